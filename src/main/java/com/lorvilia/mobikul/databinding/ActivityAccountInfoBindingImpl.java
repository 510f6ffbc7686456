/*
 * Binds an account-info form layout to an AccountInfoResponseModel, a loading flag and an
 * AccountInfoActivityHandler. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the view groups whose mask matches. Edits in the text fields, the switch and the
 * spinner flow back into the model through the InverseBindingListener fields. Four numbered click
 * callbacks meet in _internalCallbackOnClick and forward to the handler. Bit 0x20 from
 * invalidateAll forces a full pass, and that pass is the only one that attaches listeners.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.AdapterViewBindingAdapter;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.AccountInfoActivityHandler;
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel;

/**
 * Implementing OnClickListener.Listener lets every numbered click callback created in the
 * constructor report back to the single _internalCallbackOnClick method, which dispatches on the
 * number.
 */
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no tags, so this table tells mapBindings where to put them:
        // slots 21 through 27 of the 28-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 21);
        sViewsWithIds.put(R.id.suffix_error, 22);
        sViewsWithIds.put(R.id.mobile, 23);
        sViewsWithIds.put(R.id.confirmation_code_layout, 24);
        sViewsWithIds.put(R.id.confirmation_code, 25);
        sViewsWithIds.put(R.id.gender_error, 26);
        sViewsWithIds.put(R.id.email, 27);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final TextInputEditText mboundView11;
    @NonNull
    private final TextInputEditText mboundView14;
    @NonNull
    private final TextInputEditText mboundView16;
    @NonNull
    private final TextInputEditText mboundView18;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final ProgressBar mboundView20;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final Button mboundView7;
    @Nullable
    private final View.OnClickListener mCallback257;
    @Nullable
    private final View.OnClickListener mCallback258;
    @Nullable
    private final View.OnClickListener mCallback255;
    @Nullable
    private final View.OnClickListener mCallback256;
    /**
     * Bits are 0x1 for data replaced or whole-object change, 0x4 for handler, 0x8 for loading,
     * 0x10 for a data change reported with id 30, and 0x20 for invalidateAll. The value starts at
     * -1 (every bit set) until the constructor's invalidateAll narrows it to 0x20. Every read and
     * write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the array mapBindings returns; each index in it is the slot the
        // private constructor reads with a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is used for the
        // data model in setData and onFieldChange.
        super(bindingComponent, root, 1
                , (Switch) bindings[12]
                , (AppCompatCheckedTextView) bindings[6]
                , (TextInputLayout) bindings[17]
                , (TextInputLayout) bindings[25]
                , (LinearLayout) bindings[24]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[27]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[26]
                , (AppCompatSpinner) bindings[10]
                , (TextInputLayout) bindings[23]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[21]
                , (TextInputLayout) bindings[15]
                , (AppCompatButton) bindings[19]
                , (AppCompatTextView) bindings[22]
                , (TextInputEditText) bindings[8]
        );
        // Clearing the layout tags after mapBindings has located the views keeps these views from
        // being matched as binding views again.
        this.changePassword.setTag(null);
        this.checkboxConfirmationCode.setTag(null);
        this.confirmNewPassword.setTag(null);
        this.currentPassword.setTag(null);
        this.dateOfBirth.setTag(null);
        this.gender.setTag(null);
        this.genderSp.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ProgressBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileTextinput.setTag(null);
        this.newPassword.setTag(null);
        this.saveAccountInfoBtn.setTag(null);
        this.verificationCodeForm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 date
        // field, 2 confirmation-code checkbox, 3 mboundView7 button, 4 save button.
        mCallback258 = new OnClickListener(this, 4);
        mCallback255 = new OnClickListener(this, 1);
        mCallback256 = new OnClickListener(this, 2);
        // Called last so the first pass is a full one. The InverseBindingListener fields are
        // instance initializers, so they already exist here when executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing. 0x20 falls inside every mask executeBindings tests (0x28,
            // 0x31, 0x21, 0x20), so the next pass rewrites every view and reattaches the
            // listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags matter because sIncludes is null, so there are no included
        // child bindings to ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id maps to one typed setter, and the cast throws ClassCastException if the value
        // has the wrong type. An unknown id returns false so the caller knows the variable does
        // not belong to this layout.
        if (8 == variableId) {
            setIsPhoneEnable((Boolean) variable);
        } else if (1 == variableId) {
            setHandler((AccountInfoActivityHandler) variable);
        } else if (22 == variableId) {
            setLoading((Boolean) variable);
        } else if (2 == variableId) {
            setData((AccountInfoResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsPhoneEnable(@Nullable Boolean IsPhoneEnable) {
        this.mIsPhoneEnable = IsPhoneEnable;
    }

    @Override
    public void setHandler(@Nullable AccountInfoActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No mask in executeBindings contains 0x4, so a new handler changes no view. The click
            // callbacks read mHandler at click time, so the new handler takes effect on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            // 0x8 matches only the 0x28 mask. A loading change therefore touches just the progress
            // bar and never re-reads the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable AccountInfoResponseModel Data) {
        // Moves observation slot 0 to the new model, so property changes from the previously set
        // model no longer reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId is ignored and causes no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((AccountInfoResponseModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(AccountInfoResponseModel Data, int fieldId) {
        // A change reported with id 0 counts as a whole-object change and sets 0x1, the same bit
        // as replacing the model, so every data-driven view is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false and requests no rebind. So when an inverse listener
        // writes, for example, the email back into the model, the field is not rewritten unless
        // the model reports id 0 or 30.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock. A setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent value even
        // if a setter runs concurrently.
        Boolean loading = mLoading;
        AccountInfoResponseModel data = mData;
        // These defaults are what the views receive when data is null: 0 for the gender position,
        // false for the switch, null for every text.
        int loadingViewVISIBLEViewGONE = 0;
        boolean dataChangesPasswordChecked = false;
        int dataChangesPasswordCheckedViewVISIBLEViewGONE = 0;
        int dataIsDOBVisibleViewVISIBLEViewGONE = 0;
        int dataGenderVisibleViewVISIBLEViewGONE = 0;
        int dataNullViewGONEViewVISIBLE = 0;
        int dataGenderValue = 0;
        String dataConfirmCode = null;
        String dataConfirmNewPassword = null;
        String dataFirstName = null;
        String dataDobValue = null;
        String dataMobile = null;
        String dataNewPassword = null;
        String dataCurrentPassword = null;
        String dataEmail = null;

        // Example: after setLoading(true) alone, dirtyFlags is 0x8 and 0x8 & 0x28 is nonzero, so
        // this block yields VISIBLE. 0x8 & 0x31 is zero, so the model is never read. A null
        // loading unboxes to false and gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x28L) != 0) {
                if (loadingUnboxed) {
                        // The branch bits set here and in the blocks below (0x40 to 0x8000) go
                        // only into the local copy, and nothing later in this method tests them.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = loadingUnboxed ? View.VISIBLE : View.GONE;
        }

        // Runs for invalidateAll, model replacement or an id-30 change. With data null the checked
        // value stays false, so the password fields are hidden.
        if ((dirtyFlags & 0x31L) != 0) {
            if (data != null) {
                // read data.changesPasswordChecked
                dataChangesPasswordChecked = data.isChangesPasswordChecked();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (dataChangesPasswordChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read data.changesPasswordChecked ? View.VISIBLE : View.GONE
            dataChangesPasswordCheckedViewVISIBLEViewGONE = dataChangesPasswordChecked ? View.VISIBLE : View.GONE;

            // This nested test fails when only 0x10 is set. Example: dirtyFlags 0x10 gives 0x10 &
            // 0x21 == 0, so none of the text values are read and only the password-section views
            // refresh.
            if ((dirtyFlags & 0x21L) != 0) {
                boolean isDOBVisible = false;
                boolean isGenderVisible = false;
                // All the text and visibility values come from the model in one read. With data
                // null, the strings stay null, the gender position stays 0 and both visibility
                // flags stay false.
                if (data != null) {
                    isDOBVisible = data.isDOBVisible();
                    dataConfirmCode = data.getConfirmCode();
                    dataConfirmNewPassword = data.getConfirmNewPassword();
                    dataFirstName = data.getFirstName();
                    dataDobValue = data.getDobValue();
                    dataMobile = data.getMobile();
                    dataNewPassword = data.getNewPassword();
                    dataGenderValue = data.getGenderValue();
                    dataCurrentPassword = data.getCurrentPassword();
                    isGenderVisible = data.isGenderVisible();
                    dataEmail = data.getEmail();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (isDOBVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (isGenderVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // A null model hides the whole scroll view (mboundView1) rather than showing an
                // empty form.
                boolean dataNull = data == null;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.isDOBVisible ? View.VISIBLE : View.GONE
                dataIsDOBVisibleViewVISIBLEViewGONE = isDOBVisible ? View.VISIBLE : View.GONE;
                // read data.isGenderVisible ? View.VISIBLE : View.GONE
                dataGenderVisibleViewVISIBLEViewGONE = isGenderVisible ? View.VISIBLE : View.GONE;
                // hide the form until data is set
                dataNullViewGONEViewVISIBLE = dataNull ? View.GONE : View.VISIBLE;
            }
        }

        // The switch state and the three password fields share one source, so checking the switch
        // in the model shows the current, new and confirm password fields together.
        if ((dirtyFlags & 0x31L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.changePassword, dataChangesPasswordChecked);
            this.confirmNewPassword.setVisibility(dataChangesPasswordCheckedViewVISIBLEViewGONE);
            this.currentPassword.setVisibility(dataChangesPasswordCheckedViewVISIBLEViewGONE);
            this.newPassword.setVisibility(dataChangesPasswordCheckedViewVISIBLEViewGONE);
        }
        // Only a pass that includes 0x20 attaches the click callbacks, text watchers,
        // checked-change listener and item-selected listener. Ordinary data or loading changes
        // leave the existing listeners in place.
        if ((dirtyFlags & 0x20L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.changePassword, (CompoundButton.OnCheckedChangeListener)null, changePasswordandroidCheckedAttrChanged);
            this.checkboxConfirmationCode.setOnClickListener(mCallback256);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.genderSp, (AdapterViewBindingAdapter.OnItemSelected)null, (AdapterViewBindingAdapter.OnNothingSelected)null, genderSpandroidSelectedItemPositionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback255);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback257);
            TextViewBindingAdapter.setTextWatcher(this.mobileTextinput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileTextinputandroidTextAttrChanged);
            this.saveAccountInfoBtn.setOnClickListener(mCallback258);
            TextViewBindingAdapter.setTextWatcher(this.verificationCodeForm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verificationCodeFormandroidTextAttrChanged);
        }
        // Runs on model replacement or invalidateAll. It sets visibility, the spinner position and
        // every text field from the values read above; with null data it clears the texts and
        // selects position 0.
        if ((dirtyFlags & 0x21L) != 0) {
            this.dateOfBirth.setVisibility(dataIsDOBVisibleViewVISIBLEViewGONE);
            this.gender.setVisibility(dataGenderVisibleViewVISIBLEViewGONE);
            // The spinner position is taken straight from getGenderValue, so the model's gender
            // value is used as an adapter index.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.genderSp, dataGenderValue);
            this.genderSp.setVisibility(dataGenderVisibleViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(dataNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView11, dataEmail);
            TextViewBindingAdapter.setText(this.mboundView14, dataCurrentPassword);
            TextViewBindingAdapter.setText(this.mboundView16, dataNewPassword);
            TextViewBindingAdapter.setText(this.mboundView18, dataConfirmNewPassword);
            TextViewBindingAdapter.setText(this.mboundView2, dataFirstName);
            TextViewBindingAdapter.setText(this.mboundView4, dataDobValue);
            TextViewBindingAdapter.setText(this.mobileTextinput, dataMobile);
            TextViewBindingAdapter.setText(this.verificationCodeForm, dataConfirmCode);
        }
        // Only the progress bar depends on the loading flag.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView20.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // The date picker needs both the handler and a model, because it passes the current
            // dobValue and dateFormat. If either is null, the click is dropped.
            case 1: {
                // localize variables for thread safety
                AccountInfoActivityHandler handler = mHandler;
                AccountInfoResponseModel data = mData;
                boolean handlerBoolean0 = false;
                boolean dataNotNull = false;

                handlerBoolean0 = (handler) != (null);
                dataNotNull = (data) != (null);

                if (handlerBoolean0 && dataNotNull) {
                    handler.onClickDatePicker(callbackArg_0, data.getDobValue(), data.getDateFormat());
                }
                break;
            }
            // The checkbox callback sends no model, so it only needs a non-null handler.
            case 2: {
                // localize variables for thread safety
                AccountInfoActivityHandler handler = mHandler;
                boolean handlerBoolean0 = false;
                handlerBoolean0 = (handler) != (null);
                if (handlerBoolean0) {
                    handler.onClickCheckbox();
                }
                break;
            }
            // Only the handler is checked here. mData is passed as it is, so
            // onClickSendconfirmationCode may receive null.
            case 3: {
                // localize variables for thread safety
                AccountInfoActivityHandler handler = mHandler;
                AccountInfoResponseModel data = mData;
                boolean handlerBoolean = false;
                handlerBoolean = (handler) != (null);
                if (handlerBoolean) {
                    handler.onClickSendconfirmationCode(data);
                }
                break;
            }
            // Save likewise passes mData without a null check, which carries whatever the inverse
            // listeners have written into the model so far.
            case 4: {
                // localize variables for thread safety
                AccountInfoActivityHandler handler = mHandler;
                AccountInfoResponseModel data = mData;
                boolean handlerBoolean = false;
                handlerBoolean = (handler) != (null);
                if (handlerBoolean) {
                    handler.onClickSave(data);
                }
                break;
            }
            default:
                break;
        }
    }

    // Listeners for bindings
    private InverseBindingListener changePasswordandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.changesPasswordChecked
            boolean dataChangesPasswordChecked = changePassword.isChecked();
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            // The switch state is written only when a model is set; with mData null the toggle is
            // not stored anywhere.
            if (data != null) {
                data.setChangesPasswordChecked(dataChangesPasswordChecked);
            }
        }
    };
    /**
     * Stores the spinner's selected position as the model's gender value, the reverse of
     * setSelectedItemPosition in executeBindings. If nothing is selected, AdapterView reports -1,
     * and that value is stored unchanged.
     */
    private InverseBindingListener genderSpandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.genderValue
            int dataGenderValue = genderSp.getSelectedItemPosition();
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setGenderValue(dataGenderValue);
            }
        }
    };
    /**
     * Each text watcher below reads the field's current text as a String and pushes it into the
     * matching model setter. Edits made while mData is null are not kept.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            String dataEmail = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setEmail(dataEmail);
            }
        }
    };
    /**
     * The current-password text goes into the model even while the switch hides this field;
     * visibility does not stop the write-back.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.currentPassword
            String dataCurrentPassword = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setCurrentPassword(dataCurrentPassword);
            }
        }
    };
    /**
     * Writes the new-password field into the model. The model can then hold a value whose view is
     * hidden whenever the switch is off.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.newPassword
            String dataNewPassword = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setNewPassword(dataNewPassword);
            }
        }
    };
    /**
     * The confirm-password text is stored separately from the new password. Nothing in this
     * binding compares the two values.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmNewPassword
            String dataConfirmNewPassword = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setConfirmNewPassword(dataConfirmNewPassword);
            }
        }
    };
    /**
     * Writes the first-name field back into the model through setFirstName.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            String dataFirstName = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setFirstName(dataFirstName);
            }
        }
    };
    /**
     * The date field both accepts text and opens the date picker through callback 1. Whatever text
     * it ends up holding is written back as dobValue, which the next click passes to the picker.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dobValue
            String dataDobValue = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setDobValue(dataDobValue);
            }
        }
    };
    /**
     * Writes the mobile field's text back into the model through setMobile.
     */
    private InverseBindingListener mobileTextinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            String dataMobile = TextViewBindingAdapter.getTextString(mobileTextinput);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setMobile(dataMobile);
            }
        }
    };
    /**
     * Writes the verification-code field into the model's confirmCode. Callback 3 passes the same
     * model to onClickSendconfirmationCode.
     */
    private InverseBindingListener verificationCodeFormandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmCode
            String dataConfirmCode = TextViewBindingAdapter.getTextString(verificationCodeForm);
            // localize variables for thread safety
            AccountInfoResponseModel data = mData;
            if (data != null) {
                data.setConfirmCode(dataConfirmCode);
            }
        }
    };
}
