/*
 * Implements the checkout binding by mapping the inflated tree into five slots, then setting the
 * progress bar's visibility from the loading variable. A long bitmask records pending work: bit
 * 0x1 means loading changed and bit 0x2 means a full refresh. setLoading and invalidateAll set
 * bits and request a rebind. executeBindings later copies and clears the mask under the object
 * lock, then applies only what the bits ask for. No observable models are tracked, so
 * onFieldChange never reports a change.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {

    /**
     * There are no included layouts. The id map puts the three views that have ids at slots 2 to
     * 4, while slots 0 and 1 hold the root and the progress bar, which mapBindings finds by their
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shipping_page_indicator, 2);
        sViewsWithIds.put(R.id.payment_page_indicator, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 must be one more than the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (View) bindings[3]
            , (View) bindings[2]
        );
        // Once each view is captured, its tag is cleared, removing the marker mapBindings used to
        // find it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root lets a later bind call on this view return this binding instead of
        // building a second one.
        setRootTag(root);
        // Queues the first full pass so the progress bar gets a visibility even if setLoading is
        // never called; with loading null it ends up hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 2L alone passes the 0x3 test in executeBindings, so
            // the progress bar is written again.
            mDirtyFlags = 2L;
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
        // Any id other than loading returns false, so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 22 is the id of the "loading" variable
        if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // The field is written before the flag so the scheduled executeBindings reads the new
        // value. requestRebind schedules the pass rather than running it at once.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a setter that runs during this pass sets
        // fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox turns a null Boolean into false, so null hides the bar. Example:
        // setLoading(true) sets bit 0x1, the 0x3 test passes, and the result is View.VISIBLE.
        if(android.databinding.ViewDataBinding.safeUnbox(loading)) {
                    dirtyFlags |= 0x8L;
        }
        else {
                    dirtyFlags |= 0x4L;
        }
if(android.databinding.ViewDataBinding.safeUnbox(loading)) {
                loadingViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                loadingViewVISIBLEViewGONE = View.GONE;
            }
        }

        // The view is touched only when loading changed or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
}
