package com.lorvilia.mobikul.models.product

/**
 * The write-a-review form: the product it is about and the three texts the customer enters.
 */
class CreateReviewData {

    var productName: String = ""

    var productImage: String = ""

    var nickName: String = ""

    var summary: String = ""

    var comment: String = ""
}
