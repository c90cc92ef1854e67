/*
 * Launches LoginActivity under Robolectric against the backend that AppDriver.backend returns and
 * calls AppDriver.settle after each step. If the launcher has gone on to SplashVideoActivity, that
 * screen is captured, finished, and its result is handed back to the login screen by hand. The
 * sign-in screen is captured last. Each capture goes through show, which writes a PNG through
 * AppDriver.png and prints the screen's text from AppDriver.text.
 */
package be.mibeza.clubapp

import android.app.Activity
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.login.SplashVideoActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): App and the launcher activity under Robolectric, against the backend
 * stand-in. Prints what each screen shows and saves it as a PNG. Left out of `mvn test`; run with
 * `mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val backend = AppDriver.backend()
        println("backend stand-in: ${backend.baseUrl}")
        val login = AppDriver.launch(LoginActivity::class.java)
        AppDriver.settle()
        // the intro video the launcher starts when no one is signed in
        val video = AppDriver.follow(login)
        if (video is SplashVideoActivity) {
            AppDriver.settle()
            show("intro video", video)
            video.finish()
            // The finished video's result code and intent reach the login screen through its
            // shadow. The request intent is the started-for-result intent if one is queued, and
            // otherwise the video's own intent.
            shadowOf(login).receiveResult(
                shadowOf(login).nextStartedActivityForResult?.intent ?: video.intent,
                shadowOf(video).resultCode, shadowOf(video).resultIntent)
            AppDriver.settle()
        }
        show("sign-in", login)
    }

    private fun show(name: String, activity: Activity) {
        // The directory comes from the start.out system property and falls back to target. Spaces
        // in the name become dashes, so "intro video" is saved as start-intro-video.png.
        val file = AppDriver.png(activity, File(System.getProperty("start.out", "target"), "start-${name.replace(' ', '-')}.png"))
        println("== $name (${activity.javaClass.simpleName}), saved as ${file.absolutePath}")
        println(AppDriver.text(activity))
    }
}
