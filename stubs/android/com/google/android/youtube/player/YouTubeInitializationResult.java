package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult: why a player could
 * not start. The stand-in player always reports SERVICE_MISSING, as there is no YouTube service here.
 */
public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
