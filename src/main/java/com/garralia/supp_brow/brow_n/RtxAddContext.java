/*
 * Builds the player, the controls and the entry banner, and wires their listeners; the detail then
 * arrives through versionUrlEvent into showDetail. showDetail chooses a source and an episode, and
 * play starts it. The page keeps shared state in detail, episodes, sourceIndex, episodeIndex, skip
 * and playStartedAt. recordWatch has to run before any of these change, because it writes the
 * history row for the episode being left. Reloads, source changes, episode clicks and RxBus events
 * all end in play. That method cancels any pending outro jump and starts the count of watched time
 * again.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_e.RTAssignSyntaxSession;
import com.garralia.supp_brow.brow_e.RTParameterContext;
import com.garralia.supp_brow.brow_f.RTShowSymbol;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_f.RtxTestFrame;
import com.garralia.supp_brow.brow_j.RTSupersetController;
import com.garralia.supp_brow.brow_j.RtxProviderLocal;
import com.garralia.supp_brow.brow_j.RtxStrategyTransformClass;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTIterationContext;
import com.garralia.supp_brow.brow_k.RTRegionBaseline;
import com.garralia.supp_brow.brow_k.RTSubsetLocal;
import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;
import com.garralia.supp_brow.brow_l.RTArrayFinish;
import com.garralia.supp_brow.brow_l.RTManageFrame;
import com.garralia.supp_brow.brow_l.RTSnippetFrame;
import com.garralia.supp_brow.brow_l.RtxLayoutFixedNumber;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.brow_z.RTFamilyComplementNode;
import com.garralia.supp_brow.brow_z.RTFileTitle;
import com.garralia.supp_brow.brow_z.RtxConstructDefinition;
import com.garralia.supp_brow.brow_z.RtxGenericTask;
import com.garralia.supp_brow.brow_z.RtxPreviousModuleBag;
import com.garralia.supp_brow.brow_z.RtxRespondFocus;
import com.garralia.supp_brow.brow_z.RtxShareView;
import com.garralia.supp_brow.brow_z.RtxShowGuide;
import com.garralia.supp_brow.databinding.CnbkuMatrixBinding;
import com.garralia.supp_brow.databinding.GsnaaRespondBinding;
import com.garralia.supp_brow.databinding.IhhrgPointerBinding;
import com.garralia.supp_brow.databinding.KodqvDivideBinding;
import com.garralia.supp_brow.databinding.ObhukColorBinding;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlayerMessage;

import java.util.ArrayList;
import java.util.List;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * 视频详情页: opened with the video "id". It loads the detail through RtxProviderLocal, plays the
 * picked source and episode in the yjPlay player, and carries out the view model's events with
 * the episode, source, audio and subtitle, skip, feedback and comment popups and dialogs. The
 * "last watched" banner of RtxStrategyTransformClass sits in the container under the player
 * controls. Leaving the page reports the watch time and writes the watch history.
 */
public class RtxAddContext extends RtxRemoveStack<IhhrgPointerBinding, RtxProviderLocal> {
    /**
     * Taken from the intent extra "id"; it is 0 when the extra is missing.
     */
    public int videoId;
    /**
     * Stays null until the first versionUrlEvent arrives. recordWatch and the collect event both
     * check for this.
     */
    public RTGroupProtocolSum detail;
    /**
     * A copy of the play list of sourceIndex, rebuilt by showEpisodes. It is empty when that
     * source has no list.
     */
    public List<RtxKeywordLowerTask> episodes = new ArrayList<>();
    public int sourceIndex;
    public int episodeIndex;
    /**
     * Sent with each load request and stored in the history row. procedureEvent changes it and
     * then reloads at the current position.
     */
    public int audioType = 1;
    public String audio = "";
    /**
     * An empty string means no subtitle. The popup shows the "nothing" label for it, and the
     * history row stores it as 0, or 1 otherwise.
     */
    public String subtitle = "";
    public ExoUserPlayer player;
    public GsnaaRespondBinding controls;
    public RtxStrategyTransformClass entryModel;
    public RTSubsetLocal shareInfo;
    /** The barrage of the playing episode, as listed by the server plus what was sent here. */
    public List<RTIterationContext> barrages = new ArrayList<>();
    /**
     * The intro and outro settings. They come from an RTManageFrame bus event, or from the local
     * store in play when none is held for this video.
     */
    private RtxTestFrame skip;
    /** Moves on to the next episode where the outro set to skip begins. */
    private PlayerMessage outro;
    /**
     * Both popups are kept so they can be closed later: the delete popup by rulesEvent and the
     * source popup by pickSource.
     */
    private PopupWindow deletePopup, sourcePopup;
    /**
     * Holds the elapsedRealtime at which playing began, or 0 while no time is being counted.
     * recordWatch resets it so that each stretch of watching is reported only once.
     */
    private long playStartedAt;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ihhrg_pointer;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RtxProviderLocal expandChildDictionary() {
        return new RtxProviderLocal(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void insertSixAuthor() {
        videoId = getIntent().getIntExtra("id", 0);
        player = new ExoUserPlayer(this, hhnInsertWeight.exoPlayContextId);
        LayoutInflater inflater = getLayoutInflater();
        // The controls are inflated into the container before the entry banner, so the banner is
        // added after them.
        controls = GsnaaRespondBinding.inflate(inflater, hhnInsertWeight.flContainer, true);
        entryModel = new RtxStrategyTransformClass(getApplication(), RtxReplaceVectorContext.showLayer());
        KodqvDivideBinding entryBinding = KodqvDivideBinding.inflate(inflater, hhnInsertWeight.flContainer, true);
        entryBinding.setSuzContentWeight(entryModel);
        entryBinding.setLifecycleOwner(this);
        hhnInsertWeight.rvCommentList.setAdapter(new RtxDiscardView(this));
        hhnInsertWeight.rvTvComic.setAdapter(new RtxStretchGlobal(this));
        // The outro jump is scheduled at most once per item: only when the player is ready, no
        // jump is pending, an outro length above 0 is set, and the duration is known.
        player.getPlayer().addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                long duration = player.getPlayer().getDuration();
                if (state == Player.STATE_READY && outro == null && skip != null && skip.getSdvTokenDoubly() > 0 && duration > 0) {
                    // For example, a 2,700,000 ms episode with an outro of 90 s gets the message
                    // at 2,610,000 ms. The message runs on the main looper, so clicking the next
                    // button touches views on the UI thread and follows the same path as a manual
                    // click.
                    outro = player.getPlayer().createMessage((type, payload) -> controls.ivExoNext.performClick())
                            .setPosition(Math.max(0, duration - skip.getSdvTokenDoubly() * 1000L)).setLooper(getMainLooper()).send();
                }
            }
        });
        controls.exoPlay.setOnClickListener(v -> player.getPlayer().play());
        controls.exoPause.setOnClickListener(v -> player.getPlayer().pause());
        // On the last episode the click does nothing. findDidShare is told about the new index
        // before play switches to it.
        controls.ivExoNext.setOnClickListener(v -> {
            if (episodeIndex + 1 < episodes.size()) {
                suzContentWeight.findDidShare(detail.getDhaTestCommonComment(), episodeIndex + 1);
                play(episodeIndex + 1, 0);
            }
        });
        controls.tvSetNum.setOnClickListener(v -> suzContentWeight.onDialogClick.execute());
        controls.llAudioSubtitle.setOnClickListener(v -> {
            // The popup always gets a label: the "nothing" string stands in for an empty subtitle,
            // and the select handler maps it back to "".
            RTFamilyComplementNode popup = new RTFamilyComplementNode(this, player, audio, subtitle.isEmpty() ? getString(R.string.str_subtitles_nothing) : subtitle);
            popup.commitEnd(new RTFamilyComplementNode.AudioAndSubtitleClick() {
                @Override
                public void onSelectAudioType(String type) {
                    audio = type;
                    popup.dismiss();
                }

                @Override
                public void onSelectSubtitleType(String type) {
                    subtitle = type.equals(getString(R.string.str_subtitles_nothing)) ? "" : type;
                    popup.dismiss();
                }
            });
            popup.showAsDropDown(v);
        });
        controls.ivVideoMore.setOnClickListener(v -> new RtxGenericTask(this, this, videoId).showAsDropDown(v));
        hhnInsertWeight.hkzmjRequest.setOnClickListener(v -> {
            RtxConstructDefinition dialog = new RtxConstructDefinition(this, this);
            dialog.setOnSendListener(text -> {
                dialog.dismiss();
                // The barrage is sent with the current episode's id and the player position in
                // milliseconds.
                suzContentWeight.constructAfterPoint(videoId, currentEpisode().getLastStyle(), text, player.getPlayer().getCurrentPosition());
            });
            dialog.show();
        });
        suzContentWeight.forwardMaskHead();
    }

    @Override
    public void initViewObservable() {
        entryModel.getUC().startActivityEvent.observe(this, r -> startActivity(r.clz, r.bundle));
        entryModel.finishEvent.observe(this, v -> finish());
        // Both of these reload from the position saved in history, not from the current player
        // position.
        suzContentWeight.imageEndEvent.observe(this, v -> load(false));
        suzContentWeight.statusSelectedEvent.observe(this, v -> load(false));
        suzContentWeight.userRegionEvent.observe(this, v -> finish());
        suzContentWeight.versionUrlEvent.observe(this, this::showDetail);
        suzContentWeight.semaphoreEvent.observe(this, share -> shareInfo = share);
        suzContentWeight.issueIntervalEvent.observe(this, index -> play(index, 0));
        suzContentWeight.coatingEvent.observe(this, this::pickSource);
        // Switching audio reloads at the current position. showDetail then keeps the chosen source
        // and episode.
        suzContentWeight.procedureEvent.observe(this, type -> {
            audioType = type;
            load(true);
        });
        // The index is applied to both episode lists, because only one of them is in use for a
        // given detail type.
        suzContentWeight.alphaEvent.observe(this, index -> {
            hhnInsertWeight.rvTvComic.scrollToPosition(index);
            hhnInsertWeight.rvVariety.scrollToPosition(index);
        });
        suzContentWeight.selectSeasonPop.observe(this, v -> {
            CnbkuMatrixBinding sources = CnbkuMatrixBinding.inflate(getLayoutInflater());
            sources.setSuzContentWeight(suzContentWeight);
            sources.executePendingBindings();
            // The popup is focusable so that it takes touches. It is kept in sourcePopup so
            // pickSource can close it.
            sourcePopup = new PopupWindow(sources.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            sourcePopup.showAsDropDown(hhnInsertWeight.selectSeason);
        });
        suzContentWeight.fillTail().observe(this, v -> new RtxShowGuide(this, episodes, episodeIndex).showAsDropDown(hhnInsertWeight.rvTvComic));
        suzContentWeight.addAnimationArgumentWhenScope().observe(this, v ->
                new RtxRespondFocus(this, episodes, hhnInsertWeight.selectSeason.getText().toString(), "", episodeIndex).showAsDropDown(hhnInsertWeight.rvVariety));
        suzContentWeight.importSequenceFile().observe(this, v ->
                new RtxPreviousModuleBag(this, episodes, hhnInsertWeight.selectSeason.getText().toString(), "", episodeIndex).showAsDropDown(hhnInsertWeight.exoPlayContextId));
        // An episode picked in a popup arrives here. As with the next button, findDidShare is
        // called before play.
        addSubscribe(RxBus.getDefault().toObservable(RtxLayoutFixedNumber.class).subscribe(event -> {
            suzContentWeight.findDidShare(detail.getDhaTestCommonComment(), event.getPosition());
            play(event.getPosition(), 0);
        }));
        // A new intro or outro setting affects the intro at the next play. The outro changes only
        // if no jump is already scheduled when the player becomes ready.
        addSubscribe(RxBus.getDefault().toObservable(RTManageFrame.class).subscribe(event -> skip = event.getEntry()));
        suzContentWeight.portraitEvent.observe(this, v -> {
            // Collecting needs the loaded detail, since collect copies its fields.
            if (detail != null) {
                collect();
            }
        });
        suzContentWeight.bagDistanceEvent.observe(this, v -> {
            // Sharing waits for the share info from semaphoreEvent. The text is the title followed
            // by that info's getJevThreadBoundCell().
            if (shareInfo != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, detail.getOptimizationFrame() + " " + shareInfo.getJevThreadBoundCell());
                startActivity(Intent.createChooser(intent, detail.getOptimizationFrame()));
            }
        });
        suzContentWeight.instanceEvent.observe(this, v -> {
            RtxShareView popup = new RtxShareView(this, detail, currentEpisode().getDefineSelector());
            popup.shareDataTurnDefine((tag, content) -> {
                popup.dismiss();
                suzContentWeight.constructSubsetCycle(1, tag, content, videoId, currentEpisode().getLastStyle(), "");
            });
            popup.showAsDropDown(hhnInsertWeight.exoPlayContextId);
        });
        suzContentWeight.hashEvent.observe(this, v -> suzContentWeight.appendStateDisplay(0, videoId, currentEpisode().getLastStyle()));
        suzContentWeight.userTaskEvent.observe(this, v -> writeComment(null));
        // A reply takes the comment at this position of selectedList and hands it over as the
        // snippet.
        suzContentWeight.reductionEvent.observe(this, position -> {
            RTSnippetFrame snippet = new RTSnippetFrame();
            snippet.setEntry(suzContentWeight.selectedList.get(position).dnmObjectCell);
            snippet.setPosition(position);
            writeComment(snippet);
        });
        suzContentWeight.offsetEvent.observe(this, v -> suzContentWeight.showSubQuick(true, videoId));
        // A type of 1 calls backFinish with the comment and its position; any other type calls
        // increaseResourceBag.
        addSubscribe(RxBus.getDefault().toObservable(RTArrayFinish.class).subscribe(event -> {
            RTSupersetController comment = event.getItemCommentVideoItemViewModel();
            if (event.getType() == 1) {
                suzContentWeight.backFinish(comment, comment.position);
            } else {
                suzContentWeight.increaseResourceBag(comment);
            }
        }));
        suzContentWeight.keywordEvent.observe(this, anchor -> {
            ObhukColorBinding delete = ObhukColorBinding.inflate(getLayoutInflater());
            delete.setSuzContentWeight(suzContentWeight);
            delete.executePendingBindings();
            deletePopup = new PopupWindow(delete.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            deletePopup.showAsDropDown(anchor);
        });
        suzContentWeight.rulesEvent.observe(this, v -> deletePopup.dismiss());
        // The list is copied, so barrages added on this page do not change the view model's list.
        suzContentWeight.bannerEvent.observe(this, list -> barrages = new ArrayList<>(list));
        // A barrage sent from here is added only to the local list, tagged with the current user's
        // id.
        suzContentWeight.captionEvent.observe(this, content -> {
            RTIterationContext barrage = new RTIterationContext();
            barrage.setContent(content);
            barrage.setUserId(RtxQueueFrame.getUserId());
            barrages.add(barrage);
        });
    }

    /** Loads the detail, from the last watched position of this video when there is one. */
    private void load(boolean switchAudio) {
        // For example, a saved position of 125,400 ms is sent as "125", because time / 1000 is
        // integer division. Without a history row, the request starts from 0.
        long time = switchAudio ? player.getPlayer().getCurrentPosition() : history() == null ? 0 : history().getYtsSectionModel();
        suzContentWeight.appointStatic(videoId, String.valueOf(time / 1000), "", audioType, switchAudio);
    }

    private RtxMergeFrame history() {
        // This is a linear scan of every stored row. It returns the first row for this video, or
        // null when there is none.
        for (RtxMergeFrame row : RTAssignSyntaxSession.getInstance().queryHistory()) {
            if (row.getFqwDynamicLevelName() == videoId) {
                return row;
            }
        }
        return null;
    }

    private void showDetail(RTGroupProtocolSum result) {
        boolean switchAudio = result.getSwitch();
        // recordWatch runs while detail and episodes still describe the old item, so the report
        // covers what was playing before.
        recordWatch();
        detail = result;
        // An audio switch keeps the current source and episode. Only a fresh load picks them
        // again.
        if (!switchAudio) {
            sourceIndex = 0;
            // The loop does not stop at the first match, so the last source flagged TRUE wins.
            // Without any flag, the first source is used.
            for (int i = 0; result.getSourceList() != null && i < result.getSourceList().size(); i++) {
                if (Boolean.TRUE.equals(result.getSourceList().get(i).getDgtTaskController())) {
                    sourceIndex = i;
                }
            }
            RtxMergeFrame history = history();
            episodeIndex = 0;
            List<RtxKeywordLowerTask> list = episodesOf(sourceIndex);
            // The last episode whose id matches the history row is chosen. Without history, the
            // first episode is used.
            for (int i = 0; history != null && i < list.size(); i++) {
                if (list.get(i).getLastStyle() == history.getLastStyle()) {
                    episodeIndex = i;
                }
            }
            suzContentWeight.openTab(result.getDhaTestCommonComment(), result.getCpnHeightInitial(), result.getAttributeSuffix());
            suzContentWeight.showSubQuick(true, videoId);
        }
        showEpisodes();
        // getCacheRotation() is in seconds; for example, 60 starts playback at 60,000 ms.
        play(episodeIndex, result.getCacheRotation() * 1000L);
    }

    private List<RtxKeywordLowerTask> episodesOf(int source) {
        // Returns a fresh empty list when there are no sources or the index is past the end, so
        // callers never get null.
        if (detail.getSourceList() == null || source >= detail.getSourceList().size()) {
            return new ArrayList<>();
        }
        RTRegionBaseline line = detail.getSourceList().get(source);
        return line.getPlayList() == null ? new ArrayList<>() : new ArrayList<>(line.getPlayList());
    }

    private void showEpisodes() {
        episodes = episodesOf(sourceIndex);
        // A source with fewer episodes falls back to the first one. For example, index 12 on a
        // 10-episode source becomes 0.
        if (episodeIndex >= episodes.size()) {
            episodeIndex = 0;
        }
        // A type of 3 selects testBufferCutPixel with the episode count; any other type uses
        // getSectionSaveMulti.
        suzContentWeight.decimalFlag.set(detail.getDhaTestCommonComment() == 3);
        if (detail.getDhaTestCommonComment() == 3) {
            suzContentWeight.testBufferCutPixel(episodes, episodeIndex, String.valueOf(episodes.size()));
        } else {
            suzContentWeight.getSectionSaveMulti(episodes, episodeIndex);
        }
    }

    private void pickSource(int index) {
        if (sourcePopup != null) {
            sourcePopup.dismiss();
        }
        recordWatch();
        sourceIndex = index;
        suzContentWeight.baseText.set(detail.getSourceList().get(index).getJxgRespondRocket());
        // The position is read before the switch, so the new source resumes at the same time in
        // the same episode.
        long position = player.getPlayer().getCurrentPosition();
        showEpisodes();
        play(episodeIndex, position);
    }

    private RtxKeywordLowerTask currentEpisode() {
        // An empty placeholder is returned when there are no episodes, so callers can read its id
        // without checking the index.
        return episodes.isEmpty() ? new RtxKeywordLowerTask() : episodes.get(episodeIndex);
    }

    /**
     * Plays episode index of the picked source from position (ms), after the intro set to skip.
     */
    private void play(int index, long position) {
        // Out-of-range indexes are ignored, which includes every index while the list is empty.
        if (index < 0 || index >= episodes.size()) {
            return;
        }
        recordWatch();
        // Any pending outro jump is cancelled, so it cannot fire against the new item.
        if (outro != null) {
            outro.cancel();
            outro = null;
        }
        episodeIndex = index;
        RtxKeywordLowerTask episode = episodes.get(index);
        // The setting is reloaded from the local store when none is held or it belongs to another
        // video. The first stored row is used, or null when the store has none.
        if (skip == null || skip.getFqwDynamicLevelName() != videoId) {
            List<RtxTestFrame> stored = RTParameterContext.getInstance().queryItemSkipVideo(videoId);
            skip = stored.isEmpty() ? null : stored.get(0);
        }
        Player exo = player.getPlayer();
        // Playback starts at the later of the requested position and the intro end. For example,
        // position 0 with an intro of 85 s starts at 85,000 ms, while a position of 300,000 ms
        // stays where it is.
        exo.setMediaItem(MediaItem.fromUri(episode.getAtomicWeight()), Math.max(position, skip == null ? 0 : skip.getMeuOpacitySelector() * 1000L));
        exo.prepare();
        exo.play();
        playStartedAt = SystemClock.elapsedRealtime();
        controls.tvSetNum.setText(episode.getDefineSelector());
        controls.exoControlsTitle.setText(detail.getOptimizationFrame());
        suzContentWeight.callMatrixResponseFormat(videoId, episode.getLastStyle());
    }

    private void collect() {
        RTShowSymbol symbol = new RTShowSymbol();
        symbol.setFqwDynamicLevelName(videoId);
        symbol.setOptimizationFrame(detail.getOptimizationFrame());
        symbol.setGagProduceModel(detail.getGagProduceModel());
        symbol.setDhaTestCommonComment(detail.getDhaTestCommonComment());
        symbol.setDoublyShare(detail.getDoublyShare());
        symbol.setAttributeSuffix(detail.getAttributeSuffix());
        symbol.setSkdNodeColor(detail.getSkdNodeColor());
        symbol.setCleanPreviousCustomView(detail.getCleanPreviousCustomView());
        symbol.setMessageCell(detail.getMessageCell());
        // Collecting toggles on the current flag. When the flag is set, replaceInfoUnit is called
        // with 0; otherwise sortWillPriorityDownloadComment is called with the detail's type.
        boolean collected = Boolean.TRUE.equals(suzContentWeight.lightFlag.get());
        if (collected) {
            suzContentWeight.replaceInfoUnit(symbol, 0);
        } else {
            suzContentWeight.sortWillPriorityDownloadComment(symbol, detail.getDhaTestCommonComment());
        }
    }

    /** The comment dialog: a new comment, or with snippet a reply to that comment. */
    private void writeComment(RTSnippetFrame snippet) {
        RTFileTitle dialog = new RTFileTitle(this);
        dialog.increaseTitle(text -> {
            dialog.dismiss();
            // A new comment is sent with a parent id of 0. A reply is sent with the record id of
            // the comment it answers.
            suzContentWeight.blockChain(videoId, text, snippet == null ? 0 : snippet.getEntry().getRecordId(), snippet);
        });
        dialog.show();
    }

    /** Reports the time watched since playing began and keeps the position in the watch history. */
    private void recordWatch() {
        // Nothing is reported before a detail is loaded, without episodes, or while time is not
        // being counted.
        if (detail == null || episodes.isEmpty() || playStartedAt == 0) {
            return;
        }
        Player exo = player.getPlayer();
        long position = Math.max(0, exo.getCurrentPosition());
        // The duration is at least the position, so an unknown (negative) duration is saved as the
        // position. For example, 600,000 ms with no known duration saves 600 s for both.
        long duration = Math.max(position, exo.getDuration());
        // This is wall-clock time since playing began, in whole seconds. The counter is then
        // cleared, so a second call reports nothing until play or onResume starts it again.
        int watched = (int) ((SystemClock.elapsedRealtime() - playStartedAt) / 1000);
        playStartedAt = 0;
        suzContentWeight.startLibrary(videoId, currentEpisode().getLastStyle(), watched, (int) (position / 1000), (int) (duration / 1000));
        RtxMergeFrame row = new RtxMergeFrame();
        row.setFqwDynamicLevelName(videoId);
        row.setMatrixTransaction(detail.getOptimizationFrame());
        row.setUneRankStateWord(detail.getGagProduceModel());
        row.setLastStyle(currentEpisode().getLastStyle());
        row.setYtsSectionModel(position);
        row.setCutSession(duration);
        row.setAudioType(audioType);
        row.setSubtitleType(subtitle.isEmpty() ? 0 : 1);
        RTAssignSyntaxSession.getInstance().insert(row);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The watch is recorded before pausing, while the current position still belongs to this
        // visit.
        recordWatch();
        player.getPlayer().pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counting restarts only once a detail is loaded and no count is running, so the first
        // resume, before any detail arrives, starts nothing.
        if (detail != null && playStartedAt == 0) {
            playStartedAt = SystemClock.elapsedRealtime();
            player.getPlayer().play();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.getPlayer().release();
    }
}
