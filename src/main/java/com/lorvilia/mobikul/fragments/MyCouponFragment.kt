/*
 * Shows the customer's coupons in a paged RecyclerView, fetching one page at a time through
 * ApiConnection and caching each page's JSON with its ETag in the offline table. callApi requests
 * the page in mPageNumber and then raises it, so the rest of the code reads mPageNumber == 2 as
 * meaning the first page is the latest request. The first page becomes the binding's data and
 * builds the adapter, and later pages are appended to that list and reported as inserted ranges. A
 * scroll listener calls callApi near the list end, and the loading flag blocks overlapping
 * requests. A 304 reply is answered from the cache, and other errors on later pages roll the
 * counter back.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.MyCouponMileageActivity
import com.lorvilia.mobikul.adapters.MyCouponRvAdapter
import com.lorvilia.mobikul.databinding.FragmentMyCouponBinding
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.CouponListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

class MyCouponFragment : BaseFragment() {
    companion object {
        /**
         * The flag is stored in the arguments so it survives recreation by the system, and
         * onCreateView reads it back under the same key.
         */
        fun newInstance(isFromCartDetail:Boolean): MyCouponFragment {
            val fragment = MyCouponFragment()
            fragment.arguments = Bundle().apply {
                putBoolean("isVirtualCartSelectCoupon", isFromCartDetail)
            }
            return fragment
        }
    }
    private var mIsFromCartDetail : Boolean = false
    lateinit var mContentViewBinding : FragmentMyCouponBinding
    private var mHashIdentifier = ""
    /**
     * Always one past the last page requested, since callApi post-increments it: the first request
     * asks for page 1 and leaves this at 2.
     */
    private var mPageNumber = 1
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_coupon, container, false)
        // The !! assumes the fragment was created with arguments, as newInstance does, and a bare
        // constructor would throw here.
        mIsFromCartDetail = arguments!!.getBoolean("isVirtualCartSelectCoupon",false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        callApi()
    }

    /**
     * Loading is set before the request so the scroll listener cannot start a second call for the
     * same page while this one runs.
     */
    private fun callApi() {
        mContentViewBinding.loading = true
        // The key combines store, customer token and page number, so each page per user and store
        // has its own ETag and cached JSON. It is built before the increment below, so it names
        // the page being requested.
        mHashIdentifier = Utils.getMd5String("getMyCouponList" + AppSharedPref.getStoreId(context!!) + AppSharedPref.getCustomerToken(context!!) + mPageNumber)
        // The stored ETag lets the server answer 304 when the page is unchanged. The counter goes
        // out as it is and is then raised: 1 is sent and mPageNumber becomes 2.
        ApiConnection.getCouponList(context!!, BaseActivity.mDataBaseHandler.getETagFromDatabase(mHashIdentifier) ,"0", mPageNumber++)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CouponListResponseModel>(context!!, false) {
                    override fun onNext(model: CouponListResponseModel) {
                        super.onNext(model)
                        mContentViewBinding.loading = false
                        if (model.success) {
                            if (mHashIdentifier.isNotEmpty()) {
                                BaseActivity.mDataBaseHandler.addOrUpdateIntoOfflineTable(mHashIdentifier, model.eTag, BaseActivity.mGson.toJson(model))
                            }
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
        // For the first page, show the cached response while the request is running
        if (mPageNumber== 2) {
            // The cached first page is usually bound before the network result arrives. When that
            // result comes, it passes through onSuccessfulResponse again and replaces the bound
            // data.
            checkAndLoadLocalData()
        }
    }

    private fun checkAndLoadLocalData() {
        // A blank result means nothing is cached under this key, and nothing is shown.
        var jsonResponse = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if(!jsonResponse.isBlank()){
            onSuccessfulResponse(BaseActivity.mGson.fromJson(jsonResponse, CouponListResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(model: CouponListResponseModel?) {
        // Only the first page replaces the binding's data. An empty list plays the animation
        // instead of building the list.
        if (mPageNumber == 2) {
            mContentViewBinding.data = model
            if (mContentViewBinding.data!!.couponList.isEmpty()) {
                mContentViewBinding.animationView.playAnimation()
            }
            else {
                setupMyCouponListRv()
            }
        }
        else {
            // Appends to the bound model's list and then reports the range. For example, 20 held
            // plus 10 arriving gives size 30, so the insert starts at 30 - 10 = 20 and covers 10
            // items.
            mContentViewBinding.data!!.couponList.addAll(model!!.couponList)
            mContentViewBinding.ordersRv.adapter?.notifyItemRangeInserted(mContentViewBinding.data!!.couponList.size - model.couponList.size, model.couponList.size)
        }
    }


    private fun setupMyCouponListRv() {
        // The host activity must be a MyCouponMileageActivity, or this cast throws.
        mContentViewBinding.ordersRv.adapter = MyCouponRvAdapter(activity as MyCouponMileageActivity, mContentViewBinding.data!!.couponList)
        mContentViewBinding.ordersRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val lastVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // The next page loads only when no request is running, fewer items are held than
                // the server's count, and the last visible position is within the final three
                // items. With 20 held and a count of 50, position 17 passes because 17 > 16, but
                // position 16 does not.
                if (!mContentViewBinding.loading!! && mContentViewBinding.data!!.couponList.size < mContentViewBinding.data!!.count && lastVisibleItemPosition > mContentViewBinding.data!!.couponList.size - 4) {
                    callApi()
                }
            }
        })
    }

    /**
     * This is reached when the server replies but success is false. Loading was already cleared in
     * onNext.
     */
    private fun onFailureResponse(model: CouponListResponseModel) {
        mContentViewBinding.data = model
        mContentViewBinding.animationView.playAnimation()
    }

    private fun onErrorResponse(e: Throwable) {
        // 304: the cached copy of this page is current; the first page is already shown from it.
        if (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
            // For a later page the cached copy has not been shown yet, so it is loaded under this
            // page's key and appended.
            if (mPageNumber != 2) {
                checkAndLoadLocalData()
            }
            return
        }
        // Rolls the counter back so the next scroll near the end asks for the same page again. A
        // failed page 3 leaves mPageNumber at 3 instead of 4.
        if (mPageNumber != 2) {
            mPageNumber--
            return
        }
        // On a network error for the first page, an empty model is bound so the view shows the
        // empty state.
        mContentViewBinding.data = CouponListResponseModel()
        mContentViewBinding.animationView.playAnimation()
    }
}
