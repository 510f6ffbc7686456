/*
 * Shows one price detail line as a title and a value in two text views, and hides the whole row
 * when the title is an empty string. setData stores the item, sets flag bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock. When bit 0x1 or the
 * full-refresh bit 0x2 is set, it computes the row visibility and both texts from the item.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.models.catalog.PriceDetailsItem;

public class ItemPriceDetailsBindingImpl extends ItemPriceDetailsBinding  {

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
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemPriceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound: the row container at 0, the title at 1 and the value at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPriceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x2 set, so the first pass computes the visibility and
        // both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable; other ids are refused with false.
        if (2 == variableId) {
            setData((PriceDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PriceDetailsItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any other pending bit, such as a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setData during this pass keep its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PriceDetailsItem data = mData;
        int dataTitleJavaLangStringIsEmptyViewVISIBLEViewGONE = 0;
        String dataTitle = null;
        String dataValue = null;
        // Stays false when the title is null, so a null title or null data keeps the row visible.
        boolean dataTitleJavaLangStringIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.value
                    dataValue = data.getValue();
                }


                // Only a non-null title can be tested; for null, the empty flag keeps its false
                // default.
                if (dataTitle != null) {
                    // read data.title.isEmpty()
                    dataTitleJavaLangStringIsEmpty = dataTitle.isEmpty();
                }
            // Notes in the local flags which visibility branch applies, 0x8 for empty and 0x4 for
            // not empty, following the flag mapping below; later steps test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.title.isEmpty() ? View.GONE : View.VISIBLE
                dataTitleJavaLangStringIsEmptyViewVISIBLEViewGONE = ((dataTitleJavaLangStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set on the root container, so an empty title hides the value as well,
            // not just the title view.
            this.mboundView0.setVisibility(dataTitleJavaLangStringIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.title.isEmpty()? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.title.isEmpty()? View.GONE : View.VISIBLE
    flag mapping end*/
}
