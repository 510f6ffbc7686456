/*
 * Shows the seller-registration form: it inflates the data-bound layout, styles the action bar
 * title, fills the classification spinner, then binds a fresh form model and a handler. The
 * spinner writes a numeric code into the model only after the user has touched it, so the
 * selection a spinner reports while it is first laid out leaves the model alone.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.databinding.DataBindingUtil
import android.text.Spannable
import android.text.SpannableString
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.TypefaceSpan
import com.lorvilia.mobikul.databinding.ActivityRegisterSellBinding
import com.lorvilia.mobikul.handlers.RegisterSellActivityHandler
import com.lorvilia.mobikul.models.user.RegisterSellerFormModel

class RegisterSellActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityRegisterSellBinding
    /**
     * Set true by the first touch on the spinner and never reset; until then onItemSelected
     * ignores every selection.
     */
    var mIsUserSelect: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_register_sell)
        startInitialization()
    }

    /**
     * Returning true keeps the options menu enabled, but no items are added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    private fun startInitialization() {
        initSupportActionBar()
        setUpClassification()
        // The spinner listener is attached before this line, so it relies on data being set by the
        // time the user touches the spinner.
        mContentViewBinding.data = RegisterSellerFormModel()
        mContentViewBinding.handler = RegisterSellActivityHandler(this)
    }

    private fun initSupportActionBar() {
        val spannableString = SpannableString(getString(R.string.activity_title_register_sell))
        // The span runs from index 0 to the title's length, so the font covers the whole title.
        spannableString.setSpan(TypefaceSpan(this, "fonts/Montserrat-SemiBold.ttf"), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val actionBar = supportActionBar
        actionBar?.title = spannableString
    }

    private fun setUpClassification() {

        //Classification
        val classificationSpinnerLabel = ArrayList<String>()
        classificationSpinnerLabel.add(resources.getString(R.string.please_select_your_classification))
        classificationSpinnerLabel.add(resources.getString(R.string.individual))
        classificationSpinnerLabel.add(resources.getString(R.string.company))
        classificationSpinnerLabel.add(resources.getString(R.string.retailer))
        // Codes match labels by index: position 2, the company label, maps to 20, and the prompt
        // at position 0 maps to 0.
        val classificationSpinnerValue = ArrayList<Int>()
        classificationSpinnerValue.add(0)
        classificationSpinnerValue.add(10)
        classificationSpinnerValue.add(20)
        classificationSpinnerValue.add(30)

        mContentViewBinding.classification.adapter = ArrayAdapter(this
                , android.R.layout.simple_spinner_dropdown_item, classificationSpinnerLabel)

        mContentViewBinding.classification.setOnTouchListener { _, _ ->
            mIsUserSelect = true
            // Returning false lets the spinner still handle the touch and open its dropdown.
            false
        }

        mContentViewBinding.classification.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View, position: Int, id: Long) {
                if (mIsUserSelect) {
                    val data = mContentViewBinding.data
                    data!!.classification = classificationSpinnerValue[position]
                    // Makes the binding re-read the model so the view shows the new
                    // classification.
                    mContentViewBinding.invalidateAll()
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {
            }
        }
    }
}
