/*
 * String constants for the push notification types and the Android notification channel IDs.
 */
package com.lorvilia.mobikul.firebase

private const val TAG = "FCMMsgReceiverService"
private const val NOTIFICATION_TYPE_OTHERS = "others"
private const val NOTIFICATION_TYPE_ORDER = "order"
private const val NOTIFICATION_TYPE_PRODUCT = "product"
private const val NOTIFICATION_TYPE_CATEGORY = "category"
private const val NOTIFICATION_TYPE_CUSTOM = "custom"

/**
 * Public so other components, such as the cart reminder, post to the same channels.
 */
const val NOTIFICATION_CHANNEL_ORDERS = "orders"
const val NOTIFICATION_CHANNEL_ABANDONED_CART = "abandonedCart"
const val NOTIFICATION_CHANNEL_OFFERS = "offers"
