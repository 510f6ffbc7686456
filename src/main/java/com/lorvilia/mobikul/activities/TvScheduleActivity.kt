/*
 * Shows a TV shopping schedule with three lists: a horizontal strip of 21 dates around today, a
 * horizontal channel strip, and a vertical product list grouped by time slot. onCreate takes an
 * optional channel code from the intent and builds the date strip. callApi then fetches the
 * schedule for the selected date and channel, sending the stored ETag. A successful response is
 * flattened into listChildProduct, scrolled to the on-air slot and used to rebuild the channel
 * strip; a 304 reply replays the cached JSON the same way. mSelectedDateString and
 * mSelectedChannel hold the current selection, so a retry repeats the same request.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearSmoothScroller
import android.support.v7.widget.RecyclerView
import android.text.TextUtils

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.TvScheduleChannelHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.TvScheduleHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.TvScheduleListRvAdapter
import com.lorvilia.mobikul.databinding.ActivityTvScheduleBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.product.TvScheduleProductItem
import com.lorvilia.mobikul.models.television.ScheduleData
import com.lorvilia.mobikul.models.television.TVScheduleData
import com.lorvilia.mobikul.models.television.TvScheduleModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import retrofit2.HttpException

class TvScheduleActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityTvScheduleBinding
    /**
     * Always written by callApi before anything reads it, in the yyyy-MM-dd form that the date
     * strip's dateString values use.
     */
    lateinit var mSelectedDateString: String
    private val mDateFormat = "yyyy-MM-dd"
    /**
     * Empty means no channel is chosen yet; callApi then takes the server's default channel.
     */
    var mSelectedChannel = ""
    val timeGroup: MutableList<TVScheduleData> = ArrayList()
    /**
     * The flattened product list behind the vertical adapter; it is cleared and refilled on each
     * response.
     */
    val listChildProduct: ArrayList<TvScheduleProductItem> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_tv_schedule)
        // getStringExtra can return null, and isEmpty covers both null and empty.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("channel_shopping"))) {
            mSelectedChannel = intent.getStringExtra("channel_shopping")
        }
        startInitialization()
    }

    private fun startInitialization() {
        initSupportActionBar()
        setupSchedule()
        callApi("", mSelectedChannel)
    }

    private fun initSupportActionBar() {
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.elevation = 0f
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupSchedule() {
        val simpleDateFormatForMonthWithDate = SimpleDateFormat("dd/MM", Locale.US)
        // Weekday names follow the store code's locale; the dates are written in Locale.US, as
        // callApi writes the selected one.
        val simpleDateFormatForWeek = SimpleDateFormat("EEEE", Locale(AppSharedPref.getStoreCode(this)))
        val simpleDateFormat = SimpleDateFormat(mDateFormat, Locale.US)
        val scheduleList = ArrayList<ScheduleData>()
        // Produces 21 entries, from ten days back to ten days ahead, so index 10 is today; the
        // scrollToPosition(10) below depends on this.
        for (i in -10..10) {
            // Each pass starts a new Calendar at the current time, so the offset i is counted from
            // now and not added to the previous day.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, i)
            val scheduleData = ScheduleData()
            // Today starts selected; updateSelectedSchedule recomputes the flag whenever callApi
            // runs.
            scheduleData.isSelected = i == 0
            scheduleData.monthDay = simpleDateFormatForMonthWithDate.format(calendar.time)
            scheduleData.weekday = simpleDateFormatForWeek.format(calendar.time)
            scheduleData.dateString = simpleDateFormat.format(calendar.time)
            scheduleList.add(scheduleData)
        }
        mContentViewBinding.scheduleRv.adapter = TvScheduleHorizontalRvAdapter(this, scheduleList)
        mContentViewBinding.scheduleRv.scrollToPosition(10)
    }

    private fun updateSelectedSchedule() {
        val adapter = mContentViewBinding.scheduleRv.adapter as TvScheduleHorizontalRvAdapter
        val data = adapter.getData()
        // Selection is an exact string match, so a date outside the 21-day window leaves no entry
        // selected.
        for (i in 0 until data.size) {
            data[i].isSelected = data[i].dateString == mSelectedDateString
        }
        adapter.updateData(data)
    }

    fun callApi(date: String, channelCode: String) {
        // A blank date means today, formatted with the same pattern and locale as the strip's
        // dateString so that updateSelectedSchedule can match it.
        mSelectedDateString = if (date.isBlank()) {
            val sdf = SimpleDateFormat(mDateFormat, Locale.US)
            sdf.format(Date())
        } else {
            date
        }
        // Casts the date adapter, so setupSchedule must have run before the first call.
        updateSelectedSchedule()
        mContentViewBinding.loading = true
        // The cache key is built from the store id and customer token only; date and channel are
        // not part of it.
        mHashIdentifier = Utils.getMd5String("getTvSchedule" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this))
        val etag = mDataBaseHandler.getETagFromDatabase(mHashIdentifier)
        ApiConnection.getTvSchedule(this, etag, mSelectedDateString, channelCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<TvScheduleModel>(this,true) {
                    override fun onNext(responseModel: TvScheduleModel) {
                        super.onNext(responseModel)
                        mContentViewBinding.loading = false
                        if (responseModel.success) {
                            // With no channel requested, the server's default channel becomes
                            // mSelectedChannel and is highlighted.
                            if (TextUtils.equals("", channelCode)) {
                                mSelectedChannel = responseModel.getChanelDefault()
                                onSuccessfulResponse(responseModel, mSelectedChannel)
                            } else {
                                onSuccessfulResponse(responseModel, channelCode)
                            }
                        } else {
                            onFailureResponse(responseModel)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        // Not modified: the cached answer is the current one.
                        if (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
                            // The stored body is replayed; onErrorResponse then runs but shows no
                            // dialog for 304.
                            checkAndLoadLocalData(channelCode)
                        }
                        onErrorResponse(e)
                    }
                })
    }

    private fun onSuccessfulResponse(responseModel: TvScheduleModel, channelCode: String) {

        // Cleared first so that repeated responses, retries or cache replays don't pile up
        // entries.
        timeGroup.clear()
        listChildProduct.clear()
        for (i in 0 until responseModel.scheduleList!!.size) {
            for (i1 in 0 until responseModel.scheduleList!![i].productList!!.size) {
                // Null products are skipped, so list positions count only real items.
                if (responseModel.scheduleList!![i].productList!![i1] != null) {
                    // The first product of each slot is the header that carries the slot time and
                    // on-air flag; the others are reset. Example: slots A (3 items) and B (2
                    // items) give 5 entries, with headers at positions 0 and 3.
                    if (i1 == 0) {
                        responseModel.scheduleList!![i].productList!![i1]?.isHeaderTime = true
                        responseModel.scheduleList!![i].productList!![i1]?.isOnAirGroup = responseModel.scheduleList!![i].isOnAir
                        responseModel.scheduleList!![i].productList!![i1]?.timeTextOfSection = responseModel.scheduleList!![i].getTextTime()
                    } else {
                        responseModel.scheduleList!![i].productList!![i1]?.isHeaderTime = false
                        responseModel.scheduleList!![i].productList!![i1]?.timeTextOfSection = ""
                        responseModel.scheduleList!![i].productList!![i1]?.isOnAirGroup = 0
                    }
                    listChildProduct.add(responseModel.scheduleList!![i].productList!![i1]!!)
                }
            }
        }

        mContentViewBinding.scheduleProductsRv.adapter = TvScheduleListRvAdapter(this, listChildProduct)
        val onAirPos = getPositionOnAir()
        // Position 0 needs no scroll because the list already opens at the top.
        if (onAirPos != 0) {
            val scroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(this) {
                // SNAP_TO_START brings the on-air header to the top of the list, not just into
                // view.
                override fun getVerticalSnapPreference(): Int {
                    return SNAP_TO_START
                }
            }
            scroller.targetPosition = onAirPos
            mContentViewBinding.scheduleProductsRv.layoutManager?.startSmoothScroll(scroller)
        }
        setupChannelList(responseModel, channelCode)
    }

    /**
     * Returns the last index whose isOnAirGroup is 1, or 0 if none. Only headers can carry 1, so
     * in the A/B example an on-air B gives 3.
     */
    private fun getPositionOnAir(): Int {
        var pos = 0
        if (!listChildProduct.isEmpty()) {
            for (k in listChildProduct.indices) {
                if (listChildProduct[k].isOnAirGroup != null) {
                    if (listChildProduct[k].isOnAirGroup == 1) {
                        pos = k
                    }
                }
            }
        }
        return pos
    }

    private fun onErrorResponse(throwable: Throwable) {
        // While offline no dialog is shown.
        if (NetworkHelper.isNetworkAvailable(this)) {
            // A 304 is not an error here; the cached data has already been loaded.
            if (!(throwable is HttpException && throwable.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) {
                AlertDialogHelper.showNewCustomDialog(
                        this,
                        getString(R.string.error),
                        NetworkHelper.getErrorMessage(this, throwable),
                        false,
                        getString(R.string.try_again),
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                            // Retries with the stored date and channel, not with the arguments of
                            // the failed call.
                            callApi(mSelectedDateString, mSelectedChannel)
                        },
                        getString(R.string.dismiss),
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                            // Dismissing the error closes the whole screen.
                            finish()
                        }
                )
            }
        }
    }

    private fun checkAndLoadLocalData(channelCode: String) {
        val responseString = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        // A blank string means nothing was cached under this key, and the screen stays as it is.
        if (!responseString.isBlank()) {
            val apiResponse = mGson.fromJson(responseString, TvScheduleModel::class.java)
            // Without a requested channel, the default is read from the cached body, just as the
            // network path does.
            onSuccessfulResponse(apiResponse, if (channelCode.isEmpty()) apiResponse.getChanelDefault() else channelCode)
        }
    }

    private fun addEmptyLayout() {
        supportFragmentManager
                .beginTransaction()
                .add(R.id.product_list_container
                        , EmptyFragment.newInstance(
                        "empty_cart.json",
                        getString(R.string.empty_schedule_catalog),
                        getString(R.string.try_different_category_or_search_keyword_maybe)
                )
                        , EmptyFragment::class.java.simpleName
                ).commit()
    }

    private fun removeEmptyLayout() {
        // Does nothing unless a fragment with the EmptyFragment tag is present.
        supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) ?: return
        supportFragmentManager.popBackStackImmediate()
    }

    private fun setupChannelList(responseModel: TvScheduleModel, channelCode: String) {
        // A null channel list leaves the adapter null, so updateSelectedChannel returns early.
        mContentViewBinding.channelRv.adapter = responseModel.channelList?.let { TvScheduleChannelHorizontalRvAdapter(this, it) }
        updateSelectedChannel(channelCode)
    }

    private fun updateSelectedChannel(channelCode: String) {
        val adapter = mContentViewBinding.channelRv.adapter as? TvScheduleChannelHorizontalRvAdapter ?: return
        val data = adapter.getData()
        for (i in 0 until data.size) {
            // The matching channel is selected and becomes mSelectedChannel. If nothing matches,
            // no channel is selected and mSelectedChannel keeps its old value.
            if (TextUtils.equals(data[i].code, channelCode)) {
                data[i].isSelected = true
                mSelectedChannel = data[i].code
            } else {
                data[i].isSelected = false
            }
        }
        adapter.updateData(data)

    }

    private fun getPositionTvWatchNow(): Int {

        // Returns the first index in timeGroup whose isOnAir is 1; if none matches, the result is
        // 1, not 0.
        for (i in 0 until timeGroup.size) {
            if (timeGroup[i].isOnAir != null) {
                if (timeGroup[i].isOnAir == 1) {
                    return i
                }
            }
        }
        return 1
    }
}
