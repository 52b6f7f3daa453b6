/*
 * Holds two independent lists from one reply: telecom services under lstTelecomService and sale
 * programs under lstSaleProgram. Gson leaves either one null if its key is absent. The getters
 * return the stored lists themselves, so changes made through them show up in this object.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.model.TelService;

import java.util.List;

/**
 * Data of the server's reply to getTelecomServiceAndSaleProgram.
 */
public class TelecomServiceAndSaleProgramResponse {
    @Expose
    @SerializedName("lstTelecomService")
    private List<TelService> lstTelecomService;

    @Expose
    @SerializedName("lstSaleProgram")
    private List<SaleProgram> lstSaleProgram;

    public List<TelService> getLstTelecomService() {
        return lstTelecomService;
    }

    public List<SaleProgram> getLstSaleProgram() {
        return lstSaleProgram;
    }
}
