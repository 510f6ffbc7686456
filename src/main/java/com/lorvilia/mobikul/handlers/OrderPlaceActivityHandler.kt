package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.OrdersAndReturnsActivity
import com.lorvilia.mobikul.helpers.AppSharedPref

class OrderPlaceActivityHandler {

    /** A customer's order opens by its number; a guest finds it through "orders and returns". */
    fun onClickViewOrder(view: View, incrementId: String) {
        val context = view.context
        if (AppSharedPref.isLoggedIn(context)) {
            context.startActivity(OrderDetailsActivity.getNewActivityStartIntent(context, incrementId))
        } else {
            context.startActivity(Intent(context, OrdersAndReturnsActivity::class.java))
        }
    }

    /** Back to a fresh home screen, as the Back button does. */
    fun onClickStartShopping(view: View) {
        val intent = Intent(view.context, HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        view.context.startActivity(intent)
    }

    /** A guest who has just ordered signs up from the sign-in screen. */
    fun onClickCreateAnAccount(view: View, orderId: String) {
        view.context.startActivity(Intent(view.context, LoginAndSignUpActivity::class.java))
    }
}
