/*
 * Binds an OrderItem and an OrderItemsRvHandler to the cancel_order_items row. The setters store
 * the value, set a dirty bit and request a rebind. executeBindings then reads the item's fields
 * once, computes the info button's visibility, and writes the image, texts and visibility; it
 * attaches the click listeners only on a full pass. The two listeners forward to
 * _internalCallbackOnClick with source ids 1 and 2, which read mHandler and mData at click time.
 * mDirtyFlags is shared between the setters and the pass, and every access to it happens inside
 * synchronized(this).
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;

public class CancelOrderItemsBindingImpl extends CancelOrderItemsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only product_image needs a public field. Slots 0 to 6 hold the root and the six views
        // cast to mboundView0 through mboundView6, so the shimmer layout takes slot 7.
        sViewsWithIds.put(R.id.product_image, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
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
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public CancelOrderItemsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six bound views and the shimmer layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CancelOrderItemsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observers are registered, so a change inside an
        // OrderItem shows only after setData or invalidateAll.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
        mCallback217 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L marks a full rebind. Since 0x4 & 0x6 is nonzero, the pass refreshes both
                // the data views and the listeners.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 2 match the notifyPropertyChanged ids in the setters; any other id returns
        // false, telling the caller the variable is not part of this layout.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderItemsRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderItemsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not in the 0x4 or 0x6 masks that executeBindings tests, so a new handler
            // alone updates no view; it is picked up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new item refreshes the image, texts and
            // visibility but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter running during the pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
        java.lang.String dataSubTotal = null;
        java.lang.String dataQtyOrdered = null;
        java.lang.String dataPrice = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;
        java.lang.String dataName = null;
        boolean dataItemOptionSizeInt0Visible = false;
        com.lorvilia.mobikul.models.user.OrderQty dataQty = null;
        int dataItemOptionSizeInt1VisibleInt1Visible = 0;
        java.lang.String dataImageUrl = null;
        java.lang.String dataDominantColor = null;
        int dataItemOptionSize = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null and the option count stays 0, so the
                // texts clear and the info button is hidden.
                if (data != null) {
                    // read data.subTotal
                    dataSubTotal = data.getSubTotal();
                    // read data.qty
                    dataQty = data.getQty();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.name
                    dataName = data.getName();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.itemOption
                    dataItemOption = data.getItemOption();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                if (dataQty != null) {
                    // read data.qty.ordered
                    dataQtyOrdered = dataQty.getOrdered();
                }


                // read data.itemOption.size
                dataItemOptionSize = (dataItemOption) != null ? dataItemOption.size() : 0;


                // read data.itemOption.size > 0
                dataItemOptionSizeInt0Visible = (dataItemOptionSize > 0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataItemOptionSizeInt0Visible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.itemOption.size > 0 ? 0 : 8
                dataItemOptionSizeInt1VisibleInt1Visible = ((dataItemOptionSizeInt0Visible) ? (0) : (8));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, which the constructor's invalidateAll guarantees; later
            // setData calls leave the listeners in place.
            this.mboundView0.setOnClickListener(mCallback217);
            this.mboundView2.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URL and dominant colour are both passed on as read, and either may be
            // null.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataImageUrl, dataDominantColor);
            this.mboundView2.setVisibility(dataItemOptionSizeInt1VisibleInt1Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQtyOrdered);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubTotal);
        }
    }
    /**
     * Handles both clicks by sourceId. handler and data are read at click time, so the latest
     * setter values apply even before a rebind has run.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data.itemOption
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        // handler
        com.lorvilia.mobikul.handlers.OrderItemsRvHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.name
        java.lang.String dataName = null;
        // data.productId
        java.lang.String dataProductId = null;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // A click with no handler or no data is ignored without any feedback.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull ) {



                    // data.productId
                    dataProductId = data.getProductId();
                    // data.name
                    dataName = data.getName();

                    // A tap on the row passes the item's product id and name to onClickItem.
                    handler.onClickItem(dataProductId, dataName);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull ) {



                    // data.itemOption
                    dataItemOption = data.getItemOption();

                    // The info button passes the option list as returned by getItemOption, without
                    // a null check.
                    handler.onClickInfoBtn(dataItemOption);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.itemOption.size > 0 ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): data.itemOption.size > 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
