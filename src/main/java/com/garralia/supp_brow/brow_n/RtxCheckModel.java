/*
 * Loads the rank types and publishes through rankTypesEvent only those whose getDxlPatchCell() is
 * 1. kawRecordBoxFlightView is set while the request runs and cleared when it ends either way.
 * getInterval is set when nothing can be shown: after an error, after a failed response, or when
 * no type passes the filter. doSnippet resets both flags and loads again.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RtxDocumentDark;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The rank page (cxcqa_async): loads the rank types that are shown, one tab and one rank list each.
 */
public class RtxCheckModel extends BaseViewModel<RtxCreateText> {

    public ObservableField<Boolean> kawRecordBoxFlightView = new ObservableField<>(true);
    public ObservableField<Boolean> getInterval = new ObservableField<>(false);
    public SingleLiveEvent<List<RtxDocumentDark>> rankTypesEvent = new SingleLiveEvent<>();

    public BindingCommand doSnippet = new BindingCommand(() -> {
        getInterval.set(false);
        kawRecordBoxFlightView.set(true);
        loadRankTypes();
    });

    public RtxCheckModel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }

    public void loadRankTypes() {
        addSubscribe(model.getRankType(new HashMap<>())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    kawRecordBoxFlightView.set(false);
                    List<RtxDocumentDark> shown = new ArrayList<>();
                    // A failed response or a null result still publishes an empty list, and
                    // getInterval then turns on.
                    if (response.isOk() && response.getResult() != null) {
                        for (RtxDocumentDark type : response.getResult()) {
                            if (type.getDxlPatchCell() == 1) {
                                shown.add(type);
                            }
                        }
                    }
                    getInterval.set(shown.isEmpty());
                    rankTypesEvent.setValue(shown);
                }, throwable -> {
                    kawRecordBoxFlightView.set(false);
                    getInterval.set(true);
                }));
    }
}
