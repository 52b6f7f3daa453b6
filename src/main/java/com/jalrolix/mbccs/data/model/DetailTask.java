/*
 * Holds card, kit and care-date totals plus channel, sale transaction and task type for one task,
 * with JSON keys renamed through @SerializedName. The JSON keys numCard, numKit, careDate and
 * posTypeName fill totalCard, totalKit, execution and taskType.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailTask{
    /**
     * Primitive longs default to 0 when a key is absent, so zero cannot be told apart from
     * missing.
     */
    @Expose
    @SerializedName("numCard")
    private long totalCard;

    @Expose
    @SerializedName("numKit")
    private long totalKit;
    @SerializedName("careDate")
    private long execution;

    @Expose
    private String channelCode;
    @Expose
    private String saleTransCode;

    @Expose
    @SerializedName("posTypeName")
    private String taskType;


    public DetailTask(){}

    public DetailTask(long totalCard, long totalKit, long execution) {
        this.totalCard = totalCard;
        this.totalKit = totalKit;
        this.execution = execution;
    }

    public long getTotalCard() {
        return totalCard;
    }

    public void setTotalCard(long totalCard) {
        this.totalCard = totalCard;
    }

    public long getTotalKit() {
        return totalKit;
    }

    public void setTotalKit(long totalKit) {
        this.totalKit = totalKit;
    }

    public long getExecution() {
        return execution;
    }

    public void setExecution(long execution) {
        this.execution = execution;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getSaleTransCode() {
        return saleTransCode;
    }

    public void setSaleTransCode(String saleTransCode) {
        this.saleTransCode = saleTransCode;
    }
}
