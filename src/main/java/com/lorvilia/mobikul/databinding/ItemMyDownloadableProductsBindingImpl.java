/*
 * Renders one row of a downloadable-products list and sends its two click areas to a handler.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits, then fills the name, date, status, remaining-count, message and order id views from
 * the download entry when that entry or a full invalidation is pending. The click listeners are
 * attached only on the full invalidation the constructor triggers. Each click reads the handler
 * and entry at that moment, passing the entry's increment id to the details action and its hash to
 * the download action.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.DownloadsList;

public class ItemMyDownloadableProductsBindingImpl extends ItemMyDownloadableProductsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id lookup table, so all nine slots are filled from the layout's own binding
        // markers.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final LinearLayoutCompat mboundView8;
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback127;

    public ItemMyDownloadableProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 2 is the order id view handed to the parent, and the rest are kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemMyDownloadableProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // Clearing the marker tags keeps them from being read as bindings again.
        this.orderIdTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2; because executeBindings tests 0x6 for data views and 0x4 for
                // listeners, this one bit refreshes everything.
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
        // Ids 1 and 2 are handler and data; any other id returns false, which signals that the
        // variable is not part of this layout.
        if (1 == variableId) {
            setHandler((MyDownloadableProductsRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((DownloadsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable MyDownloadableProductsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The handler bit has no effect in executeBindings, because the handler is read only at
        // click time.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable DownloadsList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen inside the lock, so a setter racing with binding schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProName = null;
        boolean dataOrderExist = false;
        java.lang.String orderIdText = null;
        java.lang.String remainingDownloadsText = null;
        java.lang.String dataIncrementId = null;
        java.lang.String dataStatus = null;
        com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler handler = mHandler;
        java.lang.String dataMessage = null;
        java.lang.String dataDate = null;
        int dataOrderExistViewGONEViewVISIBLE = 0;
        java.lang.String dataState = null;
        java.lang.String dataRemainingDownloads = null;
        com.lorvilia.mobikul.models.user.DownloadsList data = mData;

        // 0x6 means data (0x2) or full invalidation (0x4); after only setHandler the flags are 0x1
        // and no view changes.
        if ((dirtyFlags & 0x6L) != 0) {

            // With no entry, every local keeps its default: null strings and orderExist false.
            if (data != null) {
                // read data.proName
                dataProName = data.getProName();
                // read data.incrementId
                dataIncrementId = data.getIncrementId();
                // read data.message
                dataMessage = data.getMessage();
                // read data.date
                dataDate = data.getDate();
                // read data.state
                dataState = data.getState();
                // read data.status
                dataStatus = data.getStatus();
                // read data.orderExist
                dataOrderExist = data.isOrderExist();
                // read data.remainingDownloads
                dataRemainingDownloads = data.getRemainingDownloads();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataOrderExist) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // The message view is hidden when the order exists and shown otherwise, so with no
            // entry it is shown.
            dataOrderExistViewGONEViewVISIBLE = ((dataOrderExist) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // An increment id of 100 gives the text #100.
            orderIdText = "#" + dataIncrementId;
            // The remaining count goes through a string resource with one argument, looked up from
            // the remaining-count view's resources.
            remainingDownloadsText = mboundView6.getResources().getString(R.string.remaining_downloads_x_amount, dataRemainingDownloads);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback126);
            this.mboundView8.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataProName);
            TextViewBindingAdapter.setText(this.mboundView4, dataDate);
            TextViewBindingAdapter.setText(this.mboundView5, dataStatus);
            // Besides its text, the status view gets a background chosen from the separate state
            // value.
            BindingAdapterUtils.setOrderStatusBackground(this.mboundView5, dataState);
            TextViewBindingAdapter.setText(this.mboundView6, remainingDownloadsText);
            TextViewBindingAdapter.setText(this.mboundView7, dataMessage);
            this.mboundView7.setVisibility(dataOrderExistViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.user.DownloadsList data = mData;

        // Both clicks are dropped silently unless a handler and an entry are both set.
        switch(sourceId) {
            case 1: {
                // handler != null && data != null
                if (handler != null && data != null) {
                    // Details uses the increment id, the same value shown after # in the order id
                    // view.
                    handler.onClickDetailsBtn(data.getIncrementId());
                }
                break;
            }
            case 2: {
                // handler != null && data != null
                if (handler != null && data != null) {
                    // Download uses the entry's hash, which is not shown anywhere in the row.
                    handler.onClickDownloadBtn(data.getHash());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.orderExist ? android.view.View.GONE : android.view.View.VISIBLE
        flag 4 (0x10L): data.orderExist ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
