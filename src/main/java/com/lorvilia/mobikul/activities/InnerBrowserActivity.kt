/*
 * Shows a titled web page inside the app and turns links to product pages into the native product
 * screen. Callers build the launch intent with getNewIntent, then onCreate reads both extras
 * before setting the action bar title and the WebView. validateUrl checks each navigation the
 * WebView reports. When the host passes validateDomain and getSku finds a six-digit token, it
 * opens ProductDetailsActivity and stops the WebView from loading that page.
 */
package com.lorvilia.mobikul.activities

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.Menu
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.TypefaceSpan
import com.lorvilia.mobikul.databinding.ActivityInnerBrowserBinding

class InnerBrowserActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityInnerBrowserBinding
    lateinit var mUrl: String
    lateinit var mTitle: String

    companion object {

        private const val KEY_WEBVIEW_URL = "webviewUrl"
        private const val KEY_WEBVIEW_TITLE = "webview_title"

        /**
         * Both extras go under the keys that onCreate reads, so launching through this method
         * makes sure mUrl and mTitle get set.
         */
        fun getNewIntent(context: Context, url: String, title: String): Intent {
            val intent = Intent(context, InnerBrowserActivity::class.java)
            intent.putExtra(KEY_WEBVIEW_TITLE, title)
            intent.putExtra(KEY_WEBVIEW_URL, url)
            return intent
        }
    }

    /**
     * Returning true lets the options menu show, though nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_inner_browser)

        // getStringExtra gives null for a missing key, and assigning null to these non-null
        // properties fails, so both extras are required.
        with(intent) {
            mUrl = getStringExtra(KEY_WEBVIEW_URL)
            mTitle = getStringExtra(KEY_WEBVIEW_TITLE)
        }
        startInitialization()
    }

    private fun startInitialization() {
        initSupportActionBar()
        setupWebView()
    }

    private fun initSupportActionBar() {
        val spannableTitle = SpannableString(mTitle)
        spannableTitle.setSpan(TypefaceSpan(this, "fonts/Montserrat-SemiBold.ttf"), 0, spannableTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        supportActionBar?.title = spannableTitle
    }

    private fun setupWebView() {
        mContentViewBinding.webview.settings.defaultFontSize = 14
        mContentViewBinding.webview.settings.javaScriptEnabled = true
        mContentViewBinding.webview.isFocusableInTouchMode = false
        mContentViewBinding.webview.settings.loadWithOverviewMode = true
        mContentViewBinding.webview.settings.useWideViewPort = true
        mContentViewBinding.webview.isFocusable = false
        mContentViewBinding.webview.isClickable = false
        mContentViewBinding.webview.loadUrl(mUrl)
        mContentViewBinding.webview.webViewClient = object : WebViewClient() {
            // Returning true cancels the WebView's own load because the product screen was opened
            // instead, while false lets the page load. The next overload covers API 24 and up.
            override fun shouldOverrideUrlLoading(webview: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                return validateUrl(uri)
            }

            @TargetApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val uri = request.url
                return validateUrl(uri)
            }

            override fun onLoadResource(webview: WebView, url: String) {
                super.onLoadResource(webview, url)
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With a null callback, the asynchronous cookie removal is not awaited.
            CookieManager.getInstance().removeAllCookies(null)
        }
    }

    fun validateUrl(uri: Uri): Boolean {
        val isValidDomain: Boolean = validateDomain(uri.toString())
        if (!isValidDomain) {
            return false
        }
        val pathSegmentsArrayList = uri.toString().split("[\\\\s@&.?$+-]+".toRegex()) as ArrayList<String>
        val sku: String = getSku(pathSegmentsArrayList)

        if (!TextUtils.isEmpty(sku)) {
            val intent = Intent(this@InnerBrowserActivity, ProductDetailsActivity::class.java)
            intent.putExtra("product_sku", sku)
            startActivity(intent)
            return true
        }
        return false
    }

    // A SKU is the first URL token made of exactly six digits
    fun getSku(list: ArrayList<String>): String {
        // Only the earliest match counts. A token like "1234567" is skipped for its length, and no
        // match returns an empty string, which validateUrl treats as not a product link.
        list.forEach { string: String ->
            if (string.matches(Regex("[0-9]+")) && string.length == 6) {
                return string.trim()
            }
        }
        return ""
    }

    private fun validateDomain(url: String): Boolean {
        // A URL without a host is rejected, and lowercasing lets "Shop.Store.Example" match.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        // The leading dot accepts subdomains but rejects hosts such as "mystore.example".
        return host == "store.example" || host.endsWith(".store.example")
    }
}
