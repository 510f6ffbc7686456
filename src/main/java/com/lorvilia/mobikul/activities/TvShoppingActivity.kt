/*
 * Shows a TV shopping screen for one channel. onCreate reads an optional channel code from the
 * intent, and callApi fetches that channel's data, sending a stored ETag keyed by an MD5 of the
 * store id and customer token. A successful answer goes to onSuccessfulResponse, which binds the
 * model, starts a once-a-second countdown for the on-air product, fills the channel strip and both
 * product carousels, and loads the stream page into the WebView. A 304 answer replays the cached
 * response from the database through the same path. mChannel and mTimer are shared state: callApi
 * records mChannel for retries and cancels the running timer before each request, and onDestroy
 * cancels it too.
 */
package com.lorvilia.mobikul.activities

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.TvChannelHorizontalRvAdapter
import com.lorvilia.mobikul.databinding.ActivityTvShoppingBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.HorizontalMarginItemDecoration
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.models.television.TvShoppingModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import retrofit2.HttpException

class TvShoppingActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityTvShoppingBinding
    private val TAG: String = "TvShoppingActivity"

    /**
     * Milliseconds from now until the on-air product's end time, taken at the last successful
     * response; it is negative when that end time has passed.
     */
    var mDuration: Long = 0
    /**
     * Empty means no channel was requested, so the server's answer or the first-channel fallback
     * in callApi decides the selection.
     */
    var mChannel: String = ""
    /**
     * Created only when mDuration is positive; it is cancelled in callApi before a new load and in
     * onDestroy.
     */
    var mTimer: Timer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView<ActivityTvShoppingBinding>(this, R.layout.activity_tv_shopping)
        // A missing or empty extra leaves mChannel empty, so the first request names no channel.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("channel_shopping"))) {
            mChannel = intent.getStringExtra("channel_shopping")
        }
        startInitialization()
    }

    private fun startInitialization() {
        initSupportActionBar()
        callApi(mChannel)
    }

    private fun initSupportActionBar() {
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.elevation = 0f
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun callApi(channelCode: String) {
        mChannel = channelCode
        mContentViewBinding.loading = true
        mTimer?.cancel()
        // This key indexes both the cached ETag sent below and the cached body that
        // checkAndLoadLocalData reads, so both lookups use the same store and customer token.
        mHashIdentifier = Utils.getMd5String("getTvShopping" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this))
        // The network call runs on the io scheduler, and the results are delivered on the main
        // thread so that onNext and onError can touch the binding.
        ApiConnection.getTvShopping(this, BaseActivity.mDataBaseHandler.getETagFromDatabase(mHashIdentifier), channelCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<TvShoppingModel>(this@TvShoppingActivity, true) {
                    override fun onNext(t: TvShoppingModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            // Without a requested or returned channel, fall back to the first one
                            if (TextUtils.isEmpty(channelCode) && TextUtils.isEmpty(t.channelCode) && t.chanelList.isNotEmpty()) {
                                // With no requested channel and none returned, the first channel
                                // is marked selected when the list has one.
                                t.channelCode = t.chanelList[0].code
                            }
                            onSuccessfulResponse(t)
                        } else {
                            onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        // Not modified: the cached answer is the current one.
                        if (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
                            checkAndLoadLocalData()
                        }
                        // For a 304 response, onErrorResponse skips the dialog, so only the cached
                        // data loaded just above is shown.
                        onErrorResponse(e)
                    }
                })
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun onSuccessfulResponse(responseModel: TvShoppingModel) {
        mContentViewBinding.data = responseModel
        // Without an on-air product, no handler is bound and no countdown timer starts.
        if (mContentViewBinding.data!!.onAirProduct != null) {
            val list = ArrayList<ProductTileData>()
            mContentViewBinding.data!!.onAirProduct.onAir = 1
            list.add(mContentViewBinding.data!!.onAirProduct)

            mContentViewBinding.handler = ProductTileHandler(this@TvShoppingActivity, list)
            mContentViewBinding.data!!.onAirProduct.hasCountDown = true
            mContentViewBinding.data!!.onAirProduct.countDownString = ""

            // Both server times are parsed with this pattern in the device's default time zone and
            // compared with the current time. For example, an end time 90 seconds ahead gives
            // mDuration = 90000, and the countdown starts at 00:01:30.
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val date = Date()
            val finalDate = format.parse(mContentViewBinding.data!!.onAirProduct.endTime)
            // This must be computed before endTime is overwritten below with the HH:mm form, which
            // this pattern can no longer parse.
            mDuration = finalDate.time - date.time
            val startTime = format.parse(mContentViewBinding.data!!.onAirProduct.startTime)

            val outputFormat = SimpleDateFormat("HH:mm", Locale.US)
            mContentViewBinding.data!!.onAirProduct.endTime = outputFormat.format(finalDate)
            mContentViewBinding.data!!.onAirProduct.startTime = outputFormat.format(startTime)
            mContentViewBinding.data!!.onAirProduct.tvOnAirDisplay = true
            // If the product has already ended, no timer is created and countDownString stays
            // empty.
            if (mDuration > 0) {
                mTimer = Timer()
                // The first tick runs at once, and later ticks follow every 1000 ms, matching the
                // 1000 ms that each tick subtracts.
                mTimer?.scheduleAtFixedRate(CountDownTimerTask(mDuration), 0, 1000)
            }
        }
        setupChannelList(responseModel)

        // The decoration is added only when no adapter is set yet, so reloads replace the adapter
        // without stacking margins.
        if (mContentViewBinding.nextBroadcastRv.adapter == null) {
            mContentViewBinding.nextBroadcastRv.addItemDecoration(HorizontalMarginItemDecoration(resources.getDimension(R.dimen.spacing_tiny).toInt()))
            mContentViewBinding.nextBroadcastRv.isNestedScrollingEnabled = false
        }
        mContentViewBinding.nextBroadcastRv.adapter = ProductCarouselHorizontalRvAdapter(this@TvShoppingActivity, responseModel.nextProduct)

        if (mContentViewBinding.scheduleProductsRv.adapter == null) {
            mContentViewBinding.scheduleProductsRv.addItemDecoration(HorizontalMarginItemDecoration(resources.getDimension(R.dimen.spacing_tiny).toInt()))
            mContentViewBinding.scheduleProductsRv.isNestedScrollingEnabled = false
        }
        mContentViewBinding.scheduleProductsRv.adapter = ProductCarouselHorizontalRvAdapter(this@TvShoppingActivity, responseModel.todayProduct)

        // With an empty URL the WebView is left as it was.
        if (!TextUtils.isEmpty(responseModel.chanelUrl)) {
            val mWebSettings: WebSettings = mContentViewBinding.videoWebview.settings
            mWebSettings.javaScriptEnabled = true
            mWebSettings.loadWithOverviewMode = true
            mWebSettings.useWideViewPort = true
            mWebSettings.domStorageEnabled = true
            mWebSettings.javaScriptCanOpenWindowsAutomatically = true
            mContentViewBinding.videoWebview.webViewClient = object : WebViewClient() {
                // Returning false keeps every navigation inside this WebView instead of handing it
                // to another app.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    return false
                }
            }
            mContentViewBinding.videoWebview.loadUrl(responseModel.chanelUrl)
        }

    }

    private fun setupChannelList(responseModel: TvShoppingModel) {
        // updateSelectedChannel depends on this line, because it casts the adapter set here.
        mContentViewBinding.channelRv.adapter = TvChannelHorizontalRvAdapter(this, responseModel.getListChanelData())
        updateSelectedChannel(responseModel.channelCode)
    }

    private fun updateSelectedChannel(channelCode: String) {
        val adapter = mContentViewBinding.channelRv.adapter as TvChannelHorizontalRvAdapter
        val list = adapter.getData()
        var i = 0
        val c: Int = list.size
        while (i < c) {
            // Every entry whose code equals channelCode is selected, and all others are cleared.
            // If no code matches, for example an empty channelCode, nothing is selected.
            list[i].isSelected = list[i].code == channelCode
            i++
        }
        adapter.updateData(list)
    }

    private fun onErrorResponse(error: Throwable) {
        // Without a network connection no dialog is shown at all.
        if (NetworkHelper.isNetworkAvailable(this)) {
            if (error !is HttpException || error.code() != HttpURLConnection.HTTP_NOT_MODIFIED) {
                AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error),
                        NetworkHelper.getErrorMessage(this, error), false,
                        getString(R.string.try_again),
                        DialogInterface.OnClickListener { dialogInterface, which ->
                            dialogInterface.dismiss()
                            // Retries with the channel last passed to callApi.
                            callApi(mChannel)
                        }, getString(R.string.dismiss),
                        DialogInterface.OnClickListener { dialogInterface, which ->
                            dialogInterface.dismiss()
                            // Choosing dismiss closes the whole screen.
                            finish()
                        })
            }
        }
    }

    private fun checkAndLoadLocalData() {
        val response = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        // A blank cached body leaves the screen without data.
        if (!response.isBlank()) {
            val responseModel = BaseActivity.mGson.fromJson(response, TvShoppingModel::class.java)
            onSuccessfulResponse(responseModel)
        }
    }

    /**
     * The fragment is added under its class name as a tag, which removeEmptyLayout uses to check
     * whether it is present.
     */
    private fun addEmptyLayout() {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.product_list_container, EmptyFragment.newInstance("empty_cart.json", getString(R.string.empty_schedule_catalog), getString(R.string.try_different_category_or_search_keyword_maybe), false), EmptyFragment::class.java.simpleName)
        fragmentTransaction.commit()
    }

    private fun removeEmptyLayout() {
        if (supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null) {
            supportFragmentManager.popBackStackImmediate()
        }
    }

    override fun onDestroy() {
        mTimer?.cancel()
        super.onDestroy()
    }

    fun reloadData() {

    }

    /**
     * Runs on the Timer's thread and posts each tick to the UI thread. millis is the remaining
     * time and drops by 1000 on every tick.
     */
    inner class CountDownTimerTask internal constructor(internal var millis: Long) : TimerTask() {
        override fun run() {
            try {
                runOnUiThread {
                    if (millis > 0) {
                        // Example: millis = 3725000 gives hours 1, minutes 62 - 60 = 2 and seconds
                        // 3725 - 3720 = 5, so the string is "01:02:05".
                        mContentViewBinding.data!!.onAirProduct.countDownString = java.lang.String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millis),
                                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)))
                        millis -= 1000
                    } else {
                        // After reaching zero, every later tick keeps writing 00:00:00 until the
                        // timer is cancelled.
                        mContentViewBinding.data!!.onAirProduct.countDownString = "00:00:00"
                    }
                    // Forces every binding expression to re-read the model, so the changed
                    // countDownString reaches the view.
                    mContentViewBinding.invalidateAll()
                }
            } catch (e: Exception) {
                // Any exception from scheduling the UI update is printed, and the timer keeps
                // running.
                e.printStackTrace()
            }

        }
    }

}
