/*
 * Holds the payment options Gson reads from JSON: an invoice flag, a pay method, a total amount
 * kept as text, a group type and a list of transfer entries. The invoice flag is boxed, so it is
 * null until JSON or the setter supplies it. Two readers treat that null differently, so callers
 * pick the one that fits.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentInfoNew {

    @SerializedName("checkCreateInvoice")
    @Expose
    private Boolean checkCreateInvoice;
    private List<TransferInfos> bankTransferInfos;
    @SerializedName("payMethod")
    @Expose
    private String payMethod;
    @SerializedName("totalAmount")
    @Expose
    private String totalAmount;
    @SerializedName("groupType")
    @Expose
    private String groupType;

    /**
     * Returns false while the field is still null.
     */
    public boolean isCheckCreateInvoice() {
        return Boolean.TRUE.equals(this.checkCreateInvoice);
    }

    public List<TransferInfos> getBankTransferInfos() {
        return this.bankTransferInfos;
    }

    public void setBankTransferInfos(List<TransferInfos> bankTransferInfos) {
        this.bankTransferInfos = bankTransferInfos;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Unboxes the Boolean directly; it throws while the field is null.
     */
    public boolean getCheckCreateInvoice() {
        return this.checkCreateInvoice;
    }

    /**
     * The primitive argument is autoboxed, so after any call the field is non-null and both
     * readers return the value given.
     */
    public void setCheckCreateInvoice(boolean checkCreateInvoice) {
        this.checkCreateInvoice = checkCreateInvoice;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getGroupType() {
        return this.groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * The element type of bankTransferInfos has no fields, so any list elements built from JSON
     * hold no data.
     */
    private static class TransferInfos {
    }
}
