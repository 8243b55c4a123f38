package com.garralia.supp_brow.brow_f

import androidx.databinding.BaseObservable
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * The intro and outro lengths, in seconds, to skip when playing the video with this id.
 */
@Table(name = RtxTestFrame.TABLE_NAME)
class RtxTestFrame : BaseObservable() {
    @Column(name = "id")
    var fqwDynamicLevelName = 0

    @Column(name = "head_time")
    var meuOpacitySelector = 0

    @Column(name = "end_time")
    var sdvTokenDoubly = 0

    companion object {
        const val TABLE_NAME = "skip_video"
    }
}
