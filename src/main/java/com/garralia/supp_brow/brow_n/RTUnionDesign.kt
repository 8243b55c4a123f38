/*
 * Defines a contract for an editable, selectable list: P handles deletion, clicks and selection
 * toggles by id and position, edit mode and loading, while V receives the list, selection and
 * deletion results, label text and icons.
 */
package com.garralia.supp_brow.brow_n

import androidx.annotation.DrawableRes
import com.garralia.supp_brow.brow_k.RtxInsertRecursion

interface RTUnionDesign {
    interface P{
        fun deleteSelected()
        fun onItemClick(id: String?, position: Int)
        fun toggleSelection(id: String?, position: Int)
        fun updateSelectAllText()
        fun toggleEditMode()
        fun loadData()
        /**
         * Unlike the other P methods, this and isSelected return a Boolean directly to the
         * caller.
         */
        fun isEditing():Boolean
        fun isSelected(id:String?):Boolean
    }
    interface V{
        fun onDeleted()
        fun onItemSelected(id: String?)
        fun showList(list: MutableList<RtxInsertRecursion>?)
        fun setSelectAllText(text: String?)
        fun addAfterFlight(accPlusDecayRateHis: String?)
        fun updateLevel(position: Int)
        /**
         * The DrawableRes annotation limits icon to a drawable resource id, which lint checks at
         * call sites.
         */
        fun setIcon(@DrawableRes icon: Int)
    }
}
