/*
 * Loads one topic's videos page by page into observableList and drives the screen's loading, empty
 * and no-network states. loadVideos keeps curPage and the counter num between calls; a refresh
 * resets the page to 1 and, once the reply is ok, clears the list and the counter. After every ten
 * real items, a null-backed VideoItemViewModel is appended, and itemBinding gives that item the
 * placeholder layout. The SingleLiveEvent fields tell the view to stop its refresh or load-more
 * animation, to mark that no pages remain, or to retry after a failure.
 */
package com.garralia.supp_brow.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTShowDurationView;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.ui.VideoDetailActivity;
import com.garralia.supp_brow.ui.AppViewModel;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VideoListViewModel extends AppViewModel<RtxCreateText> {
    /**
     * The screen starts in the loading state, neither empty nor offline, and every reply sets
     * these three flags together.
     */
    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> loadNoNet = new ObservableField<>(false);
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);
    public SingleLiveEvent<Void> netRetryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> completeLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoading = new SingleLiveEvent<>();
    /**
     * Next page to request. It starts at 1 and advances only after an ok reply, so a failed page
     * is requested again.
     */
    private int curPage = 1;
    //给RecyclerView添加ObservableList
    public ObservableArrayList<VideoItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Counts the real items added since the last placeholder. It carries over between pages, so
     * seven items on page 1 and five on page 2 place a placeholder after the third item of page 2.
     */
    private int num = 0;
    public ItemBinding<VideoItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<VideoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, VideoItemViewModel item) {
            // Both layouts bind the item to the BR.suzContentWeight variable; only the layout id
            // differs.
            if (item.isPlaceholder.get()){
                itemBinding.set(BR.suzContentWeight, R.layout.item_video_placeholder);
            }else {
                itemBinding.set(BR.suzContentWeight, R.layout.item_video);
            }
        }
    });

    public BindingCommand noNetRetry = new BindingCommand<>(() -> {
        // While offline, a retry only shows a toast.
        if (!NetworkUtil.isNetworkAvailable(VideoListViewModel.this.getApplication())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // Taps that RTPropertyTask.isFastClick reports as too fast are dropped. Otherwise the
        // flags switch back to loading and netRetryEvent fires, and whoever observes that event
        // makes the request.
        if (!RTPropertyTask.isFastClick()){
            loadNoNet.set(false);
            isLoading.set(true);
            netRetryEvent.call();
        }
    });

    public VideoListViewModel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }

    /**
     * isRefresh resets the page before the params are built, so a refresh always requests page 1
     * of topicId.
     */
    public void loadVideos(boolean isRefresh, int topicId){
        if (isRefresh){
            curPage = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pn", curPage);
        params.put("topic_id", topicId);
        model.requestHomeModuleMoreVideoList(params)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTShowDurationView>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the Disposable to addSubscribe ties the request to this view
                        // model's subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTShowDurationView> baseResponse) {
                        if (baseResponse.isOk()){
                            // The list is cleared only after an ok reply, so a failed refresh
                            // keeps the old rows on screen.
                            if (isRefresh){
                                observableList.clear();
                                finishRefresh.call();
                                num = 0;
                            }
                            // The page advances before the content is checked, so an empty page
                            // also moves curPage forward.
                            curPage++;
                            if (baseResponse.getResult() != null){
                                if (baseResponse.getResult().getAbcBaselineLabel() != null && baseResponse.getResult().getAbcBaselineLabel().size() > 0){
                                    isLoading.set(false);
                                    loadNoNet.set(false);
                                    loadEmpty.set(false);
                                    for (RTGroupProtocolSum item: baseResponse.getResult().getAbcBaselineLabel()) {
                                        num++;
                                        VideoItemViewModel videoItem = new VideoItemViewModel(VideoListViewModel.this, item);
                                        observableList.add(videoItem);
                                        //每10条插入一个占位项
                                        if (num == 10){
                                            num = 0;
                                            VideoItemViewModel ad = new VideoItemViewModel(VideoListViewModel.this, null);
                                            observableList.add(ad);
                                        }
                                    }
                                }else {
                                    // curPage is 2 here only when page 1 came back empty, so the
                                    // empty state appears only for the first page. completeLoading
                                    // fires on every empty page.
                                    if (curPage == 2){
                                        isLoading.set(false);
                                        loadNoNet.set(false);
                                        loadEmpty.set(true);
                                    }
                                    if (curPage >= 2) {
                                        completeLoading.call();
                                    }
                                }

                                // Fires after any ok reply that has a result, whether or not it
                                // held items.
                                finishLoading.call();
                            }
                        }else {
                            // A not-ok reply shows the no-network state and stops both animations,
                            // whatever the page.
                            loadEmpty.set(false);
                            loadNoNet.set(true);
                            isLoading.set(false);
                            finishRefresh.call();
                            finishLoading.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error changes only the three state flags and fires no event, unlike a
                        // not-ok reply.
                        loadEmpty.set(false);
                        loadNoNet.set(true);
                        isLoading.set(false);
                    }
                });
    }

    /**
     * Opens VideoDetailActivity with the item's id under "id"; taps that
     * RTPropertyTask.isFastClick reports as too fast are ignored.
     */
    public void openDetail(RTGroupProtocolSum item){
        if (!RTPropertyTask.isFastClick()){
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(VideoDetailActivity.class, bundle);
        }
    }
}
