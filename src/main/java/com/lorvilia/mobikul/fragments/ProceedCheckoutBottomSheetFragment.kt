/*
 * Bottom sheet offered to a guest at checkout; the caller's flag decides whether the layout shows
 * the guest option, and the handler takes the button actions.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentProceedCheckoutBottomSheetBinding
import com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler

/** Asks a guest at the cart's "proceed" to sign in, to sign up or (when the store allows it) to go on as a guest. */
class ProceedCheckoutBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProceedCheckoutBottomSheetBinding

    companion object {
        /**
         * Private, so newInstance is the only way to set the flag.
         */
        private const val KEY_SHOW_GUEST_CHECKOUT = "showGuestCheckout"

        fun newInstance(showGuestCheckout: Boolean): ProceedCheckoutBottomSheetFragment {
            val fragment = ProceedCheckoutBottomSheetFragment()
            fragment.arguments = Bundle().apply { putBoolean(KEY_SHOW_GUEST_CHECKOUT, showGuestCheckout) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, container, false)
        // Without arguments the guest option stays hidden.
        mContentViewBinding.showGuestCheckout = arguments?.getBoolean(KEY_SHOW_GUEST_CHECKOUT) ?: false
        mContentViewBinding.handler = ProceedCheckoutBottomSheetFragmentHandler(this)
        return mContentViewBinding.root
    }
}
