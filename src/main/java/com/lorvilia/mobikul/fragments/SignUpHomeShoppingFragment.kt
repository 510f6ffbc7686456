/*
 * Shows the home-shopping sign-up form in a full-screen bottom sheet. The view is inflated through
 * data binding. It gets a fresh empty form model and a handler that holds this fragment, and it
 * starts out not loading.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentSignupHomeShoppingBinding
import com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel

/**
 * First step of signing up as a home-shopping customer: the mobile number and name that the shop
 * knows the customer by.
 */
class SignUpHomeShoppingFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSignupHomeShoppingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_home_shopping, container, false)
        // A new empty form model is built on every onCreateView. Nothing is read from arguments or
        // saved state.
        mContentViewBinding.data = SignUpHomeShoppingFormModel()
        mContentViewBinding.loading = false
        mContentViewBinding.handler = SignUpHomeShoppingHandler(this)
        return mContentViewBinding.root
    }
}
