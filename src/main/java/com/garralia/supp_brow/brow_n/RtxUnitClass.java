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

/**
 * Base view model for screens with a title bar. Title, subtitle, right-hand text, icon and
 * visibility are bindable fields.
 */
public class RtxUnitClass<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> subtitleText = new ObservableField<>("");

    /**
     * The right-hand text defaults to the localized edit label, read from the app context when the
     * instance is created.
     */
    public ObservableField<String> editText =  new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableBoolean visible = new ObservableBoolean(false);

    public ObservableBoolean enabled = new ObservableBoolean(true);

    public ObservableField<Drawable> iconDrawable = new ObservableField<>();
    public BindingCommand backCommand = new BindingCommand<>(this::onBackClick);
    public BindingCommand rightTextCommand = new BindingCommand<>(this::onRightTextClick);

    public RtxUnitClass self = this;

    public RtxUnitClass(@NonNull Application application) {
        super(application);
    }

    public RtxUnitClass(@NonNull Application application, M model) {
        super(application, model);
    }

    /**
     * The back tap goes through onBackPressed, so any override of it applies here too.
     */
    public void onBackClick() {
        onBackPressed();
    }

    /**
     * Does nothing by default; subclasses override it to handle the right-hand text tap.
     */
    public void onRightTextClick() {
    }

}
