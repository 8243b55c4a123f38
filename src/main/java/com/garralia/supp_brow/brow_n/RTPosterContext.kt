/*
 * Defines a presenter/view contract: P takes item clicks and paged loads with a refresh flag and
 * page size, while V receives the resulting list and toggles no-network, empty and loading states.
 */
package com.garralia.supp_brow.brow_n

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum

interface RTPosterContext {
    interface P{
        fun onClick(bean: RTGroupProtocolSum?)

        fun loadData(isRefresh: Boolean, mPageSize: Int)
    }
    interface V{
        fun showData(rotationListItemBeans: List<RTGroupProtocolSum>?)

        fun loadNoNet(isShowNoNet: Boolean)

        fun loadEmpty(isShowEmpty: Boolean)

        fun isLoading(showLoading: Boolean)

        fun onClick(bean: RTGroupProtocolSum?)

        fun resetNoMoreData()
    }
}
