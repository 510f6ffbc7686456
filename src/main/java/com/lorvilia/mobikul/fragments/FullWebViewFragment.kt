/*
 * A dialog fragment that binds a promotion content string from its arguments, together with a
 * handler that receives this fragment. The style is set in onCreate so that the full-screen theme
 * applies to the dialog. The content must come through newInstance; otherwise an empty string is
 * bound.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.databinding.FragmentFullWebViewBinding
import com.lorvilia.mobikul.handlers.FullWebViewFragmentHandler

/** A full-screen dialog that shows a promotion's web content, with a close button. */
class FullWebViewFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentFullWebViewBinding

    companion object {
        /**
         * Shared by newInstance and onCreateView, so both must use this constant.
         */
        private const val KEY_PROMOTION_CONTENT = "promotionContent"

        fun newInstance(promotionContent: String): FullWebViewFragment {
            val fragment = FullWebViewFragment()
            fragment.arguments = Bundle().apply { putString(KEY_PROMOTION_CONTENT, promotionContent) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects the dialog when it is called before the dialog is created, which
        // is why it sits in onCreate and not in onCreateView.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentFullWebViewBinding.inflate(inflater, container, false)
        // A missing Bundle or key binds an empty string instead of null.
        mContentViewBinding.promotionContent = arguments?.getString(KEY_PROMOTION_CONTENT) ?: ""
        mContentViewBinding.handler = FullWebViewFragmentHandler(this)
        return mContentViewBinding.root
    }
}
