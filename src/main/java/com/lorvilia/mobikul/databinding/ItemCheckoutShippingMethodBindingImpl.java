/*
 * Fills one shipping method row from a ShippingFee: an image loaded from its image URL, its
 * product name and its quantity text. Only setShippingFee and invalidateAll set dirty bits, and
 * executeBindings applies all three values together whenever either bit is set. No observable
 * field is registered, so changes inside a ShippingFee after it is set do not refresh the row
 * until setShippingFee is called again.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.checkout.ShippingFee;

public class ItemCheckoutShippingMethodBindingImpl extends ItemCheckoutShippingMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views are found by resource id and stored at indexes 4 to 6, after the
        // indexes 0 to 3 that mapBindings fills from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 4);
        sViewsWithIds.put(R.id.shipping_fee_spinner, 5);
        sViewsWithIds.put(R.id.shipping_fee_item, 6);
    }
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;

    public ItemCheckoutShippingMethodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6: the container, three bound views and the three id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutShippingMethodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; the casts for indexes 6 and 5 follow the
        // id map, where 6 is the item text and 5 is the spinner.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatSpinner) bindings[5]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first pass fills the views even when no
        // ShippingFee has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the only mask tested, 0x3, includes it.
                mDirtyFlags = 0x2L;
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
        // 25 is the only variable id this layout accepts; any other id returns false.
        if (25 == variableId) {
            setShippingFee((ShippingFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShippingFee(@Nullable ShippingFee ShippingFee) {
        this.mShippingFee = ShippingFee;
        synchronized(this) {
            // 0x1 marks a new ShippingFee; because the mask below is 0x3, it refreshes every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field slots were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock so that a setter called during the
            // view updates is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.checkout.ShippingFee shippingFee = mShippingFee;
        java.lang.String shippingFeeProductName = null;
        java.lang.String shippingFeeQtyFormat = null;
        java.lang.String shippingFeeImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no ShippingFee, all three strings stay null, so the image adapter gets a
                // null URL and both texts are set to null.
                if (shippingFee != null) {
                    // read shippingFee.productName
                    shippingFeeProductName = shippingFee.getProductName();
                    // read shippingFee.qtyFormat()
                    shippingFeeQtyFormat = shippingFee.qtyFormat();
                    // read shippingFee.imageUrl
                    shippingFeeImageUrl = shippingFee.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument is a null String, which the cast makes explicit.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, shippingFeeImageUrl, (java.lang.String) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shippingFeeProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shippingFeeQtyFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
