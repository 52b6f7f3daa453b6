/*
 * Holds the two lists that Gson fills from the prepareSearchOrders reply: telecom services, and
 * order statuses as code-and-name pairs. There are no setters, so only deserialization fills these
 * fields, and a key missing from the JSON leaves its list null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TelService;

import java.util.List;

/**
 * Data of the server's reply to prepareSearchOrders.
 */
public class PrepareSearchOrdersResponse {
    @Expose
    @SerializedName("lstTelService")
    private List<TelService> lstTelService;

    @Expose
    @SerializedName("lstStatus")
    private List<OrderStatus> lstStatus;

    public List<TelService> getLstTelService() {
        return lstTelService;
    }

    public List<OrderStatus> getLstStatus() {
        return lstStatus;
    }

    /**
     * Part of the reply data.
     */
    public static class OrderStatus {
        /**
         * Code and name are both read as strings, so a JSON number such as 3 arrives here as the
         * text "3".
         */
        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
