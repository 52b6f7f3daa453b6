/*
 * A Gson model of a payment summary. It holds the pay method, the total amount and its label, a
 * list of Price entries, and two Boolean flags. Each field names its JSON key explicitly with
 * @SerializedName.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentInfoNew {

    @SerializedName("payMethod")
    @Expose
    private String payMethod;
    @SerializedName("totalAmount")
    @Expose
    private String totalAmount;
    /**
     * The list stays null when the JSON omits "prices", so callers must null-check before
     * iterating.
     */
    @SerializedName("prices")
    @Expose
    private List<Price> prices = null;
    /**
     * The boxed Boolean flags can be null when the key is absent, and unboxing that null into a
     * primitive boolean throws.
     */
    @SerializedName("checkCreateInvoice")
    @Expose
    private Boolean checkCreateInvoice;
    @SerializedName("isValidated")
    @Expose
    private Boolean isValidated;
    @SerializedName("totalAmountTransferLabel")
    @Expose
    private String totalAmountTransferLabel;

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<Price> getPrices() {
        return prices;
    }

    public void setPrices(List<Price> prices) {
        this.prices = prices;
    }

    public Boolean getCheckCreateInvoice() {
        return checkCreateInvoice;
    }

    public void setCheckCreateInvoice(Boolean checkCreateInvoice) {
        this.checkCreateInvoice = checkCreateInvoice;
    }

    /**
     * The accessors for the "isValidated" field are named getValidated and setValidated, without
     * the "is" prefix.
     */
    public Boolean getValidated() {
        return isValidated;
    }

    public void setValidated(Boolean validated) {
        isValidated = validated;
    }

    public String getTotalAmountTransferLabel() {
        return totalAmountTransferLabel;
    }

    public void setTotalAmountTransferLabel(String totalAmountTransferLabel) {
        this.totalAmountTransferLabel = totalAmountTransferLabel;
    }
}
