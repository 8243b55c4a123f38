// Stand-in for yjPlay's ExoUserPlayer (not served): an ExoPlayer 2 player with a
// DefaultTrackSelector, rendering into a VideoPlayerView.
package chuangyuan.ycj.videolibrary.video;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public class ExoUserPlayer {

    private final SimpleExoPlayer player;

    public ExoUserPlayer(Context context, VideoPlayerView view) {
        player = new SimpleExoPlayer.Builder(context).setTrackSelector(new DefaultTrackSelector(context)).build();
        player.setVideoSurfaceView(view);
    }

    public ExoPlayer getPlayer() {
        return player;
    }
}
