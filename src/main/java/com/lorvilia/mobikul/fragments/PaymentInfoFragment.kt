/*
 * Runs checkout's payment step inside a CheckoutActivity, which runs every request through its
 * callApi and hands each result to a lambda. callApi loads the order review and payment methods
 * for the address and shipping choice passed in newInstance. On the first load only, it also
 * fetches the billing addresses. The user's payment choice and "same as shipping" flag are carried
 * over from the old bound data to each fresh response, so reloading after a coupon or address
 * change keeps them. Results from the coupon and address screens decide which of the two loads
 * runs again.
 */
package com.lorvilia.mobikul.fragments

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.AppCompatRadioButton
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.adapters.PriceDetailsRvAdapter
import com.lorvilia.mobikul.adapters.ProductsReviewRvAdapter
import com.lorvilia.mobikul.databinding.FragmentPaymentInfoBinding
import com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel
import com.lorvilia.mobikul.network.ApiConnection

/**
 * Checkout's second step: the order review, the billing address, coupon and cashback points, the
 * payment method and placing the order.
 */
class PaymentInfoFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentPaymentInfoBinding

    /**
     * Cast on every access, so the fragment works only when attached to a CheckoutActivity.
     */
    val mCheckoutActivity: CheckoutActivity
        get() = context as CheckoutActivity

    companion object {
        const val KEY_ADDRESS_ID = "addressId"
        const val KEY_NEW_ADDRESS = "newAddress"
        const val KEY_SHIPPING_METHOD = "shippingMethod"
        const val KEY_SHIPPING_FEES = "shippingFees"

        /**
         * All four values come from the shipping step; callApi reads them back with "" as the
         * default for any that are missing.
         */
        fun newInstance(addressId: String, newAddress: String, shippingMethod: String, shippingFees: String): PaymentInfoFragment {
            val fragment = PaymentInfoFragment()
            fragment.arguments = Bundle().apply {
                putString(KEY_ADDRESS_ID, addressId)
                putString(KEY_NEW_ADDRESS, newAddress)
                putString(KEY_SHIPPING_METHOD, shippingMethod)
                putString(KEY_SHIPPING_FEES, shippingFees)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_info, container, false)
        mContentViewBinding.handler = PaymentInfoFragmentHandler(this)
        mContentViewBinding.productsReviewRv.layoutManager = LinearLayoutManager(context)
        // With nested scrolling off, both lists scroll with the page around them instead of on
        // their own.
        mContentViewBinding.productsReviewRv.isNestedScrollingEnabled = false
        mContentViewBinding.priceDetailsRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.priceDetailsRv.isNestedScrollingEnabled = false
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        callApi()
    }

    /** Loads the review of the order as it stands (shipping, coupon and points applied) with the payment methods. */
    fun callApi() {
        val arguments = arguments!!
        // The arguments are re-read on every call, so a reload after a coupon sends the same
        // address and shipping choice.
        mCheckoutActivity.callApi(ApiConnection.getReviewsAndPayments(context!!, arguments.getString(KEY_ADDRESS_ID, ""), arguments.getString(KEY_NEW_ADDRESS, ""),
                arguments.getString(KEY_SHIPPING_METHOD, ""), arguments.getString(KEY_SHIPPING_FEES, ""))) {
            // Keeps the current payment choice across reloads by copying it from the previous
            // data. On the first load there is no previous data, so it is "" and no method starts
            // checked.
            it.selectedPaymentMethod = mContentViewBinding.data?.selectedPaymentMethod ?: ""
            mContentViewBinding.data = it
            setupPaymentMethods(it)
            mContentViewBinding.productsReviewRv.adapter = ProductsReviewRvAdapter(context!!, it.orderReviewData.items)
            // The grand total is appended after the other totals. For example, totals [Subtotal,
            // Shipping] give [Subtotal, Shipping, Grand Total].
            mContentViewBinding.priceDetailsRv.adapter = PriceDetailsRvAdapter(context!!, ArrayList(it.orderReviewData.totals + it.orderReviewData.grandTotal))
            // Billing addresses load only once; later reloads keep the address data already bound.
            if (mContentViewBinding.checkoutAddressData == null) {
                loadBillingAddresses()
            }
        }
    }

    /** The addresses to bill; billing goes to the shipping address until another is chosen. */
    fun loadBillingAddresses() {
        mCheckoutActivity.callApi(ApiConnection.getCheckoutAddressInfo(context!!, AppSharedPref.getCustomerCachedNewAddress(context!!))) {
            // Carries the "same as shipping" flag over a reload; on the first load it defaults to
            // true.
            it.sameAsShipping = mContentViewBinding.checkoutAddressData?.sameAsShipping ?: true
            mContentViewBinding.checkoutAddressData = it
        }
    }

    private fun setupPaymentMethods(data: ReviewsAndPaymentsResponseModel) {
        mContentViewBinding.isPaymentMethodAvailable = data.paymentMethods.isNotEmpty()
        // The listener is removed before the buttons are rebuilt. Otherwise setting isChecked
        // below would fire it and write into the previous data.
        mContentViewBinding.paymentMethodRg.setOnCheckedChangeListener(null)
        mContentViewBinding.paymentMethodRg.removeAllViews()
        data.paymentMethods.forEachIndexed { index, paymentMethod ->
            val radioButton = AppCompatRadioButton(context)
            // Ids start at 1 and map back by subtracting 1. For example, the third method (index
            // 2) gets id 3, and checkedId 3 selects paymentMethods[2].
            radioButton.id = index + 1
            radioButton.text = paymentMethod.title
            mContentViewBinding.paymentMethodRg.addView(radioButton)
            if (paymentMethod.code == data.selectedPaymentMethod) {
                radioButton.isChecked = true
            }
        }
        // Writes the choice into the same object that is bound, so the next callApi copies it
        // forward at the step above.
        mContentViewBinding.paymentMethodRg.setOnCheckedChangeListener { _, checkedId ->
            data.selectedPaymentMethod = data.paymentMethods[checkedId - 1].code
        }
    }

    /**
     * Only RESULT_OK counts. A new coupon reloads the whole review, a saved address reloads only
     * the billing addresses, and any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                ConstantsHelper.RC_APPLY_COUPON -> callApi()
                ConstantsHelper.RC_ADD_EDIT_ADDRESS -> loadBillingAddresses()
            }
        }
    }
}
