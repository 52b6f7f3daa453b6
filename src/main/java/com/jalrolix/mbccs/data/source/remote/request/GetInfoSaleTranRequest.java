/*
 * Gathers what describes one sale: the telecom service and sales programme, a list of ModelSale
 * goods, the selling channel, and the buyer's name, company, address and tax number. It also holds
 * a coupon, the payment method with the paying number, and the sale order id. Callers fill it
 * through setters; only the programme name and customer name can be read back.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ModelSale;

import java.util.List;

/**
 * Body of a request to the server.
 */
public class GetInfoSaleTranRequest extends BaseRequest {
    @Expose
    @SerializedName("telecomServiceId")
    private Long telecomServiceId;

    @Expose
    @SerializedName("saleProgramId")
    private Long saleProgramId;

    @Expose
    @SerializedName("saleProgramName")
    private String saleProgramName;

    /**
     * setLstModelSale stores the caller's list reference itself, so changes made to that list
     * afterwards are what gets serialized.
     */
    @Expose
    @SerializedName("lstModelSale")
    private List<ModelSale> lstModelSale;

    @Expose
    @SerializedName("channelId")
    private Long channelId;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("company")
    private String company;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * tin, company and address are plain strings with no check that they are given together; each
     * setter changes only its own field.
     */
    @Expose
    @SerializedName("tin")
    private String tin;

    @Expose
    @SerializedName("coupon")
    private String coupon;

    @Expose
    @SerializedName("payMethod")
    private String payMethod;

    @Expose
    @SerializedName("isdnPay")
    private String isdnPay;

    /**
     * saleOrdersId is a Long set on its own; nothing here ties it to the sale programme or the
     * goods list.
     */
    @Expose
    @SerializedName("saleOrdersId")
    private Long saleOrdersId;

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setSaleProgramId(Long saleProgramId) {
        this.saleProgramId = saleProgramId;
    }

    /**
     * Together with getCustName, one of only two getters; every other field can be set but not
     * read back from this object.
     */
    public String getSaleProgramName() {
        return saleProgramName;
    }

    public void setSaleProgramName(String saleProgramName) {
        this.saleProgramName = saleProgramName;
    }

    public void setLstModelSale(List<ModelSale> lstModelSale) {
        this.lstModelSale = lstModelSale;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setIsdnPay(String isdnPay) {
        this.isdnPay = isdnPay;
    }

    public void setSaleOrdersId(Long saleOrdersId) {
        this.saleOrdersId = saleOrdersId;
    }
}
