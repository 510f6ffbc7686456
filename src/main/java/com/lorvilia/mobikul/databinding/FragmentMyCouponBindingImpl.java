/*
 * Binds the my-coupon fragment layout to a loading flag and a coupon list response, turning them
 * into the visibility of a progress bar, a content container, an empty view and the list. Each
 * setter stores its value, ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings later snapshots and clears those bits and writes only the views whose inputs
 * changed: bit 0x1 marks data, 0x2 marks loading and 0x4 forces everything. The response is
 * registered as an observable, so its own change notices also mark data dirty through
 * onFieldChange.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.CouponDataList;
import com.lorvilia.mobikul.models.user.CouponListResponseModel;

import java.util.ArrayList;

public class FragmentMyCouponBindingImpl extends FragmentMyCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the animation view is looked up by id, and it takes slot 5 of the mapped bindings
        // array; the other views fill the remaining slots.
        sViewsWithIds.put(R.id.animation_view, 5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final ProgressBar mboundView4;

    public FragmentMyCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 6 slots, one per bound view, which
        // the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData uses; slot 5
        // is the animation view and slot 3 the coupon RecyclerView, both stored by the abstract
        // parent.
        super(bindingComponent, root, 1
            , (LottieAnimationView) bindings[5]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each captured view has its tag cleared once it has been pulled from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.ordersRv.setTag(null);
        // Records this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        // Marks all bindings dirty so the first pass sets every visibility, even for variables
        // that are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; 0x4 alone
                // matches both the 0x5 and 0x6 masks in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 = loading, 2 = data
        if (22 == variableId) {
            // An id that matches neither branch returns false and leaves the binding untouched.
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((CouponListResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // No observer is registered for a Boolean; only bit 0x2 is set, so the next pass touches
        // the progress bar alone.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CouponListResponseModel Data) {
        // Registering in slot 0 before storing moves the observation from the previous response to
        // the new one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false, so no
                // rebind follows.
                return onChangeData((CouponListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CouponListResponseModel Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the data bit; notices for any other field id are ignored and
            // return false.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<CouponDataList> dataCouponList = null;
        Boolean loading = mLoading;
        CouponListResponseModel data = mData;
        int loadingVisibility = 0;
        int contentVisibility = 0;
        int emptyViewVisibility = 0;
        int listVisibility = 0;

        // Runs when loading changed (0x2) or everything was invalidated (0x4); a null loading
        // unboxes to false, so the progress bar stays GONE until true is set.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read safeUnbox(loading)
                    boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
                // These extra bits only record the branch taken in the local copy; mDirtyFlags was
                // already cleared.
                if((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // read loading ? VISIBLE : GONE
            loadingVisibility = ((safeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: data with 3 coupons gives content VISIBLE, empty view GONE and list VISIBLE;
        // null data or a null or empty list gives size 0, so the empty view is VISIBLE and the
        // list GONE, and null data also hides the content container.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.couponList
                    dataCouponList = data.getCouponList();
                }

                // read data == null
                boolean dataIsNull = (data == null);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.couponList.size()
                int dataCouponListSize = ((dataCouponList) != null) ? (dataCouponList.size()) : 0;
                // read data == null ? GONE : VISIBLE
                contentVisibility = ((dataIsNull) ? (View.GONE) : (View.VISIBLE));
            // read data.couponList.size() == 0
            boolean dataCouponListEmpty = ((dataCouponListSize) == (0));
            // read data.couponList.size() > 0
            boolean dataCouponListNotEmpty = (dataCouponListSize) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCouponListEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCouponListNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read data.couponList.size() == 0 ? VISIBLE : GONE
                emptyViewVisibility = ((dataCouponListEmpty) ? (View.VISIBLE) : (View.GONE));
                // read data.couponList.size() > 0 ? VISIBLE : GONE
                listVisibility = ((dataCouponListNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These three views are written only when data or a full refresh is pending, so a
            // change to loading alone leaves them as they are.
            this.mboundView1.setVisibility(contentVisibility);
            this.mboundView2.setVisibility(emptyViewVisibility);
            this.ordersRv.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setLoading(true) only 0x2 is set; 0x2 & 0x6 is nonzero and 0x2 & 0x5
            // is zero, so only this progress bar changes, to VISIBLE.
            this.mboundView4.setVisibility(loadingVisibility);
        }
    }
}
