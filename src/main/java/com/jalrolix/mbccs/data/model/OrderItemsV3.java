/*
 * Gson mapping for one order item. Each @SerializedName repeats its field name, so the JSON keys
 * stay fixed even if a Java field is renamed. Ids and timestamps are kept as raw Strings, and
 * callers must parse them. The nested orderItemCharacteristics, deployAddress and
 * subInfrastructure are mapped into InfrastructureV3 and DeployAddressV3 objects. The class does
 * no validation or conversion, and any key missing from the JSON leaves its field null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderItemsV3 {

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    /**
     * Kept as the text the server sent; no date format is applied here, and the same holds for
     * createDatetime.
     */
    @Expose
    @SerializedName("updateDatetime")
    private String updateDatetime;

    @Expose
    @SerializedName("updateUser")
    private String updateUser;

    /**
     * orderItemId and orderId are Strings, not numbers, so matching them against the Long orderId
     * of Order needs a conversion first.
     */
    @Expose
    @SerializedName("orderItemId")
    private String orderItemId;

    @Expose
    @SerializedName("orderId")
    private String orderId;

    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("orderStatus")
    private String orderStatus;

    @Expose
    @SerializedName("imRequest")
    private String imRequest;

    @Expose
    @SerializedName("createUser")
    private String createUser;

    @Expose
    @SerializedName("createDatetime")
    private String createDatetime;

    /**
     * Uses the same element type as subInfrastructure; the field is null rather than an empty list
     * when the key is absent.
     */
    @Expose
    @SerializedName("orderItemCharacteristics")
    private List<InfrastructureV3> orderItemCharacteristics;

    @Expose
    @SerializedName("deployAddress")
    private DeployAddressV3 deployAddress;

    @Expose
    @SerializedName("subInfrastructure")
    private InfrastructureV3 subInfrastructure;

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<InfrastructureV3> getOrderItemCharacteristics() {
        return orderItemCharacteristics;
    }

    public void setOrderItemCharacteristics(List<InfrastructureV3> orderItemCharacteristics) {
        this.orderItemCharacteristics = orderItemCharacteristics;
    }

    /**
     * Null when the JSON carried no deployAddress object; otherwise returns the nested object Gson
     * built.
     */
    public DeployAddressV3 getDeployAddress() {
        return deployAddress;
    }

    public void setDeployAddress(DeployAddressV3 deployAddress) {
        this.deployAddress = deployAddress;
    }

    public InfrastructureV3 getSubInfrastructure() {
        return subInfrastructure;
    }

    public void setSubInfrastructure(InfrastructureV3 subInfrastructure) {
        this.subInfrastructure = subInfrastructure;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getImRequest() {
        return imRequest;
    }

    public void setImRequest(String imRequest) {
        this.imRequest = imRequest;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }
}
