package com.garralia.supp_brow.brow_e;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garralia.supp_brow.brow_f.RTControllerDeadlock;

/**
 * The topics collected on the topic page, kept by name in the special_collection table of
 * social_video.db.
 */
public class RTTableClock {
    private static volatile RTTableClock instance = null;

    public static RTTableClock getInstance() {
        if (null == instance) {
            synchronized (RTTableClock.class) {
                if (null == instance) {
                    instance = new RTTableClock();
                }
            }
        }
        return instance;
    }

    private RTTableClock() {
    }

    /**
     * Whether a topic of this name is collected.
     */
    public synchronized boolean isExist(String name) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        try (Cursor cursor = db.rawQuery("select * from " + RTControllerDeadlock.TABLE_NAME + " where name=?", new String[]{String.valueOf(name)})) {
            return cursor.getCount() > 0;
        }
    }

    /**
     * Keeps one topic; without an id the row gets the next free one.
     */
    public synchronized long insert(RTControllerDeadlock topic) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        if (topic.getFqwDynamicLevelName() > 0) {
            values.put("id", topic.getFqwDynamicLevelName());
        }
        values.put("name", topic.getName());
        return db.insertWithOnConflict(RTControllerDeadlock.TABLE_NAME, "name", values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
