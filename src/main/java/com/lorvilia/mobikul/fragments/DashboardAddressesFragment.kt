/*
 * The dashboard tab that shows the address book. callApi runs once when the activity exists and
 * again after an add or edit screen returns RESULT_OK. The reply goes onto the binding, which the
 * layout uses to show the addresses. The host must be a BaseActivity for failure replies.
 */
package com.lorvilia.mobikul.fragments

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.FragmentDashboardAddressesBinding
import com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.models.user.AddressBookResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The dashboard tab with the default billing and shipping addresses. */
class DashboardAddressesFragment : BaseFragment() {

    /**
     * Set in onCreateView, before onActivityCreated calls callApi.
     */
    lateinit var mContentViewBinding: FragmentDashboardAddressesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_addresses, container, false)
        mContentViewBinding.handler = DashboardAddressesFragmentHandler(this)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The first load waits for the host activity, because the request needs the context.
        callApi()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed add or edit reloads the list. A cancelled screen leaves it unchanged.
        if (requestCode == ConstantsHelper.RC_ADD_EDIT_ADDRESS && resultCode == Activity.RESULT_OK) {
            callApi()
        }
    }

    private fun callApi() {
        mContentViewBinding.loading = true
        ApiConnection.getAddressBookData(context!!, "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<AddressBookResponseModel>(context!!, false) {
                    override fun onNext(t: AddressBookResponseModel) {
                        super.onNext(t)
                        // The spinner is cleared on every reply, whether it succeeded or not.
                        mContentViewBinding.loading = false
                        // On failure the previous data stays bound, and the host's
                        // onFailureResponse handles the reply.
                        if (t.success) {
                            mContentViewBinding.data = t
                        } else {
                            (context as BaseActivity).onFailureResponse(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // On an error only the spinner is cleared here, and the data is left
                        // unchanged.
                        mContentViewBinding.loading = false
                    }
                })
    }
}
