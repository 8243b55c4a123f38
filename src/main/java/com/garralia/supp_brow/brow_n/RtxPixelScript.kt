/*
 * Shows a web page inside this screen, using a WebView that loads the URL from
 * RtxQueueFrame.getMyGameUrl and a progress bar that follows the page load. The page's scripts can
 * call back into the app through the AndroidtoJs bridge, which passes URLs on to
 * RtxDeployView.openRocketCore. In onCreate the order is fixed: set the layout, bind both views in
 * addBetaDest, then configure and load in discardVariable. That order matters because
 * discardVariable dereferences rocketView with !!. onDestroy takes the WebView down and clears the
 * field.
 */
package com.garralia.supp_brow.brow_n

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.garralia.supp_brow.R
import com.garralia.supp_brow.brow_c.RtxBreakBinary
import com.garralia.supp_brow.brow_o.RtxDeployView
import com.garralia.supp_brow.brow_o.RtxQueueFrame

import me.goldze.mvvmhabit.utils.StatusBarUtils
import me.goldze.mvvmhabit.utils.StringUtils

class RtxPixelScript : RtxBreakBinary() {
    private var rocketView: WebView? = null
    private var destController: ProgressBar? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        StatusBarUtils.setTranslucentStatus(this)
        // addBetaDest looks its views up by id, so this layout call has to come first.
        replaceUntilParentBeta(R.layout.jurmp_issue, false)
        addBetaDest()

        // discardVariable does all the WebView setup, so it runs only after addBetaDest has filled
        // rocketView and destController.
        insertSixAuthor(intent)
    }

    private fun addBetaDest() {
        rocketView = findViewById<WebView>(R.id.webView)
        destController = findViewById<ProgressBar>(R.id.progressBar1)
    }

    fun insertSixAuthor(intent: Intent?) {
        discardVariable()
    }

    fun discardVariable(){
        rocketView!!.settings.javaScriptEnabled = true
        rocketView!!.settings.defaultTextEncodingName = "GBK"
        rocketView!!.setVerticalScrollbarOverlay(true)
        rocketView!!.settings.useWideViewPort = true
        rocketView!!.settings.loadWithOverviewMode = true
        rocketView!!.settings.builtInZoomControls = true
        rocketView!!.settings.setSupportZoom(true)
        rocketView!!.settings.displayZoomControls = false // 是否显示缩放按钮
        rocketView!!.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        rocketView!!.settings.domStorageEnabled = true
        // Page scripts reach the bridge object under this name, for example
        // Netandroid.openRocketCore(url). Only methods marked @JavascriptInterface are exposed.
        rocketView!!.addJavascriptInterface(AndroidtoJs(), "Netandroid")
        // Once any WebViewClient is set, links the page follows load inside this WebView instead
        // of being handed to another app.
        rocketView!!.webViewClient = WebViewClient()
        rocketView!!.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // The page loads only when the URL is neither null nor empty. Otherwise the WebView stays
        // blank.
        if(!StringUtils.isNullOrEmpty(RtxQueueFrame.getMyGameUrl())) rocketView!!.loadUrl(RtxQueueFrame.getMyGameUrl()!!)

        // 设置Web视图
        rocketView!!.webChromeClient = object :WebChromeClient(){
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Once the bar is GONE, nothing in this class makes it visible again. Later loads
                // still update its progress value, but the bar stays hidden.
                if (newProgress == 100) {
                    destController!!.visibility = View.GONE//加载完网页进度条消失
                } else {
                    destController!!.progress = newProgress//开始加载网页时显示进度条
                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    /**
     * The chrome client is cleared first, so a late progress callback cannot touch the bar after
     * teardown. clearCache(true) also removes cached files on disk before the view is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (rocketView != null) {
            rocketView!!.webChromeClient = null
            rocketView!!.settings.javaScriptEnabled = false
            rocketView!!.clearCache(true)
            rocketView!!.destroy()
            rocketView = null
        }
    }

    /**
     * This is an inner class so it can pass the enclosing activity as the Context for
     * openRocketCore.
     */
    inner class AndroidtoJs {
        @JavascriptInterface
        fun openRocketCore(url: String?) {
            // Null or empty URLs are ignored. Any exception from openRocketCore is caught and
            // dropped, so it never reaches the page. Calls arrive on the WebView's bridge thread,
            // not the main thread.
            if (!TextUtils.isEmpty(url)) {
                try {
                    RtxDeployView.openRocketCore(this@RtxPixelScript, url)
                } catch (e: Exception) {
                }
            }
        }
    }
}
