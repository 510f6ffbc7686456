/*
 * Binds a search-term row: the title shows TermList's term at the size TermList gives. Clicking
 * the row container passes the clicked view and the term to SearchTermsActivityHandler. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits,
 * rereads the term and size only for data changes or full refreshes, and attaches the click
 * listener only on a full refresh.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSearchTermBindingImpl extends ItemSearchTermBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    /**
     * 0x1 means the handler changed, 0x2 the data changed, 0x4 a full refresh. The -1 start value
     * is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1;

    public ItemSearchTermBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the container and index 1 is the title handed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchTermBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // navDrawerParentTitle was already assigned by the superclass constructor, so its tag can
        // be cleared here.
        this.navDrawerParentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the listener check and the 0x6 data check.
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
        // Id 1 sets the handler and id 2 the data; other ids return false.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchTermsActivityHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.TermList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchTermsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 does not match 0x6, so a handler change redraws nothing; the click callback
            // reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.TermList Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 matches 0x6, so the term and size are reread on the next pass.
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
            // Copy-then-clear under the lock lets a concurrent setter schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navDrawerParentTitleAndroidTextDataTerm = null;
        float dataTextSize = 0;
        com.lorvilia.mobikul.handlers.SearchTermsActivityHandler Handler = mHandler;
        java.lang.String dataTerm = null;
        com.lorvilia.mobikul.models.extra.TermList Data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the term stays null and the size stays 0.
                if (Data != null) {
                    // read data.term
                    dataTerm = Data.getTerm();
                    // read data.textSize
                    dataTextSize = Data.getTextSize();
                }


                // read data.term
                navDrawerParentTitleAndroidTextDataTerm = dataTerm;
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback192);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerParentTitle, navDrawerParentTitleAndroidTextDataTerm);
            // The size is applied in raw pixels, not scaled units: a textSize of 42 gives 42 px on
            // every screen density. With null data the size passed is 0.
            this.navDrawerParentTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, dataTextSize);
        }
    }

    // Callback #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SearchTermsActivityHandler Handler = mHandler;
        // data
        com.lorvilia.mobikul.models.extra.TermList Data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (Handler) != (null);
        dataJavaLangObjectNull = (Data) != (null);
        // Clicks are ignored until both the handler and the data are set.
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            // Passes the clicked view (the row container) along with the term read at click time.
            Handler.onClickSearchItem(callbackArg_0, Data.getTerm());
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
