/*
 * Binds a checkout address row. The model's selected flag picks the container border and the check
 * mark's visibility, its value is rendered as HTML text, and two click listeners forward to the
 * handler. The model is registered as observable in slot 0, so changes to the whole object or to
 * its selected or value properties set dirty bits through onChangeData as well as through the
 * setters. executeBindings snapshots and clears the mask under a lock, then updates only the views
 * whose bits are set.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;

public class ItemCheckoutAddressBindingImpl extends ItemCheckoutAddressBinding
    implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout itemContainer;
  /**
   * Forwards row clicks to _internalCallbackOnClick with source id 1; mCallback2 does the same for
   * the remove button with id 2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  // 0x1: data, 0x2: handler, 0x4: position, 0x8: data.selected, 0x10: data.value, 0x20: full rebind
  private long mDirtyFlags = -1L;

  public ItemCheckoutAddressBindingImpl(
      @Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: index 0 is the outer container, and indexes 1 to 3 are the text, the check mark and
    // the remove button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCheckoutAddressBindingImpl(
      android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable slot is reserved for the address model, which setData registers through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1, (android.support.v7.widget.AppCompatTextView) bindings[1],
        (android.support.v7.widget.AppCompatImageView) bindings[2],
        (android.widget.RelativeLayout) bindings[3]);
    this.addressItemContent.setTag(null);
    this.itemCheck.setTag(null);
    this.itemCheckoutAddressRemoveButton.setTag(null);
    this.itemContainer = (android.widget.RelativeLayout) bindings[0];
    this.itemContainer.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
    mCallback1 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
    // Runs after both listeners are created, so the full rebind it schedules has them to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 1, 2 and 32 are the ids each setter passes to notifyPropertyChanged; any other id returns
    // false.
    if (1 == variableId) {
      setHandler((CheckoutShippingAddressRvHandler) variable);
    } else if (2 == variableId) {
      setData((BillingShippingAddress) variable);
    } else if (32 == variableId) {
      setPosition((Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized (this) {
      // 0x4 is in none of the masks tested in executeBindings, because the delete click reads
      // mPosition directly when it fires.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable BillingShippingAddress Data) {
    // Moves the observer from the previous model to this one, so property changes on the new
    // address mark the row dirty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable CheckoutShippingAddressRvHandler Handler) {
    this.mHandler = Handler;
    synchronized (this) {
      // No mask in executeBindings includes 0x2, because the handler is only read at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeData((BillingShippingAddress) object, fieldId);
    }
    return false;
  }

  /**
   * fieldId 0 means the whole object changed and is treated like a new model (0x1); 15 and 45 set
   * only the selected and value bits. Returning true lets the base class schedule a rebind; any
   * other property returns false and is ignored.
   */
  private boolean onChangeData(BillingShippingAddress Data, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 15: {
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
      case 45: {
        synchronized (this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler handler = mHandler;
    com.lorvilia.mobikul.models.checkout.BillingShippingAddress data = mData;
    java.lang.Integer position = mPosition;
    boolean dataSelected = false;
    java.lang.String dataValue = null;
    android.graphics.drawable.Drawable itemContainerBackground = null;
    int itemCheckVisibility = 0;

    // 0x39 is 0x20 | 0x10 | 0x8 | 0x1, so only changes that can affect the selected state or the
    // value enter this block; a handler or position change alone (0x2, 0x4) skips it.
    if ((dirtyFlags & 0x39L) != 0) {

      // 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a new model, or a change to its selected flag.
      if ((dirtyFlags & 0x29L) != 0) {

        if (data != null) {
          // read data.selected
          dataSelected = data.isSelected();
        }
        if ((dirtyFlags & 0x29L) != 0) {
          if (dataSelected) {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
          }
        }

        // With data null, dataSelected stays false, so the row gets the gray-border drawable and a
        // hidden check mark; selected true gives the black-border drawable and VISIBLE.
        itemContainerBackground = getDrawableFromResource(itemContainer, dataSelected
            ? R.drawable.shape_rect_white_bg_black_border_1_dp
            : R.drawable.shape_rectangular_white_bg_gray_border_1dp);
        // INVISIBLE rather than GONE keeps the check mark's space in the layout when the row is
        // not selected.
        itemCheckVisibility = dataSelected ? View.VISIBLE : View.INVISIBLE;
      }
      // 0x31 is 0x20 | 0x10 | 0x1: a full rebind, a new model, or a change to its value. A null
      // model leaves dataValue null, and that null is still passed to the HTML adapter.
      if ((dirtyFlags & 0x31L) != 0) {

        if (data != null) {
          // read data.value
          dataValue = data.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x31L) != 0) {

      com.lorvilia.mobikul.helpers.BindingAdapterUtils
          .setLoadHtmlText(this.addressItemContent, dataValue);
    }
    // Only a full rebind attaches the listeners. They stay attached afterwards, because each click
    // reads the current fields rather than captured values.
    if ((dirtyFlags & 0x20L) != 0) {

      this.itemCheckoutAddressRemoveButton.setOnClickListener(mCallback2);
      this.itemContainer.setOnClickListener(mCallback1);
    }
    // Uses the values computed under the same 0x29 test above, so visibility and background change
    // together.
    if ((dirtyFlags & 0x29L) != 0) {

      this.itemCheck.setVisibility(itemCheckVisibility);
      android.databinding.adapters.ViewBindingAdapter
          .setBackground(this.itemContainer, itemContainerBackground);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch (sourceId) {
      // Row click: the handler receives the model even when it is null, and without a handler the
      // click does nothing.
      case 1: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress data = mData;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


          handler.onClickAddress(data);
        }
        break;
      }
      case 2: {
        // position
        java.lang.Integer position = mPosition;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress data = mData;

        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Delete needs both a handler and a model because it reads data.getId(); position is
        // passed as-is and may be null.
        if (handlerJavaLangObjectNull) {
          if (dataJavaLangObjectNull) {


            handler.onClickDeleteAddress(data.getId(), position);
          }
        }
        break;
      }
    }
  }
}
