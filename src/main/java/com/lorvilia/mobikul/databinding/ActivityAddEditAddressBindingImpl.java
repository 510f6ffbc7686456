/*
 * Binds an address add/edit form layout to an AddressFormResponseModel, its nested
 * AddressDetailsData, a click handler and several Boolean flags. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears those bits, works
 * out which fields are visible and what text they hold, and pushes the results into the views. In
 * the other direction, text watchers and checked-change listeners copy user edits back into the
 * address details object, and two click listeners forward to the handler's save and
 * current-location methods. Listeners and watchers are attached only in a pass that carries the
 * full-invalidation bit, which the constructor's invalidateAll sets.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.user.AddressDetailsData;
import com.lorvilia.mobikul.models.user.AddressFormResponseModel;

import java.util.ArrayList;

/**
 * Implements the click-callback Listener so that both click listeners built in the constructor
 * funnel into _internalCallbackOnClick, which tells them apart by the source id each was created
 * with.
 */
public class ActivityAddEditAddressBindingImpl extends ActivityAddEditAddressBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts take part in this binding, so mapBindings receives null for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; together with the tagged views
     * this fixes the array at 54 slots, indexes 0 to 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 37 to 53 are located by id alone; executeBindings never reads or writes them, and
        // they are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prefix_error, 37);
        sViewsWithIds.put(R.id.first_name, 38);
        sViewsWithIds.put(R.id.last_name, 39);
        sViewsWithIds.put(R.id.suffix_error, 40);
        sViewsWithIds.put(R.id.state_heading, 41);
        sViewsWithIds.put(R.id.state_sp, 42);
        sViewsWithIds.put(R.id.state_error, 43);
        sViewsWithIds.put(R.id.city, 44);
        sViewsWithIds.put(R.id.city_sp, 45);
        sViewsWithIds.put(R.id.city_error, 46);
        sViewsWithIds.put(R.id.post_code, 47);
        sViewsWithIds.put(R.id.post_code_sp, 48);
        sViewsWithIds.put(R.id.post_code_error, 49);
        sViewsWithIds.put(R.id.street, 50);
        sViewsWithIds.put(R.id.street_sp, 51);
        sViewsWithIds.put(R.id.street_error, 52);
        sViewsWithIds.put(R.id.address_title, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // variables
    private android.databinding.InverseBindingListener defaultBillingSwitchCheckedListener = new android.databinding.InverseBindingListener() {
        // Runs when the default-billing switch is toggled, through the listener pair installed
        // with CompoundButtonBindingAdapter.setListeners in executeBindings. The new checked state
        // reaches the address details only when both the form model and its address details are
        // present; with either one missing, the switch still moves on screen but the choice is
        // recorded nowhere.
        @Override
        public void onChange() {
            // Inverse of mData.addressData.defaultBilling
            //         is mData.getAddressData().setDefaultBilling((boolean) callbackArg_0)
            boolean callbackArg_0 = defaultBillingSwitch.isChecked();
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            // The model is read from the field at call time, so a toggle always lands in whichever
            // model setData stored most recently, not the one present when the listener was
            // installed.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    // Writing here does not itself mark this binding dirty; a rebind follows only
                    // if the address details object later sends a change notification with field
                    // id 0, which onChangeDataAddressData turns into dirty bit 0x1.
                    mDataAddressData.setDefaultBilling(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-level null guard as the billing listener, writing the default-shipping switch state
     * into the address details; executeBindings hides this switch when isBillingAndShipping or
     * isShippingFlg is true, so in that case it only records a value set earlier.
     */
    private android.databinding.InverseBindingListener defaultShippingSwitchCheckedListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.defaultShipping
            //         is mData.getAddressData().setDefaultShipping((boolean) callbackArg_0)
            boolean callbackArg_0 = defaultShippingSwitch.isChecked();
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setDefaultShipping(callbackArg_0);
                }
            }
        }
    };
    /**
     * Installed as the after-change hook of the email field's text watcher, so it runs after each
     * edit and also after executeBindings pushes new text into the field; getTextString turns the
     * field's current content into a String before it is stored as the email.
     */
    private android.databinding.InverseBindingListener emailTietTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.email
            //         is mData.getAddressData().setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(emailTiet);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;

            // With no form model, or a model whose getAddressData returns null, the typed email is
            // dropped and the field keeps only its on-screen text.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setEmail(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the suffix text field into the address details; the field itself is shown by
     * executeBindings only when the form marks the suffix visible and offers no suffix options,
     * otherwise a spinner takes its place.
     */
    private android.databinding.InverseBindingListener suffixEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.suffix
            //         is mData.getAddressData().setSuffix((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(suffixEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setSuffix(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the company field into the address details under the same null guard; the enclosing
     * company layout is hidden when the form model reports the company field as not visible, but
     * the watcher stays attached regardless.
     */
    private android.databinding.InverseBindingListener companyEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.company
            //         is mData.getAddressData().setCompany((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setCompany(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the telephone field into the address details; its layout's visibility follows the
     * form model's telephone flag, which executeBindings refreshes whenever the model itself is
     * marked dirty.
     */
    private android.databinding.InverseBindingListener telephoneEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.telephone
            //         is mData.getAddressData().setTelephone((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setTelephone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the fax field into the address details; as with the other text listeners, nothing is
     * stored while the model or its address details is null.
     */
    private android.databinding.InverseBindingListener faxEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.fax
            //         is mData.getAddressData().setFax((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(faxEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setFax(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the free-text prefix field into the address details; this field appears only when the
     * prefix is visible and has no options, so a prefix chosen through the spinner does not pass
     * through this listener.
     */
    private android.databinding.InverseBindingListener prefixEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.prefix
            //         is mData.getAddressData().setPrefix((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(prefixEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setPrefix(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the first-name field into the address details. Unlike the optional fields, no
     * visibility rule in executeBindings touches the first-name field.
     */
    private android.databinding.InverseBindingListener firstnameEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.firstname
            //         is mData.getAddressData().setFirstname((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(firstnameEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setFirstname(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the middle-name field into the address details; the surrounding layout is hidden when
     * the form model's middle-name flag is false, while the listener keeps running for any text
     * the field holds.
     */
    private android.databinding.InverseBindingListener middlenameEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.middlename
            //         is mData.getAddressData().setMiddlename((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(middlenameEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setMiddlename(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the last-name field into the address details, using the same
     * model-then-address-details null checks as every other inverse listener here.
     */
    private android.databinding.InverseBindingListener lastnameEtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.lastname
            //         is mData.getAddressData().setLastname((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(lastnameEt);
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressData.setLastname(callbackArg_0);
                }
            }
        }
    };
    /**
     * Street lines are stored by position in the address details' street list rather than through
     * a named setter; index 0 belongs to the first street field, which executeBindings shows only
     * when the form's street line count is above 0.
     */
    private android.databinding.InverseBindingListener streetAddress0EtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.street[0]
            //         is setTo(mData.getAddressData().getStreet(), 0, callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress0Et);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;
            // mData.addressData.street
            java.util.ArrayList<java.lang.String> mDataAddressDataStreet = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    // The list is fetched from the address details at call time, so a list
                    // replaced on the model after binding still receives the edit.
                    mDataAddressDataStreet = mDataAddressData.getStreet();

                    // setTo is the binding base-class helper that replaces the element at the
                    // given index; with a null list or an index past the end it leaves the list
                    // unchanged, so text typed into a line the list has no slot for is not stored.
                    ActivityAddEditAddressBindingImpl.setTo(mDataAddressDataStreet, 0, callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the second street field at index 1; executeBindings shows this field only when the
     * street line count exceeds 1, so with a count of 1 it stays hidden and receives no input.
     */
    private android.databinding.InverseBindingListener streetAddress1EtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.street[1]
            //         is setTo(mData.getAddressData().getStreet(), 1, callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress1Et);
            // mData.addressData.street
            java.util.ArrayList<java.lang.String> mDataAddressDataStreet = null;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressDataStreet = mDataAddressData.getStreet();

                    ActivityAddEditAddressBindingImpl.setTo(mDataAddressDataStreet, 1, callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the third street field at index 2; the field is visible only for a street line count
     * of 3 or more.
     */
    private android.databinding.InverseBindingListener streetAddress2EtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.street[2]
            //         is setTo(mData.getAddressData().getStreet(), 2, callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress2Et);
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;
            // mData.addressData.street
            java.util.ArrayList<java.lang.String> mDataAddressDataStreet = null;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressDataStreet = mDataAddressData.getStreet();

                    ActivityAddEditAddressBindingImpl.setTo(mDataAddressDataStreet, 2, callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the fourth street field at index 3; the field is visible only when the street line
     * count exceeds 3, the highest line this binding supports.
     */
    private android.databinding.InverseBindingListener streetAddress3EtTextListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.addressData.street[3]
            //         is setTo(mData.getAddressData().getStreet(), 3, callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddress3Et);
            // mData.addressData.street
            java.util.ArrayList<java.lang.String> mDataAddressDataStreet = null;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.lorvilia.mobikul.models.user.AddressFormResponseModel mData = ActivityAddEditAddressBindingImpl.this.mData;
            // mData.addressData != null
            boolean mDataAddressDataJavaLangObjectNull = false;
            // mData.addressData
            com.lorvilia.mobikul.models.user.AddressDetailsData mDataAddressData = null;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataAddressData = mData.getAddressData();

                mDataAddressDataJavaLangObjectNull = (mDataAddressData) != (null);
                if (mDataAddressDataJavaLangObjectNull) {

                    mDataAddressDataStreet = mDataAddressData.getStreet();

                    ActivityAddEditAddressBindingImpl.setTo(mDataAddressDataStreet, 3, callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work, guarded by synchronizing on this binding. Starting at -1 makes
     * every bit pending until the constructor's invalidateAll replaces it with 0x100; setters OR
     * in one bit each (0x2 data, 0x4 isBillingAndShipping, 0x8 isShippingFlg, 0x20 handler, 0x40
     * loading, 0x80 isBillingFlg) and address-details notifications add 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.design.widget.TextInputEditText suffixEt;
    /**
     * These edit fields are held only by this class rather than passed to the superclass, because
     * executeBindings both pushes model text into them and installs their watchers.
     */
    @NonNull
    private final android.support.design.widget.TextInputEditText companyEt;
    @NonNull
    private final android.support.design.widget.TextInputEditText telephoneEt;
    @NonNull
    private final android.support.design.widget.TextInputEditText faxEt;
    /**
     * The billing and shipping labels are shown purely from isBillingFlg and isShippingFlg,
     * independent of the form model.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView billingLabel;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView shippingLabel;
    /**
     * Shown while the loading flag is true and removed from layout otherwise; a null loading value
     * counts as false.
     */
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    @NonNull
    private final android.support.design.widget.TextInputEditText prefixEt;
    @NonNull
    private final android.support.design.widget.TextInputEditText firstnameEt;
    @NonNull
    private final android.support.design.widget.TextInputEditText middlenameEt;
    @NonNull
    private final android.support.design.widget.TextInputEditText lastnameEt;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both click listeners are created once in the constructor and never replaced; they stay
     * null-safe with respect to the handler because the callback checks it at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root and fills a 54-slot array, placing tagged views and the
     * views listed in sViewsWithIds at their indexes; the private constructor then casts each slot
     * to its view type.
     */
    public ActivityAddEditAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A layout whose view at some slot has a different type than the cast expects fails here
        // with a ClassCastException while the binding is being built.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed objects, matching local field ids 0 and 1
        // that updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.AppCompatTextView) bindings[53]
            , (android.support.v7.widget.AppCompatTextView) bindings[44]
            , (android.support.v7.widget.AppCompatTextView) bindings[46]
            , (android.support.v7.widget.AppCompatSpinner) bindings[45]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.support.design.widget.FloatingActionButton) bindings[35]
            , (android.support.v7.widget.SwitchCompat) bindings[32]
            , (android.support.v7.widget.SwitchCompat) bindings[33]
            , (android.support.design.widget.TextInputLayout) bindings[16]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (android.support.design.widget.TextInputLayout) bindings[20]
            , (android.support.design.widget.TextInputLayout) bindings[38]
            , (android.support.design.widget.TextInputLayout) bindings[39]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[47]
            , (android.support.v7.widget.AppCompatTextView) bindings[49]
            , (android.support.v7.widget.AppCompatSpinner) bindings[48]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[37]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatSpinner) bindings[3]
            , (android.support.v7.widget.AppCompatButton) bindings[34]
            , (android.support.v7.widget.AppCompatTextView) bindings[43]
            , (android.support.v7.widget.AppCompatTextView) bindings[41]
            , (android.support.v7.widget.AppCompatSpinner) bindings[42]
            , (android.support.v7.widget.AppCompatTextView) bindings[50]
            , (android.support.design.widget.TextInputLayout) bindings[22]
            , (android.support.design.widget.TextInputEditText) bindings[23]
            , (android.support.design.widget.TextInputLayout) bindings[24]
            , (android.support.design.widget.TextInputEditText) bindings[25]
            , (android.support.design.widget.TextInputLayout) bindings[26]
            , (android.support.design.widget.TextInputEditText) bindings[27]
            , (android.support.design.widget.TextInputLayout) bindings[28]
            , (android.support.design.widget.TextInputEditText) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[52]
            , (android.support.v7.widget.AppCompatSpinner) bindings[51]
            , (android.support.design.widget.TextInputLayout) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[40]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatSpinner) bindings[11]
            , (android.support.design.widget.TextInputLayout) bindings[18]
            );
        // Each bound view has its tag cleared after lookup, leaving the tag slot of every view
        // free once the binding is in place.
        this.company.setTag(null);
        this.container.setTag(null);
        this.currentLocationBtn.setTag(null);
        this.defaultBillingSwitch.setTag(null);
        this.defaultShippingSwitch.setTag(null);
        this.email.setTag(null);
        this.emailTiet.setTag(null);
        this.fax.setTag(null);
        // The root layout, read from slot 0, is kept only so its tag can be cleared; no binding
        // logic reads it afterwards.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.suffixEt = (android.support.design.widget.TextInputEditText) bindings[13];
        this.suffixEt.setTag(null);
        this.companyEt = (android.support.design.widget.TextInputEditText) bindings[15];
        this.companyEt.setTag(null);
        this.telephoneEt = (android.support.design.widget.TextInputEditText) bindings[19];
        this.telephoneEt.setTag(null);
        this.faxEt = (android.support.design.widget.TextInputEditText) bindings[21];
        this.faxEt.setTag(null);
        this.billingLabel = (android.support.v7.widget.AppCompatTextView) bindings[30];
        this.billingLabel.setTag(null);
        this.shippingLabel = (android.support.v7.widget.AppCompatTextView) bindings[31];
        this.shippingLabel.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[36];
        this.loadingProgress.setTag(null);
        this.prefixEt = (android.support.design.widget.TextInputEditText) bindings[5];
        this.prefixEt.setTag(null);
        this.firstnameEt = (android.support.design.widget.TextInputEditText) bindings[6];
        this.firstnameEt.setTag(null);
        this.middlenameEt = (android.support.design.widget.TextInputEditText) bindings[8];
        this.middlenameEt.setTag(null);
        this.lastnameEt = (android.support.design.widget.TextInputEditText) bindings[9];
        this.lastnameEt.setTag(null);
        this.middleName.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.saveAddressBtn.setTag(null);
        this.streetAddress0.setTag(null);
        this.streetAddress0Et.setTag(null);
        this.streetAddress1.setTag(null);
        this.streetAddress1Et.setTag(null);
        this.streetAddress2.setTag(null);
        this.streetAddress2Et.setTag(null);
        this.streetAddress3.setTag(null);
        this.streetAddress3Et.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.telephone.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Source ids decide the action in _internalCallbackOnClick: id 2 (mCallback6) requests the
        // current location, id 1 (mCallback5) saves the address.
        mCallback5 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field and both callbacks are set before the first pass
        // can run; that pass carries 0x100 and therefore installs all listeners and computes every
        // visibility.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x100, the full-invalidation bit; every
     * variable-level mask in executeBindings includes 0x100, so the next pass recomputes and
     * reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * This binding has no child bindings, so pending work is exactly a non-zero dirty field.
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
     * Dispatches by variable id to the typed setter and returns false for an id it does not know,
     * leaving all state untouched; a value of the wrong type fails the cast before the setter
     * runs.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setIsBillingAndShipping((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setIsShippingFlg((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setShowSaveInAddressBookSwitch((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AddressFormResponseModel) variable);
        }
        else if (9 == variableId) {
            setIsBillingFlg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which both switch-visibility masks (0x10c and 0x184) include, because
     * isBillingAndShipping hides both default switches when true.
     */
    public void setIsBillingAndShipping(@Nullable java.lang.Boolean IsBillingAndShipping) {
        this.mIsBillingAndShipping = IsBillingAndShipping;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; executeBindings uses it for the shipping label and for the default-shipping
     * switch visibility.
     */
    public void setIsShippingFlg(@Nullable java.lang.Boolean IsShippingFlg) {
        this.mIsShippingFlg = IsShippingFlg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setShowSaveInAddressBookSwitch(@Nullable java.lang.Boolean ShowSaveInAddressBookSwitch) {
        this.mShowSaveInAddressBookSwitch = ShowSaveInAddressBookSwitch;
    }
    /**
     * Sets bit 0x20; no mask in executeBindings tests that bit, and the handler is read only when
     * a click arrives, so a new handler takes effect on the next click.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which the 0x140 mask picks up to show or hide the progress bar.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registering first moves the observer from the previous model to the new one under local id
     * 1, so notifications from a replaced model no longer reach this binding; bit 0x2 then makes
     * the next pass recompute every field visibility and text.
     */
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AddressFormResponseModel Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, tested by the billing-label mask 0x180 and the default-billing switch mask
     * 0x184.
     */
    public void setIsBillingFlg(@Nullable java.lang.Boolean IsBillingFlg) {
        this.mIsBillingFlg = IsBillingFlg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Local id 0 is the address details object registered in executeBindings and id 1 the form
     * model registered in setData; a true result tells the base class a rebind is needed, and any
     * other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataAddressData((com.lorvilia.mobikul.models.user.AddressDetailsData) object, fieldId);
            case 1 :
                return onChangeData((com.lorvilia.mobikul.models.user.AddressFormResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1; one naming a specific property id returns
     * false and changes nothing, so the binding reacts to whole-object notifications only.
     */
    private boolean onChangeDataAddressData(com.lorvilia.mobikul.models.user.AddressDetailsData DataAddressData, int fieldId) {
        // field id 0 stands for any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a whole-object notification from the form model, which recomputes both the
     * layout-level visibilities and the address texts on the next pass.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.user.AddressFormResponseModel Data, int fieldId) {
        // field id 0 stands for any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, then the views are updated outside it;
        // a setter running meanwhile sets fresh bits and requests another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once into locals so the whole pass works from one consistent
        // snapshot even if setters run concurrently.
        java.lang.Boolean isBillingAndShipping = mIsBillingAndShipping;
        java.lang.Boolean isShippingFlg = mIsShippingFlg;
        java.lang.Boolean loading = mLoading;
        AddressFormResponseModel data = mData;
        java.lang.Boolean isBillingFlg = mIsBillingFlg;
        // View.VISIBLE is 0, so the int defaults equal VISIBLE; each value is written to its view
        // only under the same mask that computed it, so an uncomputed default is never applied.
        boolean isBillingAndShippingValue = false;
        boolean isShippingFlgValue = false;
        boolean isBillingFlgValue = false;
        int shippingLabelVisibility = 0;
        int billingLabelVisibility = 0;
        int loadingVisibility = 0;
        boolean dataPrefixVisible = false;
        boolean dataSuffixVisible = false;
        boolean dataPrefixHasOptions = false;
        boolean dataSuffixHasOptions = false;
        boolean prefixNoOptions = false;
        boolean suffixNoOptions = false;
        int containerVisibility = 0;
        int telephoneVisibility = 0;
        int faxVisibility = 0;
        int companyVisibility = 0;
        int middleNameVisibility = 0;
        int streetAddress0Visibility = 0;
        int streetAddress1Visibility = 0;
        int streetAddress2Visibility = 0;
        int streetAddress3Visibility = 0;
        int prefixVisibility = 0;
        int suffixVisibility = 0;
        int prefixSpinnerVisibility = 0;
        int suffixSpinnerVisibility = 0;
        int defaultBillingSwitchVisibility = 0;
        int defaultShippingSwitchVisibility = 0;
        boolean dataAddressDataDefaultBilling = false;
        boolean dataAddressDataDefaultShipping = false;
        java.lang.String dataAddressDataEmail = null;
        java.lang.String dataAddressDataPrefix = null;
        java.lang.String dataAddressDataFirstname = null;
        java.lang.String dataAddressDataMiddlename = null;
        java.lang.String dataAddressDataLastname = null;
        java.lang.String dataAddressDataSuffix = null;
        java.lang.String dataAddressDataCompany = null;
        java.lang.String dataAddressDataTelephone = null;
        java.lang.String dataAddressDataFax = null;
        java.lang.String dataAddressDataStreet0 = null;
        java.lang.String dataAddressDataStreet1 = null;
        java.lang.String dataAddressDataStreet2 = null;
        java.lang.String dataAddressDataStreet3 = null;

        // Mask 0x18c is 0x100 | 0x80 | 0x8 | 0x4, any change that affects a default switch.
        // isBillingAndShipping is unboxed first because it decides whether the per-flag values
        // need reading at all; safeUnbox turns null into false.
        if ((dirtyFlags & 0x18cL) != 0) {

                // read isBillingAndShipping
                isBillingAndShippingValue = ViewDataBinding.safeUnbox(isBillingAndShipping);
            if ((dirtyFlags & 0x10cL) != 0) {
                if (isBillingAndShippingValue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        // When isBillingAndShipping is false, bit 0x8000000 tells a later block to
                        // read isShippingFlg for the shipping switch; when true, that read is
                        // skipped because the switch is hidden either way.
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (isBillingAndShippingValue) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        // Likewise, bit 0x20000000000 marks that isBillingFlg must be read later
                        // for the billing switch, because isBillingAndShipping alone did not
                        // decide it.
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
        }
        // Mask 0x108 covers a full pass or a change to isShippingFlg. Example: isShippingFlg true
        // gives the shipping label View.VISIBLE; false or null gives View.GONE.
        if ((dirtyFlags & 0x108L) != 0) {

                // read isShippingFlg
                isShippingFlgValue = ViewDataBinding.safeUnbox(isShippingFlg);
            if ((dirtyFlags & 0x108L) != 0) {
                if (isShippingFlgValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read isShippingFlg ? View.VISIBLE : View.GONE
            shippingLabelVisibility = ((isShippingFlgValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x140 covers a full pass or a loading change; loading true shows the progress bar,
        // false or null removes it from layout.
        if ((dirtyFlags & 0x140L) != 0) {

                // read loading
                boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x140L) != 0) {
                if (loadingValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingVisibility = ((loadingValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x103 covers a full pass, a form-model change (0x2) or an address-details change
        // (0x1); the address texts and switch states below depend on all three.
        if ((dirtyFlags & 0x103L) != 0) {

            // Mask 0x102 leaves out 0x1, so a notification from the address details alone
            // refreshes texts and switches but never recomputes field visibility, which depends
            // only on the form model.
            if ((dirtyFlags & 0x102L) != 0) {
                boolean dataTelephoneVisible = false;
                boolean dataFaxVisible = false;
                boolean dataCompanyVisible = false;
                boolean dataMiddleNameVisible = false;
                int dataStreetLineCount = 0;

                // With a null model every visibility flag stays false and the street line count
                // stays 0, so all optional fields and every street line end up hidden.
                if (data != null) {
                    dataPrefixVisible = data.isPrefixVisible();
                    dataTelephoneVisible = data.isTelephoneVisible();
                    dataStreetLineCount = data.getStreetLineCount();
                    dataFaxVisible = data.isFaxVisible();
                    dataCompanyVisible = data.isCompanyVisible();
                    dataSuffixVisible = data.isSuffixVisible();
                    dataMiddleNameVisible = data.isMiddleNameVisible();
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataPrefixVisible) {
                            // Bits 0x1000000 and 0x4000000 record a visible prefix; a later block
                            // tests them (mask 0x5000000) and asks the model about prefix options
                            // only then.
                            dirtyFlags |= 0x1000000L | 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataTelephoneVisible) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataFaxVisible) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataCompanyVisible) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataSuffixVisible) {
                            // Bits 0x40000 and 0x1000000000 record a visible suffix; the block
                            // testing mask 0x1000040000 reads the suffix options only when one of
                            // them is set.
                            dirtyFlags |= 0x40000L | 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataMiddleNameVisible) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // read data == null
                boolean dataJavaLangObjectNull = (data) == (null);
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                telephoneVisibility = ((dataTelephoneVisible) ? (View.VISIBLE) : (View.GONE));
                boolean dataStreetLineCountGreaterThan1 = (dataStreetLineCount) > (1);
                boolean dataStreetLineCountGreaterThan2 = (dataStreetLineCount) > (2);
                boolean dataStreetLineCountGreaterThan0 = (dataStreetLineCount) > (0);
                boolean dataStreetLineCountGreaterThan3 = (dataStreetLineCount) > (3);
                faxVisibility = ((dataFaxVisible) ? (View.VISIBLE) : (View.GONE));
                companyVisibility = ((dataCompanyVisible) ? (View.VISIBLE) : (View.GONE));
                middleNameVisibility = ((dataMiddleNameVisible) ? (View.VISIBLE) : (View.GONE));
                // read data == null ? View.GONE : View.VISIBLE
                containerVisibility = ((dataJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));

                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataStreetLineCountGreaterThan1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataStreetLineCountGreaterThan2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataStreetLineCountGreaterThan0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x102L) != 0) {
                    if (dataStreetLineCountGreaterThan3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                streetAddress1Visibility = ((dataStreetLineCountGreaterThan1) ? (View.VISIBLE) : (View.GONE));
                streetAddress2Visibility = ((dataStreetLineCountGreaterThan2) ? (View.VISIBLE) : (View.GONE));
                streetAddress0Visibility = ((dataStreetLineCountGreaterThan0) ? (View.VISIBLE) : (View.GONE));
                streetAddress3Visibility = ((dataStreetLineCountGreaterThan3) ? (View.VISIBLE) : (View.GONE));
            }

            // read data.addressData
            AddressDetailsData dataAddressData = ((data != null) ? (data.getAddressData()) : (null));
            updateRegistration(0, dataAddressData);
            ArrayList<java.lang.String> dataAddressDataStreet = null;

            // With no address details, every text stays null and both switch states stay false, so
            // the pass clears the fields and unchecks the switches.
            if (dataAddressData != null) {
                dataAddressDataDefaultBilling = dataAddressData.isDefaultBilling();
                dataAddressDataFirstname = dataAddressData.getFirstname();
                dataAddressDataStreet = dataAddressData.getStreet();
                dataAddressDataMiddlename = dataAddressData.getMiddlename();
                dataAddressDataFax = dataAddressData.getFax();
                dataAddressDataEmail = dataAddressData.getEmail();
                dataAddressDataLastname = dataAddressData.getLastname();
                dataAddressDataSuffix = dataAddressData.getSuffix();
                dataAddressDataCompany = dataAddressData.getCompany();
                dataAddressDataDefaultShipping = dataAddressData.isDefaultShipping();
                dataAddressDataTelephone = dataAddressData.getTelephone();
                dataAddressDataPrefix = dataAddressData.getPrefix();
            }

            // getFromList is the binding base-class helper that returns null for an index past the
            // end, so a street list with fewer than four entries leaves the remaining street
            // fields empty.
            if (dataAddressDataStreet != null) {
                // read data.addressData.street[0..3]
                dataAddressDataStreet0 = getFromList(dataAddressDataStreet, 0);
                dataAddressDataStreet1 = getFromList(dataAddressDataStreet, 1);
                dataAddressDataStreet2 = getFromList(dataAddressDataStreet, 2);
                dataAddressDataStreet3 = getFromList(dataAddressDataStreet, 3);
            }
        }
        // Mask 0x180 covers a full pass or an isBillingFlg change; true shows the billing label,
        // false or null hides it.
        if ((dirtyFlags & 0x180L) != 0) {

                // read isBillingFlg
                isBillingFlgValue = ViewDataBinding.safeUnbox(isBillingFlg);
            if ((dirtyFlags & 0x180L) != 0) {
                if (isBillingFlgValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read isBillingFlg ? View.VISIBLE : View.GONE
            billingLabelVisibility = ((isBillingFlgValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when the suffix was found visible earlier in this pass. suffixNoOptions is
        // true for a visible suffix with no options, meaning the free-text suffix field should
        // show; with options it is false and the spinner shows instead.
        if ((dirtyFlags & 0x1000040000L) != 0) {

                // read data.getSuffixHasOptions()
                dataSuffixHasOptions = ((data != null) ? (data.getSuffixHasOptions()) : (false));
                // read !data.getSuffixHasOptions()
                suffixNoOptions = ((dirtyFlags & 0x40000L) != 0) && !dataSuffixHasOptions;
        }
        // Reached only when isBillingAndShipping was false, so isShippingFlg alone decides the
        // default-shipping switch; the value is unboxed here if the 0x108 block has not already
        // done so.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read isShippingFlg
                isShippingFlgValue = ViewDataBinding.safeUnbox(isShippingFlg);
            if ((dirtyFlags & 0x108L) != 0) {
                if (isShippingFlgValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mirrors the suffix case for the prefix: the model's prefix options are consulted only
        // for a visible prefix, and prefixNoOptions is true when the prefix is visible but offers
        // none.
        if ((dirtyFlags & 0x5000000L) != 0) {

                // read data.getPrefixHasOptions()
                dataPrefixHasOptions = ((data != null) ? (data.getPrefixHasOptions()) : (false));
                // read !data.getPrefixHasOptions()
                prefixNoOptions = ((dirtyFlags & 0x1000000L) != 0) && !dataPrefixHasOptions;
        }
        // Reached only when isBillingAndShipping was false, so isBillingFlg is read here to decide
        // the default-billing switch.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                // read isBillingFlg
                isBillingFlgValue = ViewDataBinding.safeUnbox(isBillingFlg);
            if ((dirtyFlags & 0x180L) != 0) {
                if (isBillingFlgValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Clears the option-derived values for a hidden prefix or suffix, so nothing carried over
        // from defaults shows. Example: suffix visible with options yields spinner and heading
        // visible, text field gone; visible without options yields text field visible, spinner
        // gone; not visible hides both.
        if ((dirtyFlags & 0x102L) != 0) {

                if (!dataSuffixVisible) {
                    suffixNoOptions = false;
                }
                if (!dataPrefixVisible) {
                    prefixNoOptions = false;
                }
                if (!dataPrefixVisible) {
                    dataPrefixHasOptions = false;
                }
                if (!dataSuffixVisible) {
                    dataSuffixHasOptions = false;
                }
            if ((dirtyFlags & 0x102L) != 0) {
                if (suffixNoOptions) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (prefixNoOptions) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (dataPrefixHasOptions) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (dataSuffixHasOptions) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // text fields are shown when visible without options, spinners when visible with options
            suffixVisibility = ((suffixNoOptions) ? (View.VISIBLE) : (View.GONE));
            prefixVisibility = ((prefixNoOptions) ? (View.VISIBLE) : (View.GONE));
            prefixSpinnerVisibility = ((dataPrefixHasOptions) ? (View.VISIBLE) : (View.GONE));
            suffixSpinnerVisibility = ((dataSuffixHasOptions) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x10cL) != 0) {

                // Treats isBillingAndShipping as forcing the shipping flag true, giving
                // isBillingAndShipping || isShippingFlg while reading isShippingFlg only when
                // needed. Example: false and true hides the switch; false and false shows it.
                if (isBillingAndShippingValue) {
                    isShippingFlgValue = true;
                }
            if ((dirtyFlags & 0x10cL) != 0) {
                if (isShippingFlgValue) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            // read (isBillingAndShipping || isShippingFlg) ? View.GONE : View.VISIBLE
            defaultShippingSwitchVisibility = ((isShippingFlgValue) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // Same combination for billing: the default-billing switch is hidden when
                // isBillingAndShipping or isBillingFlg is true and shown only when both are false
                // or null.
                if (isBillingAndShippingValue) {
                    isBillingFlgValue = true;
                }
            if ((dirtyFlags & 0x184L) != 0) {
                if (isBillingFlgValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read (isBillingAndShipping || isBillingFlg) ? View.GONE : View.VISIBLE
            defaultBillingSwitchVisibility = ((isBillingFlgValue) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

            // Applied only when the form model changed or on a full pass, using the values
            // computed in the 0x102 block of this same pass.
            this.company.setVisibility(companyVisibility);
            this.container.setVisibility(containerVisibility);
            // The current-location button shares the container's visibility, so it disappears
            // together with the form whenever the model is null.
            this.currentLocationBtn.setVisibility(containerVisibility);
            this.fax.setVisibility(faxVisibility);
            this.middleName.setVisibility(middleNameVisibility);
            // The free-text prefix field and the prefix spinner are driven by complementary
            // values, and the heading above the spinner follows the spinner, so at most one way of
            // entering a prefix is visible.
            this.prefix.setVisibility(prefixVisibility);
            this.prefixHeading.setVisibility(prefixSpinnerVisibility);
            this.prefixSp.setVisibility(prefixSpinnerVisibility);
            this.streetAddress0.setVisibility(streetAddress0Visibility);
            this.streetAddress1.setVisibility(streetAddress1Visibility);
            this.streetAddress2.setVisibility(streetAddress2Visibility);
            this.streetAddress3.setVisibility(streetAddress3Visibility);
            // Suffix uses the same split as prefix: text field for a visible suffix without
            // options, spinner and heading for one with options.
            this.suffix.setVisibility(suffixVisibility);
            this.suffixHeading.setVisibility(suffixSpinnerVisibility);
            this.suffixSp.setVisibility(suffixSpinnerVisibility);
            this.telephone.setVisibility(telephoneVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and watchers are attached only under 0x100, in practice the pass following
            // the constructor's invalidateAll, so ordinary setter-driven passes do not reinstall
            // them.
            this.currentLocationBtn.setOnClickListener(mCallback6);
            // A null plain listener plus the inverse listener means toggling the switch only
            // writes the new state back to the address details and triggers nothing else.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultBillingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultBillingSwitchCheckedListener);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultShippingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultShippingSwitchCheckedListener);
            // The email field is hidden for a logged-in user and shown otherwise; since the login
            // state is read only on a full pass, a login change while the form is open shows up
            // only after another invalidateAll.
            this.email.setVisibility(((AppSharedPref.isLoggedIn(getRoot().getContext())) ? (View.GONE) : (View.VISIBLE)));
            // Only the after-change slot of each watcher is filled, with the matching inverse
            // listener, so every edit copies the field's whole text back into the address details.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTiet, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTietTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suffixEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, suffixEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faxEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, faxEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.prefixEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, prefixEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstnameEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstnameEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.middlenameEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, middlenameEtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastnameEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastnameEtTextListener);
            // The save button is wired here, in the same one-time step as the current-location
            // button, to the callback with source id 1.
            this.saveAddressBtn.setOnClickListener(mCallback5);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress0Et, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress0EtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress1Et, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress1EtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress2Et, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress2EtTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddress3Et, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddress3EtTextListener);
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text is unchanged, so
        // pushing back a value a watcher just stored neither loops through the watcher nor moves
        // the cursor.
        if ((dirtyFlags & 0x103L) != 0) {

            // CompoundButtonBindingAdapter.setChecked likewise changes a switch only when the
            // state differs, which keeps the inverse listener from re-firing on an unchanged
            // value.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultBillingSwitch, dataAddressDataDefaultBilling);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultShippingSwitch, dataAddressDataDefaultShipping);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailTiet, dataAddressDataEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.suffixEt, dataAddressDataSuffix);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyEt, dataAddressDataCompany);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEt, dataAddressDataTelephone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.faxEt, dataAddressDataFax);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prefixEt, dataAddressDataPrefix);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.firstnameEt, dataAddressDataFirstname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.middlenameEt, dataAddressDataMiddlename);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastnameEt, dataAddressDataLastname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress0Et, dataAddressDataStreet0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress1Et, dataAddressDataStreet1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress2Et, dataAddressDataStreet2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress3Et, dataAddressDataStreet3);
        }
        // Each remaining view is refreshed under the mask of the variables it depends on, so a
        // loading change alone (0x40) touches only the progress bar.
        if ((dirtyFlags & 0x184L) != 0) {

            this.defaultBillingSwitch.setVisibility(defaultBillingSwitchVisibility);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            this.defaultShippingSwitch.setVisibility(defaultShippingSwitchVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.billingLabel.setVisibility(billingLabelVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.shippingLabel.setVisibility(shippingLabelVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.loadingProgress.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler handler = null;
        // data
        com.lorvilia.mobikul.models.user.AddressFormResponseModel data = null;

        // An unknown source id matches no case and the click is ignored.
        switch(sourceId) {
            // The current-location click needs only the handler; with no handler set the click
            // does nothing.
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickGetCurrentLocation();
                }
                break;
            }
            // Save passes the model as it is at click time, including any edits the inverse
            // listeners wrote into its address details; the model may be null, and with no handler
            // the click is dropped.
            case 1: {
                // handler
                handler = mHandler;
                // data
                data = mData;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickSaveAddress(data);
                }
                break;
            }
        }
    }
}
