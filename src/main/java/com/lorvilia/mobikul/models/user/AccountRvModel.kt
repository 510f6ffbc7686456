package com.lorvilia.mobikul.models.user

/**
 * A row of the account menu: its label, its icon and the type that AccountRvHandler opens.
 */
class AccountRvModel(var name: String, var drawableId: Int, var type: Int)
