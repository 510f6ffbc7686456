/*
 * Binds one account-menu row. It shows the item's name in the label and its drawable id as the
 * icon, and on a container click it hands the item's type to the handler. Each setter stores its
 * variable, sets a dirty bit and requests a rebind; executeBindings snapshots and clears the bits
 * and updates only what changed. The container's listener is attached on the full rebind that the
 * constructor starts, and it reads mHandler and mData at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemUserMenuBindingImpl extends ItemUserMenuBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The description view has an id but no binding expression; this puts it at slot 4 of the
        // 5-entry bindings array so it still reaches the base class.
        sViewsWithIds.put(R.id.user_menu_desc, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Icon image at slot 2, set from the item's drawable id.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;

    public ItemUserMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's five views by tag or by id and passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Slot 1 is the container, slot 4 the description and
        // slot 3 the label.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.userMenuContainer.setTag(null);
        this.userMenuLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind (bit 0x4), replacing the all-ones initial flags, so the first
        // pass attaches the listener and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 1 and 2 are handler and data; any other id returns false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AccountRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AccountRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AccountRvHandler Handler) {
        // No view depends on the handler; the click reads mHandler itself.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AccountRvModel Data) {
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
            // Snapshots and clears the bits under the lock, so a setter called during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field java.lang.String DataGetName
        java.lang.String dataGetName = null;
        // field com.lorvilia.mobikul.models.user.AccountRvModel data
        com.lorvilia.mobikul.models.user.AccountRvModel data = mData;
        // field com.lorvilia.mobikul.handlers.AccountRvHandler handler
        com.lorvilia.mobikul.handlers.AccountRvHandler handler = mHandler;
        // field int dataDrawableId
        int dataDrawableId = 0;

        // 0x6 covers new data or a full rebind. With no item, the name stays null and the drawable
        // id stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.Name
                    dataGetName = data.getName();
                    // read data.DrawableId
                    dataDrawableId = data.getDrawableId();
                }
        }
        // The listener is attached only on a full rebind; later data changes keep it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.userMenuContainer.setOnClickListener(mCallback239);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageByDrawableId(this.mboundView2, dataDrawableId);
            TextViewBindingAdapter.setText(this.userMenuLabel, dataGetName);
        }
    }
    /**
     * The container (id 1) is the only source, so sourceId is not checked. The click is dropped
     * unless both handler and item are set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.AccountRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.user.AccountRvModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            handler.onClickRvItem(data.getType());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
