/*
 * Builds the concrete binding for the downloadable-products layout. It captures the root layout, a
 * progress bar and the product RecyclerView, and stores the loading and data variables. Only the
 * loading flag drives a view: setLoading sets bit 0x2 and requests a rebind, and executeBindings
 * turns the flag into the progress bar's visibility. setData only stores the model for getData,
 * and changes the model announces set bit 0x1, which no view update tests.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityMyDownloadableProductsBindingImpl extends ActivityMyDownloadableProductsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView, in slot 2, is found by id; slots 0 and 1, the root layout and the
        // progress bar, are placed by mapBindings on its own.
        sViewsWithIds.put(R.id.downloadable_products_rv, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Pending updates as bits: 0x1 data change, 0x2 loading, 0x4 full refresh. Starting at -1
     * makes hasPendingBindings true until the constructor's invalidateAll narrows the value to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyDownloadableProductsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyDownloadableProductsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // The root and progress bar are kept privately because the parent class does not expose
        // them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask in executeBindings, so a full refresh always
                // recomputes the progress bar.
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
        if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that id 22 changed before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel Data) {
        // Only assigns the field: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel Data, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true; any other field id returns false.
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
        // Flags are copied and cleared under the lock, so a setLoading call during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        boolean loading1 = false;

        // Mask 0x6 means loading (0x2) or full refresh (0x4). A null or false flag gives GONE, and
        // true gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read safeUnbox(loading)
                    loading1 = android.databinding.ViewDataBinding.safeUnbox(loading);
                // Records in the local copy which branch the loading condition took.
                if((dirtyFlags & 0x6L) != 0) {
                    if(loading1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = loading1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as the computation, so the progress bar changes only when its input
        // might have.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
}
