/*
 * Shows each CartDetailsProductFreeGiftItem of a list as one item_product_free_gift row inside a
 * CartBottomSheetFragment. Rows are inflated with the fragment's context. On every bind a row is
 * given its item and a ProductFreeGiftHandle built from the fragment and that same item, and then
 * its bindings are flushed.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductFreeGiftBinding
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.handlers.ProductFreeGiftHandle
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem

class CartProductFreeGiftRvAdapter(
        private val mFragmentContext: CartBottomSheetFragment,
        private val mListData: ArrayList<CartDetailsProductFreeGiftItem>
) : RecyclerView.Adapter<CartProductFreeGiftRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The fragment's context is null while the fragment is detached, so rows can only be
        // created while it is attached.
        return ViewHolder(
                LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_product_free_gift, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: CartDetailsProductFreeGiftItem = mListData[position]
        holder.mBinding?.data = item
        // The handler receives the item read back from the binding, which is the one set just
        // above. Unlike the safe calls, these !! operators throw a NullPointerException when the
        // row has no binding.
        holder.mBinding?.handler = ProductFreeGiftHandle(mFragmentContext, holder.mBinding!!.data!!)
        holder.mBinding!!.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    /**
     * Because the class is declared inner, each holder keeps a reference to its adapter instance.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductFreeGiftBinding? = DataBindingUtil.bind(itemView)
    }
}
