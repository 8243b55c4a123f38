/*
 * Backs a screen with a text query, a cancel-or-submit button, a cached list and a keyword lookup.
 * Typing updates gddGuestBindAction, and the submit commands copy it into selectView before firing
 * several one-shot events that carry the same text. cleanUntilDestHave rebuilds hotSearchList from
 * locally cached RtxReductionContext entries. putDegreeSequence sends the keyword to the model and
 * fills searchExtendList, using iwtEncodingColor to flag an empty or failed result.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTComplementFrame;
import com.garralia.supp_brow.brow_k.RtxReductionContext;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_o.RtxRequest;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RtxConnectionClass extends BaseViewModel<RtxCreateText> {
    /**
     * Starts as the cancel text; clickSearchClick compares against this same string to choose
     * between closing the screen and submitting.
     */
    public ObservableField<String> flowTask = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
    public ObservableField<String> gddGuestBindAction = new ObservableField<>("");
    public ObservableBoolean vowPowerHeight = new ObservableBoolean(true);
    public ObservableBoolean coatingFlightLoadLens= new ObservableBoolean();

    public ObservableBoolean userFile = new ObservableBoolean(true);

    public ObservableBoolean pyuPositionStyle = new ObservableBoolean(false);
    public ObservableField<Boolean> funIterationData = new ObservableField<>(false);
    public ObservableField<Boolean> iwtEncodingColor = new ObservableField<>(false);
    public ObservableField<String> selectView = new ObservableField<>("");
    public SingleLiveEvent<Void> clientStyle = new SingleLiveEvent<>();

    public SingleLiveEvent<String> hojLabelDegreeColorSession = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> grjDoubleSampleStructModel = new SingleLiveEvent<>();

    public SingleLiveEvent<String> produceInterval = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> gogCallbackLast = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> visionSelectLoop = new SingleLiveEvent<>();

    public ObservableField<Boolean> pluginGroupSheet = new ObservableField<>(false);

    public SingleLiveEvent<Void> floatFrontActiveView = new SingleLiveEvent<>();

    public RtxReductionContext dnmObjectCell;

    public RtxConnectionClass(@NonNull Application application, RtxCreateText model) {
        super( application, model );
        // postValue lets these fire from any thread; both commands share gogCallbackLast, and the
        // observer tells them apart by true or false.
        appointLowerPrefix = new BindingCommand<Void>(() -> gogCallbackLast.postValue(true));
        achievePatchPerformance = new BindingCommand<Void>(() -> gogCallbackLast.postValue(false));

        establishLiteralUntilName = new BindingCommand<Void>(() -> visionSelectLoop.postValue(true));

        // Does nothing until dnmObjectCell is assigned; otherwise it opens RtxAddContext with that
        // entry's number under the int extra "id".
        adImageClick = new BindingCommand<Void>(() -> {
            if (dnmObjectCell != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", dnmObjectCell.getMeoPathTabPartTask());
                startActivity(RtxAddContext.class, bundle);
            }

        });

        backClick =  new BindingCommand<Void>(() -> {
            finish();
        });

        clickSearchClick =  new BindingCommand<Void>(() -> {
            // While the button label still equals the cancel text the screen closes; once the
            // label changes, the tap behaves exactly like searchClick.
            if (flowTask.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel))) {
                finish();
            } else {
                // An empty query is ignored. selectView is set before the events fire, so
                // observers reading it see the new text.
                if (!StringUtils.isEmpty(gddGuestBindAction.get())) {
                    selectView.set(gddGuestBindAction.get());
                    grjDoubleSampleStructModel.call();
                    hojLabelDegreeColorSession.setValue(gddGuestBindAction.get());
                    produceInterval.setValue(gddGuestBindAction.get());

                    clientStyle.call();
                }
            }

        });

        searchClick = new BindingCommand<Void>(() -> {
            if (!StringUtils.isEmpty(gddGuestBindAction.get())) {
                selectView.set(gddGuestBindAction.get());
                grjDoubleSampleStructModel.call();
                hojLabelDegreeColorSession.setValue(gddGuestBindAction.get());
                produceInterval.setValue(gddGuestBindAction.get());
                clientStyle.call();
            }

        });

        // Only cleared text is handled here: flags and selectView are reset, and non-empty text
        // leaves all state unchanged.
        textChanged = new BindingCommand<String>((text) -> {
            if (StringUtils.isEmpty(text)) {
                pyuPositionStyle.set(false);
                userFile.set(true);
                selectView.set("");
            } 
        });

        upKeyboard = new BindingCommand<Void>(() -> {
            // Fires the same event that both submit commands raise first.
            grjDoubleSampleStructModel.call();
        });

        // ObservableBoolean defaults to false, so the field reads true from construction on.
        coatingFlightLoadLens.set(true);

    }

    public BindingCommand appointLowerPrefix;

    public BindingCommand achievePatchPerformance;

    public BindingCommand establishLiteralUntilName;

    public BindingCommand adImageClick;

    public BindingCommand backClick;

    public BindingCommand clickSearchClick;

    public BindingCommand searchClick;

    public BindingCommand<String> textChanged;

    public BindingCommand upKeyboard;

    public ObservableList<RTAgentBuffer> hotSearchList = new ObservableArrayList<>();
    /**
     * Each row is bound to the layout through the BR.suzContentWeight variable, and the same
     * variable is used for searchExtendList.
     */
    public ItemBinding<RTAgentBuffer> allNetItemBinding = ItemBinding.of(BR.suzContentWeight, R.layout.izixw_dest);

    /**
     * If the cache read returns null or an empty list, nothing happens: the current rows stay and
     * floatFrontActiveView is not fired.
     */
    public void cleanUntilDestHave() {
        List<RtxReductionContext> result = new ArrayList<>();
        List<RtxReductionContext> list = RtxRequest.readData("CACHE_HOT_SEARCH", RtxReductionContext.class);
        if (list != null && list.size() > 0) {
            hotSearchList.clear();
            for (RtxReductionContext bean : list) {
                if (!StringUtils.isEmpty(bean.getGggScoreSession())) {
                    result.add(bean);
                }
                // Every cached entry becomes a row, including ones whose getGggScoreSession is
                // empty.
                RTAgentBuffer itemViewModel = new RTAgentBuffer(RtxConnectionClass.this, bean);

                hotSearchList.add(itemViewModel);
            }
            // Fired once, after the whole list is rebuilt.
            floatFrontActiveView.call();
        }


    }



    //搜索详情
    public ObservableList<RTProcedureClass> searchExtendList = new ObservableArrayList<>();
    public ItemBinding<RTProcedureClass> searchExtendItemBinding = ItemBinding.of(BR.suzContentWeight, R.layout.espxu_tier);
    public void putDegreeSequence(final String keyword) {
        Map<String, Object> queryMap = new HashMap<>();
        // The request sends a single parameter, so a keyword "abc" is sent as kw=abc.
        queryMap.put("kw", keyword);

        model.getSearchExtendWord(queryMap).compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTComplementFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable with the base view model ties the request to
                        // its subscription handling.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RTComplementFrame>> listBaseResponse) {
                        // A non-empty result clears the flag and replaces the rows, giving one row
                        // per entry with that entry's getOptimizationFrame text and the original
                        // keyword.
                        if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            iwtEncodingColor.set(false);
                            searchExtendList.clear();
                            for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                RTProcedureClass itemViewModel = new RTProcedureClass(RtxConnectionClass.this, listBaseResponse.getResult().get(i).getOptimizationFrame(), keyword);
                                searchExtendList.add(itemViewModel);
                            }
                        } else {
                            // A null or empty result is treated the same as onError: the rows are
                            // cleared and iwtEncodingColor is set to true.
                            searchExtendList.clear();
                            iwtEncodingColor.set(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        searchExtendList.clear();
                        iwtEncodingColor.set(true);
                    }
                });
    }

}
