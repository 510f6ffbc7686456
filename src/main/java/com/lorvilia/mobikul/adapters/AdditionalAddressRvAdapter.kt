/*
 * Shows each AddressData entry of a list as one item_additional_address row in a RecyclerView
 * owned by an AddressBookActivity. A row's binding is created once per inflated view. On every
 * bind that binding receives the entry at its position and a new AddressBookActivityHandler
 * wrapping the activity, and then its pending bindings are flushed.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.databinding.ItemAdditionalAddressBinding
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler
import com.lorvilia.mobikul.models.user.AddressData

class AdditionalAddressRvAdapter(private val mContext: AddressBookActivity,
                                 private val mListData: ArrayList<AddressData>) : RecyclerView.Adapter<AdditionalAddressRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_additional_address, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: AddressData = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.handler = AddressBookActivityHandler(mContext)
        // Applies the queued values immediately rather than on the next frame, so a recycled row
        // shows its new entry before it is laid out.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so every use in onBindViewHolder goes through a safe call, and
         * a row without a binding is simply left unbound.
         */
        val mBinding: ItemAdditionalAddressBinding? = DataBindingUtil.bind(itemView)
    }
}
