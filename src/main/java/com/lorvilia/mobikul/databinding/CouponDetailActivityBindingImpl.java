/*
 * Binds a coupon detail screen to a CouponItem, a loading flag and a CouponDetailHandler, and
 * forwards clicks on the apply button to that handler. Each setter stores its value, sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and updates only the views whose masks match. Loading drives the progress bar's
 * visibility and data fills four text views. The click listener is attached only on a full
 * invalidation, and the handler and data are read again at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.CouponDetailHandler;
import com.lorvilia.mobikul.models.user.CouponItem;

public class CouponDetailActivityBindingImpl extends CouponDetailActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; sViewsWithIds puts the views found by id into array slots
        // 7 to 11, and the root and tagged views fill the lower slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_detail_cardview, 7);
        sViewsWithIds.put(R.id.coupon_detail_image_type, 8);
        sViewsWithIds.put(R.id.item_coupon_description_layout, 9);
        sViewsWithIds.put(R.id.coupon_detail_contents, 10);
        sViewsWithIds.put(R.id.coupon_check_out_list_apply_coupon_selected_btn, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ProgressBar mboundView5;
    @NonNull
    private final Button mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback216;

    public CouponDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot per tracked view, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CouponDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (MaterialCardView) bindings[7]
            , (LinearLayoutCompat) bindings[10]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[1]
            , (LinearLayoutCompat) bindings[9]
            , (TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null, and the root gets its own tag through
        // setRootTag.
        this.itemCouponDescription.setTag(null);
        this.itemCouponExpiryDate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the texts, the visibility and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them in; 0x8 alone matches the masks
                // 0xa and 0xc and the listener check, so every section runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 22 and 2 go to the handler, loading and data setters, and a value of another type
        // makes the cast throw ClassCastException; any other id changes nothing and returns false.
        if (1 == variableId) {
            setHandler((CouponDetailHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((CouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable CouponDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 is in no mask that executeBindings checks, because the handler is read only
            // when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CouponItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The snapshot and the clear happen in one locked step, so a setter that runs during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from the same values.
        CouponDetailHandler handler = mHandler;
        Boolean loading = mLoading;
        CouponItem data = mData;
        String dataRuleName = null;
        String dataCondition = null;
        String dataToDate = null;
        String dataFromDate = null;
        String couponDetailFormatValidDate = null;
        String expiryDateFormat = null;
        int loadingViewVISIBLEViewGONE = 0;

        // 0xa is loading (0x2) plus invalidate all (0x8); e.g. setLoading(true) leaves flags at
        // 0x2, so the bar becomes VISIBLE and the text block under mask 0xc is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // a null loading counts as false
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            // read loading ? View.VISIBLE : View.GONE
        loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (View.VISIBLE) : (View.GONE));


            // Records which branch was taken: bit 0x20 for visible, 0x10 for gone.
            if ((dirtyFlags & 0xaL) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc is data (0x4) plus invalidate all; when data is null the four strings stay null, and
        // both formatted strings are still built, with null arguments.
        if ((dirtyFlags & 0xcL) != 0) {


                if (data != null) {
                    // read data.condition
                    dataCondition = data.getCondition();
                    // read data.fromDate
                    dataFromDate = data.getFromDate();
                    // read data.ruleName
                    dataRuleName = data.getRuleName();
                    // read data.toDate
                    dataToDate = data.getToDate();
                }


                // read @string/coupon_detail_format_valid_date
                couponDetailFormatValidDate = mboundView3.getResources().getString(R.string.coupon_detail_format_valid_date, dataFromDate, dataToDate);
                // read @string/expiry_date_format
                expiryDateFormat = itemCouponExpiryDate.getResources().getString(R.string.expiry_date_format, dataToDate);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The rule name goes to the description, the to date to the expiry text, both dates to
            // the validity range in mboundView3, and the condition to mboundView4.
            TextViewBindingAdapter.setText(this.itemCouponDescription, dataRuleName);
            TextViewBindingAdapter.setText(this.itemCouponExpiryDate, expiryDateFormat);
            TextViewBindingAdapter.setText(this.mboundView3, couponDetailFormatValidDate);
            TextViewBindingAdapter.setText(this.mboundView4, dataCondition);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only when everything is
            // invalidated, as in the constructor.
            this.mboundView6.setOnClickListener(mCallback216);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler
        CouponDetailHandler handler = mHandler;
        // data
        CouponItem data = mData;
        // sourceId is not checked because this binding has one callback.
        boolean handlerJavaLangObjectNull = false;
        boolean handlerOnClickApplyDataGetRuleId = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // data != null
        boolean dataJavaLangObjectNull = false;
        dataJavaLangObjectNull = (data) != (null);



        if (handlerJavaLangObjectNull) {




            // data != null
            handlerOnClickApplyDataGetRuleId = dataJavaLangObjectNull;
            if (handlerOnClickApplyDataGetRuleId) {
                // Runs only when both handler and data are non-null; otherwise the click is
                // ignored.
                handler.onClickApply(data.getRuleId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): loading
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): loading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
