/*
 * Holds the filters for a Gson request body: an object id plus function, bus and pay types. The
 * class also declares three String constants in the same form as funcType. Every field is exposed
 * and a reference type, so any left unset is null and, under Gson's default settings, left out of
 * the JSON.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListImagesForPostpaidRequest extends BaseRequest {

    /**
     * Each constant is a String, so callers can pass it straight to setFuncType.
     */
    public static final String IMAGE_FINISH_TASK = "1";

    public static final String IMAGE_CONTRACT = "7"; //Hình ảnh/hợp đồng

    public static final String IMAGE_FINISH_TASK_AON = "22";

    /**
     * A Long, so a missing object stays null instead of defaulting to 0.
     */
    @Expose
    private Long objectId;

    @Expose
    private String funcType;

    @Expose
    private String busType;

    @Expose
    private String payType;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
