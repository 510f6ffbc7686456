package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayerView. There is no YouTube service on
 * this machine: initialize() hands the listener, on the main thread, a stand-in player that shows
 * nothing but keeps the video it was given and the position that playing it would have reached.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, new Player(), false);
            }
        });
    }

    /** Plays from the moment a video has loaded; the position runs with the clock until it is released. */
    private static class Player implements YouTubePlayer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private PlayerStateChangeListener listener;
        /** The position in ms when playing started or stopped. */
        private int position;
        /** When playing started (uptime ms), -1 while the player does not play. */
        private long playingSince = -1;

        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void addFullscreenControlFlag(int flag) {
        }

        @Override
        public void setShowFullscreenButton(boolean show) {
        }

        @Override
        public void loadVideo(String videoId) {
            loadVideo(videoId, 0);
        }

        /** The video loads, then plays from the given time, as the listener is told. */
        @Override
        public void loadVideo(final String videoId, int timeMillis) {
            position = timeMillis;
            playingSince = -1;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onLoading();
                        listener.onLoaded(videoId);
                    }
                    playingSince = SystemClock.uptimeMillis();
                    if (listener != null) {
                        listener.onVideoStarted();
                    }
                }
            });
        }

        @Override
        public void seekToMillis(int timeMillis) {
            position = timeMillis;
            if (playingSince >= 0) {
                playingSince = SystemClock.uptimeMillis();
            }
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean isPlaying() {
            return playingSince >= 0;
        }

        @Override
        public int getCurrentTimeMillis() {
            return playingSince < 0 ? position : position + (int) (SystemClock.uptimeMillis() - playingSince);
        }

        @Override
        public void release() {
            position = getCurrentTimeMillis();
            playingSince = -1;
            handler.removeCallbacksAndMessages(null);
        }
    }
}
