/*
 * Declares the server calls as a Retrofit interface, which RtxReplaceVectorContext.service() turns
 * into a working proxy. Each method posts to a path relative to the base URL and sends its
 * parameters as a URL-encoded form, or as multipart for the upload. Each returns a cold RxJava
 * Single whose value is the Gson-parsed BaseResponse envelope around that call's payload type.
 * Nothing goes out until the Single is subscribed, and each new subscription sends the request
 * again. Methods without parameters carry no form annotation, because Retrofit rejects a
 * form-encoded method that has no field.
 */
package com.garralia.supp_brow.brow_d;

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

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The app's server API, as a Retrofit service. The code names no paths, so each call posts to the
 * path named after its method, with its request map as the form body (as
 * brow_o.RTDocumentStackTuple.doPost sends a map); getUploadFile posts its part as multipart.
 */
public interface RTCutDoubly {

    @FormUrlEncoded
    @POST("checkWithRaceTitle")
    Single<BaseResponse<String>> checkWithRaceTitle(@FieldMap Map<String, Object> store);

    /**
     * The payload is a single RTGroupProtocolSum, while getGuessVideoList and several others
     * return lists of that type. Gson expects a JSON object here and an array there, and a reply
     * of the other shape fails the Single with a parse error.
     */
    @FormUrlEncoded
    @POST("cloneDivideLayer")
    Single<BaseResponse<RTGroupProtocolSum>> cloneDivideLayer(@FieldMap Map<String, Object> store);

    @POST("compressCommand")
    Single<BaseResponse<RtxTopProtocol>> compressCommand();

    /**
     * Parsed into RtxCircularModel, the same type RtxFindContext.sliceSession holds for the whole
     * app, so both follow any change to that class.
     */
    @POST("getAdInfo")
    Single<BaseResponse<RtxCircularModel>> getAdInfo();

    /**
     * A status outside 2xx fails the Single with retrofit2's HttpException and no BaseResponse is
     * parsed. Any error code the server puts inside the envelope is therefore only seen on 2xx
     * replies.
     */
    @FormUrlEncoded
    @POST("getAdStatisInfo")
    Single<BaseResponse<String>> getAdStatisInfo(@FieldMap Map<String, Object> store);

    /**
     * getEyeRankList, getMaJiaUserHistroy and getVideoDetailList use the same RtxBackModel list.
     * Changing that class changes how all four replies are parsed.
     */
    @FormUrlEncoded
    @POST("getCategoryDetailList")
    Single<BaseResponse<List<RtxBackModel>>> getCategoryDetailList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getCategoryList")
    Single<BaseResponse<List<RTDisplayModel>>> getCategoryList(@FieldMap Map<String, Object> store);

    /**
     * No parameters, so an empty POST body, as with every method here that has no form annotation.
     */
    @POST("getChannelFilter")
    Single<BaseResponse<List<RTBeginIssue>>> getChannelFilter();

    /**
     * The payload is a bare string, so the server's value reaches the subscriber unparsed.
     */
    @POST("getClipBoard")
    Single<BaseResponse<String>> getClipBoard();

    /**
     * This call and getCollectionSpecial parse into types from brow_f; all the other payload types
     * come from brow_k.
     */
    @FormUrlEncoded
    @POST("getCollection")
    Single<BaseResponse<List<RTShowSymbol>>> getCollection(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getCollectionSpecial")
    Single<BaseResponse<List<RTControllerDeadlock>>> getCollectionSpecial(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getContrast")
    Single<BaseResponse<RtxSetDecimal>> getContrast(@FieldMap Map<String, Object> store);

    /**
     * Like every map-taking call here, the fields sent depend only on what the caller put in the
     * map. Nothing is added to it here.
     */
    @FormUrlEncoded
    @POST("getDeviceToken")
    Single<BaseResponse<String>> getDeviceToken(@FieldMap Map<String, Object> store);

    @POST("getExtensionShareRecord")
    Single<BaseResponse<RtxRootCountModel>> getExtensionShareRecord();

    @FormUrlEncoded
    @POST("getEyeRankList")
    Single<BaseResponse<List<RtxBackModel>>> getEyeRankList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getFeedBackRecord")
    Single<BaseResponse<List<RTReductionRoot>>> getFeedBackRecord(@FieldMap Map<String, Object> store);

    /**
     * A JSON array of strings maps to List<String>; a null element stays null in the list.
     */
    @POST("getFeedBackType")
    Single<BaseResponse<List<String>>> getFeedBackType();

    @POST("getFeedbackReplay")
    Single<BaseResponse<RtxReferenceStack>> getFeedbackReplay();

    /**
     * The list form of RTGroupProtocolSum. getMineCollectionList, getSearchList,
     * getSearchVideoList, getSpecialCollectionList and the recommend and module calls below parse
     * into this same list.
     */
    @FormUrlEncoded
    @POST("getGuessVideoList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> getGuessVideoList(@FieldMap Map<String, Object> store);

    @POST("getHeadImageInfo")
    Single<BaseResponse<List<String>>> getHeadImageInfo();

    @FormUrlEncoded
    @POST("getHomeTitleList")
    Single<BaseResponse<List<RtxPercentEvent>>> getHomeTitleList(@FieldMap Map<String, Object> store);

    /**
     * getHomeVideoDetailListNew below has the same payload type, so a caller can switch between
     * the two paths without changing its subscriber.
     */
    @FormUrlEncoded
    @POST("getHomeVideoDetailList")
    Single<BaseResponse<RTGroupProtocolSum>> getHomeVideoDetailList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getHomeVideoDetailListNew")
    Single<BaseResponse<RTGroupProtocolSum>> getHomeVideoDetailListNew(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getHomeVideoList")
    Single<BaseResponse<RtxCommandTask>> getHomeVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getHomeVideoSlideList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> getHomeVideoSlideList(@FieldMap Map<String, Object> store);

    @POST("getHotSearchVideoList")
    Single<BaseResponse<List<RtxAttributeClass>>> getHotSearchVideoList();

    /**
     * A form-encoded log-in. Its RTCallbackDesign payload differs from the RtxBindSheetFrame that
     * both register calls return.
     */
    @FormUrlEncoded
    @POST("getLoginUserSubmit")
    Single<BaseResponse<RTCallbackDesign>> getLoginUserSubmit(@FieldMap Map<String, Object> store);

    @POST("getLookVideoFree")
    Single<BaseResponse<RtxLoadBack>> getLookVideoFree();

    @FormUrlEncoded
    @POST("getMaJiaUserHistroy")
    Single<BaseResponse<List<RtxBackModel>>> getMaJiaUserHistroy(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getMineCollectionList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> getMineCollectionList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getMineCollectionSpecial")
    Single<BaseResponse<List<RTControl>>> getMineCollectionSpecial(@FieldMap Map<String, Object> store);

    /**
     * Takes no input, so the server must know the user some other way than these parameters, such
     * as headers the shared OkHttp client adds.
     */
    @POST("getMineInfo")
    Single<BaseResponse<RTTypeTask>> getMineInfo();

    @FormUrlEncoded
    @POST("getMineUploadVideo")
    Single<BaseResponse<RTGetFrame>> getMineUploadVideo(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getMineUserInfo")
    Single<BaseResponse<RTLabelTabulation>> getMineUserInfo(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getMinenetCineFunEditUserInfo")
    Single<BaseResponse<RTLabelTabulation>> getMinenetCineFunEditUserInfo(@FieldMap Map<String, Object> store);

    @POST("getNewHotSearchVideoList")
    Single<BaseResponse<List<RtxReductionContext>>> getNewHotSearchVideoList();

    /**
     * getSmallVideoList parses into the same RTPieceTask list, so both feeds share one item type.
     */
    @FormUrlEncoded
    @POST("getNewSmallVideoList")
    Single<BaseResponse<List<RTPieceTask>>> getNewSmallVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getOrderInfo")
    Single<BaseResponse<RTUpdateContext>> getOrderInfo(@FieldMap Map<String, Object> store);

    @POST("getOrderList")
    Single<BaseResponse<List<RtxPosterGoScale>>> getOrderList();

    /**
     * This call, getPublicSysConfAd and getPublicSysConfShortVideo each parse into a different
     * type: a string, an RtxSplitFrame and an RtxDiscardProtocol list.
     */
    @FormUrlEncoded
    @POST("getPublicSysConf")
    Single<BaseResponse<String>> getPublicSysConf(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getPublicSysConfAd")
    Single<BaseResponse<RtxSplitFrame>> getPublicSysConfAd(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getPublicSysConfShortVideo")
    Single<BaseResponse<List<RtxDiscardProtocol>>> getPublicSysConfShortVideo(@FieldMap Map<String, Object> store);

    /**
     * Shares the RtxGetTask payload with getSpecialDetailNewList.
     */
    @FormUrlEncoded
    @POST("getRankList")
    Single<BaseResponse<RtxGetTask>> getRankList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getRankType")
    Single<BaseResponse<List<RtxDocumentDark>>> getRankType(@FieldMap Map<String, Object> store);

    /**
     * Returns RtxBindSheetFrame, as getRegieterUserSubmit below does.
     */
    @FormUrlEncoded
    @POST("getRegieterUserAndAutoLogin")
    Single<BaseResponse<RtxBindSheetFrame>> getRegieterUserAndAutoLogin(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getRegieterUserSubmit")
    Single<BaseResponse<RtxBindSheetFrame>> getRegieterUserSubmit(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSearchExtendWord")
    Single<BaseResponse<List<RTComplementFrame>>> getSearchExtendWord(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSearchList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> getSearchList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSearchVideoList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> getSearchVideoList(@FieldMap Map<String, Object> store);

    /**
     * No parameters; the reply's RTApplyContext is parsed the same way for every caller.
     */
    @POST("getShareInfo")
    Single<BaseResponse<RTApplyContext>> getShareInfo();

    @FormUrlEncoded
    @POST("getShortVideoList")
    Single<BaseResponse<List<RtxImportProtocol>>> getShortVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSimilarVideoList")
    Single<BaseResponse<List<RtxShowConstantSession>>> getSimilarVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSmallVideoList")
    Single<BaseResponse<List<RTPieceTask>>> getSmallVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSpecialCollectionList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> getSpecialCollectionList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSpecialDetail")
    Single<BaseResponse<RtxSettingView>> getSpecialDetail(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSpecialDetailNewCollection")
    Single<BaseResponse<String>> getSpecialDetailNewCollection(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSpecialDetailNewList")
    Single<BaseResponse<RtxGetTask>> getSpecialDetailNewList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSpecialList")
    Single<BaseResponse<RTDomainTask>> getSpecialList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getSpecialNewList")
    Single<BaseResponse<List<RTSheetModel>>> getSpecialNewList(@FieldMap Map<String, Object> store);

    /**
     * The payload is a bare string, as for the other reporting calls such as getAdStatisInfo and
     * requestHomeVideoDetailStayTime.
     */
    @FormUrlEncoded
    @POST("getStatisInfo")
    Single<BaseResponse<String>> getStatisInfo(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getTKList")
    Single<BaseResponse<List<RTMapClass>>> getTKList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getTopicNewList")
    Single<BaseResponse<RtxSuperReward>> getTopicNewList(@FieldMap Map<String, Object> store);

    @Multipart
    @POST("getUploadFile")
    Single<BaseResponse<RTSequenceText>> getUploadFile(@Part MultipartBody.Part file);

    /**
     * Shares RtxTopProtocol with compressCommand but, unlike it, sends a form.
     */
    @FormUrlEncoded
    @POST("getUrgeMore")
    Single<BaseResponse<RtxTopProtocol>> getUrgeMore(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getVideoCollection")
    Single<BaseResponse<List<RtxInsertRecursion>>> getVideoCollection(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getVideoCopyClickNum")
    Single<BaseResponse<String>> getVideoCopyClickNum(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getVideoDetailList")
    Single<BaseResponse<List<RtxBackModel>>> getVideoDetailList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getVideoShare")
    Single<BaseResponse<RTSubsetLocal>> getVideoShare(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getVipList")
    Single<BaseResponse<RtxServerProtocol>> getVipList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("getnetCineFunFeedBackSubmit")
    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@FieldMap Map<String, Object> store);

    /**
     * The only method that names its fields. A null uid or password is skipped by Retrofit rather
     * than sent empty, so the server sees that field missing.
     */
    @FormUrlEncoded
    @POST("intervalRegisterCondition")
    Single<BaseResponse<String>> intervalRegisterCondition(@Field("uid") String uid, @Field("password") String password);

    @FormUrlEncoded
    @POST("requestDelCollectionVideo")
    Single<BaseResponse<String>> requestDelCollectionVideo(@FieldMap Map<String, Object> store);

    /**
     * Same list payload as getGuessVideoList. requestHomRecommendeMultipleVideoList below returns
     * RTPublicPage items instead.
     */
    @FormUrlEncoded
    @POST("requestHomRecommendeMultipleGussLikeList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> requestHomRecommendeMultipleGussLikeList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomRecommendeMultipleVideoList")
    Single<BaseResponse<List<RTPublicPage>>> requestHomRecommendeMultipleVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeModuleChangeVideo")
    Single<BaseResponse<RtxKeywordSubset>> requestHomeModuleChangeVideo(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeModuleChangeVideoList")
    Single<BaseResponse<List<RTGroupProtocolSum>>> requestHomeModuleChangeVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeModuleMoreVideoList")
    Single<BaseResponse<RTShowDurationView>> requestHomeModuleMoreVideoList(@FieldMap Map<String, Object> store);

    /**
     * A list of plain strings, unlike the other home-module calls around it, which parse into
     * model types.
     */
    @FormUrlEncoded
    @POST("requestHomeMultipleCategoryList")
    Single<BaseResponse<List<String>>> requestHomeMultipleCategoryList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeMultipleSpecialList")
    Single<BaseResponse<List<RTHashTask>>> requestHomeMultipleSpecialList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeMultipleVideoList")
    Single<BaseResponse<List<RtxSchemaHome>>> requestHomeMultipleVideoList(@FieldMap Map<String, Object> store);

    /**
     * Most of the requestHomeVideoDetail... calls that write something return only a string.
     * AddComment returns an RtxTestContext and Collection returns an RTAutomatonSubset.
     */
    @FormUrlEncoded
    @POST("requestHomeVideoDetailAddBarrage")
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailAddComment")
    Single<BaseResponse<RtxTestContext>> requestHomeVideoDetailAddComment(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailAddPlayError")
    Single<BaseResponse<String>> requestHomeVideoDetailAddPlayError(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailBarrageList")
    Single<BaseResponse<List<RTIterationContext>>> requestHomeVideoDetailBarrageList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailCancelCollection")
    Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailCollection")
    Single<BaseResponse<RTAutomatonSubset>> requestHomeVideoDetailCollection(@FieldMap Map<String, Object> store);

    /**
     * The comment list comes back as one RtxSchemeModel object, not as a JSON array.
     */
    @FormUrlEncoded
    @POST("requestHomeVideoDetailCommentList")
    Single<BaseResponse<RtxSchemeModel>> requestHomeVideoDetailCommentList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailDelCollection")
    Single<BaseResponse<String>> requestHomeVideoDetailDelCollection(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailDelComment")
    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailFeedback")
    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailReportComment")
    Single<BaseResponse<String>> requestHomeVideoDetailReportComment(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestHomeVideoDetailStayTime")
    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@FieldMap Map<String, Object> store);

    /**
     * Payload RTTestContext. getHomeVideoList above posts to a different path and returns
     * RtxCommandTask.
     */
    @FormUrlEncoded
    @POST("requestHomeVideoList")
    Single<BaseResponse<RTTestContext>> requestHomeVideoList(@FieldMap Map<String, Object> store);

    @FormUrlEncoded
    @POST("requestTypeList")
    Single<BaseResponse<String>> requestTypeList(@FieldMap Map<String, Object> store);

    /**
     * The last call with no parameters. Like the others, it sends an empty POST body and still
     * expects a BaseResponse envelope back.
     */
    @POST("searchRankUrl")
    Single<BaseResponse<RtxTimeController>> searchRankUrl();
}
