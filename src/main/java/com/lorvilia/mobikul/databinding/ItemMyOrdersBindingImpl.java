/*
 * Fills an order card from an OrderList and routes the card's clicks to a MyOrdersRvHandler.
 * setHandler, setData and invalidateAll each set one dirty bit and request a rebind.
 * executeBindings then reads the data once and writes the image, order number, status, date,
 * total, status background and reorder visibility. The four click listeners are created once with
 * source ids 1 to 4 and attached only on a full rebind. Each click reads the current handler when
 * it fires, so replacing the handler needs no rebinding.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.MyOrdersRvHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.OrderList;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final AppCompatImageView itemImageView;
    @NonNull
    private final AppCompatTextView orderIdText;
    @NonNull
    private final AppCompatTextView statusText;
    @NonNull
    private final AppCompatTextView dateText;
    @NonNull
    private final AppCompatTextView totalText;
    // listeners
    @Nullable
    private final View.OnClickListener mReviewClickListener;
    @Nullable
    private final View.OnClickListener mCardClickListener;
    @Nullable
    private final View.OnClickListener mViewOrderClickListener;
    @Nullable
    private final View.OnClickListener mReorderClickListener;
    /**
     * Bit 0x1 means the handler was set, 0x2 that the data was set, and 0x4 that a full rebind is
     * due. Only 0x2 and 0x4 change views, so a change of handler alone leaves executeBindings with
     * nothing to write.
     */
    private long mDirtyFlags = -1L;

    public ItemMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped: the card and five display views at 0 to 5, then the view order,
        // reorder and review buttons at 6, 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes reorder, review and view order in that order, which is why
        // the slots run 7, 8, 6.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[6]
        );
        cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        itemImageView = (AppCompatImageView) bindings[1];
        this.itemImageView.setTag(null);
        orderIdText = (AppCompatTextView) bindings[2];
        this.orderIdText.setTag(null);
        statusText = (AppCompatTextView) bindings[3];
        this.statusText.setTag(null);
        dateText = (AppCompatTextView) bindings[4];
        this.dateText.setTag(null);
        totalText = (AppCompatTextView) bindings[5];
        this.totalText.setTag(null);
        this.reorderBtn.setTag(null);
        this.reviewBtn.setTag(null);
        this.viewOrderBtn.setTag(null);
        setRootTag(root);
        // listeners
        mReviewClickListener = new OnClickListener(this, 4);
        mCardClickListener = new OnClickListener(this, 1);
        mViewOrderClickListener = new OnClickListener(this, 2);
        mReorderClickListener = new OnClickListener(this, 3);

        // This is called last so the listeners already exist when the first pass attaches them.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x4 still refreshes the data views, because both data checks in
            // executeBindings use mask 0x6, which includes it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: handler, 2: data
        if (1 == variableId) {
            setHandler((MyOrdersRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((OrderList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable MyOrdersRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler, so this bit only wakes a rebind; the new handler takes
            // effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderList Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyOrdersRvHandler handler = mHandler;
        OrderList data = mData;
        String dataItemImageUrl = null;
        int dataCanReorderViewVISIBLEViewGONE = 0;
        boolean dataCanReorder = false;
        String stringFormatDataOrderId = null;
        String dataOrderTotal = null;
        String dataState = null;
        String dataStatus = null;
        String dataDominantColor = null;
        String dataDate = null;
        String dataOrderId = null;
        // Entered when the data changed or a full rebind is due, since 0x6 is 0x2 | 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every value keeps its default: strings stay null and canReorder
                // stays false, so the reorder button is hidden.
                if (data != null) {
                    // read data.canReorder
                    dataCanReorder = data.getCanReorder();

                    // read data.itemImageUrl
                    dataItemImageUrl = data.getItemImageUrl();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.orderId
                    dataOrderId = data.getOrderId();
                    // read data.orderTotal
                    dataOrderTotal = data.getOrderTotal();
                    // read data.state
                    dataState = data.getState();
                    // read data.status
                    dataStatus = data.getStatus();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataCanReorder) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // the reorder button is only shown when the order can be reordered
                dataCanReorderViewVISIBLEViewGONE = dataCanReorder ? View.VISIBLE : View.GONE;
                // For example, order id 1001 gives "#1001". With null data, Java string
                // concatenation gives "#null".
                stringFormatDataOrderId = "#" + dataOrderId;
        }

        // Only on a full rebind: the listener objects never change, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardView.setOnClickListener(mCardClickListener);
            this.reorderBtn.setOnClickListener(mReorderClickListener);
            this.reviewBtn.setOnClickListener(mReviewClickListener);
            this.viewOrderBtn.setOnClickListener(mViewOrderClickListener);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The image URL and dominant colour go to the project adapter together. The status
            // background is chosen from the state, while the status text shows the status.
            BindingAdapterUtils.setImageUrl(this.itemImageView, dataItemImageUrl, dataDominantColor);
              TextViewBindingAdapter.setText(this.orderIdText, stringFormatDataOrderId);
              TextViewBindingAdapter.setText(this.statusText, dataStatus);
              TextViewBindingAdapter.setText(this.dateText, dataDate);
              TextViewBindingAdapter.setText(this.totalText, dataOrderTotal);
            BindingAdapterUtils.setOrderStatusBackground(this.statusText, dataState);
              this.reorderBtn.setVisibility(dataCanReorderViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MyOrdersRvHandler handler = mHandler;
        boolean resolved = false;

        // The card (1) and the view order button (2) both call onClickViewOrder. A null handler
        // makes any click do nothing.
        switch(sourceId) {
            case 1: {
                resolved = (handler) != (null);
                if (resolved) {
                    handler.onClickViewOrder();
                }
                break;
            }
            case 4: {
                resolved = (handler) != (null);
                if (resolved) {
                    handler.onClickReview();
                }
                break;
            }
            case 2: {
                resolved = (handler) != (null);
                if (resolved) {
                    handler.onClickViewOrder();
                }
                break;
            }
            case 3: {
                resolved = (handler) != (null);
                if (resolved) {
                    handler.onClickReorder();
                }
                break;
            }
        }
    }
}
