/*
 * Binds the coupon-list screen by caching the layout's views, keeping four bound variables
 * (handler, loading flag, coupon list response and coupon code) and turning them into text,
 * visibility and click wiring. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. Three click listeners are created once in the constructor and route back through
 * _internalCallbackOnClick, which reads the current handler at click time. Changes announced by
 * the bound data object arrive through onFieldChange and dirty the same bit as setData.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityMyCouponListBindingImpl extends ActivityMyCouponListBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 8 to 11 of the bindings array to views found by their ids; mapBindings
        // fills slots 0 to 7 itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_input_text_layout, 8);
        sViewsWithIds.put(R.id.coupon_check_out_list_rv, 9);
        sViewsWithIds.put(com.mncshop.id.android.R.id.coupon_check_out_list_noitem, 10);
        sViewsWithIds.put(R.id.coupon_check_out_list_apply_coupon_selected_btn, 11);
    }
    /**
     * These are the views in slots 3, 5, 6 and 7 that the parent class does not expose. They are
     * kept here so executeBindings can set their visibility and listeners.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Each listener carries id 1, 2 or 3, and a click returns to _internalCallbackOnClick with
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Pending updates as bits: 0x1 data, 0x2 handler, 0x4 loading, 0x8 coupon code, 0x10 full
     * refresh. Starting at -1 sets every bit, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyCouponListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 12 slots, one more than the highest slot index (11) cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the data object, as local field 0,
        // is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        // Each tag is cleared once its view is held in a field; the root is tagged separately by
        // setRootTag.
        this.couponCheckOutListDiscountEdittext.setTag(null);
        this.couponCheckOutListTitle.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.v7.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.removeCouponBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback160 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Schedules a first full binding so every view reflects the initial null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 is inside every mask that
                // executeBindings tests. For example, 0x10 & 0x14, 0x10 & 0x11 and 0x10 & 0x18 are
                // all non-zero, so every view update runs.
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
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel) variable);
        }
        else if (54 == variableId) {
            setCouponCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler Handler) {
        // Bit 0x2 is in none of executeBindings' masks, because the click callbacks read mHandler
        // when a click happens rather than when views are bound.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel Data) {
        // Registers the new object as observed local field 0, so changes it announces reach
        // onFieldChange and, through bit 0x1, recompute the item count.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCouponCode(@Nullable java.lang.String CouponCode) {
        this.mCouponCode = CouponCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel Data, int fieldId) {
        // Only field id 0 marks the data dirty with bit 0x1; a change reported for any other field
        // id returns false.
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
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // while views are being updated therefore sets fresh bits for the next pass instead of
        // having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.CouponCheckoutListResponseModel data = mData;
        int loadingViewVISIBLEViewGONE = 0;
        int dataCount = 0;
        boolean loading1 = false;
        boolean dataCount0 = false;
        int dataCountViewVISIBLEViewGONE = 0;
        java.lang.String couponCode = mCouponCode;
        int couponCodeViewVisibleViewGone = 0;
        boolean couponCodeIsEmpty = false;
        int couponCodeEditTextViewGoneViewVisible = 0;

        // Mask 0x14 means loading (0x4) or full refresh (0x10). A null loading value unboxes to
        // false, so the progress bar stays GONE until loading is true.
        if ((dirtyFlags & 0x14L) != 0) {
                    // read safeUnbox(loading)
                    loading1 = android.databinding.ViewDataBinding.safeUnbox(loading);
                // Records in the local copy which branch the loading condition took; the instance
                // field has already been cleared.
                if((dirtyFlags & 0x14L) != 0) {
                    if(loading1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = loading1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x11 means data (0x1) or full refresh. A null data object counts as 0 items. A
        // count of 0 or less hides the title, mboundView5 and mboundView6, while a count of 3
        // shows all three.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read data.getCount()
                    dataCount = data != null ? data.getCount() : 0;

                    // read data.getCount() > 0
                    dataCount0 = dataCount > 0;
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataCount0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read data.getCount() > 0 ? View.VISIBLE : View.GONE
                    dataCountViewVISIBLEViewGONE = ((dataCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 means coupon code (0x8) or full refresh. A null code is treated as not empty,
        // so, like any non-empty code, it hides mboundView3 and shows removeCouponBtn. Only an
        // empty code shows mboundView3 and hides the remove button.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read couponCode.isEmpty()
                    couponCodeIsEmpty = couponCode != null && couponCode.isEmpty();
                if((dirtyFlags & 0x18L) != 0) {
                    if(couponCodeIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read couponCode.isEmpty() ? View.VISIBLE : View.GONE
                    couponCodeViewVisibleViewGone = ((couponCodeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read couponCode.isEmpty() ? View.GONE : View.VISIBLE
                    couponCodeEditTextViewGoneViewVisible = ((couponCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The edit text and both visibilities share one mask, so the typed code and the button
            // states always change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.couponCheckOutListDiscountEdittext, couponCode);
            this.mboundView3.setVisibility(couponCodeViewVisibleViewGone);
            this.removeCouponBtn.setVisibility(couponCodeEditTextViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.couponCheckOutListTitle.setVisibility(dataCountViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataCountViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(dataCountViewVISIBLEViewGONE);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh, which
        // is always the case for the first binding after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback159);
            this.mboundView6.setOnClickListener(mCallback160);
            this.removeCouponBtn.setOnClickListener(mCallback158);
        }
        // Shares mask 0x14 with the loading computation above, so the progress bar keeps its
        // visibility when only other variables change.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView7.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        boolean listenerNotNull0 = false;
        boolean listenerNotNull1 = false;
        com.lorvilia.mobikul.handlers.MyCouponCheckoutListActivityHandler mHandler = this.mHandler;
        switch(sourceId) {
            case 1: {
                listenerNotNull = (mHandler) != (null);
                java.lang.Boolean androidDatabindingAdapterViewBindingAdaptersSetTrue17 = null;
                if (listenerNotNull) {
                        androidDatabindingAdapterViewBindingAdaptersSetTrue17 = true;
                }
                if (listenerNotNull) {




                    mHandler.onApplyInputManual(androidDatabindingAdapterViewBindingAdaptersSetTrue17);
                }
                break;
            }
            case 2: {
                listenerNotNull0 = (mHandler) != (null);
                java.lang.Boolean androidDatabindingAdapterViewBindingAdaptersSetFalse17 = null;
                if (listenerNotNull0) {
                        androidDatabindingAdapterViewBindingAdaptersSetFalse17 = false;
                }
                if (listenerNotNull0) {




                    mHandler.onApplyInputManual(androidDatabindingAdapterViewBindingAdaptersSetFalse17);
                }
                break;
            }
            case 3: {
                listenerNotNull1 = (mHandler) != (null);
                if (listenerNotNull1) {



                    mHandler.onClickApplyCouponSelected();
                }
                break;
            }
        }
    }
}
