/*
 * Lists the customer's reviews and loads further pages as the user scrolls near the end. callApi
 * requests the page held in mPageNumber and advances the counter; for page one it also shows any
 * cached JSON at once. onSuccessfulResponse binds page one with a fresh adapter, or the
 * empty-state animation when there are no reviews, and appends later pages to the bound model. The
 * binding's loading flag gates the scroll listener, and the error handlers step the counter back
 * so a failed page can be requested again.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyReviewsListRvAdapter
import com.lorvilia.mobikul.databinding.ActivityMyReviewListBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.ReviewListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/** The reviews that the customer has written, page by page, newest first. */
class MyReviewListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyReviewListBinding
    /** The next page to request; callApi increments it, so 2 means only page 1 was requested. */
    private var mPageNumber = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_review_list)
        supportActionBar?.title = getString(R.string.activity_title_my_reviews)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.animationView.setAnimation("empty_order_list.json")
        mContentViewBinding.reviewsListRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.reviewsListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // No request comes from scrolling until a first page has been bound.
                val data = mContentViewBinding.data ?: return
                val lastVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // A request needs no load in flight, fewer reviews held than totalCount, and the
                // last visible row past size − 3; with 20 of 30 held, positions 18 and 19 trigger
                // it.
                if (mContentViewBinding.loading != true && data.reviewList.size < data.totalCount && lastVisibleItemPosition > data.reviewList.size - 3) {
                    callApi()
                }
            }
        })
        callApi()
    }

    /**
     * Hides search and share for this list.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    private fun callApi() {
        // Set before the request so that a scroll while it runs starts no second one; both onNext
        // and onError clear it.
        mContentViewBinding.loading = true
        // Built from store id, customer token and the page about to be fetched (taken before the
        // increment), so each page has its own cache and ETag entry.
        mHashIdentifier = Utils.getMd5String("getReviewList" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + mPageNumber)
        // Only the first page is shown from the cache, so only its ETag is sent.
        ApiConnection.getReviewList(this, if (mPageNumber == 1) mDataBaseHandler.getETagFromDatabase(mHashIdentifier) else "", mPageNumber++)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ReviewListResponseModel>(this, false) {
                    override fun onNext(responseModel: ReviewListResponseModel) {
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
        // Read after subscribe, but the answer is delivered on a later main-thread turn, so the
        // cached page shows first and a fresh one then replaces it.
        if (mPageNumber == 2) {
            val responseJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
            if (responseJson.isNotBlank()) {
                onSuccessfulResponse(mGson.fromJson(responseJson, ReviewListResponseModel::class.java))
            }
        }
    }

    /**
     * At counter 2 the model is page one: it becomes the bound model with a new adapter. Later
     * pages extend the bound list and announce only the added rows; e.g. 20 held after adding 10
     * inserts from position 10.
     */
    private fun onSuccessfulResponse(responseModel: ReviewListResponseModel) {
        if (mPageNumber == 2) {
            mContentViewBinding.data = responseModel
            mContentViewBinding.reviewsListRv.adapter = MyReviewsListRvAdapter(this, responseModel.reviewList)
            if (responseModel.reviewList.isEmpty()) {
                mContentViewBinding.animationView.playAnimation()
            }
        } else {
            mContentViewBinding.data!!.reviewList.addAll(responseModel.reviewList)
            mContentViewBinding.reviewsListRv.adapter?.notifyItemRangeInserted(mContentViewBinding.data!!.reviewList.size - responseModel.reviewList.size, responseModel.reviewList.size)
        }
    }

    /**
     * Shows the server's message unless it is CUSTOMER_NOT_EXIST; OK steps the counter back so the
     * next scroll requests that page again.
     */
    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        val model = response as BaseModel
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false, getString(R.string.ok),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        mPageNumber--
                    }, "", null)
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // No network, or a 304 (the cached page is current), with a list already bound, raises no
        // dialog; from page two on, the counter steps back (e.g. 4 to 3) so scrolling retries that
        // page.
        if ((!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) && mContentViewBinding.data != null) {
            if (mPageNumber > 2) {
                mPageNumber--
            }
            return
        }
        // With nothing bound, or for any other error, Try again steps back one page and repeats
        // the request, while Dismiss closes the screen.
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    mPageNumber--
                    callApi()
                }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    finish()
                })
    }
}
