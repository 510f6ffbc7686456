/*
 * Loads the first page of the customer's reviews after the host activity exists and shows them in
 * a vertical list. If the server returns an empty list, it plays an animation instead.
 * onCreateView builds the binding and the list layout, and onActivityCreated then starts the
 * request. The callback writes the answer into that same binding, so the view must exist before
 * the call is made. The loading flag is raised before the request and cleared on both the success
 * path and the error path.
 */
package com.lorvilia.mobikul.fragments

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.MyReviewsListRvAdapter
import com.lorvilia.mobikul.databinding.FragmentDashboardReviewsBinding
import com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler
import com.lorvilia.mobikul.models.user.ReviewListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The dashboard tab with the customer's latest reviews: the first page of the review list. */
class DashboardReviewsFragment : BaseFragment() {

    /**
     * Set in onCreateView. Both lifecycle steps and the network callbacks read it, so none of them
     * may run before the view exists.
     */
    lateinit var mContentViewBinding: FragmentDashboardReviewsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_reviews, container, false)
        mContentViewBinding.handler = DashboardReviewsFragmentHandler(this)
        // The animation is only loaded here. It plays later, and only when the answer holds no
        // reviews.
        mContentViewBinding.animationView.setAnimation("empty_order_list.json")
        mContentViewBinding.reviewsListRv.layoutManager = LinearLayoutManager(context)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContentViewBinding.loading = true
        // Asks for page 1 only. The request runs on the io scheduler and is observed on the main
        // thread, where writing to the binding and setting the adapter are allowed.
        ApiConnection.getReviewList(context!!, "", 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ReviewListResponseModel>(context!!, false) {
                    override fun onNext(t: ReviewListResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        // On success the model is bound and a new adapter replaces any earlier
                        // one. Otherwise the host, cast to BaseActivity, handles the failed
                        // response, so this fragment must live in a BaseActivity.
                        if (t.success) {
                            mContentViewBinding.data = t
                            mContentViewBinding.reviewsListRv.adapter = MyReviewsListRvAdapter(context as BaseActivity, t.reviewList)
                            if (t.reviewList.isEmpty()) {
                                mContentViewBinding.animationView.playAnimation()
                            }
                        } else {
                            (context as BaseActivity).onFailureResponse(t)
                        }
                    }

                    // Clears the loading state so the screen does not stay stuck on it. This
                    // method adds no message of its own.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                    }
                })
    }
}
