package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.MyCouponMileageActivity

/**
 * The handler that activity_my_coupon_mileage binds. Its layout calls no method on it: the two
 * tabs run their own lists.
 */
class EventListActivityHandler(val mContext: MyCouponMileageActivity)
