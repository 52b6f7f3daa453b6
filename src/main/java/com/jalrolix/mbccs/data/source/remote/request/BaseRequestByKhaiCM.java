/*
 * Carries the JSON body for customer-management lookups. Callers set only the fields a call needs,
 * and Gson writes each field under the key given in its @SerializedName. The getters read back
 * whatever was last set, so one instance can be filled, checked and reused before it is sent.
 * Nothing is derived, defaulted or validated here.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.BResponseByCanh;

import java.util.List;

/**
 * Request body of the customer management lookups; each call fills only the fields its wsCode
 * reads.
 */
public class BaseRequestByKhaiCM extends BaseRequest {
    @Expose
    @SerializedName("input")
    private String input;

    @Expose
    @SerializedName("productId")
    private String productId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * Boxed Long, so an unset month count stays null and, under Gson's default settings, is left
     * out of the JSON rather than sent as 0; once set, it is written as a JSON number, not a
     * string.
     */
    @Expose
    @SerializedName("numMonthPrePaid")
    private Long numMonthPrePaid;

    @Expose
    @SerializedName("numMonthPrePaidNew")
    private Long numMonthPrePaidNew;

    /**
     * Entries use the same Data type that BResponseByCanh carries, so items read from a response
     * can be sent back as they are; a null list is left out by default, while an empty list goes
     * out as [].
     */
    @Expose
    @SerializedName("listProductDTO")
    private List<BResponseByCanh.Data> listProductDTO;

    @Expose
    @SerializedName("documentNumber")
    private String documentNumber;

    @Expose
    @SerializedName("customerInfo")
    private BResponseByCanh.Data customerInfo;

    @Expose
    @SerializedName("productIdFromAIO")
    private String productIdFromAIO;

    @Expose
    @SerializedName("selectedAll")
    private Boolean selectedAll;

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public Long getNumMonthPrePaid() {
        return numMonthPrePaid;
    }

    public void setNumMonthPrePaid(Long numMonthPrePaid) {
        this.numMonthPrePaid = numMonthPrePaid;
    }

    public Long getNumMonthPrePaidNew() {
        return numMonthPrePaidNew;
    }

    public void setNumMonthPrePaidNew(Long numMonthPrePaidNew) {
        this.numMonthPrePaidNew = numMonthPrePaidNew;
    }

    public List<BResponseByCanh.Data> getListProductDTO() {
        return listProductDTO;
    }

    /**
     * Stores the caller's list itself, not a copy, so items added or removed later still appear in
     * the body if the change happens before serialization.
     */
    public void setListProductDTO(List<BResponseByCanh.Data> listProductDTO) {
        this.listProductDTO = listProductDTO;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public BResponseByCanh.Data getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(BResponseByCanh.Data customerInfo) {
        this.customerInfo = customerInfo;
    }

    public String getProductIdFromAIO() {
        return productIdFromAIO;
    }

    public void setProductIdFromAIO(String productIdFromAIO) {
        this.productIdFromAIO = productIdFromAIO;
    }

    public Boolean getSelectedAll() {
        return selectedAll;
    }

    public void setSelectedAll(Boolean selectedAll) {
        this.selectedAll = selectedAll;
    }
}
