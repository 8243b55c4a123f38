/*
 * Checks that the database helper reached through RTSortView.getInstance() brings social_video.db
 * to version 35, both from no file and from a hand-made version 27 file. Before each test the
 * cached RTSortView and RtxPrefixClass objects are cleared, so getInstance() builds them again on
 * this test's files. The other stores then read and write rows through the opened database.
 */
package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garralia.supp_brow.brow_e.RTSortView;
import com.garralia.supp_brow.brow_e.RtxPrefixClass;
import com.garralia.supp_brow.brow_e.RtxTextExtendSession;
import com.garralia.supp_brow.brow_f.RTShowSymbol;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.http.annotation.Table;

/** A2: social_video.db made fresh from the table classes, and upgraded from an older version. */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {
    private Context context;

    @Before
    public void freshSingletons() throws Exception {
        context = RuntimeEnvironment.getApplication();
        resetStores();
    }

    /** The stores are process-wide singletons; each test gets them anew on its own files. */
    static void resetStores() throws Exception {
        // Each static field typed as its own class holds the cached singleton; setting it to null
        // makes the next getInstance() build a new one.
        for (Class<?> c : new Class<?>[]{RTSortView.class, RtxPrefixClass.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    private static boolean hasColumn(SQLiteDatabase db, String table, String column) {
        // LIMIT 0 returns no rows, but the cursor still carries the table's column names, so
        // getColumnIndex gives -1 only for a missing column.
        try (Cursor c = db.rawQuery("SELECT * FROM " + table + " LIMIT 0", null)) {
            return c.getColumnIndex(column) >= 0;
        }
    }

    @Test
    public void freshDatabaseHoldsEveryTableAndTheCounterRow() {
        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        assertEquals(35, db.getVersion());
        RTShowSymbol video = new RTShowSymbol();
        video.setFqwDynamicLevelName(5);
        video.setOptimizationFrame("Five");
        RtxTextExtendSession.getInstance().insert(video);
        assertTrue(RtxTextExtendSession.getInstance().isExist(5));
        RtxPrefixClass.getInstance().numberMulti(3);
        // numberMulti(3) writes 3, and getNum(17) reads it back; this passes only if the counter
        // row exists in a fresh database.
        assertEquals(3, RtxPrefixClass.getInstance().getNum(17));
    }

    @Test
    public void olderDatabaseIsUpgradedKeepingItsRows() {
        // The older file is built at the path the helper opens, so the helper finds it instead of
        // creating a new one.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("social_video.db"), null);
        old.execSQL("CREATE TABLE ad_shownum (id INTEGER PRIMARY KEY, splashIndex INTEGER)");
        old.execSQL("INSERT INTO ad_shownum (id, splashIndex) VALUES (?, ?)", new Object[]{1, 2});
        old.execSQL("CREATE TABLE video_collection (id INTEGER PRIMARY KEY, vod_name TEXT)");
        old.execSQL("INSERT INTO video_collection (id, vod_name) VALUES (?, ?)", new Object[]{9, "Old"});
        // Version 27 is below 35, so the helper runs its upgrade. The file is closed first so the
        // helper can open it.
        old.setVersion(27);
        old.close();

        SQLiteDatabase db = RTSortView.getInstance().getWritableDatabase();
        assertEquals(35, db.getVersion());
        // The splashIndex 2 from the old ad_shownum row comes back through getNum(21), so the
        // upgrade kept that row.
        assertEquals(2, RtxPrefixClass.getInstance().getNum(21));
        RtxPrefixClass.getInstance().rotationIfName(4);
        assertEquals(4, RtxPrefixClass.getInstance().getNum(91));
        // The upgrade must have added subtitletype to the table named by RtxMergeFrame's @Table
        // annotation.
        assertTrue(hasColumn(db, RtxMergeFrame.class.getAnnotation(Table.class).name(), "subtitletype"));
        assertTrue(RtxTextExtendSession.getInstance().isExist(9));
    }
}
