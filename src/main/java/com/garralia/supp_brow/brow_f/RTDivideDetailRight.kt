package com.garralia.supp_brow.brow_f

import androidx.databinding.BaseObservable
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * The audio track last chosen for the video with this id.
 */
@Table(name = RTDivideDetailRight.TABLE_NAME)
class RTDivideDetailRight : BaseObservable() {
    @Column(name = "id")
    var fqwDynamicLevelName = 0

    @Column(name = "audio_type")
    var audioType = 0

    companion object {
        const val TABLE_NAME = "video_audio"
    }
}
