/*
 * Runs checkout as two fragments in one container. The shipping step is added at start, and
 * showPaymentInfo replaces it with the payment step on the back stack, so back returns to
 * shipping. The back stack's size tells which step is on screen, and a listener recolours the two
 * step indicators whenever it changes. The fragments send their requests through callApi, which
 * drives the shared loading flag and turns refusals and failures into dialogs.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityCheckoutBinding
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.fragments.ShippingInfoFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Checkout in two steps on one screen: the shipping address and methods (ShippingInfoFragment),
 * then the billing address, order review, coupon, points and payment (PaymentInfoFragment).
 */
class CheckoutActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityCheckoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkout)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.activity_title_checkout)
        mContentViewBinding.loading = false
        // Registered before the first fragment goes in, so every later push or pop of the payment
        // step recolours the indicators.
        supportFragmentManager.addOnBackStackChangedListener { showPageIndicator() }
        // After recreation the fragment manager restores the fragments itself; adding again would
        // put a second shipping step into the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, ShippingInfoFragment()).commit()
        }
        // Sets the indicators for the starting state, since the listener fires only on back stack
        // changes.
        showPageIndicator()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The base menu is inflated first so that its four actions exist to be hidden here.
        super.onCreateOptionsMenu(menu)
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_notification).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        menu.findItem(R.id.menu_item_cart).isVisible = false
        return true
    }

    /** Goes on to payment with the shipping step's choices. */
    fun showPaymentInfo(addressId: String, newAddress: String, shippingMethod: String, shippingFees: String) {
        // replace together with addToBackStack: back pops this transaction and brings the shipping
        // fragment back, and a count of 1 marks the payment step.
        supportFragmentManager.beginTransaction()
                .replace(R.id.container, PaymentInfoFragment.newInstance(addressId, newAddress, shippingMethod, shippingFees))
                .addToBackStack(PaymentInfoFragment::class.java.simpleName)
                .commit()
    }

    /**
     * Runs one of checkout's requests while showing the loading bar: a refusal shows the server's
     * message, a failed request offers to try again.
     */
    fun <T : BaseModel> callApi(request: Observable<T>, onSuccess: (T) -> Unit) {
        // Each branch below turns the loading bar off before handling the answer.
        mContentViewBinding.loading = true
        request.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<T>(this, true) {
                    override fun onNext(t: T) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            onSuccess(t)
                        } else {
                            onFailureResponse(t)
                            // For a customer the server no longer knows, the base class shows its
                            // own dialog, so this message is skipped in that case.
                            if (t.otherError != ConstantsHelper.CUSTOMER_NOT_EXIST) AlertDialogHelper.showNewCustomDialog(this@CheckoutActivity, getString(R.string.error), t.message, false, getString(R.string.ok), null, "", null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        AlertDialogHelper.showNewCustomDialog(this@CheckoutActivity, getString(R.string.error), NetworkHelper.getErrorMessage(this@CheckoutActivity, e), false,
                                getString(R.string.try_again), DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                            // Retry subscribes to the same Observable again with the same success
                            // callback.
                            callApi(request, onSuccess)
                        }, getString(R.string.dismiss), null)
                    }
                })
    }

    /** Colours the indicator of the step on screen. */
    private fun showPageIndicator() {
        // No entries means the shipping step; one or more means payment.
        val onPayment = supportFragmentManager.backStackEntryCount > 0
        mContentViewBinding.shippingPageIndicator.setBackgroundColor(ContextCompat.getColor(this, if (onPayment) R.color.grey_200 else R.color.colorAccent))
        mContentViewBinding.paymentPageIndicator.setBackgroundColor(ContextCompat.getColor(this, if (onPayment) R.color.colorAccent else R.color.grey_200))
    }
}
