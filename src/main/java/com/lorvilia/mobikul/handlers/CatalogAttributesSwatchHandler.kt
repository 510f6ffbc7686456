package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.models.product.SwatchData

/**
 * The swatches of one configurable attribute (code "size", "colour" or "style") on the product
 * page: a tap selects that option alone and records it on the page's model for the cart.
 */
class CatalogAttributesSwatchHandler(val mContext: ProductDetailsActivity, private val mAttributeCode: String, private val mSwatchList: ArrayList<SwatchData>) {

    fun onAttributeSelected(position: Int) {
        val selected = mSwatchList.firstOrNull { it.position == position } ?: return
        mSwatchList.forEach { it.isSelected = it === selected }
        val data = mContext.mContentViewBinding.data ?: return
        when (mAttributeCode) {
            "size" -> {
                data.sizeAttributeId = selected.parentId
                data.sizeOptionId = selected.id
            }
            "colour" -> {
                data.colourAttributeId = selected.parentId
                data.colourOptionId = selected.id
            }
            "style" -> {
                data.styleAttributeId = selected.parentId
                data.styleOptionId = selected.id
            }
        }
        mContext.updatePrice()
    }
}
