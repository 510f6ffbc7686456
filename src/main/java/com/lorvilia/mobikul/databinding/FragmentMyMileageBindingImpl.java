/*
 * Binds the my-mileage fragment layout to a loading flag and a mileage response, deriving the
 * visibility of a progress bar, a content container, an empty view and the list, plus the
 * total-points text. Each setter stores a value, ORs a bit into mDirtyFlags under a lock and
 * requests a rebind. executeBindings snapshots and clears those bits and writes only the views
 * whose inputs changed: bit 0x1 marks data, 0x2 marks loading and 0x4 forces a full refresh. The
 * response is observed through local slot 0, so its own change notices also dirty the data bit.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.MileageDataList;
import com.lorvilia.mobikul.models.user.MileageListResponseModel;

import java.util.ArrayList;

public class FragmentMyMileageBindingImpl extends FragmentMyMileageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The animation view is the only one looked up by id, and it takes slot 6 of the
        // seven-slot bindings array.
        sViewsWithIds.put(R.id.animation_view, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final ProgressBar mboundView5;

    public FragmentMyMileageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots here, one more than the coupon layout, because of the extra
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyMileageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the response; slot 6 is the animation view and slot
        // 4 the mileage RecyclerView, both stored by the abstract parent.
        super(bindingComponent, root, 1
            , (LottieAnimationView) bindings[6]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // This text view receives the response's total-point string in executeBindings.
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mileageRv.setTag(null);
        setRootTag(root);
        // The full invalidate guarantees the text and all visibilities are set on the first pass,
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and 0x6 masks, so the next pass rewrites all
                // five bound views.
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
        // 22 = loading, 2 = data
        if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            // A value of another type throws ClassCastException in the cast; an unmatched id
            // returns false.
            setData((MileageListResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // A Boolean cannot notify changes, so only bit 0x2 is set, and the next pass updates just
        // the progress bar.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MileageListResponseModel Data) {
        // Registering slot 0 first moves the observation from the previous response to the new one
        // before the field is replaced.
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
                // Slot 0 holds the response registered by setData; any other slot is ignored.
                return onChangeData((MileageListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MileageListResponseModel Data, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the data bit and returns true; other field ids change nothing.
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
            // The copy-and-clear happens under the same lock the setters use, so bits set during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTotalPointString = null;
        Boolean loading = mLoading;
        MileageListResponseModel data = mData;
        ArrayList<MileageDataList> dataMileageList = null;
        int loadingVisibility = 0;
        int contentVisibility = 0;
        int emptyViewVisibility = 0;
        int listVisibility = 0;

        // A null loading flag unboxes to false, giving GONE for the progress bar.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read safeUnbox(loading)
                    boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // read loading ? VISIBLE : GONE
            loadingVisibility = ((safeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }

        // The total-point string and the list are read only for non-null data; with null data the
        // text is bound as null and the list counts as size 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.totalPointString
                    dataTotalPointString = data.getTotalPointString();
                    // read data.mileageList
                    dataMileageList = data.getMileageList();
                }

                // read data == null
                boolean dataIsNull = (data == null);
            // The branch bits are ORed into the local copy only and do not reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.mileageList.size()
                int dataMileageListSize = ((dataMileageList) != null) ? (dataMileageList.size()) : 0;
                // read data == null ? GONE : VISIBLE
                contentVisibility = ((dataIsNull) ? (View.GONE) : (View.VISIBLE));
            // read data.mileageList.size() == 0
            boolean dataMileageListEmpty = ((dataMileageListSize) == (0));
            // read data.mileageList.size() > 0
            boolean dataMileageListNotEmpty = (dataMileageListSize) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataMileageListEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataMileageListNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read data.mileageList.size() == 0 ? VISIBLE : GONE
                emptyViewVisibility = ((dataMileageListEmpty) ? (View.VISIBLE) : (View.GONE));
                // read data.mileageList.size() > 0 ? VISIBLE : GONE
                listVisibility = ((dataMileageListNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: data with 2 entries shows the content and the list, hides the empty view and
        // sets the text; null data hides the content and the list and shows the empty view.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
            this.mboundView2.setVisibility(emptyViewVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, dataTotalPointString);
            this.mileageRv.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for a loading change or a full refresh, so setData alone never touches the
            // progress bar.
            this.mboundView5.setVisibility(loadingVisibility);
        }
    }
}
