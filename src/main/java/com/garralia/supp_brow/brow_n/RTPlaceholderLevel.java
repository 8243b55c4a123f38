package com.garralia.supp_brow.brow_n;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_d.RtxCreateText;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The view model wvsfv_implementation binds (a tabbed home page with search and filter); no screen
 * of the app shows that layout, so it holds only what the binding reads.
 */
public class RTPlaceholderLevel extends BaseViewModel<RtxCreateText> {

    public ObservableField<Boolean> kawRecordBoxFlightView = new ObservableField<>(false);
    public ObservableField<Boolean> oiuGridView = new ObservableField<>(false);
    public ObservableField<Boolean> vlsInsertQueue = new ObservableField<>(false);
    public BindingCommand saveCondition;
    public BindingCommand gridToPublishRewardPriority;
    public BindingCommand insertPointer;
    public BindingCommand splitSelectionWillFlag;

    public RTPlaceholderLevel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }
}
