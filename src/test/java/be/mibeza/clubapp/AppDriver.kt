/*
 * Drives activities under Robolectric. build and launch create activities through
 * ActivityController and record them, so closeAll can destroy them in reverse order. settle
 * alternates main-looper tasks with short sleeps so that answers from other threads get delivered.
 * text, clickText and the compose helpers read and act on what the view and Compose trees show.
 * follow, skipIntro and returnResult turn the intents the shadows record into started activities
 * and delivered results, and signIn chains them into a full sign-in. Every action is expected to
 * be followed by settle.
 */
package be.mibeza.clubapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.main.MainActivity
import stub.backend.BackendStandIn
import java.io.File

/**
 * Runs the app as its host does under Robolectric: the backend stand-in on loopback, the manifest's
 * Application, activities started from the screens, and the main looper turned while background calls
 * finish. Used by the start command (AppStart) and the job tests.
 */
object AppDriver {

    /**
     * signIn also calls this itself before it starts the login screen.
     */
    fun backend(): BackendStandIn = BackendStandIn.start()

    /** The screens built since the last [closeAll]. */
    private val built = mutableListOf<ActivityController<*>>()

    /** Builds [cls] up to resumed, as the system starts it, keeping its controller for [closeAll]. */
    fun <A : Activity> build(cls: Class<A>, intent: Intent? = null): ActivityController<A> =
        Robolectric.buildActivity(cls, intent ?: Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls))
            .setup().also { built.add(it) }

    /**
     * Returns only the activity; its controller stays in built, so closeAll still ends it.
     */
    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A = build(cls, intent).get()

    /**
     * Takes down every screen built, the last first, as the system would when a test ends: paused, stopped, destroyed;
     * then turns the looper, so what the teardown posts (e.g. a Compose recomposer's shutdown) runs before the next test.
     */
    fun closeAll() {
        // Reversed, so a screen started from another closes before the screen that started it.
        built.asReversed().forEach { it.close() }
        built.clear()
        settle()
    }

    /**
     * Turns the main looper while network calls finish on other threads: until [done] holds, or without
     * [done] until the looper has stayed idle for a second; at most [timeoutMs].
     */
    fun settle(timeoutMs: Long = 8000, done: (() -> Boolean)? = null): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        // The deadline is in wall-clock time, since the waits below are real sleeps.
        val end = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        while (System.currentTimeMillis() < end) {
            idle(looper)
            if (done != null && done()) return true
            // The real sleep lets other threads post their results to the looper.
            Thread.sleep(25)
            if (done == null) {
                // Counts consecutive idle checks; any pending task resets the count to 0.
                quiet = if (looper.isIdle) quiet + 1 else 0
                // 40 checks with a 25 ms sleep each give the one second of quiet that settle waits
                // for.
                if (quiet >= 40) return true
            }
        }
        // After the deadline the looper runs once more. The result is done's answer, or true when
        // no done was given.
        idle(looper)
        return done?.invoke() ?: true
    }

    /**
     * Runs what is due on the main looper, at most [max] tasks: an animation that posts its next frame
     * for ever (the shadow choreographer moves the clock on each frame) would keep `idle()` from returning.
     */
    private fun idle(looper: org.robolectric.shadows.ShadowLooper, max: Int = 5000) {
        var n = 0
        // Runs one task at a time rather than calling idle(), so the loop can stop at the cap;
        // what remains runs on the next call from settle.
        while (!looper.isIdle && n++ < max) looper.runOneTask()
    }

    /** Builds the activity [from] started last, as the system would, or null. */
    fun follow(from: Activity): Activity? {
        // Taking the next started intent removes it from the shadow, so each started activity is
        // followed only once.
        val next = shadowOf(from).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        return launch(cls, next)
    }

    /** The texts the screen shows, top to bottom, one a line. */
    fun text(activity: Activity): String {
        val out = StringBuilder()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView) {
                val t = v.text?.toString()?.trim().orEmpty()
                // An empty EditText is shown by its hint in brackets: a hint Email with no text
                // prints [Email].
                val shown = if (t.isEmpty() && v is EditText) v.hint?.toString()?.let { "[$it]" }.orEmpty() else t
                if (shown.isNotEmpty()) out.append(shown).append('\n')
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        // dialogs and bottom sheets the screen shows, e.g. an error
        for (dialog in org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing are read; dismissed ones are skipped.
            if (dialog.isShowing) dialog.window?.decorView?.let { walk(it) }
        }
        return out.toString()
    }

    /** The semantics nodes of the Compose content in [composeView], or none before it has composed. */
    fun composeNodes(composeView: ViewGroup): List<SemanticsNode> {
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // The first child of a ComposeView is its Compose root, which exposes semanticsOwner. The
        // unmerged tree keeps each child node separate.
        val root = (composeView.getChildAt(0) as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode
        return root?.let { nodes(it) }.orEmpty()
    }

    /** The texts the Compose content in [composeView] shows. */
    fun composeText(composeView: ViewGroup): List<String> =
        composeNodes(composeView).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the first clickable Compose node in [composeView], as a tap would. */
    fun composeClick(composeView: ViewGroup) =
        composeNodes(composeView).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Draws the screen into a PNG file. */
    fun png(activity: Activity, file: File): File {
        val root = activity.window.decorView
        // Before any layout pass the decor view has zero size, so it is measured and laid out at
        // 1080 by 1920 to give it something to draw.
        val w = if (root.width > 0) root.width else 1080
        val h = if (root.height > 0) root.height else 1920
        if (root.width == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, w, h)
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun <V : View> view(activity: Activity, id: Int): V = activity.findViewById(id)

    /** Lets the intro video the launcher starts end, and hands its result back, as the system does. */
    fun skipIntro(login: Activity) {
        // Without a pending start for a result, the launcher started no intro and nothing is done.
        val request = shadowOf(login).peekNextStartedActivityForResult() ?: return
        val video = follow(login) ?: return
        video.finish()
        // The video's result code and data reach the login screen as onActivityResult would get
        // them.
        shadowOf(login).receiveResult(request.intent, shadowOf(video).resultCode, shadowOf(video).resultIntent)
        settle()
    }

    /**
     * Signs in through the real screens: the launcher, the intro video, the e-mail or member number step,
     * the password step; returns the MainActivity the sign-in opens.
     */
    fun signIn(email: String, password: String): MainActivity {
        backend()
        val login = launch(LoginActivity::class.java)
        settle()
        skipIntro(login)
        login.findViewById<EditText>(R.id.etEmail).setText(email)
        login.findViewById<View>(R.id.btnNext).performClick()
        // Waits until the password field exists; on timeout the check fails and lists the screen's
        // texts.
        check(settle { login.findViewById<View?>(R.id.etPassword) != null }) { "no password step:\n" + text(login) }
        login.findViewById<EditText>(R.id.etPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
        // Sign-in is done once the login screen has started MainActivity. The peek leaves the
        // intent in place for follow to take.
        check(settle { shadowOf(login).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }) {
            "not signed in:\n" + text(login)
        }
        val main = follow(login) as MainActivity
        settle()
        return main
    }

    /** Hands the result [child] finished with back to [parent], which started it for a result. */
    fun returnResult(child: Activity, parent: Activity) {
        // Does nothing if the parent has no pending start for a result.
        val request = shadowOf(parent).peekNextStartedActivityForResult() ?: return
        shadowOf(parent).receiveResult(request.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        settle()
    }

    /**
     * Clicks the shown view whose text contains [label], or is [label] when [exact] (or its nearest clickable parent, e.g. a
     * list row), in the dialog shown last, else on the screen; [nth] picks among several.
     */
    fun clickText(activity: Activity, label: String, nth: Int = 0, exact: Boolean = false) {
        fun find(v: View, out: MutableList<View>) {
            if (v.visibility != View.VISIBLE) return
            // Exact matching compares trimmed text, otherwise a substring is enough: label Book
            // matches Book court unless exact is set.
            if (v is TextView && v.text?.toString()?.let { if (exact) it.trim() == label else it.contains(label) } == true) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), out)
        }
        val roots = listOf(activity.window.decorView) + org.robolectric.shadows.ShadowDialog.getShownDialogs()
            .filter { it.isShowing }.mapNotNull { it.window?.decorView }
        // Roots are searched from last to first, so a dialog shown on top wins over the screen
        // below. Only the first root with any match is used.
        val found = roots.reversed().map { r -> mutableListOf<View>().also { find(r, it) } }.firstOrNull { it.isNotEmpty() }
            ?: error("no \"$label\" on screen:\n" + text(activity))
        fun clickable(v: View): View? = if (v.isClickable) v else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        // a list row whose layout keeps the clickable card beside the texts: the row's first clickable view
        fun target(start: View): View? {
            var v: View? = start
            // Walks up to the nearest clickable parent. When the next parent is a RecyclerView,
            // the current view is a row, so its first clickable descendant is taken instead; if it
            // has none, the walk stops.
            while (v != null && !v.isClickable) v = if (v.parent is androidx.recyclerview.widget.RecyclerView) clickable(v) ?: break else v.parent as? View
            return v?.takeIf { it.isClickable }
        }
        // nth counts only matches that have a clickable target, so nth = 1 clicks the second such
        // match.
        checkNotNull(found.mapNotNull { target(it) }.getOrNull(nth)) { "\"$label\" is not clickable" }.performClick()
        // Settles so the click's effects, including network answers, are in place before the
        // caller checks the screen.
        settle()
    }
}
