/*
 * Loads one detail record by id into bindable text fields and a list of RTColorSortContext rows,
 * and opens RtxAddContext when a row is chosen. loadDetail sends the id through the model's
 * getSpecialDetail, runs the Single through RtxMakeController's two transformers and registers its
 * Disposable with addSubscribe. The observer then fills the title, description and cover fields
 * and appends one row per RTGroupProtocolSum. isLoading starts true, so the loading state shows
 * until the first result or error arrives.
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
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxSettingView;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DetailViewModel extends BaseViewModel<RtxCreateText> {
    public ObservableField<Boolean> showError = new ObservableField<>(false);
    /**
     * Starts true so the loading view shows before loadDetail reports; every callback of
     * loadDetail sets it false.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);
    public ObservableField<Boolean> showEmpty =new ObservableField<>(false);
    public ObservableField<String> coatingText =new ObservableField<>("");
    public ObservableField<String> contextText =new ObservableField<>("");
    public ObservableField<String> pointsText =new ObservableField<>("");
    public SingleLiveEvent<Void> closeEvent = new SingleLiveEvent<>();
    public ObservableList<RTColorSortContext> items = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, bound through the suzContentWeight variable; the position
     * and item arguments are ignored.
     */
    public ItemBinding<RTColorSortContext> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.eznvt_key));

    public DetailViewModel(@NonNull Application application, RtxCreateText apiService) {
        super(application, apiService);
    }

    /**
     * Ignored when isFastClick reports a rapid repeat. Otherwise opens RtxAddContext with the
     * item's id stored under the key "id".
     */
    public void openDetail(RTGroupProtocolSum itemData){
        if (RTPropertyTask.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", itemData.getId());
        startActivity(RtxAddContext.class, bundle);
    }

    /**
     * Sends a single-entry parameter map, so id 7 gives a request carrying id=7; the call goes
     * through the inherited model cast to RtxCreateText.
     */
    public void loadDetail(int id){
        Map<String,Object> params =new HashMap<>();
        params.put("id", id);
        ((RtxCreateText) model).getSpecialDetail(params)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxSettingView>>() {
                    @Override
                    public void onError(Throwable e) {
                        // showEmpty is cleared so the empty and error views are not shown
                        // together.
                        showEmpty.set(false);
                        isLoading.set(false);
                        showError.set(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the Disposable to addSubscribe on the base view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxSettingView> value) {
                        // When isOk() is false, the error view is shown as in onError.
                        if (value.isOk()) {
                            isLoading.set(false);
                            showError.set(false);
                            coatingText.set(value.getResult().getProjectTitle());
                            contextText.set(value.getResult().getProjectDesc());
                            pointsText.set(value.getResult().getProjectCoverUrl());
                            // Rows are appended to items as it stands, in response order; for a
                            // list of three entries added to an empty list, items ends with three
                            // rows.
                            if(value.getResult().getRowClusterStyle()!=null&&value.getResult().getRowClusterStyle().size()>0){

                                for (RTGroupProtocolSum itemData : value.getResult().getRowClusterStyle()) {
                                    RTColorSortContext listItemViewModel = new RTColorSortContext(DetailViewModel.this, itemData);
                                    items.add(listItemViewModel);
                                }
                            }else{
                                // A null or empty list shows the empty view, while the title,
                                // description and cover fields still hold the values from this
                                // response.
                                showEmpty.set(true);
                            }
                        } else {
                            showEmpty.set(false);
                            isLoading.set(false);
                            showError.set(true);
                        }
                    }
                });
    }
}
