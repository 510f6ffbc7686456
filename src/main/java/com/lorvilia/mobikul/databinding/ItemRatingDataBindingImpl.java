/*
 * Fills a table row from a ProductRatingData item. The rating code goes into the first text view
 * and the rating value into the rating bar. The value, formatted with the x_stars string resource,
 * goes into the second text view. setData stores the item, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings snapshots and clears those bits under the
 * object's lock, and when either bit is set it rewrites all three views together. Resources are
 * read during each binding pass, so the star text follows the resources current at that moment.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.ProductRatingData;

public class ItemRatingDataBindingImpl extends ItemRatingDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatRatingBar mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    public ItemRatingDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are collected: the TableLayout root at index 0, then the code text, the rating
        // bar and the star text at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRatingDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has placed that view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 2 is accepted, the id setData reports. A non-null value for it that is not a
     * ProductRatingData throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((ProductRatingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ProductRatingData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Data
        com.lorvilia.mobikul.models.user.ProductRatingData data = mData;
        // Data.ratingCode
        java.lang.String dataRatingCode = null;
        // mboundView3.getResources().getString(R.string.x_stars, java.lang.Float)
        java.lang.String mboundView3AndroidResourcesGetStringRXStarsJavaLangFloatDataRatingValue = null;
        // Data.ratingValue
        float dataRatingValue = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read Data.ratingCode
                    dataRatingCode = data.getRatingCode();
                    // read Data.ratingValue
                    dataRatingValue = data.getRatingValue();
                }


                // read mboundView3.getResources().getString(R.string.x_stars, java.lang.Float)
                mboundView3AndroidResourcesGetStringRXStarsJavaLangFloatDataRatingValue = mboundView3.getResources().getString(R.string.x_stars, java.lang.Float.valueOf(dataRatingValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views update together whenever either bit is set, so the code, bar and
            // star text always reflect the same item.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRatingCode);
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, dataRatingValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidResourcesGetStringRXStarsJavaLangFloatDataRatingValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
