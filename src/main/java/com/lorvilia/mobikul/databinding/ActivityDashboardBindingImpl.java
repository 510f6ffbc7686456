/*
 * Binds the customer dashboard layout: it caches the views found by id, turns two loading flags
 * into progress-bar visibility and forwards four clicks to a DashboardActivityHandler. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits under the object lock and updates only the views tied to them. Bit 1 is
 * the handler, 2 the profile flag, 4 the banner flag and 8 a full rebind, which also sizes the app
 * bar, fills name and email from AppSharedPref and attaches the click listeners.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.DashboardActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each given a fixed slot from 10 to 15 in
     * the array mapBindings fills; the constructor reads slots 0 to 9 for the views it binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.banner_image, 11);
        sViewsWithIds.put(R.id.profile_image, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tabs, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
    }

    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final ProgressBar mboundView5;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
     * they are made once in the constructor and attached only in the full-rebind pass.
     */
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback105;
    /**
     * Bit set of pending work, guarded by synchronized (this) in every method that touches it.
     */
    private long mDirtyFlags;

    public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: ten bound views plus the six id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (AppBarLayout) bindings[1], (ImageView) bindings[11], (CollapsingToolbarLayout) bindings[10], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[12], (MaterialCardView) bindings[3], (TabLayout) bindings[14], (Toolbar) bindings[13], (ViewPager) bindings[15]);
        // Every bit is marked dirty while the fields are set up; invalidateAll at the end narrows
        // it to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clears the tag mapBindings used to locate each bound view.
        this.activityCustomerDashboard.setTag(null);
        this.appBarLayout.setTag(null);
        this.customerName.setTag(null);
        this.editBannerImage.setTag(null);
        this.editProfileImage.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImageFrame.setTag(null);
        // Stores this binding on the root view so the view can be resolved back to this object.
        setRootTag(root);
        // These ids must match the cases in _internalCallbackOnClick: 1 profile frame, 2 profile
        // edit icon, 3 the edit text view, 4 banner edit icon.
        mCallback108 = new OnClickListener(this, 4);
        mCallback106 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the full-rebind bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 enters every block of executeBindings (masks 0xa, 0xc
            // and 0x8), so the bits it replaces are redone anyway.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Ids 1, 16 and 40 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.DashboardActivityHandler) variable);
        } else if (16 == variableId) {
            setLoadingProfile((java.lang.Boolean) variable);
        } else if (40 == variableId) {
            setLoadingBanner((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardActivityHandler Handler) {
        // No view update in executeBindings depends on the handler; each click reads mHandler when
        // it fires, so a new handler takes effect on the next tap.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLoadingProfile(@Nullable Boolean LoadingProfile) {
        // Null is allowed; safeUnbox later turns it into false, which hides the profile progress
        // bar.
        this.mLoadingProfile = LoadingProfile;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLoadingBanner(@Nullable Boolean LoadingBanner) {
        this.mLoadingBanner = LoadingBanner;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter called while the views are being updated
        // sets its bit again and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.lorvilia.mobikul.handlers.DashboardActivityHandler Hanlder = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingProfile = false;
        Boolean LoadingProfile = mLoadingProfile;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingBanner = false;
        Boolean LoadingBanner = mLoadingBanner;
        // Both start as 0, which is View.VISIBLE, and become GONE only when their flag is false or
        // null.
        int Visibility1 = 0;
        int Visibility2 = 0;
        // 0xa is bit 2 (profile) or bit 8 (full rebind); e.g. after setLoadingProfile(null) only
        // bit 2 is set, safeUnbox gives false and Visibility1 becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLoadingProfile = ViewDataBinding.safeUnbox(LoadingProfile);

            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxLoadingProfile) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if (!androidxDatabindingViewDataBindingSafeUnboxLoadingProfile) {
                Visibility1 = View.GONE;
            }
        }
        // 0xc is bit 4 (banner) or bit 8, so the banner flag is read again on a full rebind even
        // if its setter was never called.
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLoadingBanner = ViewDataBinding.safeUnbox(LoadingBanner);

            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxLoadingBanner) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (!androidxDatabindingViewDataBindingSafeUnboxLoadingBanner) {
                Visibility2 = View.GONE;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // App bar height is two-thirds of the screen width with integer division, e.g. a width
            // of 1080 gives 720 and 1081 also gives 720.
            BindingAdapterUtils.setLayoutHeight(this.appBarLayout, (Utils.getScreenWidth() * 2) / 3);
            // Name and email are read from shared preferences only on a full rebind, so later
            // changes there show only after invalidateAll.
            TextViewBindingAdapter.setText(this.customerName, AppSharedPref.getCustomerName(getRoot().getContext()));
            this.editBannerImage.setOnClickListener(mCallback108);
            this.editProfileImage.setOnClickListener(mCallback106);
            TextViewBindingAdapter.setText(this.mboundView7, AppSharedPref.getCustomerEmail(getRoot().getContext()));
            this.mboundView8.setOnClickListener(mCallback107);
            this.profileImageFrame.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // mboundView2 follows the banner flag and mboundView5 the profile flag; each is
            // touched only when its own bit or the full-rebind bit was dirty.
            this.mboundView2.setVisibility(Visibility2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setVisibility(Visibility1);
        }
    }

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mHandler to a local and skips the call when it is null, so taps before
        // setHandler do nothing; any other source id is ignored.
        switch (sourceId) {
            case 1: {
                com.lorvilia.mobikul.handlers.DashboardActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickProfileImage();
                }
                break;
            }
            case 2: {
                com.lorvilia.mobikul.handlers.DashboardActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickProfileImageEdit();
                }
                break;
            }
            case 3: {
                com.lorvilia.mobikul.handlers.DashboardActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickEditInfo();
                }
                break;
            }
            case 4: {
                com.lorvilia.mobikul.handlers.DashboardActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickBannerImage();
                }
                break;
            }
        }
    }
}
