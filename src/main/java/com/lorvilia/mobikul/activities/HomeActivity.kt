/*
 * Runs the home screen: the toolbar, the navigation drawer, pull to refresh, the recently viewed
 * products and every home page section. callApi computes the cache key for the current website,
 * store, currency and customer and sends the request with the stored ETag. It then renders at once
 * any cached response under that key, and a later successful response renders over it through the
 * same onSuccessfulResponse. A successful response first passes through setCurrentStore, which
 * stores the website, store and currency it names and recomputes mHashIdentifier. Errors show a
 * retry dialog unless the device is offline or the server answered 304.
 */
package com.lorvilia.mobikul.activities

import android.content.Context
import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.GravityCompat
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.adapter.HomeCarouselListAdapter
import com.lorvilia.mobikul.adapters.BrandCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.DataBindingRvAdapter
import com.lorvilia.mobikul.adapters.FeaturedCategoriesRvAdapter
import com.lorvilia.mobikul.adapters.HomePageBannerVpAdapter
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.PromotionBannerPageSliderAdapter
import com.lorvilia.mobikul.databinding.ActivityHomeBinding
import com.lorvilia.mobikul.databinding.BrandCarouselLayoutBinding
import com.lorvilia.mobikul.databinding.ImageCarouselLayoutBinding
import com.lorvilia.mobikul.databinding.ProductCarouselFourthLayoutBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.HomeActivityHandler
import com.lorvilia.mobikul.handlers.HomePageBannerVpHandler
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler
import com.lorvilia.mobikul.handlers.SubBannerItemHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.homepage.Carousel
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

/**
 * The app's hub: the home page data (promotion slides, featured categories, carousels, brands,
 * offer banners and sub-banners), the products the customer viewed lately, and the navigation
 * drawer. A cached copy of the home page shows while the network request runs.
 */
class HomeActivity : BaseActivity() {

    /**
     * The key is an MD5 of the request name plus the website id, store id, currency code and
     * customer token, so changing any of them selects a different cache entry and ETag.
     */
    companion object {
        /** The cache key of the home page data, which the splash screen also loads into the cache. */
        fun getHomePageHashIdentifier(context: Context): String =
                Utils.getMd5String("getHomePageData" + AppSharedPref.getWebsiteId(context) + AppSharedPref.getStoreId(context) + AppSharedPref.getCurrencyCode(context) + AppSharedPref.getCustomerToken(context))

        /** Keeps the website, store and currency that the home page data names as current; the data is cached under their key. */
        fun setCurrentStore(activity: BaseActivity, data: HomePageDataModel) {
            // The preferences are written first because getHomePageHashIdentifier reads them back
            // when mHashIdentifier is recomputed on the last line.
            AppSharedPref.setWebsiteId(activity, data.websiteId)
            AppSharedPref.setStoreId(activity, data.storeId)
            AppSharedPref.setStoreCode(activity, data.storeCode)
            AppSharedPref.setCurrencyCode(activity, data.currencyCode)
            activity.mHashIdentifier = getHomePageHashIdentifier(activity)
        }
    }

    lateinit var mContentViewBinding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        mContentViewBinding.handler = HomeActivityHandler(this)
        setSupportActionBar(mContentViewBinding.toolbar)
        // The action bar's own title is hidden, and the app name goes into the toolbarTitle view
        // instead.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mContentViewBinding.toolbarTitle.text = getString(R.string.app_name)
        val drawerToggle = ActionBarDrawerToggle(this, mContentViewBinding.drawerLayout, mContentViewBinding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        mContentViewBinding.drawerLayout.addDrawerListener(drawerToggle)
        // syncState makes the toolbar's drawer icon match whether the drawer is currently open or
        // closed.
        drawerToggle.syncState()
        // The layout managers are set once here, while the adapters are replaced on every render.
        mContentViewBinding.featuredCategoriesRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.recentlyViewedProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.offerBannersRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.subbannerRcv.layoutManager = LinearLayoutManager(this)
        // After a recreation the fragment manager restores the drawer fragment itself, so the
        // fragment is added only on the first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(mContentViewBinding.navDrawerStartFrame.id, NavDrawerStartFragment()).commit()
        }
        // A pull runs the same request, and the refresh indicator is cleared in both onNext and
        // onError.
        mContentViewBinding.swipeRefreshLayout.setOnRefreshListener { callApi() }
        callApi()
    }

    override fun onResume() {
        super.onResume()
        // The list is refreshed on every resume, so products viewed on other screens show when the
        // customer comes back.
        setupRecentlyViewedProducts()
    }

    override fun onBackPressed() {
        // Back closes an open drawer first and leaves the activity only when the drawer is shut.
        if (mContentViewBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mContentViewBinding.drawerLayout.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // The key is recomputed on each call because the store, currency or customer token may
        // have changed since the last one.
        mHashIdentifier = getHomePageHashIdentifier(this)
        ApiConnection.getHomePageData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<HomePageDataModel>(this, false) {
                    override fun onNext(t: HomePageDataModel) {
                        // setCurrentStore runs before super.onNext, so mHashIdentifier already
                        // reflects the store this response names when the base callback handles
                        // it.
                        if (t.success) setCurrentStore(this@HomeActivity, t)
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        mContentViewBinding.swipeRefreshLayout.isRefreshing = false
                        if (t.success) {
                            onSuccessfulResponse(t)
                        } else {
                            onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        mContentViewBinding.swipeRefreshLayout.isRefreshing = false
                        onErrorResponse(e)
                    }
                })
        // Results observed on the main thread cannot arrive while this main-thread call is still
        // running, so the cached page renders first and a network response renders over it.
        val response = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(response, HomePageDataModel::class.java))
        }
    }

    private fun onSuccessfulResponse(data: HomePageDataModel) {
        mContentViewBinding.data = data
        mContentViewBinding.promotionBannerSliderViewPager.adapter = PromotionBannerPageSliderAdapter(this, data.promotionBannerGallery)
        // The second argument lets the dots follow later changes to the adapter's set of pages.
        mContentViewBinding.promotionBannerSliderDotsTabLayout.setupWithViewPager(mContentViewBinding.promotionBannerSliderViewPager, true)
        mContentViewBinding.featuredCategoriesRv.adapter = FeaturedCategoriesRvAdapter(this, data.featuredCategories)
        mContentViewBinding.offerBannersRv.adapter = DataBindingRvAdapter(R.layout.item_offer_banners_rv, data.bannerImages, HomePageBannerVpHandler(this))
        mContentViewBinding.subbannerRcv.adapter = DataBindingRvAdapter(R.layout.item_sub_banner_view, data.subBanners, SubBannerItemHandler(this))
        setupCarousels(data)
        (supportFragmentManager.findFragmentById(mContentViewBinding.navDrawerStartFrame.id) as? NavDrawerStartFragment)?.setData(data)
        updateCartCount(data.cartCount)
    }

    /** Each carousel in the layout that its type names, then the brands. */
    private fun setupCarousels(data: HomePageDataModel) {
        // The container is cleared first because this runs for the cached page, for the network
        // response and for each refresh; without it the carousels would pile up.
        mContentViewBinding.carouselsLayout.removeAllViews()
        for (carousel in data.carousel) {
            // Carousels of any other type add no view.
            when (carousel.type) {
                "productCarousel" -> ProductCarouselFourthLayoutBinding.inflate(layoutInflater, mContentViewBinding.carouselsLayout, true).let {
                    it.data = carousel
                    it.handler = HomePageProductCarouselHandler(this)
                    it.homeProductCarouselRecyclerviewTypeOne.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                    it.homeProductCarouselRecyclerviewTypeOne.adapter = ProductCarouselHorizontalRvAdapter(this, carousel.productList)
                }
                "imageCarousel" -> ImageCarouselLayoutBinding.inflate(layoutInflater, mContentViewBinding.carouselsLayout, true).let {
                    it.data = carousel
                    it.carouselBannerViewPager.adapter = HomePageBannerVpAdapter(this, carousel.banners)
                }
            }
        }
        // The brands row comes after all the carousels and only when there are brands, under a
        // Carousel built here that holds just the localized label.
        if (data.brands.isNotEmpty()) {
            BrandCarouselLayoutBinding.inflate(layoutInflater, mContentViewBinding.carouselsLayout, true).let {
                it.data = Carousel().apply { label = getString(R.string.brands) }
                it.brandCarouselRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                it.brandCarouselRv.adapter = BrandCarouselHorizontalRvAdapter(this, data.brands)
            }
        }
    }

    /** The products the customer opened lately, unless the settings keep none. */
    private fun setupRecentlyViewedProducts() {
        // With the setting off the list is empty, so the section below is hidden.
        val products = if (AppSharedPref.getSettings(this).recentlyViewedProducts) mDataBaseHandler.getRecentlyViewedProducts() else ArrayList()
        mContentViewBinding.recentlyViewedProducts.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
        mContentViewBinding.recentlyViewedProductsRv.adapter = HomeCarouselListAdapter(this, products)
    }

    /**
     * No dialog appears while offline either, so a cached page stays on screen without
     * interruption; Try again repeats callApi.
     */
    private fun onErrorResponse(error: Throwable) {
        // A 304 means the cached home page shown is current.
        if (NetworkHelper.isNetworkAvailable(this) && (error !is HttpException || error.code() != HttpURLConnection.HTTP_NOT_MODIFIED)) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false, getString(R.string.try_again),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        callApi()
                    }, getString(R.string.dismiss), null)
        }
    }
}
