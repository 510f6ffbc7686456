/*
 * Binds an empty-state screen: an image, a title text, a subtitle text and a button are driven by
 * five variables, and the animation view is only looked up. Each setter stores its value, ORs its
 * own bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose mask matches. Button clicks reach
 * _internalCallbackOnClick through mCallback259, which reads the handler at click time rather than
 * at bind time.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.SparseIntArray;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.EmptyFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;

public class FragmentEmptyBindingImpl extends FragmentEmptyBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the animation view is located by id, at slot 5. The other views are found by their
        // tags, which the constructor clears once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback259;

    public FragmentEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, image at 1, title at 2, subtitle at 3, button at 4 and animation
        // at 5. The private constructor casts each slot by these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed for property changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[5]
            , (AppCompatButton) bindings[4]
            );
        // Tags were only needed for mapping, so each one is cleared after its view is taken from
        // the array.
        this.button2.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set here, and it replaces the initial all-ones value. Every
                // mask tested in executeBindings includes 0x20, so a full invalidation refreshes
                // every view and also attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false. A known id given a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((EmptyFragmentHandler) variable);
        }
        else if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setHideContinueShoppingBtn((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setEmptyImage((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable EmptyFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so changing the handler updates no view; the
            // click callback reads mHandler when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The 0x2 bit matches mask 0x22, so only the title text is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHideContinueShoppingBtn(@Nullable java.lang.Boolean HideContinueShoppingBtn) {
        this.mHideContinueShoppingBtn = HideContinueShoppingBtn;
        synchronized(this) {
            // The 0x4 bit matches mask 0x24, so only the button visibility is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // The 0x8 bit matches mask 0x28, so only the subtitle text is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setEmptyImage(@Nullable java.lang.Integer EmptyImage) {
        this.mEmptyImage = EmptyImage;
        synchronized(this) {
            // The 0x10 bit matches mask 0x30, so only the image is reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step. A setter that runs during binding sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EmptyFragmentHandler mHandler = this.mHandler;
        java.lang.String mTitle = this.mTitle;
        java.lang.Boolean mHideContinueShoppingBtn = this.mHideContinueShoppingBtn;
        java.lang.String mSubtitle = this.mSubtitle;
        java.lang.Integer mEmptyImage = this.mEmptyImage;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn = false;
        int hideContinueShoppingBtnViewGONEViewVISIBLE = 0;

        // Example: setHideContinueShoppingBtn(TRUE) sets 0x4, and 0x4 & 0x24 is nonzero. safeUnbox
        // gives true, so the value is 8 (GONE). A null value unboxes to false, which gives 0 and
        // leaves the button visible.
        if ((dirtyFlags & 0x24L) != 0) {



                // read ViewDataBinding.safeUnbox(hideContinueShoppingBtn)
                androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn = ViewDataBinding.safeUnbox(mHideContinueShoppingBtn);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(hideContinueShoppingBtn) ? View.GONE : View.VISIBLE
                hideContinueShoppingBtnViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn) ? (8) : (0));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation, since the listener object never changes.
            this.button2.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.button2.setVisibility(hideContinueShoppingBtnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null image id unboxes to 0 before it reaches the helper.
            BindingAdapterUtils.setImageByDrawableId(this.mboundView1, ViewDataBinding.safeUnbox(mEmptyImage));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mSubtitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onClickContinueShopping
        EmptyFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is dropped. sourceId is not checked because only one
        // callback exists.
        if (handlerJavaLangObjectNull) {


            handler.onClickContinueShopping(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): title
        flag 2 (0x4L): hideContinueShoppingBtn
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): emptyImage
        flag 5 (0x20L): null
    flag mapping end*/
}
