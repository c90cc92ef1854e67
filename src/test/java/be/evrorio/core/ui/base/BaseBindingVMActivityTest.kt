/*
 * Launches the notifications screen through AppDriver and checks that its binding root is the
 * content view and that the activity is the binding's lifecycle owner. The test then opens a
 * launchAndLoad block held open by a CompletableDeferred to observe the loading state. Releasing
 * the block makes it throw, which must hide the progress bar again and show the exception message
 * in a dialog.
 */
package be.evrorio.core.ui.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.ui.notifications.NotificationsActivity
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A screen built on BaseBindingVMActivity (the notifications list) binds its layout, shows its view
 * model's loading through the layout's goneUnless and hands the view model's error to onError.
 */
@RunWith(RobolectricTestRunner::class)
class BaseBindingVMActivityTest {

    @Test
    fun screenBindsItsLayoutAndShowsLoadingAndError() {
        // Started before the screen, so its first requests are answered.
        AppDriver.backend()
        val screen = AppDriver.launch(NotificationsActivity::class.java)
        AppDriver.settle()

        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        // The binding's root is the first child of the content frame, that is, the view the
        // activity set as its content.
        assertSame(screen.mBinding.root, content.getChildAt(0))
        assertSame(screen, screen.mBinding.lifecycleOwner)
        val progress = firstProgressBar(screen.mBinding.root)!!
        assertEquals(View.GONE, progress.visibility)

        val answer = CompletableDeferred<Unit>()
        // The block suspends on answer, so loading stays true until the test completes it.
        screen.mViewModel.launchAndLoad {
            answer.await()
            throw IllegalStateException("Court already booked")
        }
        // Turning the looper lets the coroutine start and lets the loading change reach the
        // layout.
        turn()
        assertEquals(true, screen.mViewModel.loading.value)
        assertEquals(View.VISIBLE, progress.visibility)

        answer.complete(Unit)
        turn()
        assertEquals(false, screen.mViewModel.loading.value)
        assertEquals(View.GONE, progress.visibility)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The message is looked for in every TextView of the dialog, so the dialog's layout does
        // not matter.
        assertTrue(texts(dialog.window!!.decorView).any { it.contains("Court already booked") })
    }

    /**
     * Runs the main-looper tasks due within the next 100 ms of Robolectric's clock.
     */
    private fun turn() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun firstProgressBar(v: View): ProgressBar? = when (v) {
        is ProgressBar -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { firstProgressBar(v.getChildAt(it)) }
        else -> null
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
