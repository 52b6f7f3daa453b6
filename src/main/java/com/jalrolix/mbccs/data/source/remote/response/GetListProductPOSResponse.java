/*
 * Gson reads a list of Product entries from the key lstProductForTelService. Each entry holds a
 * node id, a telecom service id and a node name. Product.toString returns only the node name, so
 * anything that renders a product as text shows that name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply to getListProductPOS.
 */
public class GetListProductPOSResponse {
    @Expose
    @SerializedName("lstProductForTelService")
    private List<Product> lstProductForTelService;

    public List<Product> getLstProductForTelService() {
        return lstProductForTelService;
    }

    /**
     * Part of the reply data.
     */
    public static class Product {
        @Expose
        @SerializedName("nodeId")
        private String nodeId;

        /**
         * telecomServiceId is a boxed Long while nodeId is a string, so the two ids are compared
         * and parsed differently.
         */
        @Expose
        @SerializedName("telecomServiceId")
        private Long telecomServiceId;

        @Expose
        @SerializedName("nodeName")
        private String nodeName;

        public String getNodeId() {
            return nodeId;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }

        public String getNodeName() {
            return nodeName;
        }

        @Override
        public String toString() {
            // Returns nodeName unchanged, so a product with no name makes toString return null.
            return nodeName;
        }
    }
}
