/*
 * Lists the shop's websites in a bottom sheet. The rows come from an adapter that gets this
 * fragment, and a handler is bound for the sheet's own actions.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.adapters.WebsitesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentWebsiteBottomSheetBinding
import com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler

/** The shop's websites, from the home page data; a tap switches to that website. */
class WebsiteBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentWebsiteBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentWebsiteBottomSheetBinding.inflate(inflater, container, false)
        mContentViewBinding.handler = WebsiteBottomSheetHandler(this)
        mContentViewBinding.websitesRv.layoutManager = LinearLayoutManager(context)
        // The context must be a HomeActivity or the cast throws. When its home data or its website
        // list is null, the list starts empty.
        mContentViewBinding.websitesRv.adapter = WebsitesRvAdapter(this, (context as HomeActivity).mContentViewBinding.data?.websiteData ?: ArrayList())
        return mContentViewBinding.root
    }
}
