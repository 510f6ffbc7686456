/*
 * Binds a payment-information screen to three sources: a reviews-and-payments model, a
 * checkout-address model together with its selected address, and a payment-availability flag. It
 * also routes clicks to a handler. Setters and observer callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, computes
 * texts, drawables and visibilities only for the groups whose mask is hit, and writes them to the
 * views. Four inverse listeners copy edits from three text views and a switch back into the
 * models, and seven click stubs share one dispatcher keyed by ids 1 to 7. Bit 0x100 means a full
 * rebind and is part of every update mask, so the constructor's closing invalidateAll call fills
 * every view once.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Implementing the callback Listener lets each click stub built in the constructor call back into
 * _internalCallbackOnClick with its own fixed id, so one switch serves all seven clickable views.
 */
public class FragmentPaymentInfoBindingImpl extends FragmentPaymentInfoBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a layout tag;
     * it is filled once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way binding for the points text view mboundView15: on a text change it reads the current
     * text and stores it through data.setAvailablePoint. If mData is null when the text changes,
     * the edit is dropped. It is attached only in the full-rebind branch of executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.availablePoint
            //         is data.setAvailablePoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAvailablePoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies text typed into paymentInfoCashback into data.usingPoint. Click id 6 later reads
     * usingPoint from the model, so what it sends is whatever this listener last stored.
     */
    private android.databinding.InverseBindingListener paymentInfoCashbackandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.usingPoint
            //         is data.setUsingPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentInfoCashback);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setUsingPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of paymentInfoDiscount into data.couponCode, and does nothing while mData is
     * null.
     */
    private android.databinding.InverseBindingListener paymentInfoDiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.couponCode
            //         is data.setCouponCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(paymentInfoDiscount);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCouponCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the switch's checked state into checkoutAddressData.sameAsShipping. In the other
     * direction, executeBindings pushes sameAsShipping into the switch under mask 0x184, which
     * closes the two-way loop.
     */
    private android.databinding.InverseBindingListener sameAsShippingSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkoutAddressData.sameAsShipping
            //         is checkoutAddressData.setSameAsShipping((boolean) callbackArg_0)
            boolean callbackArg_0 = sameAsShippingSwitch.isChecked();
            // localize variables for thread safety
            // checkoutAddressData != null
            boolean checkoutAddressDataJavaLangObjectNull = false;
            // checkoutAddressData
            com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel checkoutAddressData = mCheckoutAddressData;



            checkoutAddressDataJavaLangObjectNull = (checkoutAddressData) != (null);
            if (checkoutAddressDataJavaLangObjectNull) {




                checkoutAddressData.setSameAsShipping(((boolean) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView1;
    /**
     * Shares one visibility value with mboundView9: hidden only when both the shipping address and
     * the shipping method are empty strings.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Hidden when the shipping address is an empty string; unlike mboundView12 it gets no text
     * from this binding.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView12;
    /**
     * Shows data.availablePoint and also carries the inverse text listener that writes edits back
     * to the same property.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView15;
    /**
     * Clicking it fires callback id 6, which applies the current usingPoint value through the
     * handler.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView18;
    /**
     * Displays data.cartTotal; a null model leaves it with null text.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView21;
    /**
     * Clicking it fires callback id 7, which calls onClickPlaceOrderBtn on the handler.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView22;
    /**
     * Clicking it fires callback id 1, which calls onClickChangeAddress on the handler.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView3;
    /**
     * Receives the selected address's value as HTML text through
     * BindingAdapterUtils.setLoadHtmlText under mask 0x146.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    /**
     * Gets a left or right arrow drawable, chosen by the store code, during each full rebind.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView5;
    /**
     * Hidden while checkoutAddressData.sameAsShipping is true, and visible otherwise, including
     * when the address model is null.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Each callback wraps this binding with a fixed id, and the field suffix does not match that
     * id: 165 is 1, 166 is 2, 167 is 3, 168 is 4, 169 is 5, 170 is 6 and 171 is 7. The id chooses
     * the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 23 to 28 hold views that carry ids but no bound expressions; every slot must stay
        // below the 29 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_scroller, 23);
        sViewsWithIds.put(R.id.discount_code, 24);
        sViewsWithIds.put(R.id.payment_info_cashback_error, 25);
        sViewsWithIds.put(R.id.products_review_rv, 26);
        sViewsWithIds.put(R.id.price_details, 27);
        sViewsWithIds.put(R.id.price_details_rv, 28);
    }

    /**
     * mapBindings walks the inflated view tree and fills a 29-slot array, one entry per slot index
     * from 0 to 28, which the private constructor then unpacks.
     */
    public FragmentPaymentInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable slots to track: slot 0 for data, slot 1
        // for the selected address and slot 2 for the checkout address, matching the
        // updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v4.widget.NestedScrollView) bindings[23]
            , (android.support.v7.widget.AppCompatEditText) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioGroup) bindings[19]
            , (android.support.design.card.MaterialCardView) bindings[20]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.support.v7.widget.SwitchCompat) bindings[2]
            );
        // Clearing each bound view's tag after lookup removes the layout markers that mapBindings
        // used to find it.
        this.addEditAddBtn.setTag(null);
        this.changeAddBtn.setTag(null);
        this.discountCodeHeading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.v7.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.support.v7.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.support.v7.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.support.v7.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.support.v7.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.support.v7.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.support.v7.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.support.v7.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentInfoCashback.setTag(null);
        this.paymentInfoDiscount.setTag(null);
        this.paymentMethodRg.setTag(null);
        this.placeOrderBtn.setTag(null);
        this.sameAsShippingSwitch.setTag(null);
        // Ties the root view to this binding object so the binding can later be retrieved from its
        // root.
        setRootTag(root);
        // listeners
        mCallback165 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback168 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback167 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 7);
        // Must run last, because executeBindings reads the view fields and click stubs assigned
        // above; it schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x100 outright instead of OR-ing it in; every update mask in executeBindings
     * contains 0x100, so replacing pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, for example right after a setter has run and
     * before executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, so a caller can
     * tell the variable does not belong to this layout. A wrong object type throws
     * ClassCastException. Ids 50 and 19 unbox a Boolean, so a null value throws
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel) variable);
        }
        else if (50 == variableId) {
            setIsMidtransMethod((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setCheckoutAddressData((com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel) variable);
        }
        else if (19 == variableId) {
            setIsPaymentMethodAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in no update mask, so the rebind it requests changes no view; clicks read
     * mHandler at the moment they happen instead.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot-0 observer from the old model to the new one before the
     * field is replaced, so property changes on the new model reach onChangeData.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no property notification and no rebind, and
     * executeBindings never reads mIsMidtransMethod.
     */
    @Override
    public void setIsMidtransMethod(boolean IsMidtransMethod) {
        this.mIsMidtransMethod = IsMidtransMethod;
    }
    /**
     * Bit 0x4 falls in masks 0x104, 0x106, 0x146 and 0x184, so every address-derived view is
     * refreshed; slot 2 now observes the new model.
     */
    @Override
    public void setCheckoutAddressData(@Nullable com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel CheckoutAddressData) {
        updateRegistration(2, CheckoutAddressData);
        this.mCheckoutAddressData = CheckoutAddressData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only hits mask 0x120, which shows either paymentMethodRg or mboundView18, never
     * both.
     */
    @Override
    public void setIsPaymentMethodAvailable(boolean IsPaymentMethodAvailable) {
        this.mIsPaymentMethodAvailable = IsPaymentMethodAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so each observed object reaches
     * its own handler; an unknown slot returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel) object, fieldId);
            case 1 :
                return onChangeCheckoutAddressDataSelectedAddressData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) object, fieldId);
            case 2 :
                return onChangeCheckoutAddressData((com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which this class treats as a change to the whole object, marks bit 0x1. A
     * notification for any single property id returns false and leaves the data views as they are.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both accepted ids lead to mask 0x146, which refreshes the address text. Bit 0x2 is also part
     * of 0x106, so a whole-object change can switch addEditAddBtn's visibility, while field 45
     * alone cannot.
     */
    private boolean onChangeCheckoutAddressDataSelectedAddressData(com.lorvilia.mobikul.models.checkout.BillingShippingAddress CheckoutAddressDataSelectedAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks 0x4, which refreshes every address-derived view. Field 14 marks 0x80, which
     * sits only in mask 0x184 and so refreshes just the switch and mboundView6.
     */
    private boolean onChangeCheckoutAddressData(com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel CheckoutAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field data
        com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
        // Copying the fields to locals gives the whole pass one consistent set of inputs, even if
        // a setter replaces a field mid-pass.
        com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel data = mData;
        // field checkoutAddressData
        com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel checkoutAddressData = mCheckoutAddressData;
        // field isPaymentMethodAvailable
        boolean isPaymentMethodAvailable = mIsPaymentMethodAvailable;
        // field data.usingPoint
        java.lang.String dataUsingPoint = null;
        // field data.couponCode
        java.lang.String dataCouponCode = null;
        // field data.shippingAddress
        java.lang.String dataShippingAddress = null;
        // field data.availablePoint
        java.lang.String dataAvailablePoint = null;
        // field data.cartTotal
        java.lang.String dataCartTotal = null;
        // field data.shippingAddress.isEmpty()
        boolean dataShippingAddressIsEmpty = false;
        // field data != null ? View.VISIBLE : View.GONE
        int dataJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // field data == null ? View.GONE : View.VISIBLE
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // field data.shippingAddress.isEmpty() ? View.GONE : View.VISIBLE
        int dataShippingAddressIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x101 is hit by a data change or a full rebind; this block reads every data-driven
        // string and visibility in one go.
        if ((dirtyFlags & 0x101L) != 0) {



                // read data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                // read data == null
                boolean dataJavaLangObjectNull1 = (data) == (null);
            // The high bits OR-ed in here and below record which side of each condition was taken.
            // Later blocks test some of them, such as 0x40000 and 0x200000000, to decide whether a
            // dependent value needs reading at all.
            if((dirtyFlags & 0x101L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x101L) != 0) {
                if(dataJavaLangObjectNull1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // With a null model every string stays null, which clears the text views and feeds
            // null into the empty-string checks below.
            if (data != null) {

                    // read data.usingPoint
                    dataUsingPoint = data.getUsingPoint();
                    // read data.couponCode
                    dataCouponCode = data.getCouponCode();
                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();
                    // read data.availablePoint
                    dataAvailablePoint = data.getAvailablePoint();
                    // read data.cartTotal
                    dataCartTotal = data.getCartTotal();
            }
                // read data != null ? View.VISIBLE : View.GONE
                dataJavaLangObjectNullViewVISIBLEViewGONE = ((dataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data == null ? View.GONE : View.VISIBLE
                dataJavaLangObjectNullViewGONEViewVISIBLE = ((dataJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // A null shipping address leaves dataShippingAddressIsEmpty false, so mboundView11 and
            // mboundView12 stay visible; only an actual empty string hides them.
            if (dataShippingAddress != null) {
                    // read data.shippingAddress.isEmpty()
                    dataShippingAddressIsEmpty = dataShippingAddress.isEmpty();
            }
            // Setting 0x40000 on an empty address is what opens the shipping-method read further
            // down; a non-empty address sets 0x20000 instead and the method is never fetched.
            if((dirtyFlags & 0x101L) != 0) {
                if(dataShippingAddressIsEmpty) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read data.shippingAddress.isEmpty() ? View.GONE : View.VISIBLE
                dataShippingAddressIsEmptyViewGONEViewVISIBLE = ((dataShippingAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full rebind: the store code is read from shared preferences, not from an
        // observed model, so changing it later does not update the views by itself.
        if ((dirtyFlags & 0x100L) != 0) {
            if (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        // read !checkoutAddressData.hasNewAddress
        boolean checkoutAddressDataHasNewAddressNot = false;
        // read checkoutAddressData.hasNewAddress ? @drawable/ic_edit_wrapper : @drawable/ic_add_wrapper
        android.graphics.drawable.Drawable checkoutAddressDataHasNewAddressDrawable = null;
        // read checkoutAddressData.selectedAddressData
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress checkoutAddressDataSelectedAddressData = null;
        // read checkoutAddressData.sameAsShipping
        boolean checkoutAddressDataSameAsShipping = false;
        // read checkoutAddressData.selectedAddressData.value
        java.lang.String checkoutAddressDataSelectedAddressDataValue = null;
        // read checkoutAddressData.hasNewAddress ? @string/edit_address : @string/new_address
        java.lang.String checkoutAddressDataHasNewAddressString = null;
        // read checkoutAddressData.addressData.size() > 0 ? View.VISIBLE : View.GONE
        int checkoutAddressDataAddressDataSizeGt0ViewVISIBLEViewGONE = 0;
        // read checkoutAddressData.sameAsShipping ? View.GONE : View.VISIBLE
        int checkoutAddressDataSameAsShippingViewGONEViewVISIBLE = 0;

        // 0x1c6 is the union of the three address masks 0x106, 0x184 and 0x146; skipping the block
        // when none is hit avoids reading the address model at all.
        if ((dirtyFlags & 0x1c6L) != 0) {


            // hasNewAddress is needed both for the button text and icon (0x104) and for the
            // add/edit visibility (0x106), so it is read under the wider mask.
            if ((dirtyFlags & 0x106L) != 0) {

                    // read checkoutAddressData.hasNewAddress
                    boolean checkoutAddressDataHasNewAddress = android.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(checkoutAddressData != null ? checkoutAddressData.getHasNewAddress() : false));
                // The string and drawable are only recomputed on 0x104, because a change to the
                // selected address alone (0x2) cannot alter hasNewAddress's label.
                if((dirtyFlags & 0x104L) != 0) {
                    if(checkoutAddressDataHasNewAddress) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x104L) != 0) {
                        checkoutAddressDataHasNewAddressString = addEditAddBtn.getResources().getString((checkoutAddressDataHasNewAddress) ? (R.string.edit_address) : (R.string.new_address));
                        checkoutAddressDataHasNewAddressDrawable = getDrawableFromResource(addEditAddBtn, (checkoutAddressDataHasNewAddress) ? (R.drawable.ic_edit_wrapper) : (R.drawable.ic_add_wrapper));
                }
                    // read !checkoutAddressData.hasNewAddress
                    checkoutAddressDataHasNewAddressNot = !(checkoutAddressDataHasNewAddress);
                // Bit 0x200000000 means hasNewAddress is true; it gates the selected address id
                // read below, which is only relevant in that case.
                if((dirtyFlags & 0x106L) != 0) {
                    if(checkoutAddressDataHasNewAddressNot) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Under 0x184 sameAsShipping is read; a null address model gives false, so mboundView6
            // becomes visible and the switch unchecked.
            if ((dirtyFlags & 0x184L) != 0) {

                if (checkoutAddressData != null) {
                        // read checkoutAddressData.sameAsShipping
                        checkoutAddressDataSameAsShipping = checkoutAddressData.getSameAsShipping();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(checkoutAddressDataSameAsShipping) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read checkoutAddressData.sameAsShipping ? View.GONE : View.VISIBLE
                    checkoutAddressDataSameAsShippingViewGONEViewVISIBLE = ((checkoutAddressDataSameAsShipping) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x104L) != 0) {

                    // read checkoutAddressData.addressData
                    java.util.ArrayList<com.lorvilia.mobikul.models.checkout.BillingShippingAddress> checkoutAddressDataAddressData = null;
                // A null model or a null list counts as size 0, so changeAddBtn is hidden; for
                // example, a list holding one address gives 1 > 0, so it is shown.
                if (checkoutAddressData != null) {
                        checkoutAddressDataAddressData = checkoutAddressData.getAddressData();
                }
                    // read checkoutAddressData.addressData.size() > 0
                    boolean checkoutAddressDataAddressDataSizeGt0 = ((checkoutAddressDataAddressData != null) ? (checkoutAddressDataAddressData.size()) : (0)) > 0;
                if((dirtyFlags & 0x104L) != 0) {
                    if(checkoutAddressDataAddressDataSizeGt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read checkoutAddressData.addressData.size() > 0 ? View.VISIBLE : View.GONE
                    checkoutAddressDataAddressDataSizeGt0ViewVISIBLEViewGONE = ((checkoutAddressDataAddressDataSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x146 contains every bit of 0x106, so whenever the hasNewAddress branch can set
            // 0x200000000, this block has already read the selected address that the id check
            // relies on.
            if ((dirtyFlags & 0x146L) != 0) {

                if (checkoutAddressData != null) {
                        // read checkoutAddressData.selectedAddressData
                        checkoutAddressDataSelectedAddressData = checkoutAddressData.getSelectedAddressData();
                }
                // Re-registers slot 1 on the address currently selected inside the model, so edits
                // to that nested object arrive as localFieldId 1; a null selection drops the old
                // observer.
                updateRegistration(1, checkoutAddressDataSelectedAddressData);
                if (checkoutAddressDataSelectedAddressData != null) {
                        // read checkoutAddressData.selectedAddressData.value
                        checkoutAddressDataSelectedAddressDataValue = checkoutAddressDataSelectedAddressData.getValue();
                }
            }
        }
        // read isPaymentMethodAvailable ? View.VISIBLE : View.GONE
        int isPaymentMethodAvailableViewVISIBLEViewGONE = 0;
        // read isPaymentMethodAvailable ? View.GONE : View.VISIBLE
        int isPaymentMethodAvailableViewGONEViewVISIBLE = 0;
        // The same flag produces two opposite visibilities: true shows paymentMethodRg and hides
        // mboundView18, false does the reverse.
        if ((dirtyFlags & 0x120L) != 0) {
            if((dirtyFlags & 0x120L) != 0) {
                if(isPaymentMethodAvailable) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read isPaymentMethodAvailable ? View.VISIBLE : View.GONE
                isPaymentMethodAvailableViewVISIBLEViewGONE = ((isPaymentMethodAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isPaymentMethodAvailable ? View.GONE : View.VISIBLE
                isPaymentMethodAvailableViewGONEViewVISIBLE = ((isPaymentMethodAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read data.shippingMethod.isEmpty()
        boolean dataShippingMethodIsEmpty = false;
        // data.shippingMethod is only read when the shipping address is empty
        if ((dirtyFlags & 0x40000L) != 0) {
                java.lang.String dataShippingMethod = null;
            if (data != null) {
                    // read data.shippingMethod
                    dataShippingMethod = data.getShippingMethod();
            }
            // A null shipping method leaves the flag false, so an empty address with a null method
            // still keeps mboundView9 and mboundView10 visible.
            if (dataShippingMethod != null) {
                    dataShippingMethodIsEmpty = dataShippingMethod.isEmpty();
            }
        }
        // read checkoutAddressData.selectedAddressData.id .equals("new")
        boolean checkoutAddressDataSelectedAddressDataIdEqualsNew = false;
        // the selected address id is only read when a new address exists
        if ((dirtyFlags & 0x200000000L) != 0) {
                java.lang.String checkoutAddressDataSelectedAddressDataId = null;
            if (checkoutAddressDataSelectedAddressData != null) {
                    // read checkoutAddressData.selectedAddressData.id
                    checkoutAddressDataSelectedAddressDataId = checkoutAddressDataSelectedAddressData.getId();
            }
            // A null id is treated as not matching, so the add/edit button then depends only on
            // hasNewAddress.
            if (checkoutAddressDataSelectedAddressDataId != null) {
                    checkoutAddressDataSelectedAddressDataIdEqualsNew = checkoutAddressDataSelectedAddressDataId.equals("new");
            }
        }
        // read data.shippingAddress.isEmpty() && data.shippingMethod.isEmpty() ? View.GONE : View.VISIBLE
        int dataShippingMethodIsEmptyViewGONEViewVISIBLE = 0;
        // Combines the two empty checks computed earlier; the shipping-method result is only
        // meaningful here because 0x40000 limited its read to the empty-address case.
        if ((dirtyFlags & 0x101L) != 0) {

                // read data.shippingAddress.isEmpty() && data.shippingMethod.isEmpty()
                boolean dataShippingAddressAndMethodIsEmpty = ((dataShippingAddressIsEmpty) ? (dataShippingMethodIsEmpty) : (false));
            // Records the combined outcome as bit 0x100000000 or 0x80000000, like the other branch
            // bits.
            if((dirtyFlags & 0x101L) != 0) {
                if(dataShippingAddressAndMethodIsEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // Example: address "" and method "" give true, so the shared visibility is GONE;
                // address "x" gives false without reading the method, so it is VISIBLE.
                dataShippingMethodIsEmptyViewGONEViewVISIBLE = ((dataShippingAddressAndMethodIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read !checkoutAddressData.hasNewAddress || checkoutAddressData.selectedAddressData.id .equals("new") ? View.VISIBLE : View.GONE
        int checkoutAddressDataSelectedAddressDataIdEqualsNewViewVISIBLEViewGONE1 = 0;
        // The add/edit button shows when no new address exists, or when one exists and the
        // selected entry's id is exactly "new".
        if ((dirtyFlags & 0x106L) != 0) {

                // Example: hasNewAddress false gives true and VISIBLE; hasNewAddress true with id
                // "new" gives true; hasNewAddress true with id "12" gives false and GONE. A null
                // model counts as hasNewAddress false.
                boolean showAddEditAddress = ((checkoutAddressDataHasNewAddressNot) ? (true) : (checkoutAddressDataSelectedAddressDataIdEqualsNew));
            if((dirtyFlags & 0x106L) != 0) {
                if(showAddEditAddress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                checkoutAddressDataSelectedAddressDataIdEqualsNewViewVISIBLEViewGONE1 = ((showAddEditAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

                android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.addEditAddBtn, checkoutAddressDataHasNewAddressDrawable);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.addEditAddBtn, checkoutAddressDataHasNewAddressString);
            // Uses the list-size visibility computed under 0x104, so changeAddBtn tracks whether
            // the model holds any saved addresses.
            this.changeAddBtn.setVisibility(checkoutAddressDataAddressDataSizeGt0ViewVISIBLEViewGONE);
        }
        // Listeners and watchers are attached only on a full rebind; the listener objects never
        // change, so later partial passes have no reason to attach them again.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.addEditAddBtn.setOnClickListener(mCallback167);
            this.changeAddBtn.setOnClickListener(mCallback166);
            this.discountCodeHeading.setOnClickListener(mCallback168);
            // Passing only the inverse listener leaves the before, on and after text callbacks
            // empty; the watcher exists solely to push text back into data.availablePoint.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback170);
            this.mboundView22.setOnClickListener(mCallback171);
            this.mboundView3.setOnClickListener(mCallback165);
                // A store code equal to "ar" picks the left arrow, and any other code picks the
                // right one; it is recomputed on each full rebind, like the check above.
                android.graphics.drawable.Drawable getDrawableIcon = getDrawableFromResource(this.mboundView5, com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? R.drawable.ic_left_arrow_grey: R.drawable.ic_right_arrow_grey);
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setSrcCompat(this.mboundView5, getDrawableIcon);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentInfoCashback, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentInfoCashbackandroidTextAttrChanged);
            // paymentInfoDiscount both opens coupon selection on click (id 5) and writes its text
            // back to couponCode through the watcher set next.
            this.paymentInfoDiscount.setOnClickListener(mCallback169);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentInfoDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentInfoDiscountandroidTextAttrChanged);
            // A null plain listener plus the inverse listener means a toggle only updates
            // sameAsShipping and does nothing else.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sameAsShippingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener) null, sameAsShippingSwitchandroidCheckedAttrChanged);
        }
        // Visibility computed from hasNewAddress and the selected id; it refreshes on changes to
        // the address model or its selected entry.
        if ((dirtyFlags & 0x106L) != 0) {
            // api target 1

            this.addEditAddBtn.setVisibility(checkoutAddressDataSelectedAddressDataIdEqualsNewViewVISIBLEViewGONE1);
        }
        // With a null model, mboundView1 and placeOrderBtn are hidden and the text views receive
        // null.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            // mboundView10 and mboundView9 share the combined empty-address-and-method visibility,
            // so they always appear or hide together.
            this.mboundView10.setVisibility(dataShippingMethodIsEmptyViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(dataShippingAddressIsEmptyViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(dataShippingAddressIsEmptyViewGONEViewVISIBLE);
                // The raw shipping address string is rendered as HTML, not set as plain text.
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView12, dataShippingAddress);
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so a value just written back by the inverse listener does not restart the edit
            // cycle.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataAvailablePoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataCartTotal);
            this.mboundView9.setVisibility(dataShippingMethodIsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInfoCashback, dataUsingPoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInfoDiscount, dataCouponCode);
            // Visible only when a data model is present.
            this.placeOrderBtn.setVisibility(dataJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Updates on the availability flag or on a full rebind.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(isPaymentMethodAvailableViewGONEViewVISIBLE);
            this.paymentMethodRg.setVisibility(isPaymentMethodAvailableViewVISIBLEViewGONE);
        }
        // The selected address value is rendered as HTML; a null selection passes null text.
        if ((dirtyFlags & 0x146L) != 0) {
            // api target 1

                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView4, checkoutAddressDataSelectedAddressDataValue);
        }
        // The switch and mboundView6 are driven by the same sameAsShipping value: checked hides
        // the view, unchecked shows it.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(checkoutAddressDataSameAsShippingViewGONEViewVISIBLE);
            // CompoundButtonBindingAdapter.setChecked only changes the switch when its state
            // differs, which keeps the inverse listener from firing on a value it just stored.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sameAsShippingSwitch, checkoutAddressDataSameAsShipping);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the click stub that received the click; each branch reads mHandler at
        // click time and does nothing if no handler is set.
        switch(sourceId) {
            // Ids 1 and 2 both call onClickChangeAddress, so mboundView3 and changeAddBtn act the
            // same.
            case 1: {

                com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                    handler.onClickChangeAddress();
            }
                    break;
        }

            case 2: {

                com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                    handler.onClickChangeAddress();
            }
                    break;
        }

            // Id 3 comes from addEditAddBtn, whose label and icon switch with hasNewAddress, but
            // the handler method called is the same either way.
            case 3: {

                com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                    handler.onClickAddEditNewAddress();
            }
                    break;
        }

            // Id 4 comes from discountCodeHeading.
            case 4: {

                com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                    handler.onClickDiscountCodeLabel();
            }
                    break;
        }

            // Id 5 comes from the discount text view paymentInfoDiscount.
            case 5: {

                com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                    handler.selectCoupon();
            }
                    break;
        }

            // Id 6 needs both a handler and a data model, because the argument comes from the
            // model; if either is null the click is ignored.
            case 6: {

                com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
            if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // Sends the usingPoint value currently held in the model, which the cashback
                    // field's inverse listener keeps in step with its text.
                    handler.onClickApplyCashBackBtn(data.getUsingPoint());
            }
                    break;
        }

            // Id 7 comes from mboundView22.
            case 7: {

                com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                    handler.onClickPlaceOrderBtn();
            }
                    break;
        }
            // Ids outside 1 to 7 are ignored.
            default:
                break;
        }
    }
}
