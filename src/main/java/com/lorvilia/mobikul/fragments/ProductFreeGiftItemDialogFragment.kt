/*
 * Shows a dialog where the user picks size, colour and style options for a product passed in
 * through the fragment arguments. newInstance packs a CartDetailsProductFreeGiftItem and a
 * ProductDetailsPageModel into a Bundle. onActivityCreated reads both back into the data binding,
 * attaches a ProductFreeGiftItemDialogHandler built from this fragment, and then builds the three
 * spinners. Each setUp method asks its matching get*Options helper to record the attribute id on
 * the product model and collect that attribute's options. Its spinner listener then writes the
 * chosen option id back onto the same model. Callers register an AddToCartListener through
 * setAddToCartListener.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.FragmentProductFreeGiftDialogBinding
import com.lorvilia.mobikul.handlers.ProductFreeGiftItemDialogHandler
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem
import com.lorvilia.mobikul.models.product.ProductAttributeOption
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel

class ProductFreeGiftItemDialogFragment : DialogFragment() {
    /**
     * Assigned in onCreateView. Because it is lateinit, any read before the view is created
     * throws.
     */
    lateinit var mContentViewBinding: FragmentProductFreeGiftDialogBinding
    /**
     * Nullable, and stays null until setAddToCartListener is called.
     */
    var listener: AddToCartListener? = null

    fun setAddToCartListener(listener: AddToCartListener) {
        this.listener = listener
    }

    interface AddToCartListener {
        fun addToCartFromFreeGift(data: CartDetailsProductFreeGiftItem)
    }

    companion object {
        /**
         * The two keys used here must match the keys read in onActivityCreated, or those reads
         * return null.
         */
        fun newInstance(product: CartDetailsProductFreeGiftItem, productDetailsPageModel: ProductDetailsPageModel): ProductFreeGiftItemDialogFragment {
            val fragment = ProductFreeGiftItemDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("product_free_gift", product)
            bundle.putParcelable("product_contents", productDetailsPageModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    //region Override Methods
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the DialogFragment adds the returned root view itself.
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_free_gift_dialog, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // dialog is null when the fragment is attached as a plain fragment rather than shown as a
        // dialog, so the window setup is skipped then.
        if (dialog != null) {
            // Taps outside the window do not dismiss the dialog.
            dialog.setCanceledOnTouchOutside(false)
            dialog.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // The !! throws if the fragment was created without arguments, for example without going
        // through newInstance.
        mContentViewBinding.data = arguments!!.getParcelable("product_free_gift")
        mContentViewBinding.product = arguments!!.getParcelable("product_contents")
        mContentViewBinding.handler = ProductFreeGiftItemDialogHandler(this)
        // The product binding must be set above before these calls, since every setUp method
        // dereferences it with !!.
        setUpSize()
        setUpColour()
        setUpStyle()
    }
    //endregion

    //region Others
    private fun getSizeOptions(): ArrayList<ProductAttributeOption> {
        // The code match is exact and case-sensitive. If several attributes carry the code "size",
        // their options are concatenated and the id of the last match is kept.
        val sizeList: ArrayList<ProductAttributeOption> = ArrayList()
        mContentViewBinding.product!!.configurableData.attributes.forEach {
            if (TextUtils.equals(it.code, "size")) {
                mContentViewBinding.product!!.sizeAttributeId = it.id
                sizeList.addAll(it.options)
            }
        }
        return sizeList
    }

    private fun getColorOptions(): ArrayList<ProductAttributeOption> {
        val colorList: ArrayList<ProductAttributeOption> = ArrayList()
        mContentViewBinding.product!!.configurableData.attributes.forEach {
            if (TextUtils.equals(it.code, "colour")) {
                mContentViewBinding.product!!.colourAttributeId = it.id
                colorList.addAll(it.options)
            }
        }
        return colorList
    }

    private fun getStyleOptions(): ArrayList<ProductAttributeOption> {
        val styleList: ArrayList<ProductAttributeOption> = ArrayList()
        mContentViewBinding.product!!.configurableData.attributes.forEach {
            if (TextUtils.equals(it.code, "style")) {
                mContentViewBinding.product!!.styleAttributeId = it.id
                styleList.addAll(it.options)
            }
        }
        return styleList
    }

    /**
     * Example: a "size" attribute with options S and M gives spinner rows [hint, S, M], and
     * picking row 2 stores M's id in sizeOptionId.
     */
    private fun setUpSize() {
        mContentViewBinding.product!!.sizeAttributeList = getSizeOptions()
        // With no size options the spinner is hidden and sizeOptionId is not touched here.
        if (mContentViewBinding.product!!.sizeAttributeList.size == 0) {
            mContentViewBinding.sizeSp.visibility = View.GONE
        } else {
            mContentViewBinding.sizeSp.visibility = View.VISIBLE
            val sizeStringArray = ArrayList<String>()
            sizeStringArray.add(getString(R.string.hint_size))
            mContentViewBinding.product!!.sizeAttributeList.forEach {
                sizeStringArray.add(it.label)
            }
            // The cast throws ClassCastException if the host context is not a BaseActivity.
            mContentViewBinding.sizeSp.adapter = ArrayAdapter(context as BaseActivity, R.layout.custom_spinner_item, sizeStringArray)
            mContentViewBinding.sizeSp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {

                }

                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    if (position != 0) {
                        // The minus one skips the hint row at position 0, so row i maps to list
                        // index i - 1.
                        mContentViewBinding.product!!.sizeOptionId = mContentViewBinding.product!!.sizeAttributeList[position - 1].id
                    } else {
                        // The hint row counts as no choice, so an empty string marks the size as
                        // unselected.
                        mContentViewBinding.product!!.sizeOptionId = ""
                    }
                }
            }
            // Starts the spinner on the hint row, so a freshly opened dialog shows no size as
            // chosen.
            mContentViewBinding.sizeSp.setSelection(0)
        }
    }

    /**
     * Follows the same pattern as setUpSize but matches the attribute code "colour" exactly, so a
     * differently spelled code yields no options and hides colorSp.
     */
    private fun setUpColour() {
        mContentViewBinding.product!!.colourAttributeList = getColorOptions()
        if (mContentViewBinding.product!!.colourAttributeList.size == 0) {
            mContentViewBinding.colorSp.visibility = View.GONE
        } else {
            mContentViewBinding.colorSp.visibility = View.VISIBLE
            val colorStringArray = ArrayList<String>()
            colorStringArray.add(getString(R.string.hint_color))
            mContentViewBinding.product!!.colourAttributeList.forEach {
                colorStringArray.add(it.label)
            }
            mContentViewBinding.colorSp.adapter = ArrayAdapter(context as BaseActivity, R.layout.custom_spinner_item, colorStringArray)
            mContentViewBinding.colorSp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {

                }

                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    if (position != 0) {
                        // Row position maps to colourAttributeList index position - 1 because of
                        // the leading hint row.
                        mContentViewBinding.product!!.colourOptionId = mContentViewBinding.product!!.colourAttributeList[position - 1].id
                    } else {
                        mContentViewBinding.product!!.colourOptionId = ""
                    }
                }
            }
            mContentViewBinding.colorSp.setSelection(0)
        }
    }

    /**
     * Follows the same pattern for the "style" attribute, filling styleAttributeId,
     * styleAttributeList and styleOptionId.
     */
    private fun setUpStyle() {
        mContentViewBinding.product!!.styleAttributeList = getStyleOptions()
        if (mContentViewBinding.product!!.styleAttributeList.size == 0) {
            mContentViewBinding.styleSp.visibility = View.GONE
        } else {
            mContentViewBinding.styleSp.visibility = View.VISIBLE
            val styleStringArray = ArrayList<String>()
            styleStringArray.add(getString(R.string.hint_style))
            mContentViewBinding.product!!.styleAttributeList.forEach {
                styleStringArray.add(it.label)
            }
            mContentViewBinding.styleSp.adapter = ArrayAdapter(context as BaseActivity, R.layout.custom_spinner_item, styleStringArray)
            mContentViewBinding.styleSp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {

                }

                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    if (position != 0) {
                        // Row position maps to styleAttributeList index position - 1 because of
                        // the leading hint row.
                        mContentViewBinding.product!!.styleOptionId = mContentViewBinding.product!!.styleAttributeList[position - 1].id
                    } else {
                        mContentViewBinding.product!!.styleOptionId = ""
                    }
                }
            }
            // Resets to the hint row, which leaves styleOptionId empty until the user picks a real
            // option.
            mContentViewBinding.styleSp.setSelection(0)
        }
    }
    //endregion
}
