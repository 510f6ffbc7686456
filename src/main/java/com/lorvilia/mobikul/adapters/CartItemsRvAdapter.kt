/*
 * Adapts a list of cart items for a RecyclerView inside the cart bottom sheet. Each bind sets the
 * item, its position and a new handler tied to the fragment. It then builds the option table and
 * the message list by hand: one table row per option holding its label and its values, and one
 * text line per message.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCartItemListBinding
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.handlers.CartItemsRvHandler
import com.lorvilia.mobikul.models.catalog.CartItem

/** The cart's items, each with its chosen options and the server's messages about it. */
class CartItemsRvAdapter(private val mFragmentContext: CartBottomSheetFragment, private val mListData: ArrayList<CartItem>) : RecyclerView.Adapter<CartItemsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_cart_item_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mListData[position]
        // A view that data binding could not bind leaves the row unbound.
        val binding = holder.mBinding ?: return
        binding.data = item
        binding.position = position
        binding.showThreshold = true
        binding.handler = CartItemsRvHandler(mFragmentContext)
        // Rows of a recycled holder belong to its previous item.
        binding.optionTableLayout.removeAllViews()
        item.optionItems.forEach {
            val row = TableRow(mFragmentContext.context)
            // For an option labelled Size with values M and L, this row shows the label followed
            // by the colon string, then "M" and "L" on two lines.
            row.addView(textView("${it.label}${mFragmentContext.getString(R.string.colon)}", R.color.text_color_secondary))
            row.addView(textView(it.value.joinToString("\n"), R.color.text_color_primary))
            binding.optionTableLayout.addView(row)
        }
        // Message views are cleared for the same recycling reason before this item's messages are
        // added.
        binding.itemMessageLl.removeAllViews()
        item.messages.forEach {
            binding.itemMessageLl.addView(textView(it.text, R.color.text_color_secondary))
        }
        // Applies the bindings now, so the row shows this item's values before it is drawn.
        binding.executePendingBindings()
    }

    private fun textView(text: String, color: Int): AppCompatTextView {
        val textView = AppCompatTextView(mFragmentContext.context)
        textView.text = text
        // The text size is in scaled pixels, while the padding below is in raw pixels: 4 on top
        // and 12 on the right.
        textView.textSize = 12f
        textView.setPadding(0, 4, 12, 0)
        // Needs the fragment to be attached, because its context is asserted non-null here.
        textView.setTextColor(ContextCompat.getColor(mFragmentContext.context!!, color))
        return textView
    }

    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCartItemListBinding? = DataBindingUtil.bind(itemView)
    }
}
