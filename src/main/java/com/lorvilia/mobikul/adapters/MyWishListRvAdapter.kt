/*
 * Adapts wish list items to a RecyclerView, binding each row's item, its position and a handler
 * built around the wish list activity.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.databinding.ItemMyWishListBinding
import com.lorvilia.mobikul.handlers.MyWishListRvHandler
import com.lorvilia.mobikul.models.user.WishListItem

/** The wish list, one row per item: the product, its price, its options and the quantity wished for. */
class MyWishListRvAdapter(private val mContext: MyWishListActivity, private val mListData: ArrayList<WishListItem>) : RecyclerView.Adapter<MyWishListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_wish_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The position is the only per-row index the layout gets, since the handler carries just
        // the activity.
        holder.mBinding?.position = position
        // Created again on every bind instead of once for the adapter.
        holder.mBinding?.handler = MyWishListRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyWishListBinding? = DataBindingUtil.bind<ItemMyWishListBinding>(itemView)
    }
}
