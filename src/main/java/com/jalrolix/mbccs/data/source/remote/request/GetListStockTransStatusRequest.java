/*
 * Sends a single type code that selects which kind of stock transaction statuses to list. The
 * static constants are ready-made string values for that code.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStockTransStatusRequest extends BaseRequest {
    /**
     * Each constant's value equals its own name. Because they are static, Gson does not write
     * them, so only type reaches the JSON.
     */
    public static final String STAFF_CONFIRM_IMP = "STAFF_CONFIRM_IMP";
    public static final String STAFF_EXPORT = "STAFF_EXPORT";
    public static final String STOCK_EXP_CMD_STAFF = "STOCK_EXP_CMD_STAFF";
    public static final String STOCK_EXP_CMD_UNDER = "STOCK_EXP_CMD_UNDER";
    public static final String STOCK_EXP_NOTE_STAFF = "STOCK_EXP_NOTE_STAFF";
    public static final String STOCK_EXP_NOTE_SUPERIOR = "STOCK_EXP_NOTE_SUPERIOR";
    public static final String STOCK_EXP_NOTE_UNDER = "STOCK_EXP_NOTE_UNDER";
    public static final String STOCK_EXP_STAFF = "STOCK_EXP_STAFF";
    public static final String STOCK_EXP_SUPERIOR = "STOCK_EXP_SUPERIOR";
    public static final String STOCK_EXP_UNDER = "STOCK_EXP_UNDER";
    public static final String STOCK_IMP_CMD_STAFF = "STOCK_IMP_CMD_STAFF";
    public static final String STOCK_IMP_CMD_UNDER = "STOCK_IMP_CMD_UNDER";
    public static final String STOCK_IMP_NOTE_STAFF = "STOCK_IMP_NOTE_STAFF";
    public static final String STOCK_IMP_NOTE_SUPERIOR = "STOCK_IMP_NOTE_SUPERIOR";
    public static final String STOCK_IMP_NOTE_UNDER = "STOCK_IMP_NOTE_UNDER";
    public static final String STOCK_IMP_STAFF = "STOCK_IMP_STAFF";
    public static final String STOCK_IMP_SUPERIOR = "STOCK_IMP_SUPERIOR";
    public static final String STOCK_IMP_UNDER = "STOCK_IMP_UNDER";
    /**
     * setType accepts any string and does not check it against the constants above, so a mistyped
     * code is sent unchanged. Null leaves type out under Gson's default settings.
     */
    @Expose
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
