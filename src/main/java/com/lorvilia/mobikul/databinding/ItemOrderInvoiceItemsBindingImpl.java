/*
 * Holds the invoice line's views: it copies the item's name, quantity, price and subtotal into
 * four text views and shows the options table only when the item has at least one option. setData
 * stores the item, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the object lock and refreshes every bound view
 * when either bit is set. Bits 0x10 and 0x20 exist only inside executeBindings, to decide whether
 * the option count must be read.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

public class ItemOrderInvoiceItemsBindingImpl extends ItemOrderInvoiceItemsBinding {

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
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    public ItemOrderInvoiceItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six tagged views: index 0 the row, 1 the name, 2 the options table, and 3 to 5
        // the quantity, price and subtotal texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TableLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // The table's tag is cleared here along with the others, since the superclass constructor
        // only stored the reference.
        this.optionTableLayout.setTag(null);
        setRootTag(root);
        // Field initializers run before this constructor body whatever their place in the class,
        // so this call replaces the all-ones starting value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2, the data, belongs to this layout; any other id is refused with false.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderInvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderInvoiceItem Data) {
        this.mData = Data;
        synchronized(this) {
            // There is no equality check, so passing any item, even the same one again, raises
            // 0x1, which lies inside the 0x3 mask and refreshes all five views.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps a concurrent setData from being lost: its
            // bit lands in the field for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataSubTotal = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataGetItemOptionSizeInt0 = 0;
        java.lang.String dataQty = null;
        java.lang.String dataName = null;
        com.lorvilia.mobikul.models.user.OrderInvoiceItem data = mData;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        boolean dataItemOptionNull = false;
        java.lang.String dataPrice = null;
        boolean dataItemOptionNullDataItemOptionSizeInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataGetItemOptionSizeInt0BindingAdaptersViewVISIBLEBindingAdaptersViewGONE2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            // Null data leaves every string and the option list null, so the texts are set to null
            // and the table is hidden.
            if (data != null) {
                // read data.subTotal
                dataSubTotal = data.getSubTotal();
                // read data.qty
                dataQty = data.getQty();
                // read data.name
                dataName = data.getName();
                // read data.itemOption
                dataItemOption = data.getItemOption();
                // read data.price
                dataPrice = data.getPrice();
            }


            // read data.itemOption == null
            dataItemOptionNull = (dataItemOption) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                // Marks 0x20 for a null list or 0x10 for a present one, so the size is read only
                // when a list exists.
                if(dataItemOptionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when a list exists; an empty list leaves the count at 0, which makes the
        // empty test true.
        if ((dirtyFlags & 0x10L) != 0) {

                if (dataItemOption != null) {
                    // read data.itemOption.size()
                    androidxDatabindingViewDataBindingSafeUnboxDataGetItemOptionSizeInt0 = dataItemOption.size();
                }


                // read data.itemOption.size() == 0
                dataItemOptionNullDataItemOptionSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataGetItemOptionSizeInt0) == (0);
        }

        // Examples: a null list gives GONE, an empty list GONE, and a list of 3 options VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.itemOption == null ? true : data.itemOption.size() == 0
                androidxDatabindingViewDataBindingSafeUnboxDataGetItemOptionSizeInt0BindingAdaptersViewVISIBLEBindingAdaptersViewGONE2 = ((dataItemOptionNull) ? (true) : (dataItemOptionNullDataItemOptionSizeInt0)) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSubTotal);
            // Only visibility is set here; this binding does not add rows to the table.
            this.optionTableLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataGetItemOptionSizeInt0BindingAdaptersViewVISIBLEBindingAdaptersViewGONE2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
