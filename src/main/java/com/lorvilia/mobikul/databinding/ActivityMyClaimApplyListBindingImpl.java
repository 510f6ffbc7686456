/*
 * Binds the claim-list layout, showing or hiding a progress bar from the loading flag. Setters and
 * the single observed-field callback set bits in a dirty mask: 0x1 for a data field change, 0x2
 * for loading and 0x4 for a full refresh. executeBindings reads and clears that mask under a lock,
 * then updates the progress bar when loading changed or a full refresh is pending; it reads only
 * the loading flag.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityMyClaimApplyListBindingImpl extends ActivityMyClaimApplyListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the spinner and recycler view have ids, in slots 2 and 3; slot 0 is the root
        // container and slot 1 is the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_spinner, 2);
        sViewsWithIds.put(R.id.my_list_rv, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityMyClaimApplyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyClaimApplyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, slot 0, which onFieldChange routes to onChangeData.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatSpinner) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mainContainer.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough because the single view update tests 0x6, which
                // includes that bit.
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
        // 22 is the loading id and 2 is the data id; any other id returns false with no change.
        if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ClaimListResponseModel) variable);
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
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ClaimListResponseModel Data) {
        // Only stores the reference: unlike setLoading, it sets no dirty bit and requests no
        // rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.ClaimListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.ClaimListResponseModel Data, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id returns false, so no
        // rebind follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int AndroidViewViewGONELoadingVISIBLELoadingGONEInt = 0;
        boolean loadingBoolean = false;

        // For example, setLoading(false) sets 0x2, safeUnbox gives false and the progress bar is
        // set to GONE; a null flag unboxes to false the same way.
        if ((dirtyFlags & 0x6L) != 0) {


                // read android.databinding.ViewDataBinding.safeUnbox(loading)
                loadingBoolean = android.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                AndroidViewViewGONELoadingVISIBLELoadingGONEInt = ((android.databinding.ViewDataBinding.safeUnbox(loading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(AndroidViewViewGONELoadingVISIBLELoadingGONEInt);
        }
    }

}
