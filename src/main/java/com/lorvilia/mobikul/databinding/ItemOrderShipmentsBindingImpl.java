/*
 * Binds one shipment row: a text view shows "#" plus the shipment's increment id, and two
 * clickable areas forward taps to a handler for viewing or tracking that shipment. Setters store
 * the handler or the data, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views that the set bits touch.
 * Clicks pass through two numbered listeners into _internalCallbackOnClick, which reads the
 * current handler and data at tap time.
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

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler;
import com.lorvilia.mobikul.models.user.ShipmentItem;

public class ItemOrderShipmentsBindingImpl extends ItemOrderShipmentsBinding implements OnClickListener.Listener {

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
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;

    public ItemOrderShipmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views this layout marks for binding into an array indexed 0
        // to 3, and the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderShipmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 tells the base class there are no observable fields to watch, which matches
        // the empty onFieldChange below.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with just 0x4, so the first executeBindings sets
        // the text and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh, and it is the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (handler 0x1, data 0x2, full refresh 0x4) means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler and id 2 is the data; any other id is left alone and false
        // is returned. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setHandler((OrderShipmentsRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((ShipmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderShipmentsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks a handler change. On its own it updates no view, because the click
            // callbacks read mHandler only when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ShipmentItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a data change, which causes the text binding to run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means bits set by setters after the
            // copy stay in mDirtyFlags for the next pass and are not cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        OrderShipmentsRvHandler handler = mHandler;
        ShipmentItem data = mData;
        String dataIncrementId = null;
        String javaLangStringDataIncrementIdMobikul204632689 = null;

        // Mask 0x6 means data changed or a full refresh is pending. Example: after setData only,
        // the flags are 0x2, so 0x2 & 0x6 is nonzero and the text is rebuilt, while 0x2 & 0x4 is
        // zero and the listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }


                // read ("#") + (data.incrementId)
                javaLangStringDataIncrementIdMobikul204632689 = ("#") + (dataIncrementId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ((String) javaLangStringDataIncrementIdMobikul204632689));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners change only on a full refresh, because they are fixed objects that look up
            // the handler and data themselves.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                OrderShipmentsRvHandler handler = mHandler;
                // data
                ShipmentItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // A tap does nothing when the handler or the data is missing; both must be set
                // before the click reaches the handler.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {




                        handler.onClickViewShipment(data.getIncrementId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                OrderShipmentsRvHandler handler = mHandler;
                // data
                ShipmentItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {




                        // Same null rule as case 1, but the id goes to onClickTrackShipment.
                        handler.onClickTrackShipment(data.getIncrementId());
                    }
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
