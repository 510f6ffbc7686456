/*
 * Handles the actions on the login and sign-up screen. Each form action creates one fragment and
 * shows it over the hosting activity through its support fragment manager. The home-shopping
 * confirm step is built from the filled form model. signinWithApple starts a Firebase sign-in that
 * uses Apple as an OAuth provider, and it only logs the outcome.
 */
package com.lorvilia.mobikul.handlers

import android.util.Log

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.fragments.SignUpHomeShoppingConfirmFragment
import com.lorvilia.mobikul.fragments.SignUpHomeShoppingFragment
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel

class LoginAndSignUpActivityHandler(var mContext: LoginAndSignUpActivity) {

    fun onClickLogin() {
        LoginBottomSheetFragment().also { fragment ->
            fragment.show(mContext.supportFragmentManager, fragment.tag)
        }
    }

    fun onClickSignUp() {
        SignUpBottomSheetFragment().also { fragment ->
            fragment.show(mContext.supportFragmentManager, fragment.tag)
        }
    }

    fun onClickSignUpHomeShopping() {
        SignUpHomeShoppingFragment().also { fragment ->
            fragment.show(mContext.supportFragmentManager, fragment.tag)
        }
    }

    fun moveToSignupHomeShoppingConfirm(signUpHomeShoppingFormModel: SignUpHomeShoppingFormModel) {
        SignUpHomeShoppingConfirmFragment.newInstance(signUpHomeShoppingFormModel).also { fragment ->
            fragment.show(mContext.supportFragmentManager, fragment.tag)
        }
    }

    fun signinWithApple() {
        val firebaseAuth = FirebaseAuth.getInstance()

        // The provider id "apple.com" selects Apple in Firebase, and the scopes ask for the user's
        // email and name.
        var provider = OAuthProvider.newBuilder("apple.com")
        val scopes = mutableListOf(
                "email",
                "name")
        provider.scopes = scopes

        provider.addCustomParameter("locale", "id")

        // Firebase keeps a pending result when a provider sign-in is already under way, for
        // example after the activity was recreated. Reusing it avoids launching a second flow.
        val pendingResultTask = firebaseAuth.pendingAuthResult
        if (pendingResultTask != null) {
            // A sign-in is already pending; finish it.
            pendingResultTask
                    .addOnSuccessListener { authResult ->
                        Log.d("DevUser42", "checkPending:onSuccess:$authResult")
                    }
                    .addOnFailureListener { e -> Log.w("DevUser42", "checkPending:onFailure", e) }
        } else {
            // Launches the provider's sign-in flow over mContext; both success and failure only
            // write a log entry.
            firebaseAuth.startActivityForSignInWithProvider(mContext, provider.build())
                    .addOnSuccessListener { authResult ->
                        Log.d("DevUser42", "activitySignIn:onSuccess:${authResult.user}")
                        val user = authResult.user
                        // Sign-in successful!
                    }
                    .addOnFailureListener { e ->
                        Log.w("DevUser42", "activitySignIn:onFailure", e)
                    }
        }
    }
}
