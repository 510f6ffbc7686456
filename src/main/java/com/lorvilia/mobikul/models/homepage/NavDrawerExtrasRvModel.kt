package com.lorvilia.mobikul.models.homepage

/**
 * A row of the drawer's extras list: its label, its icon and the type that tells the handler what
 * a tap does (3 opens the login screen).
 */
class NavDrawerExtrasRvModel(var name: String, var drawableId: Int, var type: Int)
