/*
 * Implements the schedule item binding around a dirty-bit mask. Each handler or data setter sets
 * its bit, notifies property observers and asks for a rebind. executeBindings snapshots and clears
 * the mask under the instance lock, then updates only what the bits require. The weekday and
 * month-day texts are updated when data changed or on a full rebind; the item width and click
 * listener are set only on a full rebind. A click reaches _internalCallbackOnClick, which reads
 * the current handler and data and passes the data's date string to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemHorizontalScrollerScheduleViewBindingImpl extends ItemHorizontalScrollerScheduleViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone.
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
    private final android.view.View.OnClickListener mCallback269;

    /**
     * mapBindings fills a three-slot array. The casts below expect itemLayout at index 0,
     * monthDayText at 1 and weekdayText at 2.
     */
    public ItemHorizontalScrollerScheduleViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalScrollerScheduleViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that located the views, now that the views are held in fields.
        this.itemLayout.setTag(null);
        this.monthDayText.setTag(null);
        this.weekdayText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings applies the width, the listener
        // and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so pending handler or data bits are dropped. This
                // loses nothing, because 0x8 alone triggers every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 2 and 32 go to handler, data and position. Any other id returns false, meaning
        // this layout has no such variable. A non-null object of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.TvScheduleHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.television.ScheduleData) variable);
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
        // Bit 0x1 drives no view update in executeBindings. The click callback reads mHandler at
        // click time, so a new handler takes effect even before the rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.television.ScheduleData Data) {
        // Bit 0x2 is inside mask 0xa, so the next executeBindings re-reads weekday and month-day
        // from this object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit, notification or rebind. Nothing in this binding
        // reads it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear are done together under the lock. A setter that runs during binding
        // then marks work for the next pass, and that work is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.TvScheduleHandler handler = mHandler;
        // The texts start as null, so when data is null both views receive null.
        java.lang.String dataWeekday = null;
        com.lorvilia.mobikul.models.television.ScheduleData data = mData;
        java.lang.String dataMonthDay = null;

        // 0xa is data bit 0x2 plus full-rebind bit 0x8. After only setHandler the mask is 0x1, 0x1
        // & 0xa is 0, and neither text block runs.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.weekday
                    dataWeekday = data.getWeekday();
                    // read data.monthDay
                    dataMonthDay = data.getMonthDay();
                }
        }
        // Only a full rebind reapplies width and listener. The width is a third of
        // getScreenWidth() by integer division: 1080 gives 360, and 1081 also gives 360.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutWidth(this.itemLayout, com.lorvilia.mobikul.helpers.Utils.getScreenWidth()/3);
            // The single listener created in the constructor dispatches back to
            // _internalCallbackOnClick with source id 1.
            this.itemLayout.setOnClickListener(mCallback269);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthDayText, dataMonthDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weekdayText, dataWeekday);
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
        com.lorvilia.mobikul.models.television.ScheduleData data = mData;



        // Handler and data are read at click time. If either is null the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if ((handler != null) && (dataJavaLangObjectNull)) {
            handler.onClickScheduleLayoutByDate(data.getDateString());
        }
    }
}
