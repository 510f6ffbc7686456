/*
 * Loads a category page from the store's API and renders it into one data-bound layout: a banner
 * pager with dot indicators, a vertical list of sub-categories and two horizontal product
 * carousels. onCreate reads the category from the intent, sets up the layout managers and calls
 * callApi. callApi starts the network request and then renders any cached response at once. Data
 * from either source goes through onSuccessfulResponse, which rebuilds every adapter. A network
 * error may open a dialog whose retry button runs callApi again and whose dismiss button closes
 * the page.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.DataBindingRvAdapter
import com.lorvilia.mobikul.adapters.HomePageBannerVpAdapter
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.databinding.ActivitySubCategoryBinding
import com.lorvilia.mobikul.handlers.SubCategoriesRvHandler
import com.lorvilia.mobikul.handlers.SubCategoryActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

/**
 * A category that has sub-categories ("catalogId", titled "catalogTitle"): its banners, its
 * sub-categories, its hot sellers and its products; a cached copy shows first.
 */
class SubCategoryActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySubCategoryBinding
    /**
     * Falls back to an empty string when the intent carries no "catalogId", and that value then
     * goes into both the cache key and the request.
     */
    private var mCategoryId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category)
        mCategoryId = intent.getStringExtra("catalogId") ?: ""
        supportActionBar?.title = intent.getStringExtra("catalogTitle")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.handler = SubCategoryActivityHandler(this)
        mContentViewBinding.subCategoriesRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.hotSellersCarouselRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.productsCarouselRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        callApi()
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        // The cache key covers the category, store, currency and customer token, so a change in
        // any of them looks up a separate cached response and ETag.
        mHashIdentifier = Utils.getMd5String("getSubCategoryData" + mCategoryId + AppSharedPref.getStoreId(this) + AppSharedPref.getCurrencyCode(this) + AppSharedPref.getCustomerToken(this))
        // The stored ETag for this key goes with the request. An unchanged page answered with 304
        // arrives as an HttpException in onError rather than in onNext.
        ApiConnection.getSubCategoryData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier), mCategoryId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SubCategoryResponseModel>(this, false) {
                    override fun onNext(t: SubCategoryResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        // With success false the page is not rerendered here; the model goes to
                        // the inherited onFailureResponse instead.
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
        // This read comes after the request is subscribed. Results are delivered through the
        // main-thread scheduler, which queues them, so this cached render comes first and a fresh
        // response later replaces it. A blank result means nothing is cached, and the page waits
        // for the network with the loading flag still set.
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(response, SubCategoryResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(model: SubCategoryResponseModel) {
        // Runs for the cached copy and again for the fresh one, so every adapter is built anew
        // from the given model rather than updated.
        mContentViewBinding.data = model
        mContentViewBinding.categoryBannerViewPager.adapter = HomePageBannerVpAdapter(this, model.bannerImage)
        // The true argument makes the dot tabs follow later changes to the pager's adapter.
        mContentViewBinding.categorySliderDotsTabLayout.setupWithViewPager(mContentViewBinding.categoryBannerViewPager, true)
        mContentViewBinding.subCategoriesRv.adapter = DataBindingRvAdapter(R.layout.item_sub_categories, model.subCategoriesList, SubCategoriesRvHandler(this))
        mContentViewBinding.hotSellersCarouselRv.adapter = ProductCarouselHorizontalRvAdapter(this, model.hotSeller)
        mContentViewBinding.productsCarouselRv.adapter = ProductCarouselHorizontalRvAdapter(this, model.productList)
    }

    /**
     * Shows nothing when the device is offline, so any cached page stays on screen without a
     * prompt.
     */
    private fun onErrorResponse(error: Throwable) {
        // A 304 means the cached page shown is current.
        if (NetworkHelper.isNetworkAvailable(this) && (error !is HttpException || error.code() != HttpURLConnection.HTTP_NOT_MODIFIED)) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        // Retry recomputes the cache key and repeats the whole load, cached render
                        // included.
                        callApi()
                    }, getString(R.string.dismiss),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        finish()
                    })
        }
    }
}
