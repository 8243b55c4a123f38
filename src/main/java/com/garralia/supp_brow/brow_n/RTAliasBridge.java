/*
 * Starts the app once RTLinearSix.getContrast finishes. It then fetches the ad configuration and
 * keeps it in the static RtxFindContext.sliceSession. It either hands the splash list to
 * RtxEstablishCurrent.appointWindowLight or calls goOn, which routes on through
 * RTLocalTask.manageToken and closes this activity.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_k.RtxCircularModel;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RTLocalTask;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;

import java.util.List;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * The launcher: logs the device in (RTLinearSix.getContrast, which stores the server's
 * configuration and so the browser mode that picks the route), then loads the ad configuration into RtxFindContext.sliceSession, runs the splash ad
 * rotation on its list (ad_position_1), and goes on through RTLocalTask.manageToken when there is
 * no splash ad to show.
 */
public class RTAliasBridge extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rt_alias_bridge);
        // The ad request starts only when getContrast calls loadAdInfo back, so it always runs
        // after the log-in step.
        RTLinearSix.getContrast("", this::loadAdInfo);
    }

    private void loadAdInfo() {
        RtxReplaceVectorContext.showLayer().getAdInfo()
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxCircularModel>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<RtxCircularModel> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // Stored statically so later screens read the same configuration, such
                            // as the home activity's background rotation and the rank list's ad
                            // rows.
                            RtxFindContext.sliceSession = response.getResult();
                            List<RTChunkClass> splash = response.getResult().getIlhChainPatchConfigurationController();
                            // When manageTailPrevious returns false for the splash list, the
                            // splash rotation takes over and this activity does not call goOn
                            // itself.
                            if (!RTContainerView.manageTailPrevious(splash)) {
                                RtxEstablishCurrent.appointWindowLight(RTAliasBridge.this, splash);
                                return;
                            }
                        }
                        // A response that is not ok, a null result or a splash list the check
                        // rejects all lead straight on.
                        goOn();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed ad request still leads on, so start-up does not stop at this
                        // step.
                        goOn();
                    }
                });
    }

    private void goOn() {
        RTLocalTask.manageToken(this);
        // Closing the launcher keeps the back key from returning to it.
        finish();
    }
}
