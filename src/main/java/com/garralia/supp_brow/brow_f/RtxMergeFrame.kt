package com.garralia.supp_brow.brow_f

import androidx.databinding.BaseObservable
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A watch-history row: the video, the episode, how far it was watched and its length, both in
 * milliseconds, and the audio and subtitle tracks chosen.
 */
@Table(name = RtxMergeFrame.TABLE_NAME)
class RtxMergeFrame : BaseObservable() {
    @Column(name = "id")
    var fqwDynamicLevelName = 0

    @Column(name = "vod_name")
    var matrixTransaction: String? = null

    @Column(name = "vod_pic")
    var uneRankStateWord: String? = null

    @Column(name = "collection")
    var lastStyle = 0

    @Column(name = "play_time")
    var ytsSectionModel = 0L

    @Column(name = "total_time")
    var cutSession = 0L

    @Column(name = "audiotype")
    var audioType = 0

    @Column(name = "subtitletype")
    var subtitleType = 0

    /** When the row was last written, in milliseconds; the history lists the latest first. */
    @Column(name = "watch_time")
    var watchTime = 0L

    companion object {
        const val TABLE_NAME = "video_history"
    }
}
