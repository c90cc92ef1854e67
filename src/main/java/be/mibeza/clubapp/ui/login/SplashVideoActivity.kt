/*
 * Plays a bundled raw video and reports back exactly once. Completion, a playback error, a tap and
 * back all go through finishVideo. The video is addressed by an android.resource URI built from
 * the package name and the resource id.
 */
package be.mibeza.clubapp.ui.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.databinding.ActivitySplashVideoBinding

/**
 * Plays the intro video once. The video ending, a tap on it or back closes the screen with
 * RESULT_OK and VIDEO_WATCHED set, which LoginActivity waits for.
 */
class SplashVideoActivity : AppBaseActivity() {

    private lateinit var mBinding: ActivitySplashVideoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_video)
        mBinding.lifecycleOwner = this

        mBinding.videoView.apply {
            setVideoURI(Uri.parse("android.resource://$packageName/${R.raw.splash_video}"))
            setOnCompletionListener { finishVideo() }
            // A video that cannot be played must not keep the user from signing in.
            setOnErrorListener { _, _, _ ->
                finishVideo()
                // Returning true marks the error as handled, so VideoView does not show its own
                // error dialog.
                true
            }
            // Tapping skips the rest of the video.
            setOnClickListener { finishVideo() }
            start()
        }

        // Registered with this activity as its lifecycle owner, so the callback is removed
        // together with the activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishVideo()
            }
        })
    }

    private fun finishVideo() {
        // Several triggers can fire close together, such as a tap during completion. The
        // isFinishing check stops stopPlayback, setResult and finish from running a second time.
        if (isFinishing) return
        mBinding.videoView.stopPlayback()
        setResult(RESULT_OK, Intent().putExtra(LoginActivity.VIDEO_WATCHED, true))
        finish()
    }
}
