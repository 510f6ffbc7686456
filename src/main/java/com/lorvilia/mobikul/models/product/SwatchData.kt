/*
 * Data-binding model for one swatch option, where code sets the plain fields and only isSelected
 * and isEnabled notify bound views when they change.
 */
package com.lorvilia.mobikul.models.product

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.lorvilia.mobikul.BR

class SwatchData : BaseObservable() {

    var parentId: String = ""

    var id: String = ""

    var type: String = ""

    var value: String = ""

    var position: Int = 0

    var products: ArrayList<String> = arrayListOf()

    /**
     * The setter calls notifyPropertyChanged even when the value does not change, so bound views
     * refresh on every assignment.
     */
    @get:Bindable
    var isSelected: Boolean = false
        set(selected) {
            field = selected
            notifyPropertyChanged(BR.selected)
        }

    @get:Bindable
    var isEnabled: Boolean = true
        set(enable) {
            field = enable
            notifyPropertyChanged(BR.enabled)
        }
}
