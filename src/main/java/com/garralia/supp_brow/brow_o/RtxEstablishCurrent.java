/*
 * Chooses which configured entry to load next for each ad slot and starts that entry's loader. The
 * state shared between calls is the stored indices and counts read through the RtxPrefixClass
 * singleton. Each slot has a pair of methods. A Rotation method reads the slot's stored index and
 * picks the following position, wrapping to 0. A matching Once method walks forward from there,
 * skipping entries whose getLabelSession limit is not above the slot's stored count, until one
 * qualifies or cameRound reports the walk has come back to its start. The qualifying index goes to
 * a slot-specific RtxPrefixClass setter and the entry to a loader, and most loaders then raise the
 * slot's count by one.
 */
package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_e.RtxPrefixClass;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_n.RTAliasBridge;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RtxStyleTest;
import com.garralia.supp_brow.brow_z.RtxSheetSelection;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Picks ad entries from a list in rotation and hands each one to the loader for its slot. Every
 * rotation follows one pattern: read the last used index, start at the next one, skip entries that
 * have reached their limit, record the chosen index, then load. When every entry has reached its
 * limit, nothing is loaded.
 */
public class RtxEstablishCurrent {

    /**
     * Holds the pause-slot loader from the latest loadPauseWX call, and each call replaces it;
     * nothing in this class reads or clears it.
     */
    public static RTGraphFlow mtgNativeAD;


    /**
     * Requires a non-empty list and 0 <= num < size, or get throws IndexOutOfBoundsException. An
     * entry whose getScoreField is not 2 ends the rotation and opens RTAlternativeController
     * instead; a list whose entries are all used up goes on through RTLocalTask.manageToken.
     */
    public static void loadAdOnce(RTAliasBridge mActivity, List<RTChunkClass> AdInfoDatas, int num) {
        RTChunkClass entryAd = AdInfoDatas.get(num);
        if (entryAd.getScoreField() == 2) {

            // A limit of 0 or below means unlimited: the entry is taken without reading the count
            // under key 2.
            if (entryAd.getLabelSession() > 0) {
                // use this entry only while its limit is above the stored count, otherwise try the next one
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(2)) {
                    int number = num;
                    // Hands the chosen index to RtxPrefixClass before skipTd finishes this
                    // activity; the count under key 2 is not raised anywhere in this path.
                    RtxPrefixClass.getInstance().cutAssembleFromDiscardExternal(number);
                    skipTd(mActivity, entryAd);
                } else {
                    int number = num;
                    number++;
                    // Wraps past the last entry, so with 3 entries index 2 steps to 0.
                    if (number == AdInfoDatas.size()) number = 0;
                    // Example with 3 entries and stored index 0: the walk starts at 1, tries 2 and
                    // then 0, and when the step after 0 lands on 1 again every entry has been at
                    // its limit, so the splash goes to RTLocalTask.manageToken and this activity
                    // closes.
                    if (cameRound(number, AdInfoDatas.size(), 21)) {
                        RTLocalTask.manageToken(mActivity);
                        mActivity.finish();
                        return;
                    }
                    // Recursion is at most one lap deep, because cameRound stops the walk once it
                    // comes back to its starting index.
                    loadAdOnce(mActivity, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().cutAssembleFromDiscardExternal(num);
                skipTd(mActivity, entryAd);
            }
        } else {
            // Also reached when a skip walk lands on an entry whose score is not 2, so the walk
            // ends there even if later entries could still be used.
            startActivityChecked(mActivity, new Intent(mActivity, RTAlternativeController.class));
            mActivity.finish();
        }


    }

    /**
     * Same walk as loadAdOnce, with the same index key 21 and count key 2, but for the
     * RTAlternativeController screen. It never finishes that activity: an entry whose score is not
     * 2, or a list where every entry is used up, just returns without loading.
     */
    public static void loadAdBgOnce(RTAlternativeController mActivity, List<RTChunkClass> AdInfoDatas, int num) {
        RTChunkClass entryAd = AdInfoDatas.get(num);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(2)) {
                    int number = num;
                    RtxPrefixClass.getInstance().cutAssembleFromDiscardExternal(number);
                    skipBgTd(mActivity, entryAd);
                } else {
                    int number = num;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 21)) return;
                    loadAdBgOnce(mActivity, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().cutAssembleFromDiscardExternal(num);
                skipBgTd(mActivity, entryAd);
            }
        }


    }

    /**
     * Opens RtxStyleTest with the entry serialized under adInfoDetailEntry and then finishes the
     * caller, so Back does not return to the splash.
     */
    public static void skipTd(RTAliasBridge mActivity, RTChunkClass entryAd) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", entryAd);
        Intent intent = new Intent(mActivity, RtxStyleTest.class);
        intent.putExtras(bundle);
        startActivityChecked(mActivity, intent);
        // Called right after startActivity so the switch to RtxStyleTest runs with no enter or
        // exit animation.
        mActivity.overridePendingTransition(0, 0);
        mActivity.finish();
    }

    /**
     * Variant for RTAlternativeController: it adds flag=true to the bundle, starts through the
     * controller's own startActivity(Class, Bundle) and leaves the controller running.
     */
    public static void skipBgTd(RTAlternativeController mActivity, RTChunkClass entryAd) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", entryAd);
        bundle.putBoolean("flag", true);
        mActivity.startActivity(RtxStyleTest.class, bundle);
        mActivity.overridePendingTransition(0, 0);
    }



    /**
     * Search-result loader: RtxBaselineNext renders into contentLayout with slot 22, then count
     * 107 goes up by one through alphaDescription. That is the count loadAdsSearchResultNativeOnce
     * compares limits against.
     */
    public static void forwardValueStretchToKeyword(Activity mActivity, final FrameLayout contentLayout, final RTChunkClass entryAd) {
        RtxBaselineNext rycn = new RtxBaselineNext(mActivity);
        rycn.flowLoadWidth(contentLayout, entryAd, 22);
        RtxPrefixClass.getInstance().alphaDescription(RtxPrefixClass.getInstance().getNum(107) + 1);
    }

    /**
     * Same shape with slot 23; count 17, which loadAdSarchRotationOnce checks, is raised through
     * numberMulti.
     */
    public static void loadSarchRotationWX(Activity mActivity, final FrameLayout contentLayout, final RTChunkClass entryAd) {
        RtxBaselineNext rycn = new RtxBaselineNext(mActivity);
        rycn.flowLoadWidth(contentLayout, entryAd, 23);
        RtxPrefixClass.getInstance().numberMulti(RtxPrefixClass.getInstance().getNum(17) + 1);
    }

    /**
     * Same shape with slot 24; count 105, which loadAdsRankNativeOnce checks, is raised through
     * sendPerformance.
     */
    public static void loadRankNativeWX(Activity mActivity, final FrameLayout contentLayout, final RTChunkClass entryAd) {
        RtxBaselineNext rycn = new RtxBaselineNext(mActivity);
        rycn.flowLoadWidth(contentLayout, entryAd, 24);
        RtxPrefixClass.getInstance().sendPerformance(RtxPrefixClass.getInstance().getNum(105) + 1);
    }

    /**
     * Same shape with slot 25; count 101, which loadAdsMoreNativeOnce checks, is raised through
     * splitForAliasBucket.
     */
    public static void loadMoreNativeWX(Activity mActivity, final FrameLayout contentLayout, final RTChunkClass entryAd) {
        RtxBaselineNext rycn = new RtxBaselineNext(mActivity);
        rycn.flowLoadWidth(contentLayout, entryAd, 25);
        RtxPrefixClass.getInstance().splitForAliasBucket(RtxPrefixClass.getInstance().getNum(101) + 1);
    }

    /**
     * Pause loader: RTGraphFlow gets the entry and slot 16 but not contentLayout, and is kept in
     * mtgNativeAD. Then count 96, which loadAdVideoPauseRotationOnce checks, goes up by one.
     */
    public static void loadPauseWX(Activity mActivity, final RelativeLayout contentLayout, final RTChunkClass entryAd) {
        mtgNativeAD = new RTGraphFlow(mActivity);
        mtgNativeAD.developItemSelector(entryAd, 16);
        RtxPrefixClass.getInstance().queryAgentDecodeText(RtxPrefixClass.getInstance().getNum(96) + 1);
    }

    // starts with the entry after the last one used, wrapping around to the first
    public static void appointWindowLight(RTAliasBridge mActivity, List<RTChunkClass> AdInfoDatas) {
        // Example with 4 entries: a stored 3 or more starts at 0, and a stored 1 starts at 2. An
        // empty list makes size - 1 equal -1, so 0 is still requested and get throws.
        int num = RtxPrefixClass.getInstance().getNum(21);
        if (num >= AdInfoDatas.size() - 1) {
            loadAdOnce(mActivity, AdInfoDatas, 0);
        } else {
            num = num + 1;
            loadAdOnce(mActivity, AdInfoDatas, num);
        }
    }

    /**
     * Same start rule as appointWindowLight on the shared key 21, feeding the background walk in
     * loadAdBgOnce.
     */
    public static void insertSequenceBorder(RTAlternativeController mActivity, List<RTChunkClass> AdInfoDatas) {
        int num = RtxPrefixClass.getInstance().getNum(21);
        if (num >= AdInfoDatas.size() - 1) {
            loadAdBgOnce(mActivity, AdInfoDatas, 0);
        } else {
            num = num + 1;
            loadAdBgOnce(mActivity, AdInfoDatas, num);
        }
    }

    /**
     * Banner slot: its last index is kept under key 22, and loadAdRotationOnce does the walk.
     */
    public static void loadAdRotation(Activity mContext, final FrameLayout adLeft2Layout, ArrayList<RtxSheetSelection.Banner> mBannerView, List<RTChunkClass> AdInfoDatas) {
        int coget = RtxPrefixClass.getInstance().getNum(22);
        int Size = AdInfoDatas.size();
        if (coget >= Size - 1) {
            loadAdRotationOnce(mContext, adLeft2Layout, mBannerView, AdInfoDatas, 0);
        } else {
            coget = coget + 1;
            loadAdRotationOnce(mContext, adLeft2Layout, mBannerView, AdInfoDatas, coget);
        }
    }

    public static void loadAdRotationOnce(Activity mContext, final FrameLayout adLeft2Layout, ArrayList<RtxSheetSelection.Banner> mBannerView, List<RTChunkClass> AdInfoDatas, int pint) {
        RTChunkClass entryAd = AdInfoDatas.get(pint);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                // Banner entries are limited by count 4, which loadRotationMtg raises after each
                // pick.
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(4)) {
                    int number = pint;
                    RtxPrefixClass.getInstance().uploadUrlImage(number);
                    loadRotationMtg(mContext, adLeft2Layout, mBannerView, entryAd);
                } else {
                    int number = pint;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 22)) return;
                    loadAdRotationOnce(mContext, adLeft2Layout, mBannerView, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().uploadUrlImage(pint);
                loadRotationMtg(mContext, adLeft2Layout, mBannerView, entryAd);
            }
        }
    }

    public static void loadRotationMtg(Activity mContext, final FrameLayout adLeft2Layout, ArrayList<RtxSheetSelection.Banner> mBannerView, final RTChunkClass entryAd){
        RTSectionModel mtgAD = new RTSectionModel(mContext);
        // The Banner is appended to mBannerView only when manageTailPrevious returns false.
        boolean b = RTContainerView.manageTailPrevious(mBannerView);
        if (!b){
            mBannerView.add(new RtxSheetSelection.Banner(entryAd,mtgAD,"","","",true,true));
        }
        // Count 4 rises even when no Banner was appended, so a refused pick still counts toward
        // every entry's limit.
        RtxPrefixClass.getInstance().expandFactor(RtxPrefixClass.getInstance().getNum(4) + 1);
    }

    /**
     * Search slot: its last index is kept under key 27, and loadAdSarchRotationOnce does the walk
     * against count 17.
     */
    public static void loadAdSarchRotation(Activity mContext, FrameLayout adLeft2Layout, List<RTChunkClass> AdInfoDatas) {
        int coget = RtxPrefixClass.getInstance().getNum(27);
        int Size = AdInfoDatas.size();
        if (coget >= Size - 1) {
            loadAdSarchRotationOnce(mContext, adLeft2Layout, AdInfoDatas, 0);
        } else {
            coget = coget + 1;
            loadAdSarchRotationOnce(mContext, adLeft2Layout, AdInfoDatas, coget);
        }
    }

    public static void loadAdSarchRotationOnce(Activity mContext,final FrameLayout adLeft2Layout, List<RTChunkClass> AdInfoDatas, int pint) {
        RTChunkClass entryAd = AdInfoDatas.get(pint);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(17)) {
                    int number = pint;
                    RtxPrefixClass.getInstance().updateDoublyFamily(number);
                    loadSarchRotationWX(mContext, adLeft2Layout, entryAd);
                } else {
                    int number = pint;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 27)) return;
                    loadAdSarchRotationOnce(mContext, adLeft2Layout, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().updateDoublyFamily(pint);
                loadSarchRotationWX(mContext, adLeft2Layout, entryAd);
            }
        }
    }

    /**
     * Interstitial slot: its last index is kept under key 70.
     */
    public static void loadAdInterstitial(final Activity mContext,  List<RTChunkClass> AdInfoDatas) {

        int coget = RtxPrefixClass.getInstance().getNum(70);
        int Size = AdInfoDatas.size();
        if (coget >= Size - 1) {
            loadAdInterstitialOnce(mContext,AdInfoDatas,0);
        } else {
            coget = coget + 1;
            loadAdInterstitialOnce(mContext,AdInfoDatas,coget);
        }
    }


    public static void loadAdInterstitialOnce(final Activity mContext,  List<RTChunkClass> AdInfoDatas,int num) {
        RTChunkClass entryAd = AdInfoDatas.get(num);
        // Unlike the other walks, two scores pass here: score 1 is limited by count 71 and score 2
        // by count 72, and both share index key 70.
        if (entryAd.getScoreField() == 1) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(71)) {
                    int number = num;
                    RtxPrefixClass.getInstance().controlBrightEstablishController(number);
                    loadAdInterstitialCSJ(entryAd, mContext);
                } else {
                    int number = num;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    // Both branches use the same lap test on key 70, so a list that mixes score 1
                    // and score 2 entries is walked once in total.
                    if (cameRound(number, AdInfoDatas.size(), 70)) return;
                    loadAdInterstitialOnce(mContext,AdInfoDatas,number);
                }
            } else {
                RtxPrefixClass.getInstance().controlBrightEstablishController(num);
                loadAdInterstitialCSJ(entryAd, mContext);
            }
        } else if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(72)) {
                    int number = num;
                    RtxPrefixClass.getInstance().controlBrightEstablishController(number);
                    loadAdInterstitialGDT(entryAd, mContext);
                } else {
                    int number = num;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 70)) return;
                    loadAdInterstitialOnce(mContext,AdInfoDatas,number);
                }
            } else {
                RtxPrefixClass.getInstance().controlBrightEstablishController(num);
                loadAdInterstitialGDT(entryAd, mContext);
            }
        } else {
            // Any other score records the index and loads nothing; the walk does not move on to a
            // later entry.
            RtxPrefixClass.getInstance().controlBrightEstablishController( num);
        }
    }

    public static void loadAdInterstitialCSJ(final RTChunkClass entryAd, final Activity mContext){
    }

    /**
     * Builds a new RtxExpandController on each call, and that controller shows the interstitial as
     * soon as it loads.
     */
    public static void loadAdInterstitialGDT(RTChunkClass entryAd,final Activity mContext){
        RtxExpandController  mAdvancedInteractionActivity = new RtxExpandController(mContext);
        mAdvancedInteractionActivity.developItemSelector(entryAd);
    }



    /**
     * Pause slot: its last index is kept under key 95, and the Once walk checks count 96.
     */
    public static void loadAdVideoPauseRotation(Activity mContext, final RelativeLayout adLeft2Layout,  List<RTChunkClass> AdInfoDatas) {
        int coget = RtxPrefixClass.getInstance().getNum(95);
        int Size = AdInfoDatas.size();
        if (coget >= Size - 1) {
            loadAdVideoPauseRotationOnce(mContext, adLeft2Layout, AdInfoDatas, 0);
        } else {
            coget = coget + 1;
            loadAdVideoPauseRotationOnce(mContext, adLeft2Layout, AdInfoDatas, coget);
        }
    }

    public static void loadAdVideoPauseRotationOnce(Activity mContext, final RelativeLayout adLeft2Layout, List<RTChunkClass> AdInfoDatas, int pint) {
        RTChunkClass entryAd = AdInfoDatas.get(pint);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(96)) {
                    int number = pint;
                    RtxPrefixClass.getInstance().fillSystem(number);
                    loadPauseWX(mContext, adLeft2Layout, entryAd);
                } else {
                    int number = pint;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 95)) return;
                    loadAdVideoPauseRotationOnce(mContext, adLeft2Layout, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().fillSystem(pint);
                loadPauseWX(mContext, adLeft2Layout, entryAd);
            }
        }
    }

    /**
     * Home slot: its last index is kept under key 90, and the Once walk checks count 91, which
     * loadHomw3WX raises.
     */
    public static void loadAdsHomeRotation(Activity mContext, final FrameLayout mLl_container_home,  List<RTChunkClass> AdInfoDatas) {
        int num = RtxPrefixClass.getInstance().getNum(90);
        int size = AdInfoDatas.size();
        if (num >= size - 1) {
            loadAdsHomeRotationOnce(mContext, mLl_container_home, AdInfoDatas, 0);
        } else {
            num = num + 1;
            loadAdsHomeRotationOnce(mContext, mLl_container_home, AdInfoDatas, num);
        }
    }


    public static  void loadAdsHomeRotationOnce(Activity mContext,final FrameLayout mLl_container_home,List<RTChunkClass> AdInfoDatas, int num) {
        RTChunkClass entryAd = AdInfoDatas.get(num);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(91)) {
                    int number = num;
                    RtxPrefixClass.getInstance().notifyFlightController(number);
                    loadHomw3WX(mContext, mLl_container_home, entryAd);
                } else {
                    int number = num;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 90)) return;
                    loadAdsHomeRotationOnce(mContext, mLl_container_home, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().notifyFlightController(num);
                loadHomw3WX(mContext, mLl_container_home, entryAd);
            }
        }
    }



    /**
     * Home loader: RtxCommonProtocol renders with slot 15, then count 91 goes up by one through
     * rotationIfName.
     */
    public static void loadHomw3WX(Activity mContext, final FrameLayout contentLayout, final RTChunkClass entryAd) {
        RtxCommonProtocol rycn = new RtxCommonProtocol(mContext);
        rycn.developItemSelector(contentLayout, entryAd, 15);
        RtxPrefixClass.getInstance().rotationIfName(RtxPrefixClass.getInstance().getNum(91) + 1);
    }


    /**
     * More-native slot: its last index is kept under key 100, and the walk checks count 101.
     */
    public static void loadAdsMoreNativeRotation(Activity mContext, FrameLayout mLl_container_home,  List<RTChunkClass> AdInfoDatas) {
        int num = RtxPrefixClass.getInstance().getNum(100);
        int size = AdInfoDatas.size();
        if (num >= size - 1) {
            loadAdsMoreNativeOnce(mContext, mLl_container_home, AdInfoDatas, 0);
        } else {
            num = num + 1;
            loadAdsMoreNativeOnce(mContext, mLl_container_home, AdInfoDatas, num);
        }
    }

    public static void loadAdsMoreNativeOnce(Activity mContext,final FrameLayout mLl_container_home, List<RTChunkClass> AdInfoDatas, int num) {
        RTChunkClass entryAd = AdInfoDatas.get(num);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(101)) {
                    int number = num;
                    RtxPrefixClass.getInstance().searchVisionMean(number);
                    loadMoreNativeWX(mContext, mLl_container_home, entryAd);
                } else {
                    int number = num;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 100)) return;
                    loadAdsMoreNativeOnce(mContext, mLl_container_home, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().searchVisionMean(num);
                loadMoreNativeWX(mContext, mLl_container_home, entryAd);
            }
        }
    }

    /**
     * Rank-native slot: its last index is kept under key 104, and the walk checks count 105.
     */
    public static void loadAdsRankNativeRotation(Activity mContext, FrameLayout mLl_container_home, List<RTChunkClass> AdInfoDatas) {
        int num = RtxPrefixClass.getInstance().getNum(104);
        int size = AdInfoDatas.size();
        if (num >= size - 1) {
            loadAdsRankNativeOnce(mContext, mLl_container_home, AdInfoDatas, 0);
        } else {
            num = num + 1;
            loadAdsRankNativeOnce(mContext, mLl_container_home, AdInfoDatas, num);
        }
    }


    public static  void loadAdsRankNativeOnce(Activity mContext, FrameLayout mLl_container_home,List<RTChunkClass> AdInfoDatas, int num) {
        RTChunkClass entryAd = AdInfoDatas.get(num);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(105)) {
                    int number = num;
                    RtxPrefixClass.getInstance().keepUntilRankInsertRecord(number);
                    loadRankNativeWX(mContext, mLl_container_home, entryAd);
                } else {
                    int number = num;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 104)) return;
                    loadAdsRankNativeOnce(mContext, mLl_container_home, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().keepUntilRankInsertRecord(num);
                loadRankNativeWX(mContext, mLl_container_home, entryAd);
            }
        }
    }

    /**
     * Search-result slot: its last index is kept under key 106, and the walk checks count 107.
     */
    public static void loadAdsSearchResultNativeRotation(Activity mContext, FrameLayout mLl_container_home,  List<RTChunkClass> AdInfoDatas) {
        int num = RtxPrefixClass.getInstance().getNum(106);
        int size = AdInfoDatas.size();
        if (num >= size - 1) {
            loadAdsSearchResultNativeOnce(mContext, mLl_container_home, AdInfoDatas, 0);
        } else {
            num = num + 1;
            loadAdsSearchResultNativeOnce(mContext, mLl_container_home, AdInfoDatas, num);
        }
    }

    public static  void loadAdsSearchResultNativeOnce(Activity mContext, final FrameLayout mLl_container_home,List<RTChunkClass> AdInfoDatas, int num) {
        RTChunkClass entryAd = AdInfoDatas.get(num);
        if (entryAd.getScoreField() == 2) {

            if (entryAd.getLabelSession() > 0) {
                if (entryAd.getLabelSession() > RtxPrefixClass.getInstance().getNum(107)) {
                    int number = num;
                    RtxPrefixClass.getInstance().makeCollision(number);
                    forwardValueStretchToKeyword(mContext, mLl_container_home, entryAd);
                } else {
                    int number = num;
                    number++;
                    if (number == AdInfoDatas.size()) number = 0;
                    if (cameRound(number, AdInfoDatas.size(), 106)) return;
                    loadAdsSearchResultNativeOnce(mContext, mLl_container_home, AdInfoDatas, number);
                }
            } else {
                RtxPrefixClass.getInstance().makeCollision(num);
                forwardValueStretchToKeyword(mContext, mLl_container_home, entryAd);
            }
        }
    }

    /**
     * Wires AppLovin MAX listeners that report events through RTLinearSix with position 2. It then
     * sizes the view full width at its own height, pins it to the bottom, adds it to contentLayout
     * and only then starts the load.
     */
    public static void loadMaxAd(MaxAdView adView, final RTChunkClass entryAd, final FrameLayout contentLayout) {
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdClicked(MaxAd ad) {
                // Clicks report 3, displays report 2 and loads report 4, each passing getLayerRes.
                // Both failure callbacks report 1 and pass the MAX error code in that argument
                // instead.
                RTLinearSix.getAdStatisInfo(3, entryAd.getQmfContextThread(), entryAd.getScoreField(), 2, entryAd.getLayerRes(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                RTLinearSix.getAdStatisInfo(1, entryAd.getQmfContextThread(), entryAd.getScoreField(), 2, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                RTLinearSix.getAdStatisInfo(2, entryAd.getQmfContextThread(), entryAd.getScoreField(), 2, entryAd.getLayerRes(), 1, 0, 0);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Hiding empties the whole container, which removes adView as well.
                ViewGroup group = contentLayout;
                if (group != null) {
                    group.removeAllViews();
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                RTLinearSix.getAdStatisInfo(1, entryAd.getQmfContextThread(), entryAd.getScoreField(), 2, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                RTLinearSix.getAdStatisInfo(4, entryAd.getQmfContextThread(), entryAd.getScoreField(), 2, entryAd.getLayerRes(), 1, 0, 0);
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }

            @Override
            public void onAdExpanded(MaxAd ad) {
            }
        });
        adView.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
            }
        });
        AppLovinSdkUtils.dpToPx(contentLayout.getContext(), 90);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and the gravity 80 on the next line is
        // Gravity.BOTTOM.
        adView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        adView.setGravity(80);
        adView.setBackgroundColor(VCUtils.getAPPContext().getResources().getColor(R.color.transparent));
        contentLayout.addView(adView);
        // Runs last so the listeners and the parent are in place before any load callback can
        // fire.
        adView.loadAd();
    }

    /**
     * True when a walk that skips used-up entries has come round to the entry its rotation started
     * at (the one after the index stored under indexKey), so every entry is used up.
     */
    private static boolean cameRound(int next, int size, int indexKey) {
        // Size 3 example: a stored 2 means the walk began at 0, so reaching 0 again returns true,
        // while a stored 0 means it began at 1. The expression repeats the start rule of the
        // Rotation methods, and if the two drift apart a walk stops early or rechecks entries.
        int last = RtxPrefixClass.getInstance().getNum(indexKey);
        return next == (last >= size - 1 ? 0 : last + 1);
    }

    // logs the call and starts the activity unless the intent is null
    public static void startActivityChecked(Context context, Intent intent) {
        // The log line is written even when intent is null.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
