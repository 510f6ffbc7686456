/*
 * Binds one tier-price row, whose only view is a WebView: the data string is loaded through
 * BindingAdapterUtils.setLoadData, and the background alternates with the position. setData sets
 * bit 0x1, setPosition bit 0x2 and invalidateAll bit 0x4. executeBindings takes and clears these
 * bits under the lock, reapplies the background when 0x6 overlaps them and reloads the content
 * when 0x5 does.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;

public class ItemTierPriceBindingImpl extends ItemTierPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final WebView mboundView0;

    public ItemTierPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, so mapBindings returns a one-element array whose slot 0 is the WebView
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTierPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (WebView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Id 2 is the data string and id 32 the position; any other id returns false.
        if (2 == variableId) {
            setData((String) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
        String data = mData;
        Integer position = mPosition;
        boolean isEvenPosition = false;
        int backgroundColor = 0;

        // Entered on a position change or a full invalidation, not on a data change alone.
        if ((dirtyFlags & 0x6L) != 0) {


            // A null position unboxes to 0 through safeUnbox and counts as even; position 3 gives
            // 3 % 2 = 1, so it takes the darker color, while position 4 takes the light one, and
            // -1 gives -1, so it is odd.
            isEvenPosition = ((ViewDataBinding.safeUnbox(position)) % (2)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(isEvenPosition) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // even rows get the light background, odd rows the darker one
            backgroundColor = ((isEvenPosition) ? (getColorFromResource(mboundView0, R.color.tier_price_light_background)) : (getColorFromResource(mboundView0, R.color.tier_price_darker_background)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The color is wrapped into a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reloaded only when data changed or on a full invalidation, so a position change
            // alone leaves the WebView content untouched.
            BindingAdapterUtils.setLoadData(this.mboundView0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
