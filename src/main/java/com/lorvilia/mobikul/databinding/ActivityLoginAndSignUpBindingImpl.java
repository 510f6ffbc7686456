/*
 * Binds the login and sign-up layout to a handler and a loading flag. Views are mapped into a
 * ten-slot array, and setters mark bits in a dirty mask and request a rebind. executeBindings
 * consumes that mask to set the progress bar's visibility and, on a full refresh, attaches four
 * click listeners. Each listener carries a source id and calls _internalCallbackOnClick, which
 * reads the current handler at click time and routes the click to one of four handler methods.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityLoginAndSignUpBindingImpl extends ActivityLoginAndSignUpBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with an id are listed here, in slots 6 to 9; slots 0 to 5 hold the views
        // without ids, which the constructor stores as mboundView0 to mboundView5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.social_login_divider, 6);
        sViewsWithIds.put(R.id.social_login_container, 7);
        sViewsWithIds.put(R.id.fb_login_button, 8);
        sViewsWithIds.put(R.id.gg_login_button, 9);
    }
    /**
     * Dirty mask bits: 0x1 is the handler, 0x2 is loading and 0x4 is a full refresh. It starts
     * with every bit set, and the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAppleSignInClickListener;
    @Nullable
    private final android.view.View.OnClickListener mLoginClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSignUpHomeShoppingClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSignUpClickListener;

    public ActivityLoginAndSignUpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginAndSignUpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so nothing is observed and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.facebook.login.widget.LoginButton) bindings[8]
            , (com.shobhitpuri.custombuttons.GoogleSignInButton) bindings[9]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mSignUpClickListener = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mSignUpHomeShoppingClickListener = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mLoginClickListener = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mAppleSignInClickListener = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the mask, because 0x4 alone reaches every branch in
        // executeBindings: both of its tests, 0x6 and 0x4, include that bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler Handler) {
        // Listeners read mHandler when clicked, so a new handler takes effect on the next click
        // even before the rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under one lock. A setter running during this pass then sets
        // its bit on the fresh mask and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingVisibilityInt = 0;
        java.lang.Boolean loading = mLoading;
        boolean loadingBoolean = false;

        // Mask 0x6 is non-zero when loading changed or a full refresh is pending. For example,
        // setLoading(true) sets 0x2, this branch unboxes true and the progress bar becomes
        // VISIBLE, while a null or false flag gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            // read android.databinding.ViewDataBinding.safeUnbox(loading)
            loadingBoolean = android.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingVisibilityInt = (android.databinding.ViewDataBinding.safeUnbox(loading)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full refresh, since they are final. Setting the handler
        // alone sets 0x1, which does not reach this branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mLoginClickListener);
            this.mboundView2.setOnClickListener(mSignUpClickListener);
            this.mboundView3.setOnClickListener(mSignUpHomeShoppingClickListener);
            this.mboundView4.setOnClickListener(mAppleSignInClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setVisibility(loadingVisibilityInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler Handler = mHandler;
        // handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Copies mHandler to a local so the null check and the call use one reference even if
        // setHandler runs meanwhile. With a null handler every case does nothing, and an unknown
        // source id matches no case.
        HandlerJavaLangObjectNull = (Handler) != (null);
        switch(sourceId) {
            case 1: {
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickLogin();
                }
                break;
            }
            case 2: {
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickSignUp();
                }
                break;
            }
            case 3: {
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickSignUpHomeShopping();
                }
                break;
            }
            case 4: {
                if (HandlerJavaLangObjectNull) {
                    Handler.signinWithApple();
                }
                break;
            }
        }
    }

}
