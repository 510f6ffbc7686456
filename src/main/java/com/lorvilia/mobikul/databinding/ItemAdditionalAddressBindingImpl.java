/*
 * Binds an address card: its text view shows the address value as HTML with a direction arrow, and
 * three clickable views forward the address id to the handler. executeBindings splits the work by
 * dirty flag. Flag 0x4, set by invalidateAll, picks the arrow and attaches the three listeners;
 * flag 0x2 (data) or 0x4 refreshes the text. _internalCallbackOnClick reads both handler and data
 * at click time, so a click before either is set is ignored.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemAdditionalAddressBindingImpl extends ItemAdditionalAddressBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed: the card and its three child views are found by binding
        // position, 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ItemAdditionalAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the card plus the three child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are the sourceId values _internalCallbackOnClick switches on. Each
        // listener is attached to a different view in executeBindings.
        mCallback60 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Leaves only flag 0x4 set, which the 0x6 mask also matches. The first bind therefore
        // attaches the listeners, picks the arrow and loads the text in one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing pending handler and data flags with 0x4.
                // Nothing is lost, because 0x4 alone satisfies every check in executeBindings.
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
        // Id 1 maps to the handler and id 2 to the data, the same ids the setters pass to
        // notifyPropertyChanged. Unknown ids return false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AddressBookActivityHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AddressBookActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No binding tests the handler flag 0x1, since the handler is used only inside click
            // callbacks, so this rebind leaves the views unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AddressData Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 falls within the 0x6 mask, so a new model reloads the HTML text but keeps
            // the arrow and listeners as they are.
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
            // Taking and zeroing the flags under the lock means a setter that runs mid-bind leaves
            // its flag for the next pass.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
        java.lang.String dataValue = null;
        com.lorvilia.mobikul.models.user.AddressData data = mData;
        android.graphics.drawable.Drawable boundViewAndroidDrawableRightDataAddressAndroidStringBlankLeft1ViewMboundView1ContextRightArrow = null;

        // Worked case: after setData alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so only the
        // value is reread. After invalidateAll, 0x4 & 0x6 = 0x4 also passes.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves dataValue null, which is still handed to setLoadHtmlText
                // below.
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The arrow depends on the store code read from shared preferences at bind time: store
            // code ar gets the left-pointing arrow and any other code the right-pointing one. This
            // sits under flag 0x4, so a changed store code shows its arrow only after
            // invalidateAll.
            if (!com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {

                    // read com.lorvilia.mobikul.R.drawable.ic_right_arrow_grey_wrapper
                    boundViewAndroidDrawableRightDataAddressAndroidStringBlankLeft1ViewMboundView1ContextRightArrow = getDrawableFromResource(mboundView1, R.drawable.ic_right_arrow_grey_wrapper);
            }
            else {

                    // read com.lorvilia.mobikul.R.drawable.ic_left_arrow_grey_wrapper
                    boundViewAndroidDrawableRightDataAddressAndroidStringBlankLeft1ViewMboundView1ContextRightArrow = getDrawableFromResource(mboundView1, R.drawable.ic_left_arrow_grey_wrapper);
            }
            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, boundViewAndroidDrawableRightDataAddressAndroidStringBlankLeft1ViewMboundView1ContextRightArrow);
            // The text view and the second view both report an address click, while the third view
            // reports a delete.
            this.mboundView1.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a data change or a full invalidation. In the full case it runs after the
            // arrow and listeners have been set.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mData and mHandler into locals, so a click uses the values current at
        // that moment. Cases 1 and 2 are identical, and both call onClickAddress.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lorvilia.mobikul.models.user.AddressData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // data.id
                java.lang.String dataId1 = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                // The handler is called only when both the handler and the data are non-null.
                // Otherwise the click is dropped without any effect.
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        // The id is read from the model at click time, not cached at bind time.
                        dataId1 = data.getId();

                        handler.onClickAddress(dataId1);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lorvilia.mobikul.models.user.AddressData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // data.id
                java.lang.String dataId1 = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        dataId1 = data.getId();

                        // Case 2 mirrors case 1, so tapping the second view behaves the same as
                        // tapping the address text.
                        handler.onClickAddress(dataId1);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.lorvilia.mobikul.models.user.AddressData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data.id
                java.lang.String dataId1 = null;



                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        dataId1 = data.getId();

                        // Same guards as the other cases, but the id goes to onClickDeleteAddress
                        // instead.
                        handler.onClickDeleteAddress(dataId1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
