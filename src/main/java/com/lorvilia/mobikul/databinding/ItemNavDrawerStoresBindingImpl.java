/*
 * Fills the store row of the navigation drawer from a StoreData. It shows the store name, shows
 * the nested store list only when the store is expanded, and shows an arrow with smaller start
 * padding on the label when the store has sub-stores. It puts a tick after the name when both the
 * id and the code match the values kept by AppSharedPref. Setters and observed changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes the views: bit 0x1 means the data changed, and bit 0x2 means a full
 * invalidation, which also picks the arrow icon again.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemNavDrawerStoresBindingImpl extends ItemNavDrawerStoresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout navDrawerStoreRoot;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView storeNameView;

    /**
     * mapBindings walks the root's tagged views into an array of 5 slots, with index 0 holding the
     * root layout and the other indexes matching the casts below.
     */
    public ItemNavDrawerStoresBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerStoresBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is used for mData.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            );
        this.navDrawerStoreRoot = (android.widget.RelativeLayout) bindings[0];
        this.navDrawerStoreRoot.setTag(null);
        this.storeNameView = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.storeNameView.setTag(null);
        this.navDrawerStoreViewRv.setTag(null);
        this.storeLabel.setTag(null);
        this.storeViewIndicator.setTag(null);
        // Tagging the root lets a later lookup on the same view find this binding instead of
        // creating a new one.
        setRootTag(root);
        // Sets the full-invalidation bit so that the first pass writes every view, including the
        // arrow icon, which only that bit refreshes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, which narrows the all-ones start value
                // down to just bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setData announces is accepted, and any other id returns false
        // so the caller knows it was ignored; an object of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.StoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.StoreData Data) {
        // Moves observer slot 0 to the new store, so changes it reports later come through
        // onFieldChange and mark the row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the data property changed, then asks for
        // executeBindings to run on a later frame.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.homepage.StoreData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.StoreData Data, int fieldId) {
        // Only a change reported with field id 0 marks the row dirty; any other field id returns
        // false and leaves the views untouched.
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
        synchronized(this) {
            // Copying and clearing the flags inside the lock means any update that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.homepage.StoreData Data = mData;
        boolean dataIdEqualsStoreId = false;
        int dataExpandedVisibility = 0;
        float storeLabelPaddingStart = 0f;
        java.lang.String dataName = null;
        int storeViewIndicatorVisibility = 0;

        // Mask 0x3 recomputes everything drawn from the data when the data changed or on a full
        // invalidation. With null Data every value keeps its default: the name text is null, the
        // list and the arrow are GONE, the padding is spacing_huge and no tick is shown.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String dataId = null;
                boolean dataExpanded = false;
                java.util.ArrayList<com.lorvilia.mobikul.models.homepage.StoreData> dataStores = null;

                if (Data != null) {
                    // read Data.id
                    dataId = Data.getId();
                    // read Data.expanded
                    dataExpanded = Data.isExpanded();
                    // read Data.stores
                    dataStores = Data.getStores();
                    // read Data.name
                    dataName = Data.getName();
                }

                // The branch bits added in this method only record which side of a condition was
                // taken; of these, only 0x20 is tested later, to decide whether the code is read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataExpanded) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // A null id leaves the match false, and that also skips the code comparison
                // further down.
                if (dataId != null) {
                    // read Data.id.equals(AppSharedPref.getStoreId(getRoot().getContext()))
                    dataIdEqualsStoreId = dataId.equals(com.lorvilia.mobikul.helpers.AppSharedPref.getStoreId(getRoot().getContext()));
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIdEqualsStoreId) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read Data.expanded ? View.VISIBLE : View.GONE
                dataExpandedVisibility = (dataExpanded) ? android.view.View.VISIBLE : android.view.View.GONE;

                // read Data.stores.size() > 0, treating missing stores as empty
                boolean dataHasStores = (dataStores != null ? dataStores.size() : 0) > 0;
                // Example: a store with three sub-stores makes dataHasStores true, so the label
                // gets spacing_small start padding and the arrow is VISIBLE; a null or empty list
                // gives spacing_huge and GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataHasStores) {
                            dirtyFlags = dirtyFlags | 0x8L | 0x800L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x4L | 0x400L;
                    }
                }

                // read Data.stores.size() > 0 ? @dimen/spacing_small : @dimen/spacing_huge
                storeLabelPaddingStart = storeLabel.getResources().getDimension(dataHasStores ? com.lorvilia.mobikul.R.dimen.spacing_small : com.lorvilia.mobikul.R.dimen.spacing_huge);
                // read Data.stores.size() > 0 ? View.VISIBLE : View.GONE
                storeViewIndicatorVisibility = (dataHasStores) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Only a full invalidation reads the stored code again to choose the arrow, so changing
        // the data alone never switches between the left and right arrow.
        if ((dirtyFlags & 0x2L) != 0) {
                if (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        boolean dataCodeEqualsStoreCode = false;
        // Bit 0x20 is set only when the id matched, so the code is read and compared only for a
        // row whose id already equals the stored id.
        if ((dirtyFlags & 0x20L) != 0) {
                java.lang.String dataCode = null;
                if (Data != null) {
                    // read Data.code
                    dataCode = Data.getCode();
                }
                if (dataCode != null) {
                    // read Data.code.equals(AppSharedPref.getStoreCode(getRoot().getContext()))
                    dataCodeEqualsStoreCode = dataCode.equals(com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()));
                }
        }

        android.graphics.drawable.Drawable storeNameDrawableEnd = null;
        // Example: when both the id and the code match the stored values, the name gets
        // ic_tick_accent at its end; a match on the id alone leaves the end drawable null, which
        // clears a tick left over from a recycled row.
        if ((dirtyFlags & 0x3L) != 0) {
                // the tick is shown only when both the store id and the store code match
                boolean isCurrentStore = dataIdEqualsStoreId ? dataCodeEqualsStoreCode : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(isCurrentStore) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if (isCurrentStore) {
                        storeNameDrawableEnd = getDrawableFromResource(this.storeNameView, com.lorvilia.mobikul.R.drawable.ic_tick_accent);
                }
        }

        // All views that depend on the data are written together in one step, so a row rebound to
        // a new store keeps none of the old name, visibility or padding.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.storeNameView, storeNameDrawableEnd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, dataName);
            this.navDrawerStoreViewRv.setVisibility(dataExpandedVisibility);
            android.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.storeLabel, storeLabelPaddingStart);
            this.storeViewIndicator.setVisibility(storeViewIndicatorVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // read AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? @drawable/ic_left_arrow_grey : @drawable/ic_right_arrow_grey
            int storeViewIndicatorIcon = com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? com.lorvilia.mobikul.R.drawable.ic_left_arrow_grey
                    : com.lorvilia.mobikul.R.drawable.ic_right_arrow_grey;
            // The icon is loaded from the indicator's own context, while its visibility is set
            // separately under the 0x3 mask.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setSrcCompat(this.storeViewIndicator, getDrawableFromResource(this.storeViewIndicator, storeViewIndicatorIcon));
        }
    }
    /**
     * Starts with every bit set so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
