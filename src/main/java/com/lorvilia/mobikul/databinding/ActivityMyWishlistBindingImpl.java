/*
 * Drives the visibility of the wishlist list, its empty view and its progress bar from a wishlist
 * model and a loading flag. Each setter stores its value, sets its dirty bit and requests a
 * rebind. The model is also observed in slot 0, so a whole-object change it notifies sets the same
 * bit through onFieldChange and onChangeData. executeBindings takes and clears the bits under the
 * lock, then recomputes only the groups whose bits are set: mask 0x5 for the list and empty view,
 * mask 0x6 for the progress bar.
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
 * Binds the wishlist screen. The list shows when it has items, the empty view when a loaded model
 * has none, the progress bar while loading. Dirty bits: 0x1 data, 0x2 loading, 0x4 full rebind.
 */
public class ActivityMyWishlistBindingImpl extends ActivityMyWishlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the animation view's id to binding slot 4 so mapBindings can place it in the array;
     * slots 0 to 3 are filled from the views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivityMyWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and the data model takes it through
        // updateRegistration(0, ...); the animation view and the RecyclerView go to the base class
        // fields.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the bound views are cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.wishListRv.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the initial visibilities are applied even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies in both the 0x5 and 0x6 masks, so this one bit
                // makes executeBindings update all three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects data and 22 selects loading, the same ids sent to notifyPropertyChanged.
        // Any other id returns false, so the caller knows this layout lacks that variable. A value
        // of the wrong type fails the cast.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.WishListResponseModel) variable);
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
    public void setData(@Nullable com.lorvilia.mobikul.models.user.WishListResponseModel Data) {
        // Moves the observer in slot 0 onto the new model and drops it from the previous one; a
        // null model only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it, so setting data and loading back to
        // back costs one pass.
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // A Boolean cannot be observed, so unlike setData there is no registration here.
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
                return onChangeData((com.lorvilia.mobikul.models.user.WishListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.WishListResponseModel Data, int fieldId) {
        // Only field id 0, the id of a whole-object change, sets the data bit; a notification for
        // a single property returns false and triggers nothing.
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
            // Reading and clearing under the same lock as the setters means a bit set during this
            // pass survives for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.WishListResponseModel data = mData;
        java.lang.Boolean loading = mLoading;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.WishListItem> dataList = null;
        int dataListSize = 0;
        boolean dataListSizeInt0 = false;
        boolean emptyViewShown = false;
        int dataListSizeInt0ViewVISIBLEViewGONE = 0;
        int emptyViewShownViewVISIBLEViewGONE = 0;

        // Runs for a loading change or a full rebind; safeUnbox turns a null loading into false,
        // so the progress bar stays hidden until loading is set.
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
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: null data gives size 0, and both the list and the empty view are GONE.
                // A model whose list is empty or null shows only the empty view, and three items
                // show only the list. The two are never both VISIBLE, because size > 0 and size ==
                // 0 exclude each other.
                if (data != null) {
                    // read data.wishList
                    dataList = data.getWishList();
                }

                if (dataList != null) {
                    // read data.wishList.size()
                    dataListSize = dataList.size();
                }

                // read data.wishList.size() > 0
                dataListSizeInt0 = (dataListSize) > (0);
                // read data != null && data.wishList.size() == 0
                emptyViewShown = (data != null) && (dataListSize == 0);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataListSizeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(emptyViewShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read data.wishList.size() > 0 ? View.VISIBLE : View.GONE
                dataListSizeInt0ViewVISIBLEViewGONE = ((dataListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read emptyViewShown ? View.VISIBLE : View.GONE
                emptyViewShownViewVISIBLEViewGONE = ((emptyViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(emptyViewShownViewVISIBLEViewGONE);
            this.wishListRv.setVisibility(dataListSizeInt0ViewVISIBLEViewGONE);
        }
        // The progress bar does not depend on the list, so it can show alongside a loaded list.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(loadingViewVISIBLEViewGONE);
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
        flag 5 (0x20L): list not empty: false
        flag 6 (0x40L): list not empty: true
        flag 7 (0x80L): empty view: false
        flag 8 (0x100L): empty view: true
    flag mapping end*/
}
