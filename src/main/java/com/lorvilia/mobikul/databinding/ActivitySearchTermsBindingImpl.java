/*
 * Binds the search terms screen, where the only view that reacts to a variable is a progress bar
 * shown while loading is true. setLoading marks a bit and asks for a rebind; executeBindings turns
 * that bit into a visibility. The data model is stored, and the observable slot 0 is handled in
 * onFieldChange, but no view reads the data here.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.SearchTermsResponseModel;

public class ActivitySearchTermsBindingImpl extends ActivitySearchTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView sits at index 2 by its id; the root and the progress bar, at 0 and 1,
        // are found by their tags.
        sViewsWithIds.put(R.id.search_terms_rv, 2);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public ActivitySearchTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySearchTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, and onFieldChange maps its id 0 to the data model.
        super(bindingComponent, root, 1
            ,(RecyclerView) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 = data, 0x2 = loading, 0x4 = full rebind. A full rebind
                // therefore also takes the loading branch, because 0x4 is inside the mask 0x6.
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
        // variable ids: 22 = loading, 2 = data
        if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((SearchTermsResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Example: setLoading(false) sets 0x2, and executeBindings then sets the progress bar
            // to GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SearchTermsResponseModel Data) {
        // This only stores the field: it sets no dirty bit, registers no observable and asks for
        // no rebind, so a call to it alone leaves the views as they are.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SearchTermsResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SearchTermsResponseModel Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // This marks the data bit, but executeBindings only checks the mask 0x6, so
                    // the data bit by itself changes no view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under one lock, so a setter that runs meanwhile marks
            // a bit for the next pass.
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null loading unboxes to false, so the progress bar is GONE until loading is
                // set to true.
                boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
                dirtyFlags |= loadingUnboxed ? 0x10L : 0x8L;
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = loadingUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same mask as above decides the write, so the visibility is only set when it was
            // computed in this pass.
            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
}
