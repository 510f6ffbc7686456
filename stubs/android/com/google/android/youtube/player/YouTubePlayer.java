package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayer interface, with the members that
 * VideoActivity calls. YouTubePlayerView hands out a stand-in player that shows nothing.
 */
public interface YouTubePlayer {

    void setPlayerStyle(PlayerStyle style);

    void addFullscreenControlFlag(int flag);

    void setShowFullscreenButton(boolean show);

    void loadVideo(String videoId);

    void loadVideo(String videoId, int timeMillis);

    void seekToMillis(int timeMillis);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    boolean isPlaying();

    int getCurrentTimeMillis();

    void release();

    /** What a player is initialised from: a YouTubePlayerView. */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    enum PlayerStyle {
        DEFAULT
    }

    enum ErrorReason {
        UNKNOWN
    }
}
