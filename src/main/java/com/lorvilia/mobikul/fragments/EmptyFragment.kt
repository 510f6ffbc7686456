/*
 * Shows an empty-state panel whose animation file, title, subtitle and button flag come from the
 * arguments Bundle that newInstance fills. onViewCreated reads only those arguments, after
 * onCreateView has inflated the binding. A fragment made without them falls back to empty texts, a
 * false flag and no animation. executePendingBindings then applies every bound value at once.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.databinding.FragmentEmptyBinding
import com.lorvilia.mobikul.handlers.EmptyFragmentHandler

/**
 * The empty state that screens lay over a list with nothing to show: an animation from the
 * assets, a title, a subtitle and a "continue shopping" button unless hidden.
 */
class EmptyFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentEmptyBinding

    /**
     * Keys shared by newInstance and onViewCreated. If a key changes in one place and not the
     * other, the read falls back to its default.
     */
    companion object {
        private const val KEY_ANIMATION_FILE = "animationFile"
        private const val KEY_TITLE = "title"
        private const val KEY_SUBTITLE = "subtitle"
        private const val KEY_HIDE_CONTINUE_SHOPPING_BTN = "hideContinueShoppingBtn"

        /**
         * Values are passed as fragment arguments, which the framework restores when it recreates
         * the fragment, so the texts survive that recreation.
         */
        fun newInstance(animationFile: String, title: String, subtitle: String, hideContinueShoppingBtn: Boolean = false): EmptyFragment {
            val fragment = EmptyFragment()
            fragment.arguments = Bundle().apply {
                putString(KEY_ANIMATION_FILE, animationFile)
                putString(KEY_TITLE, title)
                putString(KEY_SUBTITLE, subtitle)
                putBoolean(KEY_HIDE_CONTINUE_SHOPPING_BTN, hideContinueShoppingBtn)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentEmptyBinding.inflate(inflater, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing Bundle is treated as an empty one, so each read below returns its default.
        val arguments = arguments ?: Bundle()
        mContentViewBinding.title = arguments.getString(KEY_TITLE, "")
        mContentViewBinding.subtitle = arguments.getString(KEY_SUBTITLE, "")
        mContentViewBinding.hideContinueShoppingBtn = arguments.getBoolean(KEY_HIDE_CONTINUE_SHOPPING_BTN, false)
        mContentViewBinding.handler = EmptyFragmentHandler()
        val animationFile = arguments.getString(KEY_ANIMATION_FILE, "")
        // With an empty file name, the animation view is left as the layout sets it and nothing
        // plays.
        if (animationFile.isNotEmpty()) {
            mContentViewBinding.animationView.setAnimation(animationFile)
            mContentViewBinding.animationView.playAnimation()
        }
        // Applies the bound values now instead of on the next frame.
        mContentViewBinding.executePendingBindings()
    }
}
