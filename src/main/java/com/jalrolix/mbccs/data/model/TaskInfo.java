/*
 * Read-only holder filled from JSON: a list of Task entries together with the customer, contract,
 * subscriber and request fields they share. It has no setters and only the default constructor, so
 * every value comes from deserialization, and any key the JSON lacks stays null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A task of a subscriber request with the customer and contract it concerns.
 */
public class TaskInfo {
    /**
     * getLstTask returns this same list object, so changes to it change this object; the list is
     * null when the JSON has no lstTask key.
     */
    @SerializedName("lstTask")
    @Expose
    private List<Task> lstTask;
    @SerializedName("contactName")
    @Expose
    private String contactName;
    /**
     * Boxed like the other ids, so an absent value is null, and unboxing it into a long throws
     * NullPointerException.
     */
    @SerializedName("tmTelecomServiceId")
    @Expose
    private Long tmTelecomServiceId;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("contactIsdn")
    @Expose
    private String contactIsdn;
    @SerializedName("custOrderId")
    @Expose
    private Long custOrderId;
    /**
     * A Long rather than a date string. This class does no conversion, so its unit and meaning
     * come from the sender.
     */
    @SerializedName("finishDate")
    @Expose
    private Long finishDate;
    @SerializedName("custId")
    @Expose
    private Long custId;
    @SerializedName("contractId")
    @Expose
    private Long contractId;
    @SerializedName("subId")
    @Expose
    private Long subId;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("requestCode")
    @Expose
    private String requestCode;
    @SerializedName("apiRequestId")
    @Expose
    private Long apiRequestId;
    /**
     * idNo and busPermitNo are separate strings, and either may be null; nothing here decides
     * which one applies, and type stays as raw text.
     */
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("busPermitNo")
    @Expose
    private String busPermitNo;
    @SerializedName("type")
    @Expose
    private String type;

    public List<Task> getLstTask() {
        return lstTask;
    }

    public String getContactName() {
        return contactName;
    }

    public Long getTmTelecomServiceId() {
        return tmTelecomServiceId;
    }

    public String getAddress() {
        return address;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public Long getFinishDate() {
        return finishDate;
    }

    public Long getCustId() {
        return custId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getSubId() {
        return subId;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public Long getApiRequestId() {
        return apiRequestId;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getBusPermitNo() {
        return busPermitNo;
    }

    public String getType() {
        return type;
    }

}
