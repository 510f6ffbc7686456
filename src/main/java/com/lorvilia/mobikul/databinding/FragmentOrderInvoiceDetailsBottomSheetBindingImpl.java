/*
 * Connects the invoice details sheet to three variables: the invoice data, its id and a loading
 * flag. Each setter sets its own dirty bit and requests a rebind. The data object is also
 * observed, so a change it reports marks data dirty again. executeBindings takes and clears the
 * bits under the lock and computes only the values whose bits are set. It then writes the id text,
 * an item-count string and the progress bar visibility, and on a full rebind it sizes the sheet to
 * the screen height.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;

/**
 * Binds the invoice details sheet: the invoice id, the item count and a progress bar that follows
 * loading; the sheet is sized to the screen height. Dirty bits: 0x1 data, 0x2 invoiceId, 0x4
 * loading, 0x8 full rebind.
 */
public class FragmentOrderInvoiceDetailsBottomSheetBindingImpl extends FragmentOrderInvoiceDetailsBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two lists are looked up by id, into slots 5 and 6; slots 0 to 4 are views that
        // carry bindings.
        sViewsWithIds.put(R.id.order_items_rv, 5);
        sViewsWithIds.put(R.id.order_totals_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentOrderInvoiceDetailsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, sheet, two texts, progress bar and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInvoiceDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is where setData observes the InvoiceDetailsData object.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.LinearLayoutCompat) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.orderInvoiceDetailsBottomSheet.setTag(null);
        setRootTag(root);
        // Last step, once every view field is assigned, since it starts the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; every mask in executeBindings (0x8, 0x9, 0xa,
                // 0xc) contains 0x8, so all views are refreshed.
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
        // These ids match what each setter passes to notifyPropertyChanged: 2 for data, 52 for
        // invoiceId, 22 for loading.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.InvoiceDetailsData) variable);
        }
        else if (52 == variableId) {
            setInvoiceId((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.InvoiceDetailsData Data) {
        // Registers the new object in local slot 0 before storing it, replacing any earlier
        // registration, so changes reported by the previous data stop reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setInvoiceId(@Nullable java.lang.String InvoiceId) {
        // A plain String that is not observed: only calling this setter again updates the text.
        this.mInvoiceId = InvoiceId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Null is accepted; executeBindings unboxes it with safeUnbox, which gives false for null.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.InvoiceDetailsData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.InvoiceDetailsData Data, int fieldId) {
        // Only field id 0 marks data dirty and asks for a rebind; changes reported for other field
        // ids return false and leave the views alone.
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
            // Copied and cleared together under the lock, so a setter that runs during the pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.InvoiceDetailsData data = mData;
        java.lang.String invoiceId = mInvoiceId;
        java.lang.Boolean loading = mLoading;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OrderInvoiceItem> dataItems = null;
        int dataItemsSize = 0;
        java.lang.String mboundView3AndroidStringXItemsDataItemsSize = null;

        // Mask 0x9 is data or full rebind. Example: data with 3 items gives x_items formatted with
        // 3, while null data or a null item list leaves the count at 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.items
                    dataItems = data.getItems();
                }

                if (dataItems != null) {
                    // read data.items.size()
                    dataItemsSize = dataItems.size();
                }

                // read @string/x_items
                mboundView3AndroidStringXItemsDataItemsSize = mboundView3.getResources().getString(R.string.x_items, dataItemsSize);
        }

        // Mask 0xc is loading or full rebind; a null or false flag gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ViewDataBinding.safeUnbox(loading)
                loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
        // Mask 0xa is invoiceId or full rebind; the id string goes to setText unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invoiceId);
        }
        // Written under the same 0x9 mask that computed the string, so it uses this pass's item
        // count.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringXItemsDataItemsSize);
        }
        // Uses the visibility computed under the same 0xc mask.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invoiceId
        flag 2 (0x4L): loading
        flag 3 (0x8L): null
        flag 4 (0x10L): loading is false
        flag 5 (0x20L): loading is true
    flag mapping end*/
}
