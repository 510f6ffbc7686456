/*
 * Keeps the views of one attribute swatch in step with a SwatchData object and forwards taps to a
 * CatalogAttributesSwatchHandler. Setters and observable change callbacks from the data set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the view groups whose inputs changed. Selection drives the background, text colours
 * and a tick foreground; value and type drive visibility and content; the enabled flag drives one
 * image's visibility and clickability.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.CatalogAttributesSwatchHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.product.SwatchData;

public class ItemAttributeSwatchBindingImpl extends ItemAttributeSwatchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit flags of pending work: 0x1 data replaced or wholly changed, 0x2 handler replaced, 0x4
     * selected changed, 0x8 enabled changed, 0x10 full rebind. Starting at -1 marks everything
     * pending until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    /**
     * A single listener built once in the constructor with source id 1. It is handed to setOnClick
     * each time the enabled-state group is rebound.
     */
    @Nullable
    private final View.OnClickListener mCallback205;

    public ItemAttributeSwatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 5 views into an array. The constructor reads index 0 as
    // the root FrameLayout, 1 as the swatch layout, and 2 to 4 as the image, the text and the
    // enabled-state image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

    private ItemAttributeSwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot that setData registers the data
    // under.
    super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
    );
        // Each view's tag is cleared once the view has been captured, and setRootTag then ties the
        // root view to this binding.
        this.mainSwatchLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x10 alone already passes every mask tested in
            // executeBindings (0x1d, 0x19, 0x15, 0x11).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x2 from setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 = handler, 2 = data
        if (1 == variableId) {
            setHandler((CatalogAttributesSwatchHandler) variable);
        } else if (2 == variableId) {
            setData((SwatchData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable CatalogAttributesSwatchHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // executeBindings never tests bit 0x2. The handler is read only when a click arrives,
            // so swapping handlers changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable SwatchData Data) {
        // Moves the observable registration in slot 0 to the new object, so later property changes
        // on it arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data, is observed. Any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeData((SwatchData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(SwatchData Data, int fieldId) {
        // 0 = whole object, 15 = selected, 42 = enabled
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatalogAttributesSwatchHandler handler = mHandler;
        SwatchData data = mData;
        Drawable dataSelectedTickDrawable = null;
        Drawable dataSelectedBackgroundDrawable = null;
        int dataSelectedTextColor = 0;
        int dataSelectedTextBgColor = 0;
        String dataSwatchValue = null;
        String dataType = null;
        boolean dataEnabled = false;
        boolean dataSelected = false;
        boolean dataValueNotAssign = false;
        boolean dataTypeZero = false;
        int dataEnabledOverlayVisibility = 0;
        int dataValueNotAssignVisibility = 0;
        int dataTypeZeroTextVisibility = 0;
        int dataTypeZeroImageVisibility = 0;


        // 0x1d combines data (0x1), selected (0x4), enabled (0x8) and full rebind (0x10). A
        // handler-only change (0x2) skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                // With null data every local keeps its default: not enabled, not selected, and
                // null value and type. As a result the enabled-state image shows, the layout is
                // not clickable, unselected styling applies, the layout stays visible, the text is
                // hidden and the image is shown.
                if (data != null) {
                    // read data.Enabled
                    dataEnabled = data.isEnabled();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (dataEnabled) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read data.Enabled ? View.GONE : View.VISIBLE
                dataEnabledOverlayVisibility = ((dataEnabled) ? (View.GONE) : (View.VISIBLE));
            }
            // Colours are resolved through mboundView3's resources and drawables through the view
            // each one is applied to.
            if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.Selected
                    dataSelected = data.isSelected();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (dataSelected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }


                // read data.Selected ? @android:color/white : @color/colorAccent
                dataSelectedTextColor = ((dataSelected) ? (getColorFromResource(mboundView3, android.R.color.white)) : (getColorFromResource(mboundView3, R.color.colorAccent)));
                // read data.Selected ? @color/colorAccent : @color/grey_200
                dataSelectedTextBgColor = ((dataSelected) ? (getColorFromResource(mboundView3, R.color.colorAccent)) : (getColorFromResource(mboundView3, R.color.grey_200)));
                // read data.Selected ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                dataSelectedBackgroundDrawable = ((dataSelected) ? (getDrawableFromResource(mainSwatchLayout, R.drawable.shape_rect_white_bg_black_border_1_dp)) : (getDrawableFromResource(mainSwatchLayout, R.drawable.shape_rectangular_white_bg_gray_border_1dp)));
                // read data.Selected ? @drawable/ic_tick_white : @null
                dataSelectedTickDrawable = ((dataSelected) ? (getDrawableFromResource(mboundView2, R.drawable.ic_tick_white)) : (null));
            }
            // Value and type are re-read only when the data object itself changes or a full rebind
            // runs (mask 0x11). Selected or enabled notifications do not re-read them.
            if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.Value
                    dataSwatchValue = data.getValue();
                    // read data.Type
                    dataType = data.getType();
                }
                // read data.Value.equals("Not Assign")
                dataValueNotAssign = ((dataSwatchValue) != null) ? (dataSwatchValue.equals("Not Assign")) : (false);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataValueNotAssign) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // read data.Type.equals("0")
                dataTypeZero = ((dataType) != null) ? (dataType.equals("0")) : (false);

                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataTypeZero) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read data.Value.equals("Not Assign") ? View.GONE : View.VISIBLE
                dataValueNotAssignVisibility = ((dataValueNotAssign) ? (View.GONE) : (View.VISIBLE));
                // read data.Type.equals("0") ? View.VISIBLE : View.GONE
                dataTypeZeroTextVisibility = ((dataTypeZero) ? (View.VISIBLE) : (View.GONE));
                // read data.Type.equals("0") ? View.GONE : View.VISIBLE
                dataTypeZeroImageVisibility = ((dataTypeZero) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapter.setBackground(this.mainSwatchLayout, dataSelectedBackgroundDrawable);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(dataSelectedTextBgColor));
            this.mboundView3.setTextColor(dataSelectedTextColor);
            // View.setForeground is available on an ImageView only from API 23, so on older
            // devices the tick is never drawn.
            if (getBuildSdkInt() >= 23) {
                this.mboundView2.setForeground(dataSelectedTickDrawable);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: a value of "Not Assign" hides the whole swatch layout. A type of "0" shows
            // the text and hides the image, and any other type does the reverse. A null value or
            // type matches neither string.
            this.mainSwatchLayout.setVisibility(dataValueNotAssignVisibility);
            this.mboundView2.setVisibility(dataTypeZeroImageVisibility);

            // Runs on every data change or full rebind, including when data is null, after the
            // image's visibility has been set.
            BindingAdapterUtils.loadSwatchData(this.mboundView2, data);
            TextViewBindingAdapter.setText(this.mboundView3, dataSwatchValue);
            this.mboundView3.setVisibility(dataTypeZeroTextVisibility);
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // ViewBindingAdapter.setOnClick installs the listener and sets clickable to
            // dataEnabled, so a disabled swatch keeps the listener but does not take taps.
            ViewBindingAdapter.setOnClick(this.mainSwatchLayout, mCallback205, dataEnabled);
            this.mboundView4.setVisibility(dataEnabledOverlayVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        CatalogAttributesSwatchHandler handler = mHandler;
        // handler != null
        boolean handlerNotNull = false;
        // handler.onAttributeSelected(data.Position)
        int dataPosition = 0;
        // Reads the current fields at tap time, so a handler or data set after the last rebind is
        // still used.
        SwatchData data = mData;
        // data != null
        boolean dataNotNull = false;


        handlerNotNull = (handler) != (null);
        dataNotNull = (data) != (null);
        // Nothing happens unless both handler and data are non-null. sourceId is not consulted
        // because only one callback exists.
        if (handlerNotNull) {


            if (dataNotNull) {
                // read data.Position
                dataPosition = data.getPosition();


                // read handler.onAttributeSelected(data.Position)
                handler.onAttributeSelected(dataPosition);
            }
        }
    }

}
