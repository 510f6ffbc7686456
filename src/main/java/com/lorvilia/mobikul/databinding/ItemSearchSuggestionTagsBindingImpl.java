/*
 * Binds a tag-suggestion row. The label goes to the first text view through a project helper, the
 * count goes to the second view as plain text, and a click on the row container sends the label to
 * the handler. Setters mark bits in mDirtyFlags and request a rebind. executeBindings copies and
 * clears those bits, rereads the data only for data changes or full refreshes, and attaches the
 * click listener only on a full refresh.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSearchSuggestionTagsBindingImpl extends ItemSearchSuggestionTagsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    /**
     * 0x1 means the handler changed, 0x2 the data changed, 0x4 a full refresh. The initial -1 is
     * replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1;

    public ItemSearchSuggestionTagsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, at indexes 0 to 2: the container, the label view and the
        // count view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionTagsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 passes both the listener check and the 0x6 data check, so a
                // refresh redoes everything.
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
        // Id 1 maps to the handler and id 2 to the data; unknown ids return false and change
        // nothing.
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.SuggestionTagData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 & 0x6 is zero, so a handler change alone redraws nothing. Clicks still use the
            // new handler because the callback reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.SuggestionTagData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass rereads the label and the count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass queue a new rebind
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String dataCount = null;
        com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler Handler = mHandler;
        java.lang.String dataLabel = null;
        java.lang.String dataCount0 = null;
        com.lorvilia.mobikul.models.extra.SuggestionTagData Data = mData;
        java.lang.String dataLabel0 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves the label and count null, which is what both text views then
                // receive.
                if (Data != null) {
                    // read data.count
                    dataCount0 = Data.getCount();
                    // read data.label
                    dataLabel0 = Data.getLabel();
                }


                // read data.count
                dataCount = dataCount0;
                // read data.label
                dataLabel = dataLabel0;
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback179);
        }

        // Example: data with label "shoes" and count "12" shows "shoes" in the first view and "12"
        // in the second. Setting the data to null later passes null to both.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCount);
        }
    }

    // Callback #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler Handler = mHandler;
        // data
        com.lorvilia.mobikul.models.extra.SuggestionTagData Data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (Handler) != (null);
        dataJavaLangObjectNull = (Data) != (null);
        // The click is ignored unless both the handler and the data are set.
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            // Sends the label read at click time, which can differ from the one last drawn if
            // setData ran after the last pass.
            Handler.onTagSelected(Data.getLabel());
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
