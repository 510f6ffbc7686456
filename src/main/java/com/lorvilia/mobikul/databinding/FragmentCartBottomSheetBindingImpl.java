/*
 * Drives the cart bottom sheet from three inputs: a handler, a loading flag and an observable cart
 * model. Setters and onChangeData only record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits and updates only the views those bits affect: item
 * and price-detail lists, cross-sell views, the error text, the cart total, the progress bar and
 * the proceed button. Seven click listeners made in the constructor all route through
 * _internalCallbackOnClick. It reads the handler and model at the moment of the click and skips
 * the call when a needed one is null.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.catalog.CartItem;
import com.lorvilia.mobikul.models.catalog.PriceDetailsItem;
import com.lorvilia.mobikul.models.product.ProductTileData;

import java.util.ArrayList;

/**
 * Implements the listener interface so each view's click arrives as a small source id from 1 to 7,
 * which _internalCallbackOnClick switches on.
 */
public class FragmentCartBottomSheetBindingImpl extends FragmentCartBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are placed at fixed indices 17 to 20 of the
        // bindings array, so the constructor can pass the heading and three lists to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_heading, 17);
        sViewsWithIds.put(R.id.cart_free_gift_items_rv, 18);
        sViewsWithIds.put(R.id.cart_items_rv, 19);
        sViewsWithIds.put(R.id.price_details_rv, 20);
    }

    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10. Bits
     * used: 0x1 model replaced, 0x2 handler, 0x4 loading, 0x8 model field 55 changed, 0x10 full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentCartBottomSheetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 21 views, indexed by the
        // layout's own numbering plus the four fixed ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentCartBottomSheetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed object: the cart model, which setData
        // registers in slot 0.
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[0], (RecyclerView) bindings[18], (RelativeLayout) bindings[17], (RecyclerView) bindings[19], (RecyclerView) bindings[9], (LinearLayoutCompat) bindings[11], (AppCompatTextView) bindings[10], (RecyclerView) bindings[20], (MaterialCardView) bindings[13], (NestedScrollView) bindings[3]);
        // Clears the view tags that mapBindings used to find these views; setRootTag then stores
        // this binding on the root view.
        this.cartBottomSheet.setTag(null);
        this.crossSellProductsRv.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceDetails.setTag(null);
        this.priceDetailsHeading.setTag(null);
        this.proceedToCheckoutBtn.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, so listeners, the sheet height and
        // all visibilities are set once.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, because 0x10 alone is in every mask that executeBindings tests
     * for the model, loading or login state. So one bit forces every branch to run.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to take and clear it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by numeric id without knowing the concrete type. It returns
     * false for an id this layout does not use, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 1 = handler, 22 = loading, 2 = data
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CartBottomSheetHandler) variable);
        } else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CartBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel Data) {
        // updateRegistration attaches this binding's change listener to the new model in slot 0.
        // Later property changes on that model then come back through onFieldChange.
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
        switch (localFieldId) {
            case 0:
                return onChangeData((com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true makes the base class schedule a rebind. Field id 55 sets only 0x8, which
     * refreshes the error-text visibility and the proceed button without re-reading items, totals
     * or cross-sell. Any other non-zero field id is ignored.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel Data, int fieldId) {
        // field id 0 means the whole model changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 55) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change made while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel data = mData;
        // Each value below reaches a view only in a branch whose mask also computed it, so the
        // zero defaults of the int visibilities are never applied as VISIBLE by accident.
        boolean dataNotNull = false;
        boolean checkoutAllowed = false;
        boolean totalsNotEmpty = false;
        boolean itemsNotEmpty = false;
        boolean crossSellNotEmpty = false;
        boolean crossSellVisible = false;
        boolean proceedToCheckoutVisible = false;
        int totalsSize = 0;
        int itemsSize = 0;
        int loadingVisibility = 0;
        int errorVisibility = 0;
        int priceDetailsVisibility = 0;
        int scrollViewVisibility = 0;
        int crossSellVisibility = 0;
        int proceedToCheckoutVisibility = 0;
        java.lang.String error = null;
        java.lang.String cartTotal = null;
        java.lang.String itemsCountText = null;
        ArrayList<PriceDetailsItem> totalsData = null;
        ArrayList<CartItem> items = null;
        ArrayList<ProductTileData> crossSellList = null;

        if ((dirtyFlags & 0x10L) != 0) {
            // read AppSharedPref.isLoggedIn(context)
            if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        // Runs for a loading change or a full refresh. safeUnbox turns a null loading value into
        // false, so the progress bar stays GONE until loading is set to true.
        if ((dirtyFlags & 0x14L) != 0) {

                // read loading
                boolean safeUnboxLoading = android.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingVisibility = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Entered for 0x1 (model replaced), 0x8 (field 55) or 0x10 (full refresh). The inner 0x11
        // part re-reads lists and texts only for a replaced model or a full refresh; the field-55
        // path skips it.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                    // read data != null
                    dataNotNull = (data) != (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataNotNull) {
                            // Bit 0x40 marks a present model, and only with it set is the
                            // cross-sell list read further down.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // With a null model all four values stay null, so both sizes below become 0
                    // and itemsCountText is formatted with 0.
                    if (data != null) {
                        // read data.error
                        error = data.getError();
                        // read data.totalsData
                        totalsData = data.getTotalsData();
                        // read data.items
                        items = data.getItems();
                        // read data.cartTotal
                        cartTotal = data.getCartTotal();
                    }

                    // read data.totalsData != null ? data.totalsData.size() : 0
                    totalsSize = ((totalsData != null) ? totalsData.size() : 0);
                    // read data.items != null ? data.items.size() : 0
                    itemsSize = ((items != null) ? items.size() : 0);

                    // read data.totalsData.size() > 0
                    totalsNotEmpty = ((totalsSize) > (0));
                    // read data.items.size() > 0
                    itemsNotEmpty = ((itemsSize) > (0));
                    // read @string/x_items
                    itemsCountText = mboundView4.getResources().getString(R.string.x_items, itemsSize);
                // Example: 3 items and no totals give itemsCountText from x_items with 3,
                // scrollView VISIBLE, and priceDetails and priceDetailsHeading GONE.
                if((dirtyFlags & 0x11L) != 0) {
                    if(totalsNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemsNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read data.totalsData.size() > 0 ? View.VISIBLE : View.GONE
                    priceDetailsVisibility = ((totalsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.items.size() > 0 ? View.VISIBLE : View.GONE
                    scrollViewVisibility = ((itemsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read on every model-related pass, including the field-55 path that skips the
                // block above; a null model leaves it false.
                if (data != null) {
                    // read data.isCheckoutAllowed
                    checkoutAllowed = data.isCheckoutAllowed();
                }

            // Bit 0x10000 records that checkout is allowed and triggers the item recount below.
            // The error text becomes INVISIBLE, keeping its space, when checkout is allowed, and
            // VISIBLE otherwise even if the message is null.
            if((dirtyFlags & 0x19L) != 0) {
                if(checkoutAllowed) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }

                // read data.isCheckoutAllowed ? View.INVISIBLE : View.VISIBLE
                errorVisibility = ((checkoutAllowed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Reached only with a non-null model; a missing or empty cross-sell list yields false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.crossSellList
                    crossSellList = data.getCrossSellList();
                }

                // read (data.crossSellList != null ? data.crossSellList.size() : 0) > 0
                crossSellNotEmpty = (((crossSellList != null) ? crossSellList.size() : 0) > (0));
        }
        // Example: a field-55 change with checkout allowed and 2 items skips the 0x11 block, where
        // itemsNotEmpty is normally computed. This recount makes it true and keeps the proceed
        // button VISIBLE; without it the button would be hidden.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (data != null) {
                    // read data.items
                    items = data.getItems();
                }

                // read (data.items != null ? data.items.size() : 0) > 0
                itemsNotEmpty = (((items != null) ? items.size() : 0) > (0));
            // The extra bits are added only when model bits are present, matching the earlier 0x11
            // branch.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemsNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: a model with 4 cross-sell products makes both crossSellProductsRv and
        // mboundView8 VISIBLE. A null model gives GONE without reading any list.
        if ((dirtyFlags & 0x11L) != 0) {

                // read data != null ? data.crossSellList.size() > 0 : false
                crossSellVisible = ((dataNotNull) ? (crossSellNotEmpty) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                if(crossSellVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read crossSellVisible ? View.VISIBLE : View.GONE
                crossSellVisibility = ((crossSellVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The proceed button shows only when checkout is allowed and at least one item exists.
        // Allowed with 0 items gives GONE, and disallowed gives GONE at any item count.
        if ((dirtyFlags & 0x19L) != 0) {

                // read data.isCheckoutAllowed ? data.items.size() > 0 : false
                proceedToCheckoutVisible = ((checkoutAllowed) ? (itemsNotEmpty) : (false));
            if((dirtyFlags & 0x19L) != 0) {
                if(proceedToCheckoutVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read proceedToCheckoutVisible ? View.VISIBLE : View.GONE
                proceedToCheckoutVisibility = ((proceedToCheckoutVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Full-refresh setup: sizes the sheet to the screen height and attaches every click
        // listener. None of this depends on a variable, so setter calls never repeat it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.cartBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView15.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback19);
            // Login state is read only on a full refresh, so a later login change leaves
            // mboundView2's visibility as it was until invalidateAll runs again.
            this.mboundView2.setVisibility(com.lorvilia.mobikul.helpers.AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback22);
            this.priceDetailsHeading.setOnClickListener(mCallback23);
        }
        // Applied for any model-related bit, including field 55, so a checkout-allowed change
        // updates these two views alone.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView12.setVisibility(errorVisibility);
            this.proceedToCheckoutBtn.setVisibility(proceedToCheckoutVisibility);
        }
        // Texts and list visibilities change only when the model is replaced or on full refresh. A
        // null model writes null texts and hides the lists.
        if ((dirtyFlags & 0x11L) != 0) {

            this.crossSellProductsRv.setVisibility(crossSellVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, error);
            TextViewBindingAdapter.setText(this.mboundView14, cartTotal);
            TextViewBindingAdapter.setText(this.mboundView4, itemsCountText);
            this.mboundView8.setVisibility(crossSellVisibility);
            this.priceDetails.setVisibility(priceDetailsVisibility);
            this.priceDetailsHeading.setVisibility(priceDetailsVisibility);
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView16.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view argument is unused; each case works only from the source id, and a null handler
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // Handler
                com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {






                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // Handler
                com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {






                    handler.onClickGoToWishList();
                }
                break;
            }
            case 3: {
                // Handler
                com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Also needs the model, because the item ids and quantities passed to the handler
                // come from the current model; a click before setData is ignored.
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {






                    handler.onClickUpdateCartBtn(data.getItemIds(), data.getQtys());
                }
                break;
            }
            case 4: {
                // Handler
                com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {






                    handler.onClickContinueShoppingBtn();
                }
                break;
            }
            case 5: {
                // Handler
                com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {






                    handler.onClickEmptyCartBtn();
                }
                break;
            }
            case 6: {
                // Handler
                com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {






                    handler.onClickPriceDetailsLabel();
                }
                break;
            }
            // Source 7 comes from mboundView15's listener attached in executeBindings.
            case 7: {
                // Handler
                com.lorvilia.mobikul.handlers.CartBottomSheetHandler handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {






                    handler.onClickProceedBtn();
                }
                break;
            }
        }
    }
}
