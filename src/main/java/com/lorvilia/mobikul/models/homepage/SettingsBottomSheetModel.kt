package com.lorvilia.mobikul.models.homepage

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.lorvilia.mobikul.BR

/**
 * The switches of the settings sheet. While allNotification is off, the orders, offers and
 * abandoned-cart switches are disabled; their own values are kept.
 */
class SettingsBottomSheetModel : BaseObservable() {

    @get:Bindable
    var allNotification: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.allNotification)
        }

    var ordersNotification: Boolean = false

    var offersNotification: Boolean = false

    var abandonedCartNotification: Boolean = false

    var recentlyViewedProducts: Boolean = false

    var searchHistory: Boolean = false
}
