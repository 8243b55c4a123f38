/*
 * Backs an extension screen that loads a code and share count through searchRankUrl, retrying
 * failed requests through RetryHandler. On success it publishes the whole result through
 * contentNodeFactorMember and formats two display strings from it. The fillFlight command only
 * signals the view, and the right-hand text button opens RtxExecuteStrategy.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RtxTimeController;
import com.garralia.supp_brow.brow_n.RtxExecuteStrategy;
import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.brow_o.RetryHandler;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxShapeController extends RtxUnitClass<RtxCreateText> {

    /**
     * Carries the loaded result object to the observing view, set once per successful load.
     */
    public SingleLiveEvent<RtxTimeController> contentNodeFactorMember = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> fillFlightEvent = new SingleLiveEvent<>();
    public ObservableField<String> descriptionText = new ObservableField<>();
    public ObservableField<String> kfxSeedInterval = new ObservableField<>();
    public ObservableField<String> cellModel = new ObservableField<>();
    public ObservableField<String> hdjNodeReference = new ObservableField<>();
    public BindingCommand fillFlight = new BindingCommand(() -> {

        fillFlightEvent.call();
    });
    /**
     * Sets the title, shows the right-hand text button and labels it with the history string.
     */
    public RtxShapeController(@NonNull Application application,RtxCreateText model) {
        super(application,model);
        vrvGridAction.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));

        viewSection.set(true);
        edcStringPerformancePublic.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    @Override
    public void onRightTextClick() {
        super.onRightTextClick();
        startActivity(RtxExecuteStrategy.class);
    }

    public void searchRankUrl() {
        showDialog();
        // retryWhen sits directly on the source, so failures from searchRankUrl go to RetryHandler
        // before the scheduling and exception transformers are applied.
        model.searchRankUrl().retryWhen(new RetryHandler()).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxTimeController>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxTimeController> response) {
                        // Every branch, including a missing result or a non-ok response, dismisses
                        // the dialog, and only the success branch updates fields.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                dismissDialog();
                                contentNodeFactorMember.setValue(response.getResult());
                                // Joins the code-label prefix and the code by plain string
                                // concatenation, e.g. the prefix followed by "A1B2".
                                kfxSeedInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code)+response.getResult().getCode());
                                // getDoController() plus a trailing space is passed as the format
                                // argument of str_sharenum, so a count of 5 is inserted as "5 ".
                                cellModel.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum,response.getResult().getDoController()+" "));
                            } else {
                                dismissDialog();
                            }
                        } else {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }
                });

    }
}
