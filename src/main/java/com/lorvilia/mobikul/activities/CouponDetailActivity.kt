/*
 * Shows the details of one coupon that is passed in through an intent extra. newInstance builds
 * the intent and stores the coupon under "coupon_item". onCreate binds that coupon and a
 * CouponDetailHandler to the layout, picks an icon from the coupon's type, then sets a styled
 * action bar title. The options menu hides the search, notification, share and cart items.
 */
package com.lorvilia.mobikul.activities

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.Spannable
import android.text.SpannableString
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.TypefaceSpan
import com.lorvilia.mobikul.databinding.CouponDetailActivityBinding
import com.lorvilia.mobikul.handlers.CouponDetailHandler
import com.lorvilia.mobikul.models.user.CouponItem

class CouponDetailActivity : BaseActivity() {

    lateinit var  mContentViewBinding : CouponDetailActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.coupon_detail_activity)
        // The key must match the one newInstance writes. If the extra is missing, data is null and
        // the !! on the next step throws.
        mContentViewBinding.data = intent!!.getParcelableExtra("coupon_item")
        mContentViewBinding.handler = CouponDetailHandler(this)

        // This must run after data is bound, because it reads the coupon's type from the binding.
        setupImageForCouponByType(mContentViewBinding.data!!.type)

        initSupportActionBar()
    }

    private fun initSupportActionBar() {
        val spannableActionBarTitleString = SpannableString(getString(R.string.activity_title_checkout_coupon_detail))
        // The span runs from 0 to the full length, so the whole title uses the font.
        spannableActionBarTitleString.setSpan(TypefaceSpan(this, "fonts/Montserrat-SemiBold.ttf"), 0, spannableActionBarTitleString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        supportActionBar?.title = spannableActionBarTitleString
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        // These ids must exist in the menu that super inflates, because findItem returns null for
        // an id it doesn't find.
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_notification).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        menu.findItem(R.id.menu_item_cart).isVisible = false
        return true
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context, couponItem: CouponItem): Intent {
            val intent = Intent(context, CouponDetailActivity::class.java)
            intent.putExtra("coupon_item", couponItem)
            return intent
        }
    }

    /**
     * Type 1 shows the price discount icon and 2 shows cashback. Any other value, such as 0 or 3,
     * falls to the delivery icon.
     */
    private fun setupImageForCouponByType(couponType : Int) {
        when (couponType) {
            1 -> mContentViewBinding.couponDetailImageType.setImageDrawable(ContextCompat.getDrawable(this@CouponDetailActivity, R.drawable.coupon_price_discount))
            2 -> mContentViewBinding.couponDetailImageType.setImageDrawable(ContextCompat.getDrawable(this@CouponDetailActivity, R.drawable.coupon_cashback))
            else -> mContentViewBinding.couponDetailImageType.setImageDrawable(ContextCompat.getDrawable(this@CouponDetailActivity, R.drawable.coupon_delivery))
        }
    }
}
