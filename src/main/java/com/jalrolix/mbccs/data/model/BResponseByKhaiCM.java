package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BResponseByKhaiCM {
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("actStatusName")
    @Expose
    private String actStatusName;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("productStatus")
    @Expose
    private String productStatus;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("serviceLable")
    @Expose
    private String serviceLable;

    public String getCustomerName() {
        return customerName;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getAddress() {
        return address;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getServiceLable() {
        return serviceLable;
    }

}
