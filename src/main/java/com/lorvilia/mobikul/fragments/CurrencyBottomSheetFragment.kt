/*
 * A bottom sheet that lists the store's currencies from the home page data that HomeActivity
 * already holds. It makes no request: the list is built once, when the view is created.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.adapters.CurrenciesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentCurrencyBottomSheetBinding
import com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler

/** The store's currencies, from the home page data; a tap switches to that currency. */
class CurrencyBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentCurrencyBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentCurrencyBottomSheetBinding.inflate(inflater, container, false)
        mContentViewBinding.handler = CurrencyBottomSheetHandler(this)
        mContentViewBinding.currenciesRv.layoutManager = LinearLayoutManager(context)
        // The host must be a HomeActivity, or the cast fails. When there is no home data or no
        // currency list, the sheet shows an empty list.
        mContentViewBinding.currenciesRv.adapter = CurrenciesRvAdapter(this, (context as HomeActivity).mContentViewBinding.data?.allowedCurrencies ?: ArrayList())
        return mContentViewBinding.root
    }
}
