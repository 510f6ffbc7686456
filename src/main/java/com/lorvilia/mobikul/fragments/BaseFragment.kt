package com.lorvilia.mobikul.fragments

import android.support.v4.app.Fragment

/**
 * The base of the app's content fragments. Their requests run through the host BaseActivity
 * (ApiCustomCallback adds them to its disposables), so they end with it.
 */
open class BaseFragment : Fragment()
