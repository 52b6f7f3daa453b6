package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sale of AnyPay e-money by the signed-in staff member, to a customer (by phone number) or to a
 * channel (picked by shop, staff and channel): the amount and how the buyer pays (cash, e-wallet
 * or BankPlus with the account's phone number). The same body asks for the sale's amounts and then
 * makes the sale.
 */
public class SellAnypayRequest extends BaseRequest {
    /**
     * isIndividual is a primitive boolean, so it is always in the JSON and defaults to false when
     * never set. Every other field is boxed or a String and can stay null.
     */
    @Expose
    @SerializedName("isIndividual")
    private boolean isIndividual;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    @Expose
    @SerializedName("shopId")
    private String shopId;
    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    @SerializedName("channelId")
    private String channelId;
    @Expose
    @SerializedName("amount")
    private Long amount;
    @Expose
    @SerializedName("payMethod")
    private String payMethod;
    /**
     * isdnPay carries the paying account's phone number for the BankPlus method. It is left unset
     * for the other methods.
     */
    @Expose
    @SerializedName("isdnPay")
    private String isdnPay;

    public void setIndividual(boolean individual) {
        isIndividual = individual;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return amount;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setIsdnPay(String isdnPay) {
        this.isdnPay = isdnPay;
    }
}
