/*
 * Turns the review list model and the loading flag into two view updates: a heading from the
 * x_reviews string with the model's total count, and the visibility of a progress bar. Setters and
 * model change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock and touches only the views whose inputs changed.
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
 * Binds the product review list: the review count heading and a progress bar that follows loading.
 * Dirty bits: 0x1 data, 0x2 loading, 0x4 full rebind.
 */
public class FragmentProductReviewListBindingImpl extends FragmentProductReviewListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView sits at array index 3 and is found by id; indices 0 to 2 are the root,
        // heading and progress bar bound here.
        sViewsWithIds.put(R.id.reviews_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentProductReviewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductReviewListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks checked in executeBindings, 0x5 and 0x6, so one
                // full invalidate refreshes the heading and the progress bar.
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
        // Id 2 goes to setData and id 22 to setLoading; other ids return false to say the variable
        // is not part of this binding, and a value of the wrong type fails on the cast.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ReviewListData) variable);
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
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ReviewListData Data) {
        // Shifts the slot 0 listener from any previous model to this one, so the old model's
        // change reports stop reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Not registered, since a Boolean cannot report changes; only another setLoading call
        // updates the progress bar.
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
                return onChangeData((com.lorvilia.mobikul.models.product.ReviewListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ReviewListData Data, int fieldId) {
        // Only field id 0 marks the heading dirty and returns true; other field ids return false
        // and leave the views unchanged.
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
        // Reading and zeroing the bits together under the lock means a setter running during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.product.ReviewListData data = mData;
        java.lang.Boolean loading = mLoading;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        int dataCount = 0;
        java.lang.String mboundView1AndroidStringXReviewsDataCount = null;

        // Mask 0x5 is data or full rebind. Example: setData on a model whose total count is 12
        // leaves dirty at 0x1, so the heading is rebuilt from x_reviews with 12; setLoading alone
        // gives 0x2 and skips the heading.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no model the count stays 0, and the heading is still formatted, with 0.
                if (data != null) {
                    // read data.totalCount
                    dataCount = data.getTotalCount();
                }

                // read @string/x_reviews
                mboundView1AndroidStringXReviewsDataCount = mboundView1.getResources().getString(R.string.x_reviews, dataCount);
        }

        // Mask 0x6 is loading or full rebind; safeUnbox maps a null loading to false, so null or
        // false makes the progress bar GONE and true makes it VISIBLE.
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

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringXReviewsDataCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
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
