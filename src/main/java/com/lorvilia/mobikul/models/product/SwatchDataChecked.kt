/*
 * Holds a list of product strings and an index, and neither field notifies binding observers.
 */
package com.lorvilia.mobikul.models.product

import android.databinding.BaseObservable

class SwatchDataChecked : BaseObservable() {
    var products: ArrayList<String> = arrayListOf()
    var index: Int = 0
}
