package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable

/**
 * data Model class use by Data binding
 */
class ConfirmationCodeData(var confirmationCode: String) : BaseObservable()
