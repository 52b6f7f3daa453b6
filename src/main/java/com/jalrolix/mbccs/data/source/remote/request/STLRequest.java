/*
 * Serves as a general request body for task-related calls. It carries search filters such as
 * customer number, date range, ISDN, node, paging, technology, progress, service and object type,
 * plus action details like appointment time, staff, reason, coordinates, function type, a single
 * data item and a list of images. Every field except the data item and the image list is a String,
 * so numbers, dates and coordinates travel as text in whatever format the caller supplies. The
 * nested STLData type describes both the single item and each image entry.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class STLRequest extends BaseRequest {

    /**
     * The type field has no explicit key, so its JSON key follows the field name. The explicit
     * keys elsewhere match their field names and only pin them against renames.
     */
    @Expose
    private String type;
    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("taskId")
    @Expose
    private String taskId;

    @SerializedName("toDate")
    @Expose
    private String toDate;

    @SerializedName("isdn")
    @Expose
    private String isdn;

    @SerializedName("nodeCode")
    @Expose
    private String nodeCode;

    @SerializedName("page")
    @Expose
    private String page;

    @SerializedName("resultLimit")
    @Expose
    private String resultLimit;

    @SerializedName("technology")
    @Expose
    private String technology;

    @SerializedName("taskProgress")
    @Expose
    private String taskProgress;

    @SerializedName("service")
    @Expose
    private String service;

    @SerializedName("objectType")
    @Expose
    private String objectType;

    /**
     * shopId is a String here, whereas PrepareSearchRequestForTaskTeamRequest sends shopId as a
     * Long, so the two requests produce different JSON types for the same key.
     */
    @Expose
    private String shopId;

    @Expose
    private String provinceCode;

    @Expose
    private String appointDatetime;

    @Expose
    private String staffCode;

    @Expose
    private String reason;

    @Expose
    private String objectId;

    /**
     * Latitude and longitude are Strings, so their precision and decimal separator depend entirely
     * on how the caller formats them.
     */
    @Expose
    private String latitude;

    @Expose
    private String longitude;

    @Expose
    private String funcType;

    /**
     * The same STLData type serves this single object and every lstImage entry, so both use the
     * stepId, isDelete, isNew, imageName and content keys.
     */
    @Expose
    private STLData data;

    @Expose
    private List<STLData> lstImage;

    public String getNocStaffCode() {
        return nocStaffCode;
    }

    public void setNocStaffCode(String nocStaffCode) {
        this.nocStaffCode = nocStaffCode;
    }

    @Expose
    private String nocStaffCode;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * A second accessor pair over the same objectId field as getObjectId and setObjectId. Writing
     * through either pair replaces the value that both pairs read.
     */
    public String getObjectIdString() {
        return objectId;
    }

    public void setObjectIdString(String objectId) {
        this.objectId = objectId;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public List<STLData> getLstImage() {
        return lstImage;
    }

    /**
     * Stores the caller's list reference as it is, so entries added afterwards are included when
     * the request is serialized.
     */
    public void setLstImage(List<STLData> lstImage) {
        this.lstImage = lstImage;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getAppointDatetime() {
        return appointDatetime;
    }

    public void setAppointDatetime(String appointDatetime) {
        this.appointDatetime = appointDatetime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getTaskProgress() {
        return taskProgress;
    }

    public void setTaskProgress(String taskProgress) {
        this.taskProgress = taskProgress;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getResultLimit() {
        return resultLimit;
    }

    public void setResultLimit(String resultLimit) {
        this.resultLimit = resultLimit;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public STLData getData() {
        return data;
    }

    public void setData(STLData data) {
        this.data = data;
    }

    /**
     * An entry for a step or an image. Its id field is sent under the key stepId, so the Java name
     * and the JSON key differ.
     */
    public static class STLData {
        @SerializedName("stepId")
        @Expose
        private String id;

        /**
         * These Boolean accessors drop the is prefix. Gson reads fields rather than getters, so
         * the JSON keys stay isDelete and isNew.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        public void setDelete(Boolean delete) {
            isDelete = delete;
        }

        public Boolean getNew() {
            return isNew;
        }

        public void setNew(Boolean aNew) {
            isNew = aNew;
        }

        /**
         * A boxed Boolean has three states: true, false or null. Gson omits null by default, so an
         * unset flag is distinct from an explicit false.
         */
        @Expose
        private Boolean isDelete;
        @Expose
        private Boolean isNew;
        /**
         * imageName and content have no explicit keys and are sent under their field names.
         */
        @Expose
        private String imageName;

        @Expose
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImageName() {
            return imageName;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
