/*
 * Implements the search layout binding by connecting the inflated views to the handler and the
 * suggestion data through a bitmask of dirty flags. Calls to setData, setHandler or invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later reads and
 * clears those bits and updates only the views that depend on them. The one-time setup, made up of
 * click listeners and the direction-dependent back icon, runs only when bit 0x4 is set, and only
 * invalidateAll sets that bit. Suggestion data drives two visibilities: a container shown when
 * products exist and a "no item" text shown otherwise. Each of six click sources routes through
 * _internalCallbackOnClick to one handler method.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorvilia.mobikul.R;

public class MaterialSearchViewBindingImpl extends MaterialSearchViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots 9–19 in the bindings
     * array. Slots 0–8 are views that carry binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.search_bar, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.loader, 12);
        sViewsWithIds.put(R.id.search_layout, 13);
        sViewsWithIds.put(R.id.product_label, 14);
        sViewsWithIds.put(R.id.popular_products_rv, 15);
        sViewsWithIds.put(R.id.recent_searches_layout, 16);
        sViewsWithIds.put(R.id.recent_search_rv, 17);
        sViewsWithIds.put(R.id.categories_rv, 18);
        sViewsWithIds.put(R.id.keyboard_height_layout, 19);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Unnamed views from the layout that still need wiring: slot 5 and slot 8 get click listeners,
     * and slot 7 gets a visibility.
     */
    @NonNull
    private final LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    /**
     * mapBindings walks the view tree once and fills an array of 20 slots. Each slot is indexed by
     * binding tag or by the sViewsWithIds table, and the array is then handed to the private
     * constructor.
     */
    public MaterialSearchViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as localFieldCount because one variable, data, is observed for its own changes, in
     * slot 0.
     */
    private MaterialSearchViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageButton) bindings[1]
            , (AppCompatImageButton) bindings[2]
            , (AppCompatImageButton) bindings[4]
            , (AppCompatImageButton) bindings[3]
            , (AppBarLayout) bindings[9]
            , (RecyclerView) bindings[18]
            , (AppCompatEditText) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.ProgressBar) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[17]
            , (LinearLayoutCompat) bindings[16]
            , (LinearLayoutCompat) bindings[10]
            , (NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // remain on the views after mapping.
        this.actionBack.setTag(null);
        this.actionCamera.setTag(null);
        this.actionClear.setTag(null);
        this.actionVoice.setTag(null);
        this.materialSearchLayout.setTag(null);
        // These three views have no public field, so they are kept privately for executeBindings
        // and the listener setup.
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchSuggestionNoItem.setTag(null);
        // Marks the root as owned by this binding, so a later DataBindingUtil.getBinding on the
        // root can find it.
        setRootTag(root);
        // listeners
        mCallback273 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id, 1 to 6, and calls back into this object. The ids
        // become the cases of the switch in _internalCallbackOnClick, and the listeners are
        // attached to views in executeBindings.
        mCallback274 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback271 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback275 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback276 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        // Must run after the listeners are created, since the bind pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4 alone. Because the data mask 0x5 includes 0x4, one full pass
     * refreshes both the one-time setup and the visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 0x2, which no block in executeBindings reads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for id 1, which goes to setHandler, and id 2, which goes to setData. For any
     * other id it returns false, so a caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.MaterialSearchViewHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.SearchSuggestionResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x2 triggers no view updates, because the click callbacks read mHandler at click
     * time. A new handler therefore takes effect without rebinding any listener.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MaterialSearchViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * For example, data holding an empty product list sets bit 0x1. The next pass then hides slot
     * 7 and shows searchSuggestionNoItem.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.SearchSuggestionResponse Data) {
        // Registers data as observed slot 0 and drops the registration of any previous object, so
        // property changes on the new object arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed; changes reported for any other slot are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.extra.SearchSuggestionResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Responds only to fieldId 0, the library's id for a change to the whole object. Returning
     * true asks the base class to schedule a rebind, while a change to one named property returns
     * false and leaves the views as they are.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.extra.SearchSuggestionResponse Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates described by the dirty bits, on the thread the base class schedules
     * it on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
        com.lorvilia.mobikul.models.extra.SearchSuggestionResponse data = mData;
        int dataSuggestProductArrayProductsVisibility = 0;
        int searchSuggestionNoItemVisibility = 0;
        boolean storeCodeAr = false;

        // Mask 0x5 covers a data change or a full invalidation. With no products, or when data or
        // its product array is null, the size stays 0.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read data.suggestProductArray
                    com.lorvilia.mobikul.models.extra.SuggestProductArray dataSuggestProductArray = null;
                    // read data.suggestProductArray.products
                    java.util.ArrayList<com.lorvilia.mobikul.models.extra.SuggestionProductData> dataSuggestProductArrayProducts = null;
                    // read data.suggestProductArray.products.size()
                    int dataSuggestProductArrayProductsSize = 0;
                    // read data.suggestProductArray.products.size() != 0
                    boolean hasProducts = false;

                // Each getter call is guarded, so a null response or a null product array yields
                // size 0 instead of an exception.
                if (data != null) {
                    // read data.suggestProductArray
                    dataSuggestProductArray = data.getSuggestProductArray();
                }
                if (dataSuggestProductArray != null) {
                    // read data.suggestProductArray.products
                    dataSuggestProductArrayProducts = dataSuggestProductArray.getProducts();
                }

                if (dataSuggestProductArrayProducts != null) {
                    // read data.suggestProductArray.products.size()
                    dataSuggestProductArrayProductsSize = dataSuggestProductArrayProducts.size();
                }

                hasProducts = dataSuggestProductArrayProductsSize != 0;
                if(hasProducts) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(!hasProducts) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // Worked example: products.size() of 3 makes hasProducts true, so slot 7 becomes
                // VISIBLE and searchSuggestionNoItem becomes GONE. A size of 0 gives the reverse.
                dataSuggestProductArrayProductsVisibility = ((hasProducts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                searchSuggestionNoItemVisibility = ((hasProducts) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The store code is read from shared preferences only on a full invalidation. A change of
        // store code after that does not swap the icon until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
                // the "ar" store uses the mirrored back arrow
                storeCodeAr = com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar");
                if(storeCodeAr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
            // Listeners are attached here and not in the constructor, so views only receive them
            // inside a bind pass.
            if ((dirtyFlags & 0x4L) != 0) {
                this.actionBack.setOnClickListener(mCallback271);
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setSrcCompat(this.actionBack, getDrawableFromResource(this.actionBack, storeCodeAr ? R.drawable.ic_back_right : R.drawable.ic_back_left));
                this.actionCamera.setOnClickListener(mCallback272);
                this.actionClear.setOnClickListener(mCallback274);
                this.actionVoice.setOnClickListener(mCallback273);
                this.mboundView5.setOnClickListener(mCallback275);
                this.mboundView8.setOnClickListener(mCallback276);
            }
        // Both visibilities are always set together and are opposite, so exactly one of the two
        // views shows.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView7.setVisibility(dataSuggestProductArrayProductsVisibility);
                this.searchSuggestionNoItem.setVisibility(searchSuggestionNoItemVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler is read once into a local variable before the switch, so every case uses the
        // same reference even if setHandler runs during the click. A null handler makes every
        // click a no-op.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Source 1 comes from actionBack; source 2 from actionCamera, 3 from actionVoice,
                // 4 from actionClear, 5 from slot 5 and 6 from slot 8, matching the listener ids
                // set in the constructor.
                if (handlerJavaLangObjectNull) {
                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onImageSearchClicked();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onVoiceClicked();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.clearSearch();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickMakeAnAdvancedSearchBtn();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickClearAllRecentSearchesBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
