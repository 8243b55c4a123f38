package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_k.RTWidthFinish;
import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The feedback form bound by nihax_text: one feedback tag (RtxMedianChain rows) from the
 * configured tags, an optional picture and the submit button.
 */
public class RtxExtraModel extends RtxUnitClass<RtxCreateText> {

    public ObservableField<String> callSeed = new ObservableField<>("");
    public ObservableField<SpannableStringBuilder> splitSession = new ObservableField<>();
    // the empty picture box shows until a picture is chosen, the picture after
    public ObservableField<Boolean> dibComponentContext = new ObservableField<>(true);
    public ObservableField<Boolean> callStyleUrl = new ObservableField<>(false);

    public ObservableList<RtxMedianChain> observableList = new ObservableArrayList<>();
    public ItemBinding<RtxMedianChain> itemBinding = ItemBinding.of(BR.suzContentWeight, R.layout.ppqyb_light);

    // No screen hosts this form, so picking a picture and submitting have nothing to hand on to.
    public BindingCommand emptyClick;
    public BindingCommand imageClick;
    public BindingCommand createInterval;
    public BindingCommand imageDelClick = new BindingCommand(() -> {
        dibComponentContext.set(true);
        callStyleUrl.set(false);
    });

    public RtxExtraModel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
        String[] tags = RtxQueueFrame.getFeedbackTags().split(",");
        for (String tag : tags) {
            if (!tag.isEmpty()) {
                observableList.add(new RtxMedianChain(this, new RTWidthFinish(tag, observableList.isEmpty()), observableList, observableList.size()));
            }
        }
    }
}
