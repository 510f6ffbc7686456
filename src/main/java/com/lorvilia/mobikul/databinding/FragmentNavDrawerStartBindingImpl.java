/*
 * Binds the start navigation drawer layout to a handler, a home page data model and two loading
 * flags, showing or hiding its sections and wiring nine click targets. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. Login state and store
 * code come from AppSharedPref and are read only on a full refresh (bit 0x20, set by
 * invalidateAll), so a sign-in or sign-out reaches these views only after invalidateAll. Clicks go
 * through _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.lorvilia.mobikul.BR;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.homepage.Category;
import com.lorvilia.mobikul.models.homepage.HomePageDataModel;

import java.util.ArrayList;

public class FragmentNavDrawerStartBindingImpl extends FragmentNavDrawerStartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three layout ids to binding slots 22, 23 and 24, so mapBindings finds those views
        // by id; the other slots are filled from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 22);
        sViewsWithIds.put(R.id.nav_drawer_preferences_rv, 23);
        sViewsWithIds.put(R.id.nav_drawer_others_rv, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final View mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback246;
    @Nullable
    private final View.OnClickListener mCallback250;
    @Nullable
    private final View.OnClickListener mCallback249;
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final View.OnClickListener mCallback254;
    @Nullable
    private final View.OnClickListener mCallback247;
    @Nullable
    private final View.OnClickListener mCallback251;
    @Nullable
    private final View.OnClickListener mCallback248;
    @Nullable
    private final View.OnClickListener mCallback252;

    public FragmentNavDrawerStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 25 views of the layout into an array indexed by slot, with slots 22 to 24
        // located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentNavDrawerStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One is the count of observed fields; the only one is the data model, registered under id
        // 0 in setData. Slots 1, 14, 11, 24, 23 and 22 become the public view fields of the
        // superclass, in that order.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[24]
            , (RecyclerView) bindings[23]
            , (AppCompatImageView) bindings[22]
            );
        // Clears the tag that was used to locate each view once the view is held in a field.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navDrawerAccountRv.setTag(null);
        this.navDrawerCategoryRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new OnClickListener(this, 1);
        mCallback250 = new OnClickListener(this, 5);
        mCallback249 = new OnClickListener(this, 4);
        mCallback253 = new OnClickListener(this, 8);
        mCallback254 = new OnClickListener(this, 9);
        mCallback247 = new OnClickListener(this, 2);
        mCallback251 = new OnClickListener(this, 6);
        mCallback248 = new OnClickListener(this, 3);
        mCallback252 = new OnClickListener(this, 7);
        // Marks a full refresh so the first executeBindings sets every view, including the
        // login-dependent ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them: every block in executeBindings
                // tests a mask that includes 0x20 (0x20, 0x21, 0x24, 0x30), so this one bit
                // refreshes all views and no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((NavDrawerStartFragmentHandler) variable);
        }
        else if (BR.loadingProfile == variableId) {
            setLoadingProfile((java.lang.Boolean) variable);
        }
        else if (BR.showCategories == variableId) {
            setShowCategories((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((HomePageDataModel) variable);
        }
        else if (BR.loadingBanner == variableId) {
            setLoadingBanner((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable NavDrawerStartFragmentHandler Handler) {
        // Bit 0x2 is tested by no block in executeBindings, because the click callbacks read
        // mHandler when a click happens, so a new handler takes effect without any view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setLoadingProfile(@Nullable java.lang.Boolean LoadingProfile) {
        // Bit 0x4 makes executeBindings redo the mboundView3 progress bar, where null unboxes to
        // false and hides it.
        this.mLoadingProfile = LoadingProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProfile);
        super.requestRebind();
    }
    @Override
    public void setShowCategories(@Nullable java.lang.Boolean ShowCategories) {
        this.mShowCategories = ShowCategories;
    }
    @Override
    public void setData(@Nullable HomePageDataModel Data) {
        // updateRegistration(0, Data) moves the observer to this model, so its property changes
        // arrive in onFieldChange under local id 0. Bit 0x1 then recomputes the category views.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setLoadingBanner(@Nullable java.lang.Boolean LoadingBanner) {
        // Bit 0x10 drives only the mboundView2 progress bar. Example: with nothing else pending,
        // setLoadingBanner(true) leaves flags 0x10, which matches mask 0x30 but not 0x20, 0x21 or
        // 0x24, so executeBindings sets only mboundView2, to VISIBLE.
        this.mLoadingBanner = LoadingBanner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingBanner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the data model registered in setData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((HomePageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(HomePageDataModel Data, int fieldId) {
        // Only a change notified for the whole object (BR._all) sets bit 0x1 and returns true; a
        // change to a single named property returns false and updates nothing.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views in this pass see the same values
        // even if a setter changes a field meanwhile.
        NavDrawerStartFragmentHandler handler = mHandler;
        java.lang.Boolean loadingProfile = mLoadingProfile;
        boolean loadingProfileSafeUnbox = false;
        HomePageDataModel data = mData;
        java.lang.Boolean loadingBanner = mLoadingBanner;
        boolean dataGetCategoriesSizeGreaterThanZero = false;
        boolean loadingBannerSafeUnbox = false;
        boolean appSharedPrefIsLoggedIn = false;
        ArrayList<Category> dataGetCategories = null;

        // Login state and store code are read only when bit 0x20 is set; the bits ORed in below
        // record which branch was taken and live only in this local copy.
        if ((dirtyFlags & 0x20L) != 0) {
                    appSharedPrefIsLoggedIn = AppSharedPref.isLoggedIn(getRoot().getContext());
                    if(appSharedPrefIsLoggedIn) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    dirtyFlags |= 0x8000L;
                    // equals is called on the returned store code, so AppSharedPref.getStoreCode
                    // must not return null here.
                    if(AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
        }
        // Mask 0x24 means loadingProfile changed or a full refresh; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x24L) != 0) {
                    loadingProfileSafeUnbox = ViewDataBinding.safeUnbox(loadingProfile);
                if((dirtyFlags & 0x24L) != 0) {
                    if(loadingProfileSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Example: a model whose getCategories() holds three items gives 3 > 0, so mboundView9,
        // mboundView10 and navDrawerCategoryRv become VISIBLE; a null model or null list counts as
        // size 0 and hides all three.
        if ((dirtyFlags & 0x21L) != 0) {
                if (data != null) {
                    dataGetCategories = data.getCategories();
                }
                dataGetCategoriesSizeGreaterThanZero = (dataGetCategories != null ? dataGetCategories.size() : 0) > 0;
            if((dirtyFlags & 0x21L) != 0) {
                if(dataGetCategoriesSizeGreaterThanZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Mask 0x30 means loadingBanner changed or a full refresh, again with null read as false.
        if ((dirtyFlags & 0x30L) != 0) {
                loadingBannerSafeUnbox = ViewDataBinding.safeUnbox(loadingBanner);
            if((dirtyFlags & 0x30L) != 0) {
                if(loadingBannerSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView10.setVisibility(((dataGetCategoriesSizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView9.setVisibility(((dataGetCategoriesSizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.navDrawerCategoryRv.setVisibility(((dataGetCategoriesSizeGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Listeners and login-dependent views are set only on a full refresh: when logged in,
        // mboundView12, mboundView13, mboundView20 and navDrawerAccountRv show while mboundView16
        // and mboundView17 hide; when logged out it is the reverse.
        if ((dirtyFlags & 0x20L) != 0) {
            this.banner.setOnClickListener(mCallback246);
            this.mboundView12.setVisibility(((appSharedPrefIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView13.setVisibility(((appSharedPrefIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView15.setOnClickListener(mCallback250);
            this.mboundView15.setVisibility(((true) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView16.setOnClickListener(mCallback251);
            this.mboundView16.setVisibility(((appSharedPrefIsLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.mboundView17.setVisibility(((appSharedPrefIsLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.mboundView18.setOnClickListener(mCallback252);
            this.mboundView19.setOnClickListener(mCallback253);
            this.mboundView20.setOnClickListener(mCallback254);
            this.mboundView20.setVisibility(((appSharedPrefIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // Fills the app_version format string with a fixed literal, so this text changes only
            // when that literal does.
            TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.app_version, "1.0.43"));
            // Shows the hello text when logged in and the sign_in text otherwise; mboundView5
            // below pairs with it, showing the customer name or the to_your_account text.
            TextViewBindingAdapter.setText(this.mboundView4, ((appSharedPrefIsLoggedIn) ? (this.mboundView4.getResources().getString(R.string.hello)) : (this.mboundView4.getResources().getString(R.string.sign_in))));
            // Store code "ar" picks ic_left_arrow_grey_wrapper as the end drawable; any other code
            // picks ic_right_arrow_grey_wrapper.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, getDrawableFromResource(((AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) ? (this.mboundView5) : (this.mboundView5)), ((AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) ? (R.drawable.ic_left_arrow_grey_wrapper) : (R.drawable.ic_right_arrow_grey_wrapper))));
            TextViewBindingAdapter.setText(this.mboundView5, ((appSharedPrefIsLoggedIn) ? (AppSharedPref.getCustomerName(getRoot().getContext())) : (this.mboundView5.getResources().getString(R.string.to_your_account))));
            this.mboundView6.setOnClickListener(mCallback247);
            this.mboundView7.setOnClickListener(mCallback248);
            this.mboundView8.setOnClickListener(mCallback249);
            this.navDrawerAccountRv.setVisibility(((appSharedPrefIsLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setVisibility(((loadingBannerSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView3.setVisibility(((loadingProfileSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id: 1 banner to onClickBannerImage, 2 mboundView6 to
        // onClickTvSchedule, 3 mboundView7 to onClickBestSeller, 4 mboundView8 to onClickNewItem,
        // 5 mboundView15 to onClickCompareProducts, 6 mboundView16 to onClickOrdersAndReturns, 7
        // mboundView18 to onClickContactUs, 8 mboundView19 to onClickRegisterSell, 9 mboundView20
        // to onClickLogout. Each case copies mHandler to a local before the null test so the test
        // and the call use one reference; with no handler the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The banner listener is attached on every full refresh, whatever the login
                    // state.
                    handler.onClickBannerImage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCompareProducts();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickNewItem();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickRegisterSell();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reachable only through mboundView20, which is visible only if the user was
                    // logged in at the last full refresh.
                    handler.onClickLogout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickTvSchedule();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickOrdersAndReturns();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickBestSeller();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NavDrawerStartFragmentHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickContactUs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
