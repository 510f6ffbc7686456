/*
 * Drives the add-to-cart button of a compare-list item from a ProductTileData and sends its click
 * to a ProductTileHandler. setData and setHandler store the variable, set a dirty bit under the
 * lock and request a rebind. executeBindings then takes and clears the bits, updates the label
 * when data or the full-rebind bit 0x4 is set, and attaches the click listener only on a full
 * rebind. A click reads data and handler as they are at that moment and does nothing if either is
 * null.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

/**
 * A single listener with source id 1 serves the only button, so the click callback never looks at
 * sourceId.
 */
public class ItemCompareProductsAddToCartBindingImpl extends ItemCompareProductsAddToCartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so mapBindings needs only the two tagged slots, the root
        // layout and the button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatButton addToCartButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;

    public ItemCompareProductsAddToCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompareProductsAddToCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.addToCartButton = (AppCompatButton) bindings[1];
        this.addToCartButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Schedules the first pass; the all-ones starting value of mDirtyFlags is replaced by the
        // single bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: it lies in mask 0x5, so the label refreshes, and
                // alone it reattaches the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // handler
        if (1 == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        // data
        else if (2 == variableId) {
            setData((ProductTileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProductTileHandler Handler) {
        // Bit 0x2 is never tested in executeBindings; the handler is read only when the button is
        // clicked.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ProductTileData Data) {
        // Registers data as observed field 0 so its change notices reach onFieldChange; null drops
        // the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (field id 0) marks data dirty; a notice for any single property
     * returns false and causes no rebind.
     */
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a bit set during this pass waits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileHandler handler = mHandler;
        ProductTileData data = mData;
        String dataRequiredOptions2 = null;
        boolean dataRequiredOptions = false;

        // Runs for data or a full rebind. With null data requiredOptions stays false, so the label
        // is add_to_cart; with true it is view_product.
        if ((dirtyFlags & 0x5L) != 0) {
            // read data.requiredOptions
            if (data != null) {
                dataRequiredOptions = data.getRequiredOptions();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataRequiredOptions) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // data.requiredOptions ? addToCartButton.getResources().getString(R.string.view_product) : addToCartButton.getResources().getString(R.string.add_to_cart)
            dataRequiredOptions2 = dataRequiredOptions ? addToCartButton.getResources().getString(R.string.view_product) : addToCartButton.getResources().getString(R.string.add_to_cart);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.addToCartButton, dataRequiredOptions2);
        }
        // The listener depends on no variable, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addToCartButton.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data
        ProductTileData data = mData;
        // data.entityId
        String dataEntityId = null;
        // data.name
        String dataName = null;
        // data.thumbNail
        String dataThumbNail = null;
        // data.dominantColor
        String dataDominantColor = null;
        // data.requiredOptions
        boolean dataRequiredOptions = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // Handler
        ProductTileHandler handler = mHandler;



        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // data != null
        if (dataJavaLangObjectNull) {


            // data.entityId
            dataEntityId = data.getEntityId();
            // data.name
            dataName = data.getName();
            // data.thumbNail
            dataThumbNail = data.getThumbNail();
            // data.dominantColor
            dataDominantColor = data.getDominantColor();
            // data.requiredOptions
            dataRequiredOptions = data.getRequiredOptions();
        }
        // Handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Handler != null && data != null
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


            // Reached for every click, since only one listener exists; it passes the same
            // requiredOptions flag that chose the label.
            handler.onClickAddToCart(dataRequiredOptions, dataEntityId, dataName, dataThumbNail, dataDominantColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): data.requiredOptions ? addToCartButton.getResources().getString(R.string.view_product) : addToCartButton.getResources().getString(R.string.add_to_cart)
        flag 4 (0x10L): data.requiredOptions ? addToCartButton.getResources().getString(R.string.view_product) : addToCartButton.getResources().getString(R.string.add_to_cart)
    flag mapping end*/
}
