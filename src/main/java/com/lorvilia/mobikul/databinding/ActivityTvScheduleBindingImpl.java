/*
 * Binds the TV schedule screen's views and keeps its progress bar in step with a loading flag.
 * mapBindings finds the views once at construction and puts them into an eleven-slot array. The
 * parent receives them as named fields or this class keeps them privately, and then a full rebind
 * is queued. Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and applies only the updates whose bits
 * are set.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityTvScheduleBindingImpl extends ActivityTvScheduleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a layout id to its slot in the bindings array. Slots 0 to 2 hold the
        // tagged views kept in this class and slots 3 to 10 hold these views, which is why
        // mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.catalog_product_list_layout, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.channel_rv, 5);
        sViewsWithIds.put(R.id.schedule_rv, 6);
        sViewsWithIds.put(R.id.product_list_container, 7);
        sViewsWithIds.put(R.id.schedule_products_rv, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(com.mncshop.id.android.R.id.toolbar_title, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityTvScheduleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers read here match those registered in sViewsWithIds. The 0 passed to the
     * parent means no observable objects are tracked.
     */
    private ActivityTvScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views are set once even if no variable is ever assigned.
        // It replaces the all-ones start value of mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any id not matched here leaves variableSet false, so the caller can tell the variable is
        // not part of this layout. A value of the wrong type fails the cast.
        if (33 == variableId) {
            setIsSorted((Boolean) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (44 == variableId) {
            setIsFiltered((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSorted(@Nullable Boolean IsSorted) {
        // Stored only: no dirty bit is set, no rebind is requested and executeBindings never reads
        // it, so no view follows it.
        this.mIsSorted = IsSorted;
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // The loading bit 0x2 is set under the lock so a concurrent executeBindings cannot
            // lose it. Listeners of property 22 are then notified and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsFiltered(@Nullable Boolean IsFiltered) {
        this.mIsFiltered = IsFiltered;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMLoadingViewVISIBLEViewGONE = 0;
        // Snapshot and clear in one locked step. A setter that runs afterwards sets its bit again
        // and gets a rebind of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;

        // Mask 0xa is 0x8 | 0x2, so the progress visibility is recomputed on a full rebind or a
        // loading change. safeUnbox turns null into false, so setLoading(null) hides the bar with
        // GONE and TRUE shows it with VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxMLoadingViewVISIBLEViewGONE = safeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind. The text view gets a third of the screen width by
            // integer division, so 1080 and 1081 both give 360.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutWidth(this.mboundView1, com.lorvilia.mobikul.helpers.Utils.getScreenWidth() / 3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMLoadingViewVISIBLEViewGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): loading
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): safeUnbox(loading) is false
        flag 5 (0x20L): safeUnbox(loading) is true
    flag mapping end*/
}
