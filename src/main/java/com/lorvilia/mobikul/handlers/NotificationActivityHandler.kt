/*
 * Sends a tapped notification to a screen chosen by its notificationType string and starts it from
 * the tapped view's context. "custom" and "category" both open CatalogActivity, but with different
 * catalogType values and different id fields. "product" opens ProductDetailsActivity with the
 * product's name, id and dominant colour, and "others" opens OtherNotificationActivity with the
 * notification id. Any other type matches no branch, so nothing opens.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View

import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.OtherNotificationActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.models.extra.NotificationList

class NotificationActivityHandler {
    fun onClickNotification(view: View, notificationList: NotificationList) {
        when(notificationList.notificationType){
            "custom" ->{
                val intent = Intent(view.context, CatalogActivity::class.java)
                intent.putExtra("catalogType", "customCollection")
                intent.putExtra("catalogTitle", notificationList.title)
                // Here the notification's own id serves as the catalog id, while the "category"
                // branch uses categoryId.
                intent.putExtra("catalogId", notificationList.id)
                view.context.startActivity(intent)
            }
            "others"->{
                view.context.startActivity(Intent(view.context,OtherNotificationActivity::class.java).apply {
                    putExtra("notificationId",notificationList.id)
                })

            }
            "product"->{
                val intent = Intent(view.context, ProductDetailsActivity::class.java)
                intent.putExtra("productDominantColor", notificationList.dominantColor)
                intent.putExtra("productName", notificationList.productName)
                intent.putExtra("productId", notificationList.productId)
                view.context.startActivity(intent)
            }
            "category"->{
                val intent = Intent(view.context, CatalogActivity::class.java)
                intent.putExtra("catalogType", "category")
                intent.putExtra("catalogTitle", notificationList.categoryName)
                intent.putExtra("catalogId", notificationList.categoryId)
                view.context.startActivity(intent)
            }
        }

    }
}
