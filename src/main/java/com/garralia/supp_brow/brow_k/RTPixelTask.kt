/*
 * Holds one comment record that Gson fills from JSON by matching each @SerializedName key. Any key
 * missing from the JSON keeps the declared default, 0 for numbers and null for strings.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

/**
 * Parsing follows the annotation values and not the property names, so a property can be renamed
 * safely but an annotation value cannot.
 */
class RTPixelTask {
    /**
     * 用户id
     */
    @SerializedName("user_id")
    var titleIndexText = 0

    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    var nickName: String? = null

    /**
     * 用户头像
     */
    @SerializedName("head_img")
    var avatarUrl: String? = null

    /**
     * 父评论id
     */
    @SerializedName("pid")
    var parentId = 0

    /**
     * 视频id
     */
    @SerializedName("vod_id")
    var meoPathTabPartTask = 0

    /**
     * id
     */
    @SerializedName("id")
    var id = 0

    /**
     * 用户评论内容
     */
    @SerializedName("content")
    var content: String? = null

    /**
     * 创建时间
     */
    @SerializedName("create_at")
    var yirEdgeIdle: String? = null
}
