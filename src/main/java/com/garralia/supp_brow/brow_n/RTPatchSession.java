/*
 * Presents a list of collected videos with an edit mode for deleting several at once. loadData
 * fetches the collection into recordList and passes it to the view. In edit mode, item clicks and
 * the select-all action maintain selectedIds, which holds each record's getFqwDynamicLevelName as
 * a string. deleteSelected sends those ids to the server and, on success, removes the matching
 * records locally. Every callback to the view is guarded by a null check. Selection counts are
 * compared with recordList size, so the labels stay correct only while ids are distinct.
 */
package com.garralia.supp_brow.brow_n;

import android.text.TextUtils;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_e.RtxTextExtendSession;
import com.garralia.supp_brow.brow_k.RtxInsertRecursion;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_o.RetryHandler;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RTPatchSession implements RTUnionDesign.P {
    private RTUnionDesign.V view;
    private int addIndex = 1;
    private boolean isEdits =false;
    private int pageSession=0;
    private List<RtxInsertRecursion> recordList = new ArrayList<>();
    /**
     * The select-all label switches to the "unselect all" text exactly when this list's size
     * equals recordList's size.
     */
    private List<String> selectedIds = new ArrayList<>();
    public RTPatchSession(RTUnionDesign.V view) {
        this.view = view;
    }



    @Override
    public void updateSelectAllText() {
        if(selectedIds.size()==recordList.size()){
            selectedIds.clear();
            if(view!=null) view.setSelectAllText( VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }else{
            selectedIds.clear();
            for (RtxInsertRecursion m : recordList) {
                selectedIds.add(String.valueOf(m.getFqwDynamicLevelName()));
            }
            if(view!=null)  view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
        }
        if(view!=null) {
            view.updateLevel(-1);
        }
    }

    @Override
    public boolean isSelected(String id) {
        return selectedIds.contains(id);
    }

    @Override
    public void toggleSelection(String id,int position) {
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        } else {
            selectedIds.add(id);
        }
        if(view!=null){
            if(selectedIds.size()==recordList.size()){
                view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }else{
                view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
        if(view!=null) {
            view.updateLevel(position);
        }

    }


    @Override
    public boolean isEditing() {
        return isEdits;
    }
    @Override
    public void deleteSelected() {
        // An empty selection returns early and sends no request.
        if (selectedIds.size()<=0) return;
        Map<String, Object> parms = new HashMap<>();
        String video_id="";
        // Joins the ids into one comma-separated value, for example ["12","7"] becomes "12,7". The
        // empty check keeps a comma from being placed before the first id.
        for (String id : selectedIds) {
            if(StringUtils.isNullOrEmpty(video_id)){
                video_id=video_id+id;
            }else {
                video_id=video_id+","+id;
            }
        }
        parms.put("vod_ids", video_id);
        RtxReplaceVectorContext.showLayer()
                .requestDelCollectionVideo(parms)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> rtFlagPerformance) {
                        // A response that is not ok leaves both the selection and recordList
                        // unchanged.
                        if(rtFlagPerformance.isOk()){
                            for (String id : selectedIds) {
                                for (int i = 0; i < recordList.size(); i++) {
                                    // Each record whose id matches is reported to
                                    // RtxTextExtendSession before it is removed, so the local list
                                    // shrinks without reloading from the server.
                                    if (TextUtils.equals(id, String.valueOf(recordList.get(i).getFqwDynamicLevelName()))) {
                                        RtxTextExtendSession.getInstance().sendAtomicPrevious(recordList.get(i).getFqwDynamicLevelName());
                                        recordList.remove(recordList.get(i));   //当前页面直接可以删除
                                    }
                                }
                            }
                            // The selection is cleared only after a successful delete; on failure
                            // it survives, so the user can try again.
                            selectedIds.clear();
                            if (view != null) {
                                view.onDeleted();
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // A failed request keeps the selection and only shows a toast.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public void toggleEditMode() {
        // Entering or leaving edit mode drops any existing selection, and the icon is switched to
        // match the new mode.
        isEdits = !isEdits;
        selectedIds.clear();
        if (view != null) {
            view.setIcon(isEdits?R.drawable.ixeaw_frame:R.drawable.hrbzt_singly);
        }
    }
    @Override
    public void onItemClick(String id,int position) {
        if (isEdits){
            if (selectedIds.contains(id)) {
                selectedIds.remove(id);//编辑模式下取消选中，将id移出集合
            } else {
                selectedIds.add(id);//编辑模式下将这个视频的id存起来，用来统一进行删除处理
            }
            if(selectedIds.size()==recordList.size()){
                if(view!=null) view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }else{
                if(view!=null) view.setSelectAllText(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
            if (view != null) {
                view.updateLevel(position);//在编辑模式下，刷新该条数据的选择框
            }
        }else {
            if (view != null) {
                view.onItemSelected(id);
            }
        }
    }
    @Override
    public void loadData() {
        // The collection request is sent with an empty parameter map.
        Map<String, Object> parms = new HashMap<>();
        RtxReplaceVectorContext.showLayer()
                .getVideoCollection(parms)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RtxInsertRecursion>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RtxInsertRecursion>> rtFlagPerformanceList) {
                        // Responses that are not ok, and errors, leave recordList as it was. A
                        // reload does not touch selectedIds.
                        if(rtFlagPerformanceList.isOk()){
                            if (!RTContainerView.manageTailPrevious(rtFlagPerformanceList.getResult())){
                                // A load replaces the records of the previous one; an empty
                                // result leaves them.
                                recordList.clear();
                                recordList.addAll(rtFlagPerformanceList.getResult());
                                if (view != null) view.showList(recordList);
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Load errors show the same toast text as delete errors.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }
}
