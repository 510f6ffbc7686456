package com.lorvilia.mobikul.models.user

/**
 * A state of a country is the same record as a region of the address form.
 */
typealias State = RegionItem
