/*
 * Serves as a base view model for screens with a title bar. It holds observable strings, flags and
 * a drawable for the bar, and sends the back and right-text commands to methods a subclass can
 * override. Both commands use method references, so they call the overriding method at run time.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxUnitClass<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> vrvGridAction = new ObservableField<>("");
    public ObservableField<String> dtaBeginConfigColor = new ObservableField<>("");

    /**
     * The default right-hand text is read from str_edit once, when the view model is constructed.
     */
    public ObservableField<String> edcStringPerformancePublic =  new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableBoolean viewSection = new ObservableBoolean(false);

    public ObservableBoolean agkQueryPosition = new ObservableBoolean(true);

    public ObservableField<Drawable> eventTextTool = new ObservableField<>();
    public BindingCommand postLinked = new BindingCommand<>(this::onBackClick);
    public BindingCommand adjustTime = new BindingCommand<>(this::onRightTextClick);

    /**
     * Points to this same instance, so bindings can reach the view model under this name.
     */
    public RtxUnitClass btmDegreeChildView = this;

    public RtxUnitClass(@NonNull Application application) {
        super(application);
    }

    public RtxUnitClass(@NonNull Application application, M model) {
        super(application, model);
    }

    public void onBackClick() {
        onBackPressed();
    }

    /**
     * Empty here, so tapping the right-hand text does nothing unless a subclass overrides this
     * method.
     */
    public void onRightTextClick() {
    }

}
