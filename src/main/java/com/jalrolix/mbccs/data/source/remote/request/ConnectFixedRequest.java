/*
 * Payload for connecting a fixed-line subscription. It groups customer, contract and subscriber
 * objects with the chosen service, order detail, offer, registration type, payment method, staff
 * roles and an OTP. telServiceId is sent under the JSON key telecomServiceId, and every other
 * field under its own name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.SubscriberOB;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes only this class's fields, because BaseRequest is not Serializable. On
 * deserialization BaseRequest's no-arg constructor runs again and reloads language and accessToken
 * from UserRepository. Serializing this object also requires CustomerOB, ContractOB, SubscriberOB
 * and the roles list to be serializable.
 */
public class ConnectFixedRequest extends BaseRequest implements Serializable {

    @Expose
    @SerializedName("telecomServiceId")
    private Long telServiceId;
    @Expose
    private Long custOrderDetailId;
    @Expose
    private String offerId;
    @Expose
    private String regTypeId;
    @Expose
    private CustomerOB customer;
    @Expose
    private ContractOB contract;
    @Expose
    private SubscriberOB subscriber;
    @Expose
    private String otp;
    @Expose
    private List<String> roles;
    /**
     * paymentMethod is a nullable Long. An unset method stays null instead of defaulting to zero.
     */
    @Expose
    private Long paymentMethod;

    public Long getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Long paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getRegTypeId() {
        return regTypeId;
    }

    public void setRegTypeId(String regTypeId) {
        this.regTypeId = regTypeId;
    }

    public CustomerOB getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerOB customer) {
        this.customer = customer;
    }

    public ContractOB getContract() {
        return contract;
    }

    public void setContract(ContractOB contract) {
        this.contract = contract;
    }

    public SubscriberOB getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(SubscriberOB subscriber) {
        this.subscriber = subscriber;
    }
}
