/*
 * Keeps bookmarks and history in two tables of one SQLite file, browser.db, with the same columns.
 * Pages go in through insert(), which writes the four page fields as one row. They come back
 * through getAll(), which builds an RTLayoutTask for each row, newest first. Rows are deleted only
 * by address (bookmarks) or all at once (history); nothing is updated in place.
 */
package com.garralia.supp_brow.brow_y;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The browser's SQLite store of bookmarks and history; both tables hold the page title, address,
 * icon and date.
 */
public class RtxEventSuffix extends SQLiteOpenHelper {
    public static final String BOOKMARK = "bookmark";
    public static final String HISTORY = "history";

    public RtxEventSuffix(Context context) {
        // Schema version 1 is the only version this helper knows.
        super(context, "browser.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when browser.db does not exist yet, so both tables
        // are made together in that one call.
        for (String table : new String[]{BOOKMARK, HISTORY}) {
            db.execSQL("CREATE TABLE " + table
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, url TEXT, image TEXT, date TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Newest first.
     */
    public ArrayList<RTLayoutTask> getAllBookmark() {
        return getAll(BOOKMARK);
    }

    /**
     * Newest first.
     */
    public ArrayList<RTLayoutTask> getAllHistory() {
        return getAll(HISTORY);
    }

    private ArrayList<RTLayoutTask> getAll(String table) {
        ArrayList<RTLayoutTask> list = new ArrayList<>();
        // AUTOINCREMENT ids only grow, so "id DESC" puts the last inserted row first. The
        // try-with-resources closes the cursor even if a column lookup throws.
        try (Cursor cursor = getReadableDatabase().query(table, null, null, null, null, null, "id DESC")) {
            while (cursor.moveToNext()) {
                RTLayoutTask bookmark = new RTLayoutTask();
                bookmark.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                bookmark.setUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
                bookmark.setImage(cursor.getString(cursor.getColumnIndexOrThrow("image")));
                bookmark.setDate(cursor.getString(cursor.getColumnIndexOrThrow("date")));
                list.add(bookmark);
            }
        }
        return list;
    }

    /**
     * An RTLayoutTask goes through the same insert as history, which takes an RTSelectedDefault;
     * no check for an existing address is made.
     */
    public void addBookmark(RTLayoutTask bookmark) {
        insert(BOOKMARK, bookmark);
    }

    /**
     * Returns how many bookmarks of the address were removed.
     */
    public int deleteBookmark(String url) {
        // insert never checks for duplicates, so one address can have several rows, and all of
        // them go: two bookmarks of the same URL give a result of 2, and an unknown URL gives 0.
        return getWritableDatabase().delete(BOOKMARK, "url = ?", new String[]{url});
    }

    public void addHistory(RTSelectedDefault history) {
        insert(HISTORY, history);
    }

    public void deleteHistoryTable() {
        // A null where clause removes every row of the history table.
        getWritableDatabase().delete(HISTORY, null, null);
    }

    private void insert(String table, RTSelectedDefault page) {
        ContentValues values = new ContentValues();
        values.put("name", page.getName());
        values.put("url", page.getUrl());
        values.put("image", page.getImage());
        values.put("date", page.getDate());
        getWritableDatabase().insert(table, null, values);
    }
}
