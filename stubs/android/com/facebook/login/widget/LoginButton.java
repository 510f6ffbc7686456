package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for Facebook Login's LoginButton. The real one (facebook-login 4.x) cannot be inflated
 * unless FacebookSdk was initialised with a Facebook app id: its constructor starts an
 * AccessTokenTracker, which throws FacebookSdkNotInitializedException otherwise. Nothing here
 * initialises Facebook's service, so the login screen's layout gets this plain Button instead; no
 * code calls its members.
 */
public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
