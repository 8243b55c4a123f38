/*
 * Keeps a single row of integer counters and position markers, keyed by id 1 in the ad_shownum
 * table, and gives the rest of the program reads and writes on it. Building the one shared
 * instance inserts that row if it is missing, and almost every other method updates or reads it
 * through the database handle obtained from RTSortView each time. Integer codes passed to getNum
 * and getAdStatus select which column is read. Single-column setters, one increment and a bulk
 * reset write the columns back. Most methods are synchronized on the instance, so a read followed
 * by a write inside one of them is not interleaved with other synchronized calls.
 */
package com.garralia.supp_brow.brow_e;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garralia.supp_brow.brow_f.RtxKeepController;

import java.util.ArrayList;

/**
 * Holds no per-instance data; all state lives in the database row, so any two references to the
 * singleton see the same values.
 */
public class RtxPrefixClass {

    /**
     * Marked volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object, not one whose constructor has not finished running.
     */
    private volatile static RtxPrefixClass wekSuperStyle;

    /**
     * Private so getInstance is the only way to build the object; the constructor ensures the id 1
     * row exists before any setter runs, since every update targets that row and changes nothing
     * if it is absent.
     */
    private RtxPrefixClass() {
        showAfterContainer();
    }

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each building an
     * instance and inserting the row twice.
     */
    public static RtxPrefixClass getInstance() {
        if (wekSuperStyle == null) {
            synchronized (RtxPrefixClass.class) {
                if (wekSuperStyle == null) {
                    wekSuperStyle = new RtxPrefixClass();
                }
            }
        }
        return wekSuperStyle;
    }

    /**
     * Returns 0 when the id 1 row already exists. Otherwise it inserts a row holding only id 1 and
     * returns the insert's row id, which is -1 if the insert fails; columns not named in the
     * insert take whatever defaults the table declares.
     */
    public synchronized long showAfterContainer() {
        long id = 0;
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        Cursor cursor = null;
        try {
            // Probes for the row first, so repeated calls do not rewrite the row and wipe the
            // stored counters.
            cursor = sqiteDatabase.rawQuery(
                    "select * from ad_shownum where id='1'", new String[]{});
            int count = cursor.getCount();
            if (count > 0) {
                // Returning here still runs the finally block, so the cursor is closed on this
                // path too.
                return id;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put("id", 1);
        // CONFLICT_REPLACE replaces any row that clashes on a unique key, so this insert does not
        // fail when the probe errored but the row was actually present. The id column is passed as
        // the null-column argument, but values is never empty here, so it has no effect.
        id = sqiteDatabase.insertWithOnConflict("ad_shownum", "id", values,
                SQLiteDatabase.CONFLICT_REPLACE);
        return id;
    }

    /**
     * Deletes every row of the table, not just id 1, and is not synchronized. Afterwards every
     * setter and the increment update zero rows, and reads return 0 or false, until
     * showAfterContainer is called again. The constructor runs that only once per process.
     */
    public void bindMatrixSymbol() {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        sqiteDatabase.delete("ad_shownum", null, null);
    }

    /**
     * Stores ld in bannerVideoPauseIndex, which getNum(95) reads back and queryHistory copies into
     * each item.
     */
    public synchronized void fillSystem(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerVideoPauseIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playMobInfo, read back by getNum(81).
     */
    public synchronized void getBufferStatement(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playMobInfo", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playInfoIndex, read back by getNum(25); the reset sets it to -1.
     */
    public synchronized void getShareAfterParameter(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playInfoIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in wxFloatViewAd, read back by getNum(103).
     */
    public synchronized void objectBright(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxFloatViewAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in plaWxInfo, read back by getNum(11).
     */
    public synchronized void increaseScoreWithLight(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaWxInfo", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Maps the code raodm to one column of the id 1 row and returns its integer value. The result
     * is 0 when no row exists, when the code matches no branch (for example 20 or 99), or when the
     * read throws, such as when getColumnIndex returns -1 for a missing column. A caller cannot
     * tell those cases from a stored 0. Example: getNum(28) returns the value of splashThirdNum.
     */
    public synchronized int getNum(int raodm) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        int num = 0;

        Cursor cursor = null;
        try {
            // The id filter is passed as a bound argument, so at most the rows with id 1 come
            // back.
            cursor = sqiteDatabase.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null,
                    null);
            // With more than one matching row, each pass overwrites num, so the last row wins;
            // with none the loop body never runs and num stays 0.
            while (cursor.moveToNext()) {
                // Codes are not in column order; related columns use scattered codes, such as 1,
                // 2, 28 and 83 for the four splash counters, so check this chain before reusing a
                // number.
                if (raodm == 1) {
                    num = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                } else if (raodm == 2) {
                    num = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                } else if (raodm == 28) {
                    num = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (raodm == 83) {
                    num = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (raodm == 3) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (raodm == 4) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (raodm == 14) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (raodm == 84) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (raodm == 5) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (raodm == 6) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (raodm == 7) {
                    num = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (raodm == 8) {
                    num = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (raodm == 29) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (raodm == 80) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (raodm == 9) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (raodm == 10) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (raodm == 30) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (raodm == 82) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (raodm == 11) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (raodm == 12) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (raodm == 13) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (raodm == 81) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (raodm == 15) {
                    num = cursor.getInt(cursor.getColumnIndex("forwardBorder"));
                } else if (raodm == 16) {
                    num = cursor.getInt(cursor.getColumnIndex("encodeDivide"));
                } else if (raodm == 85) {
                    num = cursor.getInt(cursor.getColumnIndex("serverMethod"));
                } else if (raodm == 17) {
                    num = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (raodm == 18) {
                    num = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (raodm == 19) {
                    num = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (raodm == 51) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (raodm == 52) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (raodm == 53) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (raodm == 71) {
                    num = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (raodm == 72) {
                    num = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                } else if (raodm == 21) {
                    // Codes 21 to 27, 50, 70, 90, 95, 100, 102, 104, 106 and 108 read position
                    // columns that submitDegreeTabulation resets to -1, so these can return -1
                    // where the counter codes return 0.
                    num = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (raodm == 22) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (raodm == 23) {
                    num = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (raodm == 24) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (raodm == 25) {
                    num = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (raodm == 26) {
                    num = cursor.getInt(cursor.getColumnIndex("transferAfterBright"));
                } else if (raodm == 27) {
                    num = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                } else if (raodm == 50) {
                    num = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                } else if (raodm == 70) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                } else if (raodm == 90) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                } else if (raodm == 91) {
                    num = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                } else if (raodm == 92) {
                    num = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                } else if (raodm == 95) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                } else if (raodm == 96) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                } else if (raodm == 97) {
                    num = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                } else if (raodm == 100) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                } else if (raodm == 101) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (raodm == 102) {
                    num = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (raodm == 103) {
                    num = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (raodm == 104) {
                    num = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (raodm == 105) {
                    num = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (raodm == 106) {
                    num = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (raodm == 107) {
                    num = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (raodm == 108) {
                    num = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (raodm == 109) {
                    num = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (raodm == 110) {
                    num = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
        } catch (Exception e) {
            // Returning from inside catch still runs the finally block below, so the cursor is
            // closed before the 0 is handed back.
            return 0;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return num;
    }

    /**
     * Reads every row of the table, newest id first, into a list of RtxKeepController items, one
     * per row. On an empty table, or if the query fails before the first row, the list is empty.
     * If a later row throws, the items built so far are still returned. Several columns that
     * getNum can read, such as searchIndex, csjInterstitialHome and the three reward flags, are
     * not copied into the items.
     */
    public synchronized ArrayList<RtxKeepController> queryHistory() {
        ArrayList<RtxKeepController> list = new ArrayList<RtxKeepController>();
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor =
                    sqiteDatabase.rawQuery("select * from ad_shownum order by id desc", new String[]{});
            // Column positions are looked up once, after moveToFirst confirms at least one row,
            // and reused for every row instead of being searched again inside the loop.
            if (cursor.moveToFirst()) {
                int columnId = cursor.getColumnIndex("id");
                int columnSplashWxNum =
                        cursor.getColumnIndex("splashWxNum");
                int columnSplashTdNum =
                        cursor.getColumnIndex("splashTdNum");
                int columnSplashThirdNum =
                        cursor.getColumnIndex("splashThirdNum");
                int columnSplashMobNum =
                        cursor.getColumnIndex("splashMobNum");

                int columnRotationWxNum =
                        cursor.getColumnIndex("rotationWxNum");
                int columnRotationTdNum =
                        cursor.getColumnIndex("rotationTdNum");
                int columnRotationThirdNum =
                        cursor.getColumnIndex("rotationThirdNum");
                int columnRotationMobNum =
                        cursor.getColumnIndex("rotationMobNum");

                int columnBannerWxNum =
                        cursor.getColumnIndex("bannerWxNum");
                int columnBannerTdNum =
                        cursor.getColumnIndex("bannerTdNum");

                int columnPlayWxNum =
                        cursor.getColumnIndex("playWxNum");
                int columnPlayTdNum =
                        cursor.getColumnIndex("playTdNum");
                int columnPlayThirdNum =
                        cursor.getColumnIndex("playThirdNum");
                int columnPlayMobNum =
                        cursor.getColumnIndex("playMobNum");

                int columnDownloadWxNum =
                        cursor.getColumnIndex("downloadWxNum");
                int columnDownloadTdNum =
                        cursor.getColumnIndex("downloadTdNum");
                int columnDownloadThirdNum =
                        cursor.getColumnIndex("downloadThirdNum");
                int columnDownloadMobNum =
                        cursor.getColumnIndex("downloadMobNum");

                int columnPlaWxInfo =
                        cursor.getColumnIndex("plaWxInfo");
                int columnPlaTdInfo =
                        cursor.getColumnIndex("plaTdInfo");
                int columnPlayThirdInfo =
                        cursor.getColumnIndex("playThirdInfo");
                int columnPlayMobInfo =
                        cursor.getColumnIndex("playMobInfo");

                int columnForwardBorder =
                        cursor.getColumnIndex("forwardBorder");
                int columnEncodeDivide =
                        cursor.getColumnIndex("encodeDivide");
                int columnServerMethod =
                        cursor.getColumnIndex("serverMethod");

                int columnSplashIndex =
                        cursor.getColumnIndex("splashIndex");
                int columnRotationIndex =
                        cursor.getColumnIndex("rotationIndex");
                int columnPlayIndex =
                        cursor.getColumnIndex("playIndex");
                int columnDownloadIndex =
                        cursor.getColumnIndex("downloadIndex");

                int columnPlayInfoIndex =
                        cursor.getColumnIndex("playInfoIndex");
                int columnTransferAfterBright =
                        cursor.getColumnIndex("transferAfterBright");

                int columnInterstitialHomeIndex3 =
                        cursor.getColumnIndex("interstitialHomeIndex3");
                int columnWxInterstitialHome3 =
                        cursor.getColumnIndex("wxInterstitialHome3");
                int columnOpensetinterstitialhome3 =
                        cursor.getColumnIndex("openSetInterstitialHome3");

                int columnBannerVideoPauseIndex =
                        cursor.getColumnIndex("bannerVideoPauseIndex");
                int columnWxBannerVideoPause =
                        cursor.getColumnIndex("wxBannerVideoPause");
                int columnOsetVideoPause =
                        cursor.getColumnIndex("osetVideoPause");

                int columnBannerMoreIndex =
                        cursor.getColumnIndex("bannerMoreIndex");
                int columnWxBannerMore =
                        cursor.getColumnIndex("wxBannerMore");

                int columnFloatViewAdIndex =
                        cursor.getColumnIndex("floatViewAdIndex");
                int columnWxFloatViewAd =
                        cursor.getColumnIndex("wxFloatViewAd");

                int columnRankBannerAdIndex =
                        cursor.getColumnIndex("rankBannerAdIndex");
                int columnWxRankBannerAd =
                        cursor.getColumnIndex("wxRankBannerAd");

                int columnSearchBannerAdIndex =
                        cursor.getColumnIndex("searchBannerAdIndex");
                int columnWxSearchBannerAd =
                        cursor.getColumnIndex("wxSearchBannerAd");

                int columnClingRewardAdIndex =
                        cursor.getColumnIndex("clingRewardAdIndex");
                int columnWxClingRewardAd =
                        cursor.getColumnIndex("wxClingRewardAd");
                int columnOsetClingRewardAd =
                        cursor.getColumnIndex("osetClingRewardAd");
                // A do-while is used because moveToFirst already placed the cursor on the first
                // row; a plain while on moveToNext would skip it.
                do {
                    RtxKeepController item = new RtxKeepController();
                    // Each setter receives the column whose index was looked up under the matching
                    // name above, so adding a column means adding both a lookup and a setter call.
                    // Any missing column gives -1 and makes getInt throw, which ends the loop.
                    item.setFqwDynamicLevelName(cursor.getInt(columnId));
                    item.setUmzPublicPointer(cursor.getInt(columnSplashWxNum));
                    item.setAbwReplaceDatabase(cursor.getInt(columnSplashTdNum));
                    item.setSegmentPointsWeight(cursor.getInt(columnSplashThirdNum));
                    item.setFdkReloadProgressLevelData(cursor.getInt(columnSplashMobNum));

                    item.setConditionDefaultStr(cursor.getInt(columnRotationWxNum));
                    item.setPlpUserPixel(cursor.getInt(columnRotationTdNum));
                    item.setJkcConnectionFrame(cursor.getInt(columnRotationThirdNum));
                    item.setLoopControl(cursor.getInt(columnRotationMobNum));

                    item.setPartialStackOption(cursor.getInt(columnBannerWxNum));
                    item.setAlphaOccurrence(cursor.getInt(columnBannerTdNum));

                    item.setResultController(cursor.getInt(columnPlayWxNum));
                    item.setMjlConcurrentKey(cursor.getInt(columnPlayTdNum));
                    item.setPieceDispatch(cursor.getInt(columnPlayThirdNum));
                    item.setTacticsHave(cursor.getInt(columnPlayMobNum));

                    item.setUwuBinaryData(cursor.getInt(columnDownloadWxNum));
                    item.setXgqFixedSuperset(cursor.getInt(columnDownloadTdNum));
                    item.setZkwBitFrame(cursor.getInt(columnDownloadThirdNum));
                    item.setRespondSeed(cursor.getInt(columnDownloadMobNum));

                    item.setGvdFlagPart(cursor.getInt(columnPlaWxInfo));
                    item.setSuffixFieldStyle(cursor.getInt(columnPlaTdInfo));
                    item.setSyiStreamColumn(cursor.getInt(columnPlayThirdInfo));
                    item.setVldSortController(cursor.getInt(columnPlayMobInfo));

                    item.setImportController(cursor.getInt(columnForwardBorder));
                    item.setSourceModel(cursor.getInt(columnEncodeDivide));
                    item.setPartialLayer(cursor.getInt(columnServerMethod));

                    item.setIcaValidIndex(cursor.getInt(columnSplashIndex));
                    item.setDgbLibraryDiameterView(cursor.getInt(columnRotationIndex));
                    item.setLruCliqueEventTagSheet(cursor.getInt(columnPlayIndex));
                    item.setSunIdleView(cursor.getInt(columnDownloadIndex));

                    item.setUnzSelectController(cursor.getInt(columnPlayInfoIndex));
                    item.setGmzBetaModel(cursor.getInt(columnTransferAfterBright));

                    item.setInterstitialhomeindex3(cursor.getInt(columnInterstitialHomeIndex3));
                    item.setExtendColor(cursor.getInt(columnWxInterstitialHome3));
                    item.setOpensetinterstitialhome3(cursor.getInt(columnOpensetinterstitialhome3));

                    item.setCheckIndex(cursor.getInt(columnBannerVideoPauseIndex));
                    item.setXzgActionTreeLightController(cursor.getInt(columnWxBannerVideoPause));
                    item.setEntrySection(cursor.getInt(columnOsetVideoPause));

                    item.setYwoHistoryController(cursor.getInt(columnBannerMoreIndex));
                    item.setYckStretchMethod(cursor.getInt(columnWxBannerMore));
                    item.setWcnSpaceIndex(cursor.getInt(columnFloatViewAdIndex));
                    item.setYjgAdversaryField(cursor.getInt(columnWxFloatViewAd));

                    item.setAlternateTaskIndex(cursor.getInt(columnRankBannerAdIndex));
                    item.setStepCommon(cursor.getInt(columnWxRankBannerAd));
                    item.setAlternateIndex(cursor.getInt(columnSearchBannerAdIndex));
                    item.setPosterIdentifierUpdateUser(cursor.getInt(columnWxSearchBannerAd));
                    item.setBwtProductDictionaryInstance(cursor.getInt(columnClingRewardAdIndex));
                    item.setNbaSequenceWidthData(cursor.getInt(columnWxClingRewardAd));
                    item.setVmeDefineBackDoublyReward(cursor.getInt(columnOsetClingRewardAd));

                    // The item is added only after all of its fields are set, so a failure part
                    // way through a row leaves that row out of the list.
                    list.add(item);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    /**
     * Returns true when the reward column chosen by rd holds a value above 0: 1 reads csjRewardAd,
     * 2 reads gdtRewardAd and 4 reads tdRewardAd. Any other rd, a missing row or an exception
     * gives false. Example: after scoreSortOnDistance(3), getAdStatus(2) is true; after the reset
     * sets the column to 0, it is false again.
     */
    public synchronized boolean getAdStatus(int rd) {
        boolean show = false;

        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();

        Cursor cursor = null;
        try {
            cursor = sqiteDatabase.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null,
                    null);
            while (cursor.moveToNext()) {
                if (rd == 1) {
                    int gdtRewardAd =
                            cursor.getInt(cursor.getColumnIndex("csjRewardAd"));
                    // Any positive value counts as true, so a stored 2 and a stored 1 give the
                    // same answer, while 0 or a negative value give false.
                    show = gdtRewardAd > 0;
                } else if (rd == 2) {
                    int gdtRewardAd =
                            cursor.getInt(cursor.getColumnIndex("gdtRewardAd"));
                    show = gdtRewardAd > 0;
                } else if (rd == 4) {
                    int gdtRewardAd =
                            cursor.getInt(cursor.getColumnIndex("tdRewardAd"));
                    show = gdtRewardAd > 0;
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return show;
    }

    /**
     * Stores ld in wxBannerMore, read back by getNum(101). Like every setter here, it updates zero
     * rows without error when the id 1 row is missing.
     */
    public synchronized void splitForAliasBucket(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxBannerMore", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in wxBannerVideoPause, read back by getNum(96).
     */
    public synchronized void queryAgentDecodeText(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxBannerVideoPause", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in splashThirdNum, read back by getNum(28).
     */
    public synchronized void getRotationSetAtomic(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashThirdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in encodeDivide, read back by getNum(16).
     */
    public synchronized void increaseHost(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("encodeDivide", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in clingRewardAdIndex, read back by getNum(108); the reset sets it to -1.
     */
    public synchronized void showPosition(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("clingRewardAdIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in rotationTdNum, read back by getNum(4).
     */
    public synchronized void expandFactor(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationTdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in searchWxInfo, read back by getNum(17); queryHistory does not copy this column.
     */
    public synchronized void numberMulti(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchWxInfo", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in rotationIndex, read back by getNum(22); the reset sets it to -1.
     */
    public synchronized void uploadUrlImage(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in csjRewardAd, which getAdStatus(1) tests for being above 0.
     */
    public synchronized void detailContrastDomain(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("csjRewardAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in gdtRewardAd, which getAdStatus(2) tests for being above 0.
     */
    public synchronized void scoreSortOnDistance(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("gdtRewardAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in splashMobNum, read back by getNum(83).
     */
    public synchronized void uploadArgumentRegion(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashMobNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in tdRewardAd, which getAdStatus(4) tests for being above 0.
     */
    public synchronized void startAlignmentPattern(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("tdRewardAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in rotationMobNum, read back by getNum(84).
     */
    public synchronized void sortSymbolInfo(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationMobNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in gdtInterstitialHome, read back by getNum(72).
     */
    public synchronized void raiseFront(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("gdtInterstitialHome", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in rotationThirdNum, read back by getNum(14).
     */
    public synchronized void blockConditionBox(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationThirdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in plaTdInfo, read back by getNum(12).
     */
    public synchronized void recursionCommon(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaTdInfo", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in bannerMoreIndex, read back by getNum(100); the reset sets it to -1, not 0.
     */
    public synchronized void searchVisionMean(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerMoreIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in bannerWxNum, read back by getNum(5).
     */
    public synchronized void breakFlow(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("bannerWxNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playThirdNum, read back by getNum(29).
     */
    public synchronized void increaseContainerBurst(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in wxRankBannerAd, read back by getNum(105).
     */
    public synchronized void sendPerformance(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxRankBannerAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in downloadWxNum, read back by getNum(9).
     */
    public synchronized void dispatchInitialCircle(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadWxNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in rankBannerAdIndex, read back by getNum(104); the reset sets it to -1.
     */
    public synchronized void keepUntilRankInsertRecord(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rankBannerAdIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in searchBannerAdIndex, read back by getNum(106); the reset sets it to -1.
     */
    public synchronized void makeCollision(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchBannerAdIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in floatViewAdIndex, read back by getNum(102); the reset sets it to -1.
     */
    public synchronized void keyEstablishSelected(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("floatViewAdIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in downloadThirdNum, read back by getNum(30).
     */
    public synchronized void setKey(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadThirdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playWxNum, read back by getNum(7).
     */
    public synchronized void pointsFillFloat(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playWxNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in wxInterstitialHome3, read back by getNum(91).
     */
    public synchronized void rotationIfName(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxInterstitialHome3", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playThirdCenter, read back by getNum(53); queryHistory does not copy this
     * column.
     */
    public synchronized void foldStateBeforeProfile(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdCenter", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in wxClingRewardAd, read back by getNum(109).
     */
    public synchronized void publishFamily(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxClingRewardAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in searchTdInfo, read back by getNum(18).
     */
    public synchronized void makeMatrixFirst(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchTdInfo", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playCenterIndex, read back by getNum(50); the reset sets it to -1.
     */
    public synchronized void passMean(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playCenterIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in csjInterstitialHome, read back by getNum(71).
     */
    public synchronized void analyzeTagConfig(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("csjInterstitialHome", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in forwardBorder, read back by getNum(15).
     */
    public synchronized void saveCenter(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("forwardBorder", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in osetClingRewardAd, read back by getNum(110).
     */
    public synchronized void assignAtKindInfo(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("osetClingRewardAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in splashIndex, read back by getNum(21); the reset sets it to -1.
     */
    public synchronized void cutAssembleFromDiscardExternal(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playMobNum, read back by getNum(80).
     */
    public synchronized void foldGroupTheme(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playMobNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in splashTdNum, read back by getNum(2).
     */
    public synchronized void establishChannel(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashTdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in wxSearchBannerAd, read back by getNum(107).
     */
    public synchronized void alphaDescription(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("wxSearchBannerAd", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in rotationWxNum, read back by getNum(3).
     */
    public synchronized void cutSelection(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rotationWxNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playThirdInfo, read back by getNum(13).
     */
    public synchronized void publishAfterSock(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playThirdInfo", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in osetVideoPause, read back by getNum(97).
     */
    public synchronized void registerNamePriority(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("osetVideoPause", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in downloadTdNum, read back by getNum(10).
     */
    public synchronized void assignToTableFail(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadTdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playTdNum, read back by getNum(8).
     */
    public synchronized void achieveSequenceLinear(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playTdNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in downloadIndex, read back by getNum(24); the reset sets it to -1.
     */
    public synchronized void addSuffixBase(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in plaTdCenter, read back by getNum(52).
     */
    public synchronized void callAlignRegion(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaTdCenter", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in downloadMobNum, read back by getNum(82).
     */
    public synchronized void clonePublicSetting(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("downloadMobNum", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in interstitialHomeIndex, read back by getNum(70); the reset sets it to -1.
     */
    public synchronized void controlBrightEstablishController(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("interstitialHomeIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in playIndex, read back by getNum(23); the reset sets it to -1.
     */
    public synchronized void controlPage(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in transferAfterBright, read back by getNum(26); the reset puts it in the -1
     * group.
     */
    public synchronized void downloadBundleDest(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("transferAfterBright", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in searchThirdInfo, read back by getNum(19).
     */
    public synchronized void forwardVision(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchThirdInfo", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Adds one to splashWxNum; within this class, only this method and the reset write that
     * column. Example: a stored 4 becomes 5. Calling getNum from here is allowed because Java
     * monitors are reentrant, and holding the lock across the read and the write keeps another
     * synchronized call from slipping in between. If the row is missing, getNum gives 0 and the
     * update changes nothing.
     */
    public synchronized void mergeCommandSelectScene() {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashWxNum", getNum(1) + 1);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in serverMethod, read back by getNum(85).
     */
    public synchronized void rankVariableMulti(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("serverMethod", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in interstitialHomeIndex3, read back by getNum(90); the reset sets it to -1.
     */
    public synchronized void notifyFlightController(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("interstitialHomeIndex3", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in searchIndex, read back by getNum(27); the reset sets it to -1.
     */
    public synchronized void updateDoublyFamily(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("searchIndex", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Resets the id 1 row in a single update: counter and flag columns go to 0, and position
     * columns go to -1. Afterwards getNum(21) returns -1 while getNum(1) returns 0, and
     * getAdStatus gives false for all three reward codes.
     */
    public synchronized void submitDegreeTabulation() {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("splashWxNum", 0);
        values.put("splashTdNum", 0);
        values.put("splashThirdNum", 0);
        values.put("splashMobNum", 0);
        values.put("rotationWxNum", 0);
        values.put("rotationTdNum", 0);

        values.put("rotationThirdNum", 0);
        values.put("rotationMobNum", 0);
        values.put("bannerWxNum", 0);
        values.put("bannerTdNum", 0);
        values.put("playWxNum", 0);
        values.put("playTdNum", 0);

        values.put("playThirdNum", 0);
        values.put("playMobNum", 0);
        values.put("downloadWxNum", 0);
        values.put("downloadTdNum", 0);
        values.put("downloadThirdNum", 0);
        values.put("downloadMobNum", 0);

        values.put("plaWxInfo", 0);
        values.put("plaTdInfo", 0);
        values.put("playThirdInfo", 0);
        values.put("playMobInfo", 0);
        values.put("forwardBorder", 0);
        values.put("encodeDivide", 0);
        values.put("serverMethod", 0);

        values.put("searchWxInfo", 0);
        values.put("searchTdInfo", 0);
        values.put("searchThirdInfo", 0);
        values.put("plaWxCenter", 0);
        values.put("plaTdCenter", 0);
        values.put("playThirdCenter", 0);

        values.put("csjInterstitialHome", 0);
        values.put("gdtInterstitialHome", 0);
        values.put("wxBannerVideoPause", 0);
        values.put("osetVideoPause", 0);
        values.put("wxBannerMore", 0);
        values.put("wxFloatViewAd", 0);
        values.put("wxRankBannerAd", 0);
        values.put("wxSearchBannerAd", 0);
        values.put("wxClingRewardAd", 0);
        values.put("osetClingRewardAd", 0);

        // Position columns get -1 rather than 0, which keeps them apart from the counters; code
        // that reads them back should expect -1 after a reset.
        values.put("splashIndex", -1);
        values.put("rotationIndex", -1);
        values.put("bannerMoreIndex", -1);
        values.put("playIndex", -1);
        values.put("downloadIndex", -1);
        values.put("playInfoIndex", -1);
        values.put("transferAfterBright", -1);
        values.put("searchIndex", -1);
        values.put("playCenterIndex", -1);
        values.put("interstitialHomeIndex", -1);

        values.put("csjRewardAd", 0);
        values.put("gdtRewardAd", 0);
        values.put("tdRewardAd", 0);

        values.put("wxInterstitialHome3", 0);
        values.put("openSetInterstitialHome3", 0);
        values.put("interstitialHomeIndex3", -1);

        values.put("bannerVideoPauseIndex", -1);
        values.put("floatViewAdIndex", -1);
        values.put("rankBannerAdIndex", -1);
        values.put("searchBannerAdIndex", -1);
        values.put("clingRewardAdIndex", -1);
        // A single update writes all the listed columns together, so a reader never sees some
        // columns reset and others not. If the row is missing, nothing changes.
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in openSetInterstitialHome3, read back by getNum(92).
     */
    public synchronized void reloadClientConstructLower(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("openSetInterstitialHome3", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

    /**
     * Stores ld in plaWxCenter, read back by getNum(51); queryHistory does not copy this column.
     */
    public synchronized void registerLastUploadResponse(int ld) {
        SQLiteDatabase sqiteDatabase = RTSortView.getInstance()
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("plaWxCenter", ld);
        sqiteDatabase.update("ad_shownum", values, "id='1'", null);
    }

}
