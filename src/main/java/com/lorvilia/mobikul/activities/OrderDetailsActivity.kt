/*
 * Shows a single order, either fetched by increment id or taken ready-made from the Intent.
 * onCreate picks the source. callApi fetches the order with the binding's loading flag raised, and
 * onSuccessfulResponse binds the model, puts the order number in the title and shows
 * ItemOrderedFragment in main_frame. showFragment swaps the section shown in that card.
 * onOrderChanged marks the result RESULT_OK and fetches the order again when an id is known.
 */
package com.lorvilia.mobikul.activities

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityOrderDetailsBinding
import com.lorvilia.mobikul.fragments.ItemOrderedFragment
import com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.OrderDetailsModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One order: its items, invoices, shipments and refunds, each shown in the card below the section
 * rows. A customer's order is loaded by its increment id; a guest's order arrives whole in the
 * Intent (OrdersAndReturnsActivity).
 */
class OrderDetailsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrderDetailsBinding
    /**
     * Stays empty when the order came whole in the Intent, and onOrderChanged then skips the
     * refetch.
     */
    var mIncrementId = ""

    companion object {
        /**
         * onCreate reads the id under this key for a fetched order, and the parcelable model under
         * the next for an order passed whole.
         */
        const val BUNDLE_KEY_INCREMENT_ID = "incrementId"
        const val BUNDLE_KEY_ORDER_DETAILS = "orderDetails"

        /**
         * Builds the start Intent for an order known by id; only the id travels, and the details
         * are fetched when the screen starts.
         */
        @JvmStatic
        fun getNewActivityStartIntent(context: Context, incrementId: String): Intent {
            val intent = Intent(context, OrderDetailsActivity::class.java)
            intent.putExtra(BUNDLE_KEY_INCREMENT_ID, incrementId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_details)
        // The layout's own toolbar becomes the action bar, so the up button and the title set
        // later appear on it.
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mContentViewBinding.handler = OrderDetailsActivityHandler(this)
        mIncrementId = intent.getStringExtra(BUNDLE_KEY_INCREMENT_ID) ?: ""
        val guestOrder = intent.getParcelableExtra<OrderDetailsModel>(BUNDLE_KEY_ORDER_DETAILS)
        // A passed-in order is bound at once with no request; otherwise it is fetched by
        // mIncrementId.
        if (guestOrder != null) {
            onSuccessfulResponse(guestOrder)
        } else {
            callApi()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    /**
     * Fetches the order for mIncrementId; the Try again button and onOrderChanged call it too.
     */
    fun callApi() {
        mContentViewBinding.loading = true
        ApiConnection.getOrderDetails(this, mIncrementId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<OrderDetailsModel>(this, false) {
                    override fun onNext(model: OrderDetailsModel) {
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
                        // A network error leaves nothing new to show, so the user picks Try again
                        // (repeat the request) or Dismiss (close the screen).
                        AlertDialogHelper.showNewCustomDialog(this@OrderDetailsActivity, getString(R.string.error), NetworkHelper.getErrorMessage(this@OrderDetailsActivity, e), false, getString(R.string.try_again),
                                DialogInterface.OnClickListener { dialogInterface, _ ->
                                    dialogInterface.dismiss()
                                    callApi()
                                }, getString(R.string.dismiss), DialogInterface.OnClickListener { dialogInterface, _ ->
                                    dialogInterface.dismiss()
                                    finish()
                                })
                    }
                })
    }

    /**
     * Every load, a refetch after a change included, resets the card to ItemOrderedFragment, and
     * the title uses the increment id from the model itself.
     */
    private fun onSuccessfulResponse(model: OrderDetailsModel) {
        mContentViewBinding.data = model
        supportActionBar?.title = getString(R.string.order_x, model.incrementId)
        showFragment(ItemOrderedFragment())
    }

    /**
     * With no order to show, OK closes the screen; a CUSTOMER_NOT_EXIST answer shows no dialog
     * here.
     */
    override fun onFailureResponse(response: Any) {
        super.onFailureResponse(response)
        val model = response as BaseModel
        if (model.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) {
            AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), model.message, false, getString(R.string.ok),
                    DialogInterface.OnClickListener { dialogInterface, _ ->
                        dialogInterface.dismiss()
                        finish()
                    }, "", null)
        }
    }

    /** Shows one section of the order in the card. */
    fun showFragment(fragment: Fragment) {
        // commitAllowingStateLoss lets the swap go through even when a response arrives after the
        // activity's state was saved, at the cost of that change not being restored.
        supportFragmentManager.beginTransaction().replace(R.id.main_frame, fragment).commitAllowingStateLoss()
    }

    /** A request (cancel, return, exchange) changed the order: reload it, and the list that opened it. */
    fun onOrderChanged() {
        // RESULT_OK lets an opener that checks it, such as MyOrdersActivity, reload its list once
        // this screen closes.
        setResult(Activity.RESULT_OK)
        // An order passed in whole has no id and cannot be fetched again, so it stays as shown.
        if (mIncrementId.isNotEmpty()) {
            callApi()
        }
    }
}
