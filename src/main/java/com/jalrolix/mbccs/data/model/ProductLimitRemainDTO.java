/*
 * Holds a product offer type id and its debit limit as an observable data-binding model. Gson
 * fills the fields when they are marked exposed.
 */
package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;

public class ProductLimitRemainDTO extends BaseObservable {

    /**
     * A boxed Long, so it stays null when the key is absent. Callers must null-check it before
     * unboxing.
     */
    @Expose
    private Long debitLimit;
    @Expose
    private String prodOfferTypeId;

    public Long getDebitLimit() {
        return debitLimit;
    }

    public void setDebitLimit(Long debitLimit) {
        this.debitLimit = debitLimit;
    }

    public String getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    public void setProdOfferTypeId(String prodOfferTypeId) {
        this.prodOfferTypeId = prodOfferTypeId;
    }
}
