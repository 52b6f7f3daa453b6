/*
 * Bundles two remote responses, telecom services with sale programs and the channel types
 * available for sale, into one object. Both responses can then travel together as a single value.
 * It stores the references it is given and adds no logic of its own.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeForSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.TelecomServiceAndSaleProgramResponse;

/**
 * Each field holds a caller-supplied reference. The getters return that same object rather than a
 * copy, so changes made through a getter's result are seen by every holder.
 */
public class SaleChannelInitData {
    private TelecomServiceAndSaleProgramResponse telecomServiceAndSaleProgramResponse;
    private GetListChannelTypeForSaleResponse getListChannelTypeForSaleResponse;

    /**
     * Stores both arguments as given without null checks. A null passed here is returned by the
     * matching getter.
     */
    public SaleChannelInitData(TelecomServiceAndSaleProgramResponse telecomServiceAndSaleProgramResponse, GetListChannelTypeForSaleResponse getListChannelTypeForSaleResponse) {
        this.telecomServiceAndSaleProgramResponse = telecomServiceAndSaleProgramResponse;
        this.getListChannelTypeForSaleResponse = getListChannelTypeForSaleResponse;
    }

    public TelecomServiceAndSaleProgramResponse getTelecomServiceAndSaleProgramResponse() {
        return telecomServiceAndSaleProgramResponse;
    }

    public void setTelecomServiceAndSaleProgramResponse(TelecomServiceAndSaleProgramResponse telecomServiceAndSaleProgramResponse) {
        this.telecomServiceAndSaleProgramResponse = telecomServiceAndSaleProgramResponse;
    }

    public GetListChannelTypeForSaleResponse getGetListChannelTypeForSaleResponse() {
        return getListChannelTypeForSaleResponse;
    }

    public void setGetListChannelTypeForSaleResponse(GetListChannelTypeForSaleResponse getListChannelTypeForSaleResponse) {
        this.getListChannelTypeForSaleResponse = getListChannelTypeForSaleResponse;
    }
}
