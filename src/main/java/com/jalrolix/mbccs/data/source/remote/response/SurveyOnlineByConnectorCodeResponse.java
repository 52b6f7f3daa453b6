/*
 * Wraps one SurveyOnlineResult bound from the surveyOnlineResult key. The nested class holds the
 * connector lookup's fields, all as plain strings. Neither level has setters, so values stay as
 * Gson bound them. Either level may be null when the server leaves out its key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply to surveyOnlineByConnectorCode.
 */
public class SurveyOnlineByConnectorCodeResponse {
    /**
     * Null when the reply has no surveyOnlineResult key. Callers must check it before reading any
     * nested field.
     */
    @Expose
    @SerializedName("surveyOnlineResult")
    private SurveyOnlineResult surveyOnlineResult;

    public SurveyOnlineResult getSurveyOnlineResult() {
        return surveyOnlineResult;
    }

    /**
     * Part of the reply data.
     */
    public static class SurveyOnlineResult {
        @Expose
        @SerializedName("connectorCode")
        private String connectorCode;

        @Expose
        @SerializedName("tech")
        private String tech;

        @Expose
        @SerializedName("address")
        private String address;

        @Expose
        @SerializedName("stationCode")
        private String stationCode;

        @Expose
        @SerializedName("deptName")
        private String deptName;

        /**
         * Kept as text, like every field of this class. Nothing here parses it as a number, so any
         * conversion, and its failure on empty or odd input, is up to the caller.
         */
        @Expose
        @SerializedName("connectorFreePort")
        private String connectorFreePort;

        @Expose
        @SerializedName("vendor")
        private String vendor;

        @Expose
        @SerializedName("portRf")
        private String portRf;

        /**
         * The raw result text from the server. This class gives no meaning to its value and does
         * not check it.
         */
        @Expose
        @SerializedName("result")
        private String result;

        public String getConnectorCode() {
            return connectorCode;
        }

        public String getTech() {
            return tech;
        }

        public String getAddress() {
            return address;
        }

        public String getStationCode() {
            return stationCode;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getConnectorFreePort() {
            return connectorFreePort;
        }

        public String getVendor() {
            return vendor;
        }

        public String getPortRf() {
            return portRf;
        }

        public String getResult() {
            return result;
        }
    }
}
