/*
 * Binds one row of the review picker. It shows an order item's image and name and routes a tap on
 * the row to the handler. Setting the item or the handler stores it, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings takes and clears the bits, updates the image and name, and
 * attaches the row listener on a full refresh. The single listener calls _internalCallbackOnClick,
 * which reads the current handler and item at tap time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.OrderItemsForReviewRvHandler;

public class ItemOrderItemsForReviewBindingImpl extends ItemOrderItemsForReviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the product_image id to slot 3, so mapBindings locates that view by its id. Slots 0 to
     * 2 are filled from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.product_image, 3);
    }

    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Bit 0x1 marks the handler, 0x2 the item and 0x4 a full refresh. Starting at -1 keeps all
     * bits set until invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public ItemOrderItemsForReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the row root, 1 is the image view, 2 is the name text, and 3 is the
        // shimmer layout passed up as productImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemOrderItemsForReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
        );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 0x4 alone satisfies both masks tested in executeBindings (0x4 and 0x6), so
            // the next pass sets every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 1 and 2 belong to this layout. Any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            setHandler((OrderItemsForReviewRvHandler) variable);
        } else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderItemsForReviewRvHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x1 lies outside mask 0x6, so a new handler changes no view. The tap callback
            // reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderItem Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets a setter that runs during this pass mark
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItemsForReviewRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;

        java.lang.String dataDominantColor = null;
        java.lang.String dataGetName = null;
        java.lang.String dataGetImageUrl = null;

        // Mask 0x6 means the item changed or a full refresh is due. A null item leaves URL, colour
        // and name null, and those nulls are still passed to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.getDominantColor()
                dataDominantColor = data.getDominantColor();
                // read data.getName()
                dataGetName = data.getName();
                // read data.getImageUrl()
                dataGetImageUrl = data.getImageUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image goes to mboundView1, not to the shimmer layout exposed as productImage.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataGetImageUrl, dataDominantColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetName);
        }
    }

    /**
     * There is only one listener, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        OrderItemsForReviewRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.user.OrderItem data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The tap is ignored unless both the handler and the item are set.
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            handler.onClickItem(data.getProductId(), data.getName(), data.getImageUrl());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never trigger a rebind.
        return false;
    }
}
