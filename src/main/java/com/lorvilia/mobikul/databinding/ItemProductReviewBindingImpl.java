/*
 * Fills a review row from ProductReviewData: title, details, reviewer, review date and rating, and
 * also colors the rating through a helper. setData stores the data and sets bit 0x1, and
 * invalidateAll sets bit 0x2; both request a rebind. executeBindings copies and clears the flags
 * under a lock. If either bit is set, it reads all five fields once and writes every text view.
 * There are no observable fields, so only these two paths trigger a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemProductReviewBindingImpl extends ItemProductReviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;

    public ItemProductReviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root, 1 the rating, 2 the title, 3 the details, 4 the reviewer
        // and 5 the review date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductReviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The rating view in slot 1 goes to the base class as productRating. Slots 0 and 2 to 5
        // stay private to this class.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.productRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, which is harmless because both bits
                // pass the 0x3 mask.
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
        // Only id 2 (data) is recognized; other ids return false so the caller can try elsewhere.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductReviewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductReviewData Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting this bit makes the next executeBindings reread all five getters from the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (localFieldCount 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setData call during the bind
            // queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.product.ProductReviewData data = mData;
        // data.getReviewBy()
        java.lang.String dataReviewBy = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getTitle()
        java.lang.String dataTitle = null;
        // data.getReviewOn()
        java.lang.String dataReviewOn = null;
        // data.getRating()
        java.lang.String dataRating = null;
        // data.getDetails()
        java.lang.String dataDetails = null;

        // This is true after setData or invalidateAll. When it is false, executeBindings writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            // With null data all five strings stay null, so every text view is cleared and the
            // rating helper receives null.
            if (dataJavaLangObjectNull) {


                    // read data.getReviewBy()
                    dataReviewBy = data.getReviewBy();
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getReviewOn()
                    dataReviewOn = data.getReviewOn();
                    // read data.getRating()
                    dataRating = data.getRating();
                    // read data.getDetails()
                    dataDetails = data.getDetails();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReviewBy);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReviewOn);
            // The rating text is set before the color helper runs, and both use the same string,
            // for example "4" for both.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setRatingColor(this.productRating, dataRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
