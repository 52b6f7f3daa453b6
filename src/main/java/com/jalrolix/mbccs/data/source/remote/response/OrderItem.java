/*
 * Carries one order line from a JSON response, mapped by Gson with no @SerializedName, so under
 * Gson's default field naming each JSON key must match its field name exactly. Nested values
 * become Infrastructures and OrderPlaces objects, while ids, timestamps and codes all stay
 * strings, so any conversion to numbers or dates falls to the caller. The getters and setters only
 * pass values through, and keys missing from the payload leave their fields null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class OrderItem {

    /**
     * Held as one string, not a list. If the key carries a JSON array or object, Gson fails to
     * read it into this String field.
     */
    @Expose
    private String relatedOrderItems;
    /**
     * This field has the same Infrastructures type as infrastructures below but reads a separate
     * key, subInfrastructure. The two are filled independently, and either may be null.
     */
    @Expose
    private Infrastructures subInfrastructure;
    @Expose
    private String isdn;
    @Expose
    private String updateUser;
    /**
     * Timestamp text is stored verbatim, so comparing two values compares text, not instants.
     */
    @Expose
    private String updateDatetime;
    /**
     * status and statusMean are independent fields. Setting one does not update the other, so code
     * that changes a status must set both if they are to agree.
     */
    @Expose
    private String status;
    @Expose
    private String description;
    @Expose
    private String statusMean;
    @Expose
    private String orderItemId;
    @Expose
    private String orderId;
    @Expose
    private String productId;
    @Expose
    private String telecomServiceId;
    /**
     * As with status, actionCode and actionCodeMean are stored separately, and this class never
     * keeps them in step.
     */
    @Expose
    private String actionCode;
    @Expose
    private String actionCodeMean;
    /**
     * This field has the same key as Order's orderStatus, yet it is a separate value held on each
     * item, and nothing here ties the two together.
     */
    @Expose
    private String orderStatus;
    @Expose
    private String imRequest;
    @Expose()
    private String createUser;
    @Expose()
    private String createDatetime;
    @Expose()
    private OrderPlaces orderPlaces;
    @Expose()
    private Infrastructures infrastructures;
    @Expose()
    private String telecomServiceName;
    @Expose
    private String deployAddress;
    @Expose
    private String lineCode;

    /**
     * Returns the object read from the subInfrastructure key, which is null when that key was
     * absent.
     */
    public Infrastructures getSubInfrastructure() {
        return subInfrastructure;
    }

    public void setSubInfrastructure(Infrastructures subInfrastructure) {
        this.subInfrastructure = subInfrastructure;
    }

    public String getRelatedOrderItems() {
        return relatedOrderItems;
    }

    public void setRelatedOrderItems(String relatedOrderItems) {
        this.relatedOrderItems = relatedOrderItems;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    public String getActionCodeMean() {
        return actionCodeMean;
    }

    public void setActionCodeMean(String actionCodeMean) {
        this.actionCodeMean = actionCodeMean;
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

    public OrderPlaces getOrderPlaces() {
        return orderPlaces;
    }

    public void setOrderPlaces(OrderPlaces orderPlaces) {
        this.orderPlaces = orderPlaces;
    }

    public Infrastructures getInfrastructures() {
        return infrastructures;
    }

    public void setInfrastructures(Infrastructures infrastructures) {
        this.infrastructures = infrastructures;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    /**
     * Returns only what was received or set, and no lookup from status happens here.
     */
    public String getStatusMean() {
        return statusMean;
    }

    public void setStatusMean(String statusMean) {
        this.statusMean = statusMean;
    }
}
