/*
 * Renders a coupon row and forwards its clicks to a handler. Each setter stores its value, raises
 * one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under a lock and updates only the views those bits affect. A coupon change refreshes the
 * description, the expiry text and the radio state, while the two click listeners are attached
 * only on the full invalidation the constructor triggers. Clicks come back through
 * _internalCallbackOnClick with a source id, which reads the handler, coupon and position at click
 * time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.MyCouponCheckoutListRvHandler;
import com.lorvilia.mobikul.models.user.CouponItem;

public class ItemMyCouponCheckoutListBindingImpl extends ItemMyCouponCheckoutListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id; slots 5 to 7 must match the casts
        // passed to the super constructor.
        sViewsWithIds.put(R.id.item_coupon_image_type, 5);
        sViewsWithIds.put(R.id.item_coupon_description_layout, 6);
        sViewsWithIds.put(R.id.item_coupon_select_layout, 7);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback279;
    @Nullable
    private final View.OnClickListener mCallback280;

    public ItemMyCouponCheckoutListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, one for each view the binding touches, indexed as in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMyCouponCheckoutListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayoutCompat) bindings[6]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (RadioButton) bindings[3]
            , (LinearLayoutCompat) bindings[7]
            );
        // Clears the tags the layout used to mark bound views, so mapping does not read them
        // again.
        this.itemCouponDescription.setTag(null);
        this.itemCouponExpiryDate.setTag(null);
        this.itemCouponRadioBtn.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 1);
        mCallback280 = new OnClickListener(this, 2);
        // Makes the first executeBindings cover the listeners as well as the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: only bit 3 is set, yet executeBindings tests 0xa
                // for every data-driven view, so that single bit still refreshes all of them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the library's variable ids for handler, data and position; any other id
        // returns false, which tells the caller it was not handled.
        if (1 == variableId) {
            setHandler((MyCouponCheckoutListRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((CouponItem) variable);
        }
        else if (32 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable MyCouponCheckoutListRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CouponItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The position and handler bits are raised, but executeBindings reads neither; both values
        // are read only when a click arrives.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setter called during binding marks a fresh
            // rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.MyCouponCheckoutListRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.user.CouponItem data = mData;
        java.lang.Integer position = mPosition;
        boolean dataIsChecked = false;
        java.lang.String dataRuleName = null;
        java.lang.String expiryDateText = null;

        // 0xa means data (0x2) or full invalidation (0x8); after only setHandler the flags are 0x1
        // and no text is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String dataToDate = null;
            if (data != null) {
                dataIsChecked = data.isChecked();
                dataRuleName = data.getRuleName();
                dataToDate = data.getToDate();
            }
            // Runs even with no coupon, so a null date is still passed to the format string.
            expiryDateText = itemCouponExpiryDate.getResources().getString(R.string.expiry_date_format, dataToDate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(itemCouponDescription, dataRuleName);
            TextViewBindingAdapter.setText(itemCouponExpiryDate, expiryDateText);
            CompoundButtonBindingAdapter.setChecked(itemCouponRadioBtn, dataIsChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners read the current handler when they fire, so they need no rebinding
            // when the handler changes.
            itemCouponRadioBtn.setOnClickListener(mCallback279);
            mboundView4.setOnClickListener(mCallback280);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                com.lorvilia.mobikul.handlers.MyCouponCheckoutListRvHandler handler = mHandler;
                java.lang.Integer position = mPosition;
                if (handler != null) {
                    // The position may be null; it is passed on unchecked.
                    handler.onClickItem(position);
                }
                break;
            }
            case 2: {
                com.lorvilia.mobikul.handlers.MyCouponCheckoutListRvHandler handler = mHandler;
                com.lorvilia.mobikul.models.user.CouponItem data = mData;
                if (handler != null) {
                    // Passes the coupon as it is held now, which may be null.
                    handler.onClickCouponDetail(data);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
