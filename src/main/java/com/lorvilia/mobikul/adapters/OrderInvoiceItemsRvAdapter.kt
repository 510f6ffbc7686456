/*
 * Binds invoice line items into RecyclerView rows. On each bind it sets the item on the row's
 * binding, clears the option table, and then builds one TableRow for each item option in code.
 * Each row holds a label TextView and a value TextView, whose column widths are fractions of
 * Utils.screenWidth. Bindings are flushed only after all rows are added, so the data and the
 * options appear together.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TableRow
import android.widget.TextView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderInvoiceItemsBinding
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.OrderInvoiceItem

import java.util.ArrayList

class OrderInvoiceItemsRvAdapter(
        private val mContext: Context,
        private val mListData: ArrayList<OrderInvoiceItem>
) : RecyclerView.Adapter<OrderInvoiceItemsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, @Suppress("UNUSED_PARAMETER") viewType: Int): OrderInvoiceItemsRvAdapter.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_order_invoice_items, parent, false)
        return OrderInvoiceItemsRvAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderInvoiceItemsRvAdapter.ViewHolder, position: Int) {

        val data=mListData[position]
        holder.mBinding?.data=data

        // Holders are recycled, so rows left over from an earlier item are cleared first; without
        // this, option rows would pile up on every rebind. An item with no options therefore ends
        // with an empty table.
        holder.mBinding?.optionTableLayout?.removeAllViews()

        if (data.itemOption.size > 0) {

            (0 until data.itemOption.size).forEach { i ->

                val row = TableRow(mContext)
                val rowLayoutParams = TableRow.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                row.layoutParams = rowLayoutParams
                row.gravity = Gravity.CENTER_VERTICAL

                // The label column is a quarter of Utils.screenWidth; for example, 1080 px gives
                // 270 px. Padding values here are raw pixels, and a textSize of 12f is in sp.
                val textLabelParams = TableRow.LayoutParams(Utils.screenWidth / 4, WRAP_CONTENT)
                val textLabel = TextView(mContext)
                textLabel.layoutParams = textLabelParams
                textLabel.setPadding(0, 12, 0, 0)
                textLabel.textSize = 12f
                textLabel.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_secondary))
                textLabel.typeface = Typeface.createFromAsset(mContext.assets, "fonts/Montserrat-SemiBold.ttf")
                // The label text is the option label followed by the colon string resource, with
                // no space between them.
                textLabel.text = "${data.itemOption[i].label}${mContext.getString(R.string.colon)}"
                row.addView(textLabel)

                // The value column is screenWidth / 3.5 truncated to Int; for example, 1080 gives
                // 308 px, and the .57 is dropped.
                val textValueParams = TableRow.LayoutParams((Utils.screenWidth / 3.5).toInt(), WRAP_CONTENT)
                val textValue = TextView(mContext)
                textValue.layoutParams = textValueParams
                textValue.setPadding(10, 12, 10, 0)
                textValue.textSize = 12f
                textValue.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
                textValue.typeface = Typeface.createFromAsset(mContext.assets, "fonts/Montserrat-SemiBold.ttf")
                // Multiple values are joined one per line, so ["Red", "Blue"] shows as Red above
                // Blue and the value cell grows taller rather than wider.
                var optionValue = data.itemOption[i].value[0]
                (1 until data.itemOption[i].value.size).forEach { j ->
                    optionValue += ("\n${data.itemOption[i].value[j]}")
                }
                textValue.text = optionValue
                row.addView(textValue)

                holder.mBinding?.optionTableLayout?.addView(row)
            }
        }
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemOrderInvoiceItemsBinding>(itemView)
    }
}
