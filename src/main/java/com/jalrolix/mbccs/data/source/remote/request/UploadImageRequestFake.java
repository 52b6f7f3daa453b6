/*
 * Wraps a list of ImageRequest entries together with a channel type. Gson writes the list as a
 * JSON array of objects, each holding an image name, its content string, a customer id and an id
 * type.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of a request to the server.
 */
public class UploadImageRequestFake extends BaseRequest {
    /**
     * The list is stored as given, so entries added to it after the setter call still appear when
     * the request is serialized.
     */
    @Expose
    @SerializedName("lstUploadImageTran")
    private List<ImageRequest> lstUploadImageTran;

    @Expose
    @SerializedName("channelType")
    private String channelType;

    public void setLstUploadImageTran(List<ImageRequest> lstUploadImageTran) {
        this.lstUploadImageTran = lstUploadImageTran;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * Part of the request body.
     */
    public static class ImageRequest {
        @Expose
        @SerializedName("imageName")
        private String imageName;

        /**
         * recordContent is a plain String, so any image data must already be in text form before
         * it is set.
         */
        @Expose
        @SerializedName("recordContent")
        private String recordContent;

        /**
         * custId is a Long and goes out as a JSON number; if it is never set it stays null and is
         * omitted under Gson defaults.
         */
        @Expose
        @SerializedName("custId")
        private Long custId;

        @Expose
        @SerializedName("idType")
        private String idType;

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public void setRecordContent(String recordContent) {
            this.recordContent = recordContent;
        }

        public void setCustId(Long custId) {
            this.custId = custId;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }
    }
}
