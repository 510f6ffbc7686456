/*
 * Binds a selected-filter list item by showing one String variable in a text view and handing the
 * clear icon to the base class. Setters and invalidateAll record changes in a bit mask under a
 * lock and request a rebind. executeBindings later takes and clears that mask, and pushes the text
 * only when a relevant bit is set.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemCatalogSelectedFilterBindingImpl extends ItemCatalogSelectedFilterBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the clear icon's view id to slot 2 of the array that mapBindings fills; the constructor
     * then casts that slot and passes it to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_filter_iv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    @NonNull
    private final android.widget.TextView selectedOptionText;

    // 0x1: selectedOption, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemCatalogSelectedFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slots 0 and 1 hold the root layout and the text
        // view, and slot 2 holds the clear icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCatalogSelectedFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.selectedOptionText = (android.widget.TextView) bindings[1];
        this.selectedOptionText.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the text is set once even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x2 alone still passes the 0x3 test
                // in executeBindings, so the text is rebound.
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
        // 23 is the same id that setSelectedOption passes to notifyPropertyChanged. Any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (23 == variableId) {
            setSelectedOption((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedOption(@Nullable String SelectedOption) {
        this.mSelectedOption = SelectedOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the base constructor was given a count of
        // 0, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point sets its bit
            // again and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String selectedOption = mSelectedOption;

        // 0x3 is 0x1 | 0x2, so either a new selectedOption or a full rebind updates the text; a
        // null value goes straight to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectedOptionText, selectedOption);
        }
    }
}
