/*
 * Binds the address book screen to an AddressBookResponseModel, an AddressBookActivityHandler and
 * a loading flag. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and recomputes only the views
 * whose inputs changed. The model decides which panels, list and message are visible and which
 * HTML address texts appear, and the loading flag drives the progress bar. A full invalidation
 * attaches four click listeners, each routed through _internalCallbackOnClick to the handler's
 * onClickAddress, and the model is observed so a whole-object change notification marks it dirty
 * again.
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
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.AddressBookResponseModel;
import com.lorvilia.mobikul.models.user.AddressData;

import java.util.ArrayList;

/**
 * Dirty bits used throughout are 0x1 for data, 0x2 for the handler, 0x4 for loading and 0x8 for a
 * full invalidation. Mask 0x9 therefore means data or full, and 0xc means loading or full. No view
 * update tests bit 0x2, because the handler is only read when a click fires.
 */
public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 11 of the bindings array holds the animation view, which has an id but no value
        // bound by this class, so mapBindings can still hand it to the base constructor.
        sViewsWithIds.put(R.id.animation_view, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatButton mboundView3;
    @NonNull
    private final NestedScrollView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final ProgressBar mboundView10;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback210;
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback207;
    @Nullable
    private final View.OnClickListener mCallback208;

    public ActivityAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 12-slot array. Indices 0 to 10 are
        // the tagged views, and index 11 is the animation view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the data model, registered as field 0
        // in setData, is watched for changes.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[9]
            , (LottieAnimationView) bindings[11]
            );
        // Each view's tag is cleared once the view is captured in a field, and setRootTag then
        // ties the root view to this binding.
        this.additionalAddressRv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new OnClickListener(this, 4);
        mCallback209 = new OnClickListener(this, 3);
        mCallback207 = new OnClickListener(this, 1);
        mCallback208 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // click listeners and arrow drawables that are applied only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed because bit 0x8 alone satisfies every
                // mask tested in executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, including the all-ones initial value that
            // exists before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1, 22 and 2 select the handler, loading and data. Any other id leaves the
        // binding unchanged and returns false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AddressBookActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AddressBookResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AddressBookActivityHandler Handler) {
        // Only bit 0x2 is marked, so no view is redrawn. A new handler takes effect on the next
        // click, because each callback reads mHandler when the click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoading(@Nullable Boolean Loading) {
        // Bit 0x4 makes the progress bar visibility recompute. A null Loading unboxes as false,
        // which hides the bar.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AddressBookResponseModel Data) {
        // Registering the new model under local field id 0 replaces the observation of any
        // previous model, so its change notifications arrive in onFieldChange.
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
        // Only local field 0, the data model, is observed. Any other id reports that nothing
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.AddressBookResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.AddressBookResponseModel Data, int fieldId) {
        // Only a notification with field id 0 marks the model dirty. Any other property id returns
        // false and causes no rebind, so a change to a single property shows only after data is
        // set again or all bindings are invalidated.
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
        // The flags are read and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one consistent set of
        // values, even if a setter replaces them meanwhile.
        AddressBookActivityHandler handler = mHandler;
        Boolean loading = mLoading;
        AddressBookResponseModel data = mData;
        int loadingViewVISIBLEViewGONE = 0;
        boolean dataJavaLangObjectNull = false;
        String dataBillingAddressValue = null;
        String dataShippingAddressValue = null;
        int dataAdditionalAddressSizeZeroViewVISIBLEViewGONE = 0;
        int dataAdditionalAddressSizeNonZeroViewVISIBLEViewGONE = 0;
        int dataAdditionalAddressSizeNonZeroViewGONEViewVISIBLE = 0;
        boolean dataAddressCountZero = false;
        boolean dataAddressCountNonZero = false;
        int mboundView1Visibility = 0;
        int mboundView4Visibility = 0;

        // This block runs when loading changed or on a full invalidation. The progress bar becomes
        // VISIBLE only when loading is true; null and false both give GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(loading)
                boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);

                if ((dirtyFlags & 0xcL) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // This block runs when data changed or on a full invalidation, and reads the billing,
        // shipping and additional addresses. A null model leaves all three null and sets
        // dataJavaLangObjectNull to true.
        if ((dirtyFlags & 0x9L) != 0) {
                AddressData dataBillingAddress = null;
                AddressData dataShippingAddress = null;
                ArrayList<AddressData> dataAdditionalAddress = null;

                if (data != null) {
                    // read data.billingAddress
                    dataBillingAddress = data.getBillingAddress();
                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();
                    // read data.additionalAddress
                    dataAdditionalAddress = data.getAdditionalAddress();
                }

                // read data == null
                dataJavaLangObjectNull = (data) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            // Bits 0x40 and 0x100000 are set only for a non-null model. They gate
                            // the address-count read further down, so getAddressCount is never
                            // called on a null model.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // A missing billing or shipping address leaves its text value null, and that null
                // is passed on to setLoadHtmlText.
                if (dataBillingAddress != null) {
                    // read data.billingAddress.value
                    dataBillingAddressValue = dataBillingAddress.getValue();
                }
                if (dataShippingAddress != null) {
                    // read data.shippingAddress.value
                    dataShippingAddressValue = dataShippingAddress.getValue();
                }

                // A null additional-address list is treated as empty, with size 0.
                int dataAdditionalAddressSize = 0;
                if (dataAdditionalAddress != null) {
                    // read data.additionalAddress.size()
                    dataAdditionalAddressSize = dataAdditionalAddress.size();
                }

                // read (data.additionalAddress.size()) != (0)
                boolean dataAdditionalAddressSizeNonZero = ((dataAdditionalAddressSize) != (0));
                // read (data.additionalAddress.size()) == (0)
                boolean dataAdditionalAddressSizeZero = ((dataAdditionalAddressSize) == (0));

                // A size of 0 hides the list and shows mboundView2 and mboundView8; any non-zero
                // size does the opposite. For example, with 2 additional addresses the list is
                // VISIBLE while mboundView2 and mboundView8 are GONE.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(dataAdditionalAddressSizeNonZero) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataAdditionalAddressSizeZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read (data.additionalAddress.size()) == (0) ? View.VISIBLE : View.GONE
                dataAdditionalAddressSizeZeroViewVISIBLEViewGONE = ((dataAdditionalAddressSizeZero) ? (View.VISIBLE) : (View.GONE));
                // read (data.additionalAddress.size()) != (0) ? View.VISIBLE : View.GONE
                dataAdditionalAddressSizeNonZeroViewVISIBLEViewGONE = ((dataAdditionalAddressSizeNonZero) ? (View.VISIBLE) : (View.GONE));
                // read (data.additionalAddress.size()) != (0) ? View.GONE : View.VISIBLE
                dataAdditionalAddressSizeNonZeroViewGONEViewVISIBLE = ((dataAdditionalAddressSizeNonZero) ? (View.GONE) : (View.VISIBLE));
        }
        // The store code is read only on a full invalidation, so a later change to it has no
        // effect until invalidateAll runs. The arrow drawables further down read the store code
        // again themselves rather than testing the bits set here.
        if ((dirtyFlags & 0x8L) != 0) {
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
        }

        // This block runs only for a non-null model, since only that branch set 0x40 or 0x100000.
        // Otherwise addressCount stays 0 and both count tests stay false.
        if ((dirtyFlags & 0x100040L) != 0) {
                int addressCount = 0;
                if (data != null) {
                    // read data.addressCount
                    addressCount = data.getAddressCount();
                }

                // read data.addressCount == 0
                dataAddressCountZero = ((dirtyFlags & 0x100000L) != 0) && (addressCount == 0);
                // read data.addressCount != 0
                dataAddressCountNonZero = ((dirtyFlags & 0x40L) != 0) && (addressCount != 0);
        }
        // mboundView1 is shown only for a non-null model whose addressCount is 0, and mboundView4
        // only for a non-null model with a non-zero addressCount. A null model hides both. For
        // example, addressCount 3 gives mboundView1 GONE and mboundView4 VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (data == null) || (data.addressCount != 0)
                boolean hideMboundView1 = (dataJavaLangObjectNull) || (dataAddressCountNonZero);
                // read (data == null) || (data.addressCount == 0)
                boolean hideMboundView4 = (dataJavaLangObjectNull) || (dataAddressCountZero);

                if ((dirtyFlags & 0x9L) != 0) {
                    if(hideMboundView1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(hideMboundView4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                mboundView1Visibility = ((hideMboundView1) ? (View.GONE) : (View.VISIBLE));
                mboundView4Visibility = ((hideMboundView4) ? (View.GONE) : (View.VISIBLE));
        }
        // All visibilities that depend on the model, plus the two address texts, are applied
        // together under the same 0x9 test that guarded their computation. The defaults of 0 are
        // therefore never applied unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            this.additionalAddressRv.setVisibility(dataAdditionalAddressSizeNonZeroViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(dataAdditionalAddressSizeNonZeroViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // The billing address goes to mboundView6 and the shipping address to mboundView7.
            // These are the same views whose clicks pass the matching address id.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView6, dataBillingAddressValue);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView7, dataShippingAddressValue);
            this.mboundView8.setVisibility(dataAdditionalAddressSizeZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Applies the progress bar visibility computed from the loading flag.
            this.mboundView10.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // The listeners and arrow drawables depend on no variable, so they are set only on a full
        // invalidation. mboundView3 and mboundView5 fire ids 1 and 2, and mboundView6 and
        // mboundView7 fire ids 3 and 4.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback207);
            this.mboundView5.setOnClickListener(mCallback208);
            // A store code equal to "ar" puts the left-arrow drawable at the end of the billing
            // text, and any other code puts the right arrow there. The shipping text below follows
            // the same rule.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView6,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? getDrawableFromResource(this.mboundView6, R.drawable.ic_left_arrow_grey_wrapper)
                    : getDrawableFromResource(this.mboundView6, R.drawable.ic_right_arrow_grey_wrapper));
            this.mboundView6.setOnClickListener(mCallback209);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView7,
                    AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? getDrawableFromResource(this.mboundView7, R.drawable.ic_left_arrow_grey_wrapper)
                    : getDrawableFromResource(this.mboundView7, R.drawable.ic_right_arrow_grey_wrapper));
            this.mboundView7.setOnClickListener(mCallback210);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the listeners created in the constructor. Each case reads mHandler
        // at click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Passes an empty string instead of an address id; case 2 does the same for
                    // mboundView5.
                    handler.onClickAddress("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickAddress("");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data.billingAddress
                com.lorvilia.mobikul.models.user.AddressData dataValue = null;
                // data.billingAddress != null
                boolean dataValueJavaLangObjectNull = false;
                // data.billingAddress.id
                java.lang.String dataValueId = null;
                // handler != null && data != null
                boolean handlerJavaLangObjectNullDataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNullDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (dataJavaLangObjectNull);
                // This path needs both a handler and a model, and a missing billing address also
                // makes the click do nothing. When all three are present, the billing address id
                // is passed to onClickAddress.
                if (handlerJavaLangObjectNullDataJavaLangObjectNull) {


                    // read data.billingAddress
                    dataValue = data.getBillingAddress();


                    dataValueJavaLangObjectNull = (dataValue) != (null);
                    if (dataValueJavaLangObjectNull) {


                        // read data.billingAddress.id
                        dataValueId = dataValue.getId();


                        handler.onClickAddress(dataValueId);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;
                // handler != null && data != null
                boolean handlerJavaLangObjectNullDataJavaLangObjectNull = false;
                // data.shippingAddress
                com.lorvilia.mobikul.models.user.AddressData dataValue = null;
                // data.shippingAddress != null
                boolean dataValueJavaLangObjectNull = false;
                // data.shippingAddress.id
                java.lang.String dataValueId = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNullDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (dataJavaLangObjectNull);
                // Works like case 3, but for the shipping address shown in mboundView7.
                if (handlerJavaLangObjectNullDataJavaLangObjectNull) {


                    // read data.shippingAddress
                    dataValue = data.getShippingAddress();


                    dataValueJavaLangObjectNull = (dataValue) != (null);
                    if (dataValueJavaLangObjectNull) {


                        // read data.shippingAddress.id
                        dataValueId = dataValue.getId();


                        handler.onClickAddress(dataValueId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
