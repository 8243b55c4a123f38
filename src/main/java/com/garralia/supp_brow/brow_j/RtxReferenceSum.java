/*
 * Backs a profile-editing screen: defaultFactor loads the stored profile into observable fields,
 * postDetail uploads an image and keeps the returned URL, and blockToChain validates the edits and
 * submits them. The upload and the submit share two fields: protocolModel carries the uploaded URL
 * into the submit request, and upLoadHeadFlag stops a submit while an upload is still running. The
 * sex value moves between a localized label in hdzSyntaxColor and an integer code, in one
 * direction on load and in the other on save. Clicks reach the view only as SingleLiveEvent
 * signals.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTLabelTabulation;
import com.garralia.supp_brow.brow_k.RTSequenceText;
import com.garralia.supp_brow.brow_l.RtxPriorityView;
import com.garralia.supp_brow.brow_n.RtxUnitClass;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RtxReferenceSum extends RtxUnitClass<RtxCreateText> {
    /**
     * complementDomain is fired by headClick, scaleView by sexClick and coderPlatform by
     * onRightTextClick, and the observing view decides what each one opens.
     */
    public SingleLiveEvent<Void> complementDomain = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scaleView = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> coderPlatform = new SingleLiveEvent<>();
    public ObservableField<String> base64String = new ObservableField<>();
    /**
     * Starts as "" rather than null, so a submit before any load or choice takes the empty branch
     * in blockToChain and sends sex 0.
     */
    public ObservableField<String> hdzSyntaxColor = new ObservableField<>("");
    public ObservableField<String> qtlIntervalTitleDouble = new ObservableField<>();
    public ObservableField<String> insertionParameterHeapLens = new ObservableField<>();
    public ObservableField<String> rewardField = new ObservableField<>();
    public ObservableField<String> npjSendColor = new ObservableField<>();
    /**
     * URL from the last successful upload, sent as head_img; it stays "" until an upload succeeds,
     * and a failed upload keeps the previous value.
     */
    public String protocolModel = "";
    /**
     * True only between the start of postDetail and its response, and blockToChain refuses to
     * submit while it is set.
     */
    public boolean upLoadHeadFlag = false;
    public BindingCommand headClick = new BindingCommand(() -> {
        complementDomain.call();
    });
    public BindingCommand sexClick = new BindingCommand(() -> {
        scaleView.call();
    });
    /**
     * Anchored with ^ and $, so the whole input must be 11 digits, e.g. "13812345678" passes as
     * 138 plus eight digits, while "14012345678" fails because 140 matches no prefix.
     */
    public static final String PHONE_PATTERN = "^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$";
    /**
     * Compiles the pattern on every call; with an anchored pattern, find() succeeds only when the
     * entire input matches.
     */
    public static boolean isMatchered(String pattern, CharSequence input) {
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(input);
        if (m.find()) {
            return true;
        } else
            return false;
    }

    /**
     * Fills the title, shows the right-hand text button and sets its label to the save string.
     */
    public RtxReferenceSum(@NonNull Application application, RtxCreateText model) {
        super(application, model);
        vrvGridAction.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit_info));
        viewSection.set(true);
        edcStringPerformancePublic.set(VCUtils.getAPPContext().getResources().getString(R.string.str_save));
    }

    /**
     * Checks run in a fixed order (upload in progress, sex mapping, nickname, phone), and each
     * failure returns before the request is sent.
     */
    public void blockToChain(String nickname, String phone, String intro) {
        if (upLoadHeadFlag) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_header_uping));
            return;
        }
        // Man label maps to 1 and women label to 0, and any other non-empty label, such as the
        // secrecy label set by defaultFactor, maps to 2.
        int sex = 0;
        if (!StringUtils.isEmpty(hdzSyntaxColor.get())) {
            if (hdzSyntaxColor.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) {
                sex = 1;
            } else if (hdzSyntaxColor.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))) {
                sex = 0;
            } else {
                sex = 2;
            }
        }
        // Nickname is required. Phone is optional and, when given, must match the pattern.
        if (StringUtils.isEmpty(nickname)) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_nickname_write));
            return;
        }
        if (!StringUtils.isEmpty(phone) && !isMatchered(PHONE_PATTERN, phone)) {
            ToastUtils.showCenter("手机号格式不对");
            return;
        }
        // Shown only after every check passes, so the early returns never leave a dialog open.
        showDialog();
        Map<String, Object> cn = new HashMap<>();
        cn.put("nickname", nickname);
        cn.put("sex", sex);
        cn.put("head_img", protocolModel);
        cn.put("phone", phone);
        // A null or empty intro is sent as "", whereas phone is sent exactly as given, even when
        // empty.
        cn.put("intro", StringUtils.isEmpty(intro) ? "" : intro);
        model.getMinenetCineFunEditUserInfo(cn).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTLabelTabulation>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTLabelTabulation> response) {
                        dismissDialog();
                        // The screen closes only when the response is ok and carries a result; a
                        // response that is not ok dismisses the dialog silently and leaves the
                        // form open.
                        if (response.isOk()) {
                            ToastUtils.showCenter(response.getMessage());
                            if (response.getResult() != null) {
                                // Caches the new head URL and nickname in RtxQueueFrame, then
                                // posts an RtxPriorityView on RxBus so other subscribers can
                                // refresh before this screen finishes.
                                RtxQueueFrame.setUserHeadUrl(response.getResult().getHeadUrl());
                                RtxQueueFrame.setUserNickName(response.getResult().getNickName());
                                RxBus.getDefault().post(new RtxPriorityView(response.getResult()));
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
                    }
                });

    }

    /**
     * Requests the profile with an empty parameter map and fills the form fields from the result.
     */
    public void defaultFactor() {
        showDialog();
        HashMap<String, Object> cn = new HashMap();
        model.getMineUserInfo(cn).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTLabelTabulation>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTLabelTabulation> response) {
                        dismissDialog();
                        if (response.isOk() && response.getResult() != null) {
                            // Reverses the mapping used in blockToChain: 1 gives the man label, 0
                            // gives the women label, and any other value gives the secrecy label,
                            // which saves back as 2.
                            if (response.getResult().getTestConcurrentField() == 1) {
                                hdzSyntaxColor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                            } else if (response.getResult().getTestConcurrentField() == 0) {
                                hdzSyntaxColor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                            } else {
                                hdzSyntaxColor.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                            }
                            // Empty values leave the matching field unchanged instead of clearing
                            // it.
                            if (!StringUtils.isEmpty(response.getResult().getNickName())) {
                                qtlIntervalTitleDouble.set(response.getResult().getNickName());
                            }
                            if (!StringUtils.isEmpty(response.getResult().getPhone())) {
                                insertionParameterHeapLens.set(response.getResult().getPhone());
                            }
                            if (!StringUtils.isEmpty(response.getResult().getHeadUrl())) {
                                rewardField.set(response.getResult().getHeadUrl());
                            }
                            if (!StringUtils.isEmpty(response.getResult().getTabulationInterval())) {
                                npjSendColor.set(response.getResult().getTabulationInterval());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog is dismissed with no message, and every field
                        // keeps its earlier value.
                        dismissDialog();
                    }
                });


    }

    @Override
    public void onRightTextClick() {
        coderPlatform.call();
    }

    public void postDetail(File file) {
        // Set before the request is built. It is cleared when a response arrives or in onError.
        upLoadHeadFlag = true;
        // Sends the file content with a multipart/form-data media type as a form part named "file"
        // under the file's own name.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        model.getUploadFile(
                part
        ).compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTSequenceText>>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                                   addSubscribe(d);
                               }

                               @Override
                               public void onSuccess(BaseResponse<RTSequenceText> response) {
                                   // Cleared for any response, ok or not, so a rejected upload
                                   // still lets the user submit with the old protocolModel.
                                   upLoadHeadFlag = false;
                                   if (response.isOk() && response.getResult() != null) {
                                       protocolModel = response.getResult().getFileUrl();
                                       ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                                   }

                               }

                               @Override
                               public void onError(Throwable e) {
                                   upLoadHeadFlag = false;
                               }
                           }

                );
    }
}
