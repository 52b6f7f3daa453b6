/*
 * Exposes the sale transaction list of a reply as a public field mapped from the JSON key
 * lstSaleTrans, with no accessors.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SaleTrans;

import java.util.List;

public class GetListSearchTransResponse{

    @SerializedName("lstSaleTrans")
    @Expose
    public List<SaleTrans> mListSaleTrans;
}
