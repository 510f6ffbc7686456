/*
 * Picks a bottom sheet from the tapped preference row's type and shows it over the nav drawer
 * fragment. A type other than the four listed does nothing.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.CurrencyBottomSheetFragment
import com.lorvilia.mobikul.fragments.LanguagesBottomSheetFragment
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.fragments.SettingsBottomSheetFragment
import com.lorvilia.mobikul.fragments.WebsiteBottomSheetFragment
import com.lorvilia.mobikul.models.user.PreferencesRvModel

class PreferencesRvHandler(private val mFragmentContext: NavDrawerStartFragment) {

    /** Opens the sheet of the chosen preference over the home screen. */
    fun onClickRvItem(type: Int) {
        // Each tap builds a new sheet instance. Any other type returns before anything is shown.
        val sheet = when (type) {
            PreferencesRvModel.WEBSITE -> WebsiteBottomSheetFragment()
            PreferencesRvModel.LANGUAGE -> LanguagesBottomSheetFragment()
            PreferencesRvModel.CURRENCY -> CurrencyBottomSheetFragment()
            PreferencesRvModel.SETTINGS -> SettingsBottomSheetFragment()
            else -> return
        }
        // The sheet's simple class name is its tag, for example "CurrencyBottomSheetFragment". The
        // !! means the drawer fragment must still have a fragment manager when a row is tapped.
        sheet.show(mFragmentContext.fragmentManager!!, sheet.javaClass.simpleName)
    }
}
