/*
 * Arms or cancels a one-shot reminder for a cart that still holds items and, when the alarm fires,
 * posts a notification that opens the home screen. schedule reads the stored settings and chooses
 * between arming and cancelling a broadcast PendingIntent. onReceive builds and shows the
 * notification on the abandoned-cart channel. Arming and cancelling build the same intent with the
 * same request code, so each schedule call replaces or removes the one pending alarm rather than
 * adding another.
 */
package com.lorvilia.mobikul.broadcast_receivers

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.support.v4.app.NotificationCompat
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.firebase.NOTIFICATION_CHANNEL_ABANDONED_CART
import com.lorvilia.mobikul.helpers.AppSharedPref

class AbandonedCartAlarmReceiver : BroadcastReceiver() {
    companion object {
        /**
         * Shared by arming and cancelling: cancel only matches an alarm whose PendingIntent has
         * the same request code and target.
         */
        const val REQUEST_CODE = 12345

        /**
         * Sets the reminder a day from now while the cart holds items; an empty cart, or the
         * customer's settings, take it away.
         */
        fun schedule(context: Context, cartCount: Int) {
            val settings = AppSharedPref.getSettings(context)
            val alarmIntent = PendingIntent.getBroadcast(context, REQUEST_CODE, Intent(context, AbandonedCartAlarmReceiver::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (cartCount > 0 && settings.allNotification && settings.abandonedCartNotification) {
                // set is one-shot and RTC_WAKEUP may wake the device; called at noon with 3 items,
                // it fires about noon the next day unless a later call replaces or cancels it.
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, alarmIntent)
            } else {
                alarmManager.cancel(alarmIntent)
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        try {
            val homeIntent = Intent(context, HomeActivity::class.java)
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Boolean extra handed to HomeActivity along with the clear-top flag.
            homeIntent.putExtra("email", true)
            // FLAG_ONE_SHOT lets this PendingIntent be sent once, so the notification opens the
            // home screen only on the first tap.
            val pendingIntent = PendingIntent.getActivity(context, 0, /* Request code */
                    homeIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
            val mBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ABANDONED_CART)
                    .setSmallIcon(R.drawable.icon_app)
                    .setContentTitle(context.getString(R.string.your_cart_misses_you))
                    .setContentText(context.getString(R.string.products_waiting_in_cart_msg))
                    .setLargeIcon(mBitmap)
                    .setAutoCancel(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setSound(notificationSound)
                    .setContentIntent(pendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)

            val bigText = NotificationCompat.BigTextStyle()
            bigText.bigText(context.getString(R.string.products_waiting_in_cart_msg))
            bigText.setBigContentTitle(context.getString(R.string.your_cart_misses_you))
            notificationBuilder.setStyle(bigText)

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Channels exist only on Android O and later; creating one again with the same ID just
            // reuses it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(NotificationChannel(NOTIFICATION_CHANNEL_ABANDONED_CART, context.getString(R.string.abandoned_cart), NotificationManager.IMPORTANCE_HIGH))
            }
            // A fixed notification ID makes each new reminder replace the previous one instead of
            // stacking.
            notificationManager.notify(34555, notificationBuilder.build())
        } catch (e: Exception) {
            // Errors are only logged; the alarm is not rearmed here.
            e.printStackTrace()
        }

    }
}
