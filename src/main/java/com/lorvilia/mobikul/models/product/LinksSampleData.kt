package com.lorvilia.mobikul.models.product

/**
 * One downloadable link or sample of a product. Only the number of them is read.
 */
class LinksSampleData
