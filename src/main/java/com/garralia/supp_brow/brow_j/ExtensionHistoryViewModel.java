/*
 * Loads the invited entries of the share record and shows them as RTAdjustTime rows, with error
 * and empty states. refreshCommand runs loadExtensionHistory, which opens a dialog, retries failed
 * requests through RetryHandler, applies RtxMakeController's transformers and registers the
 * subscription. On an ok response the rows are cleared and rebuilt by addExtensionItems. The
 * constructor sets the inherited vrvGridAction from a string resource before any load.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RtxRootCountModel;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.brow_o.RetryHandler;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExtensionHistoryViewModel extends RtxUnitClass<RtxCreateText> {
    public ObservableField<Boolean> showError =new ObservableField<>(false);
    public ObservableField<Boolean> showEmpty =new ObservableField<>(false);
    public ObservableArrayList<RTAdjustTime> items = new ObservableArrayList<>();
    /**
     * All rows share one layout bound through the suzContentWeight variable.
     */
    public ItemBinding<RTAdjustTime> itemBinding = ItemBinding.of(BR.suzContentWeight, R.layout.buxrn_semaphore);

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadExtensionHistory();
        }
    });

    public ExtensionHistoryViewModel(@NonNull Application application, RtxCreateText apiService) {
        super(application, apiService);
        // vrvGridAction comes from RtxUnitClass and is set once, at construction, from a string
        // resource.
        vrvGridAction.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    public void loadExtensionHistory(){
        // The dialog opened here is closed as the first step of both onSuccess and onError.
        showDialog();
        ((RtxCreateText) model).getExtensionShareRecord()
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxRootCountModel>>() {
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        showEmpty.set(false);
                        showError.set(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxRootCountModel> value) {
                        dismissDialog();
                        // When isOk() is false only the dialog is closed; rows, showEmpty and
                        // showError keep their previous values.
                        if (value.isOk()) {
                            // Rows are cleared before the null checks, so a null result or an
                            // empty list leaves items empty.
                            items.clear();
                            if (value.getResult() != null) {
                                // A null result and a null or empty invited list both end in the
                                // empty view with the error view hidden.
                                if(value.getResult().getInvitedList()!=null&&value.getResult().getInvitedList().size()>0){
                                    showEmpty.set(false);
                                    showError.set(false);
                                    addExtensionItems(value.getResult().getInvitedList());
                                }else{
                                    showEmpty.set(true);
                                    showError.set(false);
                                }
                            }else{
                                showEmpty.set(true);
                                showError.set(false);
                            }

                        }
                    }
                });
    }

    /**
     * Adds rows in response order; a load replaces the rows of the previous one.
     */
    public void addExtensionItems(List<RtxRootCountModel.InvitedList> list){
        // Each RTAdjustTime row is built with this view model as parent and its list entry; items
        // notifies its observers once per add.
        for (int i = 0; i < list.size(); i++) {
            items.add(new RTAdjustTime(ExtensionHistoryViewModel.this,list.get(i)));
        }
    }
}
