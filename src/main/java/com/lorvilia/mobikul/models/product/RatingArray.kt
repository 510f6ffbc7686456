package com.lorvilia.mobikul.models.product

/**
 * The star breakdown of a product's reviews. Nothing reads its members yet; it is the type of
 * ProductDetailsPageModel.ratingArray.
 */
class RatingArray
