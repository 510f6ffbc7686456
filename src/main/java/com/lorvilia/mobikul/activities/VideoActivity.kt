package com.lorvilia.mobikul.activities

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView
import com.lorvilia.mobikul.R

class VideoActivity : YouTubeBaseActivity(), YouTubePlayer.OnInitializedListener {

    companion object {
        /**
         * The video id goes under the same key that onCreate reads.
         */
        fun getNewActivityStartIntent(context: Context?, videoId: String?): Intent? {
            val intent = Intent(context, VideoActivity::class.java)
            intent.putExtra("bundle_key_extra_video_id", videoId)
            return intent
        }
    }

    // variables
    private var mYoutubePlayer: YouTubePlayer? = null
    private var mIsPlaying: Boolean = false // to keep track whether video play is going on or not,
    // value will be set in onPause and later on fetched in onInitializationSuccess
    private var mCurrentTimePlay: Int = 0// to keep track of current time when the video was paused,
    //  value will be set in onPause and later on fetched in onInitializationSuccess
    private var mVideoId: String? = null
    private var mParentView: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, or Android throws; that is why the
        // fullscreen request comes first.
        requestFullScreen()
        setContentView(R.layout.activity_video)

        mVideoId = intent.getStringExtra("bundle_key_extra_video_id")

        // After recreation, such as a rotation, the state written in onSaveInstanceState is read
        // back here; on first launch the defaults false and 0 stay.
        if (savedInstanceState != null) {
            mIsPlaying = savedInstanceState.getBoolean("save_instance_playing_state", false)
            mCurrentTimePlay = savedInstanceState.getInt("save_instance_video_time_played", 0)
        }

        mParentView = findViewById(R.id.company_video_layout_parent)
        initYoutubeView()

    }

    /**
     * Sets & Initializes Youtube Api view
     */
    private fun initYoutubeView() {

        // Any exception here is swallowed, leaving the parent without a player and showing no
        // dialog.
        try {
            val youtubePlayerView = YouTubePlayerView(this)
            val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT)
            mParentView!!.addView(youtubePlayerView, params)
            // The result comes back through onInitializationSuccess or onInitializationFailure on
            // this activity.
            youtubePlayerView.initialize(getString(R.string.youtube_api_key), this)
        } catch (e: Exception) {
        }

    }

    override fun onInitializationSuccess(provider: YouTubePlayer.Provider?, player: YouTubePlayer?, wasRestored: Boolean) {
        if (player == null)
            return
        mYoutubePlayer = player

        // Configure player style and fullscreen behaviour
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT)
        player.addFullscreenControlFlag(8)

        /************************************************************************************
         *
         * Disable or setting visible false fullscreen button since there will be nothing
         * to do if fullscreen view is already visible
         *
         */
        player.setShowFullscreenButton(false)

        // Resumes at the saved position when playback was running at the last pause.
        if (mIsPlaying)
            mYoutubePlayer!!.loadVideo(mVideoId, mCurrentTimePlay)

        // With no video id, nothing further is loaded and no state listener is attached.
        if (TextUtils.isEmpty(mVideoId))
            return

        // A player that restored its own state keeps its video, and a resumed one was given it
        // above, so only a fresh player that was not playing is given loadVideo.
        if (!wasRestored && !mIsPlaying) {
            player.loadVideo(mVideoId)
        }

        player.setPlayerStateChangeListener(object : YouTubePlayer.PlayerStateChangeListener {
            override fun onAdStarted() {
                //Do nothing
            }

            override fun onLoading() {
                //Do nothing
            }

            override fun onVideoStarted() {
                //Do nothing
            }

            // Jumps to the position captured in onPause once a video has loaded; 0 means start
            // from the beginning. For example, paused at 42000 ms resumes at 42000 ms.
            override fun onLoaded(videoId: String) {
                if (mCurrentTimePlay > 0) {
                    mYoutubePlayer!!.seekToMillis(mCurrentTimePlay)
                }
            }

            // The screen closes once the video finishes.
            override fun onVideoEnded() {
                onBackPressed()
            }

            // The player is released and cleared, so onRestart will build a new one.
            override fun onError(reason: YouTubePlayer.ErrorReason) {
                if (mYoutubePlayer != null) {
                    mYoutubePlayer?.release()
                    mYoutubePlayer = null
                }
            }
        }) //Video player state Listener

    }

    override fun onInitializationFailure(provider: YouTubePlayer.Provider?, youtubeInitializationResult: YouTubeInitializationResult?) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.youtube_load_error))
                .setPositiveButton(resources.getString(R.string.ok)
                ) { dialog: DialogInterface, _: Int -> dialog.dismiss() }

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        try {
            super.onSaveInstanceState(outState)
            outState?.putBoolean("save_instance_playing_state", mIsPlaying)
            outState?.putInt("save_instance_video_time_played", mCurrentTimePlay)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        // Saved state is read in onCreate
    }

    /**
     * State is captured on every pause so both saved-instance state and a rebuilt player resume at
     * the same place.
     */
    override fun onPause() {
        super.onPause()

        if (mYoutubePlayer != null) {
            mIsPlaying = mYoutubePlayer!!.isPlaying
            mCurrentTimePlay = mYoutubePlayer!!.currentTimeMillis
        }
    }

    /**
     * Rebuilds the player only when none exists, such as after onError released it. The old view
     * is removed first so the new one does not sit beside it.
     */
    override fun onRestart() {
        super.onRestart()
        if (mYoutubePlayer != null)
            return
        if (mParentView?.childCount!! > 0) {
            mParentView?.removeAllViews()
            initYoutubeView()
        }
    }

    /**
     * The player is released before super.onDestroy, and the reference is cleared.
     */
    override fun onDestroy() {
        if (mYoutubePlayer != null) {
            mYoutubePlayer?.release()
            mYoutubePlayer = null
        }
        super.onDestroy()
    }

    /**
     * Whenever a new activity is created(or already created) then all the
     * flags related to an activity window layout behaviour (in our case window goes
     * fullScreen) should requested in a sequence as shown below
     */
    private fun requestFullScreen() {
        /************************************************************************************
         *
         * requestWindowFeature(Window.FEATURE_NO_TITLE) will remove all the window decorations
         * which include title and action bar from view.
         *
         */
        requestWindowFeature(Window.FEATURE_NO_TITLE)


        /************************************************************************************
         *
         * Hides the status bar so the window goes fullscreen.
         *
         */
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

    }
}
