/*
 * Renders the detail rows of one claim, one item_my_claim_apply_detail_list row per
 * ClaimDetailListData, bound through data binding. MyClaimApplyListRvAdapter creates a new
 * instance for each parent row it binds and passes that parent's itemList. Each bind hands both
 * the element and its position to the layout, then applies the values immediately.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyClaimApplyListActivity
import com.lorvilia.mobikul.databinding.ItemMyClaimApplyDetailListBinding
import com.lorvilia.mobikul.models.user.ClaimDetailListData

class MyClaimApplyDetailListRvAdapter(private val mContext: MyClaimApplyListActivity, private val mListData: ArrayList<ClaimDetailListData>) : RecyclerView.Adapter<MyClaimApplyDetailListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyClaimApplyDetailListRvAdapter.ViewHolder {
        return MyClaimApplyDetailListRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_claim_apply_detail_list, parent, false))
    }

    override fun onBindViewHolder(holder: MyClaimApplyDetailListRvAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        // The layout gets the adapter position as well as the item, so a row can tell its place in
        // the list, for example 0 for the first detail line.
        holder.mBinding?.position = position
        holder.mBinding?.data = data
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binding happens once per holder; later binds only swap variables on this same binding
         * object.
         */
        val mBinding: ItemMyClaimApplyDetailListBinding? = DataBindingUtil.bind<ItemMyClaimApplyDetailListBinding>(itemView)
    }

    /**
     * Returns the adapter's own list instance, so an edit by the caller changes what the adapter
     * shows, but the screen changes only after a notify call.
     */
    fun getItemList(): ArrayList<ClaimDetailListData> {
        return mListData;
    }


}
