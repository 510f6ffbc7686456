package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity (a jar that Google ships
 * outside Maven Central). The real one hosts YouTubePlayerViews; this one is a plain Activity.
 */
public class YouTubeBaseActivity extends Activity {
}
