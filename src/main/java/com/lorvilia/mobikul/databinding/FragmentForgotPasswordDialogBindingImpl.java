/*
 * Concrete forgot-password binding that keeps the dialog's views in step with its three variables.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * takes and clears all the bits under the lock and updates only the views whose inputs changed:
 * the progress bar's visibility from loading, the email text from data, and the click and
 * text-change listeners on a full rebind only. Text typed in userEmail flows back into data
 * through the inverse listener. Clicks reach the handler through two numbered callbacks that read
 * the current handler and data at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentForgotPasswordDialogBindingImpl extends FragmentForgotPasswordDialogBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private InverseBindingListener userEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userEmail);
            // localize variables for thread safety
            com.lorvilia.mobikul.models.user.SignInForgetPasswordData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With data null, the typed text stays only in the field, and a later setData replaces
            // it with that object's email on the next rebind.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentForgotPasswordDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the casts below: root (0), email field (1), the two clickable text
        // views (2, 3) and the progress bar (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.userEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Sets only 0x8, the full-rebind bit, so the first pass attaches the listeners and
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 is part of both expression masks (0xa and 0xc),
                // so no view update is lost; a dropped 0x1 needs no view work.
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
        // Any other id is left unset and reported as false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.SignInForgetPasswordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings; the click callbacks read mHandler
            // when fired, so a new handler needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2; together with 0x8 it forms the 0xa mask that guards the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.SignInForgetPasswordData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4; together with 0x8 it forms the 0xc mask that guards the email text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so a setter that runs during this pass
            // leaves its bit for a new pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once without the lock; a setter racing with this pass still leaves
        // its dirty bit set for the next pass.
        com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.SignInForgetPasswordData data = mData;
        int loadingInt0InVISIBLEInt8 = 0;
        java.lang.String dataEmail = null;
        boolean loadingIn = false;
        boolean dataJavaLangObjectNull = false;

        // Recomputes visibility when loading changed or on a full rebind; safeUnbox turns null
        // into false, so null or FALSE gives View.GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read loading
                loadingIn = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (loadingIn) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingInt0InVISIBLEInt8 = ((loadingIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Email is recomputed on a data change or a full rebind; when data is null, dataEmail
        // stays null and the field is given null text.
        if ((dirtyFlags & 0xcL) != 0) {



                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                    // read data.email
                    dataEmail = data.getEmail();
            }
        }
        // Listeners are attached only when 0x8 is set, that is on the first pass or after
        // invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback177);
            this.mboundView3.setOnClickListener(mCallback178);
            // Only the inverse listener is installed; the three null callbacks mean no before, on
            // or after text hooks run.
            TextViewBindingAdapter.setTextWatcher(this.userEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(loadingInt0InVISIBLEInt8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.userEmail, dataEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Dispatches by callback id: 1 sends data's email to the positive handler and 2 calls the
     * negative handler. A null handler, or null data for id 1, makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.user.SignInForgetPasswordData data = mData;



        switch(sourceId) {
            case 1: {
                // handler
                handler = mHandler;
                // data
                data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {



                        // Passes data.getEmail(), which the inverse listener keeps in step with
                        // typed text, rather than reading userEmail directly.
                        handler.onClickForgotPasswordPositiveBtn(data.getEmail());
                    }
                }
                break;
            }
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;


                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.onClickForgotPasswordNegativeBtn();
                }
                break;
            }
        }
    }
    /**
     * Created once in the constructor and attached to the two text views during the first full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback178;
}
