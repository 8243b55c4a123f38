/*
 * Keeps one row per video id holding the intro and outro lengths to skip. Access goes through a
 * lazily created shared instance whose methods all lock it and use RTSortView's writable database.
 * insertSkipVideo overwrites any earlier pair for the id, and queryItemSkipVideo reads the rows of
 * one id into RtxTestFrame objects. isExist reports whether that query found anything, and
 * replaceDivide deletes the row of an id.
 */
package com.garralia.supp_brow.brow_e;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garralia.supp_brow.brow_f.RtxTestFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * 跳过片头片尾数据库操作类: the skip_video table of social_video.db, the intro and outro lengths
 * to skip per video.
 */
public class RTParameterContext {
    private static volatile RTParameterContext instance = null;

    public static RTParameterContext getInstance() {
        if (null == instance) {
            synchronized (RTParameterContext.class) {
                if (null == instance) {
                    instance = new RTParameterContext();
                }
            }
        }
        return instance;
    }

    private RTParameterContext() {

    }

    public synchronized long insertSkipVideo(RtxTestFrame skip) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", skip.getFqwDynamicLevelName());
        values.put("head_time", skip.getMeuOpacitySelector());
        values.put("end_time", skip.getSdvTokenDoubly());
        // id is the primary key, so saving new lengths for a video replaces its old pair rather
        // than adding a second row.
        return db.insertWithOnConflict(RtxTestFrame.TABLE_NAME, "id", values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized List<RtxTestFrame> queryItemSkipVideo(int id) {
        List<RtxTestFrame> list = new ArrayList<>();
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        // The list holds one element when the id is saved and is empty otherwise, never null.
        try (Cursor cursor = db.rawQuery("select * from " + RtxTestFrame.TABLE_NAME + " where id=?", new String[]{String.valueOf(id)})) {
            while (cursor.moveToNext()) {
                RtxTestFrame skip = new RtxTestFrame();
                skip.setFqwDynamicLevelName(cursor.getInt(cursor.getColumnIndex("id")));
                skip.setMeuOpacitySelector(cursor.getInt(cursor.getColumnIndex("head_time")));
                skip.setSdvTokenDoubly(cursor.getInt(cursor.getColumnIndex("end_time")));
                list.add(skip);
            }
        }
        return list;
    }

    public synchronized boolean isExist(int id) {
        // Java monitors are reentrant, so calling the synchronized query while already holding
        // this lock does not block.
        return !queryItemSkipVideo(id).isEmpty();
    }

    public synchronized void replaceDivide(int id) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        // Deleting an id that has no row changes nothing.
        db.delete(RtxTestFrame.TABLE_NAME, "id=?", new String[]{String.valueOf(id)});
    }
}
