/*
 * Binds a NavDrawerExtrasRvModel to a drawer row: it sets the icon from the model's drawable id
 * and the label from its name, and forwards row clicks to a NavDrawerExtrasRvHandler. Setters flag
 * bits in mDirtyFlags and request a rebind. executeBindings consumes those bits under the object
 * lock and updates only the views they cover. The constructor maps three views, creates the click
 * callback and calls invalidateAll to schedule the first full bind. That full bind is also the
 * only pass that attaches the listener.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemNavDrawerExtrasBindingImpl extends ItemNavDrawerExtrasBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once with source id 1; clicks on the root layout reach _internalCallbackOnClick
     * through it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemNavDrawerExtrasBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: slot 0 is the root layout, and slots 1 and 2 are the image and
        // label passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerExtrasBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        this.categoryImage.setTag(null);
        this.extrasLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and the callback are assigned, since it schedules the bind
        // that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full bind; it falls within both mask 0x6 and mask 0x4 used in
                // executeBindings.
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
            setHandler((com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler-only change (bit 0x1) touches no view; the handler is read fresh on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel Data) {
        this.mData = Data;
        synchronized(this) {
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
        com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler handler = mHandler;
        java.lang.String dataName = null;
        int dataDrawableId = 0;
        com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel data = mData;


        // Example: a null model leaves the name null and the id 0, so the label is blanked and
        // setImageByDrawableId receives 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.drawableId
                    dataDrawableId = data.getDrawableId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageByDrawableId(this.categoryImage, dataDrawableId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.extrasLabel, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full bind, because the callback instance never changes.
            this.mboundView0.setOnClickListener(mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Only the handler is checked; the model is passed on even when null, so onClickItem
            // can receive null.
            handler.onClickItem(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
