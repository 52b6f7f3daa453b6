package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Approves one return-money ticket, named by its invoice number, on behalf of a staff member.
 */
public class ApproveReturnMoneyRequest extends BaseRequest {
    /**
     * Both fields stay null until set, and a default Gson setup then leaves that key out of the
     * body.
     */
    @Expose
    @SerializedName("invoiceNo")
    private String invoiceNo;
    @Expose
    @SerializedName("staffId")
    private Long staffId;

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
