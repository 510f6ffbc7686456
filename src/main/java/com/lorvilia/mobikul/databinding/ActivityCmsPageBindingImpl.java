/*
 * Implements the CMS page binding. While no page model is set it shows a progress bar; once a
 * model is set it shows the WebView and passes the model's content to
 * BindingAdapterUtils.setCmsData. The model is registered in observable slot 0, so a change
 * notification from the model reaches onFieldChange, which sets the same dirty bit 0x1 as setData;
 * bit 0x2 is the full refresh. executeBindings copies and clears the mask under the lock, derives
 * both visibilities from whether data is null, and writes them together with the content.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.extra.CMSPageDataModel;

public class ActivityCmsPageBindingImpl extends ActivityCmsPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: there are no includes and no views located by id. All three slots come
        // from tags on the root, the WebView and the progress bar.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;

    public ActivityCmsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root, 1 for the WebView and 2 for the progress bar,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCmsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration for the data model.
        super(bindingComponent, root, 1
            , (WebView) bindings[1]
        );
        this.cmsPageInfoWebView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Data is still null here, so the first executeBindings hides the WebView and shows the
        // progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2L is the full-refresh bit. It passes the 0x3 test, so all three view writes happen.
            mDirtyFlags = 2L;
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((CMSPageDataModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CMSPageDataModel Data) {
        // Registering first moves the listener from any previous model to this one, or drops it
        // when Data is null. After that, a replaced model's notifications no longer mark this
        // binding dirty.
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
        // Slot 0 is the only registered slot; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CMSPageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CMSPageDataModel Data, int fieldId) {
        // A notification for a single property id falls through and returns false. Only the
        // all-properties id refreshes the page.
        switch (fieldId) {
            // 0 means any property of the model changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.lorvilia.mobikul.models.extra.CMSPageDataModel data = mData;
        java.lang.String dataContent = null;
        int contentViewVISIBLEViewGONE = 0;
        int noDataLayoutViewVISIBLEViewGONE = 0;

        // This block runs for a data change (0x1) or a full refresh (0x2). dataContent stays null
        // when data is null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (data != null) {
                // read data.content
                dataContent = data.getContent();
            }


            // The null test on the model alone decides both visibilities. A model whose content is
            // null still makes the WebView visible.
            boolean dataEqualsNull = (data) == (null);
            if (dataEqualsNull) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }


            // the page is hidden and the progress bar shown while no data is set
            contentViewVISIBLEViewGONE = (dataEqualsNull) ? (View.GONE) : (View.VISIBLE);
            noDataLayoutViewVISIBLEViewGONE = (dataEqualsNull) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.cmsPageInfoWebView.setVisibility(contentViewVISIBLEViewGONE);
            // setCmsData runs together with the visibility update, so it also receives null
            // content when no model is set.
            BindingAdapterUtils.setCmsData(this.cmsPageInfoWebView, dataContent);
            this.mboundView2.setVisibility(noDataLayoutViewVISIBLEViewGONE);
        }
    }
}
