/*
 * Sends a connector code, service type, order detail id and telecom service id for a survey
 * lookup. All four fields are exposed to Gson.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SurveyOnlineByConnectorCodeRequest extends BaseRequest {
    /**
     * The Java field is telServiceId, but the JSON key is telecomServiceId. This is the only field
     * here whose wire name is set explicitly, so keep the annotation when renaming.
     */
    @Expose
    @SerializedName("telecomServiceId")
    private Long telServiceId;
    @Expose
    private String connectorCode;
    @Expose
    private String serviceType;
    @Expose
    private String orderDetailId;

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
