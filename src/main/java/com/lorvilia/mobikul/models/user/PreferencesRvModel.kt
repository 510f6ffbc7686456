/*
 * Pairs a list row type code with an optional display name.
 */
package com.lorvilia.mobikul.models.user

class PreferencesRvModel(var type: Int, var name: String = "") {
    /**
     * Codes for type; each row kind has its own value from 101 to 104.
     */
    companion object {
        const val WEBSITE = 101
        const val LANGUAGE = 102
        const val CURRENCY = 103
        const val SETTINGS = 104
    }
}
