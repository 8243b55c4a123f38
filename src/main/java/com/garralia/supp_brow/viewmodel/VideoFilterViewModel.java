/*
 * Drives a filterable video list screen. loadFilters fetches the categories and their filter
 * values, and bindItems turns them into category tabs and four option lists: type, audio language,
 * year and sort. It also loads page 1 for the first category. Each select handler updates the
 * selection flags and the matching filter field, then calls loadPage(true). loadPage sends typeId,
 * the four filter strings and pageNumber, and appends the results to items. The results go out to
 * the view through the ObservableField flags and the SingleLiveEvents. The loading flag blocks the
 * select handlers while a refresh is in flight.
 */
package com.garralia.supp_brow.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTBeginIssue;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_j.RtxRecursionIssue;
import com.garralia.supp_brow.brow_j.RtxTransferUnitView;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxIncreaseSession;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** 具体描述：影视列表 */
public class VideoFilterViewModel extends BaseViewModel<RtxCreateText> {
    /**
     * The next page to request, sent as "pn". loadPage(true) resets it to 1, and it goes up by one
     * after each ok response with a non-null result.
     */
    private int pageNumber = 1;
    /**
     * Sent as "type_id" and taken from the first or the selected category. buildTitle turns 1 to 4
     * into a title string.
     */
    public int typeId = 1;
    /**
     * These four filter strings are sent as "audio_lang", "type", "year" and "sort". An empty
     * string means no filter, and onRetryClick and selectItem reset all four to empty.
     */
    public String audioLang = "";
    public String type = "";
    public String year = "";
    public String sort = "";

    /**
     * While this is true, every select handler returns at once. loadPage(true) sets it and the
     * page's answer clears it.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    /**
     * Set when the filter request fails or returns nothing, and when page 1 comes back empty.
     */
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);
    /**
     * Stays true until the filter response arrives, or until a page request fails or returns a
     * response that is not ok.
     */
    public ObservableField<Boolean> loadingVisible = new ObservableField<>(true);

    //内容
    public ObservableField<Boolean> showContent = new ObservableField<>(false);
    //错误
    public ObservableField<Boolean> showError = new ObservableField<>(false);

    /**
     * finishRefresh ends a refresh, and finishLoadMore is fired on every ok response with a
     * non-null result and on failed load-more requests. noMoreData fires whenever a page comes
     * back empty, page 1 included.
     */
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noMoreData = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMore = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scrollToTop = new SingleLiveEvent<>();
    /**
     * Fired by every select handler before it reloads, so the list starts again from the top.
     */
    public SingleLiveEvent<Void> scrollToTopEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Integer> dismissEvent = new SingleLiveEvent<>();

    /**
     * Fired by openClick so the view can open the filter panel.
     */
    public SingleLiveEvent<Void> showFilterEvent = new SingleLiveEvent<>();

    //影片列表
    public ObservableList<VideoItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each video row binds its view model to the variable BR.suzContentWeight in layout
     * nfsru_buffer.
     */
    public ItemBinding<VideoItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.nfsru_buffer));

    //分类列表
    public ObservableList<RtxTransferUnitView> typeItems = new ObservableArrayList<>();
    public ItemBinding<RtxTransferUnitView> typeItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.jiqdk_reward));

    //影片分类筛选
    public ObservableList<RtxRecursionIssue> typeOptions = new ObservableArrayList<>();
    /**
     * All four filter option lists use the same row layout, cmltn_realm, with the same binding
     * variable.
     */
    public ItemBinding<RtxRecursionIssue> typeOptionBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.cmltn_realm));

    //语言筛选
    public ObservableList<RtxRecursionIssue> audioLangOptions = new ObservableArrayList<>();
    public ItemBinding<RtxRecursionIssue> audioLangOptionBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.cmltn_realm));

    //年代筛选
    public ObservableList<RtxRecursionIssue> yearOptions = new ObservableArrayList<>();
    public ItemBinding<RtxRecursionIssue> yearOptionBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.cmltn_realm));

    //排序
    public ObservableList<RtxRecursionIssue> sortOptions = new ObservableArrayList<>();
    public ItemBinding<RtxRecursionIssue> sortOptionBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.cmltn_realm));

    //返回
    public BindingCommand backClick = new BindingCommand(() -> this.finish());
    //搜索
    public BindingCommand searchClick = new BindingCommand(() -> this.startActivity(RtxIncreaseSession.class));
    //打开分类筛选
    public BindingCommand openClick = new BindingCommand(() -> showFilterEvent.call());

    //加載失敗
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        // Without a network this only shows a toast and changes no state.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // The retry runs only when RTPropertyTask.isFastClick() returns false.
        if (!RTPropertyTask.isFastClick()) {
            showEmpty.set(false);
            loadingVisible.set(true);
            // The filters are cleared because loadFilters rebuilds the tabs and option lists from
            // scratch, and its first page load then goes out unfiltered.
            audioLang = "";
            type = "";
            year = "";
            sort = "";
            loadFilters();
        }
    });

    public VideoFilterViewModel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }


    /**
     * 綁定數據
     */
    public void bindItems(List<RTBeginIssue> parentCategories) {
        // Every category becomes a tab that holds its index and the current typeId. Only index 0
        // sets typeId, shows the content state, loads page 1 and fills the option lists. An empty
        // list leaves no tabs and starts no page load.
        typeItems.clear();
        for (int i = 0; i < parentCategories.size(); i++) {
            RTBeginIssue item = parentCategories.get(i);
            RtxTransferUnitView channelItemViewModel = new RtxTransferUnitView(this, item, i, typeId);
            typeItems.add(channelItemViewModel);
            if (i == 0) {
                typeId = item.getTypeId();
                showContent.set(true);
                loadPage(true);
                // Filter keys must match exactly. Unknown keys are ignored, and an option list
                // whose key is absent keeps its old entries.
                if (item.getFilters() != null && item.getFilters().size() > 0) {
                    for (int j = 0; j < item.getFilters().size(); j++) {
                        if (item.getFilters().get(j).getKey().equals("type")) {
                            setTypeOptions(item.getFilters().get(j).getValues());
                        } else if (item.getFilters().get(j).getKey().equals("audio_lang")) {
                            setAudioLangOptions(item.getFilters().get(j).getValues());
                        } else if (item.getFilters().get(j).getKey().equals("year")) {
                            setYearOptions(item.getFilters().get(j).getValues());
                        } else if (item.getFilters().get(j).getKey().equals("sort")) {
                            setSortOptions(item.getFilters().get(j).getValues());
                        }
                    }
                }
            }
        }
    }

    //跳转详情页
    public void openContext(RTGroupProtocolSum videoEntry) {
        // Opens the detail screen with the entry's id under the key "id". Clicks that
        // RTPropertyTask.isFastClick() reports as fast are dropped.
        if (!RTPropertyTask.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", videoEntry.getId());
            this.startActivity(RtxAddContext.class, bundle);
        }
    }

    /**
     * 添加排序筛选
     */
    public void setSortOptions(List<String> values) {
        sortOptions.clear();
        for (int i = 0; i < values.size(); i++) {
            // Each option list passes its own constant as the last argument: 1 for type, 2 for
            // audio language, 3 for year and 4 for sort.
            RtxRecursionIssue filterItemViewModel = new RtxRecursionIssue(this, values.get(i), i, 4);
            sortOptions.add(filterItemViewModel);
        }
    }

    /**
     * 选择语言筛选
     */
    public void selectAudioLang(int position, String audioLang) {
        // The same selection pattern appears in every select handler. The loop clears every other
        // option and marks the tapped one. Tapping the option that is already marked returns at
        // its index with no reload. Example: with options [All, English, French] and English
        // marked, tapping position 2 clears 0 and 1, marks 2 and reloads with "French". Tapping
        // position 1 instead clears 0 and returns at 1.
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < audioLangOptions.size(); i++) {
            if (position == i && !audioLangOptions.get(position).combinationAlphaSuffix.get()) {
                audioLangOptions.get(position).combinationAlphaSuffix.set(true);
            } else {
                if (position == i) {
                    return;
                }
                audioLangOptions.get(i).combinationAlphaSuffix.set(false);
            }
        }
        // The option text must equal the localized "all" string exactly for the filter to be
        // dropped. Any other text is sent as is.
        if (audioLang.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.audioLang = "";
        } else {
            this.audioLang = audioLang;
        }
        showError.set(false);
        // The old results vanish at once instead of waiting for page 1, which loadPage also
        // clears.
        items.clear();
        showContent.set(true);
        scrollToTopEvent.call();
        loadPage(true);
    }

    /**
     * 选择年代筛选
     */
    public void selectYear(int position, String year) {
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < yearOptions.size(); i++) {
            if (position == i && !yearOptions.get(position).combinationAlphaSuffix.get()) {
                yearOptions.get(position).combinationAlphaSuffix.set(true);
            } else {
                if (position == i) {
                    return;
                }
                yearOptions.get(i).combinationAlphaSuffix.set(false);
            }
        }
        if (year.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.year = "";
        } else {
            this.year = year;
        }
        showError.set(false);
        items.clear();
        showContent.set(true);
        scrollToTopEvent.call();
        loadPage(true);
    }

    /**
     * 选择分类筛选
     */
    public void selectItem(int position, RTBeginIssue item) {
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < typeItems.size(); i++) {
            if (position == i && !typeItems.get(position).combinationAlphaSuffix.get()) {
                typeItems.get(position).combinationAlphaSuffix.set(true);
            } else {
                if (position == i) {
                    return;
                }
                typeItems.get(i).combinationAlphaSuffix.set(false);
            }
        }
        // All four filters reset because the new category's filter lists replace the old option
        // lists. Unlike the other handlers, items is not cleared here, so the old rows stay until
        // page 1 replaces them.
        audioLang = "";
        type = "";
        year = "";
        sort = "";
        typeId = item.getTypeId();
        if (item.getFilters() != null && item.getFilters().size() > 0) {
            for (int j = 0; j < item.getFilters().size(); j++) {
                if (item.getFilters().get(j).getKey().equals("type")) {
                    setTypeOptions(item.getFilters().get(j).getValues());
                } else if (item.getFilters().get(j).getKey().equals("audio_lang")) {
                    setAudioLangOptions(item.getFilters().get(j).getValues());
                } else if (item.getFilters().get(j).getKey().equals("year")) {
                    setYearOptions(item.getFilters().get(j).getValues());
                } else if (item.getFilters().get(j).getKey().equals("sort")) {
                    setSortOptions(item.getFilters().get(j).getValues());
                }
            }
        }
        showError.set(false);
        showContent.set(true);
        scrollToTopEvent.call();
        loadPage(true);
    }

    /**
     * 加载筛选条件
     */
    public void loadFilters() {
        // RetryHandler decides whether a failed request is resubscribed before the two
        // RtxMakeController transformers apply. The Disposable is handed to addSubscribe.
        model.getChannelFilter()
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTBeginIssue>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<RTBeginIssue>> listBaseResponse) {
                        // A null or empty result shows the empty view and builds no tabs.
                        // Otherwise bindItems takes over and starts the first page load.
                        showEmpty.set(false);
                        loadingVisible.set(false);
                        if (listBaseResponse.getResult() == null || listBaseResponse.getResult().size() == 0) {
                            loadingVisible.set(false);
                            showEmpty.set(true);
                            return;
                        }
                        bindItems(listBaseResponse.getResult());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed filter request shows the empty view, not showError.
                        loadingVisible.set(false);
                        showEmpty.set(true);
                    }
                });
    }

    /**
     * 头部名称
     */
    public String buildTitle() {
        // The typeId prefix is followed by each non-empty filter, each with a leading space.
        // Example: typeId 1, type "Action" and the rest empty give the movie string plus "
        // Action". A typeId outside 1 to 4 adds no prefix.
        String title = "";
        if (typeId == 1) {
            title = title + VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        } else if (typeId == 2) {
            title = title + VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        } else if (typeId == 3) {
            title = title + VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        } else if (typeId == 4) {
            title = title + VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }
        title = title + (StringUtils.isEmpty(type) ? "" : " " + type);
        title = title + (StringUtils.isEmpty(audioLang) ? "" : " " + audioLang);
        title = title + (StringUtils.isEmpty(year) ? "" : " " + year);
        title = title + (StringUtils.isEmpty(sort) ? "" : " " + sort);
        return title;
    }

    /**
     * 选择影片分类筛选
     */
    public void selectType(int position, String type) {
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < typeOptions.size(); i++) {
            if (position == i && !typeOptions.get(position).combinationAlphaSuffix.get()) {
                typeOptions.get(position).combinationAlphaSuffix.set(true);
            } else {
                if (position == i) {
                    return;
                }
                typeOptions.get(i).combinationAlphaSuffix.set(false);
            }
        }
        // The "all" label maps to an empty type, so no type filter is sent.
        if (type.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.type = "";
        } else {
            this.type = type;
        }
        // Unlike the other handlers, this one clears items before showError, but the effect is the
        // same.
        items.clear();
        showError.set(false);
        showContent.set(true);
        scrollToTopEvent.call();
        loadPage(true);
    }

    /**
     * 加载影片列表
     */
    public void loadPage(boolean refresh) {
        // Only a refresh resets the page and sets loading. A load-more request leaves loading as
        // it is, so it does not block the select handlers.
        if (refresh) {
            pageNumber = 1;
            loading.set(true);
        }
        // Empty filter strings are still sent, as "" values under their keys.
        Map<String, Object> baseMap = new HashMap<>();
        baseMap.put("type_id", typeId);
        baseMap.put("type", type);
        baseMap.put("audio_lang", audioLang);
        baseMap.put("year", year);
        baseMap.put("sort", sort);
        baseMap.put("pn", pageNumber);
        model.getSearchVideoList(baseMap)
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
                        // loading clears on every success callback, whether or not the response is
                        // ok.
                        loading.set(false);
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // A refresh has already reset pageNumber to 1, so this clear makes
                                // page 1 replace the list while later pages append.
                                if (pageNumber == 1) {
                                    items.clear();
                                }
                                if (refresh) {
                                    finishRefresh.call();
                                }
                                // showContent is set true by the select handlers before a reload
                                // and is cleared here once data arrives.
                                showContent.set(false);
                                showEmpty.set(false);
                                // An empty page 1 shows the empty view; an empty later page only
                                // signals that there is no more data.
                                if (response.getResult() == null || response.getResult().size() <= 0) {
                                    if (pageNumber == 1) {
                                        showContent.set(false);
                                        showEmpty.set(true);
                                    }
                                    // noMoreData stops further load-more requests in the view for
                                    // this filter set, even when page 1 itself is empty.
                                    noMoreData.call();
                                } else {
                                    showError.set(false);
                                    for (int i = 0; i < response.getResult().size(); i++) {
                                        VideoItemViewModel videoItemViewModel = new VideoItemViewModel(VideoFilterViewModel.this, response.getResult().get(i));
                                        items.add(videoItemViewModel);
                                    }
                                }
                                // Example: a refresh requests pn 1 and gets rows, and pageNumber
                                // becomes 2, so the next load-more asks for pn 2. An empty page
                                // also advances the counter.
                                pageNumber++;
                                finishLoadMore.call();
                            }
                        } else {
                            // A response that is not ok ends the refresh and shows the error view.
                            // A successful response with a null result changes no other state.
                            finishRefresh.call();
                            showError.set(true);
                            loadingVisible.set(false);
                            showEmpty.set(false);
                            showContent.set(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A transport failure shows the error view.
                        loading.set(false);
                        // Only the indicator that matches the kind of request is ended.
                        if (refresh) {
                            finishRefresh.call();
                        } else {
                            finishLoadMore.call();
                        }
                        showError.set(true);
                        loadingVisible.set(false);
                        showEmpty.set(false);
                        showContent.set(false);
                    }
                });
    }

    /**
     * 选择排序筛选
     */
    public void selectSort(int position, String sort) {
        if (loading.get()) {
            return;
        }
        for (int i = 0; i < sortOptions.size(); i++) {
            if (position == i && !sortOptions.get(position).combinationAlphaSuffix.get()) {
                sortOptions.get(position).combinationAlphaSuffix.set(true);
            } else {
                if (position == i) {
                    return;
                }
                sortOptions.get(i).combinationAlphaSuffix.set(false);
            }
        }
        // Sort compares against str_paixu, not the "all" string the other handlers use. Picking
        // that label sends an empty sort.
        if (sort.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))) {
            this.sort = "";
        } else {
            this.sort = sort;
        }
        showError.set(false);
        items.clear();
        showContent.set(true);
        scrollToTopEvent.call();
        loadPage(true);
    }

    /**
     * 添加年代筛选
     */
    public void setYearOptions(List<String> values) {
        // Each set method replaces its list and gives every option its index, which comes back as
        // position in the matching select handler.
        yearOptions.clear();
        for (int i = 0; i < values.size(); i++) {
            RtxRecursionIssue filterItemViewModel = new RtxRecursionIssue(this, values.get(i), i, 3);
            yearOptions.add(filterItemViewModel);
        }
    }

    /**
     * 添加语言筛选
     */
    public void setAudioLangOptions(List<String> values) {
        audioLangOptions.clear();
        for (int i = 0; i < values.size(); i++) {
            RtxRecursionIssue filterItemViewModel = new RtxRecursionIssue(this, values.get(i), i, 2);
            audioLangOptions.add(filterItemViewModel);
        }
    }

    /**
     * 添加影片分类筛选
     */
    public void setTypeOptions(List<String> values) {
        typeOptions.clear();
        for (int i = 0; i < values.size(); i++) {
            RtxRecursionIssue filterItemViewModel = new RtxRecursionIssue(this, values.get(i), i, 1);
            typeOptions.add(filterItemViewModel);
        }
    }
}
