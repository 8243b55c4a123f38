/*
 * Two observable fields hold the typed account and password, and each BindingCommand maps one view
 * click either to navigation or to login. login checks the fields, shows a dialog and sends the
 * trimmed pair through model.getLoginUserSubmit with RetryHandler and the two RtxMakeController
 * transformers. On an ok response with a result, the values that are present are written into
 * RtxQueueFrame before the event is posted and the screen finishes. A rejected or failed request
 * only dismisses the dialog and shows a toast.
 */
package com.garralia.supp_brow.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTCallbackDesign;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_l.RTDatabaseAlignment;
import com.garralia.supp_brow.brow_n.RTGenerateColumn;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Login screen. It validates the form, submits the credentials, stores the returned profile and
 * broadcasts RTDatabaseAlignment before closing.
 */
public class LoginViewModel extends BaseViewModel<RtxCreateText> {
    /**
     * Account text bound to the form; login rejects it when empty and sends it trimmed under
     * "account".
     */
    public ObservableField<String> archiveFrame = new ObservableField<>("");
    /**
     * Password text bound to the form; it is checked after the account and sent trimmed under
     * "password".
     */
    public ObservableField<String> zhfLinearAdversaryModel = new ObservableField<>("");
    public BindingCommand sortSliceCache;
    public BindingCommand postLinked;
    public BindingCommand doWithItemTime;
    public BindingCommand forgetPasswordClick;
    public BindingCommand loginClick;
    public BindingCommand privacyClick;
    public SingleLiveEvent<Void> openEvent = new SingleLiveEvent<>();

    public LoginViewModel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
        // sortSliceCache only fires openEvent; the view decides what happens next.
        sortSliceCache = new BindingCommand<>(() -> openEvent.call());
        // postLinked closes the screen without sending any request.
        postLinked = new BindingCommand<>(() -> finish());
        // Opens RTGenerateColumn with no extras; forgetPasswordClick opens the same screen with a
        // bundle.
        doWithItemTime = new BindingCommand<>(() -> startActivity(RTGenerateColumn.class));
        forgetPasswordClick = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            // The value 3 under "flag" is the only difference between this launch and the one made
            // by doWithItemTime.
            bundle.putInt("flag", 3);
            startActivity(RTGenerateColumn.class, bundle);
        });
        loginClick = new BindingCommand<>(() -> {
            login();
        });
        privacyClick = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            // Title and URL reach RTLowerFlow under the "web_title" and "web_url" keys.
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            bundle.putString("web_url", RtxQueueFrame.getprivacyUrl());
            startActivity(RTLowerFlow.class, bundle);
        });
    }

    /**
     * The checks run in order, so an empty account shows only the account toast even when the
     * password is also empty. The emptiness checks look at the untrimmed text; trimming happens
     * only when the params are built.
     */
    public void login(){
        if (StringUtils.isEmpty(archiveFrame.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtils.isEmpty(zhfLinearAdversaryModel.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // The dialog appears only after both checks pass, and both observer outcomes dismiss it.
        showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("account", archiveFrame.get().trim());
        params.put("password", zhfLinearAdversaryModel.get().trim());
        // RetryHandler controls resubscription to the request before the two RtxMakeController
        // transformers are applied.
        model.getLoginUserSubmit(params)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTCallbackDesign>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<RTCallbackDesign> response) {
                        // Dismissed before the response is inspected, so the dialog closes whether
                        // the login is accepted or rejected.
                        dismissDialog();
                        if (response.isOk()){
                            // An ok response with a null result does nothing more: no toast, no
                            // stored values, and the screen stays open.
                            if (response.getResult() != null){
                                // Each of these values replaces the stored one only when present
                                // (an id above zero, a non-empty string), so a missing field keeps
                                // what RtxQueueFrame already held. VIP time and the SVIP flag are
                                // written unconditionally.
                                if (response.getResult().getUserId() > 0){
                                    RtxQueueFrame.setUserId(response.getResult().getUserId());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getUserName())){
                                    RtxQueueFrame.setUserName(response.getResult().getUserName());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getNickName())){
                                    RtxQueueFrame.setUserNickName(response.getResult().getNickName());
                                }
                                RtxQueueFrame.setUserVipTime(response.getResult().getVipTime());
                                RtxQueueFrame.setUserIsSVip(response.getResult().getJpnSelectorContext());
                                if (!StringUtils.isEmpty(response.getResult().getHeadUrl())){
                                    RtxQueueFrame.setUserHeadUrl(response.getResult().getHeadUrl());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getToken())){
                                    RtxQueueFrame.setToken(response.getResult().getToken());
                                }
                                // Login type and create time are reset, and the session is
                                // fetched again, on every account login.
                                RtxQueueFrame.setLoginType(1);
                                RtxQueueFrame.setCreateTime("");
                                RTLinearSix.getContrast("");
                                // Posted after every RtxQueueFrame write, so subscribers that read
                                // the stored profile see the new values.
                                RxBus.getDefault().post(new RTDatabaseAlignment());
                                ToastUtils.showCenter(response.getMessage());
                                finish();
                            }
                        }else {
                            // A not-ok response shows the server's message and leaves the form
                            // values in place for another try.
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Any error shows the fixed localized failure text, not the exception
                        // message.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }
}
