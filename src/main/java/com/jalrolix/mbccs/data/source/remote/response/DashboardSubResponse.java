/*
 * Holds one dashboard row read by Gson: type and task-type codes with their display names, totals,
 * a percentage, a consulted value, and a list of ListSubTask number and title pairs. Every scalar
 * is kept as a String with no parsing or checks. The object only passes these values through its
 * getters and setters.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class DashboardSubResponse {
    @Expose
    private String taskType;
    @Expose
    private String type;
    @Expose
    private String typeName;
    /**
     * totalSub, totalTask and percent are Strings. A caller doing arithmetic must parse them, as
     * in Integer.parseInt(getTotalSub()), and must handle null or non-numeric text.
     */
    @Expose
    private String totalSub;
    @Expose
    private String taskTypeName;
    @Expose
    private String totalTask;
    @Expose
    private String percent;
    @Expose
    private String consulted;
    /**
     * Null when the JSON has no lstSubTask key; an empty JSON array gives an empty list instead.
     */
    @Expose
    private List<ListSubTask> lstSubTask;

    public String getTaskType() {
        return taskType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTotalSub() {
        return totalSub;
    }

    public void setTotalSub(String totalSub) {
        this.totalSub = totalSub;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getTotalTask() {
        return totalTask;
    }

    public void setTotalTask(String totalTask) {
        this.totalTask = totalTask;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getConsulted() {
        return consulted;
    }

    public void setConsulted(String consulted) {
        this.consulted = consulted;
    }

    public List<ListSubTask> getLstSubTask() {
        return lstSubTask;
    }

    public void setLstSubTask(List<ListSubTask> lstSubTask) {
        this.lstSubTask = lstSubTask;
    }

    /**
     * The class is static, so Gson can create it without an enclosing DashboardSubResponse. Each
     * item pairs a number with a title, both kept as Strings.
     */
    public static class ListSubTask {
        @Expose
        private String number;
        @Expose
        private String title;

        /**
         * @return The number
         */
        public String getNumber() {
            return number;
        }

        /**
         * @param number The number
         */
        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * @return The title
         */
        public String getTitle() {
            return title;
        }

        /**
         * @param title The title
         */
        public void setTitle(String title) {
            this.title = title;
        }
    }
}
