/*
 * Opens one shared SQLite database, social_video.db, at schema version 35 through
 * SQLiteOpenHelper. Callers reach it through getInstance, which builds it once, on first use, from
 * the context VCUtils supplies. On first creation the tables come from the class list
 * RtxFlagError.DB_CLASSES, passed to RTCutController. When an older stored version is found,
 * onUpgrade adds integer columns to the tables of the named classes, version by version, up to 35.
 */
package com.garralia.supp_brow.brow_e;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garralia.supp_brow.brow_f.RTDivideDetailRight;
import com.garralia.supp_brow.brow_f.RtxKeepController;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;

import me.goldze.mvvmhabit.utils.VCUtils;

public class RTSortView extends SQLiteOpenHelper {
    /**
     * Volatile so that a thread passing the unlocked check in getInstance sees a fully built
     * helper, not a half-published reference.
     */
    private static volatile RTSortView instance;

    /**
     * The outer check skips locking once the instance exists; the inner check, under the class
     * lock, stops two threads that both saw null from each building a helper.
     */
    public static RTSortView getInstance(){
        if (instance == null){
            synchronized (RTSortView.class){
                if (instance == null){
                    instance = new RTSortView(VCUtils.getAPPContext());
                }
            }
        }
        return instance;

    }

    private RTSortView(Context context) {
        // SQLiteOpenHelper calls onCreate when no database exists and onUpgrade when the stored
        // version is below 35, so a new schema version needs its columns in a new case in
        // onUpgrade.
        this(context, "social_video.db", null, 35);
    }

    private RTSortView(Context context, String name, SQLiteDatabase.CursorFactory factory,
                       int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A new database is written straight at version 35 and onUpgrade never runs for it, so the
        // tables built here must already match what the upgrade steps produce.
        RTCutController.createTablesByClasses(db, RtxFlagError.DB_CLASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 各分支依次贯穿执行，从旧版本逐步升级到最新版本
        switch (oldVersion) {
            // Each case falls through to the later ones, so an old version of 25 gets every column
            // from 25 onward. A column the old database already has is left as it is.
            case 25:
                // 广告统计相关字段
                RTCutController.addColumnInteger(db, RtxKeepController.class, "playMobNum", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "playMobInfo", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "downloadMobNum", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "rotationMobNum", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "splashMobNum", 0);
            // Case 26 is empty and runs into 27, so both versions get the two audio columns.
            // Example: an old version of 30 enters at case 30, adds the two rank banner columns,
            // then picks up cases 31 to 34 before stopping.
            case 26:
            case 27:
                RTCutController.addColumnInteger(db, RtxMergeFrame.class, "audiotype", 0);
                RTCutController.addColumnInteger(db, RTDivideDetailRight.class, "audio_type", 0);
            case 28:
            case 29:
                // 广告相关字段
                RTCutController.addColumnInteger(db, RtxKeepController.class, "wxInterstitialHome3", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "interstitialHomeIndex3", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "bannerVideoPauseIndex", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "wxBannerVideoPause", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "bannerMoreIndex", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "wxBannerMore", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "floatViewAdIndex", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "wxFloatViewAd", 0);
            case 30:
                // 广告相关字段
                RTCutController.addColumnInteger(db, RtxKeepController.class, "rankBannerAdIndex", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "wxRankBannerAd", 0);
            case 31:
                // 广告相关字段
                RTCutController.addColumnInteger(db, RtxKeepController.class, "searchBannerAdIndex", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "wxSearchBannerAd", 0);
            case 32:
                // 广告相关字段
                RTCutController.addColumnInteger(db, RtxKeepController.class, "openSetInterstitialHome3", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "osetVideoPause", 0);
            case 33:
                // 广告相关字段
                RTCutController.addColumnInteger(db, RtxKeepController.class, "wxClingRewardAd", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "clingRewardAdIndex", 0);
                RTCutController.addColumnInteger(db, RtxKeepController.class, "osetClingRewardAd", 0);
            // A database at 34 only gains subtitletype.
            case 34:
                RTCutController.addColumnInteger(db, RtxMergeFrame.class, "subtitletype", 0);
            // Version 35 is current, so nothing is added; an old version below 25 matches no case
            // and also gets no columns.
            case 35:
                break;
        }
    }
}
