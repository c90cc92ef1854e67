/*
 * Debounces an EditText's text changes on the main thread. create keeps one instance per EditText
 * in a weak map. watch stores the callback and delay and attaches a TextWatcher once. Each change
 * reposts the worker Runnable on a main-looper Handler, and when the delay runs out the worker
 * reads the current text and passes it to the callback. unwatch cancels the pending run and
 * detaches the watcher.
 */
package be.mibeza.clubapp.ui.views

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Reports the text of an EditText once typing has paused for the given delay. There is one
 * instance per EditText: create returns the one already attached, so unwatch also stops a watch
 * started through an earlier create call.
 */
class EditTextDebounce private constructor(editText: EditText) {

    // Weak, so the instance kept in the map below does not keep its EditText alive.
    private val editTextReference = WeakReference(editText)

    /**
     * Bound to the main looper, so the callback runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var callback: ((String) -> Unit)? = null

    private var delayMillis = DEFAULT_DELAY_MILLIS

    /**
     * Keeps a second watch call from adding the same TextWatcher twice.
     */
    private var watching = false

    private val worker = Runnable {
        // Reads the text when it runs, not when it was posted. It does nothing if the EditText has
        // been collected or no callback is set.
        editTextReference.get()?.let { callback?.invoke(it.text.toString()) }
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Every change restarts the delay, so only the text present after the pause is reported.
        override fun afterTextChanged(s: Editable?) {
            handler.removeCallbacks(worker)
            // With 500 ms, typing at 0, 300 and 600 ms gives a single report, at 1100 ms.
            handler.postDelayed(worker, delayMillis)
        }
    }

    /**
     * Starts reporting, replacing the callback and delay of an earlier watch.
     */
    fun watch(callback: (String) -> Unit, delayMillis: Long = DEFAULT_DELAY_MILLIS) {
        this.callback = callback
        this.delayMillis = delayMillis
        if (!watching) {
            editTextReference.get()?.addTextChangedListener(textWatcher)
            watching = true
        }
    }

    /**
     * Stops reporting; a report still waiting for its delay is dropped.
     */
    fun unwatch() {
        handler.removeCallbacks(worker)
        editTextReference.get()?.removeTextChangedListener(textWatcher)
        watching = false
        callback = null
    }

    companion object {
        private const val DEFAULT_DELAY_MILLIS = 500L

        // Weak keys, so an instance goes away with its EditText.
        private val instances = WeakHashMap<EditText, EditTextDebounce>()

        fun create(editText: EditText): EditTextDebounce =
            instances.getOrPut(editText) { EditTextDebounce(editText) }
    }
}
