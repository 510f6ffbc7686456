/*
 * Shows a full-screen bottom sheet where a customer writes a question about a product. newInstance
 * stores the product id, image and name as arguments; onAttach takes the host as the completion
 * listener; onActivityCreated then reads the arguments and binds a CreateQuestionData, filled with
 * that product data plus the saved customer email and name, along with a handler built from this
 * fragment and the listener. A global layout listener estimates the keyboard height from the
 * host's root view and sizes a spacer layout to match. onDestroy hides the keyboard and removes
 * that listener.
 */
package com.lorvilia.mobikul.fragments

import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.databinding.FragmentProductCreateQuestionBottomSheetBinding
import com.lorvilia.mobikul.handlers.ProductCreateQuestionBottomSheetFragmentHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.interfaces.OnCompleteListenerCreateQuestion
import com.lorvilia.mobikul.models.product.CreateQuestionData
import com.lorvilia.mobikul.models.product.RatingFormData

class ProductCreateQuestionBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    var mRatingFormData = ArrayList<RatingFormData>()
    lateinit var mContentViewBinding: FragmentProductCreateQuestionBottomSheetBinding
    lateinit var mListener: OnCompleteListenerCreateQuestion
    private var mProductId: String = ""
    /**
     * Set only by attachKeyboardListeners, so the listener is added at most once and onDestroy
     * removes it only if it was added.
     */
    private var keyboardListenersAttached = false

    private val keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The keyboard height is the screen height minus the host root view's height, for the
            // three known hosts. For example, screen 1920 and root 1100 give 820, so the spacer
            // grows to 820. Any other host gives 0, which always hides the spacer.
            val heightDiff = when {
                context is ProductDetailsActivity -> Utils.getScreenHeight() - (context as ProductDetailsActivity).mContentViewBinding.root.height
                context is OrderDetailsActivity -> Utils.getScreenHeight() - (context as OrderDetailsActivity).mContentViewBinding.root.height
                context is MyOrdersActivity -> Utils.getScreenHeight() - (context as MyOrdersActivity).mContentViewBinding.root.height
                else -> 0
            }
            // A small gap, such as 120 from a 1800 root on a 1920 screen, is treated as no
            // keyboard.
            if (heightDiff < 200) {
                //Hide keyboard height layout
                this@ProductCreateQuestionBottomSheetFragment.onHideKeyboard()
            } else {
                //Show keyboard height layout
                this@ProductCreateQuestionBottomSheetFragment.onShowKeyboard(heightDiff)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_create_question_bottom_sheet, container, false);
        return mContentViewBinding.root;
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getArgumentData()
        setupViewData()
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The host must implement OnCompleteListenerCreateQuestion, or this cast throws
        // ClassCastException.
        mListener = context as OnCompleteListenerCreateQuestion
    }

    private fun getArgumentData() {
        // arguments!! throws if the fragment was built without arguments, as happens when
        // newInstance is not used.
        mProductId = arguments!!.getString("productId")
    }

    private fun setupViewData() {
        mContentViewBinding.productId = mProductId
        val createQuestionData = CreateQuestionData()
        createQuestionData.productImage = arguments!!.getString("productImage")
        createQuestionData.productName = arguments!!.getString("productName")
        // context!! needs the fragment to be attached, which holds once onActivityCreated runs.
        createQuestionData.email = AppSharedPref.getCustomerEmail(context!!)
        createQuestionData.customerName = AppSharedPref.getCustomerName(context!!)
        mContentViewBinding.data = createQuestionData
        mContentViewBinding.handler = ProductCreateQuestionBottomSheetFragmentHandler(this@ProductCreateQuestionBottomSheetFragment, mListener)
        // Attached last, because the listener watches the sheet view from the binding inflated in
        // onCreateView.
        this@ProductCreateQuestionBottomSheetFragment.attachKeyboardListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the binding, so this relies on onCreateView having run.
        Utils.hideKeyboard(mContentViewBinding.cretaeQuestionBottomSheet)
        if (keyboardListenersAttached) {
            mContentViewBinding.cretaeQuestionBottomSheet.viewTreeObserver.removeGlobalOnLayoutListener(keyboardLayoutListener)
        }
    }


    protected fun onShowKeyboard(keyboardHeight: Int) {
        // show keyboard height
        val params = mContentViewBinding.keyboardHeightLayout.layoutParams
        // Setting the same height again would lay the sheet out again, and call this again.
        if (params.height == keyboardHeight) return
        params.height = keyboardHeight
        mContentViewBinding.keyboardHeightLayout.layoutParams = params
    }

    protected fun onHideKeyboard() {
        // hide keyboard height
        val params = mContentViewBinding.keyboardHeightLayout.layoutParams
        // Skips the update when the spacer is already collapsed, which avoids a layout pass that
        // would fire the listener again.
        if (params.height == 0) return
        params.height = 0
        mContentViewBinding.keyboardHeightLayout.layoutParams = params
    }

    protected fun attachKeyboardListeners() {
        // A repeat call returns here, so one layout change never triggers the listener twice.
        if (keyboardListenersAttached) {
            return
        }
        mContentViewBinding.cretaeQuestionBottomSheet.viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener)
        keyboardListenersAttached = true
    }

    companion object {

        /**
         * The bundle keys must match the ones read in getArgumentData and setupViewData.
         */
        fun newInstance(id: String, image: String, name: String): ProductCreateQuestionBottomSheetFragment {
            val productCreateFragment = ProductCreateQuestionBottomSheetFragment()
            val bundle = Bundle()
            bundle.putString("productId", id)
            bundle.putString("productImage", image)
            bundle.putString("productName", name)
            productCreateFragment.arguments = bundle
            return productCreateFragment
        }
    }
}
