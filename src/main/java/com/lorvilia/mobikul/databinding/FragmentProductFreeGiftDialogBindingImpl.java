/*
 * Binds the free gift dialog: the product's thumbnail and name go to an image and a text view, and
 * two clickable text views send close and add-to-cart taps to the handler. The product is the only
 * variable registered for change events, in slot 0, so a reported change to all its properties
 * sets bit 0x1 and re-renders image and name. Handler and data are read only when a click arrives.
 * The name view is two-way, and its inverse listener writes edited text back through
 * product.setName. Setters set bits in mDirtyFlags, and executeBindings copies and clears them
 * under the lock.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Listener for the two OnClickListener objects made in the constructor; their source ids pick the
 * branch in _internalCallbackOnClick.
 */
public class FragmentProductFreeGiftDialogBindingImpl extends FragmentProductFreeGiftDialogBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 are the spinners and error texts, which have ids but no expressions; the
        // constructor casts them from these slots for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.color_sp, 5);
        sViewsWithIds.put(R.id.color_error, 6);
        sViewsWithIds.put(R.id.size_sp, 7);
        sViewsWithIds.put(R.id.size_error, 8);
        sViewsWithIds.put(R.id.style_sp, 9);
        sViewsWithIds.put(R.id.style_error, 10);
    }
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private android.databinding.InverseBindingListener productFreeGiftProductNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the name view's text into product.name; nothing is stored while product is null.
        @Override
        public void onChange() {
            // Inverse of product.name
            String productName = android.databinding.adapters.TextViewBindingAdapter.getTextString(productFreeGiftProductName);
            // product != null
            boolean productJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.product.ProductDetailsPageModel product = mProduct;



            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {


                product.setName(((String) productName));
            }
        }
    };

    public FragmentProductFreeGiftDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 4 for views with expressions and 5 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProductFreeGiftDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observable product registered in setProduct.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatSpinner) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatSpinner) bindings[9]
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The name view lives in a superclass field, so its tag is cleared here rather than with
        // the local views above.
        this.productFreeGiftProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the setup flag. The product mask 0x9 includes it, since 0x8 & 0x9 is
                // nonzero, so the first pass also fills image and name.
                mDirtyFlags = 0x8L;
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

    /**
     * 46 product, 1 handler, 2 data, the same ids the setters pass to notifyPropertyChanged; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setProduct((com.lorvilia.mobikul.models.product.ProductDetailsPageModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductFreeGiftItemDialogHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lorvilia.mobikul.models.product.ProductDetailsPageModel Product) {
        // updateRegistration moves slot 0's change listener from the previous product to this one,
        // so events from a replaced product no longer mark this binding dirty; a null product just
        // removes the listener.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no view mask, so setting the handler changes no view; it is read at click
     * time.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductFreeGiftItemDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no view mask either; data is only handed to onClickAddToCart.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.lorvilia.mobikul.models.product.ProductDetailsPageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.lorvilia.mobikul.models.product.ProductDetailsPageModel Product, int fieldId) {
        // Only fieldId 0, which reports that all properties changed, marks product dirty; a change
        // reported under a single property's id returns false and the views keep their old values.
        switch (fieldId) {
            // any property of the product changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the lock so a setter racing with this pass sets bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.product.ProductDetailsPageModel product = mProduct;
        com.lorvilia.mobikul.handlers.ProductFreeGiftItemDialogHandler handler = mHandler;
        com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem data = mData;
        java.lang.String productThumbNail = null;
        java.lang.String productName = null;

        // 0x9 is the product bit 0x1 plus the setup bit 0x8; a null product leaves thumbnail and
        // name null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (product != null) {
                    // read product.thumbNail
                    productThumbNail = product.getThumbNail();
                    // read product.name
                    productName = product.getName();
                }
        }
        // Pushes the values read above; with a null product both the image helper and setText
        // receive null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, productThumbNail, (java.lang.String) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productFreeGiftProductName, productName);
        }
        // Runs only on the setup pass after invalidateAll, so the listeners are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback62);
            this.mboundView4.setOnClickListener(mCallback63);
            // Only the inverse listener is set; the other text callbacks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productFreeGiftProductName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productFreeGiftProductNameandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for the close view and 2 for add to cart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductFreeGiftItemDialogHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, a close tap is ignored.
                if (handlerJavaLangObjectNull) {


                    // handler.onClickCloseWindow()
                    handler.onClickCloseWindow();
                }
                break;
            }
            // Handler, product and data are read at tap time; product and data may be null and are
            // passed to onClickAddToCart as they are.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductFreeGiftItemDialogHandler handler = mHandler;
                // product
                com.lorvilia.mobikul.models.product.ProductDetailsPageModel product = mProduct;
                // data
                com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem data = mData;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // handler.onClickAddToCart(data, product)
                    handler.onClickAddToCart(data, product);
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Click listener for mboundView4 with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
