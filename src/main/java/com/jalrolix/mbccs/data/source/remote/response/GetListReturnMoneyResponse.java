/*
 * Holds the return-money list that Gson reads from the "lstReturnMoney" key, together with
 * whatever fields DataResponse declares.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;

import java.util.List;

/**
 * The return-money tickets found.
 */
public class GetListReturnMoneyResponse extends DataResponse {
    @Expose
    @SerializedName("lstReturnMoney")
    private List<ItemReturnMoney> lstReturnMoney;

    /**
     * Null when the reply lacks the key.
     */
    public List<ItemReturnMoney> getLstReturnMoney() {
        return lstReturnMoney;
    }
}
