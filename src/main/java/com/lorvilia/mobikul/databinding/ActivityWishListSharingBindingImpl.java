/*
 * Keeps the emails and message fields in step with a sharing form model in both directions, and
 * shows the progress bar while loading. From model to view, setData and setLoading set dirty bits
 * and request a rebind, and executeBindings copies the model's text into the fields and sets the
 * bar's visibility. From view to model, a full rebind attaches two InverseBindingListeners as text
 * watchers, and each edit writes the field's text back through the model's setter. The model is
 * observed in slot 0, so a whole-object change marks it dirty again.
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
 * Binds the wishlist sharing form. The emails and message fields are two-way bound to the form
 * model; the progress bar follows loading. Dirty bits: 0x1 data, 0x2 loading, 0x4 full rebind.
 */
public class ActivityWishListSharingBindingImpl extends ActivityWishListSharingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email, 4);
        // The email layout and share button have ids but no expressions, so they are mapped to
        // slots 4 and 5 here; slots 0 to 3 hold the root, both text fields and the progress bar.
        sViewsWithIds.put(R.id.share_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView1;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every edit of the emails field: it reads the field's text and writes it to the
        // model that is current at that moment, not to the one present when the watcher was
        // attached.
        @Override
        public void onChange() {
            // Inverse of data.emails
            //         is data.setEmails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikul.models.user.WishListShareFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // With no model set, the edit is not stored anywhere but the field.
            if (dataJavaLangObjectNull) {

                data.setEmails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same path for the message field, writing through setMessage.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.message
            //         is data.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikul.models.user.WishListShareFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityWishListSharingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWishListSharingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which the form model takes.
        super(bindingComponent, root, 1
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.v7.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.design.widget.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in all three masks used by executeBindings (0x5, 0x4 and 0x6), so this
                // one bit refreshes both texts, reattaches the watchers and sets the progress bar.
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
        // Id 2 sets the form model and 22 the loading flag; other ids return false, and a value of
        // the wrong type fails the cast.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.WishListShareFormModel) variable);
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
    public void setData(@Nullable com.lorvilia.mobikul.models.user.WishListShareFormModel Data) {
        // Attaches the observer in slot 0 to the new model and detaches it from the old one; the
        // text watchers need no change because they read mData on each edit.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the pass; the fields show the new model's text once executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // No registration here, because a Boolean sends no change events.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.WishListShareFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.WishListShareFormModel Data, int fieldId) {
        // A whole-object change (field id 0) sets the data bit so both texts are read again; a
        // single-property notification is ignored.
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
        // Bits are read and cleared under the setters' lock, so a setter racing this pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.WishListShareFormModel data = mData;
        java.lang.String dataEmails = null;
        java.lang.String dataMessage = null;
        java.lang.Boolean loading = mLoading;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With no model both strings stay null and the fields are set to null; otherwise
                // both values are read from the same model in one pass.
                if (data != null) {
                    // read data.emails
                    dataEmails = data.getEmails();
                    // read data.message
                    dataMessage = data.getMessage();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(loading)
                loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEmails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessage);
        }
        // Only the 0x4 bit attaches the watchers, and it is set by invalidateAll in the
        // constructor or in a later call; setData and setLoading leave the existing watchers in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // The progress bar's visibility follows loading; a null loading unboxes to false and hides
        // the bar.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
        flag 3 (0x8L): loading is false
        flag 4 (0x10L): loading is true
    flag mapping end*/
}
