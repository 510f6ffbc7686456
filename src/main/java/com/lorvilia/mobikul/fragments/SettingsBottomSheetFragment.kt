/*
 * Full-screen sheet that binds the settings saved in AppSharedPref, lets the handler change them,
 * and writes them back when the sheet is dismissed.
 */
package com.lorvilia.mobikul.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.databinding.FragmentSettingsBottomSheetBinding
import com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import java.text.DateFormat
import java.util.Date

/** The app's settings: which notifications come, and whether recent products and searches are kept. */
class SettingsBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSettingsBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentSettingsBottomSheetBinding.inflate(inflater, container, false)
        mContentViewBinding.data = AppSharedPref.getSettings(context!!)
        mContentViewBinding.handler = SettingsBottomSheetHandler(this)
        // Shows when the app was last installed or updated, formatted in the device's default date
        // and time style.
        mContentViewBinding.updatedTime = DateFormat.getDateTimeInstance().format(Date(context!!.packageManager.getPackageInfo(context!!.packageName, 0).lastUpdateTime))
        return mContentViewBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The possibly edited settings are saved on every dismissal. Without a context the whole
        // method returns here, before super.onDismiss.
        mContentViewBinding.data?.let { AppSharedPref.setSettings(context ?: return, it) }
        super.onDismiss(dialog)
    }
}
