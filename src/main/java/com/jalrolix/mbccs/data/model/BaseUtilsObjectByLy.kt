/*
 * Holds nullable order, shop, staff and status values that Gson maps to and from JSON; every field
 * carries Expose, so a Gson set to skip unexposed fields still maps all of them.
 */
package com.jalrolix.mbccs.data.model

import com.google.gson.annotations.Expose

/**
 * All properties default to null, so absent JSON keys stay null; only id is read-only.
 */
data class BaseUtilsObjectByLy(
    @field:Expose var uploaded: Boolean? = null,
    @field:Expose val id: Long? = null,
    @field:Expose var shopId: Long? = null,
    @field:Expose var orderDate: Long? = null,
    @field:Expose var amountAfterTax: Long? = null,
    @field:Expose var orderId: Long? = null,
    @field:Expose var staffCode: String? = null,
    @field:Expose var shopName: String? = null,
    @field:Expose var name: String? = null,
    @field:Expose var value: String? = null,
    @field:Expose var orderCode: String? = null,
    @field:Expose var branchName: String? = null,
    @field:Expose var businessCenterName: String? = null,
    @field:Expose var agentName: String? = null,
    @field:Expose var creatorName: String? = null,
    @field:Expose var statusName: String? = null,
    @field:Expose var status: String? = null,
    @field:Expose var description: String? = null
)
