/*
 * Binds the sign-up bottom sheet layout to a SignUpFormModel, a SignUpBottomSheetHandler and a
 * nullable Boolean loading flag. Each setter records a dirty bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings later snapshots and clears those bits and touches only the
 * view groups whose inputs changed: text, the visibility of optional fields, and the progress bar.
 * Edits typed into the text fields flow back into the model through the InverseBindingListener
 * fields, which the first full pass attaches as text watchers. Clicks reach
 * _internalCallbackOnClick through numbered OnClickListener instances; it reads the current
 * handler and model at click time and forwards the click to the matching handler method.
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
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.user.SignUpFormModel;

/**
 * Dirty bits are 0x1 for the model, 0x2 for the handler, 0x4 for loading and 0x8 for a full
 * rebind. Higher bits, from 0x10 up to 0x8000000, are only ever set on the local copy inside
 * executeBindings, where they record which branch each visibility condition took.
 */
public class FragmentSignupBottomSheetBindingImpl extends FragmentSignupBottomSheetBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. Their slots, 27 to 39, follow the 27
     * bound views in slots 0 to 26, which gives the 40 slots passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prefix_error, 27);
        sViewsWithIds.put(R.id.first_name, 28);
        sViewsWithIds.put(R.id.suffix_error, 29);
        sViewsWithIds.put(R.id.gender_error, 30);
        sViewsWithIds.put(R.id.email, 31);
        sViewsWithIds.put(R.id.confirmation_code_layout, 32);
        sViewsWithIds.put(R.id.mobile, 33);
        sViewsWithIds.put(R.id.confirmation_code, 34);
        sViewsWithIds.put(R.id.verification_code_form, 35);
        sViewsWithIds.put(R.id.password, 36);
        sViewsWithIds.put(R.id.confirm_password, 37);
        sViewsWithIds.put(R.id.term_checkbox, 38);
        // keyboard_height_layout takes slot 39, the last of the 40. Adding a view here also means
        // raising that count in the public constructor.
        sViewsWithIds.put(R.id.keyboard_height_layout, 39);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    /**
     * Suffix text input, two-way bound to data.suffix.
     */
    @NonNull
    private final TextInputEditText mboundView10;
    /**
     * Date-of-birth input. It is two-way bound to data.dob and also opens the date picker through
     * callback source id 2.
     */
    @NonNull
    private final TextInputEditText mboundView12;
    /**
     * Tax/VAT input, two-way bound to data.taxVat.
     */
    @NonNull
    private final TextInputEditText mboundView14;
    /**
     * Email input, two-way bound to data.emailAddr.
     */
    @NonNull
    private final TextInputEditText mboundView17;
    /**
     * Button that fires source id 4, which sends the confirmation code.
     */
    @NonNull
    private final Button mboundView20;
    /**
     * Password input, two-way bound to data.password.
     */
    @NonNull
    private final TextInputEditText mboundView21;
    /**
     * Confirm-password input, two-way bound to data.confirmPassword.
     */
    @NonNull
    private final TextInputEditText mboundView22;
    /**
     * Text view that fires source id 5, which opens the terms.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Button that fires source id 6, which runs sign-up.
     */
    @NonNull
    private final Button mboundView24;
    /**
     * Container that fires source id 7, which switches to login.
     */
    @NonNull
    private final LinearLayoutCompat mboundView25;
    /**
     * Progress bar, VISIBLE only while loading unboxes to true.
     */
    @NonNull
    private final ProgressBar mboundView26;
    /**
     * Prefix text input, two-way bound to data.prefix.
     */
    @NonNull
    private final TextInputEditText mboundView5;
    /**
     * First-name input, two-way bound to data.firstName.
     */
    @NonNull
    private final TextInputEditText mboundView6;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback181;
    /**
     * Source id 6. It is set on mboundView24 and routed to onClickSignUp.
     */
    @Nullable
    private final View.OnClickListener mCallback186;
    /**
     * Source id 7. It is set on mboundView25 and routed to onClickLogin.
     */
    @Nullable
    private final View.OnClickListener mCallback187;
    /**
     * Source id 4. It is set on mboundView20 and routed to onClickSendconfirmationCode.
     */
    @Nullable
    private final View.OnClickListener mCallback184;
    /**
     * Source id 5. It is set on mboundView23 and routed to onClickOpenTermAndCondition.
     */
    @Nullable
    private final View.OnClickListener mCallback185;
    /**
     * Source id 2. It is set on the date-of-birth field mboundView12 and routed to
     * onClickDatePicker.
     */
    @Nullable
    private final View.OnClickListener mCallback182;
    /**
     * Source id 3. It is set on checkboxConfirmationCode and routed to onClickCheckbox.
     */
    @Nullable
    private final View.OnClickListener mCallback183;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in mboundView10 once executeBindings has attached the
        // watcher. It reads the field's current text and writes it into data.suffix, so the model
        // holds what the user typed without waiting for a rebind.
        @Override
        public void onChange() {
            // Inverse of data.suffix
            //         is data.setSuffix((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataSuffixJavaLangObjectNull = false;



            // With no model bound, the edit reaches nothing. A later setData then overwrites the
            // field with that model's suffix on the next pass.
            dataSuffixJavaLangObjectNull = (data != null);
            if (dataSuffixJavaLangObjectNull) {




                data.setSuffix(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView12's text into data.dob. Case 2 of _internalCallbackOnClick reads
     * data.getDob() from the same model when the field is clicked.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dob
            //         is data.setDob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataDobJavaLangObjectNull = false;



            dataDobJavaLangObjectNull = (data != null);
            if (dataDobJavaLangObjectNull) {




                data.setDob(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView14's text into data.taxVat. The watcher stays attached even while
     * taxVatNumber is GONE, because attachment does not depend on visibility.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.taxVat
            //         is data.setTaxVat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataTaxVatJavaLangObjectNull = false;



            dataTaxVatJavaLangObjectNull = (data != null);
            if (dataTaxVatJavaLangObjectNull) {




                data.setTaxVat(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView17's text into data.emailAddr, the value handed to the handler with the
     * model on sign-up and on send-code.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.emailAddr
            //         is data.setEmailAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataEmailAddrJavaLangObjectNull = false;



            dataEmailAddrJavaLangObjectNull = (data != null);
            if (dataEmailAddrJavaLangObjectNull) {




                data.setEmailAddr(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView21's text into data.password. Nothing in this class compares it with
     * confirmPassword.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataPasswordJavaLangObjectNull = false;



            dataPasswordJavaLangObjectNull = (data != null);
            if (dataPasswordJavaLangObjectNull) {




                data.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView22's text into data.confirmPassword, kept separate from password.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmPassword
            //         is data.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataConfirmPasswordJavaLangObjectNull = false;



            dataConfirmPasswordJavaLangObjectNull = (data != null);
            if (dataConfirmPasswordJavaLangObjectNull) {




                data.setConfirmPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView5's text into data.prefix.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prefix
            //         is data.setPrefix((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataPrefixJavaLangObjectNull = false;



            dataPrefixJavaLangObjectNull = (data != null);
            if (dataPrefixJavaLangObjectNull) {




                data.setPrefix(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView6's text into data.firstName.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataFirstNameJavaLangObjectNull = false;



            dataFirstNameJavaLangObjectNull = (data != null);
            if (dataFirstNameJavaLangObjectNull) {




                data.setFirstName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * mobileInputtext is a superclass field filled from slot 19, not a local one. Its text goes
     * into data.mobile.
     */
    private InverseBindingListener mobileInputtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            //         is data.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileInputtext);
            // data
            SignUpFormModel data = mData;
            // data != null
            boolean dataMobileJavaLangObjectNull = false;



            dataMobileJavaLangObjectNull = (data != null);
            if (dataMobileJavaLangObjectNull) {




                data.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 40-slot array. It places bound views by
     * their binding tags and id-only views through sViewsWithIds; the private constructor then
     * casts each slot to its view type.
     */
    public FragmentSignupBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the model, which setData registers
        // under id 0. The remaining arguments pass the superclass its named views, in the order
        // its constructor declares them.
        super(bindingComponent, root, 1
            , (AppCompatCheckedTextView) bindings[18]
            , (TextInputLayout) bindings[37]
            , (TextInputLayout) bindings[34]
            , (LinearLayout) bindings[32]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[31]
            , (TextInputLayout) bindings[28]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[30]
            , (AppCompatSpinner) bindings[16]
            , (View) bindings[39]
            , (TextInputLayout) bindings[33]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[36]
            , (TextInputLayout) bindings[4]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[2]
            , (AppCompatSpinner) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[9]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[7]
            , (AppCompatSpinner) bindings[8]
            , (TextInputLayout) bindings[13]
            , (CheckBox) bindings[38]
            , (TextInputEditText) bindings[35]
            );
        // Clears the marker tag each bound view carried for mapping.
        this.checkboxConfirmationCode.setTag(null);
        this.dateOfBirth.setTag(null);
        this.gender.setTag(null);
        this.genderSp.setTag(null);
        // Views with binding expressions but no id live only in these private fields, keyed by
        // their slot number.
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileInputtext.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.signUpBottomSheet.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.taxVatNumber.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        mCallback186 = new OnClickListener(this, 6);
        mCallback187 = new OnClickListener(this, 7);
        mCallback184 = new OnClickListener(this, 4);
        mCallback185 = new OnClickListener(this, 5);
        mCallback182 = new OnClickListener(this, 2);
        mCallback183 = new OnClickListener(this, 3);
        // The first pass has to run with bit 0x8 so that the click listeners, text watchers and
        // root height are installed.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it, which drops any pending model, handler or loading bits.
     * Nothing is lost by this: 0x8 lies inside both the 0x9 and 0xc masks, so every view group is
     * recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting, including the handler bit 0x2 that executeBindings
     * clears without acting on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 1 is the handler, 22 is loading and 2 is the model. Any other
     * id returns false and changes nothing. A wrong object type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((SignUpBottomSheetHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((SignUpFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no block in executeBindings tests it. The handler is read from mHandler at
     * click time, so a new handler takes effect on the next click without any view work.
     */
    @Override
    public void setHandler(@Nullable SignUpBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 enters only the 0xc mask, so a loading change redraws the progress bar alone.
     * Example: null unboxes to false, which makes the bar GONE.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, Data) moves the change listener from the old model to the new one
     * under local id 0, so later notifications from that model reach onFieldChange with
     * localFieldId 0. Passing null just removes the old registration.
     */
    @Override
    public void setData(@Nullable SignUpFormModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only local id 0, the model, is registered. Any other id returns false, so no rebind is
     * requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SignUpFormModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0 marks the model dirty and returns true. Any other
     * property id returns false and leaves the flags unchanged, so those notifications do not
     * refresh the views.
     */
    private boolean onChangeData(SignUpFormModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works only on that snapshot. A setter
     * that runs during the pass sets fresh bits and requests its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults describe a null model: every visibility flag false and every text null.
        // With no model, the optional fields therefore all end up GONE.
        boolean dataTaxVisible = false;
        boolean dataDOBVisible = false;
        boolean dataGenderVisible = false;
        boolean dataSuffixVisible = false;
        boolean dataPrefixVisible = false;
        boolean dataSuffixHasOptions = false;
        boolean dataPrefixHasOptions = false;
        boolean dataSuffixVisibleNotSuffixHasOptions = false;
        boolean dataPrefixVisibleNotPrefixHasOptions = false;
        boolean safeUnboxLoading = false;
        java.lang.String dataConfirmPassword = null;
        java.lang.String dataSuffix = null;
        java.lang.String dataPrefix = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataPassword = null;
        java.lang.String dataDob = null;
        java.lang.String dataTaxVat = null;
        java.lang.String dataEmailAddr = null;
        int loadingViewVISIBLEViewGONE = 0;
        int dataTaxVisibleViewVISIBLEViewGONE = 0;
        int dataDOBVisibleViewVISIBLEViewGONE = 0;
        int dataGenderVisibleViewVISIBLEViewGONE = 0;
        int dataSuffixVisibleNotSuffixHasOptionsViewVISIBLEViewGONE = 0;
        int dataSuffixHasOptionsViewVISIBLEViewGONE = 0;
        int dataPrefixVisibleNotPrefixHasOptionsViewVISIBLEViewGONE = 0;
        int dataPrefixHasOptionsViewVISIBLEViewGONE = 0;
        SignUpBottomSheetHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        SignUpFormModel data = mData;

        // The 0xc mask covers loading (0x4) and a full rebind (0x8). safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(loading)
                safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            // Records which branch was taken, in the local copy only; mDirtyFlags is not touched.
            if ((dirtyFlags & 0xcL) != 0) {
                if (safeUnboxLoading) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // The 0x9 mask covers a model change (0x1) and a full rebind (0x8). Each getter is read
        // once here, so the setText and setVisibility calls below all see one consistent snapshot
        // of the model.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.taxVisible
                    dataTaxVisible = data.isTaxVisible();
                    // read data.suffixVisible
                    dataSuffixVisible = data.isSuffixVisible();
                    // read data.DOBVisible
                    dataDOBVisible = data.isDOBVisible();
                    // read data.confirmPassword
                    dataConfirmPassword = data.getConfirmPassword();
                    // read data.suffix
                    dataSuffix = data.getSuffix();
                    // read data.prefix
                    dataPrefix = data.getPrefix();
                    // read data.prefixVisible
                    dataPrefixVisible = data.isPrefixVisible();
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.password
                    dataPassword = data.getPassword();
                    // read data.dob
                    dataDob = data.getDob();
                    // read data.genderVisible
                    dataGenderVisible = data.isGenderVisible();
                    // read data.emailAddr
                    dataEmailAddr = data.getEmailAddr();
                    // read data.taxVat
                    dataTaxVat = data.getTaxVat();
                }
            // Each visibility flag sets one of two branch bits in the local copy. The two later
            // masks, 0xa00 and 0x22000, test the bits set when suffix or prefix is visible.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataTaxVisible) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // A visible suffix sets 0x200 and 0x800, together 0xa00, which is the mask that allows
            // suffixHasOptions to be read below.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataSuffixVisible) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataDOBVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // A visible prefix sets 0x2000 and 0x20000, together 0x22000, which is the mask that
            // allows prefixHasOptions to be read below.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataPrefixVisible) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataGenderVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read data.taxVisible ? View.VISIBLE : View.GONE
                dataTaxVisibleViewVISIBLEViewGONE = ((dataTaxVisible) ? (View.VISIBLE) : (View.GONE));
                // read data.DOBVisible ? View.VISIBLE : View.GONE
                dataDOBVisibleViewVISIBLEViewGONE = ((dataDOBVisible) ? (View.VISIBLE) : (View.GONE));
                // read data.genderVisible ? View.VISIBLE : View.GONE
                dataGenderVisibleViewVISIBLEViewGONE = ((dataGenderVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Reached only when suffixVisible was true in this pass, so suffixHasOptions is never read
        // for a hidden suffix. Example: suffixVisible true and hasOptions false sets 0x800 and
        // gives true, so the free-text suffix field shows.
        if ((dirtyFlags & 0xa00L) != 0) {



                if (data != null) {
                    // read data.suffixHasOptions
                    dataSuffixHasOptions = data.getSuffixHasOptions();
                }
                // flag 0x800 is set while data.suffixVisible is true
                dataSuffixVisibleNotSuffixHasOptions = ((dirtyFlags & 0x800L) != 0) && !dataSuffixHasOptions;
        }
        // The same gate applies to the prefix. Example: prefixVisible true and prefixHasOptions
        // true gives false, so the free-text prefix is hidden in favour of the spinner.
        if ((dirtyFlags & 0x22000L) != 0) {



                if (data != null) {
                    // read data.prefixHasOptions
                    dataPrefixHasOptions = data.getPrefixHasOptions();
                }
                // flag 0x2000 is set while data.prefixVisible is true
                dataPrefixVisibleNotPrefixHasOptions = ((dirtyFlags & 0x2000L) != 0) && !dataPrefixHasOptions;
        }
        // Forces the derived flags false when a field is hidden. A hidden prefix or suffix then
        // hides its text field, heading and spinner together, whatever hasOptions holds.
        if ((dirtyFlags & 0x9L) != 0) {

                if (!dataSuffixVisible) {
                    dataSuffixHasOptions = false;
                }
                if (!dataSuffixVisible) {
                    dataSuffixVisibleNotSuffixHasOptions = false;
                }
                if (!dataPrefixVisible) {
                    dataPrefixVisibleNotPrefixHasOptions = false;
                }
                if (!dataPrefixVisible) {
                    dataPrefixHasOptions = false;
                }
            // These branch bits are recorded in the local copy only and do not change any view.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataSuffixHasOptions) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataSuffixVisibleNotSuffixHasOptions) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataPrefixVisibleNotPrefixHasOptions) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataPrefixHasOptions) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // text field shown when visible without options
                dataSuffixVisibleNotSuffixHasOptionsViewVISIBLEViewGONE = ((dataSuffixVisibleNotSuffixHasOptions) ? (View.VISIBLE) : (View.GONE));
                // spinner shown when visible with options
                dataSuffixHasOptionsViewVISIBLEViewGONE = ((dataSuffixHasOptions) ? (View.VISIBLE) : (View.GONE));
                // The prefix mirrors the suffix. With prefixVisible true and prefixHasOptions
                // true, prefix is GONE while prefixHeading and prefixSp are VISIBLE; with both
                // false, all three are GONE.
                dataPrefixVisibleNotPrefixHasOptionsViewVISIBLEViewGONE = ((dataPrefixVisibleNotPrefixHasOptions) ? (View.VISIBLE) : (View.GONE));
                dataPrefixHasOptionsViewVISIBLEViewGONE = ((dataPrefixHasOptions) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x8 alone installs the click listeners and text watchers and sizes the root. This
        // happens on the first pass and after invalidateAll, never on a plain model or loading
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkboxConfirmationCode.setOnClickListener(mCallback183);
            this.mboundView1.setOnClickListener(mCallback181);
            // The watcher relays each edit to the inverse listener. The before, on and after hooks
            // are null because only the model write-back is needed.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView12 takes both a click listener for the date picker and a text watcher for
            // two-way dob.
            this.mboundView12.setOnClickListener(mCallback182);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback184);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback185);
            this.mboundView24.setOnClickListener(mCallback186);
            this.mboundView25.setOnClickListener(mCallback187);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileInputtext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileInputtextandroidTextAttrChanged);
            // Sizes the root RelativeLayout to the screen height on each full rebind only. A model
            // change does not resize it.
            BindingAdapterUtils.setLayoutHeight(this.signUpBottomSheet, Utils.getScreenHeight());
        }
        // Pushes model text into each field. The library's setText leaves a field alone when its
        // text already matches, so a value relayed back through an inverse listener does not reset
        // the text or the cursor.
        if ((dirtyFlags & 0x9L) != 0) {

            // The gender heading and spinner share one visibility, unlike prefix and suffix, which
            // switch between free text and a spinner.
            this.dateOfBirth.setVisibility(dataDOBVisibleViewVISIBLEViewGONE);
            this.gender.setVisibility(dataGenderVisibleViewVISIBLEViewGONE);
            this.genderSp.setVisibility(dataGenderVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView10, dataSuffix);
            TextViewBindingAdapter.setText(this.mboundView12, dataDob);
            TextViewBindingAdapter.setText(this.mboundView14, dataTaxVat);
            TextViewBindingAdapter.setText(this.mboundView17, dataEmailAddr);
            TextViewBindingAdapter.setText(this.mboundView21, dataPassword);
            TextViewBindingAdapter.setText(this.mboundView22, dataConfirmPassword);
            TextViewBindingAdapter.setText(this.mboundView5, dataPrefix);
            TextViewBindingAdapter.setText(this.mboundView6, dataFirstName);
            TextViewBindingAdapter.setText(this.mobileInputtext, dataMobile);
            // The free-text prefix and the heading-plus-spinner pair are never VISIBLE at the same
            // time, because the two flags are opposite whenever prefixVisible is true.
            this.prefix.setVisibility(dataPrefixVisibleNotPrefixHasOptionsViewVISIBLEViewGONE);
            this.prefixHeading.setVisibility(dataPrefixHasOptionsViewVISIBLEViewGONE);
            this.prefixSp.setVisibility(dataPrefixHasOptionsViewVISIBLEViewGONE);
            this.suffix.setVisibility(dataSuffixVisibleNotSuffixHasOptionsViewVISIBLEViewGONE);
            this.suffixHeading.setVisibility(dataSuffixHasOptionsViewVISIBLEViewGONE);
            this.suffixSp.setVisibility(dataSuffixHasOptionsViewVISIBLEViewGONE);
            // The tax field follows taxVisible directly, with no options variant.
            this.taxVatNumber.setVisibility(dataTaxVisibleViewVISIBLEViewGONE);
        }
        // Runs for loading or a full rebind, never for a model change alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView26.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    /**
     * Reads mHandler and mData afresh on each click, so a click uses whatever was set last rather
     * than values captured at bind time. Every case does nothing while the handler is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        final SignUpBottomSheetHandler handler = mHandler;
        SignUpFormModel data = mData;
        boolean handlerJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {

                    // handler != null
                    handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    // Cancel passes no arguments and does not need the model.
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {

                    // handler != null
                    handlerJavaLangObjectNull = (handler != null);
                    // data != null
                    dataJavaLangObjectNull = (data != null);
                // The date picker needs both the handler and the model, because it passes the
                // model's dob and dateFormat. With a null model the click is ignored.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                        // handler.onClickDatePicker(callbackArg_0, data.dob, data.dateFormat)
                        handler.onClickDatePicker(callbackArg_0, data.getDob(), data.getDateFormat());
                }
                break;
            }
            case 3: {

                    // handler != null
                    handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {



                    // The checkbox click passes nothing. Any state it changes is left to the
                    // handler.
                    handler.onClickCheckbox();
                }
                break;
            }
            case 4: {

                    // handler != null
                    handlerJavaLangObjectNull = (handler != null);
                // Unlike case 2, this passes the model even when it is null, so the handler
                // receives null in that case. Sign-up in case 6 behaves the same way.
                if (handlerJavaLangObjectNull) {



                        // handler.onClickSendconfirmationCode(data)
                        handler.onClickSendconfirmationCode(data);
                }
                break;
            }
            case 5: {

                    // handler != null
                    handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                        // Opening the terms needs no model.
                        handler.onClickOpenTermAndCondition();
                }
                break;
            }
            case 6: {

                    // handler != null
                    handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                        // handler.onClickSignUp(data)
                        handler.onClickSignUp(data);
                }
                break;
            }
            case 7: {

                    // handler != null
                    handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {


                    // Login needs no model and is the last of the seven source ids.
                    handler.onClickLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
