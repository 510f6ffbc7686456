/*
 * Shows each BannerImage of a list as one item_horizontal_scroller_brand_view row in a
 * RecyclerView owned by a HomeActivity. On every bind the row's binding receives three values: its
 * adapter position, the image at that position, and a new HomePageBrandRvHandler wrapping the
 * activity. The bindings are then flushed.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.databinding.ItemHorizontalScrollerBrandViewBinding
import com.lorvilia.mobikul.handlers.HomePageBrandRvHandler
import com.lorvilia.mobikul.models.homepage.BannerImage

class BrandCarouselHorizontalRvAdapter(private val mContext: HomeActivity, private val mListData: ArrayList<BannerImage>) : RecyclerView.Adapter<BrandCarouselHorizontalRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroller_brand_view, viewGroup, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val image = mListData[position]
        // The index is bound together with the image so that the layout can refer to the entry's
        // place in mListData. It is the position at bind time and is not updated if items move
        // without a rebind.
        holder.mBinding?.setPosition(position)
        holder.mBinding?.setData(image)
        holder.mBinding?.setHandler(HomePageBrandRvHandler(mContext))
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        // The count reads mListData directly, so any change to that list must be followed by a
        // matching notify call on this adapter.
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemHorizontalScrollerBrandViewBinding? = DataBindingUtil.bind(itemView)
    }
}
