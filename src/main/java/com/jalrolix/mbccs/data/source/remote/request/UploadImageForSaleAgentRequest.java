/*
 * Pairs an order id with a list of image entries for a Gson-serialized request; the setters keep
 * the given list reference, and an unset orderId stays null because it is a Long.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageDTO;

import java.util.List;

public class UploadImageForSaleAgentRequest extends BaseRequest {

    @Expose
    private List<ImageDTO> lstImageDTO;
    @Expose
    private Long orderId;

    public List<ImageDTO> getLstImageDTO() {
        return lstImageDTO;
    }

    public void setLstImageDTO(List<ImageDTO> lstImageDTO) {
        this.lstImageDTO = lstImageDTO;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
