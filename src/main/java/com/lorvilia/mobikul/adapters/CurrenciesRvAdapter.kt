/*
 * Shows the currency choices inside CurrencyBottomSheetFragment, one Currency per row. The
 * fragment supplies the context for inflating rows. onBindViewHolder puts the currency and a new
 * CurrenciesRvHandler on the row binding and runs the bindings right away. The list is indexed
 * directly, so positions must stay within mListData.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerCurrenciesBinding
import com.lorvilia.mobikul.fragments.CurrencyBottomSheetFragment
import com.lorvilia.mobikul.handlers.CurrenciesRvHandler
import com.lorvilia.mobikul.models.homepage.Currency

import java.util.ArrayList

class CurrenciesRvAdapter(private val mFragmentContext: CurrencyBottomSheetFragment, private val mListData: ArrayList<Currency>) : RecyclerView.Adapter<CurrenciesRvAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: CurrenciesRvAdapter.ViewHolder, position: Int) {
        val mObject = mListData[position]
        holder.mBinding?.data = mObject
        // The handler is built with no arguments, so nothing from the fragment or the list reaches
        // it through this adapter; a new one is made on every bind.
        holder.mBinding?.handler = CurrenciesRvHandler()
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrenciesRvAdapter.ViewHolder {
       return ViewHolder(LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_currencies, parent, false))
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val mBinding: ItemNavDrawerCurrenciesBinding? = DataBindingUtil.bind(itemView)
    }
}
