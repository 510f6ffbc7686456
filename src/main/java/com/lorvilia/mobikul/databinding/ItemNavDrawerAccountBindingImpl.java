/*
 * Binds one account row of the navigation drawer: an icon and a name taken from an AccountRvModel,
 * a trailing arrow picked from the store code, and a click listener on the inner row container.
 * Setters store the handler or the data, set a dirty bit and ask for a rebind. executeBindings
 * later copies and clears those bits and updates only the views they cover. Clicks reach
 * _internalCallbackOnClick through mCallback1, which reads the handler and model at that moment
 * and forwards the model's type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.AccountRvHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.AccountRvModel;

public class ItemNavDrawerAccountBindingImpl extends ItemNavDrawerAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks the handler, 0x2 the data and 0x4 a full refresh. The starting value of -1 is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemNavDrawerAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the count of bound views in the layout, indices 0 to 4, which the private
        // constructor reads back from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNavDrawerAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each bound view's tag is cleared after it is picked from the array, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning rather than OR-ing is enough, because 0x4 alone passes both the 0x6
                // and the 0x4 checks in executeBindings, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = handler, 2 = data
        if (1 == variableId) {
            setHandler((AccountRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((AccountRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AccountRvHandler Handler) {
        // A handler change updates no view in executeBindings, because the handler is read only
        // when a click happens; the bit and the rebind request still occur.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AccountRvModel Data) {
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
            // Copying and clearing under the same lock the setters use means a bit set after this
            // point stays set for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        AccountRvHandler Handler = mHandler;
        int dataDrawableId = 0;
        AccountRvModel Data = mData;

        // Mask 0x6 means data or full refresh. Example: after setData alone the flags are 0x2, so
        // the icon and name are refreshed while the 0x4 block for the listener and arrow is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the name stays null and the drawable id stays 0, and those
                // defaults are still pushed to the views below.
                if (Data != null) {
                    // read data.name
                    dataName = Data.getName();
                    // read data.drawableId
                    dataDrawableId = Data.getDrawableId();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener and the arrow depend on no variable that the setters change, so they
            // are set only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback1);
            // arrow direction follows the store's reading direction
            BindingAdapterUtils.setSrcCompat(this.mboundView4, getDrawableFromResource(this.mboundView4,
                    AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar") ? R.drawable.ic_left_arrow_grey :
                                                                    R.drawable.ic_right_arrow_grey));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapterUtils.setImageByDrawableId(this.mboundView2, dataDrawableId);
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // data.type
        int dataType = 0;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // Handler
        AccountRvHandler Handler = mHandler;
        // data
        AccountRvModel Data = mData;



        // The model's type is forwarded only when both the handler and the data are non-null;
        // otherwise the click does nothing.
        HandlerJavaLangObjectNull = (Handler) != (null);
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {


            dataType = Data.getType();
        }
        if ((HandlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            Handler.onClickRvItem(dataType);
        }
    }
}
