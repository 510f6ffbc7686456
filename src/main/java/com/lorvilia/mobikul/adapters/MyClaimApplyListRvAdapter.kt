/*
 * Shows the list of claims, and each row holds its own nested RecyclerView of detail lines. The
 * flow for each bind sets position and data on the binding, builds a child
 * MyClaimApplyDetailListRvAdapter from that data's itemList, and then applies the bindings. The
 * backing list can be swapped whole through updateData, which redraws every row.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyClaimApplyListActivity
import com.lorvilia.mobikul.databinding.ItemMyClaimApplyListBinding
import com.lorvilia.mobikul.models.user.ClaimListData

/**
 * mListData is var only so that updateData can replace it.
 */
class MyClaimApplyListRvAdapter(private val mContext: MyClaimApplyListActivity, private var mListData: ArrayList<ClaimListData>) : RecyclerView.Adapter<MyClaimApplyListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyClaimApplyListRvAdapter.ViewHolder {
        return MyClaimApplyListRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_claim_apply_list, parent, false))
    }

    override fun onBindViewHolder(holder: MyClaimApplyListRvAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.position = position
        holder.mBinding?.data = data
        // This must run after data is set, because setupDetailRv reads the item back from the
        // binding. It must also run before executePendingBindings so that the row is complete when
        // it is applied.
        setupDetailRv(holder)
        holder.mBinding?.executePendingBindings()
    }

    private fun setupDetailRv(holder: MyClaimApplyListRvAdapter.ViewHolder) {
        // With nested scrolling off, the inner list does not scroll on its own and moves with the
        // outer list instead.
        holder.mBinding?.claimDetailRv!!.isNestedScrollingEnabled = false
        // A new child adapter is created on every bind, so a recycled row drops the previous
        // claim's details. The !! throws if the binding or its data is null.
        holder.mBinding?.claimDetailRv!!.adapter = MyClaimApplyDetailListRvAdapter(mContext, holder.mBinding?.data!!.itemList)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyClaimApplyListBinding? = DataBindingUtil.bind<ItemMyClaimApplyListBinding>(itemView)
    }

    /**
     * This returns whichever list is current, which after updateData is the new one.
     */
    fun getItemList(): ArrayList<ClaimListData> {
        return mListData;
    }

    /**
     * The old list is not copied or cleared. Only the reference changes, and notifyDataSetChanged
     * rebinds all visible rows against the new list.
     */
    fun updateData(claimList: ArrayList<ClaimListData>) {
        mListData = claimList
        notifyDataSetChanged()

    }


}
