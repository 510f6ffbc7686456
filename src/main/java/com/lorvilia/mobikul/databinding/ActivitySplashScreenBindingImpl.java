/*
 * Binds the splash screen. The loading flag toggles a progress bar, and on a full rebind an image
 * view is set to visible and the Lottie animation view to gone. There are no observable slots, so
 * setLoading and invalidateAll are the only ways to mark work for executeBindings.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four slots, 0 to 3, are found by their binding tags.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final ProgressBar mboundView3;

    public ActivitySplashScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: the only variable is a plain Boolean, which is never watched for
        // changes.
        super(bindingComponent, root, 0
            ,(RelativeLayout) bindings[0]
            ,(LottieAnimationView) bindings[2]
            );
        // The public views from the base class have their binding tags cleared as well as the
        // private ones.
        this.activitySplashScreen.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.splashScreenAnimation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 = loading, 0x2 = full rebind.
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
        // variable id 22 = loading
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
        this.mLoading = Loading;
        synchronized(this) {
            // Example: setLoading(true) sets 0x1, and the next executeBindings shows the progress
            // bar without touching the image or the animation view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change can ever ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;

        // 0x3 covers both the loading bit and a full rebind, so the first bind after construction
        // also sets the progress bar.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null flag unboxes to false, which gives GONE.
                boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
                dirtyFlags |= loadingUnboxed ? 0x80L : 0x40L;
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = loadingUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These two visibilities are constants, so they are set only on a full rebind and are
            // never touched again by setLoading.
            this.mboundView1.setVisibility(View.VISIBLE);
            this.splashScreenAnimation.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The progress bar follows the loading flag: VISIBLE when it is true, GONE when it is
            // false or null.
            this.mboundView3.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
}
