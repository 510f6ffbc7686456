package com.lorvilia.mobikul.adapters

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemMyMileageBinding
import com.lorvilia.mobikul.models.user.MileageDataList

/**
 * One row per mileage entry: what earned or spent the points, the points, the date, the expiry
 * date and the status, all bound from the item.
 */
class MyMileageRvAdapter(private val mContext: Context, private val mListData: ArrayList<MileageDataList>) : RecyclerView.Adapter<MyMileageRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyMileageRvAdapter.ViewHolder {
        return MyMileageRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_mileage, parent, false))
    }

    override fun onBindViewHolder(holder: MyMileageRvAdapter.ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyMileageBinding? = DataBindingUtil.bind<ItemMyMileageBinding>(itemView)
    }
}
