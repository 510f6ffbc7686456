/*
 * Implements the cancel-order binding: it maps the inflated views, turns variable changes into
 * bits of a dirty mask, and on each rebind pushes only the affected values into the views. Setters
 * store a value, set its bit and request a rebind. executeBindings later takes and clears the mask
 * under the object lock and updates each view group whose bits are set. The phone and reason
 * fields also write edits back into the cancel form through inverse listeners. The close and
 * submit buttons share one click dispatcher, keyed by source id, that calls the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class FragmentCancelOrderedBindingImpl extends FragmentCancelOrderedBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 13 of the 14-slot bindings array; slots 0 to 6 are not
        // listed here and hold the views the constructor reads as bindings[0] through bindings[6],
        // such as the phone and reason fields at 3 and 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reviews_header, 7);
        sViewsWithIds.put(R.id.order_items_rv, 8);
        sViewsWithIds.put(R.id.order_totals_rv, 9);
        sViewsWithIds.put(R.id.phoneTil, 10);
        sViewsWithIds.put(R.id.typeTil, 11);
        sViewsWithIds.put(R.id.type, 12);
        sViewsWithIds.put(R.id.reasonTit, 13);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    /**
     * Submit button; its listener mCallback97 sends source id 2 to _internalCallbackOnClick.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView5;
    /**
     * Progress indicator whose visibility follows the loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback96 carries source id 1 for the close button and mCallback97 source id 2 for the
     * submit button; both route to the same dispatcher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener phoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the phone field's current text into the cancel form as its mobile value on each
        // text change; when no form is bound, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mCancelForm.getMobile()
            //         is mCancelForm.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // mCancelForm != null
            boolean mCancelFormJavaLangObjectNull = false;
            // mCancelForm
            com.lorvilia.mobikul.models.user.CancelOrderFormModel mCancelForm = FragmentCancelOrderedBindingImpl.this.mCancelForm;
            // mCancelForm != null
            mCancelFormJavaLangObjectNull = (mCancelForm) != (null);
            if (mCancelFormJavaLangObjectNull) {
                mCancelForm.setMobile(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same inverse path as the phone listener, writing the reason field's text through setReason
     * and doing nothing when no form is bound.
     */
    private android.databinding.InverseBindingListener reasonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCancelForm.getReason()
            //         is mCancelForm.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(reason);
            // localize variables for thread safety
            // mCancelForm != null
            boolean mCancelFormJavaLangObjectNull = false;
            // mCancelForm
            com.lorvilia.mobikul.models.user.CancelOrderFormModel mCancelForm = FragmentCancelOrderedBindingImpl.this.mCancelForm;
            // mCancelForm != null
            mCancelFormJavaLangObjectNull = (mCancelForm) != (null);
            if (mCancelFormJavaLangObjectNull) {
                mCancelForm.setReason(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Bits of pending work: 0x1 cancel form, 0x2 order data, 0x4 handler, 0x8 loading, 0x10 full
     * refresh. The starting value -1 sets every bit until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCancelOrderedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array that mapBindings fills from the root view
        // hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCancelOrderedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 tracks the cancel form and slot 1 the order
        // data, matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.support.design.card.MaterialCardView) bindings[7]
            , (android.support.v7.widget.AppCompatSpinner) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            );
        // Resets the tags of the bound views to null once they have been captured into fields.
        this.closeBtn.setTag(null);
        this.cretaeReviewBottomSheet.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        this.reason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each group mask in executeBindings (0x11, 0x12,
                // 0x18) contains 0x10, so every group and the one-time listener setup run.
                mDirtyFlags = 0x10L;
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
        // Dispatches a variable id to its typed setter. An id not listed here returns false so the
        // caller can tell it was ignored, and a value of the wrong type throws ClassCastException
        // at the cast.
        if (43 == variableId) {
            setCancelForm((com.lorvilia.mobikul.models.user.CancelOrderFormModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.order.CancelOrderedFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelForm(@Nullable com.lorvilia.mobikul.models.user.CancelOrderFormModel CancelForm) {
        // Registers the new form in observable slot 0 so its later change notifications reach
        // onFieldChange; this happens before the field is stored.
        updateRegistration(0, CancelForm);
        this.mCancelForm = CancelForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.order.CancelOrderedFragmentHandler Handler) {
        // No observable registration: the handler is read from mHandler at click time, so a new
        // handler takes effect from the next click on.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Only the loading bit is set here; the progress bar visibility is recomputed on the next
        // binding pass.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data) {
        // Registers the order data in slot 1 so its change notifications mark the heading text
        // dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the cancel form and slot 1 the order data; returning true tells the base class
        // to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelForm((com.lorvilia.mobikul.models.user.CancelOrderFormModel) object, fieldId);
            case 1 :
                return onChangeData((com.lorvilia.mobikul.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelForm(com.lorvilia.mobikul.models.user.CancelOrderFormModel CancelForm, int fieldId) {
        // Only field id 0 is acted on; a notification for any other property id returns false and
        // leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.OrderDetailsModel Data, int fieldId) {
        // Same rule as for the form, but it sets the data bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a setter running during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestCancelString = null;
        java.lang.String cancelFormGetMobile = null;
        com.lorvilia.mobikul.models.user.CancelOrderFormModel cancelForm = mCancelForm;
        int loadingViewVISIBLEViewGONE = 0;
        com.lorvilia.mobikul.handlers.order.CancelOrderedFragmentHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        java.lang.String cancelFormGetReason = null;
        java.lang.String dataGetIncrementId = null;
        boolean loadingBoxingSafeUnboxLoading = false;

        // Mask 0x11 runs when the form changed or on a full refresh; with a null form both strings
        // stay null, and the phone and reason fields get null text.
        if ((dirtyFlags & 0x11L) != 0) {



                if (cancelForm != null) {
                    // read cancelForm.reason
                    cancelFormGetReason = cancelForm.getReason();
                    // read cancelForm.mobile
                    cancelFormGetMobile = cancelForm.getMobile();
                }
        }
        // Mask 0x18, example: setLoading(true) leaves the flags at 0x8, so the test passes,
        // safeUnbox gives true and the progress bar becomes VISIBLE; a null loading unboxes to
        // false and gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read BoxingSafeUnbox(loading)
                loadingBoxingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x18L) != 0) {
                if (loadingBoxingSafeUnboxLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (BoxingSafeUnbox(loading)) ? (View.VISIBLE) : (View.GONE)
                loadingViewVISIBLEViewGONE = ((loadingBoxingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12 rebuilds the heading from request_cancel_xxx with the order's increment id as
        // format argument; null data passes a null argument rather than skipping the text.
        if ((dirtyFlags & 0x12L) != 0) {



                // read data.incrementId
                dataGetIncrementId = data != null ? data.getIncrementId() : null;
                // read @string/request_cancel_xxx formatted with data.incrementId
                requestCancelString = this.mboundView2.getResources().getString(R.string.request_cancel_xxx, dataGetIncrementId);
        }
        // Runs only on a full refresh, so the click listeners, the root height from
        // Utils.getScreenHeight and the two-way text watchers are attached once, not on every data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeBtn.setOnClickListener(mCallback96);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.cretaeReviewBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            this.mboundView5.setOnClickListener(mCallback97);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reason, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestCancelString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, cancelFormGetMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reason, cancelFormGetReason);
        }
    }
    /**
     * Reads mData, mCancelForm and mHandler once into locals so one click works on a single
     * consistent set of values even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mHandler != null
        boolean mHandlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        // cancelForm
        com.lorvilia.mobikul.models.user.CancelOrderFormModel cancelForm = mCancelForm;
        // mHandler != null
        mHandlerJavaLangObjectNull = (mHandler) != (null);
        // handler
        com.lorvilia.mobikul.handlers.order.CancelOrderedFragmentHandler handler = mHandler;



        // Source id 1 (close) needs only a handler; source id 2 (submit) needs both a handler and
        // order data, and passes the cancel form even when it is null.
        switch(sourceId) {
            case 1: {
                if (mHandlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                java.lang.String dataIncrementId = null;
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if ((mHandlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    dataIncrementId = data.getIncrementId();

                    handler.onClickSubmit(cancelForm, dataIncrementId);
                }
                break;
            }
        }
    }
}
