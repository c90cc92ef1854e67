/*
 * Configures the Logger library for the app through a small builder; nothing takes effect until
 * build() runs.
 */
package be.evrorio.core.core

import android.app.Application
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

/**
 * Sets up the library for an application: CoreApp.init(app).initializeLogger(tag, enabled).build().
 */
object CoreApp {

    /**
     * Only logging is set up; the application itself is not kept.
     */
    fun init(@Suppress("UNUSED_PARAMETER") application: Application): Builder = Builder()

    class Builder internal constructor() {
        private var loggerTag: String? = null
        private var loggerEnabled = false

        /**
         * Logger output under tag; nothing is logged through it unless enabled.
         */
        fun initializeLogger(tag: String, enabled: Boolean): Builder {
            loggerTag = tag
            loggerEnabled = enabled
            return this
        }

        fun build() {
            // Without initializeLogger there is no tag, so build() adds no adapter and Logger
            // output stays unconfigured.
            val tag = loggerTag ?: return
            val enabled = loggerEnabled
            val strategy = PrettyFormatStrategy.newBuilder().tag(tag).build()
            Logger.addLogAdapter(object : AndroidLogAdapter(strategy) {
                // Every priority gets the same answer: the enabled flag captured at build time.
                // Calling build() again adds a second adapter.
                override fun isLoggable(priority: Int, tag: String?) = enabled
            })
        }
    }
}
