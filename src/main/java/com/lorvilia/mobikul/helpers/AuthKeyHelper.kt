package com.lorvilia.mobikul.helpers

/**
 * Holds the auth key that the server hands out in the "authKey" header of its answers; requests
 * and downloads send it back in the same header.
 */
class AuthKeyHelper private constructor() {

    @Volatile
    var authKey: String = ""

    companion object {
        private val INSTANCE = AuthKeyHelper()

        @JvmStatic
        fun getInstance(): AuthKeyHelper = INSTANCE
    }
}
