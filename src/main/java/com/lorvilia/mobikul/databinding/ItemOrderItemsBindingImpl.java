/*
 * Binds one order item row. It copies an order item's name, price, subtotal, quantity text, image
 * and option presence into the row's views, shows or hides a review button, and wires three click
 * targets to a handler. Each setter stores its value, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Clicks arrive through three numbered listeners that all route into
 * _internalCallbackOnClick, which reads the current handler and item at click time. mDirtyFlags is
 * shared between the setters and the binding pass and is guarded by synchronizing on this.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler;

public class ItemOrderItemsBindingImpl extends ItemOrderItemsBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-to-slot map, mapBindings places every view in its slot
     * from the views' binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The row root; it receives the whole-row click listener.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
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
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView7;
    /**
     * The listeners are created once with fixed source ids and reused. Only the handler changes,
     * and it is read when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Bit 0x1 marks the handler, 0x2 the item, 0x4 the review flag and 0x8 a full refresh.
     * Starting at -1 keeps every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemOrderItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an eight-slot array. Slot 1 is the product image passed up to the
        // superclass, and slots 0 and 2 to 7 become the other bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemOrderItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        // The binding tags are needed only to place views in slots, so each one is cleared once
        // its view has been captured.
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.productImage.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 3);
        mCallback162 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 2);
        // Leaves only the full-refresh bit set, so the first executeBindings sets every text,
        // visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone satisfies every mask tested in
            // executeBindings (0x8, 0xa and 0xc).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including a full refresh not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1, 2 and 10 select handler, item and review flag. Any other id returns false so the
        // caller knows this layout lacks that variable. A null value with id 10 throws a
        // NullPointerException when the Boolean is unboxed.
        if (1 == variableId) {
            setHandler((OrderItemsRvHandler) variable);
        } else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderItem) variable);
        } else if (10 == variableId) {
            setIsCanReview((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderItemsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No mask in executeBindings includes bit 0x1, so a new handler changes no view. The
            // click callbacks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderItem Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 falls under mask 0xa, so the next pass refreshes every item-driven view
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setIsCanReview(boolean isCanReview) {
        this.mIsCanReview = isCanReview;
        synchronized (this) {
            // Bit 0x4 falls under mask 0xc and refreshes only the review button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // marks bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItemsRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;
        boolean isCanReview = mIsCanReview;

        java.lang.String dataGetSubTotal = null;
        int dataQtyVisibility = 0;
        com.lorvilia.mobikul.models.user.OrderQty dataQty = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataQtyOrdered = null;
        java.lang.String stringValueOfDataItemOptionSizeResourceS = null;
        java.lang.String dataGetName = null;
        java.lang.String dataGetImageUrl = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        int dataReviewBtnVisibility = 0;
        int dataItemOptionSize = 0;
        java.lang.String dataGetPrice = null;

        // Mask 0xa means the item changed or a full refresh is due. With a null item every text
        // stays null, the option count is 0, and null is the quantity argument passed to the
        // product_qtys string.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.getSubTotal()
                dataGetSubTotal = data.getSubTotal();
                // read data.qty
                dataQty = data.getQty();
                // read data.getDominantColor()
                dataDominantColor = data.getDominantColor();
                // read data.getName()
                dataGetName = data.getName();
                // read data.getImageUrl()
                dataGetImageUrl = data.getImageUrl();
                // read data.itemOption
                dataItemOption = data.getItemOption();
                // read data.getPrice()
                dataGetPrice = data.getPrice();
            }
            // The quantity object is checked separately because an item can be present while its
            // qty is null.
            if (dataQty != null) {
                // read data.qty.ordered
                dataQtyOrdered = dataQty.getOrdered();
            }


            // read data.itemOption.size()
            dataItemOptionSize = dataItemOption != null ? dataItemOption.size() : 0;
            // read data.itemOption.size()> 0
            boolean javaLangStringDataItemOptionSize0 = (dataItemOptionSize) > 0;
            // read @string/product_qtys
            stringValueOfDataItemOptionSizeResourceS = mboundView4.getResources().getString(R.string.product_qtys, dataQtyOrdered);


            // For example, an item with three options gives a size of 3, so dataQtyVisibility is 0
            // (VISIBLE) and mboundView2 shows. A null or empty option list gives 8 (GONE).
            if ((dirtyFlags & 0xaL) != 0) {
                if (javaLangStringDataItemOptionSize0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read data.itemOption.size()> 0 ? 0 : 8
            dataQtyVisibility = (javaLangStringDataItemOptionSize0) ? 0 : 8;
        }
        // Mask 0xc means the review flag changed or a full refresh is due. isCanReview true gives
        // 0 (VISIBLE) for mboundView7 and false gives 8 (GONE).
        if ((dirtyFlags & 0xcL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                if (isCanReview) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read isCanReview ? 0 : 8
            dataReviewBtnVisibility = (isCanReview) ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are fixed objects, so they are attached only on a full refresh and
            // never re-set when the data changes.
            this.mboundView0.setOnClickListener(mCallback162);
            this.mboundView2.setOnClickListener(mCallback163);
            this.mboundView7.setOnClickListener(mCallback164);
        }
        // All item-driven views update together. The product image gets both the URL and the
        // dominant colour through BindingAdapterUtils.setImageUrl.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(dataQtyVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataItemOptionSizeResourceS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetSubTotal);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.productImage, dataGetImageUrl, dataDominantColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView7.setVisibility(dataReviewBtnVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the listeners: 1 is the row root, 2 is mboundView2 and 3 is
        // mboundView7.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                OrderItemsRvHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.OrderItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // A click with no handler or no item set does nothing.
                handlerJavaLangObjectNull = (handler) != (null);


                if (handlerJavaLangObjectNull) {
                    // data != null
                    boolean dataJavaLangObjectNull1 = (data) != (null);
                    if (dataJavaLangObjectNull1) {
                        // A row click passes the product id and name.
                        handler.onClickItem(data.getProductId(), data.getName());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                OrderItemsRvHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.OrderItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);


                if (handlerJavaLangObjectNull) {
                    // data != null
                    boolean dataJavaLangObjectNull1 = (data) != (null);
                    if (dataJavaLangObjectNull1) {
                        // The review button additionally passes the image URL so the handler has
                        // everything needed to show the product.
                        handler.onClickWriteReviewBtn(data.getProductId(), data.getName(), data.getImageUrl());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                OrderItemsRvHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.OrderItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);


                if (handlerJavaLangObjectNull) {
                    // data != null
                    boolean dataJavaLangObjectNull1 = (data) != (null);
                    if (dataJavaLangObjectNull1) {
                        // Passes the item's option list, the same list whose size decides whether
                        // this view is visible.
                        handler.onClickInfoBtn(data.getItemOption());
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing here triggers a
        // rebind.
        return false;
    }
}
