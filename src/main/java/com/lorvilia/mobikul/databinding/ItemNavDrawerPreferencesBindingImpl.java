/*
 * Binds a PreferencesRvModel to a drawer row. It writes the model's name into a text view and
 * picks a left or right grey arrow image according to the stored store code. Clicks on the inner
 * container go to a PreferencesRvHandler along with the model's type. Setters flag bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the object lock.
 * The constructor maps four views, creates the click callback and ends with invalidateAll, which
 * schedules the full bind that sets the listener and the arrow.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemNavDrawerPreferencesBindingImpl extends ItemNavDrawerPreferencesBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView3;
    /**
     * Single callback with source id 1; it is attached to the inner container mboundView1, not to
     * the root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public ItemNavDrawerPreferencesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: slot 0 is the root, slot 1 the clickable container, slot 2 the
        // name text and slot 3 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerPreferencesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Called last so the scheduled bind finds every view and the callback already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects a full bind, covering the listener and arrow (mask 0x4) and
                // the name (mask 0x6).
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

    /**
     * Ids 1 and 2 select handler and data; any other id returns false, and a value of another type
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.PreferencesRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.PreferencesRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.PreferencesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 covers no view, so a handler change only takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.PreferencesRvModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6 but not 0x4, so only the name text is rewritten; the
            // listener and arrow stay as they are.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.PreferencesRvHandler handler = mHandler;
        // Stays null when no model is set, which clears the name text.
        java.lang.String dataName = null;
        com.lorvilia.mobikul.models.user.PreferencesRvModel data = mData;


        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // The arrow depends only on the store code read at full-bind time. Store code "ar" gives
        // ic_left_arrow_grey and any other code gives ic_right_arrow_grey, so a change of store
        // code shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback117);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setSrcCompat(this.mboundView3, getDrawableFromResource(this.mboundView3, (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar"))?R.drawable.ic_left_arrow_grey:R.drawable.ic_right_arrow_grey));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.PreferencesRvHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.user.PreferencesRvModel data = mData;


        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Both handler and model must be set, or the click does nothing; this is because the
        // handler receives the model's type rather than the model itself.
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            handler.onClickRvItem(data.getType());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
