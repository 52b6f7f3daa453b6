/*
 * Optional filter fields for a request, each null by default, extending BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request

import com.google.gson.annotations.Expose

data class BaseUtilsRequestByLy(
    @Expose
    var lstStatus: List<Long>? = null,
    @Expose
    var branchFromUserLogin: Boolean? = null,
    @Expose
    var branchId: Long? = null,
    @Expose
    var businessCenterId: Long? = null,
    @Expose
    var orderId: Long? = null,
    @Expose
    var code: String? = null,
    @Expose
    var funcCode: String? = null,
    @Expose
    var startDate: String? = null,
    @Expose
    var endDate: String? = null,
    @Expose
    var status: String? = null,
    @Expose
    val agentId: String? = null,
    @Expose
    var staffCode:String? = null
): BaseRequest()
