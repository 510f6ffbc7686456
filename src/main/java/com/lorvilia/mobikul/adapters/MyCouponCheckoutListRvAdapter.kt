/*
 * Lists the coupons a user can pick at checkout. Each row is bound with the CouponItem, its
 * position and a new MyCouponCheckoutListRvHandler for the activity. The row's icon is picked from
 * the coupon type, and the row index is stored on its radio button. getItemList gives callers the
 * same list the adapter reads, so together with the tag they can find the CouponItem behind a
 * selected button.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyCouponListActivity
import com.lorvilia.mobikul.databinding.ItemMyCouponCheckoutListBinding
import com.lorvilia.mobikul.handlers.MyCouponCheckoutListRvHandler
import com.lorvilia.mobikul.models.user.CouponItem

class MyCouponCheckoutListRvAdapter(private val mContext: MyCouponListActivity, private val mListData: ArrayList<CouponItem>) : RecyclerView.Adapter<MyCouponCheckoutListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCouponCheckoutListRvAdapter.ViewHolder {
        return MyCouponCheckoutListRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_coupon_checkout_list, parent, false))
    }

    override fun onBindViewHolder(holder: MyCouponCheckoutListRvAdapter.ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.position = position
        holder.mBinding?.data = data
        // A new handler object is made on every bind, not shared between rows.
        holder.mBinding?.handler = MyCouponCheckoutListRvHandler(mContext)
        /** - 1 for discount
         * 2 for cashback
         * anything else for delivery
         */
        when (data.type) {
            // For example, type 1 shows the discount icon and type 2 the cashback icon. Type 0, 3
            // or any other value falls through to the delivery icon.
            1 -> holder.mBinding?.itemCouponImageType!!.setImageDrawable(mContext.getDrawable(R.drawable.coupon_price_discount))
            2 -> holder.mBinding?.itemCouponImageType!!.setImageDrawable(mContext.getDrawable(R.drawable.coupon_cashback))
            else -> holder.mBinding?.itemCouponImageType!!.setImageDrawable(mContext.getDrawable(R.drawable.coupon_delivery))
        }
        // This uses !! where the lines around it use safe calls, so a null binding throws here.
        // The tag is rewritten on every bind, so a recycled button carries its current row index,
        // for example 4 for the fifth coupon.
        holder.mBinding!!.itemCouponRadioBtn.tag = position
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyCouponCheckoutListBinding? = DataBindingUtil.bind<ItemMyCouponCheckoutListBinding>(itemView)
    }

    /**
     * Returns the live list, so an index read from a radio button tag can be used on it directly.
     */
    fun getItemList(): ArrayList<CouponItem> {
        return mListData;
    }


}
