package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.activities.DashboardActivity

class DashboardActivityHandler(val mContext: DashboardActivity) {

    /** The profile picture itself is a button to change it, as its edit icon is. */
    fun onClickProfileImage() {
        mContext.pickImage(true)
    }

    fun onClickProfileImageEdit() {
        mContext.pickImage(true)
    }

    fun onClickEditInfo() {
        mContext.startActivity(Intent(mContext, AccountInfoActivity::class.java))
    }

    fun onClickBannerImage() {
        mContext.pickImage(false)
    }
}
