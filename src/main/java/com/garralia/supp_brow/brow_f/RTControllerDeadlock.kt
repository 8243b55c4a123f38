package com.garralia.supp_brow.brow_f

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A collected topic: a row of the server's topic collection list and of the local table the topic
 * page checks by name.
 */
@Table(name = RTControllerDeadlock.TABLE_NAME)
class RTControllerDeadlock : BaseObservable() {
    @SerializedName("id")
    @Column(name = "id")
    var fqwDynamicLevelName = 0

    @SerializedName("name")
    @Column(name = "name")
    var name: String? = null

    companion object {
        const val TABLE_NAME = "special_collection"
    }
}
