/*
 * Fills a task-extension body: the channel by code and id, a date range, a job name and
 * description, a type, two route ids, and the shop and user that create it. Every setter stores
 * its value unchanged. The dates therefore go out in whatever text format the caller gives them,
 * and nothing here checks that fromDate comes before toDate.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_createTaskExtend.
 */
public class CreateTaskExtendRequest extends BaseRequest {
    @Expose
    @SerializedName("channelCode")
    private String channelCode;

    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    @Expose
    @SerializedName("jobName")
    private String jobName;

    /**
     * channelId is a Long, while channelRouterWorkId and channelRouterId are Strings. A value of 5
     * is written as 5 for the first and as "5" for the other two.
     */
    @Expose
    @SerializedName("channelId")
    private Long channelId;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("channelRouterWorkId")
    private String channelRouterWorkId;

    @Expose
    @SerializedName("channelRouterId")
    private String channelRouterId;

    @Expose
    @SerializedName("jobDescription")
    private String jobDescription;

    @Expose
    @SerializedName("shopCodeCreate")
    private String shopCodeCreate;

    /**
     * userId (a Long) and userCreate (a String) are separate keys with separate setters. Setting
     * one never fills the other.
     */
    @Expose
    @SerializedName("userId")
    private Long userId;

    /**
     * shopId is a String here and sits beside shopCodeCreate. Both are sent only if each is set.
     */
    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("userCreate")
    private String userCreate;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setChannelRouterWorkId(String channelRouterWorkId) {
        this.channelRouterWorkId = channelRouterWorkId;
    }

    public void setChannelRouterId(String channelRouterId) {
        this.channelRouterId = channelRouterId;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public void setShopCodeCreate(String shopCodeCreate) {
        this.shopCodeCreate = shopCodeCreate;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setUserCreate(String userCreate) {
        this.userCreate = userCreate;
    }
}
