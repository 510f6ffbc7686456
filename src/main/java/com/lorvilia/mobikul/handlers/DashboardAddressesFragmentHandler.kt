package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.fragments.DashboardAddressesFragment
import com.lorvilia.mobikul.helpers.ConstantsHelper

class DashboardAddressesFragmentHandler(val mFragmentContext: DashboardAddressesFragment) {

    /**
     * Opens the address form for the default billing (type 1) or shipping (type 2) address; the
     * form reads from the address itself which default it is.
     */
    fun onClickAddress(addressId: String, type: Int) {
        mFragmentContext.startActivityForResult(AddEditAddressActivity.newIntent(mFragmentContext.context!!, addressId),
                ConstantsHelper.RC_ADD_EDIT_ADDRESS)
    }

    fun onClickViewAll() {
        mFragmentContext.startActivity(Intent(mFragmentContext.context, AddressBookActivity::class.java))
    }
}
