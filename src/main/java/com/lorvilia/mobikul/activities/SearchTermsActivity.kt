/*
 * Loads the store's search terms. callApi subscribes to the request, then draws any cached copy at
 * once, and onSuccessfulResponse redraws the term list when the server answers. A refused answer
 * goes only to the shared onFailureResponse. A network error shows a retry dialog only while the
 * device is online and the error is not a 304.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.SearchTermsRvAdapter
import com.lorvilia.mobikul.databinding.ActivitySearchTermsBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.extra.SearchTermsResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

/** The store's popular search terms; a term opens the catalog of its results. A cached copy shows first. */
class SearchTermsActivity : BaseActivity() {

    /**
     * Its loading flag is on from each request until the server answers or fails.
     */
    lateinit var mContentViewBinding: ActivitySearchTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_terms)
        supportActionBar?.title = getString(R.string.activity_title_search_terms)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        callApi()
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        // Keyed by store only, so the cached list and its ETag are shared by every customer and
        // currency of the store.
        mHashIdentifier = Utils.getMd5String("getSearchTermsList" + AppSharedPref.getStoreId(this))
        // The stored ETag lets the server answer 304 when the list is unchanged.
        ApiConnection.getSearchTermsList(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SearchTermsResponseModel>(this, false) {
                    override fun onNext(t: SearchTermsResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            onSuccessfulResponse(t)
                        } else {
                            onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // Drawn at once; the network result arrives later on the main thread and replaces it.
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(response, SearchTermsResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(model: SearchTermsResponseModel) {
        mContentViewBinding.data = model
        // A new adapter on each draw, built from the model's term list.
        mContentViewBinding.searchTermsRv.adapter = SearchTermsRvAdapter(this, model.termList)
    }

    private fun onErrorResponse(error: Throwable) {
        // A 304 means the cached list shown is current.
        if (NetworkHelper.isNetworkAvailable(this) && (error !is HttpException || error.code() != HttpURLConnection.HTTP_NOT_MODIFIED)) {
            // Offline errors also show no dialog, whether or not a cached list is shown; otherwise
            // retry calls the API again and dismiss closes the page.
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
