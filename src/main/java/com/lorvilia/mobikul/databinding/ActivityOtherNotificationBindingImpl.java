/*
 * Binds a notification model to its detail screen: while the model is null a progress bar shows
 * and the content block is hidden, and once it is set the title text and the web view's content
 * fill in. setData registers the model as an observable source, so a whole-object change
 * notification on it marks it dirty just as a new model does, and executeBindings then reapplies
 * every view from the current model.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel;

public class ActivityOtherNotificationBindingImpl extends ActivityOtherNotificationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public ActivityOtherNotificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityOtherNotificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the data model is observed; slot 3 is the web view,
        // handed to the base class as a public field.
        super(bindingComponent, root, 1
                , (android.webkit.WebView) bindings[3]
                );
        this.detailsWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; both executeBindings tests use mask 0x3, so it
                // alone triggers every view update.
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setData((OtherNotificationResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OtherNotificationResponseModel Data) {
        // Registering before the assignment moves the change listener from the old model to the
        // new one, keeping local field slot 0 tied to whichever model is current.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OtherNotificationResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OtherNotificationResponseModel Data, int fieldId) {
        // Only field ID 0 marks the data dirty and returns true; changes reported under any other
        // property ID are ignored and trigger no rebind.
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
        java.lang.String dataContent = null;
        com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel data = mData;
        java.lang.String dataTitle = null;
        boolean dataNull = false;
        int dataNullViewGONEViewVISIBLE = 0;
        int dataNullViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves content and title null, so the web view is given null
                // content and the title text is cleared.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read data == null
                dataNull = (data) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                // The branch bits 0x4 to 0x20 record which ternary sides apply and are not read
                // later.
                if(dataNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read data == null ? View.GONE : View.VISIBLE
                dataNullViewGONEViewVISIBLE = ((dataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data == null ? View.VISIBLE : View.GONE
                dataNullViewGONE = ((dataNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadData(this.detailsWebView, dataContent);

            // The two visibilities are always opposite: with a model, the block at slot 1 is
            // VISIBLE and the progress bar GONE; with a null model it is the reverse.
            this.mboundView1.setVisibility(dataNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.mboundView4.setVisibility(dataNullViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
