/*
 * Binds a notification list item to a NotificationList record and a NotificationActivityHandler.
 * The title, content and banner image come from the record, the banner shimmer frame gets a height
 * derived from the screen width, and a click on the inner layout goes to the handler. Setters set
 * bits in mDirtyFlags and request a rebind, and executeBindings clears the flags and refreshes
 * only the groups whose bits were set. Nothing is observed, so changes inside the record reach the
 * views only when setData is called again.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.NotificationActivityHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.extra.NotificationList;

public class ItemNotificationListBindingImpl extends ItemNotificationListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; every bound view is found through the tags that mapBindings
        // reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ShimmerFrameLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback129;
    /**
     * Bits: 0x2 handler, 0x4 data, 0x8 full refresh; -1L keeps every bit set until invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observed slots, so onFieldChange below has nothing
        // to report and always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.notificationContent.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 13, 1 and 2 map to the new-notification flag, the handler and the data; any other id
        // returns false.
        if (13 == variableId) {
            setIsNewNotification((Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((NotificationActivityHandler) variable);
        }
        else if (2 == variableId) {
            setData((NotificationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNewNotification(@Nullable Boolean IsNewNotification) {
        this.mIsNewNotification = IsNewNotification;
    }
    @Override
    public void setHandler(@Nullable NotificationActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit triggers no view write; the handler is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable NotificationList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Swapping the flags under the lock lets a setter that runs during binding queue
            // another pass.
            mDirtyFlags = 0;
        }
        NotificationActivityHandler handler = mHandler;
        NotificationList data = mData;
        String dataContent = null;
        String dataTitle = null;
        String dataBanner = null;
        String dataDominantColor = null;

        // The listener and banner height depend on no variable, so they are set only on the
        // full-refresh pass. The height is (screen width - 120) * 2 / 3 in integer math: a width
        // of 1080 gives 960 * 2 / 3 = 640, and 1000 gives 1760 / 3 = 586.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback129);
            BindingAdapterUtils.setLayoutHeight(this.mboundView4, (Utils.getScreenWidth() - 120) * 2 / 3);
        }
        // 0xc covers full refresh and data; with null data all four strings stay null and are
        // still written, clearing both texts and passing a null banner URL.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }

            BindingAdapterUtils.setImageUrl(this.mboundView5, dataBanner, dataDominantColor);
            TextViewBindingAdapter.setText(this.notificationContent, dataContent);
            TextViewBindingAdapter.setText(this.notificationTitle, dataTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                NotificationActivityHandler handler = mHandler;
                // data
                NotificationList data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Only the handler is null-checked; null data is forwarded to
                    // onClickNotification unchanged.
                    handler.onClickNotification(callbackArg_0, data);
                }
                break;
            }
        }
    }
}
