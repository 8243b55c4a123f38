/*
 * Builds a popup that lists the player's audio and subtitle languages, read from the track
 * selector's current mapped track info. Each list gets its own RtxResourceEdge adapter. A tap
 * first goes to that adapter, then sets the matching preferred language on the
 * DefaultTrackSelector, then notifies the optional AudioAndSubtitleClick listener. showAsDropDown
 * sizes the window's height from the anchor before showing it.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTLibraryView;
import com.garralia.supp_brow.brow_o.RtxGuestSequence;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class RTFamilyComplementNode extends PopupWindow {

    private RecyclerView rv_list_audio, rv_list_subtitles;

    public RtxResourceEdge adapter, subtitleadapter;

    public interface AudioAndSubtitleClick {
        void onSelectAudioType(String type);

        void onSelectSubtitleType(String type);
    }

    public AudioAndSubtitleClick audioAndSubtitleClick;

    /**
     * The listener may stay null. Taps still change the track selector, and only the callback is
     * skipped.
     */
    public void commitEnd(AudioAndSubtitleClick click) {
        this.audioAndSubtitleClick = click;
    }

    /**
     * audioLanguage and textLanguage must be non-null, because equals is called on them. Entries
     * whose language equals them are created with the selected flag set to true.
     */
    public RTFamilyComplementNode(Context context, ExoUserPlayer player, String audioLanguage, String textLanguage) {
        super(context);

        View contentView = LayoutInflater.from(context).inflate(R.layout.ltqhe_have, null);
        rv_list_audio = contentView.findViewById(R.id.rv_list_audio);
        rv_list_subtitles = contentView.findViewById(R.id.rv_list_subtitles);

        rv_list_audio.setLayoutManager(new LinearLayoutManager(context));
        rv_list_subtitles.setLayoutManager(new LinearLayoutManager(context));

        final DefaultTrackSelector trackSelector = (DefaultTrackSelector) player.getPlayer().getTrackSelector();
        final List<RTLibraryView> audioList = new ArrayList<>();
        final List<RTLibraryView> subtitleList = new ArrayList<>();
        // The subtitle list always starts with a "nothing" entry with id 1000. It is marked
        // selected when textLanguage equals that same string resource.
        if (textLanguage.equals(context.getString(R.string.str_subtitles_nothing)))
            subtitleList.add(new RTLibraryView(1000, context.getString(R.string.str_subtitles_nothing), context.getString(R.string.str_subtitles_nothing), true));
        else
            subtitleList.add(new RTLibraryView(1000, context.getString(R.string.str_subtitles_nothing), context.getString(R.string.str_subtitles_nothing), false));
        // This is null when no tracks have been mapped yet. In that case the audio list stays
        // empty and the subtitle list holds only the "nothing" entry.
        final MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        if (mappedTrackInfo != null) {
            for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.getRendererCount(); rendererIndex++) {
                TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
                if (C.TRACK_TYPE_AUDIO == mappedTrackInfo.getRendererType(rendererIndex)) {
                    for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
                        // Only the first format of each group supplies the language. Groups with
                        // an empty language are skipped.
                        String language = trackGroups.get(groupIndex).getFormat(0).language;
                        if (!StringUtils.isEmpty(language)) {
                            RTLibraryView libraryView;
                            if (audioLanguage.equals(language))
                                libraryView = new RTLibraryView(groupIndex, language, RtxGuestSequence.getLanguage(language), true);
                            else
                                libraryView = new RTLibraryView(groupIndex, language, RtxGuestSequence.getLanguage(language), false);
                            // Entries are deduplicated by getMatrixTransaction, so several groups
                            // in one language appear once and keep the first group's index.
                            if (!isHas(audioList, libraryView))
                                audioList.add(libraryView);
                        }
                    }
                }
                if (C.TRACK_TYPE_TEXT == mappedTrackInfo.getRendererType(rendererIndex)) {
                    for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
                        String language = trackGroups.get(groupIndex).getFormat(0).language;
                        if (!StringUtils.isEmpty(language)) {
                            RTLibraryView libraryView;
                            if (textLanguage.equals(language))
                                libraryView = new RTLibraryView(groupIndex, language, RtxGuestSequence.getLanguage(language), true);
                            else
                                libraryView = new RTLibraryView(groupIndex, language, RtxGuestSequence.getLanguage(language), false);
                            if (!isHas(subtitleList, libraryView))
                                subtitleList.add(libraryView);
                        }
                    }
                }
            }
        }

        // The adapter field is assigned inside the call, so the click callback below can reach it
        // through the field.
        rv_list_audio.setAdapter(adapter = new RtxResourceEdge(context, audioList));
        adapter.shareDataTurnDefine(new RtxResourceEdge.umxLabelTable() {
            @Override
            public void forwardSourceStep(int position) {
                adapter.expandPriorityBuildTask(audioList, position);

                // The selector is read from the player at tap time. buildUpon copies the current
                // parameters, so only the preferred audio language changes.
                final DefaultTrackSelector trackSelector = (DefaultTrackSelector) player.getPlayer().getTrackSelector();
                trackSelector.setParameters(trackSelector.getParameters().buildUpon().setPreferredAudioLanguage(audioList.get(position).getMatrixTransaction()));
                if (audioAndSubtitleClick != null)
                    audioAndSubtitleClick.onSelectAudioType(audioList.get(position).getMatrixTransaction());
            }
        });

        rv_list_subtitles.setAdapter(subtitleadapter = new RtxResourceEdge(context, subtitleList));
        subtitleadapter.shareDataTurnDefine(new RtxResourceEdge.umxLabelTable() {
            @Override
            public void forwardSourceStep(int position) {
                // Subtitles follow the same flow. The "nothing" entry passes its own
                // getMatrixTransaction value as the preferred text language.
                subtitleadapter.expandPriorityBuildTask(subtitleList, position);

                final DefaultTrackSelector trackSelector = (DefaultTrackSelector) player.getPlayer().getTrackSelector();
                trackSelector.setParameters(trackSelector.getParameters().buildUpon().setPreferredTextLanguage(subtitleList.get(position).getMatrixTransaction()));
                if (audioAndSubtitleClick != null)
                    audioAndSubtitleClick.onSelectSubtitleType(subtitleList.get(position).getMatrixTransaction());
            }
        });

        setContentView(contentView);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // The window is not focusable, so it does not take input focus. Outside touches can still
        // reach it because outside touching is enabled above.
        setFocusable(false);
        // PopupWindow relies on a background drawable to dismiss itself on outside touches on
        // older Android releases.
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // These immersive flags keep the status and navigation bars hidden while the popup's
        // content is shown.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // UNSPECIFIED is 0 for both dimensions, so the content is measured at its natural size.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // update() applies the size and flag changes above to the window.
        update();
    }

    /**
     * This is a linear scan that stops at the first entry with an equal getMatrixTransaction. An
     * empty list returns false.
     */
    public boolean isHas(List<RTLibraryView> list, RTLibraryView libraryView) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getMatrixTransaction().equals(libraryView.getMatrixTransaction()))
                return true;
        }
        return false;
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();

        anchor.getGlobalVisibleRect(rect);
        // The height is the space from the anchor's visible bottom to the screen's bottom. For
        // example, a 1920 px screen with the anchor bottom at 200 gives 1720, and the window
        // height is then 1820.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }
}
