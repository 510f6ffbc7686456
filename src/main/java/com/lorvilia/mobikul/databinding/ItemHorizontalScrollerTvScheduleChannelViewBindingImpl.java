/*
 * Implements the schedule-by-channel item binding with a dirty-bit mask. The handler and data
 * setters mark their bits, notify observers and request a rebind. executeBindings takes and zeroes
 * the mask under the lock, then refreshes the channel name when data changed or on a full rebind.
 * Width and click listener are set only on a full rebind. Clicks go through
 * _internalCallbackOnClick, which passes the current data's code to
 * onClickScheduleLayoutByChannelCode on the current handler.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemHorizontalScrollerTvScheduleChannelViewBindingImpl extends ItemHorizontalScrollerTvScheduleChannelViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Both null: there are no included layouts and no views looked up only by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 handler, 0x2 data, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * Two slots are mapped. Index 0 holds itemLayout and index 1 holds chanelNameTv.
     */
    public ItemHorizontalScrollerTvScheduleChannelViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalScrollerTvScheduleChannelViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] comes first to match the superclass constructor's text-view-then-layout
        // order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Removes the mapping tags once the views are referenced by fields.
        this.chanelNameTv.setTag(null);
        this.itemLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // The full-rebind bit makes the first pass apply name, width and listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards other pending bits. Nothing is lost, because 0x8 covers
                // every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending, even handler-only changes that update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 2 and 32 select handler, data and position. Others return false. A wrong non-null
        // type throws ClassCastException.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.TvScheduleHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.television.ChannelData) variable);
        }
        else if (32 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.TvScheduleHandler Handler) {
        // Bit 0x1 triggers no view update. The click callback picks up the new handler from
        // mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.television.ChannelData Data) {
        // Bit 0x2 matches mask 0xa, so the next pass reads the name from this data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only a field write: no flag, no notification, no rebind, and no reader in this binding.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locked copy-and-clear keeps bits raised by setters during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.TvScheduleHandler handler = mHandler;
        java.lang.String dataName = null;
        com.lorvilia.mobikul.models.television.ChannelData data = mData;

        // 0xa combines the data and full-rebind bits. A handler-only mask of 0x1 yields 0 here, so
        // the name is not touched.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.chanelNameTv, dataName);
        }
        // Runs only on a full rebind. A 1440-pixel screen width, for example, gives 480 by integer
        // division.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutWidth(this.itemLayout, com.lorvilia.mobikul.helpers.Utils.getScreenWidth()/3);
            this.itemLayout.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.TvScheduleHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.television.ChannelData data = mData;



        // Reads handler and data when clicked. A null in either skips
        // onClickScheduleLayoutByChannelCode.
        dataJavaLangObjectNull = (data) != (null);
        if ((handler != null) && (dataJavaLangObjectNull)) {
            handler.onClickScheduleLayoutByChannelCode(data.getCode());
        }
    }
}
