/*
 * Shows one CMS page. callApi sends the request with the stored ETag and then at once binds any
 * stored copy, so the page appears while the network answer is pending. A successful answer binds
 * the page again, and a refusal goes to the shared failure handler. An error shows a retry dialog
 * only when the network is up and the answer is not a 304.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityCmsPageBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.extra.CMSPageDataModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

/** One CMS page of the store ("cmsPageId", titled "cmsPageTitle"); a cached copy shows first. */
class CmsPageActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCmsPageBinding
    private var mCmsPageId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_cms_page)
        mCmsPageId = intent.getStringExtra("cmsPageId") ?: ""
        supportActionBar?.title = intent.getStringExtra("cmsPageTitle")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        callApi()
    }

    private fun callApi() {
        // The key holds only the page id and the store, so one cached page serves every customer
        // and currency.
        mHashIdentifier = Utils.getMd5String("getCmsPageData" + mCmsPageId + AppSharedPref.getStoreId(this))
        // The stored ETag goes with every request; a server that finds it current answers 304,
        // which arrives here as an error.
        ApiConnection.getCmsPageData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier), mCmsPageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CMSPageDataModel>(this, false) {
                    override fun onNext(t: CMSPageDataModel) {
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
        // Read after subscribing; an empty or blank string means nothing is stored yet.
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            mContentViewBinding.data = mGson.fromJson(response, CMSPageDataModel::class.java)
        }
    }

    /**
     * With no network nothing is shown, and any stored copy already bound stays on screen.
     */
    private fun onErrorResponse(error: Throwable) {
        // A 304 means the cached page shown is current.
        if (NetworkHelper.isNetworkAvailable(this) && (error !is HttpException || error.code() != HttpURLConnection.HTTP_NOT_MODIFIED)) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        callApi()
                    }, getString(R.string.dismiss),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        finish()
                    })
        }
    }
}
