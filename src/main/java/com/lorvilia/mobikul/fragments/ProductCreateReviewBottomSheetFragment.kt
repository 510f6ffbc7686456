/*
 * Shows the form for writing a product review in a full-screen sheet. The product id, image and
 * name come in through newInstance. onActivityCreated builds the bound CreateReviewData, with the
 * nickname prefilled from the saved customer name, and then loads the rating form. A successful
 * reply replaces mRatingFormData, and the inner RatingsRvAdapter reads that field, giving one row
 * per rating. A failure shows a toast and closes the sheet.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.databinding.FragmentProductCreateReviewBottomSheetBinding
import com.lorvilia.mobikul.databinding.ItemProductCreateReviewRatingBinding
import com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.product.CreateReviewData
import com.lorvilia.mobikul.models.product.RatingFormData
import com.lorvilia.mobikul.models.product.RatingFormResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The write-a-review sheet of a product ("productId", "productImage", "productName"): a star bar
 * for each of the server's ratings, a nickname, a summary and the review.
 */
class ProductCreateReviewBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProductCreateReviewBottomSheetBinding
    /**
     * Shared with RatingsRvAdapter, which reads it on every bind and count. It must be replaced
     * before a new adapter is set, which is the order onNext uses.
     */
    var mRatingFormData = ArrayList<RatingFormData>()

    companion object {
        fun newInstance(id: String, image: String, name: String): ProductCreateReviewBottomSheetFragment {
            val fragment = ProductCreateReviewBottomSheetFragment()
            fragment.arguments = Bundle().apply {
                putString("productId", id)
                putString("productImage", image)
                putString("productName", name)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentProductCreateReviewBottomSheetBinding.inflate(inflater, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Only the image, name and nickname are filled in here; the other fields start at
        // CreateReviewData's defaults.
        val data = CreateReviewData()
        data.productImage = arguments!!.getString("productImage", "")
        data.productName = arguments!!.getString("productName", "")
        data.nickName = AppSharedPref.getCustomerName(context!!)
        // Kept on the binding apart from the data, so the handler can send the review for this
        // product.
        mContentViewBinding.productId = arguments!!.getString("productId", "")
        mContentViewBinding.data = data
        mContentViewBinding.handler = ProductCreateReviewBottomSheetFragmentHandler(this)
        mContentViewBinding.ratingDataRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.ratingDataRv.isNestedScrollingEnabled = false
        // Runs after the binding, handler and layout manager are set, so the reply can be shown
        // straight away.
        loadRatingForm()
    }

    private fun loadRatingForm() {
        mContentViewBinding.loading = true
        ApiConnection.getRatingFormData(context!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<RatingFormResponseModel>(context!!, false) {
                    override fun onNext(t: RatingFormResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            // The list is replaced, not filled in place, and a new adapter is set.
                            // An empty list gives an empty rating section.
                            mRatingFormData = t.ratingFormData
                            mContentViewBinding.ratingDataRv.adapter = RatingsRvAdapter()
                        } else {
                            ToastHelper.showToast(context!!, t.message, false)
                            // Without a rating form the review cannot be completed, so the sheet
                            // closes after the message.
                            dismiss()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        ToastHelper.showToast(context!!, NetworkHelper.getErrorMessage(context!!, e), false)
                        dismiss()
                    }
                })
    }

    /**
     * Hides the keyboard that the text fields may have opened, so it does not stay up after the
     * sheet is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        Utils.hideKeyboard(mContentViewBinding.cretaeReviewBottomSheet)
    }

    /**
     * Inner class, so it reads the fragment's current mRatingFormData and not a copy.
     */
    private inner class RatingsRvAdapter : RecyclerView.Adapter<RatingsRvAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                ViewHolder(ItemProductCreateReviewRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.mBinding.data = mRatingFormData[position]
            // Applies the binding now, so the row is filled before the RecyclerView measures it.
            holder.mBinding.executePendingBindings()
        }

        override fun getItemCount(): Int = mRatingFormData.size

        inner class ViewHolder(val mBinding: ItemProductCreateReviewRatingBinding) : RecyclerView.ViewHolder(mBinding.root)
    }
}
