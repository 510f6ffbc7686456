package com.google.firebase.auth;

/** Stand-in for Firebase Auth's FirebaseUser. No sign-in succeeds here, so none is ever made. */
public abstract class FirebaseUser {
}
