/*
 * Exposes the "lstSaleTransDetail" array as a public field with no accessors, so callers read it
 * directly. It is null if the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SaleTransDetail;

import java.util.List;

public class GetSaleTransDetailResponse {

    @SerializedName("lstSaleTransDetail")
    @Expose
    public List<SaleTransDetail> mListSaleTrans;
}
