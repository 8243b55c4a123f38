/*
 * Stores video collection entries in the SQLite table video_collection and reads them back as
 * RTShowSymbol objects. A single shared instance gets the database from RTSortView on every call.
 * insert writes nine columns from the object's getters, and query and queryItemHistory map the
 * same nine columns back through the matching setters, so a column change has to be made in all
 * three places. The reads and writes other than accomplishTab are synchronized on that instance,
 * so they run one at a time across threads.
 */
package com.garralia.supp_brow.brow_e;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garralia.supp_brow.brow_f.RTShowSymbol;

import java.util.ArrayList;

/**
 * 视频收藏数据库操作类
 */
public class RtxTextExtendSession {
    /**
     * Declared volatile so that the double-checked locking in getInstance hands a fully
     * constructed object to threads that skip the lock.
     */
    private static volatile RtxTextExtendSession instance = null;

    public static RtxTextExtendSession getInstance() {
        if (null == instance) {
            synchronized (RtxTextExtendSession.class) {
                // Checked again inside the lock because another thread may have created the
                // instance between the outer check and taking the lock.
                if (null == instance) {
                    instance = new RtxTextExtendSession();
                }
            }
        }
        return instance;
    }

    private RtxTextExtendSession() {

    }

    /**
     * 清空收藏表
     */
    public void accomplishTab() {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        db.delete("video_collection", "", new String[0]);
    }

    /**
     * 插入单个点播对象
     *
     * @param vod
     */
    public synchronized long insert(RTShowSymbol vod) {
        // A null object writes nothing and returns 0, which differs from the -1 that
        // insertWithOnConflict returns when an insert fails.
        if (vod == null) {
            return 0;
        }
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        // The id column takes getFqwDynamicLevelName, which the readers read back with getInt, as
        // they do type_pid; the other seven columns are read back as strings.
        values.put("id", vod.getFqwDynamicLevelName());
        values.put("vod_name", vod.getOptimizationFrame());
        values.put("vod_pic", vod.getGagProduceModel());
        values.put("type_pid", vod.getDhaTestCommonComment());
        values.put("vod_year", vod.getDoublyShare());
        values.put("vod_area", vod.getAttributeSuffix());
        values.put("vod_director", vod.getSkdNodeColor());
        values.put("vod_douban_score", vod.getCleanPreviousCustomView());
        values.put("vod_actor", vod.getMessageCell());
        // With CONFLICT_REPLACE, a row that clashes with an existing one on a unique constraint
        // replaces that row instead of failing; the call returns the new row ID, or -1 on error.
        return db.insertWithOnConflict("video_collection", "id", values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * 检测点播是否已经存在
     *
     * @param vod_id
     */
    public synchronized boolean isExist(int vod_id) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // The int is quoted as a text literal in the SQL; any row with a matching id makes the
            // count positive and the method return true.
            cursor = db.rawQuery("select * from video_collection where id='" + vod_id + "'", new String[0]);
            int count = cursor.getCount();
            if (count > 0) {
                return true;
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // Reached when no row matched or when the query threw, since the catch block ignores the
        // exception.
        return false;
    }

    /**
     * 查询影视列表
     */
    public synchronized ArrayList<RTShowSymbol> query() {
        ArrayList<RTShowSymbol> list = new ArrayList<>();
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Sorted by id descending, so the entry with the highest id comes first: ids 3, 7 and
            // 5 come back as 7, 5, 3.
            cursor = db.rawQuery("select * from video_collection order by id desc", new String[0]);
            // moveToFirst is false for an empty result, which leaves the list empty.
            if (cursor.moveToFirst()) {
                // Column positions are looked up once before the loop and reused for every row.
                int id_index = cursor.getColumnIndex("id");
                int vod_name_index = cursor.getColumnIndex("vod_name");
                int vod_pic_index = cursor.getColumnIndex("vod_pic");
                int type_pid_index = cursor.getColumnIndex("type_pid");
                int vod_year_index = cursor.getColumnIndex("vod_year");
                int vod_area_index = cursor.getColumnIndex("vod_area");
                int vod_director_index = cursor.getColumnIndex("vod_director");
                int vod_douban_score_index = cursor.getColumnIndex("vod_douban_score");
                int vod_actor_index = cursor.getColumnIndex("vod_actor");
                do {
                    RTShowSymbol vod = new RTShowSymbol();
                    vod.setFqwDynamicLevelName(cursor.getInt(id_index));
                    vod.setOptimizationFrame(cursor.getString(vod_name_index));
                    vod.setGagProduceModel(cursor.getString(vod_pic_index));
                    vod.setDoublyShare(cursor.getString(vod_year_index));
                    vod.setDhaTestCommonComment(cursor.getInt(type_pid_index));
                    vod.setAttributeSuffix(cursor.getString(vod_area_index));
                    vod.setSkdNodeColor(cursor.getString(vod_director_index));
                    vod.setCleanPreviousCustomView(cursor.getString(vod_douban_score_index));
                    vod.setMessageCell(cursor.getString(vod_actor_index));
                    list.add(vod);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // If reading a row throws, the catch keeps the rows already added, so a partial list can
        // be returned.
        return list;
    }

    /**
     * 查询某个影视信息
     *
     * @param id
     */
    public synchronized ArrayList<RTShowSymbol> queryItemHistory(int id) {
        ArrayList<RTShowSymbol> list = new ArrayList<>();
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        Cursor cursor = null;
        try {
            // Uses the same quoted-id filter as isExist and the same row mapping as query, and
            // returns every matching row or an empty list.
            cursor = db.rawQuery("select * from video_collection where id='" + id + "'", new String[0]);
            if (cursor.moveToFirst()) {
                int id_index = cursor.getColumnIndex("id");
                int vod_name_index = cursor.getColumnIndex("vod_name");
                int vod_pic_index = cursor.getColumnIndex("vod_pic");
                int type_pid_index = cursor.getColumnIndex("type_pid");
                int vod_year_index = cursor.getColumnIndex("vod_year");
                int vod_area_index = cursor.getColumnIndex("vod_area");
                int vod_director_index = cursor.getColumnIndex("vod_director");
                int vod_douban_score_index = cursor.getColumnIndex("vod_douban_score");
                int vod_actor_index = cursor.getColumnIndex("vod_actor");
                do {
                    RTShowSymbol vod = new RTShowSymbol();
                    vod.setFqwDynamicLevelName(cursor.getInt(id_index));
                    vod.setOptimizationFrame(cursor.getString(vod_name_index));
                    vod.setGagProduceModel(cursor.getString(vod_pic_index));
                    vod.setDoublyShare(cursor.getString(vod_year_index));
                    vod.setDhaTestCommonComment(cursor.getInt(type_pid_index));
                    vod.setAttributeSuffix(cursor.getString(vod_area_index));
                    vod.setSkdNodeColor(cursor.getString(vod_director_index));
                    vod.setCleanPreviousCustomView(cursor.getString(vod_douban_score_index));
                    vod.setMessageCell(cursor.getString(vod_actor_index));
                    list.add(vod);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return list;
    }

    /**
     * 删除某个影视
     *
     * @param vod
     */
    public synchronized void sendAtomicPrevious(RTShowSymbol vod) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        // A null vod throws NullPointerException here, because the getter is called before any
        // check; the delete filter matches the same quoted id that isExist uses.
        db.delete("video_collection", "id='" + vod.getFqwDynamicLevelName() + "'", new String[0]);
    }

    /**
     * 删除某个影视通过ID
     *
     * @param id
     */
    public synchronized void sendAtomicPrevious(int id) {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        // Same delete as the overload above, for callers that hold only the id; an id with no row
        // changes nothing.
        db.delete("video_collection", "id='" + id + "'", new String[0]);
    }
}
