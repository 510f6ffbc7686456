/*
 * Drives the shipping step of checkout inside ShippingInfoFragment, reading the address and
 * shipping data held on the fragment's binding. Changing the address opens a bottom sheet list,
 * and the list's row handler receives the same dialog. Adding an address starts the editor for a
 * result. The next button checks that an address and at least one shipping method exist, packs the
 * fee chosen for each item into a JSON array and hands it to the checkout activity's payment step.
 */
package com.lorvilia.mobikul.handlers

import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.adapters.CheckoutShippingAddressRvAdapter
import com.lorvilia.mobikul.databinding.FragmentAddressListBinding
import com.lorvilia.mobikul.fragments.ShippingInfoFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import org.json.JSONArray
import org.json.JSONObject

class ShippingInfoFragmentHandler(val mFragmentContext: ShippingInfoFragment) {

    /** Lists the addresses to ship to; choosing one loads its shipping methods. */
    fun onClickChangeAddress() {
        // Without loaded address data there is nothing to list, so no sheet opens.
        val data = mFragmentContext.mContentViewBinding.data ?: return
        val dialog = BottomSheetDialog(mFragmentContext.context!!)
        val listBinding = FragmentAddressListBinding.inflate(mFragmentContext.layoutInflater)
        listBinding.checkoutAddressRv.layoutManager = LinearLayoutManager(mFragmentContext.context)
        // The row handler receives both the fragment and this dialog, so a choice can act on
        // either of them.
        listBinding.checkoutAddressRv.adapter = CheckoutShippingAddressRvAdapter(mFragmentContext.context!!, data.addressData, CheckoutShippingAddressRvHandler(mFragmentContext, dialog))
        dialog.setContentView(listBinding.root)
        dialog.show()
    }

    /** Adds an address to ship to; the list loads again when it is saved. */
    fun onClickAddEditNewAddress() {
        // The empty id marks a new address. The fragment must handle the result under
        // RC_ADD_EDIT_ADDRESS to reload.
        mFragmentContext.startActivityForResult(AddEditAddressActivity.newIntent(mFragmentContext.context!!, ""), ConstantsHelper.RC_ADD_EDIT_ADDRESS)
    }

    /** Goes on to payment with the address and the shipping fee chosen for each item. */
    fun onClickNextBtn() {
        val context = mFragmentContext.context!!
        val data = mFragmentContext.mContentViewBinding.data
        val shippingData = mFragmentContext.mContentViewBinding.shippingData
        // Missing address data, an empty address list or missing shipping data all give the same
        // add-an-address message.
        if (data == null || data.addressData.isEmpty() || shippingData == null) {
            ToastHelper.showToast(context, context.getString(R.string.please_add_shipping_address), false)
            return
        }
        if (shippingData.shippingMethods.isEmpty()) {
            ToastHelper.showToast(context, context.getString(R.string.no_shipping_method_available), false)
            return
        }
        // Each item becomes one object such as {"itemId":…,"price":…,"dateFrom":…,"dateTo":…},
        // built from the values selected for it. The array is passed on as its string form.
        val shippingFees = JSONArray()
        shippingData.shippingFeeItemList.forEach {
            shippingFees.put(JSONObject().put("itemId", it.itemId).put("price", it.priceSelected).put("dateFrom", it.dateFromSelected).put("dateTo", it.dateToSelected))
        }
        // The selected address id and the cached new address from AppSharedPref are both passed
        // on, together with the chosen shipping method.
        mFragmentContext.mCheckoutActivity.showPaymentInfo(data.selectedAddressData.id, AppSharedPref.getCustomerCachedNewAddress(context), shippingData.shippingMethod, shippingFees.toString())
    }
}
