/*
 * Backs a paged list for one topic id. queueMatrix sends the id with a page counter, fills the
 * header fields from the first page, wraps each returned entry in an RtxDescriptionSample appended
 * to vmoGoRes, and switches the loading, error and empty flags. The view learns of changes through
 * the SingleLiveEvent fields and re-requests through cmxCurrentFramework after a retry click.
 * favoriteClick flips the local favorite flag and icon and signals dkwPowerGrid, while
 * sortWillPriorityDownloadComment posts to the server and records the returned name in
 * RTTableClock; queueMatrix reads that store to set the flag on each page.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_e.RTTableClock;
import com.garralia.supp_brow.brow_f.RTControllerDeadlock;
import com.garralia.supp_brow.brow_k.RTAutomatonSubset;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxGetTask;
import com.garralia.supp_brow.brow_l.RtxRealmBag;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RTConstructInsertion extends BaseViewModel<RtxCreateText> {

    //Ui字段
    public ObservableField<String> elkShapeBaseline = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public ObservableField<String> descText = new ObservableField<>();
    public ObservableField<String> favoriteCountText = new ObservableField<>();
    public ObservableField<Drawable> favoriteIcon = new ObservableField<>();
    //是否收藏
    public ObservableField<Boolean> isFavorite = new ObservableField<>();
    //控制界面显示和隐藏的 一些字段
    public ObservableField<Boolean> commonHeadlineScale = new ObservableField<>(false);//默认加载失败false
    public ObservableField<Boolean> exceptionConnection = new ObservableField<>(true);//默认正在加载true
    public ObservableField<Boolean> vlsInsertQueue = new ObservableField<>(false);//默认有数据false

    //当前分页页码
    private int page = 1;
    //为1时点击条目将id回传并关闭页面
    public int tesSplitAreaCell = 0;
    //UI事件
    public SingleLiveEvent<Void> cmxCurrentFramework = new SingleLiveEvent<>(); //加载失败时调用请求接口按钮
    /**
     * Set to 1 by favoriteClick when the topic becomes a favorite.
     */
    public SingleLiveEvent<Integer> dkwPowerGrid = new SingleLiveEvent<>();
    /**
     * Fired when a first page comes back OK, right after vmoGoRes is cleared.
     */
    public SingleLiveEvent<Void> lineSizeTask = new SingleLiveEvent<>();
    /**
     * Fired when an OK page carries a null or empty list, telling the view that no more pages
     * remain.
     */
    public SingleLiveEvent<Void> byoPageSuperCondition = new SingleLiveEvent<>();
    /**
     * Fired at the end of every load that ends in a response or an error, except an OK response
     * whose result is null.
     */
    public SingleLiveEvent<Void> ikmMessageRecord = new SingleLiveEvent<>();

    //给RecyclerView添加ObservableList
    public ObservableList<RtxDescriptionSample> vmoGoRes = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding，根据viewType来映射item的layout
    public ItemBinding<RtxDescriptionSample> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.gwcdd_heap));

    public RTConstructInsertion(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }

    //Item回调事件
    public void loadLinearError(RTGroupProtocolSum item) {
        if (RTPropertyTask.isFastClick()) return;

        // When tesSplitAreaCell is 1, the id is posted as an RtxRealmBag on RxBus before finish(),
        // so subscribers get it as the screen closes. Any other value opens RtxAddContext with the
        // id under the key "id".
        if (tesSplitAreaCell == 1) {
            RxBus.getDefault().post(new RtxRealmBag(item.getId()));
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(RtxAddContext.class, bundle);
        }
    }


    //返回
    public BindingCommand backClick = new BindingCommand(() -> finish());

    // 点击加载失败布局时，重试按钮事件
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        // The network check runs before the fast-click guard, so a click with no network shows the
        // toast even when it comes quickly after another.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (RTPropertyTask.isFastClick()) return;
        // The flags go back to the loading state before cmxCurrentFramework fires, so the error
        // layout hides while the view re-requests.
        commonHeadlineScale.set(false);
        exceptionConnection.set(true);
        cmxCurrentFramework.call();
    });

    //加载分页数据
    public void queueMatrix(int id, boolean isFirstPage) {
        // page holds the number of the next page to request. It starts at 1 and advances only
        // after an OK response, so a failed or non-OK load asks for the same page again.
        if (isFirstPage) page = 1;

        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", id);
        map.put("pn", page);
        // RetryHandler's policy is applied to the raw request, ahead of the two RtxMakeController
        // transformers.
        model.getSpecialDetailNewList(map)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxGetTask>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model, so it is tied to
                        // that view model's lifetime.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxGetTask> response) {
                        // A non-OK response shows the error layout; an OK response with a null
                        // result leaves the loading flags and the load-finished event untouched.
                        if (response.isOk()) {
                            exceptionConnection.set(false);
                            commonHeadlineScale.set(false);//隐藏错误显示界面
                            if (isFirstPage) {
                                vmoGoRes.clear();
                                lineSizeTask.call();
                            }
                            // page rises even when the result is null. For example, a first call
                            // sends pn=1 and on success page becomes 2, so the page == 2 checks
                            // below mean this was the first page. The next call sends pn=2 and
                            // leaves page at 3.
                            page++;

                            // The favorite flag and icon are refreshed on every page, not just the
                            // first, by looking up the result's name in the local RTTableClock
                            // store.
                            if (response.getResult() != null) {
                                //判断是否是收藏状态
                                if (RTTableClock.getInstance().isExist(response.getResult().getName())) {
                                    isFavorite.set(true);
                                    favoriteIcon.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.deajn_module));
                                } else {
                                    isFavorite.set(false);
                                    favoriteIcon.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.sduzx_transaction));
                                }

                                //第一页，加载头部数据
                                if (page == 2) {
                                    // The header texts and the favorite-count text are set only
                                    // for the first page; later pages leave them unchanged.
                                    elkShapeBaseline.set(response.getResult().getTitle());
                                    subtitleText.set(response.getResult().getSubtitle());
                                    descText.set(response.getResult().getDescription());
                                    //获取收藏数量
                                    favoriteCountText.set(response.getResult().getFavoriteCount() + "人已经收藏");
                                }

                                if (response.getResult().getList() != null
                                        && response.getResult().getList().size() > 0) {
                                    // Each entry becomes a new RtxDescriptionSample that holds
                                    // this view model, appended after the entries of earlier
                                    // pages.
                                    for (RTGroupProtocolSum item : response.getResult().getList()) {
                                        RtxDescriptionSample itemViewModel = new RtxDescriptionSample(RTConstructInsertion.this, item);
                                        vmoGoRes.add(itemViewModel);
                                    }
                                } else {
                                    //没有更多数据
                                    //判断是否是第一页,第一页数据直接没有数据的话，则显示默认空布局
                                    if (page == 2) {
                                        // An empty first page shows the empty layout; later empty
                                        // pages do not touch vlsInsertQueue.
                                        vlsInsertQueue.set(true);
                                    }
                                    //通知加载更多已无数据
                                    if (page >= 2) {
                                        // After the increment page is always at least 2, so this
                                        // fires for every empty page, the first one included.
                                        byoPageSuperCondition.call();
                                    }
                                }
                                ikmMessageRecord.call();
                            }
                        } else {
                            // A non-OK response is handled like a thrown error: the empty layout
                            // is cleared, the error layout is shown, and page is not advanced.
                            ikmMessageRecord.call();
                            vlsInsertQueue.set(false);
                            exceptionConnection.set(false);
                            commonHeadlineScale.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ikmMessageRecord.call();
                        // vlsInsertQueue (empty) is cleared so that the error layout shows instead of the empty
                        // layout.
                        vlsInsertQueue.set(false);
                        exceptionConnection.set(false);
                        //加载数据失败，显示错误界面
                        commonHeadlineScale.set(true);
                    }
                });
    }

    //提交收藏并保存到本地
    public void sortWillPriorityDownloadComment(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", id);
        // Unlike queueMatrix, this request has no retry policy. The local record is written only
        // when the server answers OK with a non-null result.
        model.requestHomeVideoDetailCollection(map)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTAutomatonSubset>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTAutomatonSubset> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // Only the name from the server result is stored, and queueMatrix
                            // later matches favorites on that name.
                            RTControllerDeadlock history = new RTControllerDeadlock();
                            history.setName(response.getResult().getName());
                            RTTableClock.getInstance().insert( history);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error reverts the flag and icon to not-favorite; a non-OK
                        // response leaves whatever favoriteClick set.
                        isFavorite.set(false);
                        favoriteIcon.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.sduzx_transaction));
                    }
                });
    }

    /**
     * This only adds a favorite. An item that is already a favorite shows a toast, and the view is
     * told through dkwPowerGrid with value 1.
     */
    public BindingCommand favoriteClick = new BindingCommand(() -> {
        // Boolean.TRUE.equals treats the initial null of isFavorite as not favorite.
        if (!Boolean.TRUE.equals(isFavorite.get())) {
            isFavorite.set(true);
            // The view receives 1 through dkwPowerGrid; this command sends no request of its own.
            dkwPowerGrid.setValue(1);
            favoriteIcon.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.deajn_module));
        } else {
            ToastUtils.showCenter("请至我的页面取消收藏");
        }
    });
}
