/*
 * Binds a checkout shipping screen's views to three variables: a shipping-methods model, an
 * address-info response model and a click handler. Setters and observed-field callbacks OR bits
 * into mDirtyFlags under the instance lock and then request a rebind. executeBindings later
 * snapshots and clears those bits and recomputes only the values whose inputs changed. It then
 * pushes visibility, text, drawables and click listeners onto the views. The three click callbacks
 * created in the constructor route back through _internalCallbackOnClick to whichever handler is
 * set when the click happens.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can call back into this instance, each carrying its own source id.
 */
public class FragmentShippingInfoBindingImpl extends FragmentShippingInfoBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included sub-layouts to map.
        sIncludes = null;
        // Views that have ids but no bound expressions; 12 and 13 are their slots in the bindings
        // array, matching the casts of bindings[12] and bindings[13] in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.products_shipping_method_rv, 13);
    }
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    /**
     * A plain View that is shown and hidden together with mboundView6, both using the same
     * shipping-data visibility.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated tree into a 14-slot array (indices 0 to 13) and delegates to the private
     * constructor.
     */
    public FragmentShippingInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShippingInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0, 1 and 2, used by
        // updateRegistration and onFieldChange; bindings[0] is the root RelativeLayout passed as
        // container.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.design.card.MaterialCardView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v4.widget.NestedScrollView) bindings[12]
            );
        // Tags on bound views are cleared once they are mapped, and setRootTag then ties the root
        // view to this binding.
        this.addEditAddBtn.setTag(null);
        this.changeAddBtn.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.support.v7.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.support.v7.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nextBtn.setTag(null);
        this.processBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Source id 1 is attached to changeAddBtn and dispatches to onClickChangeAddress.
        mCallback211 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Source id 2 is attached to addEditAddBtn and dispatches to onClickAddEditNewAddress.
        mCallback212 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Must run after every view field is assigned, because the rebind it requests reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with 0x20 alone;
                // every mask tested in executeBindings (0x20, 0x21, 0x24, 0x26, 0x36) contains
                // 0x20, so a full invalidate recomputes every view and reattaches the click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits a setter added after the last executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout.
        if (35 == variableId) {
            setShippingData((com.lorvilia.mobikul.models.checkout.ShippingMethodsModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingData(@Nullable com.lorvilia.mobikul.models.checkout.ShippingMethodsModel ShippingData) {
        // Registers the model as observed local field 0, so its change notifications come back
        // through onFieldChange case 0.
        updateRegistration(0, ShippingData);
        this.mShippingData = ShippingData;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x21, so replacing shipping data refreshes the cart
            // total and the shipping-related visibilities without touching the address views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler Handler) {
        // The handler is not observed, and bit 0x8 is in no mask of executeBindings, so setting it
        // updates no view; the click callbacks read mHandler at click time instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel Data) {
        // Registers the address model as observed local field 2, matching onFieldChange case 2.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x24, 0x26 and 0x36, so a new address model refreshes the
            // add/edit button, the change and next buttons, the address section and its text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; returning true reports that dirty
        // bits were marked, and unknown ids report false.
        switch (localFieldId) {
            case 0 :
                return onChangeShippingData((com.lorvilia.mobikul.models.checkout.ShippingMethodsModel) object, fieldId);
            case 1 :
                return onChangeDataSelectedAddressData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) object, fieldId);
            case 2 :
                return onChangeData((com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShippingData(com.lorvilia.mobikul.models.checkout.ShippingMethodsModel ShippingData, int fieldId) {
        // Only fieldId 0 marks the shipping data dirty; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelectedAddressData(com.lorvilia.mobikul.models.checkout.BillingShippingAddress DataSelectedAddressData, int fieldId) {
        // fieldId 0 sets 0x2, which reaches masks 0x26 and 0x36 (add/edit visibility, address
        // section and text) but not 0x24, so the button's text and drawable stay as they are;
        // fieldId 45 sets 0x10, which is only in 0x36.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel Data, int fieldId) {
        // Only fieldId 0 marks the address model dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one consistent set
        // of values.
        com.lorvilia.mobikul.models.checkout.ShippingMethodsModel ShippingData = mShippingData;
        com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler Handler = mHandler;
        com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel Data = mData;
        boolean shippingDataIsNull = false;
        java.lang.String shippingDataCartTotal = null;
        int shippingDataVisibility = 0;
        boolean dataIsNull = false;
        boolean dataHasNoNewAddress = false;
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress dataSelectedAddressData = null;
        java.lang.String dataSelectedAddressDataValue = null;
        android.graphics.drawable.Drawable addEditAddBtnDrawable = null;
        java.lang.String addEditAddBtnText = null;
        int changeAddBtnVisibility = 0;
        int nextBtnVisibility = 0;
        int mboundView1Visibility = 0;

        // Example: after setShippingData alone, dirtyFlags is 0x1; 0x1 & 0x21 is nonzero so this
        // block runs, while 0x1 & 0x36 is 0 so the address block below is skipped.
        if ((dirtyFlags & 0x21L) != 0) {

                    // read shippingData == null
                    shippingDataIsNull = (ShippingData) == (null);

                    if((dirtyFlags & 0x21L) != 0) {
                        if(shippingDataIsNull) {
                                // These high bits exist only in the local copy; they record which
                                // branch was taken so that later blocks, such as the 0x400000
                                // test, know whether shipping data was present.
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    if (ShippingData != null) {
                        // read shippingData.cartTotal
                        shippingDataCartTotal = ShippingData.getCartTotal();
                    }
                    // read shippingData == null ? 8 : 0
                    shippingDataVisibility = ((shippingDataIsNull) ? (8) : (0));
        }
        // Mask 0x36 covers a replaced address model (0x4), a change of the selected address (0x2),
        // its field 45 (0x10) and a full invalidate (0x20).
        if ((dirtyFlags & 0x36L) != 0) {

                // Values that depend only on the address model itself are rebuilt only for 0x24,
                // so a change inside the selected address never reaches them.
                if ((dirtyFlags & 0x24L) != 0) {

                    // read data != null
                    boolean dataIsNotNull = (Data) != (null);

                    if((dirtyFlags & 0x24L) != 0) {
                        if(dataIsNotNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    java.util.ArrayList<com.lorvilia.mobikul.models.checkout.BillingShippingAddress> dataAddresses = null;
                    // A null model leaves the list null, which the size test below treats as size
                    // 0.
                    if (Data != null) {
                        // read data.addressData
                        dataAddresses = Data.getAddressData();
                    }
                    // read data != null ? 0 : 8
                    nextBtnVisibility = ((dataIsNotNull) ? (0) : (8));
                    // read data.addressData.size() > 0
                    boolean dataAddressesNotEmpty = ((dataAddresses != null) ? (dataAddresses.size()) : (0)) > 0;

                    // Example: a null or empty list gives 8 and hides changeAddBtn, while a list
                    // with one address gives 0 and shows it.
                    if((dirtyFlags & 0x24L) != 0) {
                        if(dataAddressesNotEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read data.addressData.size() > 0 ? 0 : 8
                    changeAddBtnVisibility = ((dataAddressesNotEmpty) ? (0) : (8));
                }
                if ((dirtyFlags & 0x26L) != 0) {

                    java.lang.Boolean dataHasNewAddress = null;
                    // safeUnbox turns a null hasNewAddress into false, so a model without that
                    // flag shows the add icon and new-address text.
                    if (Data != null) {
                        // read data.hasNewAddress
                        dataHasNewAddress = Data.getHasNewAddress();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(data.hasNewAddress)
                    boolean dataHasNewAddressUnboxed = android.databinding.ViewDataBinding.safeUnbox(dataHasNewAddress);

                    if((dirtyFlags & 0x24L) != 0) {
                        if(dataHasNewAddressUnboxed) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // The drawable and text are chosen only under 0x24; with only 0x2 set they
                    // stay null, but they are not applied either, since the block that sets them
                    // on the button also needs 0x24.
                    if((dirtyFlags & 0x24L) != 0) {
                        if(dataHasNewAddressUnboxed) {
                                addEditAddBtnDrawable = getDrawableFromResource(addEditAddBtn, R.drawable.ic_edit_wrapper);
                                addEditAddBtnText = addEditAddBtn.getResources().getString(R.string.edit_address);
                        }
                        else {
                                addEditAddBtnDrawable = getDrawableFromResource(addEditAddBtn, R.drawable.ic_add_wrapper);
                                addEditAddBtnText = addEditAddBtn.getResources().getString(R.string.new_address);
                        }
                    }

                    // read !data.hasNewAddress
                    dataHasNoNewAddress = !dataHasNewAddressUnboxed;

                    // Bit 0x100000 is set only when hasNewAddress is true, and it gates the id
                    // comparison further down.
                    if((dirtyFlags & 0x26L) != 0) {
                        if(dataHasNoNewAddress) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }

                if (Data != null) {
                    // read data.selectedAddressData
                    dataSelectedAddressData = Data.getSelectedAddressData();
                }
                // The selected address is registered again as local field 1 on each pass through
                // this block, so when the model points to a different address object the
                // observation follows the new one.
                updateRegistration(1, dataSelectedAddressData);

                // read data == null
                dataIsNull = (Data) == (null);

                if((dirtyFlags & 0x24L) != 0) {
                    if(dataIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Bit 0x1000 is set only when the address model is non-null, and it gates the
                // selected-address null check below.
                if((dirtyFlags & 0x36L) != 0) {
                    if(dataIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                if (dataSelectedAddressData != null) {
                    // read data.selectedAddressData.value
                    dataSelectedAddressDataValue = dataSelectedAddressData.getValue();
                }
                // mboundView1 is hidden (8) whenever the address model is null.
                if ((dirtyFlags & 0x24L) != 0) {
                    // read data == null ? 8 : 0
                    mboundView1Visibility = ((dataIsNull) ? (8) : (0));
                }
        }

        boolean shippingDataShippingMethodsNotEmpty = false;
        // Runs only when shipping data is non-null, marked by bit 0x400000; a null method list
        // counts as size 0, so the not-empty flag stays false.
        if ((dirtyFlags & 0x400000L) != 0) {

                java.util.ArrayList<com.lorvilia.mobikul.models.checkout.ShippingMethod> shippingDataShippingMethods = null;
                if (ShippingData != null) {
                    // read shippingData.shippingMethods
                    shippingDataShippingMethods = ShippingData.getShippingMethods();
                }
                // read shippingData.shippingMethods.size() != 0
                shippingDataShippingMethodsNotEmpty = ((shippingDataShippingMethods != null) ? (shippingDataShippingMethods.size()) : (0)) != 0;
        }

        boolean dataSelectedAddressDataIsNull = false;
        // When the address model is null this check is skipped and the flag stays false, but the
        // combined test below is then decided by dataIsNull alone.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read data.selectedAddressData == null
                dataSelectedAddressDataIsNull = (dataSelectedAddressData) == (null);
        }

        boolean dataSelectedAddressDataIdEqualsNew = false;
        // Only evaluated when hasNewAddress is true; a null id leaves the flag false, and only an
        // exact "new" id sets it.
        if ((dirtyFlags & 0x100000L) != 0) {

                java.lang.String dataSelectedAddressDataId = null;
                if (dataSelectedAddressData != null) {
                    // read data.selectedAddressData.id
                    dataSelectedAddressDataId = dataSelectedAddressData.getId();
                }
                if (dataSelectedAddressDataId != null) {
                    // read data.selectedAddressData.id.equals("new")
                    dataSelectedAddressDataIdEqualsNew = dataSelectedAddressDataId.equals("new");
                }
        }

        boolean dataIsNullOrSelectedAddressDataIsNull = false;
        // Builds the short-circuit "data == null || selectedAddressData == null" as a ternary, so
        // a null model never consults the selected-address flag.
        if ((dirtyFlags & 0x36L) != 0) {

                // read data == null || data.selectedAddressData == null
                dataIsNullOrSelectedAddressDataIsNull = ((dataIsNull) ? (true) : (dataSelectedAddressDataIsNull));

                if((dirtyFlags & 0x36L) != 0) {
                    if(dataIsNullOrSelectedAddressDataIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }

        int addEditAddBtnVisibility = 0;
        // Example: hasNewAddress false shows the add/edit button; hasNewAddress true with selected
        // id "new" also shows it; true with any other id hides it with 8.
        if ((dirtyFlags & 0x26L) != 0) {

                // read !data.hasNewAddress || data.selectedAddressData.id.equals("new")
                boolean showAddEditAddBtn = ((dataHasNoNewAddress) ? (true) : (dataSelectedAddressDataIdEqualsNew));

                if((dirtyFlags & 0x26L) != 0) {
                    if(showAddEditAddBtn) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                addEditAddBtnVisibility = ((showAddEditAddBtn) ? (0) : (8));
        }

        int mboundView8Visibility = 0;
        // Example: null shipping data hides mboundView8, and data with two methods also hides it;
        // only data whose method list is null or empty shows it.
        if ((dirtyFlags & 0x21L) != 0) {

                // read shippingData == null || shippingData.shippingMethods.size() != 0
                boolean hideMboundView8 = ((shippingDataIsNull) ? (true) : (shippingDataShippingMethodsNotEmpty));

                if((dirtyFlags & 0x21L) != 0) {
                    if(hideMboundView8) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                mboundView8Visibility = ((hideMboundView8) ? (8) : (0));
        }

        boolean dataSelectedAddressDataValueIsEmpty = false;
        // isEmpty is called only when the model and its selection are both non-null (bit 0x4000)
        // and the value itself is non-null; a null value leaves the flag false.
        if ((dirtyFlags & 0x4000L) != 0 && dataSelectedAddressDataValue != null) {
                // read data.selectedAddressData.value.isEmpty()
                dataSelectedAddressDataValueIsEmpty = dataSelectedAddressDataValue.isEmpty();
        }

        int mboundView2Visibility = 0;
        // The address section mboundView2 is hidden when the model is null, the selection is null
        // or the selected value is empty.
        if ((dirtyFlags & 0x36L) != 0) {

                // read data == null || data.selectedAddressData == null || data.selectedAddressData.value.isEmpty()
                boolean hideSelectedAddress = ((dataIsNullOrSelectedAddressDataIsNull) ? (true) : (dataSelectedAddressDataValueIsEmpty));

                if((dirtyFlags & 0x36L) != 0) {
                    if(hideSelectedAddress) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                mboundView2Visibility = ((hideSelectedAddress) ? (8) : (0));
        }

        // Applies the values that depend on the model itself; when only 0x2 or 0x10 is set this
        // block is skipped and the button keeps its earlier text and drawable.
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.addEditAddBtn, addEditAddBtnDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addEditAddBtn, addEditAddBtnText);
            this.changeAddBtn.setVisibility(changeAddBtnVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.nextBtn.setVisibility(nextBtnVisibility);
        }
        // The click listeners are attached only when 0x20 is set, which only invalidateAll does,
        // so they are wired once per full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addEditAddBtn.setOnClickListener(mCallback212);
            this.changeAddBtn.setOnClickListener(mCallback211);
            this.processBtn.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.addEditAddBtn.setVisibility(addEditAddBtnVisibility);
        }
        // mboundView6 and mboundView7 receive the same visibility, so both appear or disappear
        // with the shipping data.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shippingDataCartTotal);
            this.mboundView6.setVisibility(shippingDataVisibility);
            this.mboundView7.setVisibility(shippingDataVisibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
            // The selected address text goes through BindingAdapterUtils.setLoadHtmlText rather
            // than a plain setText, receiving the same value used for the emptiness test.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView3, dataSelectedAddressDataValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor; an id that matches
        // no case does nothing.
        switch(sourceId) {
            case 1: {
                // handler.onClickChangeAddress()
                com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler Handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                // The handler is read at click time, so a click that arrives while no handler is
                // set is ignored.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onClickChangeAddress();
                }
                break;
            }
            case 2: {
                // handler.onClickAddEditNewAddress()
                com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler Handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                // As in case 1, a click with no handler set does nothing.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onClickAddEditNewAddress();
                }
                break;
            }
            case 3: {
                // handler.onClickNextBtn()
                com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler Handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                // As in the cases above, onClickNextBtn is called only when a handler is set.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onClickNextBtn();
                }
                break;
            }
        }
    }
}
