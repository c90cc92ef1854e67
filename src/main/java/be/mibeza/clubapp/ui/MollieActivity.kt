package be.mibeza.clubapp.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.databinding.ActivityMollyBinding
import be.mibeza.clubapp.extensions.getInformation

import com.orhanobut.logger.Logger

class MollieActivity : AppBaseActivity() {
    private lateinit var mBinding: ActivityMollyBinding
    private lateinit var mollieUrl: String

    /**
     * Replaces the stored intent, so the onResume that follows reads the newly delivered URI and
     * not the one that created the activity.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        val uri = intent.data
        // A data URI means the screen was opened by a link and not by newIntent. The URI is
        // forwarded to in-process receivers of "mollie.action", and the screen closes without
        // showing the page.
        if (uri != null) {
            val deepLinkIntent = Intent("mollie.action")
            deepLinkIntent.data = uri
            LocalBroadcastManager.getInstance(this).sendBroadcast(deepLinkIntent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityMollyBinding>(this, R.layout.activity_molly)
            .apply {
                lifecycleOwner = this@MollieActivity
            }

        // The page is set up only for a launch without a URI, since onResume finishes right away
        // otherwise. A missing extra becomes an empty string, so mollieUrl is still initialised.
        if (intent.data == null) {
            mollieUrl = intent.getStringExtra(MOLLIE_URL).orEmpty()
            setUpWebView(savedInstanceState)
        }
    }

    private fun setUpWebView(savedInstanceState: Bundle?) {
        mBinding.wvMolly.setBackgroundColor(ContextCompat.getColor(App.context, android.R.color.white))
        mBinding.wvMolly.webViewClient = WebViewClientCustom()
        mBinding.wvMolly.settings.javaScriptEnabled = true
        mBinding.wvMolly.settings.javaScriptCanOpenWindowsAutomatically = true
        mBinding.wvMolly.settings.loadWithOverviewMode = true
        mBinding.wvMolly.settings.useWideViewPort = true
        mBinding.wvMolly.settings.builtInZoomControls = true
        mBinding.wvMolly.settings.setSupportZoom(true)
        mBinding.wvMolly.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        mBinding.wvMolly.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        mBinding.wvMolly.setBackgroundColor(0)
        mBinding.wvMolly.webChromeClient = PQChromeClient()
        mBinding.wvMolly.canGoBack()
        // A recreated activity does not reload the page; it only shows the network error message.
        if (savedInstanceState == null)
            mBinding.wvMolly.loadUrl(mollieUrl)
        else
            getInformation(message = getString(R.string.network_error)).show()
    }

    inner class PQChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            Logger.d("console message ${consoleMessage.message()}")
            return super.onConsoleMessage(consoleMessage)
        }

    }

    inner class WebViewClientCustom : WebViewClient() {
        /**
         * Returning true for every URL keeps the WebView from navigating on its own, so ordinary
         * links are loaded explicitly in the last branch.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            if (url.startsWith("mibeza-production://")) {
                Logger.d("deeplink printout $url")
                val deeplinkIntent = Intent("mollie.action")
                deeplinkIntent.data = Uri.parse(url)
                LocalBroadcastManager.getInstance(this@MollieActivity).sendBroadcast(deeplinkIntent)
                this@MollieActivity.finish()
            } else if (url.startsWith("bepgenapp://DoTx")) {
                // hand the link off to the external app
                val bancontactIntent = Intent(Intent.ACTION_VIEW)
                bancontactIntent.data = Uri.parse(url)
                try {
                    // If no installed app accepts the link, it is only logged and the WebView
                    // stays on the current page.
                    this@MollieActivity.startActivity(bancontactIntent)
                } catch (e: ActivityNotFoundException) {
                    Logger.d("no app handles $url")
                }
            } else {
                view?.loadUrl(url)
            }
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            Logger.d("onPageStarted $url")
            // The !! requires a non-null url. For the two custom schemes the super call is
            // skipped, because shouldOverrideUrlLoading already handles them.
            val bancontact = url!!.startsWith("bepgenapp://DoTx")
            if (url.startsWith("mibeza-production://") || bancontact) {
                Logger.d("on page started asked deeplink")
            } else {
                super.onPageStarted(view, url, favicon)
            }
        }
    }

    companion object {
        const val MOLLIE_URL = "mollieurl"
        /**
         * Builds the only intent this class reads its URL from, with url stored under the
         * MOLLIE_URL key.
         */
        fun newIntent(context: Context, url: String): Intent {
            val intent = Intent(context, MollieActivity::class.java)
            intent.putExtra(MOLLIE_URL, url)
            return intent
        }
    }
}
