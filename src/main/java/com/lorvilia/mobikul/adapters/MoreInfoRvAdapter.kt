/*
 * Shows a list of AdditionalInformationData items in a RecyclerView, inflating one
 * item_product_additional_info row per element. Each ViewHolder attaches its data binding once,
 * when it is created. onBindViewHolder then puts the element for that position into the binding
 * and applies it at once. The adapter keeps the caller's list by reference and never calls notify
 * itself.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductAdditionalInfoBinding
import com.lorvilia.mobikul.models.product.AdditionalInformationData

class MoreInfoRvAdapter(private val mContext: Context, private val mListData: ArrayList<AdditionalInformationData>) : RecyclerView.Adapter<MoreInfoRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreInfoRvAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here would
        // make it throw.
        return MoreInfoRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_additional_info, parent, false))
    }

    override fun onBindViewHolder(holder: MoreInfoRvAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        // mBinding is null when the inflated view is not a data-binding layout, and the safe calls
        // then leave the row unbound instead of crashing.
        holder.mBinding?.data = data
        // Applies the bound values now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductAdditionalInfoBinding? = DataBindingUtil.bind<ItemProductAdditionalInfoBinding>(itemView)
    }

}
