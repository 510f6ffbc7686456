/*
 * Shows the user's coupons in a RecyclerView using item_my_coupon rows. On each bind it sets a new
 * MyCouponRvHandler and the CouponDataList item on the binding. It then calls two setters on that
 * item with the activity context, and applies the bindings last so they see whatever those setters
 * changed.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyCouponMileageActivity
import com.lorvilia.mobikul.databinding.ItemMyCouponBinding
import com.lorvilia.mobikul.handlers.MyCouponRvHandler
import com.lorvilia.mobikul.models.user.CouponDataList

class MyCouponRvAdapter(private val mContext: MyCouponMileageActivity, private val mListData: ArrayList<CouponDataList>) : RecyclerView.Adapter<MyCouponRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCouponRvAdapter.ViewHolder {
        return MyCouponRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_coupon, parent, false))
    }

    override fun onBindViewHolder(holder: MyCouponRvAdapter.ViewHolder, position: Int) {
        // The handler is recreated for every bind, with the activity as its context.
        holder.mBinding?.handler = MyCouponRvHandler(mContext)
        holder.mBinding?.data = mListData[position]
        // These calls go through the binding's data rather than mListData, so they act on the item
        // just assigned. The !! throws if the binding is null.
        holder.mBinding?.data!!.setValidDateString(mContext)
        // This runs on every bind, so scrolling a coupon back into view calls both setters again
        // on the same item.
        holder.mBinding?.data!!.setRemaineString(mContext)
        // This comes after the two setters so that the row shows the item as those calls left it.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyCouponBinding? = DataBindingUtil.bind<ItemMyCouponBinding>(itemView)
    }

}
