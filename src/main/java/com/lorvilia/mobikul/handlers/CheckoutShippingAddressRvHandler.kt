package com.lorvilia.mobikul.handlers

import android.app.Dialog
import com.lorvilia.mobikul.fragments.ShippingInfoFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.network.ApiConnection

/** A row of the list of addresses to ship to, shown in the dialog passed in. */
class CheckoutShippingAddressRvHandler(val mFragmentContext: ShippingInfoFragment, val mDialog: Dialog) {

    fun onClickAddress(address: BillingShippingAddress?) {
        val data = mFragmentContext.mContentViewBinding.data ?: return
        if (address == null) return
        data.addressData.forEach { it.isSelected = it === address }
        data.selectedAddressData = address
        mFragmentContext.mContentViewBinding.invalidateAll()
        mDialog.dismiss()
        mFragmentContext.loadShippingMethods()
    }

    /** Forgets the address entered at checkout ("new"), or deletes a saved one from the address book. */
    fun onClickDeleteAddress(addressId: String, position: Int?) {
        mDialog.dismiss()
        if (addressId == "new") {
            AppSharedPref.setCustomerCachedNewAddress(mFragmentContext.context!!, AddressDetailsData())
            mFragmentContext.callApi()
        } else {
            mFragmentContext.mCheckoutActivity.callApi(ApiConnection.deleteAddress(mFragmentContext.context!!, addressId)) {
                mFragmentContext.callApi()
            }
        }
    }
}
