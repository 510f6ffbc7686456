/*
 * Starts a file download through the system DownloadManager, saving it under the public Downloads
 * directory with the given file name and sending an authKey header taken from AuthKeyHelper. It
 * then tells the user by toast whether the request was queued.
 */
package com.lorvilia.mobikul.helpers

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.lorvilia.mobikul.R

class DownloadHelper {
    companion object {

        fun downloadFile(context: Context?, url: String?, fileName: String?, mimeType: String?) {
            try {
                val dmRequest = DownloadManager.Request(Uri.parse(url))
                dmRequest.setDescription(context!!.resources.getString(R.string.download_started))
                dmRequest.setTitle(fileName)
                dmRequest.allowScanningByMediaScanner()
                dmRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                dmRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                dmRequest.addRequestHeader("authKey", AuthKeyHelper.getInstance().authKey)
                dmRequest.setMimeType(mimeType)
                val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue only queues the request and returns at once, so the success toast means
                // queued, not finished; completion is shown by the system notification set above.
                manager.enqueue(dmRequest)
                val successMsg = context.getString(R.string.download_started)
                ToastHelper.showToast(context, successMsg, true)
            } catch (exception: Exception) {
                exception.printStackTrace()
                val errorMsg = context!!.getString(R.string.something_went_wrong)
                ToastHelper.showToast(context, errorMsg, false)
            }
        }
    }
}
