/*
 * Shows one review. callApi requests the review named by the KEY_REVIEW_ID extra and, right after
 * subscribing, draws any cached copy; the network answer later redraws the page through
 * onSuccessfulResponse. A refused answer shows the server's message and closes the page on OK. A
 * network error offers a retry, unless a copy is already shown and the device is offline or the
 * copy is unchanged.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.RatingDataRvAdapter
import com.lorvilia.mobikul.databinding.ActivityReviewDetailsBinding
import com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/** One of the customer's reviews: the product, the ratings given, the title and the text. */
class ReviewDetailsActivity : BaseActivity() {

    companion object {
        /**
         * The intent extra holding the review's id; a missing extra is read as an empty id.
         */
        const val KEY_REVIEW_ID = "reviewId"
    }

    lateinit var mContentViewBinding: ActivityReviewDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_details)
        supportActionBar?.title = getString(R.string.activity_title_review_details)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.ratingDataRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.handler = ReviewDetailsActivityHandler(this)
        callApi()
    }

    /**
     * Search and share are hidden on this page; returning true keeps the menu shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    private fun callApi() {
        val reviewId = intent.getStringExtra(KEY_REVIEW_ID) ?: ""
        mContentViewBinding.loading = true
        // The key ties the cached copy and its ETag to the store, the customer token and the
        // review, so a different customer or review gets its own copy.
        mHashIdentifier = Utils.getMd5String("getReviewDetails" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + reviewId)
        // The stored ETag lets the server answer 304 when the copy is unchanged.
        ApiConnection.getReviewDetails(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier), reviewId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ReviewDetailsResponseModel>(this, false) {
                    override fun onNext(responseModel: ReviewDetailsResponseModel) {
                        super.onNext(responseModel)
                        mContentViewBinding.loading = false
                        if (responseModel.success) {
                            onSuccessfulResponse(responseModel)
                        } else {
                            onFailureResponse(responseModel)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // Drawn at once; the network result arrives later on the main thread and replaces it.
        val responseJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (responseJson.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(responseJson, ReviewDetailsResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(responseModel: ReviewDetailsResponseModel) {
        mContentViewBinding.data = responseModel
        // A new adapter for the ratings on each draw.
        mContentViewBinding.ratingDataRv.adapter = RatingDataRvAdapter(this, responseModel.ratingData)
    }

    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        // The cast assumes every response passed here is a BaseModel; a response of any other type
        // throws.
        val model = response as BaseModel
        // CUSTOMER_NOT_EXIST shows no dialog here; any other failure shows the message and closes
        // the page on OK.
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false, getString(R.string.ok),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        finish()
                    }, "", null)
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // No dialog only when a review is already shown and the device is offline or the server
        // said 304; otherwise the dialog offers a retry or closing.
        if ((!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) && mContentViewBinding.data != null) {
            return
        }
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    callApi()
                }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    finish()
                })
    }
}
