/*
 * Wraps the sale transaction list of a server reply; Gson reads it from the JSON key lstSaleTrans,
 * which is the field's own name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SaleTrans;

import java.util.List;

public class GetListSaleTransResponse {

    @Expose
    private List<SaleTrans> lstSaleTrans;

    public List<SaleTrans> getLstSaleTrans() {
        return lstSaleTrans;
    }

    public void setLstSaleTrans(List<SaleTrans> lstSaleTrans) {
        this.lstSaleTrans = lstSaleTrans;
    }

}
