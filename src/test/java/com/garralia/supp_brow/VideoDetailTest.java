package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.map;
import static com.garralia.supp_brow.AppRunner.find;
import static com.garralia.supp_brow.AppRunner.pointAt;
import static com.garralia.supp_brow.AppRunner.waitLaidOut;
import static com.garralia.supp_brow.AppRunner.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_e.RTAssignSyntaxSession;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_k.RTReductionRoot;
import com.garralia.supp_brow.brow_k.RtxPosterGoScale;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.MimeTypes;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * V1-V4: the detail page opened from a video row of the home feed, as a user opens it. Native
 * graphics, as the start command's screenshot has them: text takes its real width there, which
 * decides how wide a popup and how high a list is.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class VideoDetailTest {
    private String base;
    /**
     * The last screen the start reached; in mode "2" that is the home, whose feed rows open the
     * detail page.
     */
    private Activity home;
    /**
     * Set by open on every call and destroyed after each test; a test that opens a second page
     * destroys the first itself.
     */
    private ActivityController<RtxAddContext> controller;

    @Before
    public void startTheApp() throws Exception {
        // TestBackend.start starts the server only once and sets the base-URL property again on
        // every call, so a test that pointed the app at another server leaves the next one pointed
        // back here.
        base = TestBackend.start();
        home = AppRunner.start("2", 5).last();
    }

    @After
    public void closeDetail() {
        // Null when a test fails before open ran, so nothing is destroyed then.
        if (controller != null) {
            controller.destroy();
        }
    }

    /** Taps the home feed's row that shows title, and opens the detail page it starts. */
    private RtxAddContext open(String title) throws Exception {
        // The feed rows appear only after the home loads them, so this repeats the search until
        // the title is in the view tree.
        waitLaidOut(() -> find(home.getWindow().getDecorView(), title) != null);
        tap(find(home.getWindow().getDecorView(), title));
        // Robolectric records the launch instead of running it; this takes the recorded intent,
        // and the next call would return the following one.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(RtxAddContext.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume, which a real launch of the recorded intent would
        // have done.
        controller = Robolectric.buildActivity(RtxAddContext.class, started).setup();
        RtxAddContext detail = controller.get();
        // The page is not usable until its detail field is filled, which the assertions below rely
        // on.
        waitLaidOut(() -> detail.detail != null);
        return detail;
    }

    /** Taps view, or the nearest view around it that answers taps. */
    private static void tap(View view) {
        // A title is often drawn by a text view inside a clickable row, so the climb goes up to
        // the row that holds the listener; with no listener anywhere above, the climb ends in an
        // exception at the top of the tree.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static String playing(RtxAddContext detail) {
        MediaItem item = detail.player.getPlayer().getCurrentMediaItem();
        // Null while the player has no current item, which fails the string comparison in the
        // tests instead of throwing.
        return item == null ? null : item.playbackProperties.uri.toString();
    }

    /** Types text into the latest comment or barrage dialog and sends it. */
    private static void send(String text) {
        // Only the most recently shown dialog is filled, so each call must come right after the
        // tap that opens the comment or barrage dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(R.id.bt_submit).performClick();
    }

    /** The icon-only control id, which shows its image. */
    private static ImageView icon(Object screen, int id) {
        // Accepts a whole screen or a single row, so the same check works for page controls and
        // for the menu icon inside a comment row.
        ImageView icon = screen instanceof Activity ? ((Activity) screen).findViewById(id) : ((View) screen).findViewById(id);
        // A width above zero means layout has run, so a control that is present but never measured
        // fails here.
        assertTrue(icon.isShown() && icon.getDrawable() != null && icon.getWidth() > 0);
        return icon;
    }

    private static int drawn(ImageView view) {
        // Robolectric remembers which resource a drawable was loaded from, which lets the collect
        // test compare the icon with R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Whether view is attached and shown, with a size, wholly inside its window's visible part. */
    private static boolean onScreen(View view) {
        Rect seen = new Rect();
        // The visible rect is clipped by every ancestor; a 48 px row with half of it scrolled out
        // of view yields a height of 24, which differs from 48, so the row counts as off screen.
        return view.isAttachedToWindow() && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /**
     * The server stand-in serves no media, so the player never maps any track. This hands the
     * player's track selector what it gets once a stream with two audio languages (English, Spanish)
     * and two subtitle languages (French, Portuguese) is prepared: a selection over those tracks,
     * then made current.
     */
    private static void streamWithTracks(RtxAddContext detail) throws Exception {
        // Reads the player's own selector, so the selection below is the one the picker and the
        // preference assertions see.
        DefaultTrackSelector selector = (DefaultTrackSelector) detail.player.getPlayer().getTrackSelector();
        // One audio renderer and one text renderer, the two track types the picker lists.
        RendererCapabilities[] renderers = {renderer(C.TRACK_TYPE_AUDIO), renderer(C.TRACK_TYPE_TEXT)};
        // Four groups of one format each; only mime type and language are set, which is all the
        // picker's labels need.
        TrackGroupArray tracks = new TrackGroupArray(track(MimeTypes.AUDIO_AAC, "en"), track(MimeTypes.AUDIO_AAC, "es"),
                track(MimeTypes.TEXT_VTT, "fr"), track(MimeTypes.TEXT_VTT, "pt"));
        // selectTracks maps each group to the renderer that reports it handled and returns the
        // mapped info; activating that result makes it the selector's current mapping. The fresh
        // period id and the empty timeline stand where a prepared media period would be.
        selector.onSelectionActivated(selector.selectTracks(renderers, tracks, new MediaSource.MediaPeriodId(new Object()), Timeline.EMPTY).info);
    }

    private static TrackGroup track(String mimeType, String language) {
        return new TrackGroup(new Format.Builder().setSampleMimeType(mimeType).setLanguage(language).build());
    }

    /** A renderer of type that handles the formats of its type. */
    private static RendererCapabilities renderer(int type) {
        return new RendererCapabilities() {
            @Override
            public String getName() {
                return "renderer " + type;
            }

            @Override
            public int getTrackType() {
                return type;
            }

            @Override
            public int supportsFormat(Format format) {
                // A format is handled only by the renderer of its own type: AAC on the audio
                // renderer is FORMAT_HANDLED, while VTT on that renderer is
                // FORMAT_UNSUPPORTED_TYPE, so each group maps to exactly one renderer.
                return RendererCapabilities.create(MimeTypes.getTrackType(format.sampleMimeType) == type ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE);
            }

            @Override
            public int supportsMixedMimeTypeAdaptation() {
                return ADAPTIVE_NOT_SUPPORTED;
            }
        };
    }

    /**
     * Opens the audio and subtitle picker from its control under the player, waits for its window
     * to lay it out and checks that each row of both lists is on screen with its label on one line
     * and whole. Answers the shown popup.
     */
    private static PopupWindow audioAndSubtitles(RtxAddContext detail, String[] audio, String[] subtitles) throws Exception {
        // The tracks are set before the tap, so the rows the picker builds come from these four
        // groups.
        streamWithTracks(detail);
        tap(find(detail.getWindow().getDecorView(), detail.getString(R.string.dt_audio_subtitle)));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        // The popup lays out only on later main-loop passes, so the checks wait for it to be
        // shown, attached and measured.
        waitLaidOut(() -> popup.isShowing() && content.isAttachedToWindow() && content.getWidth() > 0);
        // The root of the content is the popup's own window, not the activity's, so the shot holds
        // just the picker.
        View window = content.getRootView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // One shot for both lists; drawnOn reads text pixels from it.
        window.draw(new Canvas(shot));
        assertRows(content.findViewById(R.id.rv_list_audio), audio, shot);
        assertRows(content.findViewById(R.id.rv_list_subtitles), subtitles, shot);
        return popup;
    }

    private static void assertRows(RecyclerView list, String[] labels, Bitmap shot) {
        // The adapter count matches the labels, and the child count matching as well means every
        // row was laid out at once and none is left unbound below the visible part.
        assertEquals(labels.length, list.getAdapter().getItemCount());
        assertEquals(labels.length, list.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            View row = list.getChildAt(i);
            TextView label = row.findViewById(R.id.tv_name);
            assertEquals(labels[i], label.getText().toString());
            assertTrue(labels[i] + " on screen", onScreen(row) && onScreen(label));
            // One line with nothing ellipsized on that line means the popup is wide enough for the
            // full label at its real text width.
            assertEquals(labels[i] + " on one line", 1, label.getLineCount());
            assertEquals(labels[i] + " whole", 0, label.getLayout().getEllipsisCount(0));
            assertTrue(labels[i] + " drawn", drawnOn(shot, label));
        }
    }

    /** Whether the window's picture shot shows the text of label: pixels of its text area stand out from the padding's. */
    private static boolean drawnOn(Bitmap shot, TextView label) {
        int[] at = new int[2];
        label.getLocationInWindow(at);
        // The pixel one step inside the label's top-left corner serves as the ground colour that
        // text pixels are compared with.
        int ground = shot.getPixel(at[0] + 1, at[1] + 1);
        // Only the area inside the total padding is scanned, which is where the glyphs are drawn.
        for (int x = at[0] + label.getTotalPaddingLeft(); x < at[0] + label.getWidth() - label.getTotalPaddingRight(); x++) {
            for (int y = at[1] + label.getTotalPaddingTop(); y < at[1] + label.getHeight() - label.getTotalPaddingBottom(); y++) {
                int pixel = shot.getPixel(x, y);
                // The difference is summed over red, green and blue and ignores alpha, so it runs
                // from 0 to 765; white text on black gives 765 and counts, while a dark grey of 30
                // per channel on black gives 90 and does not pass 96.
                int apart = Math.abs(Color.red(pixel) - Color.red(ground)) + Math.abs(Color.green(pixel) - Color.green(ground)) + Math.abs(Color.blue(pixel) - Color.blue(ground));
                if (apart > 96) {
                    return true;
                }
            }
        }
        // No pixel of the text area stands out, so the label counts as not drawn.
        return false;
    }

    @Test
    public void detailPlaysPickedEpisodesAndSourcesSkipsTheIntroAndRecordsHistory() throws Exception {
        RtxAddContext detail = open("Seven Doors");
        assertTrue(AppRunner.visibleTexts(detail).contains("Seven Doors"));
        // The first source's first episode plays as soon as the page opens.
        assertEquals(base + "media/9/1/1.mp4", playing(detail));
        icon(detail, R.id.exo_pause).performClick();
        assertFalse(detail.player.getPlayer().getPlayWhenReady());
        icon(detail, R.id.exo_play).performClick();
        assertTrue(detail.player.getPlayer().getPlayWhenReady());
        RecyclerView episodes = detail.findViewById(R.id.rv_tv_comic);
        // The episode list shows all five rows at once, and a height above zero shows it was laid
        // out.
        assertEquals(5, episodes.getChildCount());
        assertTrue(episodes.getHeight() > 0);
        // The second row moves playback from 1.mp4 to 2.mp4 within the same source.
        episodes.getChildAt(1).performClick();
        assertEquals(base + "media/9/1/2.mp4", playing(detail));

        // the source picker under the player: Line 2 plays the same episode of its own list
        tap(find(detail.getWindow().getDecorView(), "Line 1"));
        // Here the content of the shown popup is the source list itself.
        RecyclerView sources = (RecyclerView) popup();
        assertEquals(2, sources.getChildCount());
        tap(find(sources, "Line 2"));
        // The source changes while the episode stays: media/9/1/2.mp4 becomes media/9/2/2.mp4.
        assertEquals(base + "media/9/2/2.mp4", playing(detail));
        // The label under the player follows the picked source once the page lays out again.
        waitLaidOut(() -> "Line 2".contentEquals(((TextView) detail.findViewById(R.id.select_season)).getText()));

        // the whole episode list, then the intro to skip from the player's "more" button
        tap(find(detail.getWindow().getDecorView(), "5 episodes"));
        RecyclerView all = popup().findViewById(R.id.rv_list);
        // Index 3 is the fourth episode, hence 4.mp4 below.
        all.getChildAt(3).performClick();
        assertEquals(base + "media/9/2/4.mp4", playing(detail));
        icon(detail, R.id.iv_video_more).performClick();
        View skip = popup();
        ((SeekBar) skip.findViewById(R.id.seekBarHead)).setProgress(30);
        tap(find(skip, detail.getString(R.string.dt_sure)));
        // Next goes from episode 4 to episode 5, which starts at the skip point.
        icon(detail, R.id.iv_exo_next).performClick();
        assertEquals(base + "media/9/2/5.mp4", playing(detail));
        assertEquals(30000, detail.player.getPlayer().getCurrentPosition());

        // the audio and subtitle picker shows each track of the stream as a row, the "nothing" entry
        // heading the subtitles; a touch on the second row of each list picks that language
        String nothing = detail.getString(R.string.str_subtitles_nothing);
        String[] audio = {"English", "Español"};
        // Index 0 of the subtitle list is the nothing entry, so index 1 is French, while index 1
        // of the audio list is Spanish.
        String[] subtitles = {nothing, "Français", "Português"};
        DefaultTrackSelector selector = (DefaultTrackSelector) detail.player.getPlayer().getTrackSelector();
        PopupWindow picker = audioAndSubtitles(detail, audio, subtitles);
        // The touch is sent through the popup's window, so the row gets it as a real tap instead
        // of through performClick.
        AppRunner.touch(picker.getContentView().getRootView(), ((RecyclerView) picker.getContentView().findViewById(R.id.rv_list_audio)).getChildAt(1));
        waitLaidOut(() -> !picker.isShowing());
        // Picking Spanish sets the preferred audio language, and the picker closes itself.
        assertEquals(Arrays.asList("es"), selector.getParameters().preferredAudioLanguages);
        PopupWindow again = audioAndSubtitles(detail, audio, subtitles);
        RecyclerView subtitleList = again.getContentView().findViewById(R.id.rv_list_subtitles);
        AppRunner.touch(again.getContentView().getRootView(), subtitleList.getChildAt(1));
        waitLaidOut(() -> !again.isShowing());
        // The second subtitle row is French because the nothing entry is first.
        assertEquals(Arrays.asList("fr"), selector.getParameters().preferredTextLanguages);
        // the picked audio and subtitle are the ones marked when the picker opens next
        View reopened = audioAndSubtitles(detail, audio, subtitles).getContentView();
        // On reopening, the picked row of each list is green and the first row white; for
        // subtitles the first row is the nothing entry.
        for (int list : new int[]{R.id.rv_list_audio, R.id.rv_list_subtitles}) {
            RecyclerView marked = reopened.findViewById(list);
            assertEquals(detail.getColor(R.color.color_42BD56), ((TextView) marked.getChildAt(1).findViewById(R.id.tv_name)).getCurrentTextColor());
            assertEquals(detail.getColor(R.color.white), ((TextView) marked.getChildAt(0).findViewById(R.id.tv_name)).getCurrentTextColor());
        }

        // Pausing the page stores the history entry read back just below.
        controller.pause();
        RtxMergeFrame history = RTAssignSyntaxSession.getInstance().queryHistory().get(0);
        // The values match the last played address, media/9/2/5.mp4: 9 from its first segment and
        // 5 for the episode.
        assertEquals(9, history.getFqwDynamicLevelName());
        assertEquals(5, history.getLastStyle());
    }

    @Test
    public void collectChangesTheIconOnlyWhenTheServerAccepts() throws Exception {
        RtxAddContext detail = open("Night Ferry");
        View collect = find(detail.getWindow().getDecorView(), detail.getString(R.string.dt_collect));
        // The icon sits beside the collect label as the first child of their shared parent.
        ImageView icon = (ImageView) ((ViewGroup) collect.getParent()).getChildAt(0);
        assertEquals(R.drawable.nmdkj_status, drawn(icon));
        tap(collect);
        // The icon changes only once the reply arrives, so the test waits for it instead of
        // checking right after the tap.
        waitLaidOut(() -> drawn(icon) == R.drawable.mvtmm_constant);
        RtxCreateText api = RtxReplaceVectorContext.showLayer();
        // The server now lists this title; 8 is also the vod_id the comment and share checks use
        // for it.
        assertEquals(8, api.getCollection(new HashMap<>()).blockingGet().getResult().get(0).getFqwDynamicLevelName());
        tap(collect);
        waitLaidOut(() -> drawn(icon) == R.drawable.nmdkj_status);
        // A second tap removes the entry on the server as well as changing the icon back.
        assertTrue(api.getCollection(new HashMap<>()).blockingGet().getResult().isEmpty());

        // a server that does not know this device refuses the collect: the icon stays as it was
        controller.destroy();
        // A fresh server on the default catalogue, which the refusal comment above says does not
        // know this device.
        BackendServer stranger = BackendServer.start(0, new File(BackendServer.DEFAULT_CATALOGUE));
        pointAt(stranger.url());
        RtxAddContext refused = open("Night Ferry");
        View again = find(refused.getWindow().getDecorView(), refused.getString(R.string.dt_collect));
        tap(again);
        // There is no change to wait for, so this gives the reply time: 20 rounds of 50 ms of
        // main-loop time plus 50 ms of real time, about one second of each.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(R.drawable.nmdkj_status, drawn((ImageView) ((ViewGroup) again.getParent()).getChildAt(0)));
        // Points the app back at the shared server before this one stops, so later tests are not
        // left on a stopped address.
        pointAt(TestBackend.start());
        stranger.stop();
    }

    @Test
    public void commentReplyDeleteAndBarrage() throws Exception {
        RtxAddContext detail = open("Night Ferry");
        RecyclerView comments = detail.findViewById(R.id.rv_comment_list);
        tap(find(detail.getWindow().getDecorView(), detail.getString(R.string.dt_write_comment)));
        send("Great film");
        // The list holds exactly one row, the comment just sent.
        waitLaidOut(() -> comments.getChildCount() == 1 && find(comments, "Great film") != null);
        tap(find(comments, detail.getString(R.string.dt_reply)));
        send("Agreed");
        waitLaidOut(() -> find(comments, "Agreed") != null);

        // a long press on my reply offers its deletion
        ((View) find(comments, "Agreed").getParent()).performLongClick();
        // The delete menu opens as a popup window, so the test waits for one to exist before
        // reading it.
        waitLaidOut(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        TextView delete = popup().findViewById(R.id.tv_content);
        assertEquals(detail.getString(R.string.text_delete), delete.getText().toString());
        delete.performClick();
        waitLaidOut(() -> find(comments, "Agreed") == null);

        // the comment's own menu deletes it, here and on the server
        tap(icon(comments.getChildAt(0), R.id.iv_filter));
        popup().findViewById(R.id.tv_content).performClick();
        waitLaidOut(() -> find(comments, "Great film") == null);
        // The server's list for this title, asked from its start with last_discuss_id 0, is empty
        // too.
        assertTrue(RtxReplaceVectorContext.showLayer().requestHomeVideoDetailCommentList(map("vod_id", 8, "last_discuss_id", 0)).blockingGet().getResult().getCommentList().isEmpty());

        icon(detail, R.id.hkzmj_request).performClick();
        send("What a twist");
        waitLaidOut(() -> detail.barrages.size() == 1);
        assertEquals("What a twist", detail.barrages.get(0).getContent());
        // The barrage carries the id of the logged-in device user.
        assertEquals(RtxQueueFrame.getUserId(), detail.barrages.get(0).getUserId());

        // three comments written on the page: each is laid out as a whole row of the list, and the
        // page scrolls to show each one
        String[] written = {"First to watch", "The score is lovely", "Waiting for part two"};
        for (int i = 0; i < written.length; i++) {
            tap(find(detail.getWindow().getDecorView(), detail.getString(R.string.dt_write_comment)));
            send(written[i]);
            // A fresh local for each round, since the lambda needs an effectively final count.
            int count = i + 1;
            // Waiting also for no pending layout means the new row is placed before the next
            // dialog opens.
            waitLaidOut(() -> comments.getAdapter().getItemCount() == count && !comments.isLayoutRequested());
        }
        assertEquals(written.length, comments.getChildCount());
        ScrollView page = detail.findViewById(R.id.scrollView);
        for (String text : written) {
            TextView said = find(comments, text);
            assertTrue(text + " in the list", said != null);
            View row = comments.findContainingItemView(said);
            assertTrue(text + " laid out", row.isAttachedToWindow() && row.getHeight() > 0 && row.getTop() >= 0 && row.getBottom() <= comments.getHeight());
            Rect place = new Rect(0, 0, row.getWidth(), row.getHeight());
            // The row's rectangle is turned into the scroll view's coordinates, so its top is the
            // scroll offset that brings the row into view.
            page.offsetDescendantRectToMyCoords(row, place);
            page.scrollTo(0, place.top);
            // The scroll takes effect only after layout, so the check waits for it to settle.
            waitLaidOut(() -> !page.isLayoutRequested());
            assertTrue(text + " shown as the page scrolls", onScreen(row));
        }

        // once the newest is deleted, a reply to the oldest goes under the oldest
        tap(icon(comments.getChildAt(0), R.id.iv_filter));
        popup().findViewById(R.id.tv_content).performClick();
        waitLaidOut(() -> find(comments, written[2]) == null);
        // The reply is started from inside the oldest comment's own row.
        tap(find(comments.findContainingItemView(find(comments, written[0])), detail.getString(R.string.dt_reply)));
        send("Me too");
        waitLaidOut(() -> find(comments, "Me too") != null);
        // The reply is found within that row, not elsewhere in the list.
        assertTrue(find(comments.findContainingItemView(find(comments, written[0])), "Me too") != null);
    }

    @Test
    public void shareFeedbackAndOrderPage() throws Exception {
        RtxAddContext detail = open("Night Ferry");
        // The share data must be in before the share tap has anything to send.
        waitLaidOut(() -> detail.shareInfo != null);
        tap(find(detail.getWindow().getDecorView(), detail.getString(R.string.dt_share)));
        // The started intent is a chooser, and the share intent itself travels inside it as
        // EXTRA_INTENT.
        Intent shared = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(base + "files/share.html?vod_id=8"));

        tap(find(detail.getWindow().getDecorView(), detail.getString(R.string.dt_feedback)));
        View popup = popup();
        ((RecyclerView) popup.findViewById(R.id.rv_list)).getChildAt(1).findViewById(R.id.ll_click).performClick();
        ((EditText) popup.findViewById(R.id.et_input)).setText("Sound drops out");
        tap(find(popup, detail.getString(R.string.dt_submit)));
        RtxCreateText api = RtxReplaceVectorContext.showLayer();
        // The submit reaches the server in the background, so this asks again until a record
        // exists.
        waitLaidOut(() -> !api.getFeedBackRecord(new HashMap<>()).blockingGet().getResult().isEmpty());
        RTReductionRoot feedback = api.getFeedBackRecord(new HashMap<>()).blockingGet().getResult().get(0);
        // The record holds the label of the picked reason, not its row index.
        assertEquals("No sound", feedback.getUdzHaveColor());
        assertTrue(feedback.getMijBeginShareSection().endsWith("Sound drops out"));

        // the VIP bar opens the order's pay page
        tap(find(detail.getWindow().getDecorView(), detail.getString(R.string.dt_right_join)));
        Intent[] started = new Intent[1];
        // The pay page starts only once the order is made, so this polls for the recorded launch.
        waitLaidOut(() -> (started[0] = shadowOf(detail).getNextStartedActivity()) != null);
        assertEquals(RTLowerFlow.class.getName(), started[0].getComponent().getClassName());
        RTLowerFlow page = Robolectric.buildActivity(RTLowerFlow.class, started[0]).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertTrue(AppRunner.visibleTexts(page).contains(detail.getString(R.string.str_vipweb_title)));
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(base + "files/pay.html?order_number="));
        RtxPosterGoScale order = api.getOrderList().blockingGet().getResult().get(0);
        // The order carries the title's id, 8, and a transaction value of "0".
        assertEquals(8, order.getMeoPathTabPartTask());
        assertEquals("0", order.getDhpTransactionData());
        icon(page, R.id.web_left).performClick();
        // The back control in the pay page's title bar finishes the page.
        assertTrue(page.isFinishing());
    }
}
