/*
 * Holds data that Gson decodes from a JSON response into one flat set of fields. These fields
 * cover task records, approval and progress states, paging counters and lookup lists, and five
 * static nested types (Task, LstProvince, Order, AppParamsKey, Image) describe the objects inside
 * its arrays. Each mapped field is read and written under its @SerializedName key, or under its
 * own field name where only @Expose is present. The accessors only read or assign fields, so
 * whoever holds an instance shares its parsed state. Task also derives display dates from its raw
 * createDate and assignDate through DateUtils.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.request.STLRequest;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

/**
 * Extending BaseObservable lets data-binding layouts register on this object, but no setter here
 * calls notifyPropertyChanged or notifyChange, so a bound view shows a new value only when it
 * rebinds. All fields are object types that start as null, and Gson leaves a field untouched when
 * its key is absent from the JSON. Any plain field getter of this class may therefore return null,
 * and callers must check before dereferencing or unboxing.
 */
public class STLBResponse extends BaseObservable {

    @Expose
    @SerializedName("tmShopCode")
    private String tmShopCode;
    @Expose
    @SerializedName("tmShopId")
    private String tmShopId;
    @Expose
    @SerializedName("reason")
    private String reason;
    @Expose
    @SerializedName("appointDate")
    private String appointDate;
    @Expose
    @SerializedName("finishDate")
    private String finishDate;
    /**
     * Coordinates are kept as text, exactly as received. A caller that needs numbers must parse
     * them: Double.parseDouble("10.5") gives 10.5, while a null lng throws NullPointerException
     * and non-numeric text throws NumberFormatException.
     */
    @Expose
    @SerializedName("lng")
    private String lng;
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("fullAddress")
    private String fullAddress;
    @Expose
    @SerializedName("technologyId")
    private String technologyId;
    @Expose
    @SerializedName("serviceId")
    private String serviceId;
    /**
     * approveStatusColor, approveStatus and approveStatusName (declared further down) come from
     * three separate keys, each decoded on its own. Nothing in this class keeps them consistent
     * with one another.
     */
    @Expose
    @SerializedName("approveStatusColor")
    private String approveStatusColor;
    @Expose
    @SerializedName("approveStatus")
    private String approveStatus;
    @Expose
    @SerializedName("staffName")
    private String staffName;
    @Expose
    @SerializedName("province")
    private String province;
    @Expose
    @SerializedName("technologyName")
    private String technologyName;
    @Expose
    @SerializedName("serviceName")
    private String serviceName;
    @Expose
    @SerializedName("customerNumber")
    private String customerNumber;
    @Expose
    @SerializedName("customerName")
    private String customerName;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    @Expose
    @SerializedName("nodeCode")
    private String nodeCode;
    /**
     * Read by isTypeCus, which compares it to one exact literal, so whatever text the server sends
     * here decides that check.
     */
    @Expose
    @SerializedName("objectTypeName")
    private String objectTypeName;
    @Expose
    @SerializedName("taskProgressColor")
    private String taskProgressColor;
    @Expose
    @SerializedName("taskProgressName")
    private String taskProgressName;
    @Expose
    @SerializedName("createDate")
    private String createDate;
    @Expose
    @SerializedName("requestCode")
    private String requestCode;
    @Expose
    private String dateConvert;
    @Expose

    @SerializedName("taskName")
    private String taskName;
    @Expose

    @SerializedName("taskId")
    private String taskId;

    /**
     * Keyed by the field name taskDetails. This list, assignTaskHistoryDTOList, lstStep and tasks
     * all use the same Task type, so each entry carries every Task field, and those the JSON omits
     * for that list stay null.
     */
    @Expose
    private List<Task> taskDetails;
    @Expose
    @SerializedName("assignTaskHistoryDTOList")
    private List<Task> assignTaskHistoryDTOList;
    /**
     * Boxed Integer, so a missing key leaves null. Assigning getNumberOfPicture() to an int in a
     * caller throws NullPointerException in that case.
     */
    @Expose
    @SerializedName("numberOfPicture")
    private Integer numberOfPicture;
    @Expose
    @SerializedName("pictures")
    private String pictures;
    @Expose
    @SerializedName("expand")
    private String expand;
    /**
     * At this level beforeImage and afterImage are Long values, while Task declares the same key
     * names as lists of Image. Gson throws JsonSyntaxException if the JSON holds an array where a
     * number is expected here, or a number where Task expects an array.
     */
    @Expose
    @SerializedName("beforeImage")
    private Long beforeImage;
    @Expose
    @SerializedName("afterImage")
    private Long afterImage;
    /**
     * A single String here, whereas Task's sampleImage is a list of Image objects under the same
     * key.
     */
    @Expose
    @SerializedName("sampleImage")
    private String sampleImage;

    @Expose
    @SerializedName("taskProgressId")
    private String taskProgressId;
    @Expose
    @SerializedName("tmStaffCode")
    private String tmStaffCode;
    /**
     * msg and code are independent of the data fields. Nothing in this class sets one from the
     * other.
     */
    @Expose
    @SerializedName("msg")
    private String msg;

    @Expose
    @SerializedName("objectId")
    private String objectId;


    @Expose
    @SerializedName("tmStaffName")
    private String tmStaffName;
    @Expose
    @SerializedName("tmStaffId")
    private String tmStaffId;

    /**
     * Boxed Boolean, so an absent key gives null rather than false. The accessors drop the is
     * prefix (getManagerProvincial, setManagerProvincial), and unboxing a null result in an if
     * condition throws NullPointerException.
     */
    @Expose
    @SerializedName("isManagerProvincial")
    private Boolean isManagerProvincial;
    @Expose
    private String statusName;
    @Expose
    private String statusColor;
    @Expose
    private String status;
    @Expose
    private String step;
    @Expose
    @SerializedName("approveStatusName")
    private String approveStatusName;

    @Expose
    @SerializedName("tel")
    private String tel;

    /**
     * Keyed by the field name provinceLogin. Like every field here, it is filled only when the
     * response carries that key, or when a caller sets it.
     */
    @Expose
    private String provinceLogin;

    public String getProvinceLogin() {
        return provinceLogin;
    }

    public void setProvinceLogin(String provinceLogin) {
        this.provinceLogin = provinceLogin;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Declared between accessors but mapped like the rest, under the field name code.
     */
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Task> getTaskDetails() {
        return taskDetails;
    }

    public void setTaskDetails(List<Task> taskDetails) {
        this.taskDetails = taskDetails;
    }

    private List<STLRequest.STLData> lstImage2;

    private List<ImageSelect> lstImageFake2;

    private List<ImageSelect> lstImageFake;

    /**
     * Mapped under the field name content, as a JSON array of plain strings.
     */
    @Expose
    private List<String> content;

    private List<STLRequest.STLData> lstImage;

    /**
     * Each list getter returns the stored list itself and each setter keeps the caller's list, so
     * an add or remove through either reference is seen by every holder of this response.
     */
    public List<STLRequest.STLData> getLstImage2() {
        return lstImage2;
    }

    public void setLstImage2(List<STLRequest.STLData> lstImage2) {
        this.lstImage2 = lstImage2;
    }

    public List<ImageSelect> getLstImageFake2() {
        return lstImageFake2;
    }

    public void setLstImageFake2(List<ImageSelect> lstImageFake2) {
        this.lstImageFake2 = lstImageFake2;
    }

    public List<ImageSelect> getLstImageFake() {
        return lstImageFake;
    }

    public void setLstImageFake(List<ImageSelect> lstImageFake) {
        this.lstImageFake = lstImageFake;
    }

    public List<String> getContent() {
        return content;
    }

    public List<STLRequest.STLData> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<STLRequest.STLData> lstImage) {
        this.lstImage = lstImage;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    /**
     * Another unannotated field. It is a single ImageSelect that callers set and read, and
     * serialization never touches it.
     */
    private ImageSelect imageSelect;

    public ImageSelect getImageSelect() {
        return imageSelect;
    }

    /**
     * Mapped under the field name lstStep, with entries decoded as Task.
     */
    @Expose
    private List<Task> lstStep;

    public List<Task> getLstStep() {
        return lstStep;
    }

    public void setLstStep(List<Task> lstStep) {
        this.lstStep = lstStep;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public void setImageSelect(ImageSelect imageSelect) {
        this.imageSelect = imageSelect;
    }

    /**
     * name, id, no, description and value sit beside the task fields. One instance may carry any
     * mix of them, depending on which keys the JSON contains, and the rest stay null.
     */
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    private String no;
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * isUploadPicture is a Boolean, but isEditUploadedPicture is kept as a String. A caller
     * testing the second must handle text: Boolean.parseBoolean("true") gives true, while null or
     * "yes" gives false.
     */
    @Expose
    @SerializedName("isUploadPicture")
    private Boolean isUploadPicture;
    @Expose
    @SerializedName("isEditUploadedPicture")
    private String isEditUploadedPicture;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A null result means the key was absent. Boolean.TRUE.equals(getUploadPicture()) is false for
     * both null and false, without unboxing.
     */
    public Boolean getUploadPicture() {
        return isUploadPicture;
    }

    public void setUploadPicture(Boolean uploadPicture) {
        isUploadPicture = uploadPicture;
    }

    public String getIsEditUploadedPicture() {
        return isEditUploadedPicture;
    }

    public void setIsEditUploadedPicture(String isEditUploadedPicture) {
        this.isEditUploadedPicture = isEditUploadedPicture;
    }

    public Integer getNumberOfPicture() {
        return numberOfPicture;
    }

    public void setNumberOfPicture(Integer numberOfPicture) {
        this.numberOfPicture = numberOfPicture;
    }

    public String getPictures() {
        return pictures;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public String getExpand() {
        return expand;
    }

    public void setExpand(String expand) {
        this.expand = expand;
    }

    public Long getBeforeImage() {
        return beforeImage;
    }

    public void setBeforeImage(Long beforeImage) {
        this.beforeImage = beforeImage;
    }

    public Long getAfterImage() {
        return afterImage;
    }

    public void setAfterImage(Long afterImage) {
        this.afterImage = afterImage;
    }

    public String getSampleImage() {
        return sampleImage;
    }

    public void setSampleImage(String sampleImage) {
        this.sampleImage = sampleImage;
    }

    public String getTaskProgressId() {
        return taskProgressId;
    }

    public void setTaskProgressId(String taskProgressId) {
        this.taskProgressId = taskProgressId;
    }

    public String getTmStaffCode() {
        return tmStaffCode;
    }

    public void setTmStaffCode(String tmStaffCode) {
        this.tmStaffCode = tmStaffCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getTmShopId() {
        return tmShopId;
    }

    public String getTmStaffName() {
        return tmStaffName;
    }

    public void setTmStaffName(String tmStaffName) {
        this.tmStaffName = tmStaffName;
    }

    public String getTmStaffId() {
        return tmStaffId;
    }

    public void setTmStaffId(String tmStaffId) {
        this.tmStaffId = tmStaffId;
    }

    public void setTmShopId(String tmShopId) {
        this.tmShopId = tmShopId;
    }

    public String getTmShopCode() {
        return tmShopCode;
    }

    public void setTmShopCode(String tmShopCode) {
        this.tmShopCode = tmShopCode;
    }

    /**
     * May return null, since the field is boxed and filled only from JSON or this class's setter.
     */
    public Boolean getManagerProvincial() {
        return isManagerProvincial;
    }

    public void setManagerProvincial(Boolean managerProvincial) {
        isManagerProvincial = managerProvincial;
    }

    public List<Task> getAssignTaskHistoryDTOList() {
        return assignTaskHistoryDTOList;
    }

    public void setAssignTaskHistoryDTOList(List<Task> assignTaskHistoryDTOList) {
        this.assignTaskHistoryDTOList = assignTaskHistoryDTOList;
    }

    public String getName() {
        return name;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getDateConvert() {
        return dateConvert;
    }

    public void setDateConvert(String dateConvert) {
        this.dateConvert = dateConvert;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getTaskProgressName() {
        return taskProgressName;
    }

    public void setTaskProgressName(String taskProgressName) {
        this.taskProgressName = taskProgressName;
    }

    public String getTaskProgressColor() {
        return taskProgressColor;
    }

    public void setTaskProgressColor(String taskProgressColor) {
        this.taskProgressColor = taskProgressColor;
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    /**
     * Calls equals on the literal, so a null objectTypeName gives false instead of throwing. The
     * match is exact and case-sensitive: "Customer" gives true, while "customer" or "Customer "
     * with a trailing space give false.
     */
    public boolean isTypeCus() {
        return "Customer".equals(objectTypeName);
    }

    public void setObjectTypeName(String objectTypeName) {
        this.objectTypeName = objectTypeName;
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getTechnologyName() {
        return technologyName;
    }

    public void setTechnologyName(String technologyName) {
        this.technologyName = technologyName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatusColor() {
        return approveStatusColor;
    }

    public void setApproveStatusColor(String approveStatusColor) {
        this.approveStatusColor = approveStatusColor;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getTechnologyId() {
        return technologyId;
    }

    public void setTechnologyId(String technologyId) {
        this.technologyId = technologyId;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getApproveStatusName() {
        return approveStatusName;
    }

    public void setApproveStatusName(String approveStatusName) {
        this.approveStatusName = approveStatusName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Mapped from the tasks array, with each element decoded as a Task.
     */
    @Expose

    @SerializedName("tasks")
    private List<Task> tasks;

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Boxed Boolean under key isNOCStaff. The accessors getNOCStaff and setNOCStaff drop the is
     * prefix, and null means the key was absent.
     */
    @Expose
    @SerializedName("isNOCStaff")
    private Boolean isNOCStaff;

    public Boolean getNOCStaff() {
        return isNOCStaff;
    }

    public void setNOCStaff(Boolean NOCStaff) {
        isNOCStaff = NOCStaff;
    }

    /**
     * Keyed value. LstProvince and Order declare their own value fields under the same key name,
     * which decode independently of this one.
     */
    @Expose
    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Each element of the lstProvinces array becomes a LstProvince, including its nested
     * appParamsKey object.
     */
    @Expose
    @SerializedName("lstProvinces")
    private List<LstProvince> lstProvinces;

    public List<LstProvince> getLstProvinces() {
        return lstProvinces;
    }

    public void setLstProvinces(List<LstProvince> lstProvinces) {
        this.lstProvinces = lstProvinces;
    }

    /**
     * The paging counters totalItem, totalPage and currentPage arrive as text.
     * Integer.parseInt("3") gives 3, but null or "abc" throws NumberFormatException, so a caller
     * computing whether currentPage "2" is below totalPage "5" must parse both first.
     */
    @Expose
    @SerializedName("totalItem")
    private String totalItem;
    @Expose
    @SerializedName("totalPage")
    private String totalPage;
    @Expose
    @SerializedName("currentPage")
    private String currentPage;
    /**
     * Each element of the orders array becomes an Order.
     */
    @Expose
    @SerializedName("orders")
    private List<Order> orders;

    public String getTotalItem() {
        return totalItem;
    }

    public void setTotalItem(String totalItem) {
        this.totalItem = totalItem;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public List<Order> getOrders() {
        return orders;
    }

    public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    /**
     * Held as one String rather than a List, under the key lstImageObjectDataId.
     */
    @Expose
    @SerializedName("lstImageObjectDataId")
    private String lstImageObjectDataId;

    public String getLstImageObjectDataId() {
        return lstImageObjectDataId;
    }

    public void setLstImageObjectDataId(String lstImageObjectDataId) {
        this.lstImageObjectDataId = lstImageObjectDataId;
    }

    /**
     * Static, so Gson can create instances without an enclosing STLBResponse. Each instance maps
     * one object of the lstProvinces array, and missing keys leave its fields null.
     */
    public static class LstProvince {
        @Expose
        @SerializedName("code")
        private String code;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("value")
        private String value;
        @Expose
        @SerializedName("status")
        private String status;
        /**
         * Decoded from a nested JSON object into AppParamsKey. It stays null if the key is absent,
         * so getAppParamsKey().getCode() throws NullPointerException in that case.
         */
        @Expose
        @SerializedName("appParamsKey")
        private AppParamsKey appParamsKey;
        @Expose
        @SerializedName("telecomServiceId")
        private String telecomServiceId;
        @Expose
        @SerializedName("baseName")
        private String baseName;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public AppParamsKey getAppParamsKey() {
            return appParamsKey;
        }

        public void setAppParamsKey(AppParamsKey appParamsKey) {
            this.appParamsKey = appParamsKey;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(String telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

        public String getBaseName() {
            return baseName;
        }

        public void setBaseName(String baseName) {
            this.baseName = baseName;
        }
    }

    public static class Order {

        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Expose
        @SerializedName("code")
        private String code;
        @Expose
        @SerializedName("value")
        private String value;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Static holder for the nested appParamsKey object inside a LstProvince, carrying a type and a
     * code.
     */
    public static class AppParamsKey {
        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("code")
        private String code;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * One entry of the outer class's task-shaped lists. It repeats many outer keys but decodes
     * beforeImage, afterImage and sampleImage as lists of Image. It adds reassignment fields for
     * the old, new and assigning staff, with an assign date and reason. Its two date getters are
     * computed from the raw createDate and assignDate on every call.
     */
    public static class Task {
        @Expose
        @SerializedName("staffName")
        private String staffName;
        @Expose
        @SerializedName("province")
        private String province;
        @Expose
        @SerializedName("technologyName")
        private String technologyName;
        @Expose
        @SerializedName("serviceName")
        private String serviceName;
        @Expose
        @SerializedName("customerNumber")
        private String customerNumber;
        @Expose
        @SerializedName("customerName")
        private String customerName;
        @Expose
        @SerializedName("isdn")
        private String isdn;
        @Expose
        @SerializedName("nodeCode")
        private String nodeCode;
        @Expose
        @SerializedName("objectTypeName")
        private String objectTypeName;
        @Expose
        @SerializedName("taskProgressColor")
        private String taskProgressColor;
        @Expose
        @SerializedName("taskProgressName")
        private String taskProgressName;
        @Expose
        @SerializedName("createDate")
        private String createDate;
        @Expose
        @SerializedName("requestCode")
        private String requestCode;
        @Expose
        @SerializedName("taskName")
        private String taskName;
        @Expose
        private String dateConvert;

        /**
         * Mapped under the field name beforeImage, as an array of objects each with an image key.
         * afterImage and sampleImage below follow the same form.
         */
        @Expose
        private List<Image> beforeImage;

        @Expose
        private List<Image> afterImage;

        @Expose
        private List<Image> sampleImage;

        public List<Image> getBeforeImage() {
            return beforeImage;
        }

        public void setBeforeImage(List<Image> beforeImage) {
            this.beforeImage = beforeImage;
        }

        public List<Image> getAfterImage() {
            return afterImage;
        }

        public void setAfterImage(List<Image> afterImage) {
            this.afterImage = afterImage;
        }

        public List<Image> getSampleImage() {
            return sampleImage;
        }

        public void setSampleImage(List<Image> sampleImage) {
            this.sampleImage = sampleImage;
        }

        @Expose
        @SerializedName("taskId")
        private String taskId;

        @Expose
        @SerializedName("fullAddress")
        private String fullAddress;
        @Expose
        @SerializedName("lat")
        private String lat;
        @Expose
        @SerializedName("lng")
        private String lng;
        @Expose
        @SerializedName("finishDate")
        private String finishDate;
        @Expose
        @SerializedName("appointDate")
        private String appointDate;

        @Expose
        @SerializedName("technologyId")
        private String technologyId;
        @Expose
        @SerializedName("serviceId")
        private String serviceId;
        @Expose
        @SerializedName("approveStatusColor")
        private String approveStatusColor;
        @Expose
        @SerializedName("approveStatus")
        private String approveStatus;

        @Expose
        @SerializedName("approveStatusName")
        private String approveStatusName;

        @Expose
        @SerializedName("reason")
        private String reason;

        /**
         * step, status, statusName and statusColor are keyed by their field names, as in the outer
         * class.
         */
        @Expose
        private String step;
        @Expose
        private String status;
        @Expose
        private String statusName;
        @Expose
        private String statusColor;
        /**
         * taskCode has an explicit key here, though the outer class has no matching field.
         */
        @Expose
        @SerializedName("taskCode")
        private String taskCode;
        /**
         * The old, new and assigning staff code and name pairs are decoded independently. No check
         * ties a code to its name.
         */
        @Expose
        @SerializedName("oldStaffCode")
        private String oldStaffCode;
        @Expose
        @SerializedName("oldStaffName")
        private String oldStaffName;
        @Expose
        @SerializedName("newStaffCode")
        private String newStaffCode;
        @Expose
        @SerializedName("newStaffName")
        private String newStaffName;
        @Expose
        @SerializedName("assignStaffCode")
        private String assignStaffCode;
        @Expose
        @SerializedName("assignStaffName")
        private String assignStaffName;

        /**
         * The raw value is kept as received, and getDateConvertAssignDate passes it unchanged to
         * DateUtils.
         */
        @Expose
        @SerializedName("assignDate")
        private String assignDate;

        @Expose
        @SerializedName("assignReason")
        private String assignReason;

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getStatusColor() {
            return statusColor;
        }

        public void setStatusColor(String statusColor) {
            this.statusColor = statusColor;
        }

        public String getTaskCode() {
            return taskCode;
        }

        public void setTaskCode(String taskCode) {
            this.taskCode = taskCode;
        }

        public String getOldStaffCode() {
            return oldStaffCode;
        }

        public void setOldStaffCode(String oldStaffCode) {
            this.oldStaffCode = oldStaffCode;
        }

        public String getOldStaffName() {
            return oldStaffName;
        }

        public void setOldStaffName(String oldStaffName) {
            this.oldStaffName = oldStaffName;
        }

        public String getNewStaffCode() {
            return newStaffCode;
        }

        public void setNewStaffCode(String newStaffCode) {
            this.newStaffCode = newStaffCode;
        }

        public String getNewStaffName() {
            return newStaffName;
        }

        public void setNewStaffName(String newStaffName) {
            this.newStaffName = newStaffName;
        }

        public String getAssignStaffCode() {
            return assignStaffCode;
        }

        public void setAssignStaffCode(String assignStaffCode) {
            this.assignStaffCode = assignStaffCode;
        }

        public String getAssignStaffName() {
            return assignStaffName;
        }

        public void setAssignStaffName(String assignStaffName) {
            this.assignStaffName = assignStaffName;
        }

        public String getAssignDate() {
            return assignDate;
        }

        public void setAssignDate(String assignDate) {
            this.assignDate = assignDate;
        }

        public String getAssignReason() {
            return assignReason;
        }

        public void setAssignReason(String assignReason) {
            this.assignReason = assignReason;
        }

        // Formatted from createDate; the stored dateConvert value is not returned.
        public String getDateConvert() {
            // Recomputed on each call, so the result follows any later setCreateDate. The pattern
            // puts month before day and includes hours and minutes, unlike the day-first,
            // date-only pattern of getDateConvertAssignDate.
            return DateUtils.convertTimestampDate(createDate, "MM/dd/yyyy HH:mm");
        }

        /**
         * Formats assignDate through DateUtils.convertTimestampDate with a day-first, date-only
         * pattern. No field backs the result, so it is computed on every call and follows
         * setAssignDate.
         */
        public String getDateConvertAssignDate() {
            return DateUtils.convertTimestampDate(assignDate, "dd/MM/yyyy");
        }

        public void setDateConvert(String dateConvert) {
            this.dateConvert = dateConvert;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public String getRequestCode() {
            return requestCode;
        }

        public void setRequestCode(String requestCode) {
            this.requestCode = requestCode;
        }

        /**
         * Returns the raw createDate as received, while getDateConvert returns the formatted form
         * of the same value.
         */
        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getTaskProgressName() {
            return taskProgressName;
        }

        public void setTaskProgressName(String taskProgressName) {
            this.taskProgressName = taskProgressName;
        }

        public String getTaskProgressColor() {
            return taskProgressColor;
        }

        public void setTaskProgressColor(String taskProgressColor) {
            this.taskProgressColor = taskProgressColor;
        }

        public String getObjectTypeName() {
            return objectTypeName;
        }

        public void setObjectTypeName(String objectTypeName) {
            this.objectTypeName = objectTypeName;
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

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerNumber() {
            return customerNumber;
        }

        public void setCustomerNumber(String customerNumber) {
            this.customerNumber = customerNumber;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getTechnologyName() {
            return technologyName;
        }

        public void setTechnologyName(String technologyName) {
            this.technologyName = technologyName;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getApproveStatus() {
            return approveStatus;
        }

        public void setApproveStatus(String approveStatus) {
            this.approveStatus = approveStatus;
        }

        public String getApproveStatusColor() {
            return approveStatusColor;
        }

        public void setApproveStatusColor(String approveStatusColor) {
            this.approveStatusColor = approveStatusColor;
        }

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public String getTechnologyId() {
            return technologyId;
        }

        public void setTechnologyId(String technologyId) {
            this.technologyId = technologyId;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getFinishDate() {
            return finishDate;
        }

        public void setFinishDate(String finishDate) {
            this.finishDate = finishDate;
        }

        public String getAppointDate() {
            return appointDate;
        }

        public void setAppointDate(String appointDate) {
            this.appointDate = appointDate;
        }

        public String getApproveStatusName() {
            return approveStatusName;
        }

        public void setApproveStatusName(String approveStatusName) {
            this.approveStatusName = approveStatusName;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

    /**
     * Static entry type for Task's image arrays. Each JSON object contributes one string under key
     * image.
     */
    public static class Image {
        @Expose
        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
