/*
 * Carries contract, customer and location details, plus contract images and role strings, from a
 * server response as a Gson-mapped data class. Every field is a nullable var, so callers must
 * null-check each read.
 */
package com.jalrolix.mbccs.data.source.remote.response

import com.google.gson.annotations.Expose
import com.jalrolix.mbccs.data.model.ImageSelect

/**
 * Every parameter has a default, so a no-argument constructor exists and Gson leaves null for any
 * key missing from the JSON.
 */
data class BaseResponseByLy(
    @Expose
        var lstContractImage: List<ImageSelect>? = null,
    @Expose
        var roles: List<String>? = null,
    @Expose
        var account: String? = null,
    @Expose
        var address: String? = null,
    @Expose
        var billCycleFrom: String? = null,
    @Expose
        var contractTypeCode: String? = null,
    @Expose
        var custName: String? = null,
    @Expose
        var district: String? = null,
    @Expose
        var noticeCharge: String? = null,
    @Expose
        var numOfSubscribers: String? = null,
    @Expose
        var payMethodCode: String? = null,
    @Expose
        var precinct: String? = null,
    @Expose
        var printMethodCode: String? = null,
    @Expose
        var province: String? = null,
    @Expose
        var reason: String? = null,
    @Expose
        var serviceName: String? = null,
    @Expose
        var signDate: Long? = null
)
