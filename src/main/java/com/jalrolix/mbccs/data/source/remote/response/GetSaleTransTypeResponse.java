/*
 * Extends DataResponse with the sale transaction types read from "lstSaleTransType". It also gives
 * a derived list of their description strings.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SaleTransType;

import java.util.ArrayList;
import java.util.List;

public class GetSaleTransTypeResponse extends DataResponse {
    @SerializedName("lstSaleTransType")
    private List<SaleTransType> mSaleTransTypes;
    /**
     * This is a cache that getCodeList fills and that no setter changes.
     */
    private List<String> mCodeList;

    public List<SaleTransType> getSaleTransTypes() {
        return mSaleTransTypes;
    }

    public void setSaleTransTypes(List<SaleTransType> mSaleTransTypes) {
        this.mSaleTransTypes = mSaleTransTypes;
    }

    public List<String> getCodeList() {
        // The list is built once. Later calls return the same list even after setSaleTransTypes
        // replaces the types. Descriptions are added in order, so entry i matches type i.
        if (mCodeList == null) {
            mCodeList = new ArrayList<>();
            for (SaleTransType type : mSaleTransTypes) {
                mCodeList.add(type.description);
            }
        }
        return mCodeList;
    }
}
