/*
 * Draws a coupon row and forwards taps on its image to the handler. setHandler and setData each
 * mark their own dirty bit and request a rebind. executeBindings then fills six text views and
 * shows or hides the condition text. The click listener is installed only on a full refresh; at
 * tap time it reads the current handler and data, so a later setHandler takes effect without any
 * rebind. The constructor creates that listener before calling invalidateAll, so the first pass
 * can install it.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener lets the click stub created in the constructor call
 * _internalCallbackOnClick on this binding.
 */
public class ItemMyCouponBindingImpl extends ItemMyCouponBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    /**
     * The image view that receives the click listener; every other view shows text.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public ItemMyCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayoutCompat, 1 to 6 are text views, and 7 is the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // The listener is created just above with source id 1; invalidateAll then sets 0x4, which
        // both draws the texts and installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit passes both the 0x6 text test and the 0x4 listener test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: handler, 2: data
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.MyCouponRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.CouponDataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyCouponRvHandler Handler) {
        // Sets bit 0x1 and notifies property id 1. No text test includes 0x1, so the rebind this
        // triggers redraws nothing, and clicks still see the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.CouponDataList Data) {
        // Sets bit 0x2, which passes the 0x6 test, so every text and the condition visibility are
        // recomputed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing inside the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.MyCouponRvHandler handler = mHandler;
        java.lang.String dataCondition = null;
        com.lorvilia.mobikul.models.user.CouponDataList data = mData;
        boolean dataConditionEquals = false;
        java.lang.String dataCode = null;
        boolean dataConditionNull = false;
        boolean dataConditionNullDataConditionEquals = false;
        java.lang.String dataRemainString = null;
        java.lang.String dataName = null;
        java.lang.String dataValidDateString = null;
        java.lang.String dataDiscount_amount = null;

        // Mask 0x6 means data changed or a full refresh was requested; a handler change alone
        // skips all text work.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null every field stays null, so the condition counts as null and
                // its view is hidden.
                if (data != null) {
                    // read data.condition
                    dataCondition = data.getCondition();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.remainString
                    dataRemainString = data.getRemainString();
                    // read data.name
                    dataName = data.getName();
                    // read data.validDateString
                    dataValidDateString = data.getValidDateString();
                    // read data.discount_amount
                    dataDiscount_amount = data.getDiscount_amount();
                }


                // read data.condition == null
                dataConditionNull = (dataCondition) == (null);
            // Bit 0x10 records a null condition and 0x8 a non-null one; only 0x8 lets the equals
            // check below run.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataConditionNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // This gate keeps equals from being called on a null condition.
        if ((dirtyFlags & 0x8L) != 0) {

                if (dataCondition != null) {
                    // read data.condition.equals("")
                    dataConditionEquals = dataCondition.equals("");
                }
        }

        int mboundView4mboundView4AndroidVisibilityGONEMboundView4AndroidVisibilityVISIBLE = 0;

        // A condition that is null or empty hides mboundView4; any other text shows it. For
        // example, "" gives GONE and "min 2" gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.condition == null ? true : data.condition.equals("")
                dataConditionNullDataConditionEquals = ((dataConditionNull) ? (true) : (dataConditionEquals));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataConditionNullDataConditionEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (data.condition == null ? true : data.condition.equals("")) ? View.GONE : View.VISIBLE
                mboundView4mboundView4AndroidVisibilityGONEMboundView4AndroidVisibilityVISIBLE = ((dataConditionNullDataConditionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text and visibility are written together, so the condition view is hidden in the same
        // pass that clears its text.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDiscount_amount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCondition);
            // Applies the GONE or VISIBLE value computed above to the condition view.
            this.mboundView4.setVisibility(mboundView4mboundView4AndroidVisibilityGONEMboundView4AndroidVisibilityVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataValidDateString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRemainString);
        }
        // Only the full-refresh bit installs the listener, because the listener reads its values
        // at tap time and never needs rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback113);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.MyCouponRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.user.CouponDataList data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both the handler and the data are read when the tap happens, not taken from the last
        // executeBindings pass.
        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A tap with no handler or no data is silently ignored.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {




            // Only the coupon code is passed to the handler, not the whole data object.
            handler.onClickItem(data.getCode());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.condition == null ? true : data.condition.equals("")
        flag 4 (0x10L): data.condition == null ? true : data.condition.equals("")
        flag 5 (0x20L): (data.condition == null ? true : data.condition.equals("")) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (data.condition == null ? true : data.condition.equals("")) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
