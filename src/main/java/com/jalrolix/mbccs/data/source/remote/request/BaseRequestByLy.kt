/*
 * Request body whose optional fields all default to null, so a caller sets only the ones a given
 * call needs; it extends BaseRequest.
 */
package com.jalrolix.mbccs.data.source.remote.request

data class BaseRequestByLy(
        var account: String? = null,
        var contractBase64: String? = null,
        var signatureBase64: String? = null,
        var content: String? = null,
        var umoneyCust: Boolean? = null,
        var telCustomer: String? = null,
    var functionCode: String? = null,
    var isdnUmoney: String? = null,
    var payMethod: Long? = null,
    var staffSignatureId: Long? = null

) : BaseRequest()
