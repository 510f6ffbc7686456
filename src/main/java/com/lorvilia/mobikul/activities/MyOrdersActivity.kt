/*
 * Shows the customer's orders in a list that grows as the user scrolls. callApi asks for the page
 * named by mPageNumber and advances the counter. onSuccessfulResponse then either installs page
 * one with a new adapter or appends a later page to the bound model, and the error paths step the
 * counter back. Page one is also read from the local database under the same key and shown while
 * its request runs. The binding's loading flag keeps the scroll listener from starting a second
 * request, and a RESULT_OK from a screen started with RC_ORDER_LIST restarts the list from page
 * one.
 */
package com.lorvilia.mobikul.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyOrdersRvAdapter
import com.lorvilia.mobikul.databinding.ActivityMyOrdersBinding
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.OrderListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * The logged-in customer's orders, page by page, newest first; cached first-page data is shown
 * while the network request runs. An order opened from here that changes (cancelled, returned)
 * reloads the list when its screen closes.
 */
class MyOrdersActivity : BaseActivity() {

    /**
     * Holds the bound model (data) and the loading flag; the scroll listener and the response
     * handlers both read them.
     */
    lateinit var mContentViewBinding: ActivityMyOrdersBinding
    /** The next page to request; callApi increments it, so 2 means only page 1 was requested. */
    var mPageNumber = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_orders)
        supportActionBar?.title = getString(R.string.activity_title_my_orders)
        mContentViewBinding.animationView.setAnimation("empty_order_list.json")
        mContentViewBinding.ordersRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.ordersRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        mContentViewBinding.ordersRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Until a first page is bound, from cache or network, there is no total to compare
                // with, so scrolling asks for nothing.
                val data = mContentViewBinding.data ?: return
                val lastVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Three conditions must hold: nothing is loading, fewer orders are held than
                // totalCount, and the last visible row is among the final two; with 10 of 25 held,
                // positions 8 and 9 qualify (8 > 7).
                if (mContentViewBinding.loading != true && data.orderList.size < data.totalCount && lastVisibleItem > data.orderList.size - 3) {
                    callApi()
                }
            }
        })
        callApi()
    }

    /**
     * Hides the search and share items on this screen and returns true so the rest of the menu is
     * shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    fun callApi() {
        // Raised before the request so a scroll during it starts no second one; onNext and onError
        // both lower it.
        mContentViewBinding.loading = true
        // The key combines store, customer token, currency and page number, so each page of each
        // customer, store and currency has its own entry; it is built before the increment, so it
        // names the page being fetched.
        mHashIdentifier = Utils.getMd5String("getOrderList${AppSharedPref.getStoreId(this)}${AppSharedPref.getCustomerToken(this)}${AppSharedPref.getCurrencyCode(this)}$mPageNumber")
        // Post-increment: the request carries the current value, e.g. 1, and the field is already
        // 2 before any answer arrives, which is why the handlers test against 2 for page one.
        ApiConnection.getOrderList(this, mPageNumber++)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<OrderListResponseModel>(this, false) {
                    override fun onNext(model: OrderListResponseModel) {
                        super.onNext(model)
                        // Cached under the page's key; later requests of this screen (an order's
                        // items to review) must not overwrite it.
                        mHashIdentifier = ""
                        mContentViewBinding.loading = false
                        if (model.success) {
                            onSuccessfulResponse(model)
                        } else {
                            onFailureResponse(model)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
        // This runs after subscribe, but results pass through the main-thread scheduler, so onNext
        // comes on a later turn; mHashIdentifier still holds page one's key here, and the network
        // answer later replaces the cached page.
        if (mPageNumber == 2) {
            checkAndLoadLocalData()
        }
    }

    /**
     * A blank result means nothing is cached, and the screen waits for the network.
     */
    private fun checkAndLoadLocalData() {
        val loadedJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (!loadedJson.isBlank()) {
            onSuccessfulResponse(mGson.fromJson(loadedJson, OrderListResponseModel::class.java))
        }
    }

    /**
     * With the counter at 2 the model is page one, cached or fresh, so it replaces the bound model
     * and adapter. A later page is appended and only the new range is announced; e.g. 10 held plus
     * 10 received inserts 10 rows at position 10.
     */
    private fun onSuccessfulResponse(model: OrderListResponseModel) {
        if (mPageNumber == 2) {
            mContentViewBinding.data = model
            mContentViewBinding.ordersRv.adapter = MyOrdersRvAdapter(this, model.orderList)
        } else {
            // Relies on data having been bound by page one; the scroll listener asks for further
            // pages only once it is.
            mContentViewBinding.data!!.orderList.addAll(model.orderList)
            mContentViewBinding.ordersRv.adapter?.notifyItemRangeInserted(mContentViewBinding.data!!.orderList.size - model.orderList.size, model.orderList.size)
        }
    }

    /**
     * Handles an answer with success false. The server's message is shown unless the answer
     * reports CUSTOMER_NOT_EXIST, and OK steps the counter back so the next scroll asks for the
     * same page.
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
        // The error is silent when the device is offline or the answer is 304 Not Modified and a
        // list is already bound. A later page steps the counter back (4 to 3) so scrolling retries
        // it; page one leaves it at 2, so the bound data still counts as page one.
        if ((!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) && mContentViewBinding.data != null) {
            if (mPageNumber > 2) {
                mPageNumber--
            }
            return
        }
        // Otherwise the user chooses. Try again steps back one and repeats the request (2 back to
        // 1, so page one again), and Dismiss closes the screen.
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

    /**
     * A reload happens only for RC_ORDER_LIST with RESULT_OK; resetting to 1 makes the answer
     * count as page one, so it replaces the whole list and adapter instead of being appended.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ConstantsHelper.RC_ORDER_LIST && resultCode == Activity.RESULT_OK) {
            mPageNumber = 1
            callApi()
        }
    }
}
