/*
 * Shows a paged list of claim applications fetched through ApiConnection, with an optional period
 * filter spinner. onCreate binds the layout and calls callApi, which requests the page in
 * mPageNumber and then increments it, so mPageNumber == 2 marks a first-page result throughout the
 * class. For a first-page request, a cached response stored under the same MD5 key is drawn at
 * once, and the network result then replaces the whole bound model. Later pages are appended to
 * the model's claimList when the user scrolls near the end, and a user-picked filter resets paging
 * and reloads. Failures and errors step mPageNumber back so the same page can be requested again.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableString
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyClaimApplyListRvAdapter
import com.lorvilia.mobikul.customviews.TypefaceSpan
import com.lorvilia.mobikul.databinding.ActivityMyClaimApplyListBinding
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.ClaimListResponseModel
import com.lorvilia.mobikul.models.user.FilterData
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

class MyClaimApplyListActivity : BaseActivity() {
    /**
     * Its data model is the single store for the shown claims, count and filters, and its loading
     * flag keeps scroll-triggered requests from overlapping.
     */
    lateinit var mContentViewBinding: ActivityMyClaimApplyListBinding

    /**
     * Set only by a touch on the filter spinner, so the programmatic setSelection call does not
     * start a reload.
     */
    var mIsUserSelect = false
    var mSelectedPosition = 0
    /**
     * Next page to request; callApi increments it right after sending, so it reads 2 while page 1
     * is in flight or has just been answered.
     */
    var mPageNumber = 1
    /**
     * Filter value sent with each request and folded into the cache key; it stays empty until the
     * user picks a filter.
     */
    var mPeriod = ""

    /**
     * called when this activity is freshly created.
     *
     * @param savedInstanceState contains information about the saved state of the activity during onSaveInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)   // always call super class's method first
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_claim_apply_list)
        startInitialization()
    }

    /**
     * Hides three items from the shared menu; returning true still shows whatever remains.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_notification).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    // helper methods ----------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * This function will start initializing and fetching data required in the activity
     */
    private fun startInitialization() {
        initSupportActionBar()
        callApi()
    }

    /**
     * This function will initialize the action bar and set its styled title
     */
    private fun initSupportActionBar() {
        val title = SpannableString(getString(R.string.activity_title_my_claim_apply_list))
        title.setSpan(TypefaceSpan(this, "fonts/Montserrat-SemiBold.ttf"), 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        supportActionBar?.title = title
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // Page and period are read before the increment below, so page 1 of a given filter always
        // maps to the same stored response.
        mHashIdentifier = Utils.getMd5String("getClaimApplyList${AppSharedPref.getStoreId(this)}${AppSharedPref.getCustomerToken(this)}${AppSharedPref.getCurrencyCode(this)}$mPageNumber$mPeriod")
        ApiConnection.getClaimApplyList(this, mPageNumber++, mPeriod)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<ClaimListResponseModel>(this, false) {
                override fun onNext(model: ClaimListResponseModel) {
                    super.onNext(model)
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

        // Runs only for a first-page request and draws the cached copy at once; the network reply
        // comes later through the main-thread scheduler and overwrites it.
        if (mPageNumber == 2) {
            checkAndLoadLocalData()
        }
    }

    private fun checkAndLoadLocalData() {
        // A blank result means nothing is stored for this key, and the screen then waits for the
        // network.
        val loadedJson = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (!loadedJson.isBlank()) {
            val model = mGson.fromJson(loadedJson, ClaimListResponseModel::class.java)
            onSuccessfulResponse(model)
        }
    }

    private fun onSuccessfulResponse(model: ClaimListResponseModel) {
        // A value of 2 means page 1 was just requested, whether at start, from cache or after a
        // filter reset, so the whole model is swapped in rather than appended.
        if (mPageNumber == 2) {
            mContentViewBinding.data = model
            if (mContentViewBinding.data!!.claimList.isEmpty()) {
                addEmptyLayout()
            } else {
                removeEmptyLayout()
                setupClaimApplyListRv()
            }
            if (mContentViewBinding.data!!.filterDataList.isEmpty()) {
                mContentViewBinding.filterSpinner.visibility = View.GONE
            } else {
                mContentViewBinding.filterSpinner.visibility = View.VISIBLE
                setUpFilterSelection(mContentViewBinding.data!!.filterDataList)
            }
        } else {
            // Later pages only extend the existing list; count and filters stay as the first page
            // delivered them.
            mContentViewBinding.data!!.claimList.addAll(model.claimList)
            mContentViewBinding.myListRv.adapter?.let {
                // Inserts only the appended tail; with 10 items held and 10 received, the range
                // starts at 10 and spans 10.
                it.notifyItemRangeInserted(mContentViewBinding.data!!.claimList.size - model.claimList.size, model.claimList.size)
            }
        }
    }

    private fun addEmptyLayout() {
        // Page 1 is shown twice (cached copy, then the network's), and one removal must clear it.
        if (supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null) {
            return
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val emptyFragment = EmptyFragment.newInstance("empty_order_list.json", getString(R.string.no_claim_apply), getString(R.string.you_have_not_claim_apply_yet), false)
        fragmentTransaction.add(android.R.id.content, emptyFragment, EmptyFragment::class.java.simpleName)
        fragmentTransaction.commitAllowingStateLoss()
    }

    private fun removeEmptyLayout() {
        val fragmentByTag = supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)
        if (fragmentByTag != null) {
            supportFragmentManager.beginTransaction().remove(fragmentByTag).commitAllowingStateLoss()
        }
    }

    private fun setupClaimApplyListRv() {
        // Setup runs again for every first-page result, and this check keeps the divider from
        // being stacked.
        if (mContentViewBinding.myListRv.itemDecorationCount == 0) {
            mContentViewBinding.myListRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        }
        mContentViewBinding.myListRv.adapter = MyClaimApplyListRvAdapter(this, mContentViewBinding.data!!.claimList)
        mContentViewBinding.myListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Example: with 10 claims loaded and a count of 25, reaching position 8 (greater
                // than 10 - 3) while not loading fetches the next page; once claimList.size
                // reaches count, no more requests go out.
                val lastVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // load the next page when nearing the end of the list
                if (!mContentViewBinding.loading!! && mContentViewBinding.data!!.claimList.size < mContentViewBinding.data!!.count && lastVisibleItem > mContentViewBinding.data!!.claimList.size - 3) {
                    callApi()
                }
            }
        })
    }

    private fun setUpFilterSelection(filterList: ArrayList<FilterData>?) {
        // With no list, the spinner keeps its adapter and listeners unchanged.
        if (filterList == null) {
            return
        }
        val spinnerItemsList = arrayListOf<String>()
        for (i in 0 until filterList.size) {
            spinnerItemsList.add(filterList[i].label)
        }

        mContentViewBinding.filterSpinner.adapter = ArrayAdapter(this, R.layout.custom_spinner_item, spinnerItemsList)
        // The initial selection comes from the model, so the spinner shows the filter the server
        // reports as active.
        mSelectedPosition = mContentViewBinding.data!!.getSelectedFilterPosition()
        mContentViewBinding.filterSpinner.setSelection(mSelectedPosition)
        // Returning false lets the spinner handle the touch as usual; the listener only records
        // that a user gesture happened.
        mContentViewBinding.filterSpinner.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                mIsUserSelect = true
                return false

            }
        })
        mContentViewBinding.filterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (mIsUserSelect) {
                    mIsUserSelect = false
                    // Clearing the list and resetting to page 1 makes the coming response count as
                    // a first page, so it replaces the model with data for the new period.
                    mContentViewBinding.data!!.setFilterByPosition(position)
                    mPeriod = filterList[position].value
                    mContentViewBinding.data!!.claimList.clear()
                    mPageNumber = 1
                    callApi()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        val model = response as BaseModel
        // CUSTOMER_NOT_EXIST gets no dialog here, and every other failure shows the server's
        // message.
        when (model.otherError) {
            ConstantsHelper.CUSTOMER_NOT_EXIST -> {
            }
            else -> {
                // The dialog cannot be cancelled, and its OK button also steps the page back so a
                // later scroll asks for the failed page again.
                AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message,
                    false, getString(R.string.ok), DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        mPageNumber--  // undo the increment made in callApi
                    }, "", null)
            }
        }
    }

    private fun onErrorResponse(error: Throwable) {
        // Offline or 304 Not Modified while something is already shown, which may be the cached
        // copy: the current list stays and no dialog appears. Above 2 the counter steps back so
        // the next scroll retries the same page; at 2 it is left as is, since page 1 is on screen
        // and page 2 should come next.
        if (!NetworkHelper.isNetworkAvailable(this) || (error is HttpException && error.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) {
            if (mContentViewBinding.data != null) {
                if (mPageNumber > 2) {
                    mPageNumber--
                }
                return
            }
        }
        // Reached when nothing is shown yet or the error is of another kind; Try again undoes the
        // increment and requests the same page, and Dismiss closes the activity.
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
