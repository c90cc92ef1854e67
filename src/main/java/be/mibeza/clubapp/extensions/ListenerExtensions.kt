/*
 * Wraps Android text and page listeners so a lambda can be passed instead of a full listener
 * object. onTextChange also debounces: each edit replaces a pending Timer, so the callback runs
 * only once typing stops for the given delay.
 */
package be.mibeza.clubapp.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import java.util.Timer
import java.util.TimerTask

fun EditText.onChange(cb: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Runs after every single edit and receives the full current text.
            cb(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

fun ViewPager.onPageChange(pageChange: (position: Int) -> Unit) {
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        // Only page selection is forwarded; scroll callbacks are ignored.
        override fun onPageSelected(position: Int) {
            pageChange(position)
        }

    })
}

fun TextView.onTextChange(delay: Long = 1000, queryChange: (query: String) -> Unit) {
    var timer: Timer = Timer()
    var isTyping = false

    this.addTextChangedListener(object: TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (!isTyping)
                isTyping = true
            // Cancelling and replacing the timer drops the pending callback, so with delay 1000
            // and keys 200 ms apart the callback fires once, about 1000 ms after the last key.
            timer.cancel()
            timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isTyping = false
                    // Runs on the Timer's background thread, so the callback must switch to the
                    // main thread before touching views; s is read here, giving the text at the
                    // moment the timer fires.
                    queryChange.invoke(s.toString())
                }
            }, delay)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}


    })
}
