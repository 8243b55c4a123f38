package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.map;
import static com.garralia.supp_brow.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_e.RTAssignSyntaxSession;
import com.garralia.supp_brow.brow_e.RtxTextExtendSession;
import com.garralia.supp_brow.brow_f.RTShowSymbol;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_j.RtxProviderLocal;
import com.garralia.supp_brow.brow_k.RTIterationContext;
import com.garralia.supp_brow.brow_k.RTReductionRoot;
import com.garralia.supp_brow.brow_k.RtxPosterGoScale;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.google.android.exoplayer2.MediaItem;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The detail screen started as the app starts it, with "id", against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoDetailTest {
    private String base;
    private RtxCreateText api;
    private ActivityController<RtxAddContext> controller;

    @Before
    public void logInAsTheDevice() throws Exception {
        base = TestBackend.start();
        api = RtxReplaceVectorContext.showLayer();
        RtxQueueFrame.setToken("");
        RTLinearSix.getContrast("");
        waitFor(() -> !RtxQueueFrame.getToken().isEmpty());
    }

    /** Closes the screen, which ends its bus subscriptions. */
    @After
    public void closeDetail() {
        if (controller != null) {
            controller.destroy();
        }
    }

    private ActivityController<RtxAddContext> open(int id) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RtxAddContext.class).putExtra("id", id);
        controller = Robolectric.buildActivity(RtxAddContext.class, intent).setup();
        waitFor(() -> controller.get().detail != null);
        return controller;
    }

    private static RtxProviderLocal model(RtxAddContext detail) {
        return new ViewModelProvider(detail).get(RtxProviderLocal.class);
    }

    private static String playing(RtxAddContext detail) {
        MediaItem item = detail.player.getPlayer().getCurrentMediaItem();
        return item == null ? null : item.playbackProperties.uri.toString();
    }

    /** Types text into the latest comment or barrage dialog and sends it. */
    private static void send(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(R.id.bt_submit).performClick();
    }

    private static View row(View popup, int list, int index) {
        RecyclerView rows = popup.findViewById(list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        return rows.getChildAt(index);
    }

    @Test
    public void detailPlaysSkipsIntroSwitchesEpisodeSourceAndAudioAndRecordsHistory() throws Exception {
        RtxAddContext detail = open(7).get();
        RtxProviderLocal model = model(detail);
        assertEquals("Line 1", model.baseText.get());
        assertEquals(base + "media/7/1/1.mp4", playing(detail));

        detail.findViewById(R.id.iv_video_more).performClick();
        View skip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((SeekBar) skip.findViewById(R.id.seekBarHead)).setProgress(30);
        skip.findViewById(R.id.bt_sure).performClick();
        model.errorList.get(1).forwardSourceStep.execute();
        assertEquals(base + "media/7/1/2.mp4", playing(detail));
        assertEquals(30000, detail.player.getPlayer().getCurrentPosition());
        model.amountList.get(1).forwardSourceStep.execute();
        assertEquals(base + "media/7/2/2.mp4", playing(detail));

        model.onSelectLanguaPortugueseClick.execute();
        waitFor(() -> (base + "media/7/2/2.mp4?audio_type=2").equals(playing(detail)));
        assertTrue(model.diameterFlag.get());

        controller.pause();
        RtxMergeFrame history = RTAssignSyntaxSession.getInstance().queryHistory().get(0);
        assertEquals(7, history.getFqwDynamicLevelName());
        assertEquals(2, history.getLastStyle());
        assertEquals(2, history.getAudioType());
    }

    @Test
    public void collectAndUncollectReachTheServerAndTheLocalStore() throws Exception {
        RtxProviderLocal model = model(open(9).get());
        model.collectionClick.execute();
        waitFor(() -> RtxTextExtendSession.getInstance().isExist(9));
        List<RTShowSymbol> collected = api.getCollection(new HashMap<>()).blockingGet().getResult();
        assertEquals(9, collected.get(0).getFqwDynamicLevelName());

        model.collectionClick.execute();
        waitFor(() -> !RtxTextExtendSession.getInstance().isExist(9));
        assertTrue(api.getCollection(new HashMap<>()).blockingGet().getResult().isEmpty());
    }

    @Test
    public void commentReplyDeleteAndBarrage() throws Exception {
        RtxAddContext detail = open(5).get();
        RtxProviderLocal model = model(detail);
        model.commentClick.execute();
        send("Great film");
        waitFor(() -> model.selectedList.size() == 1);
        model.selectedList.get(0).achieveDidCoderPrevious.execute();
        send("Agreed");
        waitFor(() -> model.selectedList.get(0).items.size() == 1);
        Object posted = model.selectedList.get(0);
        model.showSubQuick(true, 5);
        waitFor(() -> model.selectedList.get(0) != posted);
        assertEquals("Agreed", model.selectedList.get(0).items.get(0).dnmObjectCell.getContent());

        model.selectedList.get(0).items.get(0).removeDomainExternal.execute(detail.findViewById(R.id.rv_comment_list));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_content).performClick();
        waitFor(() -> model.selectedList.get(0).items.isEmpty());

        View comment = row(detail.findViewById(android.R.id.content), R.id.rv_comment_list, 0);
        comment.findViewById(R.id.rl_filter).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_content).performClick();
        waitFor(() -> model.selectedList.isEmpty());
        assertTrue(api.requestHomeVideoDetailCommentList(map("vod_id", 5, "last_discuss_id", 0)).blockingGet().getResult().getCommentList().isEmpty());

        detail.findViewById(R.id.hkzmj_request).performClick();
        send("What a twist");
        waitFor(() -> !detail.barrages.isEmpty());
        model.callMatrixResponseFormat(5, 1);
        waitFor(() -> detail.barrages.size() == 1 && detail.barrages.get(0).getId() != null);
        RTIterationContext barrage = detail.barrages.get(0);
        assertEquals("What a twist", barrage.getContent());
        assertEquals(RtxQueueFrame.getUserId(), barrage.getUserId());
    }

    @Test
    public void shareFeedbackAndOrderPage() throws Exception {
        RtxAddContext detail = open(8).get();
        RtxProviderLocal model = model(detail);
        waitFor(() -> detail.shareInfo != null);
        model.shareClick.execute();
        Intent shared = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(base + "files/share.html?vod_id=8"));

        model.feedbackClick.execute();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        row(popup, R.id.rv_list, 1).findViewById(R.id.ll_click).performClick();
        ((EditText) popup.findViewById(R.id.et_input)).setText("Sound drops out");
        popup.findViewById(R.id.tv_feedback_submit).performClick();
        waitFor(() -> !api.getFeedBackRecord(new HashMap<>()).blockingGet().getResult().isEmpty());
        RTReductionRoot feedback = api.getFeedBackRecord(new HashMap<>()).blockingGet().getResult().get(0);
        assertEquals("No sound", feedback.getUdzHaveColor());
        assertTrue(feedback.getMijBeginShareSection().endsWith("Sound drops out"));

        model.vipclickEvent.execute();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(detail).getNextStartedActivity()) != null);
        assertEquals(RTLowerFlow.class.getName(), started[0].getComponent().getClassName());
        RTLowerFlow page = Robolectric.buildActivity(RTLowerFlow.class, started[0]).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(base + "files/pay.html?order_number="));
        RtxPosterGoScale order = api.getOrderList().blockingGet().getResult().get(0);
        assertEquals(8, order.getMeoPathTabPartTask());
        assertEquals("0", order.getDhpTransactionData());
    }
}
