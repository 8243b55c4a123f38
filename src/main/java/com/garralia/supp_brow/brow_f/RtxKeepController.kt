/*
 * Maps one row of the ad_shownum table onto an object made only of integer columns. Each
 * property's stored name comes from its @Column annotation, which reads one of the companion's
 * string constants, and @Table reads TABLE_NAME the same way. The property names do not match the
 * columns, so the annotation decides which column a property is. Every property is an Int starting
 * at 0, so a new object is an all-zero row until the caller fills it. Most properties are public
 * vars; the two interstitial-home-3 columns have private setters and can be written only through
 * their dedicated set methods.
 */
package com.garralia.supp_brow.brow_f

import androidx.databinding.BaseObservable
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * Ad display counters stored in the ad_shownum table.
 */
@Table(name = RtxKeepController.TABLE_NAME)
class RtxKeepController : BaseObservable {

    /**
     * No-arg constructor with an empty body; all state comes from the property initializers, so
     * every counter reads 0 right after construction.
     */
    constructor() {

    }

    /**
     * The only way for outside code to write emqForceFlight (column interstitialHomeIndex3), since
     * that property's setter is private. The value is stored exactly as given with no range check,
     * so passing -1 stores -1.
     */
    fun setInterstitialhomeindex3(interstitial_home_index: Int) {
        emqForceFlight = interstitial_home_index
    }

    /**
     * The only way for outside code to write brightSubsetCommitColor (column
     * openSetInterstitialHome3). As with the method above, the argument is stored unchanged with
     * no range check.
     */
    fun setOpensetinterstitialhome3(open_set_interstitial_home_3: Int) {
       brightSubsetCommitColor = open_set_interstitial_home_3
    }

    /**
     * Each label is the column name, not the property name; for example umzPublicPointer prints as
     * splashWxNum, so the output can be matched against the table. Only 23 columns are printed, so
     * columns such as splashMobNum, searchIndex or serverMethod never appear here.
     */
    override fun toString(): String {
        return "RtxKeepController{" +
                "id=" + fqwDynamicLevelName +
                ", splashWxNum=" + umzPublicPointer +
                ", splashTdNum=" + abwReplaceDatabase +
                ", rotationWxNum=" + conditionDefaultStr +
                ", rotationTdNum=" + plpUserPixel +
                ", rotationThirdNum=" + jkcConnectionFrame +
                ", bannerWxNum=" + partialStackOption +
                ", bannerTdNum=" + alphaOccurrence +
                ", playWxNum=" + resultController +
                ", playTdNum=" + mjlConcurrentKey +
                ", downloadWxNum=" + uwuBinaryData +
                ", downloadTdNum=" + xgqFixedSuperset +
                ", plaWxInfo=" + gvdFlagPart +
                ", plaTdInfo=" + suffixFieldStyle +
                ", playThirdInfo=" + syiStreamColumn +
                ", forwardBorder=" + importController +
                ", encodeDivide=" + sourceModel +
                ", splashIndex=" + icaValidIndex +
                ", rotationIndex=" + dgbLibraryDiameterView +
                ", playIndex=" + lruCliqueEventTagSheet +
                ", downloadIndex=" + sunIdleView +
                ", playInfoIndex=" + unzSelectController +
                ", transferAfterBright=" + gmzBetaModel + '}'
    }
    /**
     * Column-name constants. The annotations read their names from here, so changing a string
     * renames the stored column while the Kotlin property keeps its name. Code that builds queries
     * by column should use these constants rather than literal strings.
     */
    companion object {
        const val ID = "id"
        const val SPLASHWXNUM = "splashWxNum"
        const val SPLASHTDNUM = "splashTdNum"

        const val SPLASHMOBNUM = "splashMobNum"

        const val SPLASHTHIRDNUM = "splashThirdNum"

        const val ROTATIONWXNUM = "rotationWxNum"
        const val ROTATIONTDNUM ="rotationTdNum"
        const val ROTATIONTHIRDNUM ="rotationThirdNum"
        const val ROTATIONMOBNUM ="rotationMobNum"
        const val BANNERWXNUM = "bannerWxNum"
        const val BANNERTDNUM = "bannerTdNum"
        const val PLAYWXNUM = "playWxNum"
        const val PLAYTDNUM = "playTdNum"

        const val PLAYTHIRDNUM = "playThirdNum"

        const val PLAYMOBNUM = "playMobNum"
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"

        const val DOWNLOADTHIRDNUM = "downloadThirdNum"

        /**
         * The stored strings for the Wx and Td info columns start with pla, not play, unlike
         * playMobInfo and playThirdInfo below. The constant names hide this difference.
         */
        const val PLAYWXINFO = "plaWxInfo"
        const val PLAYTDINFO = "plaTdInfo"
        const val PLAYMOBINFO = "playMobInfo"
        const val PLAYTHIRDINFO = "playThirdInfo"
        /**
         * The four UPDATE constants map to strings that do not contain update: forwardBorder,
         * encodeDivide, serverMethod and transferAfterBright. Look in the table for these strings,
         * not for the constant names.
         */
        const val UPDATEWXNUM = "forwardBorder"
        const val UPDATETDNUM = "encodeDivide"
        const val UPDATEADSETNUM = "serverMethod"
        const val UPDATEINDEX = "transferAfterBright"
        const val DOWNLOADINDEX = "downloadIndex"

        const val PLAYINDEX = "playIndex"
        const val PLAYINFOINDEX = "playInfoIndex"
        const val SPLASHINDEX = "splashIndex"
        const val ROTATIONINDEX = "rotationIndex"

        const val SEARCHINDEX = "searchIndex"
        const val SEARCHWXINFO = "searchWxInfo"
        const val SEARCHTDINFO = "searchTdInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"

        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        /**
         * Backs emqForceFlight. Its neighbour INTERSTITIALHOMEINDEX backs meanData, a separate
         * property that can be set publicly.
         */
        const val INTERSTITIALHOMEINDEX3= "interstitialHomeIndex3"


        const val PLAYCENTERINDEX = "playCenterIndex"

        /**
         * Uses the same pla prefix as the Wx and Td info columns, while playThirdCenter keeps
         * play.
         */
        const val PLAYWXCENTER = "plaWxCenter"
        const val PLAYTDCENTER = "plaTdCenter"

        const val PLAYTHIRDCENTER = "playThirdCenter"

        const val FLOATVIEWADINDEX = "floatViewAdIndex"


        const val CLINGREWARDADINDEX = "clingRewardAdIndex"

        const val WXCLINGREWARDAD = "wxClingRewardAd"
        const val CSJREWARDAD = "csjRewardAd"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"


        const val RANKBANNERADINDEX = "rankBannerAdIndex"

        const val WXRANKBANNERAD = "wxRankBannerAd"

        const val WXSEARCHBANNERAD = "wxSearchBannerAd"


        const val TDREWARDAD = "tdRewardAd"

        const val GDTREWARDAD = "gdtRewardAd"

        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"

        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"

        const val OSETVIDEOPAUSE = "osetVideoPause"

        const val BANNERMOREINDEX = "bannerMoreIndex"

        const val WXBANNERMORE = "wxBannerMore"

        /**
         * Backs brightSubsetCommitColor, which only setOpensetinterstitialhome3 can write from
         * outside the class.
         */
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"


        const val WXFLOATVIEWAD = "wxFloatViewAd"

        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"

        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"

        const val OSETCLINGREWARDAD = "osetClingRewardAd"

        const val TABLE_NAME= "ad_shownum"
    }

    /**
     * Properties are sorted by property name, not by column. Each one's column is the name in its
     * annotation; here abwReplaceDatabase is splashTdNum.
     */
    @Column(name = SPLASHTDNUM)
    var abwReplaceDatabase:Int=0
    @Column(name = TDREWARDAD)
    var adminRouteSock:Int=0
    @Column(name = PLAYCENTERINDEX)
    var aidLanguageIndex:Int=0
    @Column(name = BANNERTDNUM)
    var alphaOccurrence:Int=0
    @Column(name = SEARCHBANNERADINDEX)
    var alternateIndex:Int=0
    @Column(name = RANKBANNERADINDEX)
    var alternateTaskIndex:Int=0
    @Column(name = SEARCHTHIRDINFO)
    var bprTreeView:Int=0
    @Column(name = CSJREWARDAD)
    var bridgeStyle:Int=0
    /** Written through setOpensetinterstitialhome3. */
    @Column(name = OPENSETINTERSTITIALHOME3)
    var brightSubsetCommitColor:Int=0
        /**
         * Reads stay public, but the setter is private, so code in other classes that assigns this
         * property directly does not compile.
         */
        private set
    @Column(name = CLINGREWARDADINDEX)
    var bwtProductDictionaryInstance:Int=0
    @Column(name = SEARCHWXINFO)
    var channelFrame:Int=0
    @Column(name = BANNERVIDEOPAUSEINDEX)
    var checkIndex:Int=0
    @Column(name = ROTATIONWXNUM)
    var conditionDefaultStr:Int=0
    @Column(name = ROTATIONINDEX)
    var dgbLibraryDiameterView:Int=0
    /** Written through setInterstitialhomeindex3. */
    @Column(name = INTERSTITIALHOMEINDEX3)
    var emqForceFlight:Int=0
        /**
         * Kotlin generates this setter privately under its own name, so it does not clash with
         * setInterstitialhomeindex3.
         */
        private set
    @Column(name = OSETVIDEOPAUSE)
    var entrySection:Int=0
    @Column(name = WXINTERSTITIALHOME3)
    var extendColor:Int=0
    @Column(name = SPLASHMOBNUM)
    var fdkReloadProgressLevelData:Int=0
    @Column(name = GDTINTERSTITIALHOME)
    var fpiAlignmentPackWaterArray:Int=0
    /**
     * Row id column. Like every field it starts at 0, so toString shows id=0 for an object whose
     * id was never assigned.
     */
    @Column(name = ID)
    var fqwDynamicLevelName:Int=0
    /**
     * Column transferAfterBright, the last entry that toString prints.
     */
    @Column(name = UPDATEINDEX)
    var gmzBetaModel:Int=0
    @Column(name = PLAYWXINFO)
    var gvdFlagPart:Int=0
    @Column(name = SPLASHINDEX)
    var icaValidIndex:Int=0
    /**
     * Column forwardBorder, which toString prints under that same label.
     */
    @Column(name = UPDATEWXNUM)
    var importController:Int=0
    @Column(name = ROTATIONTHIRDNUM)
    var jkcConnectionFrame:Int=0
    @Column(name = ROTATIONMOBNUM)
    var loopControl:Int=0
    @Column(name = PLAYINDEX)
    var lruCliqueEventTagSheet:Int=0
    @Column(name = INTERSTITIALHOMEINDEX)
    var meanData:Int=0
    @Column(name = PLAYTDNUM)
    var mjlConcurrentKey:Int=0
    @Column(name = SEARCHINDEX)
    var mlwFunctionIndex:Int=0
    @Column(name = WXCLINGREWARDAD)
    var nbaSequenceWidthData:Int=0
    @Column(name = CSJINTERSTITIALHOME)
    var nfeLoopCell:Int=0
    @Column(name = PLAYWXCENTER)
    var ocdBucketSystem:Int=0
    @Column(name = SEARCHTDINFO)
    var opacityModule:Int=0
    /**
     * Column serverMethod, which is left out of toString.
     */
    @Column(name = UPDATEADSETNUM)
    var partialLayer:Int=0
    @Column(name = BANNERWXNUM)
    var partialStackOption:Int=0
    @Column(name = PLAYTHIRDNUM)
    var pieceDispatch:Int=0
    @Column(name = ROTATIONTDNUM)
    var plpUserPixel:Int=0
    @Column(name = WXSEARCHBANNERAD)
    var posterIdentifierUpdateUser:Int=0
    @Column(name = PLAYTDCENTER)
    var qdqTableColor:Int=0
    @Column(name = DOWNLOADMOBNUM)
    var respondSeed:Int=0
    @Column(name = PLAYWXNUM)
    var resultController:Int=0
    @Column(name = SPLASHTHIRDNUM)
    var segmentPointsWeight:Int=0
    @Column(name = UPDATETDNUM)
    var sourceModel:Int=0
    @Column(name = WXRANKBANNERAD)
    var stepCommon:Int=0
    @Column(name = PLAYTDINFO)
    var suffixFieldStyle:Int=0
    @Column(name = DOWNLOADINDEX)
    var sunIdleView:Int=0
    @Column(name = PLAYTHIRDINFO)
    var syiStreamColumn:Int=0
    @Column(name = PLAYMOBNUM)
    var tacticsHave:Int=0
    @Column(name = GDTREWARDAD)
    var turnMatrix:Int=0
    /**
     * Column splashWxNum, the first value printed after id in toString.
     */
    @Column(name = SPLASHWXNUM)
    var umzPublicPointer:Int=0
    @Column(name = PLAYINFOINDEX)
    var unzSelectController:Int=0
    @Column(name = DOWNLOADWXNUM)
    var uwuBinaryData:Int=0
    @Column(name = PLAYMOBINFO)
    var vldSortController:Int=0
    @Column(name = OSETCLINGREWARDAD)
    var vmeDefineBackDoublyReward:Int=0
    @Column(name = PLAYTHIRDCENTER)
    var waterContext:Int=0
    @Column(name = FLOATVIEWADINDEX)
    var wcnSpaceIndex:Int=0
    @Column(name = DOWNLOADTDNUM)
    var xgqFixedSuperset:Int=0
    @Column(name = WXBANNERVIDEOPAUSE)
    var xzgActionTreeLightController:Int=0
    @Column(name = WXBANNERMORE)
    var yckStretchMethod:Int=0
    @Column(name = WXFLOATVIEWAD)
    var yjgAdversaryField:Int=0
    @Column(name = BANNERMOREINDEX)
    var ywoHistoryController:Int=0
    /**
     * Column downloadThirdNum, the last property of the row. It is not printed by toString.
     */
    @Column(name = DOWNLOADTHIRDNUM)
    var zkwBitFrame:Int=0

}
