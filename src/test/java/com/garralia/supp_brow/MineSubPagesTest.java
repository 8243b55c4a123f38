package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.binding;
import static com.garralia.supp_brow.AppRunner.map;
import static com.garralia.supp_brow.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_e.RTAssignSyntaxSession;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_j.ExtensionHistoryViewModel;
import com.garralia.supp_brow.brow_j.FeedbackHistoryViewModel;
import com.garralia.supp_brow.brow_j.MineViewModel;
import com.garralia.supp_brow.brow_j.OrderListViewModel;
import com.garralia.supp_brow.brow_j.RTAdjustTime;
import com.garralia.supp_brow.brow_j.RTChildSymbol;
import com.garralia.supp_brow.brow_k.RtxInsertRecursion;
import com.garralia.supp_brow.brow_n.CollectionActivity;
import com.garralia.supp_brow.brow_n.RTBetaController;
import com.garralia.supp_brow.brow_l.RtxScaleBright;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_n.SettingActivity;
import com.garralia.supp_brow.brow_n.RTCaptureState;
import com.garralia.supp_brow.brow_n.RTSumDoubly;
import com.garralia.supp_brow.brow_n.RtxBlockFrame;
import com.garralia.supp_brow.brow_n.RtxCommonTask;
import com.garralia.supp_brow.brow_n.RtxExecuteStrategy;
import com.garralia.supp_brow.brow_n.RtxPixelScript;
import com.garralia.supp_brow.brow_n.RtxUserExecuteAutomaton;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.databinding.BezitScoreBinding;
import com.garralia.supp_brow.databinding.KwbfqActiveBinding;
import com.garralia.supp_brow.databinding.NvfbnLocalBinding;
import com.garralia.supp_brow.databinding.TbvgaDispatchBinding;
import com.garralia.supp_brow.databinding.VhldoSliceBinding;
import com.garralia.supp_brow.databinding.YhimzFunctionBinding;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Before;
import java.util.ArrayList;
import me.goldze.mvvmhabit.base.bus.RxBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The mine sub-pages (M5-M10) through their screens against the server stand-in and the local store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MineSubPagesTest {
    private RtxCreateText api;
    private String token;

    @Before
    public void logIn() throws Exception {
        TestBackend.start();
        api = RtxReplaceVectorContext.showLayer();
        RtxQueueFrame.setToken("");
        token = api.getRegieterUserAndAutoLogin(map("account", "sub" + System.nanoTime(), "password", "secret1")).blockingGet().getResult().getToken();
        RtxQueueFrame.setToken(token);
        RtxQueueFrame.setLoginType(1);
        LocalDatabaseTest.resetStores();
    }

    /** Lays the list out and returns its rows. */
    private static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 3000);
        return rows;
    }

    private static <A extends Activity> A start(Intent intent, Class<A> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the mine page, runs one of its entries and returns the Intent that it starts. */
    private static Intent fromMinePage(Function<MineViewModel, BindingCommand> entry) {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RTBetaController mine = new RTBetaController();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        YhimzFunctionBinding page = DataBindingUtil.getBinding(mine.getView());
        entry.apply(page.getSuzContentWeight()).execute();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    /** A new device joins with the invite code. */
    private void joinWith(String code) {
        RtxQueueFrame.setToken("");
        api.getContrast(map("invited_by", code, "is_install", "0")).blockingGet();
        RtxQueueFrame.setToken(token);
    }

    /** M5: the invite page shows the code and its QR code and shares the link; its history lists who joined, and a refresh replaces the rows. */
    @Test
    public void invitePageSharesTheCodeAndListsWhoJoined() throws Exception {
        String code = api.searchRankUrl().blockingGet().getResult().getCode();
        joinWith(code);
        RTCaptureState invite = start(fromMinePage(m -> m.extensionShareClick), RTCaptureState.class);
        NvfbnLocalBinding page = binding(invite);
        waitFor(() -> page.ivCode.getDrawable() != null);
        assertTrue(page.getSuzContentWeight().kfxSeedInterval.get().endsWith(code));

        page.tvShare.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share).performClick();
        Intent shared = shadowOf(invite).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("code=" + code));

        page.actionbar.layoutActionbarRightIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        KwbfqActiveBinding history = binding(start(shadowOf(invite).getNextStartedActivity(), RtxExecuteStrategy.class));
        ExtensionHistoryViewModel joined = history.getSuzContentWeight();
        waitFor(() -> joined.items.size() == 1);
        joinWith(code);
        joined.refreshCommand.execute();
        waitFor(() -> joined.items.size() == 2);
        RTAdjustTime row = joined.items.get(1);
        assertTrue(row.vxwDomainBridge.get().startsWith("User"));
    }

    private static void watched(int id, String name) {
        RtxMergeFrame history = new RtxMergeFrame();
        history.setFqwDynamicLevelName(id);
        history.setMatrixTransaction(name);
        history.setCutSession(3600);
        RTAssignSyntaxSession.getInstance().insert(history);
    }

    /** M6: watch history from the local store; select all selects each row once, and delete removes the selection from the list and the store. */
    @Test
    public void watchHistorySelectsAndDeletes() throws Exception {
        watched(1, "Harbor Lights");
        watched(2, "Paper Kites");
        RtxBlockFrame screen = start(fromMinePage(m -> m.historyClick), RtxBlockFrame.class);
        BezitScoreBinding page = binding(screen);
        RTChildSymbol history = page.getSuzContentWeight();
        assertEquals(2, laidOut(page.rvList).getAdapter().getItemCount());

        page.actionbar.layoutActionbarRightIcon.performClick();
        history.vmoGoRes.get(0).forwardSourceStep.execute();
        history.allSelectClick.execute();
        assertEquals(2, history.zbkPartData.size());
        history.allSelectClick.execute();
        history.vmoGoRes.get(1).forwardSourceStep.execute();
        history.delClick.execute();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, page.rvList.getAdapter().getItemCount());
        assertTrue(history.zbkPartData.isEmpty());
        List<RtxMergeFrame> kept = RTAssignSyntaxSession.getInstance().queryHistory();
        assertEquals(1, kept.size());
        assertEquals(history.vmoGoRes.get(0).dnmObjectCell.getFqwDynamicLevelName(), kept.get(0).getFqwDynamicLevelName());
    }

    private void collect(int video) {
        api.requestHomeVideoDetailCollection(map("vod_id", video, "type_pid", 1, "type_id", 11)).blockingGet();
    }

    /** M7: my collection from the server; a reload replaces the rows, and edit mode selects all and deletes the selection. */
    @Test
    public void collectionReloadsSelectsAndDeletes() throws Exception {
        collect(1);
        collect(2);
        CollectionActivity screen = start(fromMinePage(m -> m.collectionClick), CollectionActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_collection);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        collect(3);
        screen.presenter.loadData();
        waitFor(() -> rows.getAdapter().getItemCount() == 3);

        screen.findViewById(R.id.iv_edit).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_edit).getVisibility());
        TextView selectAll = screen.findViewById(R.id.tv_select_all);
        selectAll.performClick();
        assertEquals(screen.getString(R.string.text_unall_select), selectAll.getText().toString());
        selectAll.performClick();
        laidOut(rows).getChildAt(1).findViewById(R.id.box_count).performClick();
        screen.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        List<Integer> left = api.getVideoCollection(map()).blockingGet().getResult().stream().map(RtxInsertRecursion::getFqwDynamicLevelName).collect(Collectors.toList());
        assertEquals(2, left.size());
        assertTrue(left.contains(1) && left.contains(3));
    }

    /** M8: feedback history lists the user's feedback, newest first; a refresh replaces the rows. */
    @Test
    public void feedbackHistoryListsAndRefreshes() throws Exception {
        api.getnetCineFunFeedBackSubmit(map("type", 1, "content", "No sound", "tags", "Audio")).blockingGet();
        TbvgaDispatchBinding page = binding(start(fromMinePage(m -> m.feedbackClick), RtxCommonTask.class));
        FeedbackHistoryViewModel feedback = page.getSuzContentWeight();
        waitFor(() -> feedback.items.size() == 1);
        api.getnetCineFunFeedBackSubmit(map("type", 1, "content", "Subtitles late", "tags", "Subtitles")).blockingGet();
        feedback.refreshCommand.execute();
        waitFor(() -> feedback.items.size() == 2);
        assertTrue(feedback.showList.get());
        RecyclerView rows = laidOut((RecyclerView) ((ViewGroup) ((ViewGroup) page.getRoot()).getChildAt(0)).getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Subtitles late", ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(3)).getText().toString());
    }

    /** M9: the order list shows the user's orders, unpaid, in its rows; a refresh replaces the rows. */
    @Test
    public void orderListShowsUnpaidOrdersAndRefreshes() throws Exception {
        api.getOrderInfo(map("id", 1, "vod_id", 1, "collection", 1)).blockingGet();
        VhldoSliceBinding page = binding(start(fromMinePage(m -> m.orderListClick), RtxUserExecuteAutomaton.class));
        OrderListViewModel orders = page.mSuzContentWeight;
        waitFor(() -> orders.items.size() == 1);
        api.getOrderInfo(map("id", 1, "vod_id", 2, "collection", 1)).blockingGet();
        orders.refreshCommand.execute();
        waitFor(() -> orders.items.size() == 2);
        RecyclerView rows = laidOut((RecyclerView) ((ViewGroup) page.getRoot()).getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_order_status), ((TextView) rows.getChildAt(0).findViewById(R.id.tv_order_stats)).getText().toString());
    }

    /** M10: the VIP, game and settings entries open their pages, and the game page and the web tab load their addresses from the settings. */
    @Test
    public void webPagesLoadTheirAddresses() throws Exception {
        String base = TestBackend.start();
        RtxQueueFrame.setPayListUrl(base + "files/pay.html");
        RTLowerFlow vip = start(fromMinePage(m -> m.vipClick), RTLowerFlow.class);
        assertEquals(base + "files/pay.html?vod_id=0&collection=0", shadowOf(vip.binding.webView).getLastLoadedUrl());
        SettingActivity settings = start(fromMinePage(m -> m.settingClick), SettingActivity.class);
        List<RtxScaleBright> logouts = new ArrayList<>();
        RxBus.getDefault().toObservable(RtxScaleBright.class).subscribe(logouts::add);
        ((com.garralia.supp_brow.databinding.PjvgaPlayerBinding) binding(settings)).getSuzContentWeight().onDialogLogoutClick.execute();
        assertEquals(1, logouts.size());
        assertTrue(settings.isFinishing());
        RtxQueueFrame.setMyGameUrl(base + "files/game.html");
        RtxPixelScript game = start(fromMinePage(m -> m.gameClick), RtxPixelScript.class);
        assertEquals(base + "files/game.html", shadowOf((android.webkit.WebView) game.findViewById(R.id.webView)).getLastLoadedUrl());

        RtxQueueFrame.setSpielUrl(base + "files/web.html");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RTSumDoubly tab = new RTSumDoubly();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        android.webkit.WebView web = tab.getView().findViewById(R.id.web);
        assertNotNull(web);
        assertEquals(base + "files/web.html", shadowOf(web).getLastLoadedUrl());
    }
}
