/*
 * An RxJava observer for API calls made from a BaseActivity. On subscribe it adds the disposable
 * to the activity's composite disposable and may block user interaction. onNext, onError and
 * onComplete each re-enable interaction. A successful response is stored in the offline table
 * under the activity's hash identifier, together with its eTag and its Gson JSON.
 */
package com.lorvilia.mobikul.network

import android.content.Context
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

open class ApiCustomCallback<R : BaseModel>(
        val context: Context,
        val isDisableInteraction: Boolean) : Observer<R> {


    override fun onSubscribe(disposable: Disposable) {
        try {
            (context as BaseActivity).mCompositeDisposable.add(disposable)
            if (isDisableInteraction) {
                Utils.disableUserInteraction(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNext(t: R) {
        try {
            // Runs even when isDisableInteraction was false.
            Utils.enableUserInteraction(context)
            if (t.success) {
                // An empty identifier means the response is not cached.
                if ((context as BaseActivity).mHashIdentifier.isNotEmpty()) {
                    BaseActivity.mDataBaseHandler.addOrUpdateIntoOfflineTable(context.mHashIdentifier, t.eTag, BaseActivity.mGson.toJson(t))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(e: Throwable) {
        Utils.enableUserInteraction(context)
        e.printStackTrace()
    }

    override fun onComplete() {
        Utils.enableUserInteraction(context)
    }
}
