/*
 * Backs a video detail screen as a view model. Each request method builds a HashMap of form
 * fields, sends it through the model or through RtxReplaceVectorContext.showLayer(), and turns the
 * reply into observable fields, bindable lists and one-shot SingleLiveEvents that the view
 * watches. appointStatic loads the detail and then chains the share lookup in detailBorderGrid.
 * The comment methods share three pieces of state: the paging cursor lastDiscussId, the counter
 * tagCount, and the rule that every top-level comment's position and its replies' jbcPostTimer
 * equal its index in selectedList. Click handlers are BindingCommands that mostly just fire an
 * event for the view to act on.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_e.RtxTextExtendSession;
import com.garralia.supp_brow.brow_f.RTShowSymbol;
import com.garralia.supp_brow.brow_k.RTAutomatonSubset;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTIterationContext;
import com.garralia.supp_brow.brow_k.RTPixelTask;
import com.garralia.supp_brow.brow_k.RTSubsetLocal;
import com.garralia.supp_brow.brow_k.RTUpdateContext;
import com.garralia.supp_brow.brow_k.RtxIssueFrame;
import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;
import com.garralia.supp_brow.brow_k.RtxLeafBaseline;
import com.garralia.supp_brow.brow_k.RtxSchemeModel;
import com.garralia.supp_brow.brow_k.RtxShowConstantSession;
import com.garralia.supp_brow.brow_k.RtxTestContext;
import com.garralia.supp_brow.brow_l.RTSnippetFrame;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.garralia.supp_brow.brow_o.RtxPartialScore;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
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
 * Every network call here passes its Single through RtxMakeController.toSimpleSingle and then
 * exceptionTransformers before subscribing. A call whose observer registers its Disposable with
 * addSubscribe is tied to this view model's lifetime. The others keep running on their own, apart
 * from the barrage request, which keeps its own handle.
 */
public class RtxProviderLocal extends BaseViewModel<RtxCreateText> {
    /**
     * Counts top-level comments. showSubQuick replaces it with the server total, searchRespond
     * adds one for each new top-level comment, and backFinish subtracts one when it removes an
     * entry.
     */
    private int tagCount = 0;
    /**
     * Paging cursor for the comment list. Zero means the first page. After each non-empty page it
     * holds the record id of the last comment received, and the next request sends it as
     * last_discuss_id.
     */
    private int lastDiscussId = 0;
    /**
     * Copied from the detail result on each successful appointStatic.
     */
    public int cacheRotation;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * this view model.
     */
    public Handler handler = new Handler();
    public ObservableField<Boolean> lastWeight = new ObservableField<>(true);
    public ObservableField<Boolean> adShowWx = new ObservableField<>(true);
    /**
     * Set true only when the recommendation request returns at least one entry, and false when it
     * returns an empty or null list.
     */
    public ObservableField<Boolean> weightFlag;
    public ObservableField<Boolean> simplarShow;
    /**
     * Declared without a type argument but only ever given Boolean values. It is set true when the
     * detail or the configuration request fails, and reset to false by onNoNetLoad and by a
     * successful detail load.
     */
    public ObservableField rightContextFlag;
    public ObservableField<Boolean> themeFlag;
    public ObservableField<Boolean> decimalFlag;
    /**
     * Tracks whether the current video's id is stored in RtxTextExtendSession. Every place that
     * sets it also sets styleDrawable to the matching icon, so the two always change together.
     */
    public ObservableField<Boolean> lightFlag;
    public ObservableField<Boolean> settingFlag;
    /**
     * Index of the entry last chosen in errorList or regionList. The selection methods below write
     * it before or while they mark entries.
     */
    public ObservableField<Integer> orderDispatch;
    public ObservableField<Drawable> styleDrawable;
    public int sortType = 2;
    /**
     * These three events are created lazily by their accessor methods. Code must reach them
     * through those methods, not through the fields, which stay null until the first call.
     */
    private SingleLiveEvent<Boolean> whenScopeEvent;
    private SingleLiveEvent<Boolean> importSequenceEvent;
    public ObservableList<RTElementHave> items = new ObservableArrayList<>();
    /**
     * All five bindings put the item into the same binding variable, BR.suzContentWeight, and
     * differ only in layout. Each of those layouts must therefore declare a variable with that
     * name and the matching item type.
     */
    public ItemBinding<RTElementHave> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.kjhuc_page);
    });
    /**
     * Top-level comments. The rule kept here is that each controller's position equals its index,
     * and every reply it holds has jbcPostTimer equal to that same index. searchRespond and
     * backFinish renumber after they insert or remove an entry, and achieveProvider relies on this
     * to find a reply's parent.
     */
    public ObservableList<RTSupersetController> selectedList = new ObservableArrayList<>();
    public ItemBinding<RTSupersetController> sessionBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.jfsln_model);
    });
    /**
     * After any selection method runs over this list or regionList, only the chosen entry has
     * combinationAlphaSuffix set true (none, if the index is out of range).
     */
    public ObservableList<RtxUserFrame> errorList = new ObservableArrayList<>();
    public ItemBinding<RtxUserFrame> partitionBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.gfzpa_expression);
    });
    public ObservableList<RtxAliasView> regionList = new ObservableArrayList<>();
    public ItemBinding<RtxAliasView> alignmentBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.sjvyk_line);
    });
    public ItemBinding<RtxAnalyzeView> titleColorBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.erbxe_provider);
    });
    /**
     * Filled only when the detail's getDhaTestCommonComment() is 2 or 4 and its source list is
     * non-empty. Otherwise it is cleared or left as it was.
     */
    public ObservableList<RtxAnalyzeView> amountList = new ObservableArrayList<>();
    public ObservableField<String> baseText = new ObservableField<>("");
    public ObservableField<Boolean> segmentFlag = new ObservableField<>(false);
    public ObservableField<Boolean> cleanFlag = new ObservableField<>(false);

    public ObservableField<String> imageRewardText;
    public ObservableField<String> suffixStyle;
    public ObservableField<String> domainText = new ObservableField<>("");
    public ObservableField<String> raceText = new ObservableField<>("");
    public ObservableField<String> teamText = new ObservableField<>("");
    public ObservableField<String> distanceText = new ObservableField<>("");
    public ObservableField<String> columnText = new ObservableField<>("");

    public SingleLiveEvent<Integer> coatingEvent;
    /**
     * Set from the detail's audio track list. loopFlag gates onSelectLanguaNativeClick and
     * completeFlag gates onSelectLanguaPortugueseClick.
     */
    public ObservableField<Boolean> completeFlag = new ObservableField<>(false);
    public ObservableField<Boolean> loopFlag = new ObservableField<>(false);
    public ObservableField<String> endText = new ObservableField<>("");
    public ObservableField<String> encodingText = new ObservableField<>("");
    /**
     * Exactly one of sliceFlag and diameterFlag is true after a detail load, chosen by
     * getQueueContentNode() being 1 or not.
     */
    public ObservableField<Boolean> sliceFlag = new ObservableField<>(true);
    public ObservableField<Boolean> diameterFlag = new ObservableField<>(false);

    public SingleLiveEvent<Integer> procedureEvent;
    /**
     * Fired after the order request finishes, on success and on error alike, so the view can close
     * whatever it opened for it.
     */
    public SingleLiveEvent<Integer> finishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> contentSliceEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> fillTailEvent;
    public SingleLiveEvent<Void> statusSelectedEvent;
    public SingleLiveEvent<Integer> issueIntervalEvent;
    public SingleLiveEvent<Void> userRegionEvent;
    public ObservableField<Boolean> outputFlag;
    public ObservableField<Boolean> typeFlag;
    public SingleLiveEvent<Void> sidebarEvent;
    public SingleLiveEvent<Void> increaseEvent;
    public SingleLiveEvent<Void> alternateEvent;
    public SingleLiveEvent<Void> offsetEvent;
    public SingleLiveEvent<Void> userTaskEvent;
    public SingleLiveEvent<View> keywordEvent;
    /**
     * The reply currently targeted by the delete action. secondLongDelClick and achieveProvider
     * read it, so it must be set before that command runs or the get() calls return null.
     */
    public ObservableField<RtxHeadlineTask> filterModel;
    public SingleLiveEvent<Void> rulesEvent;
    public SingleLiveEvent<Void> instanceEvent;
    public SingleLiveEvent<Void> portraitEvent;
    public SingleLiveEvent<Void> bagDistanceEvent;
    public SingleLiveEvent<Void> textureEvent;
    public SingleLiveEvent<Void> hashEvent;
    public SingleLiveEvent<RTGroupProtocolSum> versionUrlEvent;
    public SingleLiveEvent<Integer> alphaEvent;
    public SingleLiveEvent<RTSubsetLocal> semaphoreEvent;
    public SingleLiveEvent<List<RTIterationContext>> bannerEvent;
    public SingleLiveEvent<String> captionEvent;
    public SingleLiveEvent<Integer> reductionEvent;
    public SingleLiveEvent<Integer> monitorEvent;
    public SingleLiveEvent<Void> listSelectedEvent;
    public SingleLiveEvent<Void> imageEndEvent;

    /**
     * Handle of the pending barrage-list request. It is kept so the next call can cancel it, and
     * it is not added to addSubscribe.
     */
    private Disposable barrageDisposable;

    /**
     * Creates every field not initialized at its declaration. The commands and response handlers
     * call these events and fields directly, so they must exist before any command fires.
     * settingFlag starts true and rightContextFlag false, which is the state held until the first
     * response.
     */
    public RtxProviderLocal(@NonNull Application application, RtxCreateText model) {
        super(application, model);
        //初始化赋值
        weightFlag = new ObservableField<>(false);
        simplarShow = new ObservableField<>(false);

        rightContextFlag = new ObservableField<>(false);
        themeFlag = new ObservableField<>(false);
        decimalFlag = new ObservableField<>(false);
        orderDispatch = new ObservableField<>(0);
        styleDrawable = new ObservableField<>();
        lightFlag = new ObservableField<>(false);
        settingFlag = new ObservableField<>(true);
        imageRewardText = new ObservableField<>();
        suffixStyle = new ObservableField<>();
        coatingEvent = new SingleLiveEvent<>();
        procedureEvent = new SingleLiveEvent<>();

        statusSelectedEvent = new SingleLiveEvent<>();
        issueIntervalEvent = new SingleLiveEvent<>();
        userRegionEvent = new SingleLiveEvent<>();
        outputFlag = new ObservableField<>(false);
        typeFlag = new ObservableField<>(false);
        sidebarEvent = new SingleLiveEvent<>();
        increaseEvent = new SingleLiveEvent<>();
        alternateEvent = new SingleLiveEvent<>();
        offsetEvent = new SingleLiveEvent<>();
        userTaskEvent = new SingleLiveEvent<>();
        keywordEvent = new SingleLiveEvent<>();
        filterModel = new ObservableField<>();
        rulesEvent = new SingleLiveEvent<>();
        instanceEvent = new SingleLiveEvent<>();
        portraitEvent = new SingleLiveEvent<>();
        bagDistanceEvent = new SingleLiveEvent<>();
        textureEvent = new SingleLiveEvent<>();
        hashEvent = new SingleLiveEvent<>();

        versionUrlEvent = new SingleLiveEvent<>();
        alphaEvent = new SingleLiveEvent<>();
        semaphoreEvent = new SingleLiveEvent<>();
        bannerEvent = new SingleLiveEvent<>();
        captionEvent = new SingleLiveEvent<>();
        reductionEvent = new SingleLiveEvent<>();
        monitorEvent = new SingleLiveEvent<>();
        listSelectedEvent = new SingleLiveEvent<>();
        imageEndEvent = new SingleLiveEvent<>();
    }

    //时间接口
    public void startLibrary(int vodId, int collectionId, int viewTime, int playTime, int vodTime) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_id", vodId);
        maps.put("collection_id", collectionId);
        maps.put("view_time", viewTime);
        maps.put("total_time", playTime);
        maps.put("vod_time", vodTime);
        model.requestHomeVideoDetailStayTime(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    //推荐视频列表
    public void openTab(int type, String vod_master, String vod_color) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("type_id", type);
        maps.put("type", vod_master);
        // Asks for six entries in random order (is_random 1).
        maps.put("psize", 6);
        maps.put("area", vod_color);
        maps.put("is_random", 1);
        addSubscribe(model.getGuessVideoList(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk()) {
                        // The list is cleared only on an OK response. A failed response or an
                        // error leaves the previous rows in place, and the error handler does
                        // nothing.
                        items.clear();
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            weightFlag.set(true);
                            for (RTGroupProtocolSum model : response.getResult()) {
                                RTElementHave itemViewModel = new RTElementHave(RtxProviderLocal.this, model);
                                items.add(itemViewModel);
                            }
                        } else {
                            weightFlag.set(false);
                        }
                    }
                }, throwable -> {

                }));
    }

    /**
     * Creates the event on first use and returns the same instance afterwards. The dialog commands
     * call this, so observers added through it and values set through it share one object.
     */
    public SingleLiveEvent<Boolean> addAnimationArgumentWhenScope() {
        if (whenScopeEvent == null) {
            whenScopeEvent = new SingleLiveEvent<>();
        }
        return whenScopeEvent;
    }

    public SingleLiveEvent<Boolean> importSequenceFile() {
        if (importSequenceEvent == null) {
            importSequenceEvent = new SingleLiveEvent<>();
        }
        return importSequenceEvent;
    }


    public SingleLiveEvent<Boolean> fillTail() {
        if (fillTailEvent == null) {
            fillTailEvent = new SingleLiveEvent<>();
        }
        return fillTailEvent;
    }

    //获取分享信息
    public void detailBorderGrid(int id, String vod_from_id) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_id", id);
        maps.put("vod_from_id", vod_from_id);
        model.getVideoShare(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTSubsetLocal>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the request so it is disposed together with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTSubsetLocal> response) {
                        if (response.isOk() && response.getResult() != null) {
                            semaphoreEvent.setValue(response.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * Only fires userRegionEvent; the view decides what going back means.
     */
    public BindingCommand back = new BindingCommand(() -> {
        userRegionEvent.call();
    });

    //无网的点击事件
    public BindingCommand onNoNetLoad = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
        } else {
            //为了防止频繁点击
            if (!RTPropertyTask.isFastClick()) {
                rightContextFlag.set(false);
                settingFlag.set(true);
                statusSelectedEvent.call();
            }
        }
    });

    /**
     * Each of these three commands emits true through its lazily created event; going through the
     * accessor guarantees the event exists.
     */
    public BindingCommand onDialogTvAndComicClick = new BindingCommand(() -> {
        fillTail().setValue(true);
    });

    public BindingCommand onDialogVarietyClick = new BindingCommand(() -> {
        addAnimationArgumentWhenScope().setValue(true);
    });

    public BindingCommand onDialogClick = new BindingCommand(() -> {
        importSequenceFile().setValue(true);
    });

    public BindingCommand uploadVideoClick = new BindingCommand(() -> {
        listSelectedEvent.call();
    });
    public BindingCommand feedbackClick = new BindingCommand(() -> {
        instanceEvent.call();
    });

    public BindingCommand vipclickEvent = new BindingCommand(() -> {
        hashEvent.call();
    });

    public BindingCommand collectionClick = new BindingCommand(() -> {
        portraitEvent.call();
    });

    public BindingCommand shareClick = new BindingCommand(() -> {
        bagDistanceEvent.call();
    });

    /**
     * Emits 1 only when loopFlag is true. appointStatic sets loopFlag when the audio list has two
     * or more entries, or a single entry of audio type 2.
     */
    public BindingCommand onSelectLanguaNativeClick = new BindingCommand(() -> {
        if (loopFlag.get()) {
            procedureEvent.setValue(1);
        }
    });

    /**
     * Emits 2 only when completeFlag is true, which appointStatic sets for two or more audio
     * entries or a single entry of audio type 1.
     */
    public BindingCommand onSelectLanguaPortugueseClick = new BindingCommand(() -> {
        if (completeFlag.get()) {
            procedureEvent.setValue(2);
        }
    });

    public BindingCommand scrollCommentClick = new BindingCommand(() -> {
        alternateEvent.call();
    });

    public BindingCommand progressCommand = new BindingCommand(() -> {
        textureEvent.call();
    });

    public BindingCommand commentClick = new BindingCommand(() -> {
        userTaskEvent.call();
    });

    /**
     * These dialog results use postValue, so the value is delivered on the main thread later
     * rather than at once. The two commands below send false for cancel and true for confirm.
     */
    public SingleLiveEvent<Boolean> toggleDialog = new SingleLiveEvent<>();

    public BindingCommand onDialogErrorCancelClick = new BindingCommand(() -> {
        toggleDialog.postValue(false);
    });

    public BindingCommand onDialogErrorSureClick = new BindingCommand(() -> {
        toggleDialog.postValue(true);
    });

    public SingleLiveEvent<Boolean> clingOpenDialog = new SingleLiveEvent<>();

    public BindingCommand clingOpenCancelClick = new BindingCommand(() -> {
        clingOpenDialog.postValue(false);
    });

    public BindingCommand clingOpenSureClick = new BindingCommand(() -> {
        clingOpenDialog.postValue(true);
    });

    public SingleLiveEvent<Void> selectSeasonPop = new SingleLiveEvent<>();
    public BindingCommand onSelectSeason = new BindingCommand(() -> {
        selectSeasonPop.call();
    });

    /**
     * Fires rulesEvent first and then starts the delete request for the reply held in filterModel.
     * It passes that reply's dnmObjectCell id and its gdkRaiseCell value.
     */
    public BindingCommand secondLongDelClick = new BindingCommand(() -> {
        rulesEvent.call();
        achieveProvider(filterModel.get().dnmObjectCell.getId(), filterModel.get().gdkRaiseCell);
    });

    /**
     * Marks entry index as selected in errorList. For example, with five entries and index 2 not
     * yet selected, entries 0 and 1 are cleared, entry 2 is set, orderDispatch and
     * issueIntervalEvent receive 2, and entries 3 and 4 are cleared. If entry 2 was already
     * selected, entries 0 and 1 are cleared and the loop stops, so no event fires and later
     * entries are left as they were.
     */
    public void addCollision(int index) {
        for (int i = 0; i < errorList.size(); i++) {
            if (index == i && !errorList.get(i).combinationAlphaSuffix.get()) {
                errorList.get(i).combinationAlphaSuffix.set(true);
                orderDispatch.set(index);
                issueIntervalEvent.setValue(index);
            } else if (index == i) {
                break;
            } else {

                errorList.get(i).combinationAlphaSuffix.set(false);
            }
        }
    }

    //删除评论
    public void achieveProvider(int id, int position) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("discuss_id", id);
        model.requestHomeVideoDetailDelComment(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Removes the reply from its parent. When that leaves the parent
                                // with no replies, both of the parent's reply controls are hidden.
                                selectedList.get(filterModel.get().jbcPostTimer).items.remove(filterModel.get());
                                if (selectedList.get(filterModel.get().jbcPostTimer).items.size() == 0) {
                                    selectedList.get(filterModel.get().jbcPostTimer).textDisplayButton.set(false);
                                    selectedList.get(filterModel.get().jbcPostTimer).replyVisible.set(false);
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));

                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    //删除评论
    public void backFinish(RTSupersetController b, int i) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("discuss_id", b.dnmObjectCell.getRecordId());
        model.requestHomeVideoDetailDelComment(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // With more than one comment, the entry is removed and every
                                // remaining one is renumbered. For example, removing index 1 of
                                // [0,1,2] leaves two entries, and the one that was 2 gets position
                                // 1, as do its replies' jbcPostTimer. With a single comment the
                                // list is left untouched and offsetEvent is fired instead.
                                if (selectedList.size() > 1) {
                                    selectedList.remove(b);
                                    for (int i = 0; i < selectedList.size(); i++) {
                                        selectedList.get(i).position = i;
                                        for (RtxHeadlineTask reply : selectedList.get(i).items) reply.jbcPostTimer = i;
                                    }
                                    tagCount--;
                                } else {
                                    offsetEvent.call();
                                }

                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));

                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }


    //弹幕列表
    public void callMatrixResponseFormat(int vodID, int sortID) {
        // Cancels a request still pending from an earlier call, so only the newest request can
        // deliver to bannerEvent.
        if (barrageDisposable != null && !barrageDisposable.isDisposed()) {
            barrageDisposable.dispose();
        }
        Map<String, Object> maps = new HashMap<>();
        maps.put("collection", sortID);
        maps.put("vod_id", vodID);
        // The time window is fixed from 0 to 10000 on every call.
        maps.put("start_time", 0);
        maps.put("end_time", 10000);
        model.requestHomeVideoDetailBarrageList(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTIterationContext>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored here instead of passed to addSubscribe, so the next call can
                        // dispose it.
                        barrageDisposable = d;
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RTIterationContext>> response) {

                        if (response.isOk()) {
                            if (response.getResult() != null && response.getResult().size() >= 0) {
                                bannerEvent.setValue(response.getResult());
                            }
                        } else {
                            // A failed response and an error both emit an empty list, so observers
                            // always receive a value.
                            bannerEvent.setValue(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        bannerEvent.setValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Appends a page of comments, numbering them from the current size. For example, with 10
     * entries already present and 3 new comments, the new controllers get positions 10, 11 and 12.
     * This keeps the position rule without touching earlier entries.
     */
    public void cleanTimeRecursion(List<RtxLeafBaseline> list) {
        int count = selectedList.size();
        for (int i = 0; i < list.size(); i++) {
            selectedList.add(new RTSupersetController(RtxProviderLocal.this, list.get(i), i + count));
        }
    }

    //获取订单信息
    public void appendStateDisplay(int sortid, int id, int type) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("id", sortid);
        maps.put("vod_id", id);
        maps.put("collection", type);
        RtxReplaceVectorContext.showLayer().getOrderInfo(maps)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTUpdateContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);

                    }

                    @Override
                    public void onSuccess(BaseResponse<RTUpdateContext> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // The web page opens only when the result carries a non-empty URL,
                            // passed as web_url with a fixed title. The checkout event is logged
                            // to the app events logger only in that case.
                            if (!TextUtils.isEmpty(response.getResult().getWebUrl())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("web_url", response.getResult().getWebUrl());
                                bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
                                startActivity(RTLowerFlow.class, bundle);
                                AppEventsLogger.newLogger(RtxProviderLocal.this.getApplication()).logEvent(AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT);
                            }
                        } else {
                            // A non-OK response, or an OK one with a null result, shows the server
                            // message.
                            ToastUtils.showShort(response.getMessage());
                        }
                        // finishEvent fires after every success path, including the one where no
                        // page was opened.
                        finishEvent.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        finishEvent.call();
                        ToastUtils.showShort(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });

    }

    //视频详情
    public void appointStatic(int id, String time, String sign, int type, boolean switchFlag) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_id", id);
        maps.put("cur_time", time);
        maps.put("sign", sign);
        maps.put("audio_type", type);

        // The request carries a vi value only when RTPropertyTask.getRandomNum() returns 12.
        if (RTPropertyTask.getRandomNum() == 12) {
            maps.put("vi", RTPropertyTask.cutTokenScale());
        }

        model.getHomeVideoDetailListNew(maps)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTGroupProtocolSum>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTGroupProtocolSum> response) {
                        // A null result is handled like an error: settingFlag false and
                        // rightContextFlag true.
                        if (response.getResult() != null) {
                            settingFlag.set(false);
                            rightContextFlag.set(false);
                            response.getResult().setSwitch(switchFlag);
                            versionUrlEvent.setValue(response.getResult());
                            // Chains the share lookup for this video and its source id.
                            detailBorderGrid(id, response.getResult().getVodFromId());
                            //展示视频的信息
                            domainText.set(response.getResult().getOptimizationFrame());
                            teamText.set(response.getResult().getDoublyShare());
                            // The remark and suffix texts are overwritten only when the new value
                            // is non-empty, so an earlier video's text stays when the new one has
                            // none.
                            if (!StringUtils.isEmpty(response.getResult().getRemarkText())) {
                                imageRewardText.set(response.getResult().getRemarkText());
                            }
                            if (!StringUtils.isEmpty(response.getResult().getSuffixText())) {
                                suffixStyle.set(response.getResult().getSuffixText());
                            }
                            cacheRotation = response.getResult().getCacheRotation();
                            // The stored state decides both lightFlag and the icon, and the
                            // collection calls below keep them in step.
                            if (RtxTextExtendSession.getInstance().isExist(response.getResult().getId())) {
                                lightFlag.set(true);
                                styleDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.mvtmm_constant));
                            } else {
                                lightFlag.set(false);
                                styleDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.nmdkj_status));
                            }
                            if (response.getResult().getQueueContentNode() == 1) {
                                sliceFlag.set(true);
                                diameterFlag.set(false);
                            } else {
                                sliceFlag.set(false);
                                diameterFlag.set(true);
                            }
                            // Two or more audio tracks enable both choices, taking the first
                            // entry's text into endText and the second's into encodingText. A
                            // single track of audio type 1 fills endText and enables only
                            // completeFlag. Type 2 fills encodingText and enables only loopFlag.
                            // Any other single type, or an empty or null list, leaves all four
                            // values as they were.
                            if (response.getResult().getTimeController() != null && response.getResult().getTimeController().size() > 1) {
                                completeFlag.set(true);
                                loopFlag.set(true);
                                endText.set(response.getResult().getTimeController().get(0).getTailBuffer());
                                encodingText.set(response.getResult().getTimeController().get(1).getTailBuffer());
                            } else {
                                if (response.getResult().getTimeController() != null && response.getResult().getTimeController().size() == 1) {
                                    if (response.getResult().getTimeController().get(0).getAudioType() == 1) {
                                        endText.set(response.getResult().getTimeController().get(0).getTailBuffer());
                                        completeFlag.set(true);
                                        loopFlag.set(false);
                                    } else if (response.getResult().getTimeController().get(0).getAudioType() == 2) {
                                        encodingText.set(response.getResult().getTimeController().get(0).getTailBuffer());
                                        completeFlag.set(false);
                                        loopFlag.set(true);
                                    }

                                }
                            }
                            //获取总共的评分显示
                            if (!StringUtils.isEmpty(response.getResult().getCleanPreviousCustomView())) {
                                // Set only when the score text is non-empty, so it is prefixed
                                // with the str_score label and otherwise keeps its old value.
                                distanceText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_score) + response.getResult().getCleanPreviousCustomView());
                            }
                            // Joins the parts with two spaces. For example, an attribute suffix
                            // "A", doubly-share "B" and status "C" give "A  B  C". An empty suffix
                            // with status "C" gives "C", because the doubly-share part is added
                            // only after a non-empty suffix.
                            String raceString = StringUtils.isEmpty(response.getResult().getAttributeSuffix()) ? "" : response.getResult().getAttributeSuffix();
                            if (!StringUtils.isEmpty(response.getResult().getAttributeSuffix())) {
                                raceString = raceString + "  " + response.getResult().getDoublyShare();
                            }
                            if (!StringUtils.isEmpty(response.getResult().getStatusText())) {
                                raceString = StringUtils.isEmpty(raceString) ? response.getResult().getStatusText() : raceString + "  " + response.getResult().getStatusText();
                            }
                            raceText.set(raceString);
                            // Only types 2 and 4 show the source list and the episode caption; any
                            // other type hides them through cleanFlag.
                            if (response.getResult().getDhaTestCommonComment() == 2 || response.getResult().getDhaTestCommonComment() == 4) {
                                cleanFlag.set(true);
                                if (response.getResult().getSourceList() != null && response.getResult().getSourceList().size() > 0) {
                                    segmentFlag.set(true);
                                    amountList.clear();
                                    for (int i = 0; i < response.getResult().getSourceList().size(); i++) {
                                        // baseText takes the text of the entry whose
                                        // getDgtTaskController() is true. If several are true, the
                                        // last one wins, and if none is, baseText keeps its
                                        // previous value.
                                        if (response.getResult().getSourceList().get(i).getDgtTaskController()) {
                                            baseText.set(response.getResult().getSourceList().get(i).getJxgRespondRocket());
                                        }
                                        RtxAnalyzeView analyzeView = new RtxAnalyzeView(RtxProviderLocal.this, response.getResult().getSourceList().get(i));
                                        amountList.add(analyzeView);
                                    }
                                } else {
                                    segmentFlag.set(false);
                                    cleanFlag.set(false);
                                    amountList.clear();
                                }
                                //判断选集的内容
                                if (response.getResult().getJxzGetWord() == 1) {
                                    columnText.set(response.getResult().getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                                } else {
                                    columnText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, response.getResult().getWakIdentifierTokenPartSubset()));
                                }
                            } else {
                                cleanFlag.set(false);
                            }

                        } else {
                            settingFlag.set(false);
                            rightContextFlag.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        settingFlag.set(false);
                        rightContextFlag.set(true);
                    }
                });
    }


    /**
     * Rebuilds errorList from list and stamps each entry's frontWaterDest with its index. Only the
     * entry at index is marked selected. An index outside the list marks none, yet orderDispatch
     * still takes it. alphaEvent is set inside the loop, so it receives index once per entry and
     * nothing for an empty list.
     */
    public void getSectionSaveMulti(List<RtxKeywordLowerTask> list, int index) {
        orderDispatch.set(index);
        errorList.clear();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).frontWaterDest = i;
            RtxUserFrame itemHelpViewModel = new RtxUserFrame(RtxProviderLocal.this, list.get(i), index);
            if (index == i) {
                itemHelpViewModel.combinationAlphaSuffix.set(true);
            } else {
                itemHelpViewModel.combinationAlphaSuffix.set(false);

            }
            errorList.add(itemHelpViewModel);
            alphaEvent.setValue(index);
        }
    }


    /**
     * Same selection walk as addCollision, applied to regionList. For example, with index 1
     * unselected, entry 0 is cleared, entry 1 is set and reported, and the remaining entries are
     * cleared. Here orderDispatch is written before the flag.
     */
    public void increaseSum(int index) {
        for (int i = 0; i < regionList.size(); i++) {
            if (index == i && !regionList.get(i).combinationAlphaSuffix.get()) {
                orderDispatch.set(index);
                regionList.get(i).combinationAlphaSuffix.set(true);
                issueIntervalEvent.setValue(index);
            } else if (index == i) {
                break;
            } else {
                regionList.get(i).combinationAlphaSuffix.set(false);
            }
        }
    }


    /**
     * Only shows the success toast; the controller argument is not read.
     */
    public void increaseResourceBag(RTSupersetController controller) {
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
    }


    /**
     * Ids 1, 2 and 4 select within errorList, and id 3 within regionList. Any other id does
     * nothing. Only the entry at index is set, with no early stop, and alphaEvent fires once, only
     * when the chosen list is non-empty.
     */
    public void findDidShare(int id, int index) {
        switch (id) {
            case 1:
            case 2:
            case 4:
                if (errorList.size() > 0) {
                    for (int i = 0; i < errorList.size(); i++) {
                        if (index == i) {
                            errorList.get(i).combinationAlphaSuffix.set(true);
                        } else {
                            errorList.get(i).combinationAlphaSuffix.set(false);
                        }
                    }
                    alphaEvent.setValue(index);
                }
                break;
            case 3:
                if (regionList.size() > 0) {
                    for (int i = 0; i < regionList.size(); i++) {
                        if (index == i) {
                            regionList.get(i).combinationAlphaSuffix.set(true);
                        } else {
                            regionList.get(i).combinationAlphaSuffix.set(false);
                        }
                    }
                    alphaEvent.setValue(index);
                }
                break;
        }

    }

    //取消收藏
    public void replaceInfoUnit(RTShowSymbol b, int position) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_ids", b.getFqwDynamicLevelName());
        model.requestHomeVideoDetailCancelCollection(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.isOk() && response.getResult() != null) {
                            RtxTextExtendSession.getInstance().sendAtomicPrevious(b.getFqwDynamicLevelName());
                            lightFlag.set(false);
                            styleDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.nmdkj_status));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    //收藏
    public void sortWillPriorityDownloadComment(RTShowSymbol b, int typeId) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_id", b.getFqwDynamicLevelName());
        maps.put("type_pid", b.getDhaTestCommonComment());
        maps.put("type_id", typeId);
        model.requestHomeVideoDetailCollection(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTAutomatonSubset>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<RTAutomatonSubset> response) {
                        if (response.isOk() && response.getResult() != null) {
                            RtxTextExtendSession.getInstance().insert(b);
                            lightFlag.set(true);
                            styleDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.mvtmm_constant));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    //获取p2p配置
    public void forwardMaskHead() {
        Map<String, Object> maps = new HashMap<>();
        maps.put("conf_key", "p2p_config");
        RtxReplaceVectorContext.showLayer().getPublicSysConf(maps)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.isOk() && response.getResult() != null) {
                            RtxQueueFrame.setPublicStringConf(response.getResult());
                            imageEndEvent.call();
                        } else {
                            settingFlag.set(false);
                            rightContextFlag.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        settingFlag.set(false);
                        rightContextFlag.set(true);
                    }
                });
    }


    //发表评论
    public void blockChain(int videoId, String content, int discussId, RTSnippetFrame entryModel) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_id", videoId);
        maps.put("content", content);
        maps.put("discuss_id", discussId);
        model.requestHomeVideoDetailAddComment(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxTestContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxTestContext> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                                if (entryModel == null) {
                                    searchRespond(content, 1, response.getResult(), null);

                                } else {
                                    searchRespond(content, 2, response.getResult(), entryModel);
                                }
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));

                    }
                });
    }

    /**
     * Adds a just-posted comment locally, so the list updates without reloading. Type 1 builds a
     * top-level entry from the current user's data, and type 2 builds a reply. Any other type does
     * nothing.
     */
    public void searchRespond(String content, int type, RtxTestContext model, RTSnippetFrame entryModel) {
        if (type == 1) {
            if (selectedList.size() == 0) {
                outputFlag.set(false);
            }
            tagCount++;
            RtxLeafBaseline modelBean = new RtxLeafBaseline();
            modelBean.setContent(content);
            modelBean.setCreateTime(RtxPartialScore.getNowDatetime());
            modelBean.setTitleIndexText(RtxQueueFrame.getUserId());
            modelBean.setReplyCount(model.getReplyCount());
            modelBean.setRecordId(model.getRecordId());
            modelBean.setParentId(model.getParentId());
            RtxIssueFrame replyBean = new RtxIssueFrame();
            replyBean.setAvatarUrl(RtxQueueFrame.getUserHeadUrl());
            replyBean.setNickName(RtxQueueFrame.getUserNickName());
            replyBean.setTitleIndexText(RtxQueueFrame.getUserId());
            modelBean.setUserInfo(replyBean);
            // Inserting at the front shifts every entry, so all of them are renumbered. For
            // example, with three comments at 0, 1 and 2, the new one takes 0 and the others
            // become 1, 2 and 3, along with their replies' jbcPostTimer.
            selectedList.add(0, new RTSupersetController(RtxProviderLocal.this, modelBean, 0));
            for (int i = 0; i < selectedList.size(); i++) {
                selectedList.get(i).position = i;
                for (RtxHeadlineTask reply : selectedList.get(i).items) reply.jbcPostTimer = i;
            }

        } else if (type == 2) {
            // entryModel must not be null here. Its position selects the parent in selectedList,
            // and its entry supplies the parent id.
            RTPixelTask replayBean = new RTPixelTask();
            replayBean.setNickName(RtxQueueFrame.getUserNickName());
            replayBean.setContent(content);
            replayBean.setId(model.getRecordId());
            replayBean.setAvatarUrl(RtxQueueFrame.getUserHeadUrl());
            replayBean.setParentId(entryModel.getEntry().getRecordId());
            replayBean.setTitleIndexText(RtxQueueFrame.getUserId());
            selectedList.get(entryModel.getPosition()).textDisplayButton.set(false);
            selectedList.get(entryModel.getPosition()).replyVisible.set(true);
            // The label count is the parent entry's stored reply count plus one. For example, a
            // reply count of 4 shows 5. The count comes from entryModel, not from the number of
            // items in the list.
            selectedList.get(entryModel.getPosition()).attributeTask.set("查看全部" + (entryModel.getEntry().getReplyCount() + 1) + "条评论");
            selectedList.get(entryModel.getPosition()).items.add(new RtxHeadlineTask(RtxProviderLocal.this,
                    replayBean, selectedList.get(entryModel.getPosition()).items.size(), entryModel.getPosition()));

        }

    }

    //回复列表
    public void setText(int discussId, int lastId, ObservableList<RtxHeadlineTask> list, RtxProviderLocal viewModel, int startIndex, int parentPosition) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("discuss_id", discussId);
        maps.put("last_discuss_id", lastId);
        model.requestHomeVideoDetailCommentList(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxSchemeModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxSchemeModel> response) {
                        if (response.isOk() && response.getResult() != null && response.getResult().getCommentList() != null && response.getResult().getCommentList().size() > 0) {
                            List<RtxLeafBaseline> commentList = response.getResult().getCommentList();
                            for (int i = 0; i < commentList.size(); i++) {
                                RTPixelTask replayBean = new RTPixelTask();
                                replayBean.setId(commentList.get(i).getRecordId());
                                replayBean.setTitleIndexText(commentList.get(i).getTitleIndexText());
                                replayBean.setParentId(commentList.get(i).getParentId());
                                replayBean.setAvatarUrl(commentList.get(i).getUserInfo().getAvatarUrl());
                                replayBean.setContent(commentList.get(i).getContent());
                                replayBean.setNickName(commentList.get(i).getUserInfo().getNickName());
                                // Indices continue from startIndex. For example, with startIndex 3
                                // and two replies, the new rows get 3 and 4, and every row carries
                                // parentPosition as its parent's index.
                                list.add(new RtxHeadlineTask(viewModel, replayBean, startIndex + i, parentPosition));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    //评论列表
    public void showSubQuick(boolean a, int id) {
        if (a) {
            lastDiscussId = 0;
        }
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_id", id);
        maps.put("last_discuss_id", lastDiscussId);
        model.requestHomeVideoDetailCommentList(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxSchemeModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxSchemeModel> response) {
                        if (response.isOk()) {
                            if (a) {
                                selectedList.clear();
                            }
                            outputFlag.set(false);
                            // An OK response is expected to carry a result; the total replaces the
                            // local count.
                            tagCount = response.getResult().getTotalCount();
                            if (response.getResult().getCommentList() != null && response.getResult().getCommentList().size() > 0) {
                                typeFlag.set(true);
                                cleanTimeRecursion(response.getResult().getCommentList());
                                // Moves the cursor to the last record of this page.
                                lastDiscussId = response.getResult().getCommentList().get(response.getResult().getCommentList().size() - 1).getRecordId();

                            } else {
                                // An empty first page shows the empty state. An empty later page
                                // only means the end was reached, so the list stays. sidebarEvent
                                // fires in both cases.
                                if (lastDiscussId == 0) {
                                    outputFlag.set(true);
                                    typeFlag.set(false);
                                }
                                sidebarEvent.call();
                            }


                            increaseEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error clears the list and shows the empty state, even when the
                        // request was for a later page.
                        selectedList.clear();
                        outputFlag.set(true);
                    }
                });
    }


    //反馈
    public void submitTail(int videoId, String content) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("videoId", videoId);
        maps.put("suggestContent", content);
        model.requestHomeVideoDetailFeedback(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.isOk()) {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }


    /**
     * Forwards the item's index to the view through monitorEvent.
     */
    public void showActive(RtxShowConstantSession itemView) {
        monitorEvent.setValue(itemView.getItemIndex());
    }

    public void producePreviousStack(int i) {
        reductionEvent.setValue(i);
    }

    //发送弹幕
    public void constructAfterPoint(int vodId, int discussId, String content, long time) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("vod_id", vodId);
        maps.put("collection", discussId);
        maps.put("content", content);
        maps.put("send_time", (int) (time / 1000));
        model.requestHomeVideoDetailAddBarrage(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (response.isOk()) {
                            // On OK the sent text is echoed through captionEvent so the view can
                            // show it; failures are silent.
                            captionEvent.setValue(content);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    /**
     * Submits a report with tags, content and a score. picSuffix is sent under the score key.
     * Toasts appear only for type 1, on success and on error; other types give no feedback either
     * way.
     */
    public void constructSubsetCycle(int type, String suggestId, String content, int videoId, int collection, String picSuffix) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("type", type);
        maps.put("content", content);
        maps.put("tags", suggestId);
        maps.put("vod_id", videoId);
        maps.put("collection", collection);
        maps.put("score", picSuffix);
        model.getnetCineFunFeedBackSubmit(maps)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (type == 1) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (type == 1) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }
                });

    }


    /**
     * Forwards the position to the view through coatingEvent.
     */
    public void buildBeforeSelected(int position) {
        coatingEvent.setValue(position);
    }

    /**
     * Same rebuild as getSectionSaveMulti, but for regionList, and each row also receives
     * videoSum. Only the entry at position is marked, and alphaEvent is set once per entry.
     */
    public void testBufferCutPixel(List<RtxKeywordLowerTask> list, int position, String videoSum) {
        orderDispatch.set(position);
        regionList.clear();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).frontWaterDest = i;
            RtxAliasView itemSelectItemViewModel = new RtxAliasView(RtxProviderLocal.this, list.get(i),
                    position, videoSum);
            if (position == i) {
                itemSelectItemViewModel.combinationAlphaSuffix.set(true);
            } else {
                itemSelectItemViewModel.combinationAlphaSuffix.set(false);

            }
            regionList.add(itemSelectItemViewModel);
            alphaEvent.setValue(position);


        }

    }
}
