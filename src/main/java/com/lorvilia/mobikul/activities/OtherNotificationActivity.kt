/*
 * Shows one notification's data, fetched by its id, with any locally stored copy bound first.
 * callApi sends the stored ETag, binds a successful answer, and passes a failure to
 * onFailureResponse and an error to onErrorResponse. The cached JSON is bound at the end of
 * callApi, before the network answer can arrive.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOtherNotificationBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

/** A notification of type "others" ("notificationId"): its title and content; a cached copy shows first. */
class OtherNotificationActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOtherNotificationBinding
    /**
     * Comes from the "notificationId" extra and stays empty when the extra is missing.
     */
    private var mNotificationId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_notification)
        mNotificationId = intent.getStringExtra("notificationId") ?: ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        callApi()
    }

    private fun callApi() {
        // The key has no customer token, so the cached copy is per notification and store only;
        // the same key supplies both the ETag and the cached JSON.
        mHashIdentifier = Utils.getMd5String("getOtherNotificationData" + mNotificationId + AppSharedPref.getStoreId(this))
        ApiConnection.getOtherNotificationData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier), mNotificationId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<OtherNotificationResponseModel>(this, false) {
                    override fun onNext(t: OtherNotificationResponseModel) {
                        super.onNext(t)
                        if (t.success) {
                            mContentViewBinding.data = t
                        } else {
                            onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        onErrorResponse(e)
                    }
                })
        // Read after subscribing, but the answer comes through the main-thread scheduler on a
        // later turn, so the cached copy binds first and a fresh response overwrites it.
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            mContentViewBinding.data = mGson.fromJson(response, OtherNotificationResponseModel::class.java)
        }
    }

    /**
     * Offline errors raise no dialog, so whatever is bound, the cached copy or nothing, stays on
     * screen.
     */
    private fun onErrorResponse(error: Throwable) {
        // A 304 means the cached page shown is current.
        if (NetworkHelper.isNetworkAvailable(this) && (error !is HttpException || error.code() != HttpURLConnection.HTTP_NOT_MODIFIED)) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        // Try again repeats the whole of callApi, the cache read included.
                        callApi()
                    }, getString(R.string.dismiss),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        finish()
                    })
        }
    }
}
