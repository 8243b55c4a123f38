/*
 * Loads the order list and shows each RtxPosterGoScale as an OrderItemViewModel row, with error
 * and empty states. loadOrderList, also run by refreshCommand, opens a dialog, retries through
 * RetryHandler, applies RtxMakeController's transformers and registers the subscription; both
 * callbacks close the dialog first. An ok response clears the rows and, when the list is
 * non-empty, rebuilds them through addOrderItems. The constructor sets the inherited vrvGridAction
 * from a string resource.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RtxPosterGoScale;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.viewmodel.OrderItemViewModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderListViewModel extends RtxUnitClass<RtxCreateText> {
    public ObservableField<Boolean> showError =new ObservableField<>(false);
    public ObservableField<Boolean> showEmpty =new ObservableField<>(false);
    public ObservableArrayList<OrderItemViewModel> items = new ObservableArrayList<>();
    /**
     * All rows share one layout bound through the suzContentWeight variable.
     */
    public ItemBinding<OrderItemViewModel> itemBinding = ItemBinding.of(BR.suzContentWeight, R.layout.tlslz_banner);

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadOrderList();
        }
    });

    public OrderListViewModel(@NonNull Application application, RtxCreateText apiService) {
        super(application, apiService);
        vrvGridAction.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_list));
    }

    public void loadOrderList(){
        showDialog();
        ((RtxCreateText) model).getOrderList()
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RtxPosterGoScale>>>() {
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // showEmpty is cleared so only the error view shows.
                        showEmpty.set(false);
                        showError.set(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RtxPosterGoScale>> value) {
                        dismissDialog();
                        // When isOk() is false only the dialog closes; rows and flags keep their
                        // last values.
                        if (value.isOk()) {
                            items.clear();
                            // A null result and an empty list both end in the empty view, and
                            // since items was just cleared the list is empty too; three orders
                            // give three rows.
                            if (value.getResult() != null) {
                                if (value.getResult() != null && value.getResult().size() > 0) {
                                    showEmpty.set(false);
                                    showError.set(false);
                                    addOrderItems(value.getResult());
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
    public void addOrderItems(List<RtxPosterGoScale> list){
        for (int i = 0; i < list.size(); i++) {
            // Each row is built with this view model as parent; items notifies its observers once
            // per add, so once per order.
            items.add(new OrderItemViewModel(OrderListViewModel.this,list.get(i)));
        }
    }
}
