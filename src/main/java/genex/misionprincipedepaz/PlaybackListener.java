/*
 * Reacts to player state changes for the activity: once video is playing, or set to play and
 * ready, it hides the progress indicator and, when P is set, sizes the button layer to the video
 * surface, shows it and runs a config.j0 task.
 */
package genex.misionprincipedepaz;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the ready state
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                try {
                    // Copying the surface's width and height makes the button layer match the
                    // video area.
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();

                    lp.width = activity.playerView.getVideoSurfaceView().getWidth();
                    lp.height = activity.playerView.getVideoSurfaceView().getHeight();

                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even if resizing threw, so the buttons still appear.
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(activity.R, null).execute();
            }
        }
    }
}
