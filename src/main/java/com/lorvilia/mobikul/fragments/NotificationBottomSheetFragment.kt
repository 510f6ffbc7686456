/*
 * Fetches the notification list as soon as the view is created and shows it, or shows an
 * EmptyFragment when the list is empty. callApi raises the loading flag, runs the request on the
 * io scheduler and handles the answer on the main thread. A successful answer goes to
 * onSuccessfulResponse. A failed answer or an error shows a toast and leaves the sheet open.
 * Full-screen sizing comes from FullScreenBottomSheetDialogFragment.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.NotificationListRvAdapter
import com.lorvilia.mobikul.databinding.FragmentNotificationBottomSheetBinding
import com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.extra.NotificationListResponseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The store's notifications, loaded when the sheet opens; a tap opens what the notification is
 * about. The answer is not cached, as the host screen's cache key belongs to its own page.
 */
class NotificationBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentNotificationBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentNotificationBottomSheetBinding.inflate(inflater, container, false)
        mContentViewBinding.handler = NotificationBottomSheetHandler(this)
        mContentViewBinding.notificationListRv.layoutManager = LinearLayoutManager(context)
        // The request starts only after the binding and layout manager exist, because its
        // callbacks write to them.
        callApi()
        return mContentViewBinding.root
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        ApiConnection.getNotificationList(context!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<NotificationListResponseModel>(context!!, false) {
                    override fun onNext(t: NotificationListResponseModel) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        // A failed answer only shows the server's message. No adapter is set, so
                        // the list stays blank.
                        if (t.success) {
                            onSuccessfulResponse(t)
                        } else {
                            ToastHelper.showToast(context, t.message, false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        // NetworkHelper turns the throwable into the text that is shown.
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e), false)
                    }
                })
    }

    private fun onSuccessfulResponse(model: NotificationListResponseModel) {
        // The answer can arrive after the sheet has closed. This check keeps context!! and
        // childFragmentManager from being used on a detached fragment.
        if (!isAdded) {
            return
        }
        mContentViewBinding.notificationListRv.adapter = NotificationListRvAdapter(context!!, model.notificationList)
        // The empty layout is made visible only for an empty list. Otherwise it keeps the
        // visibility the layout gives it. The EmptyFragment is given true for
        // hideContinueShoppingBtn.
        if (model.notificationList.isEmpty()) {
            mContentViewBinding.emptyLayout.visibility = View.VISIBLE
            childFragmentManager.beginTransaction()
                    .replace(mContentViewBinding.emptyLayout.id, EmptyFragment.newInstance("empty_cart.json", getString(R.string.no_notifications), getString(R.string.no_notifications_msg), true))
                    .commit()
        }
    }
}
