/*
 * Concrete binding for the cart free-gift row: it loads the item's thumbnail into the image view,
 * shows its name in the label, and turns a button click into a call on the handler. Setters set
 * bits in a dirty mask and request a rebind. executeBindings consumes the mask under the instance
 * lock, rewriting the image and label on a data change or a full rebind, and attaching the click
 * listener only on a full rebind. A click reads the current handler and data, not the values seen
 * at the last binding.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductFreeGiftHandle;
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem;

public class ItemProductFreeGiftBindingImpl extends ItemProductFreeGiftBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // Puts the shimmer layout, found by id, in slot 4. Slots 0 to 3 are tagged views, giving
        // the five that are passed to mapBindings.
        sViewsWithIds.put(R.id.product_image, 4);
    }
    // views
    @NonNull
    private final com.lorvilia.mobikul.customviews.ZoomImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * Starts at -1 so every bit is set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemProductFreeGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductFreeGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.productCardView.setTag(null);
        this.productLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback25 is created, so the rebind it schedules attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 routes to setHandler and 2 routes to setData; any other id returns false.
        if (1 == variableId) {
            setHandler((ProductFreeGiftHandle) variable);
        }
        else if (2 == variableId) {
            setData((CartDetailsProductFreeGiftItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProductFreeGiftHandle Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No binding step reads the handler bit. For example, flags 0x1 fail both the 0x6 and
            // 0x4 tests, so executeBindings touches no view, yet the new handler is used on the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CartDetailsProductFreeGiftItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.ProductFreeGiftHandle handler = mHandler;
        com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem data = mData;
        java.lang.String dataGetName = null;
        java.lang.String dataGetThumbNail = null;

        // Mask 0x6 matches a data change or a full rebind. With null data, the thumbnail URL and
        // name both stay null and are still passed to the image helper and the label.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.name
                dataGetName = data.getName();
                // read data.thumbNail
                dataGetThumbNail = data.getThumbNail();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataGetThumbNail, (java.lang.String) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataGetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per full rebind. Later handler changes need no reattachment because
            // the callback reads mHandler when the button is clicked.
            this.mboundView3.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Both fields are read live at click time. A null handler makes the click do nothing,
        // while a null data item is still passed to callProductDetail.
        com.lorvilia.mobikul.handlers.ProductFreeGiftHandle handler = mHandler;
        com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem data = mData;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.callProductDetail(data);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
