/*
 * Binds a product-details layout to four inputs: a ProductDetailsPageModel, a loading flag, a
 * product name and a ProductDetailsActivityHandler. Each setter stores its value, sets a bit in a
 * dirty mask and requests a rebind. executeBindings later takes and clears the masks, derives
 * texts and visibilities only for the dirty inputs, and pushes them onto the views. Listeners are
 * built once in the constructor and attached on the first full rebind. Every tap is routed by a
 * numeric source id to whichever handler is set when the tap happens. The model is observed, so
 * its property changes feed the same dirty-mask and rebind path.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.product.AdditionalInformationData;
import com.lorvilia.mobikul.models.product.ImageGalleryData;
import com.lorvilia.mobikul.models.product.ProductCustomOption;
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel;
import com.lorvilia.mobikul.models.product.ProductFreeGiftData;
import com.lorvilia.mobikul.models.product.ProductTileData;

import java.util.ArrayList;

/**
 * Acts as the target of its own click and long-click listeners. Each listener built in the
 * constructor carries a numeric source id and calls back into _internalCallbackOnClick or
 * _internalCallbackOnLongClick, which switch on that id to pick the handler method.
 */
public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener, com.lorvilia.mobikul.generated.callback.OnLongClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here and fills no
     * include slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots 74 through 84 in the
     * bindings array, so mapBindings can place them by id. The lower slots are filled from the
     * views that do get bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indices the private constructor casts. For example,
        // slot 74 is cast to a NestedScrollView and slot 81 to a PieChart, so changing one side
        // alone yields a wrong cast or the wrong view.
        sViewsWithIds.put(R.id.scroll_view, 74);
        sViewsWithIds.put(R.id.product_slider_view_pager, 75);
        sViewsWithIds.put(R.id.product_cash_back_tv, 76);
        sViewsWithIds.put(R.id.free_gift_rv, 77);
        sViewsWithIds.put(R.id.downloadable_product_sample_ll, 78);
        sViewsWithIds.put(com.mncshop.id.android.R.id.product_detail_fresh_chat_icon, 79);
        sViewsWithIds.put(R.id.more_info_rv, 80);
        sViewsWithIds.put(R.id.review_pie_chart, 81);
        sViewsWithIds.put(R.id.reviews_rv, 82);
        sViewsWithIds.put(R.id.questions_rv, 83);
        sViewsWithIds.put(com.mncshop.id.android.R.id.product_detail_floating_fresh_chat_icon, 84);
    }
    /**
     * Layout root at slot 0; the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Progress indicator whose visibility alone follows the loading flag. It is VISIBLE when
     * loading unboxes to true and GONE otherwise, including when loading is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Shows the sku. It is set to INVISIBLE rather than GONE when the sku is null, so it keeps its
     * layout space; an empty string still counts as present.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView14;
    /**
     * Carries the cashback text. It shares one visibility with mboundView14 and mboundView16:
     * VISIBLE only when the model's cashback point is above 0.0.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView16;
    /**
     * Free-gift container. It is hidden only when the model returns a non-null but empty gift
     * list; a null list leaves it visible.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView18;
    /**
     * Card shown only when the model reports AR as enabled for the root view's context. A tap on
     * it reaches onClickArBtn through source id 1.
     */
    @NonNull
    private final android.support.design.card.MaterialCardView mboundView2;
    /**
     * Review count header built from the x_reviews string and the review count. It is shown only
     * when the count is not zero, and a tap calls onClickReviewCountBtn.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView22;
    /**
     * Availability text, visible only when the product is not available. Its color is picked
     * between text_color_primary and out_of_stock_color by the same availability flag.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView23;
    /**
     * Shown together with tierPriceRv whenever the model has a non-null, non-empty tier price
     * list.
     */
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Shares buyLayoutVisibility with several other rows: GONE while no model is set, VISIBLE for
     * any non-null model.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView29;
    /**
     * Wishlist button. Its visibility comes from AppSharedPref.isWishlistEnabled, read only on a
     * full rebind, so a later change of that preference shows here only after invalidateAll.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView30;
    /**
     * Tapping it calls onClickAddToCompareListBtn. It is set VISIBLE on every full rebind and
     * nothing in this class hides it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * Container of the short-description WebView mboundView35. It is shown for a non-null model
     * whose short description is null or non-empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    @NonNull
    private final android.webkit.WebView mboundView35;
    @NonNull
    private final android.view.View mboundView38;
    /**
     * Product title text. It is the only view written when just the product name changes (mask
     * 0x28).
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView40;
    /**
     * Quantity decrement control. A tap goes to onClickQtyDecrementBtn (source 9); a long press
     * goes to onLongClickQtyDecrementBtn (source 10) with the current quantity.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView41;
    /**
     * Units text formatted from the x_units string and the model's quantity. It is refreshed on a
     * new model, a full rebind, or a change of model property 27 alone.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView42;
    /**
     * Quantity increment control, with tap source 11 and long-press source 12.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView43;
    /**
     * Receives the full description through BindingAdapterUtils.setLoadData on every data rebind,
     * even while the description section is hidden.
     */
    @NonNull
    private final android.webkit.WebView mboundView49;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView5;
    /**
     * Image view whose layout width is set on each full rebind to a quarter of the screen width,
     * for example 270 for a 1080-pixel-wide screen.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView54;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView55;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView56;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView57;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView58;
    /**
     * View-all-reviews button, shown only for more than five reviews: a count of 5 keeps it
     * hidden, a count of 6 shows it.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView59;
    /**
     * View-all-questions button, with the same rule of more than five applied to the question
     * count.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatButton mboundView62;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView63;
    /**
     * Shown only when the question count is exactly zero, which includes the case where no model
     * is set.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView64;
    /**
     * Question count text, visible when at least one question exists. A tap calls
     * onClickQuestionCountBtn.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView65;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView66;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView67;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView69;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each listener field is built once in the constructor with a fixed source id and attached on
     * the first full rebind. The number in each field name exceeds its source id by 63; for
     * example, mCallback82 carries id 19.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Long-click listener with source id 12 for the increment control. It is dispatched by
     * _internalCallbackOnLongClick, not by the click switch.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Long-click listener with source id 10 for the decrement control.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback73;

    /**
     * Public entry point. mapBindings walks the inflated root and returns an 85-slot array,
     * indices 0 to 84, holding every bound or id-mapped view; the private constructor then casts
     * those slots.
     */
    public ActivityProductDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array. Every index cast here must match a slot produced by
     * mapBindings, either from a binding tag or from sViewsWithIds.
     */
    private ActivityProductDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Only the data model is observed, under local
        // field id 0 (see setData and onFieldChange).
        super(bindingComponent, root, 1
            , (android.support.v7.widget.LinearLayoutCompat) bindings[48]
            , (android.support.v7.widget.AppCompatTextView) bindings[47]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[78]
            , (android.support.v7.widget.AppCompatTextView) bindings[72]
            , (android.support.design.card.MaterialCardView) bindings[71]
            , (android.support.v7.widget.AppCompatTextView) bindings[73]
            , (android.support.v7.widget.RecyclerView) bindings[77]
            , (android.support.v7.widget.RecyclerView) bindings[80]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[51]
            , (android.support.v7.widget.AppCompatTextView) bindings[50]
            , (android.support.v7.widget.AppCompatTextView) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[24]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[37]
            , (android.widget.LinearLayout) bindings[76]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[36]
            , (android.support.v7.widget.AppCompatImageView) bindings[84]
            , (android.support.v7.widget.AppCompatImageView) bindings[79]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[75]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[39]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[61]
            , (android.support.v7.widget.AppCompatTextView) bindings[60]
            , (android.support.v7.widget.RecyclerView) bindings[83]
            , (android.support.v7.widget.RecyclerView) bindings[68]
            , (com.github.mikephil.charting.charts.PieChart) bindings[81]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[53]
            , (android.support.v7.widget.AppCompatTextView) bindings[52]
            , (android.support.v7.widget.RecyclerView) bindings[82]
            , (android.support.v4.widget.NestedScrollView) bindings[74]
            , (android.support.v7.widget.AppCompatTextView) bindings[45]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[44]
            , (android.support.v7.widget.AppCompatTextView) bindings[46]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[70]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings used to find
        // it.
        this.description.setTag(null);
        this.descriptionHeading.setTag(null);
        this.floatingAddToCartBtn.setTag(null);
        this.floatingBuyLayout.setTag(null);
        this.floatingBuyNowBtn.setTag(null);
        // Views with no public field are kept in private fields, because executeBindings writes to
        // them after construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.support.v7.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.v7.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.support.v7.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.support.v7.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.support.v7.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.support.v7.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.support.design.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.support.v7.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.support.v7.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.support.v7.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.support.v7.widget.LinearLayoutCompat) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.support.v7.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.webkit.WebView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.support.v7.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.support.v7.widget.AppCompatImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.support.v7.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.support.v7.widget.AppCompatImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView49 = (android.webkit.WebView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.support.v7.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView54 = (android.support.v7.widget.AppCompatImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.support.v7.widget.AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.support.v7.widget.AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.support.v7.widget.AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.support.v7.widget.AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.support.v7.widget.AppCompatButton) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView62 = (android.support.v7.widget.AppCompatButton) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.support.v7.widget.LinearLayoutCompat) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.support.v7.widget.AppCompatTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.support.v7.widget.AppCompatTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.support.v7.widget.AppCompatTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.support.v7.widget.AppCompatTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (android.support.v7.widget.AppCompatTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.moreInformation.setTag(null);
        this.moreInformationHeading.setTag(null);
        this.noProductRating.setTag(null);
        this.notifyPriceDropTv.setTag(null);
        this.notifyProductInStock.setTag(null);
        this.otherProductOptionsContainer.setTag(null);
        this.productCustomOptionsContainer.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productSliderDotsTabLayout.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.qtyLayout.setTag(null);
        this.questions.setTag(null);
        this.questionsHeading.setTag(null);
        this.relatedProductsRv.setTag(null);
        this.reviews.setTag(null);
        this.reviewsHeading.setTag(null);
        this.staticAddToCartBtn.setTag(null);
        this.staticBuyLayout.setTag(null);
        this.staticBuyNowBtn.setTag(null);
        this.tierPriceRv.setTag(null);
        this.upsellProductsRv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 7);
        // Listeners must exist before invalidateAll below, since the first full rebind attaches
        // them. Ids 10 and 12 are long-click listeners; all others are click listeners.
        mCallback82 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 19);
        mCallback83 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 20);
        mCallback71 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 8);
        mCallback80 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 17);
        mCallback81 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 18);
        mCallback69 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback67 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback79 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 16);
        mCallback68 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 14);
        mCallback64 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 15);
        mCallback66 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 24);
        mCallback74 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 11);
        mCallback86 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 23);
        mCallback76 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 13);
        mCallback88 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 25);
        mCallback75 = new com.lorvilia.mobikul.generated.callback.OnLongClickListener(this, 12);
        mCallback72 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 9);
        mCallback84 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 21);
        mCallback85 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 22);
        mCallback73 = new com.lorvilia.mobikul.generated.callback.OnLongClickListener(this, 10);
        // Marks everything dirty and schedules the first pass. That pass attaches the listeners
        // and sets the width and wishlist values that depend on the device and preferences.
        invalidateAll();
    }

    /**
     * Resets the first mask to the single bit 0x20, which is part of every mask executeBindings
     * tests (0x20, 0x21, 0x24, 0x28, 0x31), so one bit forces a complete rebind. Other pending
     * bits can be dropped because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        // Both masks are written by setters, by onChangeData and by executeBindings, so every
        // access takes the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // Defers the actual view updates to executeBindings instead of applying them here.
        requestRebind();
    }

    /**
     * Returns true while either mask has any bit set. This holds from a setter or invalidateAll
     * until the next executeBindings clears both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 1 is the handler, 22 loading, 2 data and 6 the product name.
     * Any other id returns false and changes nothing. A value of the wrong type for a known id
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductDetailsPageModel) variable);
        }
        else if (6 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2, which is part of none of the masks tested in
     * executeBindings. The click stubs read mHandler at the moment of each tap, so a new handler
     * applies to the next tap. With a null handler every tap is ignored.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lets executeBindings refresh only the progress bar (mask 0x24). A null Boolean is
     * treated as false there.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * updateRegistration under local field id 0 stops observing the previous model and starts
     * observing the new one, so the new model's property changes arrive in onFieldChange. Bit 0x1
     * then makes the next pass recompute every model-derived value.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductDetailsPageModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only the title text (mask 0x28).
     */
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Receives property changes of observed fields. Only local field 0, the data model, is
     * registered; any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductDetailsPageModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property change into dirty bits. fieldId 0, which data binding uses when every
     * property may have changed, is treated like a new model (0x1). fieldId 27 sets 0x10, which
     * only the units-text block (mask 0x31) reads, so that change refreshes mboundView42 alone.
     * Other ids return false.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductDetailsPageModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the masks, derive values for the dirty inputs, then
     * write them to views grouped by the same masks. While deriving, extra bits are ORed into the
     * local copies to record which side of each condition was taken. Later steps test those bits,
     * so some model getters run only when their result can matter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing the masks in one locked step means a setter that runs during the
        // rest of this pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The inputs are copied once, so the whole pass works on one set of values even if a
        // setter replaces a field meanwhile.
        java.lang.Boolean loading = mLoading;
        ProductDetailsPageModel data = mData;
        java.lang.String productName = mProductName;

        // Width for mboundView54, computed only on a full rebind. Integer division drops the
        // remainder: 1081 / 4 gives 270.
        int galleryItemWidth = 0;
        if ((dirtyFlags & 0x20L) != 0) {
            int screenWidth = Utils.getScreenWidth();
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= 0x800L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= 0x80000000L;
            }
            galleryItemWidth = screenWidth / 4;
            if ((dirtyFlags & 0x20L) != 0) {
                // The preference is read here only to record a branch bit. The wishlist button's
                // visibility reads the preference again when listeners are attached below.
                if (AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        // Mask 0x24 covers a loading change or a full rebind. safeUnbox turns a null Boolean into
        // false, so null hides the progress bar just as false does.
        int loadingVisibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x24L) != 0) {
                if (loadingUnboxed) {
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            loadingVisibility = (loadingUnboxed) ? (View.VISIBLE) : (View.GONE);
        }

        // Defaults are null texts and visibilities of 0, which equals View.VISIBLE. They are
        // written to views only inside blocks whose mask guarantees they were recomputed in this
        // pass.
        ArrayList<java.lang.String> tierPrices = null;
        boolean dataNull = false;
        boolean dataNotNull = false;
        boolean notAvailable = false;
        boolean tierPricesNotNull = false;
        boolean hasQuestions = false;
        boolean hasReviews = false;
        boolean inWishList = false;
        java.lang.String unitsText = null;
        java.lang.String groupedPrice = null;
        java.lang.String cashbackText = null;
        java.lang.String formattedMinPrice = null;
        java.lang.String sku = null;
        java.lang.String shortDescription = null;
        java.lang.String discountText = null;
        java.lang.String formattedFinalPrice = null;
        java.lang.String formattedPrice = null;
        java.lang.String formattedMaxPrice = null;
        java.lang.String availability = null;
        java.lang.String questionCountText = null;
        java.lang.String reviewCountText = null;
        java.lang.String reviewCountHeaderText = null;
        java.lang.String description = null;
        java.lang.String rating = null;
        int specialPriceVisibility = 0;
        int viewAllReviewsVisibility = 0;
        int cashbackVisibility = 0;
        int priceVisibility = 0;
        int groupedPriceVisibility = 0;
        int skuVisibility = 0;
        int viewAllQuestionsVisibility = 0;
        int noRatingVisibility = 0;
        int discountVisibility = 0;
        int buyLayoutVisibility = 0;
        int noQuestionsVisibility = 0;
        int questionCountVisibility = 0;
        int addToCartVisibility = 0;
        int minPriceVisibility = 0;
        int availabilityColor = 0;
        int priceDropAlertVisibility = 0;
        int availabilityVisibility = 0;
        int arVisibility = 0;
        int freeGiftVisibility = 0;
        int reviewCountVisibility = 0;
        int ratingVisibility = 0;
        int maxPriceVisibility = 0;

        // Mask 0x31 covers a new model (0x1), property 27 of the model (0x10) and a full rebind
        // (0x20). The inner mask 0x21 leaves out property 27, so that change skips every
        // model-derived value except the units text computed at the end of this block.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                boolean hasMaxPrice = false;
                boolean available = false;
                boolean showPriceDropAlert = false;
                boolean hasMinPrice = false;
                java.lang.String discountPercentage = null;
                boolean hiddenSpecialPrice = false;
                boolean hasPrice = false;
                boolean arEnabled = false;
                boolean hasGroupedPrice = false;
                boolean hasSpecialPrice = false;
                ArrayList<ProductFreeGiftData> freeGiftList = null;
                int questionCount = 0;
                double cashbackPoint = 0.0;
                int reviewCount = 0;

                // With a null model no getter runs and each value keeps its default: counts 0,
                // flags false, texts null.
                if (data != null) {
                    groupedPrice = data.getGroupedPrice();
                    questionCount = data.getQuestionCount();
                    hasMaxPrice = data.hasMaxPrice();
                    available = data.isAvailable();
                    showPriceDropAlert = data.getShowPriceDropAlert();
                    cashbackText = data.getCashbackText();
                    reviewCount = data.getReviewCount();
                    description = data.getDescription();
                    hasMinPrice = data.hasMinPrice();
                    formattedMinPrice = data.getFormattedMinPrice();
                    inWishList = data.isInWishList();
                    tierPrices = data.getTierPrices();
                    sku = data.getSku();
                    shortDescription = data.getShortDescription();
                    discountPercentage = data.getDiscountPercentage();
                    hiddenSpecialPrice = data.isHiddenSpecialPrice();
                    cashbackPoint = data.getCashbackPoint();
                    hasPrice = data.hasPrice();
                    formattedFinalPrice = data.getFormattedFinalPrice();
                    formattedPrice = data.getFormattedPrice();
                    formattedMaxPrice = data.getFormattedMaxPrice();
                    // AR availability needs a context, so the root view's context is passed; the
                    // result is re-read on every data rebind.
                    arEnabled = data.isArEnabled(getRoot().getContext());
                    rating = data.getRating();
                    hasGroupedPrice = data.hasGroupedPrice();
                    hasSpecialPrice = data.hasSpecialPrice();
                    freeGiftList = data.getFreeGiftList();
                    availability = data.getAvailability();
                }

                // Each pair records a condition's outcome as a bit in the local masks. Later steps
                // test some of these bits before calling more model getters; for example, the
                // back-in-stock alert is fetched only when the not-available bit
                // 0x2000000000000000 was recorded.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasMaxPrice) {
                        dirtyFlags_1 |= 0x200000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (available) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags_1 |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (showPriceDropAlert) {
                        dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasMinPrice) {
                        dirtyFlags_1 |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hiddenSpecialPrice) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasPrice) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (arEnabled) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasGroupedPrice) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasSpecialPrice) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Both polarities of the null check are kept. Bits set in the non-null branches
                // gate later getter calls, such as the image gallery (bit 0x10000 of the second
                // mask) and the short description (bit 0x20000000 of the first).
                dataNotNull = data != null;
                dataNull = data == null;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataNotNull) {
                        dirtyFlags |= 0x20000000L | 0x800000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 |= 0x20L | 0x80L | 0x8000000L | 0x80000000L | 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L | 0x400000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x10L | 0x40L | 0x4000000L | 0x40000000L | 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataNull) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x2L | 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags_1 |= 0x1L | 0x10000L;
                    }
                }
                // A count of 0 shows the no-questions view and hides the count; more than 5 shows
                // the view-all button. For 3 questions: noQuestions is false, manyQuestions false
                // and hasQuestions true.
                boolean noQuestions = questionCount == 0;
                boolean manyQuestions = questionCount > 5;
                // The count is formatted through the x_questions string even when no model is set,
                // which gives the text for 0.
                questionCountText = mboundView65.getResources().getString(R.string.x_questions, questionCount);
                hasQuestions = questionCount != 0;
                maxPriceVisibility = (hasMaxPrice) ? (View.VISIBLE) : (View.GONE);
                // Availability text shows only for an unavailable product. A null model counts as
                // unavailable, because available keeps its false default.
                availabilityVisibility = (available) ? (View.GONE) : (View.VISIBLE);
                notAvailable = !available;
                // getColorFromResource resolves the color resource through the given view's
                // context.
                availabilityColor = getColorFromResource(this.mboundView23, (available) ? (R.color.text_color_primary) : (R.color.out_of_stock_color));
                priceDropAlertVisibility = (showPriceDropAlert) ? (View.VISIBLE) : (View.GONE);
                reviewCountText = mboundView57.getResources().getString(R.string.x_reviews, reviewCount);
                reviewCountHeaderText = mboundView21.getResources().getString(R.string.x_reviews, reviewCount);
                // Same threshold as the questions: 6 or more reviews show the view-all-reviews
                // button.
                boolean manyReviews = reviewCount > 5;
                hasReviews = reviewCount != 0;
                minPriceVisibility = (hasMinPrice) ? (View.VISIBLE) : (View.GONE);
                // A null tier price list is tracked apart from an empty one; only a non-null list
                // lets the size check below run.
                tierPricesNotNull = tierPrices != null;
                boolean skuMissing = sku == null;
                // The discount text is formatted even without a special price; in that case it is
                // only hidden, through discountVisibility.
                discountText = productDiscountPercentage.getResources().getString(R.string.x_off, discountPercentage);
                // A hidden special price uses INVISIBLE, so the view keeps its layout space.
                specialPriceVisibility = (hiddenSpecialPrice) ? (View.INVISIBLE) : (View.VISIBLE);
                // The comparison is strict, so a cashback point of exactly 0.0 hides all three
                // cashback views.
                boolean hasCashback = cashbackPoint > 0.0;
                priceVisibility = (hasPrice) ? (View.VISIBLE) : (View.GONE);
                arVisibility = (arEnabled) ? (View.VISIBLE) : (View.GONE);
                groupedPriceVisibility = (hasGroupedPrice) ? (View.VISIBLE) : (View.GONE);
                discountVisibility = (hasSpecialPrice) ? (View.VISIBLE) : (View.GONE);
                // Every view bound to buyLayoutVisibility stays hidden until a model is set.
                buyLayoutVisibility = (dataNull) ? (View.GONE) : (View.VISIBLE);
                if ((dirtyFlags & 0x21L) != 0) {
                    if (noQuestions) {
                        dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (manyQuestions) {
                        dirtyFlags_1 |= 0x800000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasQuestions) {
                        dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (notAvailable) {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (manyReviews) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasReviews) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (tierPricesNotNull) {
                        dirtyFlags_1 |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (skuMissing) {
                        dirtyFlags_1 |= 0x8L;
                    }
                    else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (hasCashback) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Only the exact string "0" counts as no rating; it shows noProductRating and
                // hides both rating texts. A null rating does not count as zero, so the rating
                // views stay visible.
                boolean ratingIsZero = false;
                if (rating != null) {
                    ratingIsZero = rating.equals("0");
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (ratingIsZero) {
                        dirtyFlags |= 0x800000000L | 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L | 0x400000000000L;
                    }
                }
                // A null gift list counts as not empty, so the free-gift container stays visible;
                // only a non-null empty list hides it.
                boolean freeGiftListEmpty = false;
                if (freeGiftList != null) {
                    freeGiftListEmpty = freeGiftList.isEmpty();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (freeGiftListEmpty) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                noQuestionsVisibility = (noQuestions) ? (View.VISIBLE) : (View.GONE);
                questionCountVisibility = (hasQuestions) ? (View.VISIBLE) : (View.GONE);
                // The static and floating add-to-cart and buy-now buttons all share this value, so
                // all four hide for an unavailable product.
                addToCartVisibility = (notAvailable) ? (View.GONE) : (View.VISIBLE);
                viewAllReviewsVisibility = (manyReviews) ? (View.VISIBLE) : (View.GONE);
                reviewCountVisibility = (hasReviews) ? (View.VISIBLE) : (View.GONE);
                skuVisibility = (skuMissing) ? (View.INVISIBLE) : (View.VISIBLE);
                cashbackVisibility = (hasCashback) ? (View.VISIBLE) : (View.GONE);
                noRatingVisibility = (ratingIsZero) ? (View.VISIBLE) : (View.GONE);
                freeGiftVisibility = (freeGiftListEmpty) ? (View.GONE) : (View.VISIBLE);
                viewAllQuestionsVisibility = (manyQuestions) ? (View.VISIBLE) : (View.GONE);
                ratingVisibility = (ratingIsZero) ? (View.GONE) : (View.VISIBLE);
            }
            // This runs for the 0x10 property change as well as for a new model, so the quantity
            // is the one value refreshed on its own. A null model passes a null quantity to the
            // x_units format.
            java.lang.String qty = null;
            if (data != null) {
                qty = data.getQty();
            }
            unitsText = mboundView42.getResources().getString(R.string.x_units, qty);
        }

        // Fetched only when the not-available bit was recorded and a model exists. For an
        // available product it stays false, and it is forced false again below.
        boolean showBackInStockAlert = false;
        if ((dirtyFlags & 0x2000000000000000L) != 0 && data != null) {
            showBackInStockAlert = data.getShowBackInStockAlert();
        }
        // a missing description counts as present, as generated
        boolean hasDescription = (dirtyFlags_1 & 0x80000000L) != 0 && (description != null ? !description.isEmpty() : true);
        // Fetched only when bit 0x80 of the second mask was set, which happens for a non-null
        // model on a data rebind.
        boolean hasAnyOptions = false;
        if ((dirtyFlags_1 & 0x80L) != 0 && data != null) {
            hasAnyOptions = data.hasAnyOptions();
        }

        int questionsVisibility = 0;
        int reviewsVisibility = 0;
        // Mask 0x21 again, so this block and the later ones rerun only for a new model or a full
        // rebind.
        if ((dirtyFlags & 0x21L) != 0) {
            // With no model the question and review sections are forced hidden, whatever the
            // earlier flags held.
            if (!dataNotNull) {
                hasQuestions = false;
            }
            if (!dataNotNull) {
                hasReviews = false;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasQuestions) {
                    dirtyFlags_1 |= 0x80000L;
                }
                else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasReviews) {
                    dirtyFlags_1 |= 0x800L;
                }
                else {
                    dirtyFlags_1 |= 0x400L;
                }
            }
            questionsVisibility = (hasQuestions) ? (View.VISIBLE) : (View.GONE);
            reviewsVisibility = (hasReviews) ? (View.VISIBLE) : (View.GONE);
        }

        // Gated by bit 0x10000 of the second mask, which is set for a non-null model. Fewer than 2
        // images hides the slider dots: 0 or 1 image hides them, 2 shows them. A null gallery
        // counts as 0 images.
        boolean fewImages = false;
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            ArrayList<ImageGalleryData> imageGallery = null;
            if (data != null) {
                imageGallery = data.getImageGallery();
            }
            int imageCount = (imageGallery != null) ? (imageGallery.size()) : (0);
            fewImages = imageCount < 2;
        }
        // The upsell list is fetched only for a non-null model (bit 0x20 of the second mask). A
        // null or empty list hides both upsell views.
        boolean hasUpsellProducts = false;
        if ((dirtyFlags_1 & 0x20L) != 0) {
            ArrayList<ProductTileData> upsellProductList = null;
            if (data != null) {
                upsellProductList = data.getUpsellProductList();
            }
            hasUpsellProducts = ((upsellProductList != null) ? (upsellProductList.size()) : (0)) > 0;
        }
        // True when the model reports not available. When the mask bit is clear this starts false,
        // and the null-model case is set to true below.
        boolean unavailable = (dirtyFlags_1 & 0x1L) != 0 && (data != null ? !data.isAvailable() : true);
        // Needs both a non-null list (bit 0x2000000000 of the second mask) and at least one entry.
        // With a null list it stays false.
        boolean hasTierPrices = (dirtyFlags_1 & 0x2000000000L) != 0 && ((tierPrices != null) ? (tierPrices.size()) : (0)) > 0;
        // Gated by the non-null bit 0x20000000 of the first mask. A null short description counts
        // as present; an empty one counts as absent.
        boolean hasShortDescription = (dirtyFlags & 0x20000000L) != 0 && (shortDescription != null ? !shortDescription.isEmpty() : true);
        // Additional information shows only for a non-null model with a non-empty list; a null
        // list counts as size 0.
        boolean hasAdditionalInformation = false;
        if ((dirtyFlags_1 & 0x8000000000L) != 0) {
            ArrayList<AdditionalInformationData> additionalInformation = null;
            if (data != null) {
                additionalInformation = data.getAdditionalInformation();
            }
            hasAdditionalInformation = ((additionalInformation != null) ? (additionalInformation.size()) : (0)) != 0;
        }
        // Gated by the non-null bit 0x800000000000000. A null or empty list hides both
        // mboundView67 and relatedProductsRv.
        boolean hasRelatedProducts = false;
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            ArrayList<ProductTileData> relatedProductList = null;
            if (data != null) {
                relatedProductList = data.getRelatedProductList();
            }
            hasRelatedProducts = ((relatedProductList != null) ? (relatedProductList.size()) : (0)) > 0;
        }

        int upsellVisibility = 0;
        int sliderDotsVisibility = 0;
        int descriptionVisibility = 0;
        int otherOptionsVisibility = 0;
        int backInStockVisibility = 0;
        int relatedVisibility = 0;
        int qtyVisibility = 0;
        int moreInformationVisibility = 0;
        int shortDescriptionVisibility = 0;
        int tierPriceVisibility = 0;
        // Normalizes the values gated above before deriving visibilities. For a null model every
        // section flag is forced to its hidden state, unavailable and fewImages are forced true,
        // and the back-in-stock alert is forced off for an available product.
        if ((dirtyFlags & 0x21L) != 0) {
            if (!dataNotNull) {
                hasShortDescription = false;
            }
            if (!dataNotNull) {
                hasRelatedProducts = false;
            }
            // The back-in-stock alert can show only for an unavailable product, so a value fetched
            // for an available one is discarded.
            if (!notAvailable) {
                showBackInStockAlert = false;
            }
            if (dataNull) {
                unavailable = true;
            }
            if (!dataNotNull) {
                hasUpsellProducts = false;
            }
            if (!dataNotNull) {
                hasAnyOptions = false;
            }
            if (dataNull) {
                fewImages = true;
            }
            if (!dataNotNull) {
                hasDescription = false;
            }
            // A null tier price list keeps the tier price views hidden even on a later pass.
            if (!tierPricesNotNull) {
                hasTierPrices = false;
            }
            if (!dataNotNull) {
                hasAdditionalInformation = false;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasShortDescription) {
                    dirtyFlags_1 |= 0x2000000L;
                }
                else {
                    dirtyFlags_1 |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasRelatedProducts) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (showBackInStockAlert) {
                    dirtyFlags_1 |= 0x20000000L;
                }
                else {
                    dirtyFlags_1 |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (unavailable) {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags_1 |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags_1 |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasUpsellProducts) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasAnyOptions) {
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (fewImages) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasDescription) {
                    dirtyFlags_1 |= 0x200000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasTierPrices) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hasAdditionalInformation) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // For a null model every visibility derived here is GONE, the slider dots included.
            upsellVisibility = (hasUpsellProducts) ? (View.VISIBLE) : (View.GONE);
            sliderDotsVisibility = (fewImages) ? (View.GONE) : (View.VISIBLE);
            descriptionVisibility = (hasDescription) ? (View.VISIBLE) : (View.GONE);
            otherOptionsVisibility = (hasAnyOptions) ? (View.VISIBLE) : (View.GONE);
            backInStockVisibility = (showBackInStockAlert) ? (View.VISIBLE) : (View.GONE);
            relatedVisibility = (hasRelatedProducts) ? (View.VISIBLE) : (View.GONE);
            // Quantity controls hide when the product is unavailable or no model is set.
            qtyVisibility = (unavailable) ? (View.GONE) : (View.VISIBLE);
            moreInformationVisibility = (hasAdditionalInformation) ? (View.VISIBLE) : (View.GONE);
            shortDescriptionVisibility = (hasShortDescription) ? (View.VISIBLE) : (View.GONE);
            tierPriceVisibility = (hasTierPrices) ? (View.VISIBLE) : (View.GONE);
        }
        else {
            // When mask 0x21 is clear, none of the values above are written to views, so
            // unavailable just gets a defined value here.
            unavailable = false;
        }

        // Custom options are counted only when bit 0x40000000000 of the second mask was set, which
        // happens when unavailable is false. An unavailable product or a null model is treated as
        // having none, which hides the container.
        boolean noCustomOptions = false;
        if ((dirtyFlags_1 & 0x40000000000L) != 0) {
            ArrayList<ProductCustomOption> customOptions = null;
            if (data != null) {
                customOptions = data.getCustomOptions();
            }
            // A null list and an empty list both count as no custom options.
            noCustomOptions = ((customOptions != null) ? (customOptions.size()) : (0)) == 0;
        }
        int customOptionsVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            if (unavailable) {
                noCustomOptions = true;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (noCustomOptions) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            customOptionsVisibility = (noCustomOptions) ? (View.GONE) : (View.VISIBLE);
        }

        // Writes every model-derived value. Each was recomputed in this pass, because this mask
        // matches the one the derivation used.
        if ((dirtyFlags & 0x21L) != 0) {
            this.description.setVisibility(descriptionVisibility);
            this.descriptionHeading.setVisibility(descriptionVisibility);
            this.floatingAddToCartBtn.setVisibility(addToCartVisibility);
            this.floatingBuyLayout.setVisibility(buyLayoutVisibility);
            this.floatingBuyNowBtn.setVisibility(addToCartVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, sku);
            this.mboundView13.setVisibility(skuVisibility);
            this.mboundView14.setVisibility(cashbackVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, cashbackText);
            this.mboundView15.setVisibility(cashbackVisibility);
            this.mboundView16.setVisibility(cashbackVisibility);
            this.mboundView17.setVisibility(freeGiftVisibility);
            this.mboundView18.setVisibility(buyLayoutVisibility);
            this.mboundView2.setVisibility(arVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, reviewCountHeaderText);
            this.mboundView21.setVisibility(reviewCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, availability);
            // setTextColor receives the resolved color integer, not a resource id.
            this.mboundView23.setTextColor(availabilityColor);
            this.mboundView23.setVisibility(availabilityVisibility);
            this.mboundView26.setVisibility(tierPriceVisibility);
            this.mboundView28.setVisibility(buyLayoutVisibility);
            this.mboundView29.setVisibility(buyLayoutVisibility);
            this.mboundView34.setVisibility(shortDescriptionVisibility);
            // The short description and description reach their WebViews through
            // BindingAdapterUtils.setLoadData regardless of section visibility.
            BindingAdapterUtils.setLoadData(this.mboundView35, shortDescription);
            this.mboundView38.setVisibility(buyLayoutVisibility);
            this.mboundView40.setVisibility(qtyVisibility);
            BindingAdapterUtils.setLoadData(this.mboundView49, description);
            this.mboundView5.setVisibility(buyLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView55, rating);
            this.mboundView55.setVisibility(ratingVisibility);
            this.mboundView56.setVisibility(reviewCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView57, reviewCountText);
            this.mboundView57.setVisibility(reviewCountVisibility);
            this.mboundView59.setVisibility(viewAllReviewsVisibility);
            this.mboundView62.setVisibility(viewAllQuestionsVisibility);
            this.mboundView63.setVisibility(buyLayoutVisibility);
            this.mboundView64.setVisibility(noQuestionsVisibility);
            TextViewBindingAdapter.setText(this.mboundView65, questionCountText);
            this.mboundView65.setVisibility(questionCountVisibility);
            this.mboundView67.setVisibility(relatedVisibility);
            this.mboundView69.setVisibility(upsellVisibility);
            this.moreInformation.setVisibility(moreInformationVisibility);
            this.moreInformationHeading.setVisibility(moreInformationVisibility);
            this.noProductRating.setVisibility(noRatingVisibility);
            this.notifyPriceDropTv.setVisibility(priceDropAlertVisibility);
            this.notifyProductInStock.setVisibility(backInStockVisibility);
            this.otherProductOptionsContainer.setVisibility(otherOptionsVisibility);
            this.productCustomOptionsContainer.setVisibility(customOptionsVisibility);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, discountText);
            this.productDiscountPercentage.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.productGrpPriceTv, groupedPrice);
            this.productGrpPriceTv.setVisibility(groupedPriceVisibility);
            TextViewBindingAdapter.setText(this.productMaxPriceTv, formattedMaxPrice);
            this.productMaxPriceTv.setVisibility(maxPriceVisibility);
            this.productMinMaxPriceDashTv.setVisibility(maxPriceVisibility);
            TextViewBindingAdapter.setText(this.productMinPriceTv, formattedMinPrice);
            this.productMinPriceTv.setVisibility(minPriceVisibility);
            TextViewBindingAdapter.setText(this.productPriceTv, formattedFinalPrice);
            this.productPriceTv.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.productRating, rating);
            this.productRating.setVisibility(ratingVisibility);
            this.productSliderDotsTabLayout.setVisibility(sliderDotsVisibility);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, formattedPrice);
            this.productSpecialPriceTv.setVisibility(specialPriceVisibility);
            this.qtyLayout.setVisibility(qtyVisibility);
            this.questions.setVisibility(questionsVisibility);
            this.questionsHeading.setVisibility(questionsVisibility);
            this.relatedProductsRv.setVisibility(relatedVisibility);
            this.reviews.setVisibility(reviewsVisibility);
            this.reviewsHeading.setVisibility(reviewsVisibility);
            this.staticAddToCartBtn.setVisibility(addToCartVisibility);
            this.staticBuyLayout.setVisibility(buyLayoutVisibility);
            this.staticBuyNowBtn.setVisibility(addToCartVisibility);
            this.tierPriceRv.setVisibility(tierPriceVisibility);
            this.upsellProductsRv.setVisibility(upsellVisibility);
            // The wishlist animation view follows isInWishList; with no model the false default is
            // passed.
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, inWishList);
        }
        // Listeners, and values that depend on the device or preferences, are applied only on a
        // full rebind; model changes never reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.descriptionHeading.setOnClickListener(mCallback78);
            this.floatingAddToCartBtn.setOnClickListener(mCallback87);
            this.floatingBuyNowBtn.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback64);
            this.mboundView21.setOnClickListener(mCallback65);
            this.mboundView22.setOnClickListener(mCallback66);
            this.mboundView30.setOnClickListener(mCallback69);
            // The preference is read at bind time, so if the wishlist setting changes later, this
            // button follows only after invalidateAll.
            this.mboundView30.setVisibility((AppSharedPref.isWishlistEnabled(getRoot().getContext())) ? (View.VISIBLE) : (View.GONE));
            this.mboundView32.setOnClickListener(mCallback70);
            // The compare button is set VISIBLE here on every full rebind.
            this.mboundView32.setVisibility(View.VISIBLE);
            this.mboundView33.setOnClickListener(mCallback71);
            this.mboundView41.setOnClickListener(mCallback72);
            this.mboundView41.setOnLongClickListener(mCallback73);
            this.mboundView43.setOnClickListener(mCallback74);
            this.mboundView43.setOnLongClickListener(mCallback75);
            // Applies the quarter-screen width computed at the start of the pass.
            BindingAdapterUtils.setLayoutWidth(this.mboundView54, galleryItemWidth);
            this.mboundView58.setOnClickListener(mCallback81);
            this.mboundView59.setOnClickListener(mCallback82);
            this.mboundView62.setOnClickListener(mCallback84);
            this.mboundView65.setOnClickListener(mCallback85);
            this.mboundView66.setOnClickListener(mCallback86);
            this.moreInformationHeading.setOnClickListener(mCallback79);
            this.notifyPriceDropTv.setOnClickListener(mCallback67);
            this.notifyProductInStock.setOnClickListener(mCallback68);
            this.questionsHeading.setOnClickListener(mCallback83);
            this.reviewsHeading.setOnClickListener(mCallback80);
            this.staticAddToCartBtn.setOnClickListener(mCallback76);
            this.staticBuyNowBtn.setOnClickListener(mCallback77);
        }
        // Only the loading bit or a full rebind touches the progress bar.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setVisibility(loadingVisibility);
        }
        // Only a product name change or a full rebind sets the title text.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, productName);
        }
        // Units text is written for bits 0x1, 0x10 and 0x20, matching the block that computed it,
        // so a quantity-only property change lands here.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, unitsText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case matches a source id assigned in the constructor. The handler is read when the
        // tap happens, and with no handler set the tap is ignored. Ids 10 and 12 belong to
        // long-click listeners and have no case here.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickArBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickReviewCountBtn();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddYourReviewBtn();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickNotifyPriceDropBtn();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickNotifyProductInStockBtn();
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddToWishListBtn();
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddToCompareListBtn();
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickShareBtn();
                }
                break;
            }
            // Source 9 is the decrement control's tap; its long press is source 10 in the
            // long-click switch.
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickQtyDecrementBtn();
                }
                break;
            }
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickQtyIncrementBtn();
                }
                break;
            }
            // Sources 13 and 24, the static and floating add-to-cart buttons, both pass false. The
            // buy-now buttons, sources 14 and 25, pass true to the same method.
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddToCartBtn(false);
                }
                break;
            }
            case 14: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddToCartBtn(true);
                }
                break;
            }
            case 15: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickDetailsBtn();
                }
                break;
            }
            case 16: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickMoreInformationBtn();
                }
                break;
            }
            case 17: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickReviewsBtn();
                }
                break;
            }
            // Sources 3 and 18 both call onClickAddYourReviewBtn; they are attached to
            // mboundView22 and mboundView58.
            case 18: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddYourReviewBtn();
                }
                break;
            }
            case 19: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickViewAllReviewsBtn();
                }
                break;
            }
            case 20: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickQuestionsBtn();
                }
                break;
            }
            case 21: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickViewAllQuestionsBtn();
                }
                break;
            }
            case 22: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickQuestionCountBtn();
                }
                break;
            }
            case 23: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddYourQuestionBtn();
                }
                break;
            }
            // The floating buttons repeat the static buttons' calls, so both button sets act the
            // same.
            case 24: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddToCartBtn(false);
                }
                break;
            }
            case 25: {
                // handler != null
                boolean handlerJavaLangObjectNull = (mHandler) != (null);
                if (handlerJavaLangObjectNull) {
                    mHandler.onClickAddToCartBtn(true);
                }
                break;
            }
        }
    }
    /**
     * Long-press dispatch for the quantity controls. The return value reports whether the long
     * click was consumed; without both a handler and a model it returns false.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 10: {
                // Handler and model are copied to locals, so the null checks and the call use the
                // same references.
                ProductDetailsActivityHandler handler = mHandler;
                ProductDetailsPageModel data = mData;
                // handler != null && data != null
                if (handler != null && data != null) {
                    // The handler receives the pressed view and the model's current quantity
                    // string.
                    return handler.onLongClickQtyDecrementBtn(callbackArg_0, data.getQty());
                }
                return false;
            }
            case 12: {
                ProductDetailsActivityHandler handler = mHandler;
                ProductDetailsPageModel data = mData;
                // handler != null && data != null
                if (handler != null && data != null) {
                    return handler.onLongClickQtyIncrementBtn(callbackArg_0, data.getQty());
                }
                return false;
            }
        }
        // Any other id is not a long-click source and is reported as not consumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second mask only ever holds branch bits recorded during executeBindings. invalidateAll
     * and each pass reset it to 0 and no setter writes it, so its bits are only meaningful inside
     * one pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
