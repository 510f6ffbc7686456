/*
 * Shows a customer's mileage list in pages, caching each page's JSON with its ETag in the local
 * database. callApi builds a cache key from the store, customer token and page number, then
 * requests that page with the stored ETag. For the first page it shows the cached copy while the
 * request is pending. Later pages are appended to the bound list when the user scrolls near its
 * end. A 304 reply is answered from the cache, and other errors on later pages roll the page
 * counter back.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.MyMileageRvAdapter
import com.lorvilia.mobikul.databinding.FragmentMyMileageBinding
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.MileageListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

class MyMileageFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentMyMileageBinding
    /**
     * Next page to request. callApi advances it as it sends, so a value of 2 means the first page
     * is the one in flight or on screen.
     */
    private var mPageNumber: Int = 1
    /**
     * Cache and ETag key of the most recent request. Both the response callbacks and
     * checkAndLoadLocalData read it.
     */
    private var mHashIdentifier = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_mileage, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        callApi()
    }


    private fun  callApi() {
        mContentViewBinding.loading = true
        // The same store, token and page always hash to the same key, so a repeat request finds
        // its earlier ETag and cached JSON.
        mHashIdentifier = Utils.getMd5String(StringBuilder()
                .append("getMileageList")
                .append(AppSharedPref.getStoreId(context!!))
                .append(AppSharedPref.getCustomerToken(context!!))
                .append(mPageNumber)
                .toString())
        // Post-increment sends the current page number and then advances it. Paging 1 goes out and
        // mPageNumber becomes 2.
        ApiConnection.getMileageList(context!!, BaseActivity.mDataBaseHandler.getETagFromDatabase(mHashIdentifier), mPageNumber++)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<MileageListResponseModel>(context!!, false) {
                    override fun onNext(mileageListModel: MileageListResponseModel) {
                        super.onNext(mileageListModel)
                        mContentViewBinding.loading = false

                        if (mileageListModel.success) {
                            if (mHashIdentifier.isNotEmpty()) {
                                // The response is stored under its ETag, so the next request for
                                // this page can send the ETag and receive 304.
                                BaseActivity.mDataBaseHandler.addOrUpdateIntoOfflineTable(mHashIdentifier, mileageListModel.eTag, BaseActivity.mGson.toJson(mileageListModel))
                            }

                            onSuccessfulResponse(mileageListModel)
                        } else {
                            onFailureResponse(mileageListModel)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })


        // First page: show the cached response while the network request is pending
        if (mPageNumber == 2) {
            checkAndLoadLocalData()
        }
    }
    private fun checkAndLoadLocalData() {
        val jsonResponse = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (jsonResponse.isNotBlank()) {
            onSuccessfulResponse(BaseActivity.mGson.fromJson(jsonResponse, MileageListResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(mileageListModel: MileageListResponseModel?) {

        mileageListModel!!.setTotalPointString(context!!)

        // The first page replaces the bound data. A later page is appended to it.
        if (mPageNumber == 2) {
            mContentViewBinding.data = mileageListModel
            if ( mContentViewBinding.data!!.mileageList.isEmpty()) {
                mContentViewBinding.animationView.playAnimation()
            } else {
                setupMyMileageListRv()
            }
        } else {
            mContentViewBinding.data!!.mileageList.addAll(mileageListModel.mileageList)
            // Start index is the size after appending minus the new count. With 10 shown and 10
            // added, rows 10 to 19 are inserted.
            mContentViewBinding.mileageRv.adapter?.notifyItemRangeInserted(mContentViewBinding.data!!.mileageList.size - mileageListModel.mileageList.size, mileageListModel.mileageList.size)
        }

    }

    private fun setupMyMileageListRv() {
        mContentViewBinding.mileageRv.adapter = MyMileageRvAdapter(context!!, mContentViewBinding.data!!.mileageList)
        mContentViewBinding.mileageRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                val lastVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Paging stops when no request is pending or the list already holds the server's
                // total count.
                if (!mContentViewBinding.loading!! && mContentViewBinding.data!!.mileageList.size < mContentViewBinding.data!!.count) {
                    // Loads ahead when the last visible row is within the final three. With 20
                    // rows, position 17 or higher triggers the next page.
                    if (lastVisibleItemPosition > mContentViewBinding.data!!.mileageList.size - 4) {
                        callApi()
                    }
                }
            }
        })
    }

    /**
     * An unsuccessful reply is still bound, so the layout can show its content alongside the
     * empty-state animation.
     */
    private fun onFailureResponse(mileageListModel: MileageListResponseModel) {
        mContentViewBinding.data = mileageListModel
        mContentViewBinding.animationView.playAnimation()
    }

    private fun onErrorResponse(e: Throwable) {
        // 304: the cached copy of this page is current; the first page is already shown from it.
        if (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
            // For a later page, the unchanged cached copy is appended. The first page needs
            // nothing because it was already shown from the cache.
            if (mPageNumber != 2) {
                checkAndLoadLocalData()
            }
            return
        }
        if (mPageNumber != 2) {
            // Steps the counter back so the next scroll retries the failed page.
            mPageNumber--
            return
        }
        // First-page failure: binds an empty model and plays the empty-state animation.
        mContentViewBinding.data = MileageListResponseModel()
        mContentViewBinding.animationView.playAnimation()
    }
}
