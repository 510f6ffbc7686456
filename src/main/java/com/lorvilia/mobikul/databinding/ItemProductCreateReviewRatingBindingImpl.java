/*
 * Concrete binding for the rating row: a bitmask records pending changes, and executeBindings
 * copies the form's name into the text view and its rating value into the rating bar. Setting data
 * or invalidating marks bits and requests a rebind, and executeBindings takes and clears those
 * bits under the instance lock before reading mData. The binding is two-way: an inverse listener,
 * attached on a full rebind, writes the bar's current rating back into the same data object.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import com.lorvilia.mobikul.models.product.RatingFormData;

public class ItemProductCreateReviewRatingBindingImpl extends ItemProductCreateReviewRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;

    /**
     * Bit 0x1 means the data changed and 0x2 means a full rebind. Starting at -1 leaves every bit
     * set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemProductCreateReviewRatingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are expected: slot 0 is the root layout, 1 the name text view and 2
        // the rating bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCreateReviewRatingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatRatingBar) bindings[2]
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        // mapBindings locates these views by their tags, and the tags are reset to null once the
        // views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so a pending data bit is
                // dropped. The 0x2 bit still passes the 0x3 mask below and rebinds everything.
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
        // Only variable id 2, the data, is accepted; any other id returns false so the caller can
        // tell it was ignored.
        if (2 == variableId) {
            setData((RatingFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RatingFormData Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only the data bit, so the next executeBindings refreshes the text and rating
            // without reattaching the rating listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during binding marks a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        float dataRatingValue = 0f;
        com.lorvilia.mobikul.models.product.RatingFormData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null data the name stays null and the rating 0f, and both views are still
            // written, blanking the text and zeroing the bar.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.ratingValue
                dataRatingValue = data.getRatingValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataRatingValue);
        }
        // The listener is attached only on a full rebind. For example, flags 0x1 give 0x1 & 0x2 =
        // 0 and skip this step.
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
    }
    /**
     * When the bar's rating changes, the new value is written into whatever mData holds at that
     * moment; if mData is null, the change is discarded.
     */
    private android.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ratingValue
            float callbackArg_0 = ratingBar.getRating();
            com.lorvilia.mobikul.models.product.RatingFormData data = mData;
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRatingValue(((float) (callbackArg_0)));
            }
        }
    };
}
