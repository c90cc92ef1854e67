/*
 * Sets up process-wide services when the app starts: a local deeplink receiver, a fixed default
 * time zone, logging, Hawk storage, push notifications, then the core and networking libraries.
 * The companion keeps the application context in mContext, and the lazy database and context
 * accessors read it, so they work only after onCreate has assigned it. The networking logout hook
 * wipes the database and Hawk storage on a background coroutine but keeps three values across the
 * wipe. Glide's caches are also cleared on every launch.
 */
package be.mibeza.clubapp

import android.app.Application
import android.content.Context
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.multidex.MultiDex

import be.evrorio.core.core.CoreApp
import be.evrorio.networking.Networking
import be.evrorio.networking.base.BaseNetworkingListeners
import be.mibeza.clubapp.data.database.AppDatabase
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.managers.DeeplinkReceiver
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.managers.NotificationManager

import com.bumptech.glide.Glide
import com.onesignal.OneSignal
import com.orhanobut.hawk.Hawk
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

import java.util.TimeZone

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class App : Application() {

    override fun onCreate() {
        super.onCreate()

        // The receiver is registered with LocalBroadcastManager, so it only gets in-process
        // broadcasts whose action and data scheme both match this filter.
        var filter = IntentFilter("mollie.action")
        filter.addDataScheme("mibeza-production")
        filter.addDataAuthority("", null)
        LocalBroadcastManager.getInstance(this).registerReceiver(DeeplinkReceiver(), filter)

        // This changes the JVM default for the whole process, so later date handling without an
        // explicit zone uses Brussels time whatever the device setting.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Brussels"))

        // This must run before anything reads database or context, because reading the lateinit
        // mContext earlier throws UninitializedPropertyAccessException.
        mContext = this

        Logger.addLogAdapter(AndroidLogAdapter())
        Hawk.init(this).build()

        // The same instance is registered below as both the foreground handler and the opened
        // handler.
        val notificationManager = NotificationManager(this)

        // OneSignal Initialization
        OneSignal.setRequiresUserPrivacyConsent(true)
        // Because consent is required, the SDK holds back data collection until consent is
        // granted.
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        OneSignal.setLocationShared(false)

        // Notifications handling (foreground)
        OneSignal.setNotificationWillShowInForegroundHandler(notificationManager)
        // Notification received/handling (click/background)
        OneSignal.setNotificationOpenedHandler(notificationManager)

        // If the user turns off notifications, the device's push subscription is removed instead
        // of being kept.
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)

        this.setUpForCoreVersion()
    }

    private fun setUpForCoreVersion() {
        initCore()
        initNetworking()
    }

    private fun initCore() {
        CoreApp.init(this)
            .initializeLogger(getString(R.string.app_name), false)
            .build()
    }

    private fun initNetworking() {
        Networking.Builder(this)
            .setPackageName(this.packageName)
            .setAppName(getString(R.string.app_name))
            .setVersionCode("303006000")
            .setVersionName("3.3.6-full")
            .setClientIdValue("YOUR_CLIENT_ID")
            .setClientSecretValue("YOUR_CLIENT_SECRET")
            .setNetworkingListeners(object : BaseNetworkingListeners {
                override fun extraLogoutStep() {
                    // The launch uses GlobalScope on the default dispatcher, so extraLogoutStep
                    // returns before the wipe finishes, and no screen's lifecycle cancels it.
                    GlobalScope.launch {
                        database.clearAllTables()
                        NotificationManager.deleteOnesignal()
                        // Save show_tutorial & read_messages key before clearing hawk
                        val showTutorialKey = ConstantManager.getAccountRelatedKey("show_tutorial_")
                        val showTutorial =
                            Hawk.get(showTutorialKey, true)
                        val readMessages = Hawk.get("read_messages", HashSet<Int>())
                        val lastUpdateChecked = HawkManager.lastUpdateChecked
                        if (Hawk.isBuilt()) {
                            // This removes every Hawk key, so the values read above survive only
                            // because they were first copied into locals.
                            Hawk.deleteAll()
                        }
                        //restore show_tutorial key
                        Hawk.put(showTutorialKey, showTutorial)
                        //restore read_messages key
                        Hawk.put("read_messages", readMessages)
                        // The value is restored through HawkManager rather than a raw key,
                        // matching how it was read.
                        HawkManager.lastUpdateChecked = lastUpdateChecked
                    }
                }
            })
            .also {
                if (isProxymanEnabled()) {
                    it.registerProxymanService(this)
                }
            }
            .build()

        // Glide needs clearDiskCache off the main thread and clearMemory on it, which is why the
        // code switches to Dispatchers.Main.
        GlobalScope.launch {
            Glide.get(this@App).clearDiskCache()
            withContext(Dispatchers.Main) {
                Glide.get(this@App).clearMemory()
            }
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Secondary dex files are installed right after the base context is attached, before
        // onCreate runs.
        MultiDex.install(this)
    }

    companion object {

        const val COMPETITION_MAINTENANCE_ENABLED = false

        lateinit var mContext: Context

        /**
         * The first access opens the database through getDatabase with mContext, and later
         * accesses reuse that same instance.
         */
        val database: AppDatabase by lazy { AppDatabase.getDatabase(mContext) }

        val context: Context
            get() = mContext

        fun isProxymanEnabled(): Boolean = false
    }
}
