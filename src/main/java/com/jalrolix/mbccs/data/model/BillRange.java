package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A range of invoice (bill) numbers handed to a staff member: the numbers from and to, how many,
 * who holds it, when it was handed over, and whether the staff member has received it (status 1).
 */
public class BillRange implements Serializable {
    /**
     * Compare getStatus() against this; any other value means the range has not been received yet.
     */
    public static final int STATUS_RECEIVED = 1;

    @Expose
    @SerializedName("billRangeId")
    private Long billRangeId;
    /**
     * Primitive longs default to 0 when the reply leaves a key out, so a missing range reads as 0
     * to 0 with count 0.
     */
    @Expose
    @SerializedName("codeFrom")
    private long codeFrom;
    @Expose
    @SerializedName("codeTo")
    private long codeTo;
    @Expose
    @SerializedName("count")
    private long count;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("ownerName")
    private String ownerName;
    @Expose
    @SerializedName("createDate")
    private String createDate;
    /**
     * Also false when the key is absent, so that case looks the same as a handed-out range.
     */
    @Expose
    @SerializedName("invoiceImport")
    private boolean invoiceImport;

    public Long getBillRangeId() {
        return billRangeId;
    }

    public long getCodeFrom() {
        return codeFrom;
    }

    public long getCodeTo() {
        return codeTo;
    }

    public long getCount() {
        return count;
    }

    public int getStatus() {
        return status;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * True for a range of invoices imported into the shop, false for one handed out.
     */
    public boolean isInvoiceImport() {
        return invoiceImport;
    }
}
