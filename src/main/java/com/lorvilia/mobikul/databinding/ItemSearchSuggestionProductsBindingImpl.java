/*
 * Binds one product suggestion row: a clickable container, a thumbnail, the product name, a
 * special price and a regular price. Setting the data or the handler sets a bit in mDirtyFlags and
 * asks for a rebind. The data-binding framework later calls executeBindings, which copies and
 * clears the bits, reads SuggestionProductData and pushes the values into the five views. When the
 * data reports a special price, the special-price text is shown and the regular price is greyed
 * and given a strikethrough background. A click on the row reaches _internalCallbackOnClick
 * through mCallback50, which passes the product's id, name and dominant colour to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Implements the callback listener interface so the shared OnClickListener wrapper can call back
 * into this binding with a source id.
 */
public class ItemSearchSuggestionProductsBindingImpl extends ItemSearchSuggestionProductsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no bound view here needs an id-based lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Bit set of pending work: 0x1 means the handler changed, 0x2 the data changed, 0x4 a full
     * refresh. It starts at -1 (all bits) until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemSearchSuggestionProductsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed 0 to 4, which the
        // private constructor casts in that fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionProductsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the click listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the listener
                // check (0x4) and the data check (0x6) in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means changes have been recorded but no executeBindings has consumed
            // them yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id from generic binding code to the typed setter: id 1 goes to the
        // handler and id 2 to the data. Any other id returns false so the caller knows it was not
        // handled.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.SuggestionProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The 0x1 bit alone does not match the 0x6 mask in executeBindings, so replacing the
            // handler updates no view. The click callback reads mHandler at the moment of the
            // click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.SuggestionProductData Data) {
        this.mData = Data;
        synchronized(this) {
            // The 0x2 bit matches the 0x6 mask, so the next executeBindings rereads every data
            // getter and refreshes all five content settings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields were registered; returning false
        // reports that nothing needs rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while views are being
            // updated sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler Handler = mHandler;
        int dataHasSpecialPriceViewVISIBLEViewGONE = 0;
        java.lang.String dataProductName = null;
        java.lang.String dataDominantColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataHasSpecialPriceMboundView4AndroidColorDarkColorGrey400AndroidColorProduct_price_color = 0;
        com.lorvilia.mobikul.models.extra.SuggestionProductData Data = mData;
        java.lang.String dataPrice = null;
        java.lang.String dataThumbNail = null;
        boolean dataHasSpecialPrice = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataHasSpecialPriceMboundView4DrawableBgStrikethrough = null;
        java.lang.String dataSpecialPrice = null;

        // Runs on a data change or a full refresh; a handler change alone (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local keeps its default: null texts and hasSpecialPrice
                // false. The special price is then hidden, and the regular price shows in its
                // normal colour with no background.
                if (Data != null) {
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice = Data.getHasSpecialPrice();
                    // read data.dominantColor
                    dataDominantColor = Data.getDominantColor();
                    // read data.productName
                    dataProductName = Data.getProductName();
                    // read data.thumbNail
                    dataThumbNail = Data.getThumbNail();
                    // read data.price
                    dataPrice = Data.getPrice();
                    // read data.specialPrice
                    dataSpecialPrice = Data.getSpecialPrice();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                // These ORs record which side of the hasSpecialPrice choice applies, matching
                // flags 3 to 8 in the flag mapping at the end of the class.
                if (dataHasSpecialPrice) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.hasSpecialPrice ? View.VISIBLE : View.GONE
                dataHasSpecialPriceViewVISIBLEViewGONE = (dataHasSpecialPrice) ? View.VISIBLE : View.GONE;
                // read safeUnbox(data.hasSpecialPrice) ? @drawable/bg_strikethrough : null
                androidxDatabindingViewDataBindingSafeUnboxDataHasSpecialPriceMboundView4DrawableBgStrikethrough = android.databinding.ViewDataBinding.safeUnbox(dataHasSpecialPrice) ? getDrawableFromResource(mboundView4, R.drawable.bg_strikethrough) : null;
                // read data.hasSpecialPrice ? @color/grey_400 : @color/product_price_color
                androidxDatabindingViewDataBindingSafeUnboxDataHasSpecialPriceMboundView4AndroidColorDarkColorGrey400AndroidColorProduct_price_color = getColorFromResource(mboundView4, dataHasSpecialPrice ? R.color.grey_400 : R.color.product_price_color);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback50);
        }

        // Example: hasSpecialPrice true, price "100" and specialPrice "80" show "80" visible and
        // "100" in grey_400 over the strikethrough drawable. With false, the special-price view is
        // GONE (taking no space) and "100" shows in product_price_color with no background.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView2, dataProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSpecialPrice);
            this.mboundView3.setVisibility(dataHasSpecialPriceViewVISIBLEViewGONE);
            // A null drawable removes a strikethrough left on this view by an earlier binding.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDataHasSpecialPriceMboundView4DrawableBgStrikethrough);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataHasSpecialPriceMboundView4AndroidColorDarkColorGrey400AndroidColorProduct_price_color);
        }
    }

    // Callback #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler Handler = mHandler;
        // data
        com.lorvilia.mobikul.models.extra.SuggestionProductData Data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (Handler) != (null);
        dataJavaLangObjectNull = (Data) != (null);
        // The click is ignored unless both the handler and the data are set.
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            // Reads the product fields at click time, so the values sent come from the data
            // currently stored even if executeBindings has not run since setData.
            Handler.onProductSelected(Data.getProductId(), Data.getProductName(), Data.getDominantColor());
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.hasSpecialPrice
        flag 4 (0x10L): data.hasSpecialPrice
        flag 5 (0x20L): data.hasSpecialPrice ? @drawable/bg_strikethrough : null
        flag 6 (0x40L): data.hasSpecialPrice ? @drawable/bg_strikethrough : null
        flag 7 (0x80L): data.hasSpecialPrice ? @color/grey_400 : @color/product_price_color
        flag 8 (0x100L): data.hasSpecialPrice ? @color/grey_400 : @color/product_price_color
    flag mapping end*/
}
