/*
 * Shows the customer's coupon list in a RecyclerView and loads further pages as the user scrolls
 * near the end. onCreate binds the layout and the coupon code passed through newInstance, then
 * startInitialization sets the title and calls callApi, which requests the current page and
 * post-increments mPageNumber. Each response goes to onSuccessfulResponse, which builds the
 * adapter on the first page and appends later pages to the same list. Failure and error dialogs
 * retry by decrementing mPageNumber and calling callApi again. An OK result from the coupon detail
 * screen closes this screen with RESULT_OK.
 */
package com.lorvilia.mobikul.activities

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.view.Menu
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyCouponCheckoutListRvAdapter
import com.lorvilia.mobikul.customviews.TypefaceSpan
import com.lorvilia.mobikul.databinding.ActivityMyCouponListBinding
import com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

class MyCouponListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyCouponListBinding
    /**
     * Next page to request; callApi post-increments it, so after the first request it is 2, which
     * onSuccessfulResponse uses to recognise the first page.
     */
    var mPageNumber = 1

    companion object {
        /**
         * The extra key here must match the one onCreate reads back into the binding's couponCode.
         */
        fun newInstance(context: Context,couponCode: String): Intent {
            val intent = Intent(context, MyCouponListActivity::class.java)
            intent.putExtra("coupon_code",couponCode)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_coupon_list)
        mContentViewBinding.couponCode = intent.getStringExtra("coupon_code")
        startInitialization()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        // These items come from the menu built by super.onCreateOptionsMenu and are hidden on this
        // screen.
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_notification).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        menu.findItem(R.id.menu_item_cart).isVisible = false
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful result from request RC_COUPON_DETAIL is passed back to the caller, and this
        // screen closes.
        if (resultCode == Activity.RESULT_OK && requestCode == ConstantsHelper.RC_COUPON_DETAIL) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun startInitialization() {
        initSupportActionBar()
        callApi()
        mContentViewBinding.handler = MyCouponCheckoutListActivityHandler(this)
    }

    private fun initSupportActionBar() {
        val string = SpannableString(getString(R.string.activity_title_coupon_list))
        // The span covers the whole title, from index 0 to its length.
        string.setSpan(TypefaceSpan(this, "fonts/Montserrat-SemiBold.ttf"), 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        supportActionBar?.title = string
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // Built before the increment below, so the key includes the page actually being requested,
        // e.g. page 1 on the first call; checkAndLoadLocalData looks up cached JSON by this key.
        mHashIdentifier = Utils.getMd5String("getCouponList" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + mPageNumber)
        // Post-increment: page 1 is requested and mPageNumber is already 2 when the response
        // arrives.
        ApiConnection.getCouponList(this, mPageNumber++)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CouponCheckoutListResponseModel>(this, false) {

                    override fun onNext(couponCheckoutListResponseModel: CouponCheckoutListResponseModel) {
                        super.onNext(couponCheckoutListResponseModel)
                        // Clearing loading first lets the scroll listener request the next page
                        // once this one is handled.
                        mContentViewBinding.loading = false
                        if (couponCheckoutListResponseModel.success) {
                            onSuccessfulResponse(couponCheckoutListResponseModel)
                        } else {
                            onFailureResponse(couponCheckoutListResponseModel)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
    }

    /**
     * Reads the response stored under the current mHashIdentifier and passes it through
     * onSuccessfulResponse as if it came from the network; a blank string means nothing is stored
     * and nothing happens.
     */
    private fun checkAndLoadLocalData() {
        val responseJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (responseJson.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(responseJson, CouponCheckoutListResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(response: CouponCheckoutListResponseModel) {
        if (mPageNumber == 2) {
            //page number is already incremented, so this is the first page of the coupon list
            mContentViewBinding.data = response
            if (mContentViewBinding.data!!.couponList.isNotEmpty()) {
                setupCouponListRv()
            } else {
                // An empty first page shows the no-item view and builds no adapter, so no scroll
                // listener is attached.
                findViewById<LinearLayoutCompat>(R.id.coupon_check_out_list_noitem).visibility = View.VISIBLE
            }
        } else {
            // This appends to the same list the adapter was given in setupCouponListRv, so the
            // adapter sees the new items without being rebuilt.
            mContentViewBinding.data!!.couponList.addAll(response.couponList)
            // The inserted range starts at the old size, e.g. 10 items held plus 5 received gives
            // size 15 and inserts positions 10 to 14.
            mContentViewBinding.couponCheckOutListRv.adapter?.notifyItemRangeInserted(mContentViewBinding.data!!.couponList.size - response.couponList.size, response.couponList.size)
        }
    }

    private fun setupCouponListRv() {
        findViewById<LinearLayoutCompat>(R.id.coupon_check_out_list_noitem).visibility = View.GONE
        mContentViewBinding.couponCheckOutListRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.couponCheckOutListRv.adapter = MyCouponCheckoutListRvAdapter(this, mContentViewBinding.data!!.couponList)
        mContentViewBinding.couponCheckOutListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val lastVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Loads the next page only when no request is in flight, fewer items are held than
                // the server's count, and the last visible position is within the final two items;
                // with 20 held, position 18 or 19 triggers it (18 > 17).
                if (!mContentViewBinding.loading!! && (mContentViewBinding.data!!.couponList.size < mContentViewBinding.data!!.count) && (lastVisibleItemPosition > mContentViewBinding.data!!.couponList.size - 3)) {
                    callApi()
                }
            }
        })
    }

    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        // CUSTOMER_NOT_EXIST shows nothing here beyond what super.onFailureResponse does; any
        // other otherError shows the message with an OK button that retries.
        when ((response as BaseModel).otherError) {
            ConstantsHelper.CUSTOMER_NOT_EXIST -> {
            }
            else -> {

                AlertDialogHelper.showNewCustomDialog(
                        this
                        , getString(R.string.error)
                        , response.message
                        , false
                        , getString(R.string.ok)
                        , DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    // Rolls back the increment so the retry asks for the same page rather than
                    // skipping it.
                    mPageNumber--
                    callApi()
                }
                        , ""
                        , null)//no dismiss button on this dialog
            }
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // When offline or the server answers 304 and a list is already shown, the counter is
        // rolled back silently and the shown list stays; without data, e.g. on the first load, the
        // dialog below appears.
        if ((!NetworkHelper.isNetworkAvailable(this)) || ((error) is HttpException && (error).code() == HttpURLConnection.HTTP_NOT_MODIFIED)) {
            if (mContentViewBinding.data != null) {
                mPageNumber--
                return
            }
        }
        AlertDialogHelper.showNewCustomDialog(
                this
                , getString(R.string.error)
                , NetworkHelper.getErrorMessage(this, error)
                , false
                , getString(R.string.try_again)
                , DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            // Same rollback as above, so Try again re-requests the page that failed.
            mPageNumber--
            callApi()
        }
                , getString(R.string.dismiss)
                , DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            // Dismissing closes the screen, since there may be no list to show.
            finish()
        }
        )
    }
}
