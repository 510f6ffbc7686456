/*
 * Lists the user's downloadable products using item_my_downloadable_products rows. Each bind puts
 * the DownloadsList item and a new MyDownloadableProductsRvHandler for the activity into the row's
 * binding and applies them at once. The list is kept by reference and has no update method here,
 * so item count and content follow whatever the caller does to that list.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyDownloadableProductsActivity
import com.lorvilia.mobikul.databinding.ItemMyDownloadableProductsBinding
import com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler
import com.lorvilia.mobikul.models.user.DownloadsList

class MyDownloadableProductsRvAdapter(private val mContext: MyDownloadableProductsActivity, private val mListData: ArrayList<DownloadsList>) : RecyclerView.Adapter<MyDownloadableProductsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDownloadableProductsRvAdapter.ViewHolder {
        return MyDownloadableProductsRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_downloadable_products, parent, false))
    }

    override fun onBindViewHolder(holder: MyDownloadableProductsRvAdapter.ViewHolder, position: Int) {
        // Data is set before the handler, and both are in place before executePendingBindings
        // applies them together.
        holder.mBinding?.data = mListData[position]
        // Each bind builds its own handler, tied to the activity passed to the adapter.
        holder.mBinding?.handler = MyDownloadableProductsRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        // When the list is empty the count is zero, so no rows are created.
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binding is done once per holder, and a null result leaves every later safe-call bind on
         * that holder doing nothing.
         */
        val mBinding: ItemMyDownloadableProductsBinding? = DataBindingUtil.bind<ItemMyDownloadableProductsBinding>(itemView)
    }

}
