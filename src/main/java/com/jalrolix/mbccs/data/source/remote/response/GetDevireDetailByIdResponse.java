/*
 * Wraps one WarrantyReturnDetail object read from the JSON key warrantyReturnDetailBean, which is
 * also the field name, and it stays null when the payload lacks that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;

public class GetDevireDetailByIdResponse {
    @Expose
    private WarrantyReturnDetail warrantyReturnDetailBean;

    public WarrantyReturnDetail getWarrantyReturnDetailBean() {
        return warrantyReturnDetailBean;
    }

    public void setWarrantyReturnDetailBean(WarrantyReturnDetail warrantyReturnDetailBean) {
        this.warrantyReturnDetailBean = warrantyReturnDetailBean;
    }
}
