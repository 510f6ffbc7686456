/*
 * Keeps the order-details screen's views in step with three bound variables: an
 * OrderDetailsActivityHandler, a Boolean loading flag and an OrderDetailsModel. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views those bits affect. The model
 * hides the back layer and main container when it is absent, and hides the invoice, shipment and
 * credit-memo entries when their lists are empty; the loading flag shows or hides the progress
 * bar. Clicks on four entries return through _internalCallbackOnClick, which reads the current
 * handler at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

/**
 * Implements the Listener interface so that the four click listeners built in the constructor
 * route each click back here with its own source id.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the toolbar goes to slot 8 and the main
        // frame to slot 9, matching the bindings[8] and bindings[9] casts passed to the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.main_frame, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Item-ordered entry; it has no visibility rule, and a click on it calls onClickItemOrdered.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    /**
     * Invoice entry: it is hidden when the model's invoice list is empty, and a click on it calls
     * onClickInvoices.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    /**
     * Shipment entry: it is hidden when the shipment list is empty, and a click on it calls
     * onClickShipments.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    /**
     * Credit-memo entry: it is hidden when the credit memo list is empty, and a click on it calls
     * onClickRefunds.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    /**
     * Progress bar, visible only while loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * The number suffixes do not match the source ids. mCallback147 carries id 1 and sits on
     * mboundView2; 148, 149 and 150 carry ids 2, 3 and 4 for mboundView3, 4 and 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the root and returns 10 view slots, indices 0 to 9; the private
     * constructor picks its views out of that array by index.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local slots; only slot 0 is used, and setData registers
        // the model there.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.LinearLayoutCompat) bindings[1]
            , (android.support.design.card.MaterialCardView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[8]
            );
        // Clears each view's tag once mapBindings has located it.
        this.backLayer.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 data, 0x2 handler, 0x4 loading, 0x8 full refresh. Replacing the
                // initial all-ones value with 0x8 alone still refreshes every view, because the
                // 0x8, 0x9 and 0xc checks in executeBindings all include bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x2 handler bit that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 1 is the handler, 22 is loading and 2 is data. Any other id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((OrderDetailsActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderDetailsActivityHandler Handler) {
        // No view depends on the handler bit; clicks read mHandler directly, so a new handler
        // takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // A null Loading is allowed; safeUnbox treats it as false, so the progress bar is hidden.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderDetailsModel Data) {
        // Moves model observation to Data in slot 0 before storing it, so later notifications from
        // the new model reach onFieldChange.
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
        // Only slot 0, the model, is observed; any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OrderDetailsModel Data, int fieldId) {
            // Field id 0 means the whole model reported a change, which marks the model bit. A
            // change to any single other property returns false and updates no view.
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
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets fresh bits that the next pass handles, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let the whole pass work from one set of values even if a setter changes a
        // field meanwhile.
        com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.OrderDetailsModel data = mData;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.ShipmentItem> dataShipmentList = null;
        int loadingViewVISIBLEViewGONE = 0;
        boolean dataCreditMemoListIsEmpty = false;
        boolean dataInvoiceListIsEmpty = false;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.InvoiceItem> dataInvoiceList = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.CreditMemoList> dataCreditMemoList = null;
        boolean dataShipmentListIsEmpty = false;
        int dataCreditMemoListIsEmptyViewGONEViewVISIBLE = 0;
        boolean loadingBoolean = false;
        int dataIsNullViewGONEViewVISIBLE = 0;
        int dataInvoiceListIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataIsNull = false;
        int dataShipmentListIsEmptyViewGONEViewVISIBLE = 0;

        // 0xc means loading (0x4) or full refresh (0x8). Example: after setLoading(true) the flags
        // are 0x4, so this block makes the progress bar VISIBLE. The 0x9 block is skipped, and the
        // entries keep their current visibility.
        if ((dirtyFlags & 0xcL) != 0) {

                // read loading.booleanValue()
                loadingBoolean = ViewDataBinding.safeUnbox(loading);
            // The branch bits set here and in the blocks below change only the local copy, since
            // mDirtyFlags was already reset.
            if((dirtyFlags & 0xcL) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read loading.booleanValue() ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 means model (0x1) or full refresh (0x8). With data null, every list stays null and
        // every IsEmpty stays false. The three list entries therefore become VISIBLE, while the
        // back layer and main container become GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.creditMemoList
                    dataCreditMemoList = data.getCreditMemoList();
                    // read data.invoiceList
                    dataInvoiceList = data.getInvoiceList();
                    // read data.shipmentList
                    dataShipmentList = data.getShipmentList();
                }

                // read data == null
                dataIsNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // A list that is null counts as non-empty here, so its entry stays VISIBLE; only a
                // present, empty list hides it.
                if (dataCreditMemoList != null) {
                    // read data.creditMemoList.empty
                    dataCreditMemoListIsEmpty = dataCreditMemoList.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCreditMemoListIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                if (dataInvoiceList != null) {
                    // read data.invoiceList.empty
                    dataInvoiceListIsEmpty = dataInvoiceList.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataInvoiceListIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                if (dataShipmentList != null) {
                    // read data.shipmentList.empty
                    dataShipmentListIsEmpty = dataShipmentList.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShipmentListIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data == null ? View.GONE : View.VISIBLE
                dataIsNullViewGONEViewVISIBLE = ((dataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.creditMemoList.empty ? View.GONE : View.VISIBLE
                dataCreditMemoListIsEmptyViewGONEViewVISIBLE = ((dataCreditMemoListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.invoiceList.empty ? View.GONE : View.VISIBLE
                dataInvoiceListIsEmptyViewGONEViewVISIBLE = ((dataInvoiceListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.shipmentList.empty ? View.GONE : View.VISIBLE
                dataShipmentListIsEmptyViewGONEViewVISIBLE = ((dataShipmentListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full refresh, because they are fixed at construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback147);
            this.mboundView3.setOnClickListener(mCallback148);
            this.mboundView4.setOnClickListener(mCallback149);
            this.mboundView5.setOnClickListener(mCallback150);
        }
        // The back layer and the main container follow one rule: both are hidden exactly when no
        // model is set.
        if ((dirtyFlags & 0x9L) != 0) {
            this.backLayer.setVisibility(dataIsNullViewGONEViewVISIBLE);
            this.mainContainer.setVisibility(dataIsNullViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(dataInvoiceListIsEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataShipmentListIsEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(dataCreditMemoListIsEmptyViewGONEViewVISIBLE);
        }
        // Example: after setLoading(null), loadingBoolean is false, so the progress bar is set
        // GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView7.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    /**
     * sourceId is the id given to each listener in the constructor: 1 item ordered, 2 invoices, 3
     * shipments, 4 refunds. An unknown id does nothing, and the clicked view is not passed on to
     * the handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler handler;
        boolean androidDatabindingHandlerNull;
        // handler
        handler = mHandler;
        // handler != null
        androidDatabindingHandlerNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                // androidDatabindingHandlerNull holds handler != null, so each call runs only when
                // a handler is set; otherwise the click is dropped.
                if (androidDatabindingHandlerNull) {
                    // handler.onClickItemOrdered()
                    handler.onClickItemOrdered();
                }
                break;
            }
            case 2: {
                if (androidDatabindingHandlerNull) {
                    // handler.onClickInvoices()
                    handler.onClickInvoices();
                }
                break;
            }
            case 3: {
                if (androidDatabindingHandlerNull) {
                    // handler.onClickShipments()
                    handler.onClickShipments();
                }
                break;
            }
            case 4: {
                if (androidDatabindingHandlerNull) {
                    // handler.onClickRefunds()
                    handler.onClickRefunds();
                }
                break;
            }
        }
    }
}
