/*
 * Holds filters for a number search: an isdn string, a price range, and integer codes for number
 * status, stock type and service. Every field is marked for Gson with @Expose.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class SearchIsdnMbccsRequest extends BaseRequest {

    @Expose
    private String isdn;

    /**
     * Both price bounds are strings, so nothing here parses them or checks that min is not above
     * max. Whatever text is set is sent as is.
     */
    @Expose
    private String minPrice;

    @Expose
    private String maxPrice;

    /**
     * The integer codes are boxed, so a filter left unset stays null. Gson by default omits it
     * rather than sending 0.
     */
    @Expose
    private Integer numberStatus;

    @Expose
    private Integer stockType;

    @Expose
    private Integer service;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Integer getNumberStatus() {
        return numberStatus;
    }

    public void setNumberStatus(Integer numberStatus) {
        this.numberStatus = numberStatus;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getService() {
        return service;
    }

    public void setService(Integer service) {
        this.service = service;
    }
}
