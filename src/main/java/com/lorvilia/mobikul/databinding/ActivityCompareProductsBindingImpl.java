/*
 * Implements the compare products binding. Its only view write is the progress bar's visibility,
 * driven by loading. The dirty bits are 0x1 for change notifications from the data model, 0x2 for
 * loading and 0x4 for a full refresh. setLoading and invalidateAll set their bits and request a
 * rebind. executeBindings copies and clears the mask under the lock, then acts when bit 0x2 or 0x4
 * is set. setData stores the data variable, and onFieldChange routes slot 0 notifications to
 * onChangeData.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.catalog.CompareListData;

public class ActivityCompareProductsBindingImpl extends ActivityCompareProductsBinding {

    /**
     * sViewsWithIds puts the four views that have ids at slots 2 to 5. Slots 0 and 1 are the root
     * layout and the progress bar, found without ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.products_rv, 3);
        sViewsWithIds.put(R.id.attributes_container, 4);
        sViewsWithIds.put(R.id.add_to_cart_rv, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityCompareProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, because the highest index read below is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCompareProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observable slot 0. Indices 5, 4, 2 and 3 line up with
        // addToCartRv, attributesContainer, container and productsRv in the superclass's parameter
        // order.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Loading is still null here, so the first pass hides the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 4L passes the 0x6 test in executeBindings, so the progress bar is written on this
            // pass.
            mDirtyFlags = 4L;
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
        // Any other id returns false, so the caller knows the layout has no such variable.
        boolean variableSet = true;
        // 22 is the id of the "loading" variable, 2 of the "data" variable
        if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((CompareListData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // The field is set first, then bit 0x2, so the scheduled executeBindings reads the new
        // value. notifyPropertyChanged informs listeners on this binding.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CompareListData Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is tracked; other slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CompareListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CompareListData Data, int fieldId) {
        // A property-specific id returns false. Only the all-properties id sets bit 0x1 and
        // reports a change.
        switch (fieldId) {
            // 0 means any property of the model changed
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
        // Copying and resetting under the lock keeps bits set by a concurrent setter for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
        // safeUnbox maps null to false. Example: loading true with bit 0x2 set gives View.VISIBLE;
        // null or false gives View.GONE.
        if(android.databinding.ViewDataBinding.safeUnbox(loading)) {
                    dirtyFlags |= 0x10L;
        }
        else {
                    dirtyFlags |= 0x8L;
        }
if(android.databinding.ViewDataBinding.safeUnbox(loading)) {
                loadingViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                loadingViewVISIBLEViewGONE = View.GONE;
            }
        }

        // Bit 0x1 alone fails this test, so a data-only notification leaves the progress bar as it
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
}
