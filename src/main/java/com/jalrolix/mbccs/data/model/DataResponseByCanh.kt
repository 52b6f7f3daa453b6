/*
 * Immutable Gson model holding one flat record of account, contact, device, port and status
 * strings, one Boolean, three Long values and a nested ResultSurvey. Every field carries @Expose,
 * so the record still serializes and deserializes under a Gson built to exclude unannotated
 * fields.
 */
package com.jalrolix.mbccs.data.model

import com.google.gson.annotations.Expose

data class DataResponseByCanh (
    @Expose val account: String,
    @Expose val actStatus: String,
    @Expose val address: String,
    @Expose val blockStatus: String,
    @Expose val ci: String,
    @Expose val contactNumber: String,
    @Expose val contractNumber: String,
    @Expose val customerName: String,
    @Expose val deviceOltCode: String,
    @Expose val fullName: String,
    @Expose val idNo: String,
    @Expose val isCreate: Boolean,
    @Expose val isdn: String,
    @Expose val onuId: String,
    @Expose val portOlt: String,
    @Expose val portSpliter: String,
    @Expose val portSpliterId: String,
    @Expose val serialGpon: String,
    @Expose val serviceType: String,
    @Expose val singedDate: Long,
    @Expose val sni: String,
    @Expose val spliterCode: String,
    @Expose val startDate: Long,
    @Expose val status: String,
    @Expose val subId: String,
    @Expose val deviceCodeAAA: String,
    @Expose val portOltAAA: String,
    @Expose val deviceCode: String,
    @Expose val waitTime:Long,
    @Expose val resultSurveyOnline: ResultSurvey
)
