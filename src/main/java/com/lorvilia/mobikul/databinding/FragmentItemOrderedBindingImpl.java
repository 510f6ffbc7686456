/*
 * Binds an order-details screen: an OrderDetailsModel fills the text views, the visibility of the
 * address, shipping and payment rows, and the look and enabled state of the cancel, return and
 * exchange buttons. A Boolean loading flag shows or hides a ProgressBar, and an
 * ItemOrderedFragmentHandler receives the button clicks. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The model is also observed, so a
 * change it reports marks the data bit dirty again, and clicks reach the handler through
 * OnClickListener callbacks that carry a source id.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.OrderData;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;
import com.lorvilia.mobikul.models.user.OrderItem;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so the three shared click callbacks route back into
 * _internalCallbackOnClick together with their source id.
 */
public class FragmentItemOrderedBindingImpl extends FragmentItemOrderedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to slots 17 to 32 of the bindings
        // array. Slots 0 to 16 hold the views tagged for binding, so mapBindings is asked for 33
        // slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_complete, 17);
        sViewsWithIds.put(R.id.line_step1, 18);
        sViewsWithIds.put(R.id.icon_step1_success, 19);
        sViewsWithIds.put(R.id.delivery_to_shipping, 20);
        sViewsWithIds.put(R.id.line_step2_before, 21);
        sViewsWithIds.put(R.id.line_step2_after, 22);
        sViewsWithIds.put(R.id.icon_step2_success, 23);
        sViewsWithIds.put(R.id.delivery_status, 24);
        sViewsWithIds.put(R.id.line_step3_before, 25);
        sViewsWithIds.put(R.id.line_step3_after, 26);
        sViewsWithIds.put(R.id.icon_step3_success, 27);
        sViewsWithIds.put(R.id.delivery_complete, 28);
        sViewsWithIds.put(R.id.line_step4, 29);
        sViewsWithIds.put(R.id.icon_step4_success, 30);
        sViewsWithIds.put(R.id.order_items_rv, 31);
        sViewsWithIds.put(R.id.order_totals_rv, 32);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bound views with no id of their own are kept only here, each taken from the bindings slot
     * with the same number. For example, mboundView3 shows the status label and also gets a
     * background chosen from the order state.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final ProgressBar mboundView16;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback100;
    /**
     * mCallback99, mCallback100 and mCallback101 carry source ids 1, 2 and 3 and are attached to
     * the cancel, return and exchange buttons respectively.
     */
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback99;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 33-slot array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public FragmentItemOrderedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentItemOrderedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is there because only the data model is observed, as local
        // field 0. The remaining arguments fill the base class's public view fields in its
        // parameter order, so a slot index here must match the type the base class expects.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[13]
            , (TextView) bindings[28]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (AppCompatTextView) bindings[15]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[27]
            , (AppCompatImageView) bindings[30]
            , (View) bindings[18]
            , (View) bindings[22]
            , (View) bindings[21]
            , (View) bindings[26]
            , (View) bindings[25]
            , (View) bindings[29]
            , (RecyclerView) bindings[31]
            , (RecyclerView) bindings[32]
            , (TextView) bindings[17]
            , (AppCompatTextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other code.
        this.cancelBtn.setTag(null);
        this.exchangeBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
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
        this.returnBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 3);
        mCallback99 = new OnClickListener(this, 1);
        // invalidateAll runs last so that the first binding pass finds every view and listener
        // field already assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the full-refresh bit. executeBindings tests that bit inside the masks 0x9
     * and 0xc, so every block runs. The other bits are 0x1 for data, 0x2 for handler and 0x4 for
     * loading.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between the setters and executeBindings, so every read or write of
        // it holds the same lock.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, including the handler bit
     * 0x2.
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
     * Dispatches on the variable id to the matching typed setter, using the same ids those setters
     * pass to notifyPropertyChanged. An unknown id stores nothing and returns false, and a value
     * of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((ItemOrderedFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler needs no view update, because clicks read mHandler at the moment they happen.
     * Bit 0x2 therefore only marks the binding as pending.
     */
    public void setHandler(@Nullable ItemOrderedFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * A null Loading is unboxed as false by executeBindings, which hides the progress bar.
     */
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * The new model is registered as observed local field 0 before it is stored, so any later
     * change it reports comes back through onFieldChange.
     */
    public void setData(@Nullable OrderDetailsModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Only local field 0, the data model, is
     * watched, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change, sets the data bit and returns true. A change
     * reported for a single property returns false and causes no rebind.
     */
    private boolean onChangeData(OrderDetailsModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs a pending rebind in three parts. Data-driven views update under mask 0x9, click
     * listeners under 0x8, and the progress bar under 0xc.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter running while the views
        // update sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that a single pass works from one consistent set
        // of inputs.
        ItemOrderedFragmentHandler handler = mHandler;
        Boolean loading = mLoading;
        OrderDetailsModel data = mData;
        int loadingVisibility = 0;
        String dataPaymentMethod = null;
        String dataBillingAddress = null;
        String dataStatusLabel = null;
        boolean dataCanReturn = false;
        String dataOrderDate = null;
        String dataShippingMethod = null;
        String dataShippingAddress = null;
        String dataState = null;
        boolean dataCanCancel = false;
        int exchangeBtnTextColor = 0;
        Drawable exchangeBtnDrawable = null;
        int returnBtnTextColor = 0;
        Drawable returnBtnDrawable = null;
        String orderTitle = null;
        int cancelBtnTextColor = 0;
        Drawable cancelBtnDrawable = null;
        String itemsOrderedText = null;
        int paymentMethodVisibility = 0;
        int billingAddressVisibility = 0;
        int shippingMethodVisibility = 0;
        int shippingAddressVisibility = 0;

        // Mask 0xc is the loading bit 0x4 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // read loading
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            // The higher bits set here and in the later branches only record, in the local copy,
            // which side of a condition was taken. mDirtyFlags itself is not touched.
            if ((dirtyFlags & 0xcL) != 0) {
                if (safeUnboxLoading) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingVisibility = (safeUnboxLoading) ? (View.VISIBLE) : (View.GONE);
        }
        // Mask 0x9 is the data bit 0x1 plus the full-refresh bit 0x8. With data null, every string
        // stays null and both flags stay false, so all three buttons render disabled with the grey
        // colour and the off icon.
        if ((dirtyFlags & 0x9L) != 0) {
            String dataIncrementId = null;
            OrderData dataOrderData = null;

            if (data != null) {
                // read data.paymentMethod
                dataPaymentMethod = data.getPaymentMethod();
                // read data.billingAddress
                dataBillingAddress = data.getBillingAddress();
                // read data.statusLabel
                dataStatusLabel = data.getStatusLabel();
                // read data.canReturn
                dataCanReturn = data.getCanReturn();
                // read data.incrementId
                dataIncrementId = data.getIncrementId();
                // read data.orderDate
                dataOrderDate = data.getOrderDate();
                // read data.shippingMethod
                dataShippingMethod = data.getShippingMethod();
                // read data.orderData
                dataOrderData = data.getOrderData();
                // read data.shippingAddress
                dataShippingAddress = data.getShippingAddress();
                // read data.state
                dataState = data.getState();
                // read data.canCancel
                dataCanCancel = data.getCanCancel();
            }

            // canReturn drives both the return and the exchange button. When true they get
            // text_color_primary and their active icons; when false they get grey_400 and the off
            // icons.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCanReturn) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // canCancel alone decides the cancel button's colour, its icon and, further down,
                // its enabled state.
                if(dataCanCancel) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Each optional text is trimmed and tested for emptiness to choose the visibility of
            // its views. A paymentMethod of "  " trims to "" and hides both payment views. A null
            // paymentMethod leaves isEmpty false, so those views stay VISIBLE.
            String dataPaymentMethodTrim = null;
            if (dataPaymentMethod != null) {
                // read data.paymentMethod.trim()
                dataPaymentMethodTrim = dataPaymentMethod.trim();
            }
            String dataBillingAddressTrim = null;
            if (dataBillingAddress != null) {
                // read data.billingAddress.trim()
                dataBillingAddressTrim = dataBillingAddress.trim();
            }
            // read data.canReturn ? text_color_primary : grey_400
            exchangeBtnTextColor = ((dataCanReturn)) ? (getColorFromResource(exchangeBtn, R.color.text_color_primary)) : (getColorFromResource(exchangeBtn, R.color.grey_400));
            // read data.canReturn ? ic_switch : ic_switch_off
            exchangeBtnDrawable = ((dataCanReturn)) ? (getDrawableFromResource(exchangeBtn, R.drawable.ic_switch)) : (getDrawableFromResource(exchangeBtn, R.drawable.ic_switch_off));
            // read data.canReturn ? text_color_primary : grey_400
            returnBtnTextColor = ((dataCanReturn)) ? (getColorFromResource(returnBtn, R.color.text_color_primary)) : (getColorFromResource(returnBtn, R.color.grey_400));
            // read data.canReturn ? ic_assignment_return_wrapper : ic_assignment_return_off
            returnBtnDrawable = ((dataCanReturn)) ? (getDrawableFromResource(returnBtn, R.drawable.ic_assignment_return_wrapper)) : (getDrawableFromResource(returnBtn, R.drawable.ic_assignment_return_off));
            // read @string/order_x with data.incrementId
            orderTitle = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
            // read data.canCancel ? text_color_primary : grey_400
            cancelBtnTextColor = getColorFromResource(cancelBtn, ((dataCanCancel)) ? (R.color.text_color_primary) : (R.color.grey_400));
            // read data.canCancel ? ic_cancel_wrapper : ic_cancel_off
            cancelBtnDrawable = ((dataCanCancel)) ? (getDrawableFromResource(cancelBtn, R.drawable.ic_cancel_wrapper)) : (getDrawableFromResource(cancelBtn, R.drawable.ic_cancel_off));
            String dataShippingMethodTrim = null;
            if (dataShippingMethod != null) {
                // read data.shippingMethod.trim()
                dataShippingMethodTrim = dataShippingMethod.trim();
            }
            // A missing order data object or item list counts as zero items. For example, an order
            // holding three items formats x_items_ordered with 3, and a null data formats it with
            // 0.
            ArrayList<OrderItem> dataItems = null;
            if (dataOrderData != null) {
                // read data.orderData.items
                dataItems = dataOrderData.getItems();
            }
            String dataShippingAddressTrim = null;
            if (dataShippingAddress != null) {
                // read data.shippingAddress.trim()
                dataShippingAddressTrim = dataShippingAddress.trim();
            }
            boolean dataPaymentMethodTrimIsEmpty = false;
            if (dataPaymentMethodTrim != null) {
                // read data.paymentMethod.trim().isEmpty()
                dataPaymentMethodTrimIsEmpty = dataPaymentMethodTrim.isEmpty();
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataPaymentMethodTrimIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            boolean dataBillingAddressTrimIsEmpty = false;
            if (dataBillingAddressTrim != null) {
                // read data.billingAddress.trim().isEmpty()
                dataBillingAddressTrimIsEmpty = dataBillingAddressTrim.isEmpty();
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBillingAddressTrimIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            boolean dataShippingMethodTrimIsEmpty = false;
            if (dataShippingMethodTrim != null) {
                // read data.shippingMethod.trim().isEmpty()
                dataShippingMethodTrimIsEmpty = dataShippingMethodTrim.isEmpty();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (dataShippingMethodTrimIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // read data.orderData.items.size()
            int dataItemsSize = (dataItems != null) ? (dataItems.size()) : (0);
            boolean dataShippingAddressTrimIsEmpty = false;
            if (dataShippingAddressTrim != null) {
                // read data.shippingAddress.trim().isEmpty()
                dataShippingAddressTrimIsEmpty = dataShippingAddressTrim.isEmpty();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (dataShippingAddressTrimIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }
            // read data.paymentMethod.trim().isEmpty() ? View.GONE : View.VISIBLE
            paymentMethodVisibility = ((dataPaymentMethodTrimIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read data.billingAddress.trim().isEmpty() ? View.GONE : View.VISIBLE
            billingAddressVisibility = ((dataBillingAddressTrimIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read data.shippingMethod.trim().isEmpty() ? View.GONE : View.VISIBLE
            shippingMethodVisibility = ((dataShippingMethodTrimIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read @string/x_items_ordered with the item count
            itemsOrderedText = mboundView4.getResources().getString(R.string.x_items_ordered, Integer.valueOf(dataItemsSize));
            // read data.shippingAddress.trim().isEmpty() ? View.GONE : View.VISIBLE
            shippingAddressVisibility = ((dataShippingAddressTrimIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // All data-driven view updates run together, only when the data changed or on a full
            // refresh. Each button's enabled state equals its condition, and a disabled button
            // ignores clicks even though its listener stays attached.
            TextViewBindingAdapter.setDrawableStart(this.cancelBtn, cancelBtnDrawable);
            this.cancelBtn.setEnabled(dataCanCancel);
            this.cancelBtn.setTextColor(cancelBtnTextColor);
            TextViewBindingAdapter.setDrawableStart(this.exchangeBtn, exchangeBtnDrawable);
            this.exchangeBtn.setEnabled(dataCanReturn);
            this.exchangeBtn.setTextColor(exchangeBtnTextColor);
            TextViewBindingAdapter.setText(this.mboundView1, orderTitle);
            // Shipping method uses views 9 and 10, payment views 11 and 12, shipping address views
            // 5 and 6, and billing address views 7 and 8. Both views of a pair share one
            // visibility value.
            this.mboundView10.setVisibility(shippingMethodVisibility);
            // The untrimmed value is passed to setLoadHtmlText; trimming only decides visibility.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView10, dataShippingMethod);
            this.mboundView11.setVisibility(paymentMethodVisibility);
            this.mboundView12.setVisibility(paymentMethodVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView12, dataPaymentMethod);
            TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            // The status text comes from statusLabel, while its background is chosen from state, a
            // separate field of the model.
            BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
            TextViewBindingAdapter.setText(this.mboundView4, itemsOrderedText);
            this.mboundView5.setVisibility(shippingAddressVisibility);
            this.mboundView6.setVisibility(shippingAddressVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView6, dataShippingAddress);
            this.mboundView7.setVisibility(billingAddressVisibility);
            this.mboundView8.setVisibility(billingAddressVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView8, dataBillingAddress);
            this.mboundView9.setVisibility(shippingMethodVisibility);
            TextViewBindingAdapter.setDrawableStart(this.returnBtn, returnBtnDrawable);
            this.returnBtn.setEnabled(dataCanReturn);
            this.returnBtn.setTextColor(returnBtnTextColor);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers. Since
        // clicks read mHandler when they happen, replacing the handler later needs no new
        // listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback99);
            this.exchangeBtn.setOnClickListener(mCallback101);
            this.returnBtn.setOnClickListener(mCallback100);
        }
        // The progress bar is the only view that depends on loading. It is VISIBLE only when
        // loading unboxes to true.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView16.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match those given to the OnClickListener objects in the constructor: 1 is
        // cancel, 2 is return and 3 is exchange. Each case reads mHandler into a local once and
        // does nothing when no handler is set, and an unknown id falls through without action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemOrderedFragmentHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                ItemOrderedFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickReturnBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean handlerJavaLangObjectNull = false;
                ItemOrderedFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickExchangeBtn();
                }
                break;
            }
        }
    }
}
