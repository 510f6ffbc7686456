/*
 * The dashboard tab with the first page of the customer's orders. The view and its list layout are
 * set up in onCreateView. onActivityCreated requests page 1 once and, on success, binds the reply
 * and sets the adapter. The empty-list animation plays only when that page has no orders. Failures
 * go to the host BaseActivity.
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
import com.lorvilia.mobikul.adapters.MyOrdersRvAdapter
import com.lorvilia.mobikul.databinding.FragmentDashboardRecentOrdersBinding
import com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler
import com.lorvilia.mobikul.models.user.OrderListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The dashboard tab with the customer's latest orders: the first page of the order list. */
class DashboardRecentOrdersFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentDashboardRecentOrdersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_recent_orders, container, false)
        mContentViewBinding.handler = DashboardRecentOrdersFragmentHandler(this)
        // The animation is loaded here but plays only after an empty reply.
        mContentViewBinding.animationView.setAnimation("empty_order_list.json")
        // Only the layout manager is set now. The adapter is created when the order list arrives.
        mContentViewBinding.ordersRv.layoutManager = LinearLayoutManager(context)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContentViewBinding.loading = true
        // Page 1 is requested once, and this tab loads no further pages.
        ApiConnection.getOrderList(context!!, 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<OrderListResponseModel>(context!!, false) {
                    override fun onNext(t: OrderListResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        if (t.success) {
                            mContentViewBinding.data = t
                            // The adapter receives the host activity, which must be a
                            // BaseActivity.
                            mContentViewBinding.ordersRv.adapter = MyOrdersRvAdapter(context as BaseActivity, t.orderList)
                            // The animation plays only when the first page has no orders.
                            if (t.orderList.isEmpty()) {
                                mContentViewBinding.animationView.playAnimation()
                            }
                        } else {
                            (context as BaseActivity).onFailureResponse(t)
                        }
                    }

                    // On an error only the spinner is cleared, so no list or animation is shown.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                    }
                })
    }
}
