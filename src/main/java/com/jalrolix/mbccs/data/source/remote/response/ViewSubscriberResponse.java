/*
 * Groups a subscriber view from one reply. Contract, customer and subscriber parts are model
 * objects, and account, task id, object type and debit amount are plain strings. Each getter
 * returns the bound value as is, and an absent key leaves it null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ContractInfoDTO;
import com.jalrolix.mbccs.data.model.CusInfoConsultantDTO;
import com.jalrolix.mbccs.data.model.SubscriberInfoDTO;

/**
 * Data of the server's reply to viewSubscriberInfo.
 */
public class ViewSubscriberResponse {
    /**
     * The debit amount arrives as text. Nothing here parses it as a number, so any conversion and
     * its failure cases are up to the caller.
     */
    @Expose
    @SerializedName("amountDebit")
    private String amountDebit;

    @Expose
    @SerializedName("objectType")
    private String objectType;

    @Expose
    @SerializedName("taskId")
    private String taskId;

    @Expose
    @SerializedName("contractInfo")
    private ContractInfoDTO contractInfo;

    /**
     * Bound from the customerInfo key but typed as CusInfoConsultantDTO. It is not the
     * CustomerInfoDTO used by TicketResponse.AccountInfoDTO.
     */
    @Expose
    @SerializedName("customerInfo")
    private CusInfoConsultantDTO customerInfo;

    @Expose
    @SerializedName("subscriberInfo")
    private SubscriberInfoDTO subscriberInfo;

    @Expose
    @SerializedName("account")
    private String account;

    public ContractInfoDTO getContractInfo() {
        return contractInfo;
    }

    public CusInfoConsultantDTO getCustomerInfo() {
        return customerInfo;
    }

    public SubscriberInfoDTO getSubscriberInfo() {
        return subscriberInfo;
    }

    public String getAccount() {
        return account;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getAmountDebit() {
        return amountDebit;
    }
}
