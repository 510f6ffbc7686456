package com.lorvilia.mobikul.models.checkout

import android.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.BaseModel

/**
 * The customer's addresses offered at checkout. selectedAddressData is the address chosen on the
 * screen; sameAsShipping is the payment step's switch that bills to the shipping address.
 */
class CheckoutAddressInfoResponseModel : BaseModel() {

    @SerializedName("addressData")
    @Expose
    var addressData: ArrayList<BillingShippingAddress> = ArrayList()

    @SerializedName("hasNewAddress")
    @Expose
    var hasNewAddress: Boolean = false

    var selectedAddressData: BillingShippingAddress = BillingShippingAddress()

    @get:Bindable
    var sameAsShipping: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.sameAsShipping)
        }
}
