/*
 * Binds the sign-up confirmation sheet's views to a form model, a click handler and a loading
 * flag, and keeps edits flowing both ways. Setters store a value, set a bit in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. Four inverse listeners copy typed text from the
 * code, email, password and confirm-password fields back into the model. Three click listeners
 * route taps through _internalCallbackOnClick to the handler, which is read at tap time rather
 * than bound into the views.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.SignUpHomeShoppingConfirmHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel;

public class FragmentSignupHomeShoppingConfirmBindingImpl extends FragmentSignupHomeShoppingConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, with no binding expression, get slots 10 to 14 after the
        // tagged views at 0 to 9, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.password, 11);
        sViewsWithIds.put(R.id.confirm_password, 12);
        sViewsWithIds.put(R.id.confirmation_code_layout, 13);
        sViewsWithIds.put(R.id.keyboard_height_layout, 14);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    /**
     * The unnamed edit fields at slots 3, 4 and 5 hold email, password and confirm password, as
     * the inverse listeners and setText calls show.
     */
    @NonNull
    private final TextInputEditText mboundView3;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    /**
     * mboundView1 (the image) cancels, mboundView7 resends the code and mboundView8 confirms, per
     * the click listeners attached in executeBindings; mboundView9 is shown or hidden by loading.
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final Button mboundView8;
    @NonNull
    private final ProgressBar mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback112;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 for cancel,
     * 2 for resend, 3 for confirm.
     */
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmationCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text changes: it reads the text as a String and hands it to
        // the model's setter; with no model bound the edit is dropped and lives only in the view.
        @Override
        public void onChange() {
            // Inverse of data.confirmationCode
            //         is data.setConfirmationCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmationCode);
            // localize variables for thread safety
            // data
            SignUpHomeShoppingFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // If the model then reports a whole-object change, onChangeData marks bit 0x1 and
                // a rebind follows; setText then finds the field already holding this text.
                data.setConfirmationCode(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same round trip for the email field, writing through setEmailAddr.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.emailAddr
            //         is data.setEmailAddr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            SignUpHomeShoppingFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEmailAddr(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same round trip for the password field, writing through setPassword.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            SignUpHomeShoppingFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPassword(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same round trip for the confirm-password field, writing through setConfirmPassword.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmPassword
            //         is data.setConfirmPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            SignUpHomeShoppingFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setConfirmPassword(((String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSignupHomeShoppingConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the ten tagged views plus the five id-only views in sViewsWithIds; the
        // filled array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSignupHomeShoppingConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the form model registered in
        // setData and reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[12]
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[10]
            , (View) bindings[14]
            , (TextInputLayout) bindings[11]
            , (TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.confirmBottomSheet.setTag(null);
        this.confirmationCode.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.signUpHomeShoppingIntroductionHeadingConfirm.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 2);
        // The constructor ends by requesting a full first bind, which attaches the listeners and
        // fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because both the 0xc and 0x9 masks
                // in executeBindings include it, so every view group is refreshed and the
                // listeners are attached again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter, model change or invalidateAll has left bits that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged in the setters; an unknown id returns
        // false, while a value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setHandler((SignUpHomeShoppingConfirmHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((SignUpHomeShoppingFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable SignUpHomeShoppingConfirmHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is set, but no mask in executeBindings tests it; the new handler takes
            // effect at tap time, when _internalCallbackOnClick reads mHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so the next bind recomputes just the progress bar's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SignUpHomeShoppingFormModel Data) {
        // Moves local field 0 onto the new model so its changes, not the old model's, reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x9, so the next bind re-reads all four field strings and
            // rebuilds the heading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the form model; any other id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((SignUpHomeShoppingFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SignUpHomeShoppingFormModel Data, int fieldId) {
        // only a change of the whole model marks the data dirty
        switch (fieldId) {
            // A notification for one named property returns false and leaves the views showing
            // their old text until a whole-object change or another setData.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during binding
        // queues a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignUpHomeShoppingConfirmHandler handler = mHandler;
        Boolean loading = mLoading;
        String handlerDataConfirmPassword = null;
        String handlerDataConfirmationCode = null;
        SignUpHomeShoppingFormModel data = mData;
        String stringValueOfSignUpHomeShoppingIntroductionHeadingConfirmAndroidStringSignUpHomeShoppingIntroductionHeadingConfirmHandlerDataName = null;
        String handlerDataName = null;
        String handlerDataPassword = null;
        String handlerDataEmailAddr = null;

        int loadingVisibility = 0;
        boolean loadingBoolean = false;

        // Runs for a loading change (0x4) or a full rebind (0x8). Example: setLoading(true) leaves
        // 0x4, and 0x4 & 0xc is 4, so loadingVisibility becomes VISIBLE; a null loading unboxes to
        // false and gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if(loadingBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            loadingVisibility = (loadingBoolean) ? (View.VISIBLE) : (View.GONE);
        }
        // Runs for a model change (0x1) or a full rebind (0x8); with no model every string stays
        // null, including the name handed to the heading's format string.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.confirmPassword
                    handlerDataConfirmPassword = data.getConfirmPassword();
                    // read data.confirmationCode
                    handlerDataConfirmationCode = data.getConfirmationCode();
                    // read data.name
                    handlerDataName = data.getName();
                    // read data.password
                    handlerDataPassword = data.getPassword();
                    // read data.emailAddr
                    handlerDataEmailAddr = data.getEmailAddr();
                }


                // read signUpHomeShoppingIntroductionHeadingConfirm.getResources().getString(R.string.sign_up_home_shopping_introduction_heading_confirm, data.name)
                stringValueOfSignUpHomeShoppingIntroductionHeadingConfirmAndroidStringSignUpHomeShoppingIntroductionHeadingConfirmHandlerDataName = this.signUpHomeShoppingIntroductionHeadingConfirm.getResources().getString(R.string.sign_up_home_shopping_introduction_heading_confirm, handlerDataName);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only on a full rebind, so the sheet is sized to the screen height and the
            // watchers and click listeners are attached once rather than on every data change.
            BindingAdapterUtils.setLayoutHeight(this.confirmBottomSheet, Utils.getScreenHeight());
            TextViewBindingAdapter.setTextWatcher(this.confirmationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmationCodeandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback110);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback111);
            this.mboundView8.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setText leaves a field alone when its text already matches, so a rebind caused by
            // the user's own typing does not rewrite it.
            TextViewBindingAdapter.setText(this.confirmationCode, handlerDataConfirmationCode);
            TextViewBindingAdapter.setText(this.mboundView3, handlerDataEmailAddr);
            TextViewBindingAdapter.setText(this.mboundView4, handlerDataPassword);
            TextViewBindingAdapter.setText(this.mboundView5, handlerDataConfirmPassword);
            TextViewBindingAdapter.setText(this.signUpHomeShoppingIntroductionHeadingConfirm, stringValueOfSignUpHomeShoppingIntroductionHeadingConfirmAndroidStringSignUpHomeShoppingIntroductionHeadingConfirmHandlerDataName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the visibility computed above; a bind that touches only the model leaves the
            // progress bar as it was.
            this.mboundView9.setVisibility(loadingVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        SignUpHomeShoppingConfirmHandler handler = mHandler;
        // data
        SignUpHomeShoppingFormModel data = mData;
        //  handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, a tap does nothing; confirm and resend receive the model even when
        // it is null.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickConfirm(data);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickResendCode(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): loading
        flag 3 (0x8L): null
        flag 4 (0x10L): loading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
