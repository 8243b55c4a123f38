/*
 * A fragment on the yhimz_function layout, backed by a MineViewModel. initViewObservable wires the
 * page. It sets up a switch stored through RtxQueueFrame.setShow18, observers on the view model's
 * LiveData, and RxBus subscriptions for login, logout, profile and refresh events; these update
 * the header avatar, nickname and ID. showText copies two ObservableFields into TextViews and
 * keeps them in sync. defaultFactor is rerun on several events: the RTLoadRequest event, login,
 * insertSixAuthor, and the fragment becoming visible again.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_g.RtxDiameter;
import com.garralia.supp_brow.brow_j.MineViewModel;
import com.garralia.supp_brow.brow_l.RTCompressTask;
import com.garralia.supp_brow.brow_l.RTDatabaseAlignment;
import com.garralia.supp_brow.brow_l.RTLoadRequest;
import com.garralia.supp_brow.brow_l.RtxExponentialPixel;
import com.garralia.supp_brow.brow_l.RtxPriorityView;
import com.garralia.supp_brow.brow_l.RtxScaleBright;
import com.garralia.supp_brow.brow_o.RTContainerRocket;
import com.garralia.supp_brow.brow_o.RtxDeployView;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.brow_o.RtxRequest;
import com.garralia.supp_brow.brow_z.RTResourceLoop;
import com.garralia.supp_brow.databinding.YhimzFunctionBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtil;
import me.goldze.mvvmhabit.utils.StringUtils;

public class RTBetaController extends BaseFragment<YhimzFunctionBinding, MineViewModel> implements   RTResourceLoop {
    /**
     * No line in this class adds to this list, so the switch listener saves an empty list over
     * both cached title lists.
     */
    public ArrayList<Object> selectorSinglyRollbackLanguage = new ArrayList<>();
    @Override

    public void initViewObservable() {
        super.initViewObservable();
        // The state is applied before the listener is attached, so this initial setChecked does
        // not trigger the cache reset below. A stored 0 means off; any other value means on.
        if (RtxQueueFrame.getShow18()==0) {
            hhnInsertWeight.swhStatus.setChecked(false);//开关关闭
        }else{
            hhnInsertWeight.swhStatus.setChecked(true);//开关开启
        }
        hhnInsertWeight.swhStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //删除缓存数据
                RtxRequest.saveData("CACHE_HOME_TITLE_LIST",selectorSinglyRollbackLanguage);
                // Both cache keys are overwritten first. Then the new 1 or 0 is stored. Finally an
                // RTCompressTask is posted so subscribers react after the stored value has
                // changed.
                RtxRequest.saveData("CACHE_RANK_TITLE_LIST",selectorSinglyRollbackLanguage);
                if(isChecked){
                    RtxQueueFrame.setShow18(1);
                }else{
                    RtxQueueFrame.setShow18(0);
                }
                RxBus.getDefault().post(new RTCompressTask());
            }
        });
        // Each emission reloads the header image. A non-empty head URL goes through
        // RtxDiameter.show with lkxtk_align as both drawable arguments. An empty URL sets
        // qwhid_scale.
        suzContentWeight. compressIdleContext.observe(this, s -> {
            //刷新数据
            if (!StringUtils.isEmpty(RtxQueueFrame.getUserHeadUrl()))
            {
                RtxDiameter.show(getActivity(),
                        RtxQueueFrame.getUserHeadUrl(),
                        R.drawable.lkxtk_align,
                        R.drawable.lkxtk_align,
                        hhnInsertWeight.ivHeader,
                        false
                );//网络图片
            }else{
                //无头像
                hhnInsertWeight.ivHeader.setImageResource(R.drawable.qwhid_scale);
            }
        });
        //通知刷新
        addSubscribe(RxBus.getDefault().toObservable(RTLoadRequest.class)
                .subscribe(preferenceStorageGlobal -> {
                    // An RTLoadRequest event only reruns defaultFactor. It does not touch the
                    // header views.
                    suzContentWeight.defaultFactor();

                }));
        //登录成功 通知刷新
        addSubscribe(RxBus.getDefault().toObservable(RTDatabaseAlignment.class)
                .subscribe(preferenceStorageGlobal -> {
                    // A login event sets the logged-in flag, the nickname and an ID label built
                    // from the user id (id 42 gives "ID:42"). It then refreshes the avatar and
                    // reruns defaultFactor.
                    suzContentWeight.  fdlTabulationDecimal.set(true);
                    suzContentWeight.iwtScoreController.set(RtxQueueFrame.getUserNickName());
                    suzContentWeight.amqPreviousCharacter.set("ID:"+RtxQueueFrame.getUserId());
                    if (!StringUtils.isEmpty(RtxQueueFrame.getUserHeadUrl()))
                    {
                        RtxDiameter.show(getActivity(),
                                RtxQueueFrame.getUserHeadUrl(),
                                R.drawable.lkxtk_align,
                                R.drawable.lkxtk_align,
                                hhnInsertWeight.ivHeader,
                                false
                        );//网络图片
                    }else{
                        //无头像
                        hhnInsertWeight.ivHeader.setImageResource(R.drawable.qwhid_scale);
                    }
                    suzContentWeight.defaultFactor();
                }));

        // RtxAddContext is opened through RTContainerRocket.notification with two empty strings
        // and 21365.
        suzContentWeight.ysxParentMean.observe(this, s -> {
            //跳转登录
            RTContainerRocket.notification(getActivity(), RtxAddContext.class, "", "", 21365);
        });
        suzContentWeight.duwAddTask.observe(this, s -> {
        });

        // This is a sticky subscription, so it also receives the most recent RtxExponentialPixel
        // posted before this fragment subscribed. That event's status is copied into callStyleUrl.
        addSubscribe(RxBus.getDefault().toObservableSticky(RtxExponentialPixel.class)
                .subscribe(homeHotWordListBeanBusEvent -> {
                    suzContentWeight.callStyleUrl.set(homeHotWordListBeanBusEvent.getStatus());
                }));
        // An RtxPriorityView event refreshes only the nickname and avatar. Unlike the login
        // handler, it does not set the ID text or call defaultFactor.
        addSubscribe(RxBus.getDefault().toObservable(RtxPriorityView.class)
                .subscribe(shmselfBusEvent -> {
                    suzContentWeight.  iwtScoreController.set(RtxQueueFrame.getUserNickName());
                    if (!StringUtils.isEmpty(RtxQueueFrame.getUserHeadUrl()))
                    {
                        RtxDiameter.show(getActivity(),
                                RtxQueueFrame.getUserHeadUrl(),
                                R.drawable.lkxtk_align,
                                R.drawable.lkxtk_align,
                                hhnInsertWeight.ivHeader,
                                false
                        );//网络图片
                    }else{
                        //无头像
                        hhnInsertWeight.ivHeader.setImageResource(R.drawable.qwhid_scale);
                    }

                }));
        addSubscribe(RxBus.getDefault().toObservable(RtxScaleBright.class)
                .subscribe(homeHotWordListBeanBusEvent -> {
                    // On logout, the logged-in flag is cleared first. Then getContrast is called
                    // with "logout".
                    suzContentWeight.  fdlTabulationDecimal.set(false);
                    suzContentWeight.getContrast("logout");
                }));


        // These two calls run after the subscriptions above are registered. Each one shows the
        // field's current value immediately.
        showText(suzContentWeight.amqPreviousCharacter, hhnInsertWeight.tvTopVp);
        showText(suzContentWeight.shareNumText, hhnInsertWeight.tvBottomVp);

        // The URL is opened only when it is non-empty. Any exception from openRocketCore is caught
        // and ignored, so a failed open leaves the page as it is.
        suzContentWeight.egeTypePoster.observe(this, s -> {
            //打开客服地址
            if (!TextUtils.isEmpty(RtxQueueFrame.getCallServiceUrl())) {
                try {
                    RtxDeployView.openRocketCore(getContext(),RtxQueueFrame.getCallServiceUrl());
                } catch (Exception e) {
                }
            }
        });
        suzContentWeight.  tufHandlersKeywordMountCommon.observe(this, s -> {
            // Each emission builds and shows a new RtxValueDistanceController dialog.
            RtxValueDistanceController dialog = new RtxValueDistanceController(getContext());
            dialog.show();

        });




    }


    /**
     * The ID line and the share count have no binding expression in yhimz_function: tvTopVp and
     * tvBottomVp follow them.
     */
    private void showText(ObservableField<String> field, TextView view) {
        // The first setText shows a value that was already present before the callback exists. The
        // callback then copies every later change, reading field.get() each time.
        view.setText(field.get());
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                view.setText(field.get());
            }
        });
    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // The VIP background is hidden only when the stored pay-list URL is exactly "none". Any
        // other value shows it, and defaultFactor runs in both cases.
        if (RtxQueueFrame.getPayListUrl().equals("none")) {
            hhnInsertWeight.vipBg.setVisibility(View.GONE);
        }else{
            hhnInsertWeight.vipBg.setVisibility(View.VISIBLE);
        }
        suzContentWeight.defaultFactor();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //初始化界面布局
        return R.layout.yhimz_function;
    }

    @Override
    public void onMenuItemClick() {
    }

    @Override
    public int initVariableId() {
        //BR的id
        return BR.suzContentWeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the status bar to white for this fragment's activity, passing true as the second
        // argument.
        StatusBarUtil.formatAdjustFlight(getActivity(), true, R.color.white);

    }

    @Override
    public MineViewModel expandChildDictionary(){
        // The view model is built directly from the application instance and
        // RtxReplaceVectorContext.showLayer().
        return new MineViewModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment keeps its view, so data is refreshed with defaultFactor each time it
        // is shown again.
        if(!hidden){
            suzContentWeight.   defaultFactor();
        }
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }
}
