/*
 * Binds one CMS entry row: the title goes into the label, and a click on the inner LinearLayout
 * sends the view, id and title to the handler. Setters only set dirty bits and request a rebind.
 * Nothing observes CmsData, so edits to the model after setData show up only after another setData
 * or invalidateAll. executeBindings copies and clears the bits, refreshes the label on a data or
 * full refresh, and attaches the listener only on a full refresh.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.NavDrawerCmsRvHandler;
import com.lorvilia.mobikul.models.homepage.CmsData;

public class ItemNavDrawerCmsBindingImpl extends ItemNavDrawerCmsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks the handler, 0x2 the data and 0x4 a full refresh; the -1 start is replaced by
     * 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemNavDrawerCmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root container at 0, the clickable LinearLayout at 1 and the
        // label at 2, which goes to the parent's public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemNavDrawerCmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
        );
        this.cmsLabel.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setHandler((NavDrawerCmsRvHandler) variable);
        }
        else if (2 == variableId) {
            setData((CmsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable NavDrawerCmsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CmsData Data) {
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
            // Clearing under the lock keeps any bit a setter sets after the copy for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        NavDrawerCmsRvHandler Handler = mHandler;
        CmsData Data = mData;

        // Mask 0x6 means data or full refresh, and the same check guards the label update below.
        // Example: flags of 0x1 after setHandler alone skip both the title read and the label
        // update.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the title stays null, and null is still passed to the label.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.cmsLabel, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, since the listener depends on no variable.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // data.id
        String dataId = null;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // Handler
        NavDrawerCmsRvHandler Handler = mHandler;
        // data
        CmsData Data = mData;
        // data.title
        String dataTitle = null;



        // The id and title are read at click time, so a click uses the current mData even before
        // executeBindings has run for it; the click does nothing unless both the handler and the
        // data are non-null.
        HandlerJavaLangObjectNull = (Handler) != (null);
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {


            dataId = Data.getId();
            dataTitle = Data.getTitle();
        }
        if ((HandlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            Handler.onClickItem(view, dataId, dataTitle);
        }
    }
}
