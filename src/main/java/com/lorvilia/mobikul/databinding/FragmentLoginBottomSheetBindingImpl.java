/*
 * Connects the login sheet layout to a LoginFormModel, a loading flag and a
 * LoginBottomSheetHandler. Each setter stores its value, sets its dirty bit under the instance
 * lock and asks for a rebind. executeBindings then takes and clears the bits and updates only the
 * views those bits cover. Text flows both ways: a data rebind writes the model's username and
 * password into the two edit texts, and each edit runs an inverse listener that writes the string
 * back into the current model. Clicks on four views go through one callback method, which picks
 * the handler method by source id.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Binds the login sheet. Username and password are two-way bound to the form model; cancel,
 * forgot password, sign in and sign up are forwarded to the handler. Dirty bits: 0x1 data, 0x2
 * loading, 0x4 handler, 0x8 full rebind.
 */
public class FragmentLoginBottomSheetBindingImpl extends FragmentLoginBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyboard_height_layout, 8);
        sViewsWithIds.put(R.id.username, 9);
        // Only the keyboard spacer and the two TextInputLayouts are found by id, at slots 8 to 10.
        // The sheet root and views 1 to 7 are found by binding tags.
        sViewsWithIds.put(R.id.password, 10);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView2;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in the username field, once executeBindings has installed the
        // watcher. It writes the new string into whichever model is current at that moment.
        @Override
        public void onChange() {
            // Inverse of data.username
            //         is data.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikul.models.user.LoginFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // With no model set, typed text stays only in the view.
            if (dataJavaLangObjectNull) {

                data.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikul.models.user.LoginFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Same rule as for the username: the password is stored only while a model is set.
            if (dataJavaLangObjectNull) {

                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentLoginBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, seven tagged views at 1 to 7 and three views found by id at
        // 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the form model, which setData registers
        // at local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[9]
            );
        this.loginBottomSheet.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.design.widget.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.design.widget.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback306 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // The four callbacks must exist before this rebind, because the full rebind attaches them.
        // Source ids map to views this way: 1 the cancel image, 2 the forgot-password text, 3 the
        // login button, 4 the sign-up text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks 0x9 and 0xa include it, so one full
                // rebind also refreshes the text and the progress bar, not just the listeners.
                mDirtyFlags = 0x8L;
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
        // Variable ids are 2 for data, 22 for loading and 1 for handler. Any other id returns
        // false.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.LoginFormModel) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.LoginBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.LoginFormModel Data) {
        // The new model is registered at local id 0, and the previous model, if any, stops being
        // observed. A change notification from the new model then reaches onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Loading is not observed, so only another setLoading call changes the progress bar.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.LoginBottomSheetHandler Handler) {
        // Bit 0x4 is in none of the masks executeBindings tests, so this rebind changes no view.
        // Clicks pick up the new handler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the form model that setData registers; there is no other observed
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.LoginFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.LoginFormModel Data, int fieldId) {
        // Field id 0 is the id an observable uses when it reports that all its properties changed.
        // Only that case marks the text for refresh; a change reported for a single property
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.LoginFormModel data = mData;
        java.lang.String dataUsername = null;
        java.lang.String dataPassword = null;
        java.lang.Boolean loading = mLoading;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;

        // 0x9 means data or full rebind. Example: setData alone leaves 0x1, and 0x1 & 0x9 = 0x1,
        // so both strings are read. A null model leaves both null, which clears the two fields.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.password
                    dataPassword = data.getPassword();
                }
        }

        // 0xa means loading or full rebind; safeUnbox turns null into false. Example:
        // setLoading(true) gives 0x2, so the progress bar becomes VISIBLE. false or null gives
        // GONE, which also removes it from the layout.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(loading)
                loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.loginBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            // Listeners are installed only on a full rebind. The callback objects are fixed and
            // read the handler and the model when a click happens.
            this.mboundView1.setOnClickListener(mCallback304);
            // Installs a TextWatcher whose only active part is the inverse listener, so every edit
            // is passed to the model; the before, on and after text hooks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback305);
            this.mboundView5.setOnClickListener(mCallback306);
            this.mboundView6.setOnClickListener(mCallback307);
        }
        // When the text really changes, the watchers installed above fire on this write and pass
        // the same strings back through setUsername and setPassword.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPassword);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView7.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor; the clicked view
        // argument is not read.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the tap does nothing.
                if (handlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickForgotPasswordBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.user.LoginFormModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // Login goes through only when both a handler and a model are set, so a tap before
                // setData does nothing. The handler gets the model that the inverse listeners have
                // been filling with the typed text.
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        handler.onClickLogin(data);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): loading is false
        flag 5 (0x20L): loading is true
    flag mapping end*/
}
