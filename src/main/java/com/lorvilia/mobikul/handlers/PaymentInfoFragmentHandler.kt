/*
 * Handles the billing and order actions of the checkout's payment step. Address changes use a
 * bottom sheet or the address editor, and coupons use the coupon list screen. The address editor
 * and the coupon list are started for a result, each with its own request code. Applying points
 * and placing the order both go through the checkout activity's callApi, and both return early
 * while the fragment's data is not bound.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.MyCouponListActivity
import com.lorvilia.mobikul.activities.OrderPlacedActivity
import com.lorvilia.mobikul.adapters.CheckoutPaymentAddressRvAdapter
import com.lorvilia.mobikul.databinding.FragmentAddressListBinding
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.network.ApiConnection

class PaymentInfoFragmentHandler(val mFragmentContext: PaymentInfoFragment) {

    /** Lists the addresses to bill. */
    fun onClickChangeAddress() {
        // Does nothing until the address data is bound; the dialog is passed to the row handler
        // along with the fragment.
        val checkoutAddressData = mFragmentContext.mContentViewBinding.checkoutAddressData ?: return
        val dialog = BottomSheetDialog(mFragmentContext.context!!)
        val listBinding = FragmentAddressListBinding.inflate(mFragmentContext.layoutInflater)
        listBinding.checkoutAddressRv.layoutManager = LinearLayoutManager(mFragmentContext.context)
        listBinding.checkoutAddressRv.adapter = CheckoutPaymentAddressRvAdapter(mFragmentContext.context!!, checkoutAddressData.addressData, CheckoutPaymentAddressRvHandler(mFragmentContext, dialog))
        dialog.setContentView(listBinding.root)
        dialog.show()
    }

    /** Adds an address to bill; the list loads again when it is saved. */
    fun onClickAddEditNewAddress() {
        // RC_ADD_EDIT_ADDRESS is the request code the fragment's result handling must match to
        // load the list again.
        mFragmentContext.startActivityForResult(AddEditAddressActivity.newIntent(mFragmentContext.context!!, ""), ConstantsHelper.RC_ADD_EDIT_ADDRESS)
    }

    /** Shows or hides the coupon code. */
    fun onClickDiscountCodeLabel() {
        val discountCode = mFragmentContext.mContentViewBinding.discountCode
        // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
        discountCode.visibility = if (discountCode.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun selectCoupon() {
        // An empty code is sent while the data is not bound yet.
        val couponCode = mFragmentContext.mContentViewBinding.data?.couponCode ?: ""
        mFragmentContext.startActivityForResult(MyCouponListActivity.newInstance(mFragmentContext.context!!, couponCode), ConstantsHelper.RC_APPLY_COUPON)
    }

    /** Uses the points entered (1 to the most allowed) on the order. */
    fun onClickApplyCashBackBtn(usingPoint: String) {
        val data = mFragmentContext.mContentViewBinding.data ?: return
        // Set before validation, because isFormValidated checks the data; the value stays set even
        // when validation fails.
        data.usingPoint = usingPoint
        if (data.isFormValidated(mFragmentContext)) {
            mFragmentContext.mCheckoutActivity.callApi(ApiConnection.applyPoints(mFragmentContext.context!!, usingPoint)) {
                ToastHelper.showToast(mFragmentContext.context!!, it.message, true)
                // After the toast, the payment step is reloaded through the fragment's callApi.
                mFragmentContext.callApi()
            }
        }
    }

    /** Places the order with the payment method chosen, billed to the shipping address or the one chosen. */
    fun onClickPlaceOrderBtn() {
        val activity = mFragmentContext.mCheckoutActivity
        val data = mFragmentContext.mContentViewBinding.data ?: return
        val checkoutAddressData = mFragmentContext.mContentViewBinding.checkoutAddressData ?: return
        if (data.selectedPaymentMethod.isEmpty()) {
            ToastHelper.showToast(activity, activity.getString(R.string.please_select_payment_method), false)
            return
        }
        // If the billing address is the same as shipping, the id comes from the fragment's
        // arguments, or is an empty string when the key is missing; the arguments must be set.
        // Otherwise the id of the address picked in the list is used.
        val billingAddressId = if (checkoutAddressData.sameAsShipping) mFragmentContext.arguments!!.getString(PaymentInfoFragment.KEY_ADDRESS_ID, "")
                else checkoutAddressData.selectedAddressData.id
        activity.callApi(ApiConnection.placeOrder(activity, data.selectedPaymentMethod, billingAddressId, AppSharedPref.getCustomerCachedNewAddress(activity))) {
            // The cart count is set to zero and the confirmation screen opens with the response
            // under saveOrderResponse. finish then removes checkout so Back does not return to it.
            activity.updateCartCount(0)
            val intent = Intent(activity, OrderPlacedActivity::class.java)
            intent.putExtra("saveOrderResponse", it)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
