package com.lorvilia.mobikul.network

import android.content.Context
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

/**
 * The callback of an action (add to cart, save a question...): like ApiCustomCallback, but its
 * answer is not cached, as it would otherwise be stored under the key of the page that the screen
 * shows and stand in for that page's cached copy.
 */
open class ApiActionCallback<R : BaseModel>(context: Context, isDisableInteraction: Boolean) : ApiCustomCallback<R>(context, isDisableInteraction) {

    override fun onNext(t: R) {
        Utils.enableUserInteraction(context)
    }
}
