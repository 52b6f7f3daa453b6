/*
 * Holds a channel code, a type string, two counts and a list of image entries for one
 * Gson-serialized request, with plain getters and setters and no checks. Without @SerializedName
 * each JSON key equals the field name. numCard and numKit are Long, so an unset count stays null
 * rather than 0, and the getters return it unchanged.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageRequest;

import java.util.List;

public class UpdateTaskByChannelCodeRequest extends BaseRequest {

    @Expose
    private Long numCard;

    @Expose
    private String type;

    @Expose
    private List<ImageRequest> lstImage;

    @Expose
    private Long numKit;

    @Expose
    private String channelCode;

    public List<ImageRequest> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ImageRequest> lstImage) {
        this.lstImage = lstImage;
    }

    public String getType() {
        return type;

    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getNumCard() {
        return numCard;
    }

    public void setNumCard(Long numCard) {
        this.numCard = numCard;
    }

    public Long getNumKit() {
        return numKit;
    }

    public void setNumKit(Long numKit) {
        this.numKit = numKit;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

}
