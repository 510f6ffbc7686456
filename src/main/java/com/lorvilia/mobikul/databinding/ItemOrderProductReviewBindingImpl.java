/*
 * Binds one order-review product row. An OrderReviewItemProduct supplies the image, name, price,
 * quantity and subtotal texts, and decides whether the info button shows; a
 * ProductsReviewRvHandler receives that button's clicks. Each setter records which input changed
 * as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the affected values into the views. Clicks go through
 * mCallback1 into _internalCallbackOnClick, which reads the handler and data current at click time
 * rather than values cached during binding.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemOrderProductReviewBindingImpl extends ItemOrderProductReviewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id product_image is registered here, mapped to slot 7 of the
        // eight-slot bindings array; the constructor reads that slot as the ShimmerFrameLayout
        // passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 7);
    }
    /**
     * Bit 0x1 marks a handler change, 0x2 a data change and 0x4 a full rebind; starting at -1
     * leaves every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderProductReviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 matches the slots the private constructor reads: 0 to 6 plus the shimmer
        // view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductReviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so the views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings refresh
                // every view and attach the click listener, so other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and 2 the data; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductsReviewRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductsReviewRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler appears in no view, so executeBindings has no work for 0x1 alone; the
            // bit still keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so any new data object, including null, refreshes all
            // six bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.ProductsReviewRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct data = mData;
        java.lang.String dataSubTotal = null;
        java.lang.String dataQty = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataProductName = null;
        java.lang.String dataThumbNail = null;
        int dataItemOptionSizeInt0Int8 = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        java.lang.String dataPrice = null;
        boolean dataItemOptionSizeInt0 = false;

        // Mask 0x6 means a data change or a full rebind; a handler-only change skips every view
        // update.
        if ((dirtyFlags & 0x6L) != 0) {


            // When data is null all texts, the image values and the option list stay null, so the
            // option count is taken as 0 and the info button becomes GONE; a list of two options
            // gives 2 > 0 and VISIBLE.
            if (data != null) {
                // read data.subTotal
                dataSubTotal = data.getSubTotal();
                // read data.qty
                dataQty = data.getQty();
                // read data.dominantColor
                dataDominantColor = data.getDominantColor();
                // read data.productName
                dataProductName = data.getProductName();
                // read data.thumbNail
                dataThumbNail = data.getThumbNail();
                // read data.itemOption
                dataItemOption = data.getItemOption();
                // read data.price
                dataPrice = data.getPrice();
            }


            // read data.itemOption.size() > 0
            dataItemOptionSizeInt0 = (((dataItemOption) != null) ? dataItemOption.size() : 0) > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(dataItemOptionSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the info button is shown only when the item has options
            dataItemOptionSizeInt0Int8 = ((dataItemOptionSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image helper gets both the thumbnail address and the dominant color, and either
            // may be null when data is null.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            this.mboundView2.setVisibility(dataItemOptionSizeInt0Int8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubTotal);
        }
        // Only a full rebind reattaches the listener, since mCallback1 never changes and looks up
        // the handler itself when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    /**
     * The source id is ignored because this row has one listener; reading mHandler and mData into
     * locals once makes both null checks and the call use the same pair even if a setter runs
     * meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.ProductsReviewRvHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The option list is passed as it is and may be null or empty, because the
                // button's visibility is not rechecked here.
                handler.onClickInfoBtn(data.getItemOption());
            }
        }
    }
}
