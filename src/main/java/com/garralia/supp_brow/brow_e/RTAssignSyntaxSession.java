/*
 * Reads and writes the watch history through one shared instance, whose methods each lock that
 * instance and take the writable database from RTSortView, so calls from different threads run one
 * at a time. insert turns a RtxMergeFrame into column values and replaces any row with the same
 * id. queryHistory maps each row back into a new RtxMergeFrame, newest watch_time first.
 * sortCircleControl removes the row of one video id.
 */
package com.garralia.supp_brow.brow_e;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garralia.supp_brow.brow_f.RtxMergeFrame;

import java.util.ArrayList;

/**
 * 观看历史数据库操作类: the video_history table of social_video.db, one row per video, the latest
 * watched first.
 */
public class RTAssignSyntaxSession {
    /**
     * Volatile, so that a thread passing the unlocked null check in getInstance sees a fully built
     * instance published by another thread.
     */
    private static volatile RTAssignSyntaxSession instance = null;

    public static RTAssignSyntaxSession getInstance() {
        if (null == instance) {
            synchronized (RTAssignSyntaxSession.class) {
                // The second check, made under the lock, stops two threads that both saw null from
                // each creating an instance.
                if (null == instance) {
                    instance = new RTAssignSyntaxSession();
                }
            }
        }
        return instance;
    }

    private RTAssignSyntaxSession() {

    }

    /**
     * 插入或更新观看记录: the row of the same video is replaced and stamped with the time.
     */
    public synchronized long insert(RtxMergeFrame history) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        // The keys are the @Column names of RtxMergeFrame, which RTCutController turned into the
        // table's columns.
        values.put("id", history.getFqwDynamicLevelName());
        values.put("vod_name", history.getMatrixTransaction());
        values.put("vod_pic", history.getUneRankStateWord());
        values.put("collection", history.getLastStyle());
        values.put("play_time", history.getYtsSectionModel());
        values.put("total_time", history.getCutSession());
        values.put("audiotype", history.getAudioType());
        values.put("subtitletype", history.getSubtitleType());
        // The time is stamped here rather than taken from history. A video watched again therefore
        // moves to the top of queryHistory.
        values.put("watch_time", System.currentTimeMillis());
        // id is the primary key, so CONFLICT_REPLACE deletes the old row of that video and inserts
        // this one. The result is the new row id, or -1 if the insert fails.
        return db.insertWithOnConflict(RtxMergeFrame.TABLE_NAME, "id", values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * 查询观看历史, the latest watched first.
     */
    public synchronized ArrayList<RtxMergeFrame> queryHistory() {
        ArrayList<RtxMergeFrame> list = new ArrayList<>();
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        // Try-with-resources closes the cursor even if mapping a row throws. An empty table gives
        // an empty list, not null.
        try (Cursor cursor = db.rawQuery("select * from " + RtxMergeFrame.TABLE_NAME + " order by watch_time desc", new String[0])) {
            while (cursor.moveToNext()) {
                RtxMergeFrame history = new RtxMergeFrame();
                history.setFqwDynamicLevelName(cursor.getInt(cursor.getColumnIndex("id")));
                history.setMatrixTransaction(cursor.getString(cursor.getColumnIndex("vod_name")));
                history.setUneRankStateWord(cursor.getString(cursor.getColumnIndex("vod_pic")));
                history.setLastStyle(cursor.getInt(cursor.getColumnIndex("collection")));
                history.setYtsSectionModel(cursor.getLong(cursor.getColumnIndex("play_time")));
                history.setCutSession(cursor.getLong(cursor.getColumnIndex("total_time")));
                history.setAudioType(cursor.getInt(cursor.getColumnIndex("audiotype")));
                // watch_time is not copied into the object, so watchTime stays 0 on every returned
                // item.
                history.setSubtitleType(cursor.getInt(cursor.getColumnIndex("subtitletype")));
                list.add(history);
            }
        }
        return list;
    }

    /**
     * 删除某个影视的观看记录
     */
    public synchronized void sortCircleControl(RtxMergeFrame history) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        // Only the id of history is used. An id with no row deletes nothing and raises no error.
        db.delete(RtxMergeFrame.TABLE_NAME, "id=?", new String[]{String.valueOf(history.getFqwDynamicLevelName())});
    }
}
