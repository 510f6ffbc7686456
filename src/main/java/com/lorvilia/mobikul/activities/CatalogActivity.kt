/*
 * Loads a product list one page at a time and shows it as a grid or a list, keeping the sort order
 * and filters in fields. callApi builds a cache key from the list's source, store, customer,
 * currency, page, sort order and filters, then sends the request. For page 1 it also shows the
 * stored copy at once. onSuccessfulResponse either replaces the whole list for a first page or
 * appends a later page. mPageNumber is shared state: callApi moves it on, failures step it back
 * and reload resets it, so the value 2 is how the code recognises a first-page answer.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.CatalogProductsRvAdapter
import com.lorvilia.mobikul.databinding.ActivityCatalogBinding
import com.lorvilia.mobikul.databinding.ItemCriteriaDataBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.handlers.CatalogActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException

/**
 * The products of a category, a home carousel, a search, an advanced search or a notification's
 * collection ("catalogType", "catalogId", "catalogTitle"), page by page, in a grid or a list, with
 * the server's sort orders and filters.
 */
class CatalogActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCatalogBinding
    /**
     * These are sent to the server as they stand and are folded into the cache key; each is ""
     * when the intent lacks it.
     */
    var mCatalogType = ""
    var mCatalogId = ""
    /** The next page to request; callApi increments it, so 2 means only page 1 was asked for. */
    var mPageNumber = 1
    /** The chosen sort order's code, "" for the server's default. */
    var mSortCode = ""
    /** The applied filters, each {"code", "value", "label"}, sent as a JSON array. */
    val mFilters = ArrayList<JSONObject>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_catalog)
        mCatalogType = intent.getStringExtra("catalogType") ?: ""
        mCatalogId = intent.getStringExtra("catalogId") ?: ""
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        mContentViewBinding.toolbarTitle.text = intent.getStringExtra("catalogTitle") ?: ""
        mContentViewBinding.handler = CatalogActivityHandler(this)
        // Both flags start off; reload sets them again from mSortCode and mFilters.
        mContentViewBinding.isSorted = false
        mContentViewBinding.isFiltered = false
        mContentViewBinding.criteriaDataRv.layoutManager = LinearLayoutManager(this)
        // The layout manager and the paging listener are in place before the first request, so
        // paging can start as soon as page 1 is bound.
        setupLayoutManager()
        callApi()
    }

    /** Asks for the next page; page 1 also shows the cached copy of it at once. */
    fun callApi() {
        mContentViewBinding.loading = true
        // An empty filter list gives "[]", so the key and the request carry a JSON array even with
        // no filters.
        val filterData = JSONArray(mFilters).toString()
        // Every input that changes the answer is part of the key, so page 3 under another sort
        // order or currency is cached apart from page 3 under the default.
        mHashIdentifier = Utils.getMd5String("getCatalogProductCollection$mCatalogType$mCatalogId${AppSharedPref.getStoreId(this)}${AppSharedPref.getCustomerToken(this)}${AppSharedPref.getCurrencyCode(this)}$mPageNumber$mSortCode$filterData")
        // Only page 1 sends the stored ETag, so only a first page can be answered with 304; later
        // pages send an empty tag.
        val eTag = if (mPageNumber == 1) mDataBaseHandler.getETagFromDatabase(mHashIdentifier) else ""
        // Post-increment: the request carries the current page and the field moves on by one, e.g.
        // page 1 is sent and mPageNumber is 2 before any answer arrives.
        ApiConnection.getCatalogProductCollection(this, eTag, mCatalogType, mCatalogId, mPageNumber++, mSortCode, filterData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CatalogProductsResponseModel>(this, false) {
                    override fun onNext(t: CatalogProductsResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            onSuccessfulResponse(t)
                        } else {
                            // A refusal goes first to the shared handler, which signs out a
                            // customer the server no longer knows, then to onListFailure, which
                            // undoes the page step.
                            onFailureResponse(t)
                            onListFailure(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // mPageNumber is 2 just after page 1 was asked for, so the stored copy is bound now; the
        // network answer comes back on the main thread and binds over it.
        if (mPageNumber == 2) {
            val cached = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
            if (cached.isNotBlank()) {
                onSuccessfulResponse(mGson.fromJson(cached, CatalogProductsResponseModel::class.java))
            }
        }
    }

    private fun onSuccessfulResponse(model: CatalogProductsResponseModel) {
        // 2 means the answer is for page 1: the data and both adapters are replaced, which is also
        // what reload relies on after resetting the page.
        if (mPageNumber == 2) {
            mContentViewBinding.data = model
            mContentViewBinding.criteriaDataRv.adapter = CriteriaRvAdapter(model.criteriaData)
            mContentViewBinding.productsRv.adapter = CatalogProductsRvAdapter(this, model.productList)
            if (model.productList.isEmpty()) {
                addEmptyLayout()
            } else {
                removeEmptyLayout()
            }
        } else {
            // A later page that arrives while nothing is bound is dropped.
            val data = mContentViewBinding.data ?: return
            // Example: 20 products are shown and 20 arrive, so the list grows to 40 and positions
            // 20 to 39 are announced as inserted.
            val start = data.productList.size
            data.productList.addAll(model.productList)
            mContentViewBinding.productsRv.adapter?.notifyItemRangeInserted(start, model.productList.size)
        }
    }

    /** A grid of two columns or a list, after the stored view type; paging as the end comes near. */
    fun setupLayoutManager() {
        // A list when the stored view type says so, otherwise a grid of two columns.
        mContentViewBinding.productsRv.layoutManager = if (AppSharedPref.getViewType(this) == ConstantsHelper.VIEW_TYPE_LIST) LinearLayoutManager(this) else GridLayoutManager(this, 2)
        // Clearing first keeps a single paging listener when this runs again for a changed view
        // type.
        mContentViewBinding.productsRv.clearOnScrollListeners()
        mContentViewBinding.productsRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val data = mContentViewBinding.data ?: return
                // GridLayoutManager extends LinearLayoutManager, so this cast holds for both
                // layouts.
                val lastVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Loads more only when no request runs, the server has more than is shown, and one
                // of the last two items is visible: with 20 of 45 shown, a last visible position
                // of 18 or 19 asks for the next page.
                if (mContentViewBinding.loading != true && data.productList.size < data.totalCount && lastVisibleItem > data.productList.size - 3) {
                    callApi()
                }
            }
        })
        // Setting the existing adapter again makes the list drop its item views and build them
        // anew under the new layout manager.
        mContentViewBinding.productsRv.adapter?.let { mContentViewBinding.productsRv.adapter = it }
    }

    /** Reloads from page 1, after the sort order or the filters changed. */
    fun reload() {
        mContentViewBinding.isSorted = mSortCode.isNotEmpty()
        mContentViewBinding.isFiltered = mFilters.isNotEmpty()
        // Back to page 1, so the answer replaces the list instead of being appended to it.
        mPageNumber = 1
        callApi()
    }

    private fun addEmptyLayout() {
        // The stored copy and the network answer can both be empty, so the fragment is added only
        // once.
        if (supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null) {
            return
        }
        // commitAllowingStateLoss because the answer can arrive after the screen's state was
        // saved, when commit would throw.
        supportFragmentManager.beginTransaction()
                .add(R.id.product_list_container, EmptyFragment.newInstance("empty_cart.json", getString(R.string.no_product_found),
                        getString(R.string.try_different_category_or_search_keyword_maybe), true), EmptyFragment::class.java.simpleName)
                .commitAllowingStateLoss()
    }

    private fun removeEmptyLayout() {
        val fragment = supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) ?: return
        supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }

    private fun onErrorResponse(error: Throwable) {
        // A 304 comes only for page 1 and means the copy shown is current; the page stays
        // advanced, so the next scroll asks for page 2.
        if (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
            return
        }
        // Undoes callApi's step so the same page is asked for again; with no network nothing is
        // shown, and the next scroll near the end retries.
        mPageNumber--
        if (!NetworkHelper.isNetworkAvailable(this)) {
            return
        }
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false,
                getString(R.string.try_again), DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
            // mPageNumber was stepped back, so this repeats the failed page.
            callApi()
        }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
            finish()
        })
    }

    private fun onListFailure(model: CatalogProductsResponseModel) {
        // The same step back as after an error, so the refused page can be asked for again.
        mPageNumber--
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false,
                    getString(R.string.ok), DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
        }
    }

    /** The search criteria of the list, one line each. */
    private inner class CriteriaRvAdapter(private val mCriteria: ArrayList<String>) : RecyclerView.Adapter<CriteriaRvAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                ViewHolder(ItemCriteriaDataBinding.inflate(LayoutInflater.from(this@CatalogActivity), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.mBinding.data = mCriteria[position]
            holder.mBinding.executePendingBindings()
        }

        override fun getItemCount(): Int = mCriteria.size

        inner class ViewHolder(val mBinding: ItemCriteriaDataBinding) : RecyclerView.ViewHolder(mBinding.root)
    }
}
