package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult: why a player could
 * not start. The stand-in view always starts its player, so none is reported here.
 */
public enum YouTubeInitializationResult {
    SERVICE_MISSING
}
