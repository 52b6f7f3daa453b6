/*
 * Maps one order item response: order and item ids, action and status codes, and the creating user
 * and time as strings, plus nested InfrastructureV3 and DeployAddressV3 objects that Gson builds
 * from JSON sub-objects. There are only getters, and missing keys give null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelResponseF2 {
    @SerializedName("orderId")
    @Expose
    private String orderId;
    @SerializedName("orderItemId")
    @Expose
    private String orderItemId;
    @SerializedName("telecomServiceId")
    @Expose
    private String telecomServiceId;
    @SerializedName("actionCode")
    @Expose
    private String actionCode;
    @SerializedName("orderStatus")
    @Expose
    private String orderStatus;
    @SerializedName("imRequest")
    @Expose
    private String imRequest;
    @SerializedName("createUser")
    @Expose
    private String createUser;
    /**
     * The creation time is kept as raw text and not parsed.
     */
    @SerializedName("createDatetime")
    @Expose
    private String createDatetime;
    /**
     * This field is a String. Gson reads the JSON value as text, so an array or object under this
     * key would make deserialization throw, whereas subInfrastructure below takes a structured
     * object.
     */
    @SerializedName("infrastructures")
    @Expose
    private String infrastructures;
    /**
     * Gson deserializes these nested objects with their own field mappings. An absent or null key
     * leaves the reference null, so callers must check it before reading the inner fields.
     */
    @SerializedName("subInfrastructure")
    @Expose
    private InfrastructureV3 subInfrastructure;
    @SerializedName("deployAddress")
    @Expose
    private DeployAddressV3 deployAddress;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getImRequest() {
        return imRequest;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public String getInfrastructures() {
        return infrastructures;
    }

    public InfrastructureV3 getSubInfrastructure() {
        return subInfrastructure;
    }

    public DeployAddressV3 getDeployAddress() {
        return deployAddress;
    }

}
