/*
 * Registration screen view model: bound fields hold the account, password and confirmation, and
 * rebaseExternal validates them, sends a register-and-auto-login request, and on success stores
 * the returned session data and closes the screen. Three binding commands only fire
 * SingleLiveEvents for the view to observe, and a fourth finishes the screen. Validation failures
 * and server errors are shown as centered toasts, and a progress dialog is shown for the request
 * and dismissed in both callbacks.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RtxBindSheetFrame;
import com.garralia.supp_brow.brow_l.RTDatabaseAlignment;
import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RTBinaryDepth extends RtxUnitClass<RtxCreateText> {

    public SingleLiveEvent<Void> skkSidebarStatus = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> vsvCommentLeafEntry = new SingleLiveEvent<>();

    /**
     * Account text, checked for emptiness, a minimum length of 6 and RTPropertyTask.isLetterDigit.
     */
    public ObservableField<String> styleFrame = new ObservableField<>("");

    /**
     * Password text, checked like the account; uhmModuleCell below is the confirmation and must
     * equal it before any request is sent.
     */
    public ObservableField<String> publicContext = new ObservableField<>("");

    public ObservableField<String> uhmModuleCell = new ObservableField<>("");

    public SingleLiveEvent<Void> loadThreadColor = new SingleLiveEvent<>();

    public BindingCommand keepWhenHome;

    public BindingCommand informFocus;

    public BindingCommand doWithItemTime;

    public BindingCommand partSix;

    public RTBinaryDepth(@NonNull Application application, RtxCreateText model) {
        super(application, model);

        keepWhenHome = new BindingCommand<>(()->{
            skkSidebarStatus.call();
        });

        informFocus = new BindingCommand<>(()->{
            vsvCommentLeafEntry.call();
        });

        doWithItemTime = new BindingCommand<>(()->{
            loadThreadColor.call();
        });

        partSix = new BindingCommand<>(()->{
            finish();
        });

        vrvGridAction.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));
    }

    /**
     * The checks run in a fixed order and the first failure shows its toast and returns, so the
     * user sees one message at a time; for example account "abc12" passes the empty checks and
     * stops at the length-6 check. An empty confirmation is reported with the same no-password
     * message as an empty password.
     */
    public void rebaseExternal(){
        if(StringUtils.isEmpty(styleFrame.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if(StringUtils.isEmpty(publicContext.get())||StringUtils.isEmpty(uhmModuleCell.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        if(styleFrame.get().length()<6){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_not6));
            return;
        }
        if(publicContext.get().length()<6){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_not6));
            return;
        }
        if(!RTPropertyTask.isLetterDigit(styleFrame.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_type_err));
            return;
        }
        if(!RTPropertyTask.isLetterDigit(publicContext.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_type_err));
            return;
        }

        // This runs last, so a mismatched confirmation is reported only after both password rules
        // pass; the comparison is exact and case-sensitive.
        if(!publicContext.get().equals(uhmModuleCell.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_err_two));
            return;
        }
        showDialog();
        Map params = new HashMap<>();
        // Values are trimmed only when sent, after the length and character checks have run on the
        // text as typed.
        params.put("account",styleFrame.get().trim());
        params.put("password",publicContext.get().trim());

        // The request is retried according to RetryHandler before either callback runs.
        model.getRegieterUserAndAutoLogin(params).retryWhen(new RetryHandler()).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers).subscribe( new SingleObserver<BaseResponse<RtxBindSheetFrame>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<RtxBindSheetFrame> loginHttResponse) {
                dismissDialog();
                // A response that is ok but carries no result only dismisses the dialog; nothing
                // is stored and the screen stays open.
                if (loginHttResponse.isOk()) {
                    if (loginHttResponse.getResult() != null) {
                        // Each returned value is stored only when present (id above zero, strings
                        // non-empty), so a missing field leaves whatever RtxQueueFrame already
                        // held.
                        if (loginHttResponse.getResult().getTitleIndexText() > 0) {
                            RtxQueueFrame.setUserId(loginHttResponse.getResult().getTitleIndexText());
                        }
                        if (!StringUtils.isEmpty(loginHttResponse.getResult().getLabelStyleIdWeight())) {
                            RtxQueueFrame.setUserName(loginHttResponse.getResult().getLabelStyleIdWeight());
                        }
                        if (!StringUtils.isEmpty(loginHttResponse.getResult().getNickName())) {
                            RtxQueueFrame.setUserNickName(loginHttResponse.getResult().getNickName());
                        }
                        if (!StringUtils.isEmpty(loginHttResponse.getResult().getHeadUrl())) {
                            RtxQueueFrame.setUserHeadUrl(loginHttResponse.getResult().getHeadUrl());
                        }
                        if (!StringUtils.isEmpty(loginHttResponse.getResult().getToken())) {
                            RtxQueueFrame.setToken(loginHttResponse.getResult().getToken());
                        }
                        // Login type 1 and an empty create time are set whenever a result is
                        // present, then an RTDatabaseAlignment event is posted on RxBus before the
                        // screen finishes, so subscribers learn of the new login.
                        RtxQueueFrame.setLoginType(1);
                        RtxQueueFrame.setCreateTime("");
                        RTLinearSix.getContrast("");
                        RxBus.getDefault().post(new RTDatabaseAlignment());
                        finish();
                    }
                }else {
                    ToastUtils.showCenter(loginHttResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is closed and a generic register-failed toast is shown, not the
                // error's own message.
                dismissDialog();
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));
            }
        });
    }
}
