/*
 * Holds one collected video, which Gson fills from the JSON keys in @SerializedName and
 * RTCutController maps to video_collection columns through @Column. Each JSON key and its column
 * share the same name.
 */
package com.garralia.supp_brow.brow_f

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A collected video: a row of the server's collection list and of the local video_collection
 * table, whose id is the video's id.
 */
@Table(name = RTShowSymbol.TABLE_NAME)
class RTShowSymbol : BaseObservable() {
    /**
     * The "id" column is made the primary key, so the table keeps one row per video.
     */
    @SerializedName("id")
    @Column(name = "id")
    var fqwDynamicLevelName = 0

    @SerializedName("vod_name")
    @Column(name = "vod_name")
    var optimizationFrame: String? = null

    @SerializedName("vod_pic")
    @Column(name = "vod_pic")
    var gagProduceModel: String? = null

    /**
     * Int fields become INTEGER columns. String fields such as the score below become TEXT
     * columns.
     */
    @SerializedName("type_pid")
    @Column(name = "type_pid")
    var dhaTestCommonComment = 0

    @SerializedName("vod_year")
    @Column(name = "vod_year")
    var doublyShare: String? = null

    @SerializedName("vod_area")
    @Column(name = "vod_area")
    var attributeSuffix: String? = null

    @SerializedName("vod_director")
    @Column(name = "vod_director")
    var skdNodeColor: String? = null

    @SerializedName("vod_douban_score")
    @Column(name = "vod_douban_score")
    var cleanPreviousCustomView: String? = null

    @SerializedName("vod_actor")
    @Column(name = "vod_actor")
    var messageCell: String? = null

    companion object {
        const val TABLE_NAME = "video_collection"
    }
}
