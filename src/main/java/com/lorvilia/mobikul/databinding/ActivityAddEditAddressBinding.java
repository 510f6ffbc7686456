/*
 * Connects the add/edit address layout to Java code. It exposes each widget of that layout as a
 * final field and holds seven bindable variables: five Boolean flags, a handler and an
 * AddressFormResponseModel. A caller gets an instance from one of the static inflate or bind
 * methods, which go through DataBindingUtil with the activity_add_edit_address resource id. The
 * caller then passes state in through the abstract setters, which a concrete subclass must
 * implement. Each getter reads its protected field directly, so it returns null until something
 * assigns that field.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.models.user.AddressFormResponseModel;

/**
 * Each widget field is final and non-null and is fixed once in the constructor. The bindable
 * fields are protected so that a subclass can assign them and use them when it updates the views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAddEditAddressBinding extends android.databinding.ViewDataBinding  {

    /**
     * The widget fields are listed alphabetically by name. Each one matches a constructor
     * parameter with the same name and type, so adding or removing a widget means changing the
     * field, the parameter list and the assignment together.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView addressTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView city;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView cityError;
    /**
     * City, postCode, prefix, state, street and suffix each have a spinner with a matching
     * ...Error text view. Prefix, state and suffix also have a ...Heading text view, so code that
     * handles these choices must keep each spinner and its companions in step.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner citySp;
    @NonNull
    public final android.support.design.widget.TextInputLayout company;
    @NonNull
    public final android.support.v4.widget.NestedScrollView container;
    @NonNull
    public final android.support.design.widget.FloatingActionButton currentLocationBtn;
    @NonNull
    public final android.support.v7.widget.SwitchCompat defaultBillingSwitch;
    @NonNull
    public final android.support.v7.widget.SwitchCompat defaultShippingSwitch;
    @NonNull
    public final android.support.design.widget.TextInputLayout email;
    @NonNull
    public final android.support.design.widget.TextInputEditText emailTiet;
    @NonNull
    public final android.support.design.widget.TextInputLayout fax;
    @NonNull
    public final android.support.design.widget.TextInputLayout firstName;
    @NonNull
    public final android.support.design.widget.TextInputLayout lastName;
    @NonNull
    public final android.support.design.widget.TextInputLayout middleName;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView postCode;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView postCodeError;
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner postCodeSp;
    @NonNull
    public final android.support.design.widget.TextInputLayout prefix;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView prefixError;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView prefixHeading;
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner prefixSp;
    @NonNull
    public final android.support.v7.widget.AppCompatButton saveAddressBtn;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView stateError;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView stateHeading;
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner stateSp;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView street;
    /**
     * There are four numbered street lines, indexed 0 to 3, and each layout has its own
     * TextInputEditText. Code that walks the street lines by index has only these four to use.
     */
    @NonNull
    public final android.support.design.widget.TextInputLayout streetAddress0;
    @NonNull
    public final android.support.design.widget.TextInputEditText streetAddress0Et;
    @NonNull
    public final android.support.design.widget.TextInputLayout streetAddress1;
    @NonNull
    public final android.support.design.widget.TextInputEditText streetAddress1Et;
    @NonNull
    public final android.support.design.widget.TextInputLayout streetAddress2;
    @NonNull
    public final android.support.design.widget.TextInputEditText streetAddress2Et;
    @NonNull
    public final android.support.design.widget.TextInputLayout streetAddress3;
    @NonNull
    public final android.support.design.widget.TextInputEditText streetAddress3Et;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView streetError;
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner streetSp;
    @NonNull
    public final android.support.design.widget.TextInputLayout suffix;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView suffixError;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView suffixHeading;
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner suffixSp;
    @NonNull
    public final android.support.design.widget.TextInputLayout telephone;
    /**
     * The bindable variables start here. Each Boolean one is a boxed Boolean, so it may be null,
     * and unboxing a getter result before any value is assigned throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsBillingFlg;
    @Bindable
    protected Boolean mIsBillingAndShipping;
    @Bindable
    protected Boolean mShowSaveInAddressBookSwitch;
    @Bindable
    protected com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler mHandler;
    @Bindable
    protected AddressFormResponseModel mData;
    @Bindable
    protected Boolean mIsShippingFlg;
    @Bindable
    protected Boolean mLoading;

    /**
     * Takes widgets that have already been found in the inflated view tree and hands the
     * component, root and localFieldCount to ViewDataBinding, which uses the count to size its
     * per-field observer slots. The widget arguments are positional, so swapping two of the same
     * type, such as two AppCompatTextViews, would compile but store each view in the wrong field.
     */
    protected ActivityAddEditAddressBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.support.v7.widget.AppCompatTextView addressTitle
        , @NonNull android.support.v7.widget.AppCompatTextView city
        , @NonNull android.support.v7.widget.AppCompatTextView cityError
        , @NonNull android.support.v7.widget.AppCompatSpinner citySp
        , @NonNull android.support.design.widget.TextInputLayout company
        , @NonNull android.support.v4.widget.NestedScrollView container
        , @NonNull android.support.design.widget.FloatingActionButton currentLocationBtn
        , @NonNull android.support.v7.widget.SwitchCompat defaultBillingSwitch
        , @NonNull android.support.v7.widget.SwitchCompat defaultShippingSwitch
        , @NonNull android.support.design.widget.TextInputLayout email
        , @NonNull android.support.design.widget.TextInputEditText emailTiet
        , @NonNull android.support.design.widget.TextInputLayout fax
        , @NonNull android.support.design.widget.TextInputLayout firstName
        , @NonNull android.support.design.widget.TextInputLayout lastName
        , @NonNull android.support.design.widget.TextInputLayout middleName
        , @NonNull android.support.v7.widget.AppCompatTextView postCode
        , @NonNull android.support.v7.widget.AppCompatTextView postCodeError
        , @NonNull android.support.v7.widget.AppCompatSpinner postCodeSp
        , @NonNull android.support.design.widget.TextInputLayout prefix
        , @NonNull android.support.v7.widget.AppCompatTextView prefixError
        , @NonNull android.support.v7.widget.AppCompatTextView prefixHeading
        , @NonNull android.support.v7.widget.AppCompatSpinner prefixSp
        , @NonNull android.support.v7.widget.AppCompatButton saveAddressBtn
        , @NonNull android.support.v7.widget.AppCompatTextView stateError
        , @NonNull android.support.v7.widget.AppCompatTextView stateHeading
        , @NonNull android.support.v7.widget.AppCompatSpinner stateSp
        , @NonNull android.support.v7.widget.AppCompatTextView street
        , @NonNull android.support.design.widget.TextInputLayout streetAddress0
        , @NonNull android.support.design.widget.TextInputEditText streetAddress0Et
        , @NonNull android.support.design.widget.TextInputLayout streetAddress1
        , @NonNull android.support.design.widget.TextInputEditText streetAddress1Et
        , @NonNull android.support.design.widget.TextInputLayout streetAddress2
        , @NonNull android.support.design.widget.TextInputEditText streetAddress2Et
        , @NonNull android.support.design.widget.TextInputLayout streetAddress3
        , @NonNull android.support.design.widget.TextInputEditText streetAddress3Et
        , @NonNull android.support.v7.widget.AppCompatTextView streetError
        , @NonNull android.support.v7.widget.AppCompatSpinner streetSp
        , @NonNull android.support.design.widget.TextInputLayout suffix
        , @NonNull android.support.v7.widget.AppCompatTextView suffixError
        , @NonNull android.support.v7.widget.AppCompatTextView suffixHeading
        , @NonNull android.support.v7.widget.AppCompatSpinner suffixSp
        , @NonNull android.support.design.widget.TextInputLayout telephone
    ) {
        // The super call has to come first because Java allows no field assignment before it. It
        // is also where the base class records the root view and the binding component.
        super(bindingComponent, root, localFieldCount);
        this.addressTitle = addressTitle;
        this.city = city;
        this.cityError = cityError;
        this.citySp = citySp;
        this.company = company;
        this.container = container;
        this.currentLocationBtn = currentLocationBtn;
        this.defaultBillingSwitch = defaultBillingSwitch;
        this.defaultShippingSwitch = defaultShippingSwitch;
        this.email = email;
        this.emailTiet = emailTiet;
        this.fax = fax;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.postCode = postCode;
        this.postCodeError = postCodeError;
        this.postCodeSp = postCodeSp;
        this.prefix = prefix;
        this.prefixError = prefixError;
        this.prefixHeading = prefixHeading;
        this.prefixSp = prefixSp;
        this.saveAddressBtn = saveAddressBtn;
        this.stateError = stateError;
        this.stateHeading = stateHeading;
        this.stateSp = stateSp;
        this.street = street;
        this.streetAddress0 = streetAddress0;
        this.streetAddress0Et = streetAddress0Et;
        this.streetAddress1 = streetAddress1;
        this.streetAddress1Et = streetAddress1Et;
        this.streetAddress2 = streetAddress2;
        this.streetAddress2Et = streetAddress2Et;
        this.streetAddress3 = streetAddress3;
        this.streetAddress3Et = streetAddress3Et;
        this.streetError = streetError;
        this.streetSp = streetSp;
        this.suffix = suffix;
        this.suffixError = suffixError;
        this.suffixHeading = suffixHeading;
        this.suffixSp = suffixSp;
        this.telephone = telephone;
    }
    /**
     * The setter is abstract, so the concrete subclass decides how the value is stored and when
     * the bound views refresh. The paired getter only returns mIsBillingFlg.
     */
    public abstract void setIsBillingFlg(@Nullable Boolean isBillingFlg);
    @Nullable
    public Boolean getIsBillingFlg() {
        return mIsBillingFlg;
    }
    public abstract void setIsBillingAndShipping(@Nullable Boolean isBillingAndShipping);
    @Nullable
    public Boolean getIsBillingAndShipping() {
        return mIsBillingAndShipping;
    }
    public abstract void setShowSaveInAddressBookSwitch(@Nullable Boolean showSaveInAddressBookSwitch);
    @Nullable
    public Boolean getShowSaveInAddressBookSwitch() {
        return mShowSaveInAddressBookSwitch;
    }
    /**
     * A null handler is allowed by the annotation. Whatever is passed is what getHandler later
     * returns, once the subclass has assigned mHandler.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler getHandler() {
        return mHandler;
    }
    /**
     * Replacing the form model here is how new address form data reaches the layout, and getData
     * hands back the field as it currently stands.
     */
    public abstract void setData(@Nullable AddressFormResponseModel data);
    @Nullable
    public AddressFormResponseModel getData() {
        return mData;
    }
    public abstract void setIsShippingFlg(@Nullable Boolean isShippingFlg);
    @Nullable
    public Boolean getIsShippingFlg() {
        return mIsShippingFlg;
    }
    /**
     * Like the other flags, loading is a nullable Boolean, so callers should pass Boolean.TRUE or
     * Boolean.FALSE rather than rely on null meaning false.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    /**
     * This overload fills in DataBindingUtil's default component. With attachToRoot true the
     * inflated view is added to root; with false, root only supplies the layout parameters.
     */
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_add_edit_address through DataBindingUtil and casts the result. The cast
     * relies on that layout resolving to this binding class and throws ClassCastException
     * otherwise.
     */
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddEditAddressBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_add_edit_address, root, attachToRoot, bindingComponent);
    }
    /**
     * This overload has no parent, so it delegates with the default component.
     */
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddEditAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null root with attachToRoot false returns a detached view. The layout_
        // attributes on its root element are not turned into layout parameters until the view is
        // added to a parent.
        return (ActivityAddEditAddressBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_add_edit_address, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_add_edit_address instead of inflating a
     * new one, using the default component.
     */
    public static ActivityAddEditAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddEditAddressBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id. The cast assumes the
        // view tree came from that layout.
        return (ActivityAddEditAddressBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_add_edit_address);
    }
}
