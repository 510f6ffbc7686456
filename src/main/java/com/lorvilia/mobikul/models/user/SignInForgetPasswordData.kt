/*
 * Holds a single mutable email string, set through the constructor.
 */
package com.lorvilia.mobikul.models.user

class SignInForgetPasswordData(var email: String)
