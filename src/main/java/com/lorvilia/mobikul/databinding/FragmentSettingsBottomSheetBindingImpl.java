/*
 * Implements the settings bottom sheet binding. It keeps six switch values in the model and their
 * switches in step in both directions, formats the version and last-updated texts, and routes four
 * clickable views to the handler. Every setter and every model notification ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x10 comes from invalidateAll in the
 * constructor and drives one-time setup. User switch changes flow back into mData through the
 * InverseBindingListener fields, and clicks reach _internalCallbackOnClick by source id.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class FragmentSettingsBottomSheetBindingImpl extends FragmentSettingsBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout declares no included layouts and no views looked up by
        // id alone, so mapBindings fills the bindings array from the bound views only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * mboundView2 is the master switch tied to data.allNotification; its value also enables or
     * disables the orders, offers and abandoned-cart switches during binding.
     */
    @NonNull
    private final android.support.v7.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.support.v7.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.support.v7.widget.SwitchCompat mboundView8;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Each listener carries a source id set in the constructor, which _internalCallbackOnClick
     * switches on; the ids do not follow the field numbers, e.g. mCallback231 carries id 3 and
     * mCallback230 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener abandonedCartSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the abandoned-cart switch's checked state changes and copies it into the
        // model; with no model set, the change stays only on the view and is lost on the next
        // rebind from a model.
        @Override
        public void onChange() {
            // Inverse of data.abandonedCartNotification
            boolean dataAbandonedCartNotification = abandonedCartSwitch.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {




                // The setter is called even if the value is unchanged; whether it notifies
                // observers depends on the model.
                mData.setAbandonedCartNotification(((boolean) (dataAbandonedCartNotification)));
            }
        }
    };
    /**
     * Writing allNotification here is what lets the dependent switches react: if the model then
     * reports field 48, onChangeData sets 0x8 and the next pass re-enables or disables the orders,
     * offers and abandoned-cart switches.
     */
    private android.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.allNotification
            boolean dataAllNotification = mboundView2.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {




                mData.setAllNotification(((boolean) (dataAllNotification)));
            }
        }
    };
    /**
     * Same write-back as the others, for the recently viewed products switch; no view besides this
     * switch reads that value.
     */
    private android.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.recentlyViewedProducts
            boolean dataRecentlyViewedProducts = mboundView6.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {




                mData.setRecentlyViewedProducts(((boolean) (dataRecentlyViewedProducts)));
            }
        }
    };
    /**
     * Write-back for the search history switch; a null model drops the change just as in the other
     * listeners.
     */
    private android.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.searchHistory
            boolean dataSearchHistory = mboundView8.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {




                mData.setSearchHistory(((boolean) (dataSearchHistory)));
            }
        }
    };
    /**
     * Write-back for the offers switch, which the master switch can disable; a disabled switch
     * cannot be toggled by the user, so this normally fires only while allNotification is true.
     */
    private android.databinding.InverseBindingListener offersSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.offersNotification
            boolean dataOffersNotification = offersSwitch.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {




                mData.setOffersNotification(((boolean) (dataOffersNotification)));
            }
        }
    };
    /**
     * Write-back for the orders switch, with the same null check and dependence on the master
     * switch as the offers listener.
     */
    private android.databinding.InverseBindingListener ordersSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ordersNotification
            boolean dataOrdersNotification = ordersSwitch.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {




                mData.setOrdersNotification(((boolean) (dataOrdersNotification)));
            }
        }
    };

    /**
     * Bit map: 0x1 data replaced or whole model changed, 0x2 handler, 0x4 updatedTime, 0x8
     * allNotification field, 0x10 full setup. Starting at all bits set keeps hasPendingBindings
     * true until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentSettingsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 13 bound views into an array indexed by binding
        // position, where 0 is the sheet root and 1 to 12 are children; the private constructor
        // casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots, and slot 0 holds the model registered in setData;
        // bindings 5, 4 and 3 are the abandoned-cart, offers and orders switches in the order the
        // super constructor expects.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.SwitchCompat) bindings[5]
            , (android.support.v7.widget.SwitchCompat) bindings[4]
            , (android.support.v7.widget.SwitchCompat) bindings[3]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[0]
            );
        // Clearing each tag removes the binding marker the layout put on the view, so the tag no
        // longer carries that marker once the view is bound.
        this.abandonedCartSwitch.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        // The only plain Button among the bound views; its click is routed as source id 4 to the
        // device settings action.
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.support.v7.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.support.v7.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.offersSwitch.setTag(null);
        this.ordersSwitch.setTag(null);
        this.settingsBottomSheet.setTag(null);
        // Associates the root view with this binding so the static bind methods can find the
        // existing binding for it.
        setRootTag(root);
        // listeners
        mCallback229 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback230 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Runs last so the setup bit is scheduled only after every field and listener exists; the
        // first executeBindings then attaches listeners and reads whatever model is set by that
        // time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and model callbacks update and
        // executeBindings reads and clears.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit alone, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false.
        boolean variableSet = true;
        // 1: handler, 2: data, 18: updatedTime
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel) variable);
        }
        else if (18 == variableId) {
            setUpdatedTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No branch of executeBindings tests 0x2; the click callbacks read mHandler at tap time, so a
     * new handler takes effect on the next tap.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel Data) {
        // updateRegistration moves observable slot 0 from the previous model to this one, so only
        // the current model's notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setUpdatedTime(@Nullable String UpdatedTime) {
        // Only the last-updated text depends on this value, through mask 0x14.
        this.mUpdatedTime = UpdatedTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; returning false for anything else means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed, so every model-driven view refreshes (0x1). fieldId
     * 48 sets only 0x8, which updates the master switch and its dependents' enabled state and
     * colour but not the other five checked states. Any other property change returns false and
     * shows up only after a whole-object change or a new setData.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel Data, int fieldId) {
        // 0: whole object, 48: allNotification
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps the whole pass on one snapshot even if a
        // setter runs meanwhile.
        com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;
        com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel data = mData;
        java.lang.String updatedTime = mUpdatedTime;
        boolean dataOrdersNotification = false;
        int colorTextColorPrimaryColorTextColorSecondary = 0;
        boolean dataRecentlyViewedProducts = false;
        boolean dataAbandonedCartNotification = false;
        boolean dataAllNotification = false;
        int colorTextColorPrimaryColorTextColorSecondary1 = 0;
        boolean dataSearchHistory = false;
        boolean dataOffersNotification = false;
        java.lang.String mboundView11AndroidStringLastUpdated = null;
        boolean colorTextColorPrimaryColorTextColorSecondaryDataAllNotification = false;
        int colorTextColorPrimaryColorTextColorSecondary2 = 0;
        java.lang.String mboundView10AndroidStringAppVersion = null;

        // 0x19 is setup, model replaced or allNotification changed; any of these recomputes the
        // master-switch value and the colours derived from it.
        if ((dirtyFlags & 0x19L) != 0) {



                // The five individual values are read only on setup or model replacement (0x11).
                // On a bare allNotification change they stay false, but the setChecked block that
                // uses them needs the same 0x11 bits, so nothing is overwritten.
                if ((dirtyFlags & 0x11L) != 0 && data != null) {
                    // read data.ordersNotification
                    dataOrdersNotification = data.getOrdersNotification();
                    // read data.recentlyViewedProducts
                    dataRecentlyViewedProducts = data.getRecentlyViewedProducts();
                    // read data.abandonedCartNotification
                    dataAbandonedCartNotification = data.getAbandonedCartNotification();
                    // read data.offersNotification
                    dataOffersNotification = data.getOffersNotification();
                    // read data.searchHistory
                    dataSearchHistory = data.getSearchHistory();
                }
                // With no model, allNotification stays false, so the dependent switches end up
                // disabled and in the secondary colour.
                if (data != null) {
                    // read data.allNotification
                    dataAllNotification = data.getAllNotification();
                }
            if ((dirtyFlags & 0x19L) != 0) {
                if (dataAllNotification) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read data.allNotification ? @color/text_color_primary : @color/text_color_secondary
                colorTextColorPrimaryColorTextColorSecondaryDataAllNotification = dataAllNotification;
                // read (data.allNotification ? @color/text_color_primary : @color/text_color_secondary)
                colorTextColorPrimaryColorTextColorSecondary = colorTextColorPrimaryColorTextColorSecondaryDataAllNotification ? getColorFromResource(offersSwitch, R.color.text_color_primary) : getColorFromResource(offersSwitch, R.color.text_color_secondary);
                // read (data.allNotification ? @color/text_color_primary : @color/text_color_secondary)
                colorTextColorPrimaryColorTextColorSecondary1 = colorTextColorPrimaryColorTextColorSecondaryDataAllNotification ? getColorFromResource(ordersSwitch, R.color.text_color_primary) : getColorFromResource(ordersSwitch, R.color.text_color_secondary);
                // read (data.allNotification ? @color/text_color_primary : @color/text_color_secondary)
                colorTextColorPrimaryColorTextColorSecondary2 = colorTextColorPrimaryColorTextColorSecondaryDataAllNotification ? getColorFromResource(this.abandonedCartSwitch, R.color.text_color_primary) : getColorFromResource(this.abandonedCartSwitch, R.color.text_color_secondary);
        }
        // Rebuilt on setup or after setUpdatedTime, formatting R.string.last_updated with the
        // current updatedTime.
        if ((dirtyFlags & 0x14L) != 0) {



                // read @string/last_updated
                mboundView11AndroidStringLastUpdated = mboundView11.getResources().getString(R.string.last_updated, updatedTime);
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // Example: allNotification true enables the orders, offers and abandoned-cart switches
            // in text_color_primary; false disables them in text_color_secondary, so their checked
            // states stay visible but the user cannot toggle them.
            this.abandonedCartSwitch.setEnabled(colorTextColorPrimaryColorTextColorSecondaryDataAllNotification);
            this.abandonedCartSwitch.setTextColor(colorTextColorPrimaryColorTextColorSecondary2);
            this.offersSwitch.setEnabled(colorTextColorPrimaryColorTextColorSecondaryDataAllNotification);
            this.offersSwitch.setTextColor(colorTextColorPrimaryColorTextColorSecondary);
            this.ordersSwitch.setEnabled(colorTextColorPrimaryColorTextColorSecondaryDataAllNotification);
            this.ordersSwitch.setTextColor(colorTextColorPrimaryColorTextColorSecondary1);
            // The master switch itself is refreshed on any 0x19 change, including the 0x8
            // notification that its own inverse listener can cause.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, dataAllNotification);
        }
        // Only setup or a new or wholly changed model pushes the five individual checked states to
        // their switches.
        if ((dirtyFlags & 0x11L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.abandonedCartSwitch, dataAbandonedCartNotification);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, dataRecentlyViewedProducts);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, dataSearchHistory);
            CompoundButtonBindingAdapter.setChecked(this.offersSwitch, dataOffersNotification);
            CompoundButtonBindingAdapter.setChecked(this.ordersSwitch, dataOrdersNotification);
        }
        // Setup work: bit 0x10 is set only by invalidateAll, so listeners, the version text and
        // the sheet height are applied once per invalidation rather than on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Passing null for the plain OnCheckedChangeListener leaves only the inverse listener,
            // which writes the new checked state back into mData.
            CompoundButtonBindingAdapter.setListeners(this.abandonedCartSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, abandonedCartSwitchandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback229);
                // read @string/app_version
                mboundView10AndroidStringAppVersion = mboundView10.getResources().getString(R.string.app_version, "1.0.43");
            // The version text is formatted from a fixed string literal rather than from the model
            // or the handler, so only an invalidation rewrites it.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringAppVersion);
            this.mboundView12.setOnClickListener(mCallback232);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback230);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback231);
            CompoundButtonBindingAdapter.setListeners(this.offersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, offersSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.ordersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, ordersSwitchandroidCheckedAttrChanged);
            // Sizes the sheet container to Utils.getScreenHeight at setup time; the height is not
            // recomputed on later binds unless invalidateAll runs again.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.settingsBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Applied in the same 0x14 case in which the text was formatted above, so the view and
            // the string stay paired.
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringLastUpdated);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is mboundView1, 2 is
        // mboundView7, 3 is mboundView9 and 4 is the mboundView12 button. Every case reads
        // mHandler when tapped, so a tap before setHandler does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickClearRecentlyViewedProductsData();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickClearRecentSearchData();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickDeviceSettingsButton();
                }
                break;
            }
        }
    }
}
