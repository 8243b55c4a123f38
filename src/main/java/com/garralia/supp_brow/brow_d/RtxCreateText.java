/*
 * Serves as one shared object that exposes the RTCutDoubly request API by forwarding each call to
 * the RTCutDoubly supplied when the object is first created. getInstance builds the object lazily
 * under a class lock. Later calls reuse that object and ignore their arguments until
 * selectArgument clears the shared reference. Every request method passes its arguments straight
 * to the delegate and returns the delegate's Single<BaseResponse<...>> unchanged, so inputs,
 * result types and errors are exactly the delegate's. The class also declares RtxScopeController,
 * which has no members, and keeps the RtxScopeController it receives in a field.
 */
package com.garralia.supp_brow.brow_d;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.garralia.supp_brow.brow_f.RTControllerDeadlock;
import com.garralia.supp_brow.brow_f.RTShowSymbol;
import com.garralia.supp_brow.brow_k.RTApplyContext;
import com.garralia.supp_brow.brow_k.RTAutomatonSubset;
import com.garralia.supp_brow.brow_k.RTBeginIssue;
import com.garralia.supp_brow.brow_k.RTCallbackDesign;
import com.garralia.supp_brow.brow_k.RTComplementFrame;
import com.garralia.supp_brow.brow_k.RTControl;
import com.garralia.supp_brow.brow_k.RTDisplayModel;
import com.garralia.supp_brow.brow_k.RTDomainTask;
import com.garralia.supp_brow.brow_k.RTGetFrame;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTHashTask;
import com.garralia.supp_brow.brow_k.RTIterationContext;
import com.garralia.supp_brow.brow_k.RTLabelTabulation;
import com.garralia.supp_brow.brow_k.RTMapClass;
import com.garralia.supp_brow.brow_k.RTPieceTask;
import com.garralia.supp_brow.brow_k.RTPublicPage;
import com.garralia.supp_brow.brow_k.RTReductionRoot;
import com.garralia.supp_brow.brow_k.RTSequenceText;
import com.garralia.supp_brow.brow_k.RTSheetModel;
import com.garralia.supp_brow.brow_k.RTShowDurationView;
import com.garralia.supp_brow.brow_k.RTSubsetLocal;
import com.garralia.supp_brow.brow_k.RTTestContext;
import com.garralia.supp_brow.brow_k.RTTypeTask;
import com.garralia.supp_brow.brow_k.RTUpdateContext;
import com.garralia.supp_brow.brow_k.RtxAttributeClass;
import com.garralia.supp_brow.brow_k.RtxBackModel;
import com.garralia.supp_brow.brow_k.RtxBindSheetFrame;
import com.garralia.supp_brow.brow_k.RtxCircularModel;
import com.garralia.supp_brow.brow_k.RtxCommandTask;
import com.garralia.supp_brow.brow_k.RtxDiscardProtocol;
import com.garralia.supp_brow.brow_k.RtxDocumentDark;
import com.garralia.supp_brow.brow_k.RtxGetTask;
import com.garralia.supp_brow.brow_k.RtxImportProtocol;
import com.garralia.supp_brow.brow_k.RtxInsertRecursion;
import com.garralia.supp_brow.brow_k.RtxKeywordSubset;
import com.garralia.supp_brow.brow_k.RtxLoadBack;
import com.garralia.supp_brow.brow_k.RtxPercentEvent;
import com.garralia.supp_brow.brow_k.RtxPosterGoScale;
import com.garralia.supp_brow.brow_k.RtxReductionContext;
import com.garralia.supp_brow.brow_k.RtxReferenceStack;
import com.garralia.supp_brow.brow_k.RtxRootCountModel;
import com.garralia.supp_brow.brow_k.RtxSchemaHome;
import com.garralia.supp_brow.brow_k.RtxSchemeModel;
import com.garralia.supp_brow.brow_k.RtxServerProtocol;
import com.garralia.supp_brow.brow_k.RtxSetDecimal;
import com.garralia.supp_brow.brow_k.RtxSettingView;
import com.garralia.supp_brow.brow_k.RtxShowConstantSession;
import com.garralia.supp_brow.brow_k.RtxSplitFrame;
import com.garralia.supp_brow.brow_k.RtxSuperReward;
import com.garralia.supp_brow.brow_k.RtxTestContext;
import com.garralia.supp_brow.brow_k.RtxTimeController;
import com.garralia.supp_brow.brow_k.RtxTopProtocol;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

/**
 * 单例数据仓库，所有网络请求都转发给传入的 RTCutDoubly 实现
 */
public class RtxCreateText extends BaseModel implements RTCutDoubly,RtxScopeController {
    /**
     * Receives every request. It is final and set only in the constructor, so an existing instance
     * can never switch to another implementation. Only a new instance, built after selectArgument,
     * picks up a different delegate.
     */
    private final RTCutDoubly variableDomainContext;
    /**
     * Holds the shared instance. The volatile modifier makes the constructor's field writes
     * visible to any thread that reads a non-null reference, and getInstance's first null check
     * runs without the lock and depends on that. Without it, a thread could see the reference
     * before the fields behind it are set.
     */
    private volatile static RtxCreateText rulesValueSymbolWeight=null;
    private final RtxScopeController monitorImageField;

    private RtxCreateText(@NonNull RTCutDoubly variableDomainContext,@NonNull RtxScopeController monitorImageField){
        this.variableDomainContext=variableDomainContext;
        this.monitorImageField=monitorImageField;
    }

    /**
     * Uses double-checked locking. The outer check skips the lock once the instance exists. The
     * inner check, made while holding the class lock, stops two threads that both saw null from
     * each creating an object. The arguments matter only on the call that creates the instance: if
     * the first call passes delegate A and a later call passes B, both calls return the object
     * bound to A.
     */
    public static RtxCreateText getInstance( RTCutDoubly variableDomainContext,RtxScopeController monitorImageField) {
        if (rulesValueSymbolWeight==null){
            synchronized (RtxCreateText.class){
                if (rulesValueSymbolWeight==null){
                    rulesValueSymbolWeight=new RtxCreateText(variableDomainContext,monitorImageField);
                }
            }
        }
        // The result may be bound to arguments other than the ones passed on this call.
        return rulesValueSymbolWeight;
    }

    /**
     * Clears the shared reference so that the next getInstance call builds a new object from
     * whatever arguments it then receives. Objects already handed out keep their old delegate,
     * because only this static field is reset.
     */
    @VisibleForTesting
    public static void selectArgument(){
        rulesValueSymbolWeight=null;
    }

    /**
     * Shows the pattern every override below follows. The same map reference goes to the delegate
     * without copying or checks, and the returned Single comes back untouched. No scheduler,
     * retry, caching or response mapping is added at this layer.
     */
    @Override
    public Single<BaseResponse<String>> checkWithRaceTitle(Map<String, Object> store) {
        return variableDomainContext.checkWithRaceTitle(store);
    }

    @Override
    public Single<BaseResponse<RTGroupProtocolSum>> cloneDivideLayer(Map<String, Object> store) {
        return variableDomainContext.cloneDivideLayer(store);
    }

    /**
     * Methods without parameters forward only the call itself, so what they request is decided by
     * the delegate alone.
     */
    @Override
    public Single<BaseResponse<RtxTopProtocol>> compressCommand() {
        return variableDomainContext.compressCommand();
    }

    @Override
    public Single<BaseResponse<RtxCircularModel>> getAdInfo() {
        return variableDomainContext.getAdInfo();
    }

    @Override
    public Single<BaseResponse<String>> getAdStatisInfo(Map<String, Object> store) {
        return variableDomainContext.getAdStatisInfo(store);
    }

    @Override
    public Single<BaseResponse<List<RtxBackModel>>> getCategoryDetailList(Map<String, Object> store) {
        return variableDomainContext.getCategoryDetailList(store);
    }

    @Override
    public Single<BaseResponse<List<RTDisplayModel>>> getCategoryList(Map<String, Object> store) {
        return variableDomainContext.getCategoryList(store);
    }

    @Override
    public Single<BaseResponse<List<RTBeginIssue>>> getChannelFilter() {
        return variableDomainContext.getChannelFilter();
    }

    @Override
    public Single<BaseResponse<String>> getClipBoard() {
        return variableDomainContext.getClipBoard();
    }

    @Override
    public Single<BaseResponse<List<RTShowSymbol>>> getCollection(Map<String, Object> store) {
        return variableDomainContext.getCollection(store);
    }

    @Override
    public Single<BaseResponse<List<RTControllerDeadlock>>> getCollectionSpecial(Map<String, Object> store) {
        return variableDomainContext.getCollectionSpecial(store);
    }

    @Override
    public Single<BaseResponse<RtxSetDecimal>> getContrast(Map<String, Object> store) {
        return variableDomainContext.getContrast(store);
    }

    /**
     * BaseResponse<String> results are handed back raw, and any parsing of the string is left to
     * the caller.
     */
    @Override
    public Single<BaseResponse<String>> getDeviceToken(Map<String, Object> store) {
        return variableDomainContext.getDeviceToken(store);
    }

    @Override
    public Single<BaseResponse<RtxRootCountModel>> getExtensionShareRecord() {
        return variableDomainContext.getExtensionShareRecord();
    }

    @Override
    public Single<BaseResponse<List<RtxBackModel>>> getEyeRankList(Map<String, Object> store) {
        return variableDomainContext.getEyeRankList(store);
    }

    @Override
    public Single<BaseResponse<List<RTReductionRoot>>> getFeedBackRecord(Map<String, Object> store) {
        return variableDomainContext.getFeedBackRecord(store);
    }

    /**
     * The element type inside each BaseResponse is exactly the one RTCutDoubly declares. This
     * class converts nothing between the delegate's models and other types.
     */
    @Override
    public Single<BaseResponse<List<String>>> getFeedBackType() {
        return variableDomainContext.getFeedBackType();
    }

    @Override
    public Single<BaseResponse<RtxReferenceStack>> getFeedbackReplay() {
        return variableDomainContext.getFeedbackReplay();
    }

    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> getGuessVideoList(Map<String, Object> store) {
        return variableDomainContext.getGuessVideoList(store);
    }

    @Override
    public Single<BaseResponse<List<String>>> getHeadImageInfo() {
        return variableDomainContext.getHeadImageInfo();
    }

    @Override
    public Single<BaseResponse<List<RtxPercentEvent>>> getHomeTitleList(Map<String, Object> store) {
        return variableDomainContext.getHomeTitleList(store);
    }

    /**
     * This method and getHomeVideoDetailListNew share the same parameter and result types. Calling
     * the wrong delegate method in either forwarder would still compile, so keep each name matched
     * to its own call.
     */
    @Override
    public Single<BaseResponse<RTGroupProtocolSum>> getHomeVideoDetailList(Map<String, Object> store) {
        return variableDomainContext.getHomeVideoDetailList(store);
    }

    @Override
    public Single<BaseResponse<RTGroupProtocolSum>> getHomeVideoDetailListNew(Map<String, Object> store) {
        return variableDomainContext.getHomeVideoDetailListNew(store);
    }

    @Override
    public Single<BaseResponse<RtxCommandTask>> getHomeVideoList(Map<String, Object> store) {
        return variableDomainContext.getHomeVideoList(store);
    }

    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> getHomeVideoSlideList(Map<String, Object> store) {
        return variableDomainContext.getHomeVideoSlideList(store);
    }

    @Override
    public Single<BaseResponse<List<RtxAttributeClass>>> getHotSearchVideoList() {
        return variableDomainContext.getHotSearchVideoList();
    }

    /**
     * Login input travels the same path as every other request. The store map is forwarded as is,
     * and the returned BaseResponse is neither kept nor inspected here.
     */
    @Override
    public Single<BaseResponse<RTCallbackDesign>> getLoginUserSubmit(Map<String, Object> store) {
        return variableDomainContext.getLoginUserSubmit(store);
    }

    @Override
    public Single<BaseResponse<RtxLoadBack>> getLookVideoFree() {
        return variableDomainContext.getLookVideoFree();
    }

    @Override
    public Single<BaseResponse<List<RtxBackModel>>> getMaJiaUserHistroy(Map<String, Object> store) {
        return variableDomainContext.getMaJiaUserHistroy(store);
    }

    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> getMineCollectionList(Map<String, Object> store) {
        return variableDomainContext.getMineCollectionList(store);
    }

    @Override
    public Single<BaseResponse<List<RTControl>>> getMineCollectionSpecial(Map<String, Object> store) {
        return variableDomainContext.getMineCollectionSpecial(store);
    }

    @Override
    public Single<BaseResponse<RTTypeTask>> getMineInfo() {
        return variableDomainContext.getMineInfo();
    }

    @Override
    public Single<BaseResponse<RTGetFrame>> getMineUploadVideo(Map<String, Object> store) {
        return variableDomainContext.getMineUploadVideo(store);
    }

    @Override
    public Single<BaseResponse<RTLabelTabulation>> getMineUserInfo(Map<String, Object> store) {
        return variableDomainContext.getMineUserInfo(store);
    }

    @Override
    public Single<BaseResponse<RTLabelTabulation>> getMinenetCineFunEditUserInfo(Map<String, Object> store) {
        return variableDomainContext.getMinenetCineFunEditUserInfo(store);
    }

    @Override
    public Single<BaseResponse<List<RtxReductionContext>>> getNewHotSearchVideoList() {
        return variableDomainContext.getNewHotSearchVideoList();
    }

    @Override
    public Single<BaseResponse<List<RTPieceTask>>> getNewSmallVideoList(Map<String, Object> store) {
        return variableDomainContext.getNewSmallVideoList(store);
    }

    @Override
    public Single<BaseResponse<RTUpdateContext>> getOrderInfo(Map<String, Object> store) {
        return variableDomainContext.getOrderInfo(store);
    }

    @Override
    public Single<BaseResponse<List<RtxPosterGoScale>>> getOrderList() {
        return variableDomainContext.getOrderList();
    }

    /**
     * The three public-config calls share a map input but return different types: a String, an
     * RtxSplitFrame and a list of RtxDiscardProtocol. The compiler therefore catches a delegate
     * mix-up among them.
     */
    @Override
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> store) {
        return variableDomainContext.getPublicSysConf(store);
    }

    @Override
    public Single<BaseResponse<RtxSplitFrame>> getPublicSysConfAd(Map<String, Object> store) {
        return variableDomainContext.getPublicSysConfAd(store);
    }

    @Override
    public Single<BaseResponse<List<RtxDiscardProtocol>>> getPublicSysConfShortVideo(Map<String, Object> store) {
        return variableDomainContext.getPublicSysConfShortVideo(store);
    }

    @Override
    public Single<BaseResponse<RtxGetTask>> getRankList(Map<String, Object> store) {
        return variableDomainContext.getRankList(store);
    }

    @Override
    public Single<BaseResponse<List<RtxDocumentDark>>> getRankType(Map<String, Object> store) {
        return variableDomainContext.getRankType(store);
    }

    /**
     * This method and getRegieterUserSubmit take the same map and return the same
     * RtxBindSheetFrame type. Swapping their delegate calls would compile silently and change
     * which request runs, so each forwarder must keep its own name.
     */
    @Override
    public Single<BaseResponse<RtxBindSheetFrame>> getRegieterUserAndAutoLogin(Map<String, Object> store) {
        return variableDomainContext.getRegieterUserAndAutoLogin(store);
    }

    @Override
    public Single<BaseResponse<RtxBindSheetFrame>> getRegieterUserSubmit(Map<String, Object> store) {
        return variableDomainContext.getRegieterUserSubmit(store);
    }

    @Override
    public Single<BaseResponse<List<RTComplementFrame>>> getSearchExtendWord(Map<String, Object> store) {
        return variableDomainContext.getSearchExtendWord(store);
    }

    /**
     * The getSearchList and getSearchVideoList methods have identical signatures. Only the
     * delegate method name separates them, so a copy-paste slip between the two would go unnoticed
     * by the compiler.
     */
    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> getSearchList(Map<String, Object> store) {
        return variableDomainContext.getSearchList(store);
    }

    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> getSearchVideoList(Map<String, Object> store) {
        return variableDomainContext.getSearchVideoList(store);
    }

    @Override
    public Single<BaseResponse<RTApplyContext>> getShareInfo() {
        return variableDomainContext.getShareInfo();
    }

    @Override
    public Single<BaseResponse<List<RtxImportProtocol>>> getShortVideoList(Map<String, Object> store) {
        return variableDomainContext.getShortVideoList(store);
    }

    @Override
    public Single<BaseResponse<List<RtxShowConstantSession>>> getSimilarVideoList(Map<String, Object> store) {
        return variableDomainContext.getSimilarVideoList(store);
    }

    @Override
    public Single<BaseResponse<List<RTPieceTask>>> getSmallVideoList(Map<String, Object> store) {
        return variableDomainContext.getSmallVideoList(store);
    }

    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> getSpecialCollectionList(Map<String, Object> store) {
        return variableDomainContext.getSpecialCollectionList(store);
    }

    @Override
    public Single<BaseResponse<RtxSettingView>> getSpecialDetail(Map<String, Object> store) {
        return variableDomainContext.getSpecialDetail(store);
    }

    @Override
    public Single<BaseResponse<String>> getSpecialDetailNewCollection(Map<String, Object> store) {
        return variableDomainContext.getSpecialDetailNewCollection(store);
    }

    @Override
    public Single<BaseResponse<RtxGetTask>> getSpecialDetailNewList(Map<String, Object> store) {
        return variableDomainContext.getSpecialDetailNewList(store);
    }

    @Override
    public Single<BaseResponse<RTDomainTask>> getSpecialList(Map<String, Object> store) {
        return variableDomainContext.getSpecialList(store);
    }

    @Override
    public Single<BaseResponse<List<RTSheetModel>>> getSpecialNewList(Map<String, Object> store) {
        return variableDomainContext.getSpecialNewList(store);
    }

    @Override
    public Single<BaseResponse<String>> getStatisInfo(Map<String, Object> store) {
        return variableDomainContext.getStatisInfo(store);
    }

    @Override
    public Single<BaseResponse<List<RTMapClass>>> getTKList(Map<String, Object> store) {
        return variableDomainContext.getTKList(store);
    }

    @Override
    public Single<BaseResponse<RtxSuperReward>> getTopicNewList(Map<String, Object> store) {
        return variableDomainContext.getTopicNewList(store);
    }

    /**
     * The only method taking an OkHttp MultipartBody.Part instead of a map. The part is handed
     * over unchanged, so the caller must build it, including its name, body and media type.
     */
    @Override
    public Single<BaseResponse<RTSequenceText>> getUploadFile(MultipartBody.Part file) {
        return variableDomainContext.getUploadFile(file);
    }

    @Override
    public Single<BaseResponse<RtxTopProtocol>> getUrgeMore(Map<String, Object> store) {
        return variableDomainContext.getUrgeMore(store);
    }

    @Override
    public Single<BaseResponse<List<RtxInsertRecursion>>> getVideoCollection(Map<String, Object> store) {
        return variableDomainContext.getVideoCollection(store);
    }

    @Override
    public Single<BaseResponse<String>> getVideoCopyClickNum(Map<String, Object> store) {
        return variableDomainContext.getVideoCopyClickNum(store);
    }

    @Override
    public Single<BaseResponse<List<RtxBackModel>>> getVideoDetailList(Map<String, Object> store) {
        return variableDomainContext.getVideoDetailList(store);
    }

    @Override
    public Single<BaseResponse<RTSubsetLocal>> getVideoShare(Map<String, Object> store) {
        return variableDomainContext.getVideoShare(store);
    }

    @Override
    public Single<BaseResponse<RtxServerProtocol>> getVipList(Map<String, Object> store) {
        return variableDomainContext.getVipList(store);
    }

    @Override
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> store) {
        return variableDomainContext.getnetCineFunFeedBackSubmit(store);
    }

    /**
     * The only method taking two String parameters. They are forwarded by position with uid first,
     * so swapping them here would compile but hand the delegate the wrong values.
     */
    @Override
    public Single<BaseResponse<String>> intervalRegisterCondition(String uid, String password) {
        return variableDomainContext.intervalRegisterCondition(uid,password);
    }

    /**
     * This method, requestHomeVideoDetailDelCollection and requestHomeVideoDetailCancelCollection
     * all map a Map to BaseResponse<String>. The compiler cannot tell these forwarders apart, so
     * each one must call the delegate method of the same name.
     */
    @Override
    public Single<BaseResponse<String>> requestDelCollectionVideo(Map<String, Object> store) {
        return variableDomainContext.requestDelCollectionVideo(store);
    }

    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> store) {
        return variableDomainContext.requestHomRecommendeMultipleGussLikeList(store);
    }

    @Override
    public Single<BaseResponse<List<RTPublicPage>>> requestHomRecommendeMultipleVideoList(Map<String, Object> store) {
        return variableDomainContext.requestHomRecommendeMultipleVideoList(store);
    }

    @Override
    public Single<BaseResponse<RtxKeywordSubset>> requestHomeModuleChangeVideo(Map<String, Object> store) {
        return variableDomainContext.requestHomeModuleChangeVideo(store);
    }

    @Override
    public Single<BaseResponse<List<RTGroupProtocolSum>>> requestHomeModuleChangeVideoList(Map<String, Object> store) {
        return variableDomainContext.requestHomeModuleChangeVideoList(store);
    }

    @Override
    public Single<BaseResponse<RTShowDurationView>> requestHomeModuleMoreVideoList(Map<String, Object> store) {
        return variableDomainContext.requestHomeModuleMoreVideoList(store);
    }

    @Override
    public Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(Map<String, Object> store) {
        return variableDomainContext.requestHomeMultipleCategoryList(store);
    }

    @Override
    public Single<BaseResponse<List<RTHashTask>>> requestHomeMultipleSpecialList(Map<String, Object> store) {
        return variableDomainContext.requestHomeMultipleSpecialList(store);
    }

    @Override
    public Single<BaseResponse<List<RtxSchemaHome>>> requestHomeMultipleVideoList(Map<String, Object> store) {
        return variableDomainContext.requestHomeMultipleVideoList(store);
    }

    /**
     * The video-detail methods from here on return different types: barrage and feedback calls
     * return BaseResponse<String>, the add-comment call returns RtxTestContext, and the list calls
     * return their own models. Each result reaches the caller exactly as the delegate built it.
     */
    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailAddBarrage(store);
    }

    @Override
    public Single<BaseResponse<RtxTestContext>> requestHomeVideoDetailAddComment(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailAddComment(store);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailAddPlayError(store);
    }

    @Override
    public Single<BaseResponse<List<RTIterationContext>>> requestHomeVideoDetailBarrageList(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailBarrageList(store);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailCancelCollection(store);
    }

    @Override
    public Single<BaseResponse<RTAutomatonSubset>> requestHomeVideoDetailCollection(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailCollection(store);
    }

    @Override
    public Single<BaseResponse<RtxSchemeModel>> requestHomeVideoDetailCommentList(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailCommentList(store);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailDelCollection(store);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailDelComment(store);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailFeedback(store);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailReportComment(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailReportComment(store);
    }

    @Override
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoDetailStayTime(store);
    }

    /**
     * Despite the similar name, this returns a single RTTestContext, while getHomeVideoList
     * returns an RtxCommandTask. The two are separate delegate calls.
     */
    @Override
    public Single<BaseResponse<RTTestContext>> requestHomeVideoList(Map<String, Object> store) {
        return variableDomainContext.requestHomeVideoList(store);
    }

    @Override
    public Single<BaseResponse<String>> requestTypeList(Map<String, Object> store) {
        return variableDomainContext.requestTypeList(store);
    }

    /**
     * Like every forwarder, this never subscribes to the returned Single. When any work runs
     * depends on the delegate's implementation and on the caller's subscription.
     */
    @Override
    public Single<BaseResponse<RtxTimeController>> searchRankUrl() {
        return variableDomainContext.searchRankUrl();
    }
}
