/*
 * Holds one survey result, with every value kept as a String except the lstAccountGline list, so
 * numeric-looking values such as lat, lng, distance and the port counts must be parsed before any
 * arithmetic. Each property carries Gson's @Expose, so all of them are included even when Gson is
 * built to skip unannotated fields.
 */
package com.jalrolix.mbccs.data.model

import com.google.gson.annotations.Expose

/**
 * Being a data class, equality, hashCode and copy compare or copy every property, lstAccountGline
 * included. Two results that differ only in resultMessage are therefore unequal.
 */
data class ResultSurvey(
        @Expose
        val address: String,
        @Expose
        val cableLength: String,
        @Expose
        val connectorCode: String,
        @Expose
        val connectorId: String,
        @Expose
        val connectorType: String,
        @Expose
        val deptCode: String,
        @Expose
        val deptName: String,
        @Expose
        val deviceCode: String,
        @Expose
        val distance: String,
        @Expose
        val employeeFullName: String,
        @Expose
        val employeePhone: String,
        @Expose
        val gponConnectorFreePort: String,
        @Expose
        val gponConnectorLockPort: String,
        @Expose
        val gponConnectorUsedPort: String,
        @Expose
        val infraType: String,
        @Expose
        val lat: String,
        @Expose
        val lng: String,
        @Expose
        val locationCode: String,
        @Expose
        val locationName: String,
        @Expose
        val lstAccountGline: List<String>,
        @Expose
        val nodeOpticalCode: String,
        @Expose
        val numSubMaxCableLength: String,
        @Expose
        val numSubMaxCableLengthLimit: String,
        @Expose
        val pillarCode: String,
        @Expose
        val portCode: String,
        @Expose
        val projectCode: String,
        @Expose
        val projectId: String,
        @Expose
        val projectName: String,
        @Expose
        val resourceConnector: String,
        @Expose
        val resourceDevice: String,
        @Expose
        val resourceDeviceI: String,
        @Expose
        val resourceDeviceP: String,
        @Expose
        val resourceRootCable: String,
        @Expose
        val result: String,
        @Expose
        val resultMessage: String,
        @Expose
        val stationCode: String,
        @Expose
        val stationId: String
)
