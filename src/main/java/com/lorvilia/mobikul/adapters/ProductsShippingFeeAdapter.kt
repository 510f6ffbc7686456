/*
 * Shows shipping fee groups in a RecyclerView, one data-bound row per ShippingFee, and writes the
 * chosen service back into that model. onBindViewHolder sets the model on the binding and then
 * passes that row's shipping methods to setupShippingServices. That method shows a spinner when
 * there are several services and plain text when there is one. In both cases it fills
 * shippingFeeItem's priceSelected, dateFromSelected and dateToSelected, on the same objects the
 * caller's list holds.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCheckoutShippingMethodBinding
import com.lorvilia.mobikul.models.checkout.ShippingFee
import com.lorvilia.mobikul.models.checkout.ShippingFeeServiceItem

class ProductsShippingFeeAdapter(
        private val mContext: Context,
        private val mListData: ArrayList<ShippingFee>) : RecyclerView.Adapter<ProductsShippingFeeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_checkout_shipping_method, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val shippingFee = mListData[position]

        holder.mBinding?.shippingFee = shippingFee
        // This must run after shippingFee is assigned, because setupShippingServices reads the model
        // back through the binding.
        setupShippingServices(holder, holder.mBinding!!.shippingFee!!.shippingMethods())
        // Flushes the binding at once, so a recycled row shows the new model instead of waiting
        // for the next frame.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binding for the row layout, created once per holder and reused on every rebind.
         */
        val mBinding: ItemCheckoutShippingMethodBinding? = DataBindingUtil.bind(itemView)

    }

    // Several services are offered in a spinner; a single service is shown as plain text and selected directly.
    private fun setupShippingServices(holder: ViewHolder, shippingFees: ArrayList<ShippingFeeServiceItem>) {
        if (shippingFees.size > 1) {
            val list = ArrayList<String>()
            var size = shippingFees.size
            // Display strings are added in list order, so spinner position i maps back to
            // shippingFees[i]; with three services, picking position 2 reads
            // shippingFees[2].price.
            for (i in 0..size - 1) {
                list.add(shippingFees[i].serviceDisplay)
            }

            holder.mBinding!!.shippingFeeSpinner.adapter = ArrayAdapter(mContext, R.layout.custom_spinner_item, list)
            holder.mBinding!!.shippingFeeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    holder.mBinding!!.shippingFee!!.shippingFeeItem.priceSelected = shippingFees[position].price
                    // The dates are fetched from the model by passing the price stored just above,
                    // so the price has to be set first.
                    holder.mBinding!!.shippingFee!!.shippingFeeItem.dateFromSelected = holder.mBinding!!.shippingFee!!.getDateFrom(holder.mBinding!!.shippingFee!!.shippingFeeItem.priceSelected)
                    holder.mBinding!!.shippingFee!!.shippingFeeItem.dateToSelected = holder.mBinding!!.shippingFee!!.getDateTo(holder.mBinding!!.shippingFee!!.shippingFeeItem.priceSelected)
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
            // The listener is attached before this call, so the restored position is reported to
            // it and the price and dates are filled in without a user tap.
            holder.mBinding!!.shippingFeeSpinner.setSelection(holder.mBinding!!.shippingFee!!.getShippingFeeSelectedPosition())
            holder.mBinding!!.shippingFeeSpinner.visibility = View.VISIBLE
            holder.mBinding!!.shippingFeeItem.visibility = View.GONE
        } else {
            // Runs for a single service and also for an empty list, where index 0 is out of range;
            // values are set directly here because no selection event occurs.
            holder.mBinding!!.shippingFeeItem.text = (shippingFees[0].serviceDisplay)
            holder.mBinding!!.shippingFee!!.shippingFeeItem.priceSelected = shippingFees[0].price
            holder.mBinding!!.shippingFee!!.shippingFeeItem.dateFromSelected = holder.mBinding!!.shippingFee!!.getDateFrom(holder.mBinding!!.shippingFee!!.shippingFeeItem.priceSelected)
            holder.mBinding!!.shippingFee!!.shippingFeeItem.dateToSelected = holder.mBinding!!.shippingFee!!.getDateTo(holder.mBinding!!.shippingFee!!.shippingFeeItem.priceSelected)
            holder.mBinding!!.shippingFeeSpinner.visibility = View.GONE
            holder.mBinding!!.shippingFeeItem.visibility = View.VISIBLE

        }
    }
}
