/*
 * Holds the state of a video browsing screen. foldContextExtra builds the type tabs and filter
 * rows from getChannelFilter, and positionListScore fills the video grid from getSearchVideoList.
 * A tap on a tab or filter goes through select for single choice, turns the row's "all" label into
 * "", and calls reload, which resets paging and requests page 1. bomAnalyzeModel links the two
 * paths: a first-page request sets it, its answer clears it, and while it is set the tap handlers
 * do nothing. Results and loading state reach the screen through the observable fields and the
 * SingleLiveEvents fired after each answer.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTBeginIssue;
import com.garralia.supp_brow.brow_k.RTFillLight;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxAddTask;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxIncreaseSession;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.garralia.supp_brow.brow_o.RetryHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Videos of one type (gpaSwapController: 1 movie, 2 TV, 3 variety, 4 anime) with the type tabs and
 * the filter rows of that type, paged by pull-to-refresh and load-more. The screen presets the type
 * and the genre (xzoSuperMountGlobalStyle) from its opener.
 */
public class RtxTurnSession extends BaseViewModel<RtxCreateText> {
    /** Next page to request, 1-based; positionListScore(true) resets it. */
    private int pageNumber = 1;
    /**
     * Id of the current type. It is sent as type_id, and the tab with this id is marked chosen
     * when the tabs are built.
     */
    public int gpaSwapController = 1;
    /** The genre filter; "" is no filter. */
    public String xzoSuperMountGlobalStyle = "";
    /**
     * Audio language, year and sort filters. As with the genre, "" sends an empty value, meaning
     * no filter, and decodeLast resets all three.
     */
    private String audioLang = "";
    private String year = "";
    private String sort = "";
    /**
     * Last answer of getChannelFilter, kept so decodeLast can find the filters of the picked type.
     */
    private List<RTBeginIssue> channels = new ArrayList<>();
    /**
     * Genre values of the current type, set by showFilters. It is null until the first channel
     * answer, so testAutomatonCount returns early before then.
     */
    private List<String> genres;

    /**
     * Name of the current type; forwardTimer's title starts with it.
     */
    public ObservableField<String> titleName = new ObservableField<>("");
    public ObservableField<String> idStep = new ObservableField<>("");
    /** While true the filter handlers do nothing; set by a first-page load, cleared by its answer. */
    public ObservableField<Boolean> bomAnalyzeModel = new ObservableField<>(true);
    /**
     * Starts true and is set again by constructTable. Any video-list answer or a failed channel
     * request clears it.
     */
    public ObservableField<Boolean> kawRecordBoxFlightView = new ObservableField<>(true);
    /**
     * True from reload until the next video-list answer, whether it succeeds or fails.
     */
    public ObservableField<Boolean> exceptionConnection = new ObservableField<>(false);
    /**
     * True only when a first-page load succeeds with an empty list.
     */
    public ObservableField<Boolean> vlsInsertQueue = new ObservableField<>(false);
    /**
     * Set when a request fails or when a video answer is not ok or has no result. Cleared when a
     * retry or a reload starts.
     */
    public ObservableField<Boolean> commonHeadlineScale = new ObservableField<>(false);

    /**
     * Signals to the screen. doServiceStyle fires after a retry starts. lineSizeTask fires on a
     * first-page answer or any failed load. ikmMessageRecord fires on a page with rows or a failed
     * load. byoPageSuperCondition fires on an empty page. flagInterval fires when reload starts.
     * ejsHandlersAdjustDurationStream carries the index of the preselected genre.
     */
    public SingleLiveEvent<Void> doServiceStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> lineSizeTask = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> ikmMessageRecord = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> byoPageSuperCondition = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> flagInterval = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> ejsHandlersAdjustDurationStream = new SingleLiveEvent<>();

    /**
     * Video grid. Only a successful first-page answer clears it; every usable page then appends to
     * it.
     */
    public ObservableList<RtxGridSuper> vmoGoRes = new ObservableArrayList<>();
    public ItemBinding<RtxGridSuper> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.bjuic_factor));
    /**
     * Type tabs, rebuilt on every channel answer.
     */
    public ObservableList<RTSumClient> tyrRightMulti = new ObservableArrayList<>();
    public ItemBinding<RTSumClient> semaphoreBoundRoleDefault = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.gpbld_scene));
    /**
     * Genre, audio language, year and sort rows. fill tags them 1 to 4, and all four share one row
     * layout.
     */
    public ObservableList<RtxOffsetPart> parentDomain = new ObservableArrayList<>();
    public ItemBinding<RtxOffsetPart> styleDispatchMirrorData = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.aiwxe_row));
    public ObservableList<RtxOffsetPart> uirHostResult = new ObservableArrayList<>();
    public ItemBinding<RtxOffsetPart> userTeamJson = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.aiwxe_row));
    public ObservableList<RtxOffsetPart> ehwPartialInterval = new ObservableArrayList<>();
    public ItemBinding<RtxOffsetPart> durScoreField = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.aiwxe_row));
    public ObservableList<RtxOffsetPart> styleContext = new ObservableArrayList<>();
    public ItemBinding<RtxOffsetPart> qfvStructLiteralOpenInterval = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.aiwxe_row));

    public BindingCommand postLinked = new BindingCommand(this::finish);
    public BindingCommand insertString = new BindingCommand(() -> startActivity(RtxIncreaseSession.class));
    /**
     * Retry handler. With no network it only shows a toast. Otherwise it clears the failure flag,
     * marks loading and reloads the types. isFastClick drops rapid repeats.
     */
    public BindingCommand constructTable = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!RTPropertyTask.isFastClick()) {
            commonHeadlineScale.set(false);
            kawRecordBoxFlightView.set(true);
            foldContextExtra();
            doServiceStyle.call();
        }
    });

    public RtxTurnSession(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }

    /** Loads the types and their filters, then shows the tabs and the rows of the current type. */
    public void foldContextExtra() {
        // RetryHandler decides whether a failed request is resubscribed; onError only sees the
        // failures it lets through.
        model.getChannelFilter()
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTBeginIssue>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering the disposable ties the request to the view model's
                        // lifetime.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<RTBeginIssue>> response) {
                        // A null result keeps the old tabs, channels and filter rows.
                        if (response.getResult() == null) {
                            return;
                        }
                        channels = response.getResult();
                        // The tabs are cleared before the rebuild, so a retry does not duplicate
                        // them.
                        tyrRightMulti.clear();
                        for (int i = 0; i < channels.size(); i++) {
                            RTBeginIssue channel = channels.get(i);
                            RTFillLight tab = new RTFillLight();
                            tab.setGpaSwapController(channel.getTypeId());
                            tab.setWmoExpandFamily(channel.getMatrixTransaction());
                            // Only the tab whose id equals gpaSwapController starts chosen. If no
                            // id matches, no tab is chosen and no filter row is filled.
                            tab.setSjwResultTimerCommand(channel.getTypeId() == gpaSwapController);
                            tab.setDanSumGenerateTask(values(channel, "type"));
                            tyrRightMulti.add(new RTSumClient(RtxTurnSession.this, tab, i));
                            if (channel.getTypeId() == gpaSwapController) {
                                // showFilters must run first because it sets genres.
                                // testAutomatonCount compares its argument against genres, and the
                                // tab's list holds the same values, so the genre row gets filled.
                                showFilters(channel);
                                testAutomatonCount(tab.getDanSumGenerateTask());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        kawRecordBoxFlightView.set(false);
                        commonHeadlineScale.set(true);
                    }
                });
    }

    /**
     * Returns the values of the first filter with this key whose values are non-null. A null
     * filter list, a missing key or null values give a new empty list, so callers never receive
     * null. The "type" key holds the genres.
     */
    private static List<String> values(RTBeginIssue channel, String key) {
        if (channel.getFilters() != null) {
            for (RtxAddTask filter : channel.getFilters()) {
                if (key.equals(filter.getKey()) && filter.getValues() != null) {
                    return filter.getValues();
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * Fills the audio language, year and sort rows. The genre list is only stored here;
     * testAutomatonCount fills the genre row.
     */
    private void showFilters(RTBeginIssue channel) {
        titleName.set(channel.getMatrixTransaction());
        genres = values(channel, "type");
        fill(uirHostResult, values(channel, "audio_lang"), 2);
        fill(ehwPartialInterval, values(channel, "year"), 3);
        fill(styleContext, values(channel, "sort"), 4);
    }

    /**
     * Replaces the row with one entry per value; each entry carries its index and the row's tag.
     */
    private void fill(ObservableList<RtxOffsetPart> row, List<String> values, int type) {
        row.clear();
        for (int i = 0; i < values.size(); i++) {
            row.add(new RtxOffsetPart(this, values.get(i), i, type));
        }
    }

    /**
     * The genre row of the current type (a tab's genres when its tap changed the type); the genre
     * the screen was opened with starts selected.
     */
    public void testAutomatonCount(List<String> tabGenres) {
        // List.equals compares element by element. Unequal lists, or a null genres before any
        // channel answer, leave the genre row untouched.
        if (!tabGenres.equals(genres)) {
            return;
        }
        fill(parentDomain, genres, 1);
        for (int i = 0; i < parentDomain.size(); i++) {
            String genre = parentDomain.get(i).spaceLayoutMonitorSnippet;
            // Chooses the entry equal to the preset genre, or the first entry when no genre is
            // preset. For example, with preset "" and values [A, B], entry 0 is chosen and 0 is
            // posted. A preset that matches no value chooses nothing.
            if (genre.equals(xzoSuperMountGlobalStyle) || (StringUtils.isEmpty(xzoSuperMountGlobalStyle) && i == 0)) {
                parentDomain.get(i).combinationAlphaSuffix.set(true);
                ejsHandlersAdjustDurationStream.setValue(i);
            }
        }
    }

    /** Picks another type: its filters start from "all" and page 1 is loaded. */
    public void decodeLast(int position, int typeId) {
        // bomAnalyzeModel is tested first, so a tap during a first-page load does not move the
        // selection. A tap on the tab that is already chosen also returns here.
        if (bomAnalyzeModel.get() || !select(tyrRightMulti, position)) {
            return;
        }
        gpaSwapController = typeId;
        // All filters go back to "all". The genre row itself is not refilled here;
        // testAutomatonCount does that once it is given the new type's genres.
        xzoSuperMountGlobalStyle = "";
        audioLang = "";
        year = "";
        sort = "";
        for (RTBeginIssue channel : channels) {
            if (channel.getTypeId() == typeId) {
                showFilters(channel);
            }
        }
        reload();
    }

    /** Single choice in a row; false when the tapped entry was already the chosen one. */
    private static boolean select(List<?> row, int position) {
        // Sets each entry's flag to whether it is the tapped one. Entries before the tapped one
        // are already cleared when the loop reaches it. If the tapped entry is already chosen, the
        // method returns false and leaves the later entries as they were. Tabs are RTSumClient;
        // any other entry is cast to RtxOffsetPart.
        for (int i = 0; i < row.size(); i++) {
            Object entry = row.get(i);
            ObservableField<Boolean> chosen = entry instanceof RTSumClient ? ((RTSumClient) entry).combinationAlphaSuffix : ((RtxOffsetPart) entry).combinationAlphaSuffix;
            if (i == position && Boolean.TRUE.equals(chosen.get())) {
                return false;
            }
            chosen.set(i == position);
        }
        return true;
    }

    private String valueOf(String label, int allLabel) {
        // The row's "all" label maps to "", the no-filter value; any other label passes through
        // unchanged.
        return label.equals(VCUtils.getAPPContext().getResources().getString(allLabel)) ? "" : label;
    }

    public void loadDesignGuest(int position, String type) {
        // Genre tap, gated in the same way as decodeLast; the audio language, year and sort
        // handlers below follow the same pattern.
        if (!bomAnalyzeModel.get() && select(parentDomain, position)) {
            xzoSuperMountGlobalStyle = valueOf(type, R.string.text_video_type_all);
            reload();
        }
    }

    public void captureResFromDiameter(int position, String audioLang) {
        if (!bomAnalyzeModel.get() && select(uirHostResult, position)) {
            this.audioLang = valueOf(audioLang, R.string.text_video_type_all);
            reload();
        }
    }

    public void cloneLanguageKeyword(int position, String year) {
        if (!bomAnalyzeModel.get() && select(ehwPartialInterval, position)) {
            this.year = valueOf(year, R.string.text_video_type_all);
            reload();
        }
    }

    public void queryScale(int position, String sort) {
        if (!bomAnalyzeModel.get() && select(styleContext, position)) {
            // The sort row uses str_paixu as its "all" label instead of text_video_type_all.
            this.sort = valueOf(sort, R.string.str_paixu);
            reload();
        }
    }

    /**
     * Clears the empty and failure flags, marks the reload, fires flagInterval, then requests page
     * 1 with the current filters.
     */
    private void reload() {
        commonHeadlineScale.set(false);
        vlsInsertQueue.set(false);
        exceptionConnection.set(true);
        flagInterval.call();
        positionListScore(true);
    }

    /** The collapsed title: the type, then each filter that is set. */
    public String forwardTimer() {
        // Empty filters are skipped. For example, title "T", genre "G", audio "", year "Y", sort
        // "" gives "T G Y".
        String title = titleName.get() == null ? "" : titleName.get();
        for (String filter : new String[]{xzoSuperMountGlobalStyle, audioLang, year, sort}) {
            title = title + (StringUtils.isEmpty(filter) ? "" : " " + filter);
        }
        return title;
    }

    /** Loads page 1 (refresh) or the next page of the type with the chosen filters. */
    public void positionListScore(boolean refresh) {
        // Only a refresh resets the page and raises bomAnalyzeModel; load-more keeps both as they
        // are.
        if (refresh) {
            pageNumber = 1;
            bomAnalyzeModel.set(true);
        }
        // Unset filters are sent as "", and pn is the 1-based page.
        Map<String, Object> map = new HashMap<>();
        map.put("type_id", gpaSwapController);
        map.put("type", xzoSuperMountGlobalStyle);
        map.put("audio_lang", audioLang);
        map.put("year", year);
        map.put("sort", sort);
        map.put("pn", pageNumber);
        model.getSearchVideoList(map)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTGroupProtocolSum>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<RTGroupProtocolSum>> response) {
                        // The loading flags are cleared on every answer, before ok is checked.
                        bomAnalyzeModel.set(false);
                        kawRecordBoxFlightView.set(false);
                        exceptionConnection.set(false);
                        if (refresh) {
                            lineSizeTask.call();
                        }
                        // A bad answer leaves the grid as it was, even on a refresh, and the page
                        // number does not advance.
                        if (!response.isOk() || response.getResult() == null) {
                            commonHeadlineScale.set(true);
                            return;
                        }
                        if (refresh) {
                            vmoGoRes.clear();
                        }
                        // The empty state applies only to page 1; an empty later page only ends
                        // paging.
                        vlsInsertQueue.set(refresh && response.getResult().isEmpty());
                        for (RTGroupProtocolSum video : response.getResult()) {
                            vmoGoRes.add(new RtxGridSuper(RtxTurnSession.this, video));
                        }
                        // pageNumber advances after any usable answer, even an empty one. For
                        // example, a refresh asks for pn 1 and leaves 2, so the next load-more
                        // asks for pn 2. A failure leaves pageNumber unchanged, so the next load
                        // asks for the same page again.
                        pageNumber++;
                        // An empty page tells the screen there is no more; a page with rows tells
                        // it loading is done.
                        if (response.getResult().isEmpty()) {
                            byoPageSuperCondition.call();
                        } else {
                            ikmMessageRecord.call();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failure clears the loading flags, raises the failure flag, and fires
                        // both finish signals whether the request was a refresh or a load-more.
                        bomAnalyzeModel.set(false);
                        kawRecordBoxFlightView.set(false);
                        exceptionConnection.set(false);
                        commonHeadlineScale.set(true);
                        lineSizeTask.call();
                        ikmMessageRecord.call();
                    }
                });
    }

    /** Opens the detail page of a video. */
    public void backGuestControl(RTGroupProtocolSum video) {
        // isFastClick drops rapid repeated taps; the detail page receives the video id as "id".
        if (!RTPropertyTask.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            startActivity(RtxAddContext.class, bundle);
        }
    }
}
