/*
 * Binds the shipment details bottom sheet by turning the shipment id, loading flag and
 * ShipmentDetailsData into a title, an item count, a progress bar's visibility and a tracking
 * card's visibility, and by routing two clicks to the handler. Each setter stores its value, ORs
 * its bit into mDirtyFlags under a lock and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. Bit 0x10 (full rebind)
 * refreshes everything and is the only bit that installs the click listeners and the sheet height.
 * The data object is also observed through field slot 0, so a whole-object change notification
 * marks it dirty again.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;

/**
 * Implements OnClickListener.Listener so the two click listeners made in the constructor forward
 * their clicks to _internalCallbackOnClick.
 */
public class FragmentOrderShipmentDetailsBottomSheetBindingImpl extends FragmentOrderShipmentDetailsBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the RecyclerView id at slot 7 of the bindings array, the slot the private
        // constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.order_items_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 takes the cancel click (source id 1), mboundView3 shows the shipment title,
     * mboundView4 the item count, mboundView5 is the tracking card (click source id 2, hidden for
     * an empty tracking list) and mboundView6 is the progress bar.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.design.card.MaterialCardView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Both listeners are created once in the constructor but attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public FragmentOrderShipmentDetailsBottomSheetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, indices 0 to 7, with the views the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderShipmentDetailsBottomSheetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count: one observed slot, used by setData's
        // updateRegistration(0, ...). Slot 1 is the sheet container and slot 7 the RecyclerView,
        // in the order the superclass expects.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.LinearLayoutCompat) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.design.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.orderInvoiceDetailsBottomSheet.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback172 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on: 1 for
        // mCallback172 on mboundView2, 2 for mCallback173 on mboundView5.
        mCallback173 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Replaces the field's initial all-ones value with just the full-rebind bit and schedules
        // the first pass, so every view is set on first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 matches every mask in executeBindings
                // (0x12, 0x18, 0x11, 0x10), so any pending per-variable bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by onChangeData, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match those the setters pass to notifyPropertyChanged: 51 shipmentId, 1 handler, 22
        // loading, 2 data. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (51 == variableId) {
            setShipmentId((String) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ShipmentDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipmentId(@Nullable String ShipmentId) {
        // Stores the value, sets bit 0x2 under the same lock executeBindings uses, notifies
        // property 51 and schedules a pass; only the title text depends on this bit.
        this.mShipmentId = ShipmentId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler Handler) {
        // Bit 0x4 matches none of executeBindings' masks, so a new handler re-renders nothing; the
        // click code reads mHandler at click time, so the new handler still takes effect.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Bit 0x8 drives only the progress bar's visibility.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ShipmentDetailsData Data) {
        // Moves observation of field slot 0 to the new object before it is stored, so later
        // whole-object notifications from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 drives the item count text and the tracking card's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; a true result asks the framework to rebind, and any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.ShipmentDetailsData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.ShipmentDetailsData Data, int fieldId) {
        // field id 0 stands for a change of the whole object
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
        // Takes and zeroes the flags inside the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String shipmentId = mShipmentId;
        com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        java.lang.String dataItemsXItems = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OrderShipmentItem> dataItems = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.TrackingData> dataTrackingData = null;
        java.lang.String androidContentResResourcesGetStringShipmentXS = null;
        boolean booleanValJavaLangBooleanFalse = false;
        boolean dataTrackingDataIsEmpty = false;
        int dataItemsSizeZero = 0;
        com.lorvilia.mobikul.models.user.ShipmentDetailsData data = mData;
        int loadingViewVISIBLEViewGONE = 0;
        int dataTrackingDataIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x12 means shipmentId or full rebind. Example: after only setLoading the flags are
        // 0x8, 0x8 & 0x12 is 0, and the title is not recomputed.
        if ((dirtyFlags & 0x12L) != 0) {

                // read R.string.shipment_x
                androidContentResResourcesGetStringShipmentXS = mboundView3.getResources().getString(R.string.shipment_x, shipmentId);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null loading leaves the local false, so the progress bar is set to GONE.
                if (loading != null) {
                    // read loading
                    booleanValJavaLangBooleanFalse = loading;
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(booleanValJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((booleanValJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x11 means data or full rebind. With data null both lists stay null: the count
        // becomes 0 and dataTrackingDataIsEmpty stays false.
        if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.getItems()
                    dataItems = data.getItems();
                    // read data.getTrackingData()
                    dataTrackingData = data.getTrackingData();
                }

                // read dataItems != null ? dataItems.size() : 0
                dataItemsSizeZero = ((dataItems != null) ? (dataItems.size()) : (0));

                // Only a non-null, empty tracking list hides the card; a null list leaves it
                // visible. Example: 0 entries gives GONE, 2 entries give VISIBLE.
                if (dataTrackingData != null) {
                    // read dataTrackingData.isEmpty()
                    dataTrackingDataIsEmpty = dataTrackingData.isEmpty();
                }

            if((dirtyFlags & 0x11L) != 0) {
                if(dataTrackingDataIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read R.string.x_items
                dataItemsXItems = mboundView4.getResources().getString(R.string.x_items, dataItemsSizeZero);
            // read dataTrackingDataIsEmpty ? View.GONE : View.VISIBLE
            dataTrackingDataIsEmptyViewGONEViewVISIBLE = ((dataTrackingDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners and the sheet height are written only on a full rebind, so
        // Utils.getScreenHeight is read at first bind or after invalidateAll, not on each data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback172);
            this.mboundView5.setOnClickListener(mCallback173);
            BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, Utils.getScreenHeight());
        }
        // The view writes reuse the masks of the computation blocks above, so a view is touched
        // only when the value it shows was just recomputed.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidContentResResourcesGetStringShipmentXS);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataItemsXItems);
            this.mboundView5.setVisibility(dataTrackingDataIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the cancel click is simply dropped.
                if (handlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler1 = mHandler;
                // data
                com.lorvilia.mobikul.models.user.ShipmentDetailsData data1 = mData;

                handlerJavaLangObjectNull1 = (handler1) != (null);
                dataJavaLangObjectNull = (data1) != (null);
                // The track click needs both a handler and data; if either is missing it is
                // dropped. Whatever getTrackingData returns is passed on unchecked.
                if (handlerJavaLangObjectNull1 && dataJavaLangObjectNull) {

                    handler1.onClickTrackShipment(data1.getTrackingData());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): shipmentId
        flag 2 (0x4L): handler
        flag 3 (0x8L): loading
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): loading is false
        flag 6 (0x40L): loading is true
        flag 7 (0x80L): tracking data not empty
        flag 8 (0x100L): tracking data empty
    flag mapping end*/
}
