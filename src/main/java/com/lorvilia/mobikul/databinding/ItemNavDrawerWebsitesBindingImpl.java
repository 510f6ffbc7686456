/*
 * Fills a website row of the navigation drawer and passes clicks on it to a handler.
 * executeBindings shows the website name, and shows the indicator only when the row's id equals
 * the website id kept by AppSharedPref. setData and setHandler only mark bits in mDirtyFlags and
 * request a rebind. Clicks on currencyLabel go through mCallback134 to _internalCallbackOnClick,
 * which hands the current handler the clicked view and the current data. Bit 0x1 marks a data
 * change, 0x2 a handler change and 0x4 a full invalidation.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemNavDrawerWebsitesBindingImpl extends ItemNavDrawerWebsitesBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView websiteNameView;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView websiteIndicator;
    /**
     * Created once in the constructor with source id 1 and attached only on a full invalidation,
     * so this one listener serves every later change of data or handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public ItemNavDrawerWebsitesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the label at index 0, which is also the root, then the name
        // and the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerWebsitesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is used for mData; the handler is a plain reference
        // and is not observed.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            );
        this.currencyLabel.setTag(null);
        this.websiteNameView = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.websiteNameView.setTag(null);
        this.websiteIndicator = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.websiteIndicator.setTag(null);
        setRootTag(root);
        mCallback134 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just 0x4, the only bit that installs the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the handler and id 2 to the data, the same ids their setters announce; any
        // other id returns false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.WebsitesRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.WebsiteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.WebsitesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit schedules a rebind, but executeBindings draws nothing from it,
            // because the click path reads mHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.WebsiteData Data) {
        // Observes the new WebsiteData in slot 0, so any change it reports refreshes the name and
        // the indicator.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.homepage.WebsiteData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.WebsiteData Data, int fieldId) {
        // Only field id 0 marks the row dirty; any other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataId = null;
        java.lang.String dataName = null;
        boolean dataIdEqualsWebsiteId = false;
        int websiteIndicatorVisibility = 0;

        com.lorvilia.mobikul.handlers.WebsitesRvHandler Handler = mHandler;
        com.lorvilia.mobikul.models.homepage.WebsiteData Data = mData;

        // Mask 0x5 covers a data change or a full invalidation. Example: a data id equal to the
        // stored website id makes the indicator VISIBLE; a different id, a null id or null data
        // gives GONE, and null data also gives a null name.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Data != null) {
                    // read data.id
                    dataId = Data.getId();
                    // read data.name
                    dataName = Data.getName();
                }

                if (dataId != null) {
                    // read data.id.equals(AppSharedPref.getWebsiteId(getRoot().getContext()))
                    dataIdEqualsWebsiteId = dataId.equals(com.lorvilia.mobikul.helpers.AppSharedPref.getWebsiteId(getRoot().getContext()));
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIdEqualsWebsiteId) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read data.id.equals(AppSharedPref.getWebsiteId(getRoot().getContext())) ? View.VISIBLE : View.GONE
                websiteIndicatorVisibility = ((dataIdEqualsWebsiteId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Because the listener is installed only here, setHandler does not need to reattach it;
        // the callback looks up the latest handler on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.currencyLabel.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.websiteNameView, dataName);
            this.websiteIndicator.setVisibility(websiteIndicatorVisibility);
        }
    }
    /**
     * Runs on a click with the source id set at construction. A null handler drops the click, but
     * null data is still passed on, so the handler must accept a null WebsiteData.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.WebsitesRvHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.WebsiteData Data = mData;
        // handler != null
        boolean handlerNotNull = (handler) != (null);

        if (handlerNotNull) {

            handler.onClickWebsiteItem(view, Data);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
