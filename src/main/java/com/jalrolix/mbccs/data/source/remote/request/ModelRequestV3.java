/*
 * Groups payment flags, amounts and a list of BaseRequestV2.Price entries in private fields with
 * no accessors or constructor, so only reflection such as Gson's can fill or read them.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ModelRequestV3 {

    @Expose
    private Boolean isValidated;

    @Expose
    private Boolean checkCreateInvoice;

    @Expose
    private String totalAmount;

    @Expose
    private String totalAmountTransferLabel;

    @Expose
    private String payMethod;

    @Expose
    private String groupType;

    @Expose
    private List<BaseRequestV2.Price> prices;

}
