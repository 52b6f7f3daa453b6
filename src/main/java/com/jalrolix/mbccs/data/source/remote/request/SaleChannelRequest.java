/*
 * Describes a sale through a channel: payment info, the list of product offers sold, the sale
 * type, customer info and package options, each written by Gson as an @Expose field. The offer
 * list reuses the response-side type BaseResponseV2.BaseObjectV2, so items read from an earlier
 * response can be passed back without conversion.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.model.SerialDTOsIMV1;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

import java.util.List;

public class SaleChannelRequest extends BaseRequest {
   /**
    * Payment info uses SerialDTOsIMV1, while customerInfo uses SerialDTOsIM, and the setters
    * accept only their own declared type.
    */
   @Expose
     private  SerialDTOsIMV1 paymentInfo;

    public SerialDTOsIMV1 getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(SerialDTOsIMV1 paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    @Expose
    private List<BaseResponseV2.BaseObjectV2> producOfferSaleList;
    @Expose
	private String saleType;

	/**
	 * The field and its JSON key are both isRequiredSaleTrans, while the accessors are named
	 * getRequiredSaleTrans and setRequiredSaleTrans. Gson uses the field name.
	 */
	@Expose
	private Boolean isRequiredSaleTrans;

	@Expose
	private SerialDTOsIM customerInfo;

	@Expose
	private Boolean checkPackage;

	@Expose
	private Long packageDetailId;

    public List<BaseResponseV2.BaseObjectV2> getProducOfferSaleList() {
        return producOfferSaleList;
    }

    public void setProducOfferSaleList(List<BaseResponseV2.BaseObjectV2> producOfferSaleList) {
        this.producOfferSaleList = producOfferSaleList;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Boolean getRequiredSaleTrans() {
        return isRequiredSaleTrans;
    }

    public void setRequiredSaleTrans(Boolean requiredSaleTrans) {
        isRequiredSaleTrans = requiredSaleTrans;
    }

    public SerialDTOsIM getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(SerialDTOsIM customerInfo) {
        this.customerInfo = customerInfo;
    }

    public Boolean getCheckPackage() {
        return checkPackage;
    }

    public void setCheckPackage(Boolean checkPackage) {
        this.checkPackage = checkPackage;
    }

    public Long getPackageDetailId() {
        return packageDetailId;
    }

    public void setPackageDetailId(Long packageDetailId) {
        this.packageDetailId = packageDetailId;
    }
}
