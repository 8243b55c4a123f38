/*
 * Holds the observable state of a user profile screen: login and membership flags, nickname and ID
 * text, expiry and share texts, plus SingleLiveEvents the view observes and BindingCommands that
 * open other activities. The constructor fills these at once from RtxQueueFrame. getContrast posts
 * the session request, writes the returned session and remote config back into RtxQueueFrame, and
 * then calls defaultFactor, which recomputes the membership fields. Both requests go through
 * RetryHandler and the RtxMakeController transformers, and each registers its Disposable with
 * addSubscribe.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.DomainCache;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_e.RtxPrefixClass;
import com.garralia.supp_brow.brow_k.RTLabelTabulation;
import com.garralia.supp_brow.brow_k.RtxSetDecimal;
import com.garralia.supp_brow.brow_n.RTCaptureState;
import com.garralia.supp_brow.brow_n.LoginActivity;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_n.RtxCommonTask;
import com.garralia.supp_brow.brow_n.RtxBlockFrame;
import com.garralia.supp_brow.brow_n.RtxUserExecuteAutomaton;
import com.garralia.supp_brow.brow_n.CollectionActivity;
import com.garralia.supp_brow.brow_n.SettingActivity;
import com.garralia.supp_brow.brow_n.RtxPixelScript;
import com.garralia.supp_brow.brow_n.RtxExceptionView;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Backs the "mine" screen. It seeds its fields from the values cached in RtxQueueFrame, then refreshes
 * them from the server through defaultFactor and getContrast.
 */
public class MineViewModel extends BaseViewModel<RtxCreateText> {

    /**
     * Set to true only in the constructor's logged-in branch, where login type is above zero.
     * Nothing later in this class changes it.
     */
    public ObservableField<Boolean> fdlTabulationDecimal = new ObservableField<>(false);
    /**
     * True when the cached SVIP flag is 1 at construction. defaultFactor can later set it for a
     * plain VIP flag as well.
     */
    public ObservableField<Boolean> zpeStructAlpha = new ObservableField<>(false);
    /**
     * Shows whether childPlatform holds an expiry date (true) or the not-opened text (false).
     * Every branch that sets one of them also sets the other.
     */
    public ObservableField<Boolean> fpoModuleLabelContext = new ObservableField<>(false);
    /**
     * Holds the cached nickname. It is set only when logged in and otherwise stays null.
     */
    public ObservableField<String> iwtScoreController = new ObservableField<>();
    /**
     * Holds the str_oferta text. When logged in, " (ID:<id>)" is appended, for example " (ID:42)".
     */
    public ObservableField<String> amqPreviousCharacter = new ObservableField<>();
    public ObservableField<String> childPlatform = new ObservableField<>();

    public ObservableField<Boolean> callStyleUrl = new ObservableField<>(false);


    /**
     * Fired only from the constructor's logged-in branch.
     */
    public SingleLiveEvent<Void> compressIdleContext = new SingleLiveEvent<>();
    /**
     * Fired by callServiceClick. The observing view decides what happens next.
     */
    public SingleLiveEvent<Void> egeTypePoster = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> duwAddTask = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> ysxParentMean = new SingleLiveEvent<>();

    public ObservableField<Boolean> nbvLastWeight = new ObservableField<>(false);
    /**
     * Starts with "0" formatted into str_sharenum. defaultFactor replaces it with the server's
     * share count.
     */
    public ObservableField<String> shareNumText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum,"0"));
    /**
     * Starts with tips1, which defaultFactor keeps whenever vipFlag is 0.
     */
    public ObservableField<String> shareTipText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
    /**
     * Fired by languageswitchingClick. The observing view handles it.
     */
    public SingleLiveEvent<Void> tufHandlersKeywordMountCommon = new SingleLiveEvent<>();

    public MineViewModel(@NonNull Application application, RtxCreateText repository) {
        super(application, repository);
        // A login type above zero counts as logged in. The cached values give a first render
        // before any network reply arrives.
        if (RtxQueueFrame.getLoginType() > 0) {
            fdlTabulationDecimal.set(true);
            iwtScoreController.set(RtxQueueFrame.getUserNickName());
            amqPreviousCharacter.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta)+" (ID:" + RtxQueueFrame.getUserId() + ")");
            // Membership shows as active only when a VIP time is cached and the SVIP flag is
            // exactly 1. A cached time with SVIP 0 still shows not opened. The time is stored in
            // seconds, hence the multiplication: 3600 becomes 3600000 ms before formatting.
            if (RtxQueueFrame.getUserVipTime() == 0 || RtxQueueFrame.getUserIsSvip() != 1) {
                childPlatform.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                fpoModuleLabelContext.set(false);
            } else {
                childPlatform.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on)+ DateUtil.formatTime(RtxQueueFrame.getUserVipTime() * 1000L));
                fpoModuleLabelContext.set(true);
            }
            zpeStructAlpha.set(RtxQueueFrame.getUserIsSvip() == 1);
            compressIdleContext.call();
        } else {
            fdlTabulationDecimal.set(false);
            zpeStructAlpha.set(false);
            childPlatform.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
            amqPreviousCharacter.set(VCUtils.getAPPContext().getResources().getString(R.string.str_oferta));
            fpoModuleLabelContext.set(false);
        }
    }

    /**
     * Fetches the account summary with an empty parameter map and applies it to both the screen
     * fields and RtxQueueFrame. getContrast calls it after every successful session reply that has
     * a result.
     */
    public void defaultFactor(){
        HashMap<String, Object> params = new HashMap<>();

        model.getMineUserInfo(params)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTLabelTabulation>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTLabelTabulation> receiveBeanBaseResponse) {
                        // A reply that is not ok, or that has no result, changes nothing.
                        if (receiveBeanBaseResponse.isOk()&&receiveBeanBaseResponse.getResult()!=null){

                            shareNumText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum,""+receiveBeanBaseResponse.getResult().getShareNum()));
                            // When vipFlag is 0, the default share tip stays. Otherwise the tip
                            // carries the ad end time, converted from seconds as in the
                            // constructor.
                            if (receiveBeanBaseResponse.getResult().getVipFlag()==0){
                                shareTipText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_share_tips1));
                            }else {
                                shareTipText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_no_ad_time)+""+DateUtil.formatTime(receiveBeanBaseResponse.getResult().getAdEndTime()*1000L));
                            }
                            // The VIP end time is cached before the login check, so it is stored
                            // even for a logged-out user.
                            RtxQueueFrame.setUserVipTime(receiveBeanBaseResponse.getResult().getVipEndTime());
                            // Login type is read at reply time. When this runs after getContrast,
                            // that value has already been updated by setLoginType.
                            if (RtxQueueFrame.getLoginType()>0){
                                // SVIP wins over VIP. A plain VIP also sets zpeStructAlpha to true, but
                                // its expiry comes from the ad end time, not the VIP end time.
                                if (receiveBeanBaseResponse.getResult().getSvipFlag()==1){
                                    childPlatform.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on)+ DateUtil.formatTime(receiveBeanBaseResponse.getResult().getVipEndTime()*1000L));
                                    fpoModuleLabelContext.set(true);
                                    zpeStructAlpha.set(true);
                                }else if (receiveBeanBaseResponse.getResult().getVipFlag()==1){
                                    childPlatform.set(VCUtils.getAPPContext().getResources().getString(R.string.str_expires_on)+ DateUtil.formatTime(receiveBeanBaseResponse.getResult().getAdEndTime()*1000L));
                                    fpoModuleLabelContext.set(true);
                                    zpeStructAlpha.set(true);
                                }else {
                                    childPlatform.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                                    fpoModuleLabelContext.set(false);
                                    zpeStructAlpha.set(false);
                                }
                            }else {
                                // A logged-out user always sees not opened, whatever flags the
                                // server sends.
                                childPlatform.set(VCUtils.getAPPContext().getResources().getString(R.string.str_not_opened));
                                zpeStructAlpha.set(false);
                                fpoModuleLabelContext.set(false);
                            }
                            // The free-ad state follows vipFlag alone and ignores login state.
                            if (receiveBeanBaseResponse.getResult().getVipFlag()==1){
                                RtxQueueFrame.setFreeAd(true);
                            }else {
                                RtxQueueFrame.setFreeAd(false);
                            }
                            // Caches the SVIP and profile flags. Only a profile flag of 1 then
                            // copies sex and age.
                            RtxQueueFrame.setUserIsSVip(receiveBeanBaseResponse.getResult().getSvipFlag());
                            RtxQueueFrame.setUpdateUser(receiveBeanBaseResponse.getResult().getProfileFlag());
                            if (receiveBeanBaseResponse.getResult().getProfileFlag() == 1) {
                                String sex = "";
                                // Server value 0 is stored as "2" and 1 as "1". Any other value
                                // stores an empty string.
                                if (receiveBeanBaseResponse.getResult().getTestConcurrentField() == 0) {
                                    sex = "2";
                                } else if(receiveBeanBaseResponse.getResult().getTestConcurrentField() == 1){
                                    sex = "1";
                                }
                                RtxQueueFrame.setSex(sex);
                                RtxQueueFrame.setAge(receiveBeanBaseResponse.getResult().getAge());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Only closes the dialog. The screen fields and cache keep their previous
                        // values.
                        dismissDialog();
                    }
                });

    }


    /**
     * Posts the session and config request through RtxReplaceVectorContext.showLayer(). On success
     * it caches the session user, calls defaultFactor, then stores the remote config.
     */
    public void getContrast(String invited_by) {
        // invited_by：邀请码，logout 表示退出登录时调用（此时不传邀请码）
        // is_install：安装包识别，1 已安装，0 未安装
        Map<String, Object> params = new HashMap<String, Object>();
        // The literal "logout" sends no invite code. It also triggers the ad-info reload at the
        // end of onSuccess.
        if (!invited_by.equals("logout")) {
            params.put("invited_by", invited_by);
        }
        params.put("is_install", RTPropertyTask.isExistFile() ? "1" : "0");

        RtxReplaceVectorContext.showLayer().getContrast(params).retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxSetDecimal>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<RtxSetDecimal> userInfoBean) {
                        if (userInfoBean.isOk() && userInfoBean.getResult() != null) {
                            // This check runs before setToken below, so it sees the token cached
                            // before this reply. It fires RtxPrefixClass.showAfterContainer only
                            // when none was stored.
                            if (StringUtils.isEmpty(RtxQueueFrame.getToken())) {
                                RtxPrefixClass.getInstance().showAfterContainer();
                            }

                            // Without a session user, the cached user, token and login type stay
                            // unchanged, but defaultFactor and the config steps still run.
                            if (userInfoBean.getResult().getSessionUser() != null) {
                                RtxQueueFrame.setUserVipTime(userInfoBean.getResult().getSessionUser().getVipEndTime());
                                RtxQueueFrame.setUserIsSVip(userInfoBean.getResult().getSessionUser().getVipFlag());
                                RtxQueueFrame.setUserId(userInfoBean.getResult().getSessionUser().getTitleIndexText());
                                RtxQueueFrame.setToken(userInfoBean.getResult().getSessionUser().getToken());
                                RtxQueueFrame.setLoginType(userInfoBean.getResult().getSessionUser().getLoginType());
                                // The create time is stored only once, when the cache is empty and
                                // the server sends one. The share state is decided at that same
                                // moment: 1 if the account is older than 24 hours (86,400,000 ms),
                                // else 0. A ParseException leaves the share state unset but keeps
                                // the stored create time.
                                if (StringUtils.isEmpty(RtxQueueFrame.getCreateTime()) &&
                                        !StringUtils.isEmpty(userInfoBean.getResult().getSessionUser().getCreateTime())) {
                                    RtxQueueFrame.setCreateTime(userInfoBean.getResult().getSessionUser().getCreateTime());
                                    try {
                                        if (System.currentTimeMillis() - DateUtil.dateToStamp(userInfoBean.getResult().getSessionUser().getCreateTime()) > 24 * 60 * 60 * 1000) {
                                            RtxQueueFrame.setShareState(1);
                                        } else {
                                            RtxQueueFrame.setShareState(0);
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }

                                }

                                try {
                                    // This runs on every reply. An account older than a day sets
                                    // adReward to 1; a younger account leaves the cached value as
                                    // it was.
                                    if (System.currentTimeMillis() - DateUtil.dateToStamp(userInfoBean.getResult().getSessionUser().getCreateTime()) > 24 * 60 * 60 * 1000) {
                                        RtxQueueFrame.setAdReward(1);
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                            }

                            // Called after the session user is cached, so defaultFactor's later
                            // login check sees the new login type.
                            defaultFactor();


                            if (userInfoBean.getResult().getRemoteConfig() != null) {

                                if (userInfoBean.getResult().getRemoteConfig()!=null&&userInfoBean.getResult().getRemoteConfig().getDomainList()!= null){
                                    // The domain list is kept in memory in DomainCache.domainList
                                    // and also persisted under NETCINEVAR_CACHE_DOMAIN_LIST
                                    // through SpUtils.
                                    DomainCache.domainList = userInfoBean.getResult().getRemoteConfig().getDomainList();
                                    SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_DOMAIN_LIST", userInfoBean.getResult().getRemoteConfig().getDomainList());
                                }
                                // The base URL is switched only when the new one is non-empty and
                                // differs from the cached one. Changing the Retrofit global domain
                                // redirects later requests. RtxQueueFrame.getBaseUrl() must not return
                                // null here.
                                if (!StringUtils.isEmpty(userInfoBean.getResult().getRemoteConfig().getBaseUrl()) && !RtxQueueFrame.getBaseUrl().equals(userInfoBean.getResult().getRemoteConfig().getBaseUrl())) {
                                    RtxQueueFrame.setBaseUrl(userInfoBean.getResult().getRemoteConfig().getBaseUrl());
                                    RetrofitUrlManager.getInstance().setGlobalDomain(userInfoBean.getResult().getRemoteConfig().getBaseUrl());

                                }
                                //是否投屏
                                RtxQueueFrame.setIsProjection(userInfoBean.getResult().getRemoteConfig().isProjection());

                                RtxQueueFrame.setWebSite(userInfoBean.getResult().getRemoteConfig().getWebSite());
                                //单个视频消费的最大次数
                                RtxQueueFrame.setMaxViewNum(userInfoBean.getResult().getRemoteConfig().getMaxViewNum());


                                // Ad view times arrive in seconds and are stored in milliseconds,
                                // so 15 becomes 15000. The centre view time below follows the same
                                // rule.
                                RtxQueueFrame.setAdViewTime(userInfoBean.getResult().getRemoteConfig().getAdViewTime() * 1000);


                                RtxQueueFrame.setAdCenterViewTime(userInfoBean.getResult().getRemoteConfig().getAdCenterViewTime() * 1000);

                                RtxQueueFrame.setTodayViewAd(userInfoBean.getResult().getRemoteConfig().getTodayViewAd());
                                RtxQueueFrame.setAdDownloadNum(userInfoBean.getResult().getRemoteConfig().getAdDownloadNum());
                                // adTop arrives as a string and is parsed only when non-empty.
                                // Otherwise the cached value stays.
                                if (!StringUtils.isEmpty(userInfoBean.getResult().getRemoteConfig().getAdTop())) {
                                    RtxQueueFrame.setAdTop(Integer.parseInt(userInfoBean.getResult().getRemoteConfig().getAdTop()));
                                }


                                // Feedback tags and the privacy URL are always overwritten with
                                // whatever arrives. Vod feedback tags are overwritten only when
                                // non-empty, and the background ad time only when above zero.
                                RtxQueueFrame.setFeedbackTags(userInfoBean.getResult().getRemoteConfig().getFeedbackTags());

                                if (!StringUtils.isEmpty(userInfoBean.getResult().getRemoteConfig().getVodFeedbackTags())) {
                                    RtxQueueFrame.setVodFeedbackTags(userInfoBean.getResult().getRemoteConfig().getVodFeedbackTags());
                                }
                                if (userInfoBean.getResult().getRemoteConfig().getBackgroundAdTime() > 0) {
                                    RtxQueueFrame.setbackgroundAdTime(userInfoBean.getResult().getRemoteConfig().getBackgroundAdTime());
                                }
                                //隐私政策地址
                                RtxQueueFrame.setprivacyUrl(userInfoBean.getResult().getRemoteConfig().getPrivacyUrl());

                                // Both collection fetches run only when a remote config is present
                                // in the reply.
                                RTLinearSix.getCollectionVideo(1);
                                RTLinearSix.getCollectionSpecial(2);


                                // Only a call made with "logout" reloads ad info with true.
                                if (!TextUtils.isEmpty(invited_by)&&invited_by.equals("logout")){
                                    RTLinearSix.getAdInfo(true);
                                }



                            }
                        }

                    }

                    // Errors are ignored. The cached session and config stay as they were, and
                    // defaultFactor is not called.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });

    }



    public BindingCommand extensionShareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RTCaptureState.class);
        }
    });

    public BindingCommand vipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login type 0 opens the login screen. Any other value, including a negative one,
            // opens RTLowerFlow with the pay list URL plus "?vod_id=0&collection=0", so "…/pay"
            // becomes "…/pay?vod_id=0&collection=0".
            if (RtxQueueFrame.getLoginType() == 0) {
                startActivity(LoginActivity.class);
            } else {

                Bundle webBundle = new Bundle();
                webBundle.putString("web_url", RtxQueueFrame.getPayListUrl()+"?vod_id="+ 0+"&collection=0");
                webBundle.putString("web_title",VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
                startActivity(RTLowerFlow.class, webBundle);



            }
        }
    });

    public BindingCommand feedbackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // RtxCommonTask receives flag 2 in its bundle.
            bundle.putInt("flag", 2);
            startActivity(RtxCommonTask.class, bundle);
        }
    });

    public BindingCommand historyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RtxBlockFrame.class);
        }
    });

    public BindingCommand orderListClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RtxUserExecuteAutomaton.class);
        }
    });

    public BindingCommand collectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(CollectionActivity.class);
        }
    });

    public BindingCommand settingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SettingActivity.class);
        }
    });

    public BindingCommand gameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens RtxPixelScript only when the cached game URL is non-empty and is not the
            // literal "none". Otherwise the tap does nothing.
            if (!StringUtils.isNullOrEmpty(RtxQueueFrame.getMyGameUrl())&&!RtxQueueFrame.getMyGameUrl().equals("none")){
                startActivity(RtxPixelScript.class);
            }
        }
    });

    public BindingCommand callServiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does not navigate itself. The view observing egeTypePoster handles the action.
            egeTypePoster.call();

        }
    });

    public BindingCommand languageswitchingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tufHandlersKeywordMountCommon.call();

        }
    });

    public BindingCommand loginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            startActivity(LoginActivity.class);

        }
    });
    public BindingCommand clipClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The empty-string prefix turns the cached user id into text before it is copied.
            RTPropertyTask.copyClipboard(""+ RtxQueueFrame.getUserId());

        }
    });
    //编辑我的资料
    public BindingCommand EditMineClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            startActivity(RtxExceptionView.class);

        }
    });


}
