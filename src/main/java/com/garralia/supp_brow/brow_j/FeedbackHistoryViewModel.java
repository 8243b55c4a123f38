/*
 * Fetches feedback records and shows them as multi-type rows, with error, empty and list states.
 * loadFeedbackHistory posts a sticky LoadingEvent(false) on RxBus, opens a dialog and sends an
 * empty parameter map through getFeedBackRecord with RtxMakeController's transformers; the
 * subscription is registered through addSubscribe. On an ok response the rows are cleared and
 * rebuilt by addFeedbackItems, and itemBinding picks a layout for each row from its item type.
 * refreshCommand reloads the list and backCommand finishes the screen.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTReductionRoot;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_l.LoadingEvent;
import com.garralia.supp_brow.brow_n.RtxUnitClass;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FeedbackHistoryViewModel extends RtxUnitClass<RtxCreateText> {
    public ObservableField<Boolean> showError =new ObservableField<>(false);
    public ObservableField<Boolean> showEmpty =new ObservableField<>(false);
    public ObservableField<Boolean> showList =new ObservableField<>(false);
    public SingleLiveEvent<String> visionDepth =new SingleLiveEvent<>();
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>(){
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is compared as a string: "NETCINEVAR_TYPE_FEEDBACK_FIRST" selects one
            // layout and "NETCINEVAR_TYPE_FEEDBACK_NEXT" another; any other type sets no layout
            // here.
            String itemType = String.valueOf(item.getItemType());
            if (itemType.equals("NETCINEVAR_TYPE_FEEDBACK_FIRST")) {
                itemBinding.set(BR.suzContentWeight, R.layout.cquil_exponential);
            } else if (itemType.equals("NETCINEVAR_TYPE_FEEDBACK_NEXT")) {
                itemBinding.set(BR.suzContentWeight, R.layout.ggxgz_comment);
            }
        }
    });

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadFeedbackHistory();
        }
    });
    public BindingCommand backCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public FeedbackHistoryViewModel(@NonNull Application application, RtxCreateText apiService) {
        super(application, apiService);
        // vrvGridAction is inherited from RtxUnitClass and is set once, at construction, from a
        // string resource.
        vrvGridAction.set(VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_histroy));
    }

    public void loadFeedbackHistory(){
        // The event is sticky, so subscribers that register after this post still receive it.
        RxBus.getDefault().postSticky(new LoadingEvent(false));
        showDialog();
        // The request carries an empty parameter map.
        HashMap<String, Object> params = new HashMap<>();
        ((RtxCreateText) model).getFeedBackRecord(params)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTReductionRoot>>>() {
                    @Override
                    public void onError(Throwable e) {
                        // The three flags are set together so only the error view shows.
                        dismissDialog();
                        showEmpty.set(false);
                        showError.set(true);
                        showList.set(false);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RTReductionRoot>> value) {
                        dismissDialog();
                        // When isOk() is false only the dialog is closed; the flags and the rows
                        // keep their previous values.
                        if (value.isOk()) {
                            items.clear();
                            // A null or empty result shows only the empty view; a non-empty one
                            // shows the list, so two records give showList true and two rows.
                            if (value.getResult() != null && value.getResult().size() > 0) {
                                showEmpty.set(false);
                                showError.set(false);
                                showList.set(true);
                                addFeedbackItems(value.getResult());
                            }else{
                                showEmpty.set(true);
                                showError.set(false);
                                showList.set(false);
                            }
                        }
                    }
                });
    }

    /**
     * Every record is tagged "NETCINEVAR_TYPE_FEEDBACK_NEXT" with its index. For example, three
     * records get indexes 0, 1 and 2. A load replaces the rows of the previous one.
     */
    public void addFeedbackItems(List<RTReductionRoot> list){
        // Rows are built in a separate list and added with one addAll, so items reports a single
        // range insertion instead of one change per record.
        List<RtxRowRespond> itemViewModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            itemViewModels.add(new RtxRowRespond(this, list.get(i), "NETCINEVAR_TYPE_FEEDBACK_NEXT", i));
        }
        items.addAll(itemViewModels);
    }
}
