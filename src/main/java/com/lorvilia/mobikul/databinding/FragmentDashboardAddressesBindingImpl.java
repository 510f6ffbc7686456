/*
 * Binds the addresses fragment layout of seven views. Each setter stores its variable and sets a
 * bit in mDirtyFlags: 0x1 for data, 0x2 for handler, 0x4 for loading. invalidateAll sets 0x8 for a
 * full refresh, and requestRebind schedules executeBindings, which updates only the views whose
 * bits are set. The data model is also registered as observed field 0, so its own change
 * notifications set the data bit through onFieldChange. Three click listeners call
 * _internalCallbackOnClick, which reads the current handler and data at tap time and forwards
 * address or view-all taps.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.AddressBookResponseModel;
import com.lorvilia.mobikul.models.user.AddressData;

/**
 * Implementing OnClickListener.Listener lets the three listener objects call back into this
 * binding with their source id.
 */
public class FragmentDashboardAddressesBindingImpl extends FragmentDashboardAddressesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces the value right
     * away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each view comes from the same index of the mapped bindings array. Views 1 and 4 hide when
     * data is null, 2 and 3 show the billing and shipping text, 5 is the view-all button and 6 is
     * the progress bar.
     */
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final AppCompatButton mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback265;
    /**
     * Built once in the constructor, each with a source id: 1 for the billing text, 2 for the
     * shipping text and 3 for the button.
     */
    @Nullable
    private final View.OnClickListener mCallback266;
    @Nullable
    private final View.OnClickListener mCallback264;

    public FragmentDashboardAddressesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views indexed by binding position; no included layouts or extra id
        // lookups are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is declared, which matches the single registration of the data
        // model as field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tag on each view once mapping has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback265 = new OnClickListener(this, 2);
        mCallback266 = new OnClickListener(this, 3);
        mCallback264 = new OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass of executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 is enough, since the masks 0x9, 0xc and 0x8 all contain it,
                // so every block in executeBindings runs on this pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((DashboardAddressesFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((AddressBookResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable DashboardAddressesFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 drives no view update in executeBindings. The click callbacks read mHandler
            // when tapped, so a new handler takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // For example, setLoading(true) sets 0x4. Then 0x4 & 0xc is nonzero, so the progress bar
        // becomes VISIBLE, while 0x4 & 0x9 and 0x4 & 0x8 are zero, so the address views are left
        // untouched.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AddressBookResponseModel Data) {
        // Moves the field-0 registration to the new model, so change notifications from it reach
        // onFieldChange.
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
        // Only local field 0, the data model, is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((AddressBookResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AddressBookResponseModel Data, int fieldId) {
        // Only change id 0 sets the data bit and returns true, which makes the base class schedule
        // a rebind; other ids are ignored.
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
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for a later pass instead of having them wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one consistent set
        // of values.
        DashboardAddressesFragmentHandler handler = mHandler;
        Boolean loading = mLoading;
        AddressBookResponseModel data = mData;
        AddressData dataBillingAddress = null;
        AddressData dataShippingAddress = null;
        String dataBillingAddressGetValue = null;
        String dataShippingAddressGetValue = null;
        boolean loadingSafeUnbox = false;
        boolean dataNull = false;
        int loadingViewVISIBLEViewGONE = 0;
        int dataNullViewGONEViewVISIBLE = 0;

        // Runs for the loading or full-refresh bits. safeUnbox turns a null loading into false, so
        // null hides the progress bar.
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(loading)
                loadingSafeUnbox = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0xcL) != 0) {
                    if(loadingSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                loadingViewVISIBLEViewGONE = ((loadingSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for the data or full-refresh bits. If data is null, both texts stay null and views
        // 1 and 4 become GONE. If data is set but has no shipping address, only the shipping text
        // is null and both containers stay VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.getBillingAddress()
                    dataBillingAddress = data.getBillingAddress();
                    // read data.getShippingAddress()
                    dataShippingAddress = data.getShippingAddress();
                }
                dataNull = (data) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read data.getBillingAddress().getValue()
                dataBillingAddressGetValue = ((dataBillingAddress) != (null)) ? (dataBillingAddress.getValue()) : (null);
                // read data.getShippingAddress().getValue()
                dataShippingAddressGetValue = ((dataShippingAddress) != (null)) ? (dataShippingAddress.getValue()) : (null);
                dataNullViewGONEViewVISIBLE = ((dataNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x20L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x400L;
                }
        }
        // Pushes the two address texts and the visibility of the two containers, all computed in
        // the data block above.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(dataNullViewGONEViewVISIBLE);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView2, dataBillingAddressGetValue);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView3, dataShippingAddressGetValue);
            this.mboundView4.setVisibility(dataNullViewGONEViewVISIBLE);
        }
        // Runs only on a full refresh, because the arrow depends on the saved store code rather
        // than on a variable, so a store-code change shows only after invalidateAll. The listeners
        // are fixed objects and need attaching once.
        if ((dirtyFlags & 0x8L) != 0) {
            // the arrow points towards the reading direction of the store language
            TextViewBindingAdapter.setDrawableEnd(this.mboundView2, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? getDrawableFromResource(this.mboundView2, R.drawable.ic_left_arrow_grey_wrapper) : getDrawableFromResource(this.mboundView2, R.drawable.ic_right_arrow_grey_wrapper));
            this.mboundView2.setOnClickListener(mCallback264);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView3, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? getDrawableFromResource(this.mboundView3, R.drawable.ic_left_arrow_grey_wrapper) : getDrawableFromResource(this.mboundView3, R.drawable.ic_right_arrow_grey_wrapper));
            this.mboundView3.setOnClickListener(mCallback265);
            this.mboundView5.setOnClickListener(mCallback266);
        }
        // The progress bar is the only view that the loading variable drives.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id matches a listener object made in the constructor.
        switch(sourceId) {
            case 2: {
                // handler
                DashboardAddressesFragmentHandler handler = mHandler;
                // data
                AddressBookResponseModel data = mData;

                // A tap does nothing while the handler, data or shipping address is null.
                // Otherwise the shipping address id goes to onClickAddress with 2, and the billing
                // case passes 1.
                if (handler != null && data != null) {
                    // read data.getShippingAddress()
                    AddressData dataShippingAddress = data.getShippingAddress();
                    if (dataShippingAddress != null) {
                        // read handler::onClickAddress(data.getShippingAddress().getId(), 2)
                        handler.onClickAddress(dataShippingAddress.getId(), 2);
                    }
                }
                break;
            }
            case 3: {
                // handler
                DashboardAddressesFragmentHandler handler = mHandler;

                // View-all needs only the handler, so it works even before data is loaded.
                if (handler != null) {
                    handler.onClickViewAll();
                }
                break;
            }
            case 1: {
                // handler
                DashboardAddressesFragmentHandler handler = mHandler;
                // data
                AddressBookResponseModel data = mData;

                if (handler != null && data != null) {
                    // read data.getBillingAddress()
                    AddressData dataBillingAddress = data.getBillingAddress();
                    if (dataBillingAddress != null) {
                        // read handler::onClickAddress(data.getBillingAddress().getId(), 1)
                        handler.onClickAddress(dataBillingAddress.getId(), 1);
                    }
                }
                break;
            }
        }
    }
}
