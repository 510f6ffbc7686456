/*
 * Binds the seller registration form layout to a RegisterSellerFormModel in both directions and
 * forwards the submit click to a handler. Each of the three setters stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later reads those bits, recomputes only the affected
 * view values and clears them. Text watchers installed on the full first pass copy each edited
 * field back into the model, and the model is observed so that a whole-object change marks it
 * dirty again. Dirty bits: 0x1 data, 0x2 handler, 0x4 loading, 0x8 full rebind; 0x10 to 0x80
 * record which branch of each condition was taken.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityRegisterSellBindingImpl extends ActivityRegisterSellBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 10 to 17; slots 0 to 9 are the views that the constructor
        // reads out of the bindings array and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_textlayout, 10);
        sViewsWithIds.put(R.id.classification_title, 11);
        sViewsWithIds.put(R.id.classification, 12);
        sViewsWithIds.put(R.id.classification_error, 13);
        sViewsWithIds.put(R.id.phone_layout, 14);
        sViewsWithIds.put(R.id.email_textlayout, 15);
        sViewsWithIds.put(R.id.product_of_handling_textlayout, 16);
        sViewsWithIds.put(R.id.msg_detail_til, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.AppCompatButton submitButton;
    /**
     * Progress bar in slot 9, shown only while loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    /**
     * Runs when the company name text changes and copies the text back into the model; when no
     * model is set, the edit is dropped and lives only in the view.
     */
    private android.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.companyName
            //         is data.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // The field is read once into a local so the null check and the setter call see the
            // same model.
            com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener emailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener msgDetailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.detail
            //         is data.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(msgDetail);
            com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener phoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobileNumber
            //         is data.setMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMobileNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener productOfHandlingandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.productOfHandling
            //         is data.setProductOfHandling((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(productOfHandling);
            com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setProductOfHandling(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Single click listener for the submit button; its id 1 is what arrives as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills an array of 18 view slots (indices 0 to 17) from the root before the
     * private constructor unpacks them.
     */
    public ActivityRegisterSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 means one observable slot, id 0, which setData uses for the
        // model; views are passed by slot index, so slot 12 is the classification spinner and slot
        // 1 the name field.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatSpinner) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[16]
            );
        // Tags on the views in slots 0 to 9 were only needed for the lookup in mapBindings and are
        // cleared here.
        this.companyName.setTag(null);
        this.companyNameLayout.setTag(null);
        this.email.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (android.support.v7.widget.AppCompatButton) bindings[8];
        this.submitButton.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.msgDetail.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.productOfHandling.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback2 exist before the first pass; it
        // replaces the all-ones initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every branch in executeBindings,
                // because the masks 0x9 and 0xc both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 22 and 2 are the same ids each setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes nothing.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.RegisterSellActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.RegisterSellerFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.RegisterSellActivityHandler Handler) {
        // Only bit 0x2 is marked and no view reads the handler during binding; the click callback
        // reads mHandler at click time, so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // A null value is kept; executeBindings unboxes it to false.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.RegisterSellerFormModel Data) {
        // Must run before the field is set: it stops observing the previous model and observes the
        // new one in slot 0, so change events from the old model no longer mark this binding
        // dirty.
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
        // Only slot 0 exists, which holds the model registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.RegisterSellerFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.RegisterSellerFormModel Data, int fieldId) {
        // Only fieldId 0 marks the model dirty and returns true; a change reported for any other
        // property id returns false, so no rebind follows from it.
        switch (fieldId) {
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
        // Flags are taken and cleared under the lock, so a setter that runs while binding is in
        // progress sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.productOfHandling
        java.lang.String dataProductOfHandling = null;
        // data.name
        java.lang.String dataName = null;
        // data.classification == 20
        boolean dataClassification20 = false;
        com.lorvilia.mobikul.handlers.RegisterSellActivityHandler handler = mHandler;
        // data.companyName
        java.lang.String dataCompanyName = null;
        java.lang.Boolean loading = mLoading;
        // loading ? View.VISIBLE : View.GONE
        int loadingViewVISIBLEViewGONE = 0;
        com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;
        // data.email
        java.lang.String dataEmail = null;
        // loading
        boolean loading1 = false;
        // data.detail
        java.lang.String dataDetail = null;
        // data.classification == 20 ? View.VISIBLE : View.GONE
        int isSellerVISIBLEViewGONE = 0;
        // data.mobileNumber
        java.lang.String dataMobileNumber = null;

        // Mask 0xc means loading changed or a full rebind. Example: a null loading unboxes to
        // false, giving View.GONE, while Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(loading)
                loading1 = android.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(loading1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 means the model changed or a full rebind. With a null model every string stays
        // null and classification stays 0, so the text fields are set to null and the company name
        // layout is hidden.
        if ((dirtyFlags & 0x9L) != 0) {
                // data.classification
                int classificationData = 0;
                if (data != null) {
                    // read data.detail
                    dataDetail = data.getDetail();
                    // read data.mobileNumber
                    dataMobileNumber = data.getMobileNumber();
                    // read data.productOfHandling
                    dataProductOfHandling = data.getProductOfHandling();
                    // read data.name
                    dataName = data.getName();
                    // read data.classification
                    classificationData = data.getClassification();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.email
                    dataEmail = data.getEmail();
                }

                // read data.classification == 20
                dataClassification20 = (classificationData) == (20);
            // Example: classification 20 gives View.VISIBLE for the company name layout; 0, 19 or
            // any other value gives View.GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataClassification20) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.classification == 20 ? View.VISIBLE : View.GONE
                isSellerVISIBLEViewGONE = ((dataClassification20) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Pushes model values into the views; TextViewBindingAdapter.setText skips the update when
        // the text is unchanged, which keeps the write-back watchers from looping.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, dataCompanyName);
            this.companyNameLayout.setVisibility(isSellerVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, dataEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.msgDetail, dataDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, dataMobileNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productOfHandling, dataProductOfHandling);
        }
        // Watchers and the click callback are installed only on a full rebind (bit 0x8), which the
        // constructor requests; later partial passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback2);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msgDetail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msgDetailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productOfHandling, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productOfHandlingandroidTextAttrChanged);
        }
        // Covers both the loading change and the full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView9.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives clicks from mCallback2; sourceId is not checked because it is the only callback.
     * The current model, possibly null, is passed to onClickSubmitBtn, and with no handler set the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.lorvilia.mobikul.handlers.RegisterSellActivityHandler handler = mHandler;
        com.lorvilia.mobikul.models.user.RegisterSellerFormModel data = mData;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickSubmitBtn(data);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
