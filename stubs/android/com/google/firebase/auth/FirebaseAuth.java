package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase Auth's FirebaseAuth, with the members that Sign in with Apple calls. There
 * is no Firebase service here: no sign-in is pending, and a sign-in with a provider fails at once
 * with a message that says so.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        return Task.forFailure(new IllegalStateException("Sign-in with " + provider.getProviderId() + " is not available here"));
    }
}
