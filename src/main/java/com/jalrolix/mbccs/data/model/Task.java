/*
 * Holds one task record as delivered in JSON and passes it between Android components as a
 * Parcelable. Gson fills the @Expose fields and reads the infra field from the JSON key infras.
 * Most getters and setters give plain access, but two getters shape their value: getAccount turns
 * null into an empty string, and getStartDate(format) renders the stored timestamp string.
 * writeToParcel, the Parcel constructor used by CREATOR, and readFromParcel share one fixed field
 * order, so the three must change together. The nested Device type is the element type of the
 * return-device list, and TaskStatus names the status codes as strings.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

/**
 * Instances are built empty by the no-arg constructor, for Gson or callers, or rebuilt from a
 * Parcel; apart from the two formatting getters, no method derives a value.
 */
public class Task implements Parcelable {
    /**
     * The Parcelable contract requires this field. The framework calls createFromParcel to rebuild
     * a Task through the protected Parcel constructor, and calls newArray to allocate a typed
     * array when an array of tasks is unparcelled.
     */
    public static final Creator<Task> CREATOR = new Creator<Task>() {
        @Override
        public Task createFromParcel(Parcel in) {
            return new Task(in);
        }

        @Override
        public Task[] newArray(int size) {
            return new Task[size];
        }
    };
    /**
     * Fields from appointDate to techName, plus tmRootTaskId below, are exposed to Gson but are
     * not written by writeToParcel. A Task rebuilt through CREATOR therefore has them all null.
     */
    @Expose
    private String appointDate;
    @Expose
    private String appointText;
    @Expose
    private String connectorStatusType;
    @Expose
    private String contactIsdn;
    @Expose
    private String contactName;
    @Expose
    private String createdDate;
    @Expose
    private String createdUser;
    @Expose
    private Double diffTime;
    @Expose
    private String fineAmountText;
    @Expose
    private Long fineDate;
    @Expose
    private String formType;
    /**
     * Gson reads the generic parameter of the declared field type, so a JSON array here becomes a
     * List of Device and the next one a List of GoodsConnect.
     */
    @Expose
    private List<Device> lstReturnDevice;
    @Expose
    private List<GoodsConnect> lstReturnDeviceSerial;
    @Expose
    private String numDayFineText;
    @Expose
    private String oldProductCode;
    @Expose
    private Long overdueTime;
    @Expose
    private String productCode;
    @Expose
    private String reasonChangeAppointDate;
    @Expose
    private String serialDevice;
    @Expose
    private String statusAppointDate;
    @Expose
    private String statusNameUpLink;
    @Expose
    private Long stockModelId;
    @Expose
    private Long subReturnDeviceId;
    @Expose
    private Long subStockModelRelId;
    @Expose
    private String taskId;
    @Expose
    private String taskType;
    @Expose
    private String techName;

    public List<GoodsConnect> getLstReturnDeviceSerial() {
        return lstReturnDeviceSerial;
    }

    public void setLstReturnDeviceSerial(List<GoodsConnect> lstReturnDeviceSerial) {
        this.lstReturnDeviceSerial = lstReturnDeviceSerial;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getStatusNameUpLink() {
        return statusNameUpLink;
    }

    public void setStatusNameUpLink(String statusNameUpLink) {
        this.statusNameUpLink = statusNameUpLink;
    }

    /**
     * This field is declared among the accessors but is handled like the first block: Gson maps
     * it, but it is not part of the parcel stream.
     */
    @Expose
    private Long tmRootTaskId;

    public Long getTmRootTaskId() {
        return tmRootTaskId;
    }

    public void setTmRootTaskId(Long tmRootTaskId) {
        this.tmRootTaskId = tmRootTaskId;
    }

    public String getOldProductCode() {
        return oldProductCode;
    }

    public void setOldProductCode(String oldProductCode) {
        this.oldProductCode = oldProductCode;
    }

    public String getTechName() {
        return techName;
    }

    public void setTechName(String techName) {
        this.techName = techName;
    }

    public List<Device> getLstReturnDevice() {
        return lstReturnDevice;
    }

    public void setLstReturnDevice(List<Device> lstReturnDevice) {
        this.lstReturnDevice = lstReturnDevice;
    }

    public Long getSubReturnDeviceId() {
        return subReturnDeviceId;
    }

    public void setSubReturnDeviceId(Long subReturnDeviceId) {
        this.subReturnDeviceId = subReturnDeviceId;
    }

    public String getSerialDevice() {
        return serialDevice;
    }

    public void setSerialDevice(String serialDevice) {
        this.serialDevice = serialDevice;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public Long getSubStockModelRelId() {
        return subStockModelRelId;
    }

    public void setSubStockModelRelId(Long subStockModelRelId) {
        this.subStockModelRelId = subStockModelRelId;
    }

    /**
     * taskId is a String and is separate from the Long tmTaskId. Only tmTaskId is carried through
     * a parcel.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public String getNumDayFineText() {
        return numDayFineText;
    }

    public void setNumDayFineText(String numDayFineText) {
        this.numDayFineText = numDayFineText;
    }

    public String getFineAmountText() {
        return fineAmountText;
    }

    public void setFineAmountText(String fineAmountText) {
        this.fineAmountText = fineAmountText;
    }

    public Long getFineDate() {
        return fineDate;
    }

    public void setFineDate(Long fineDate) {
        this.fineDate = fineDate;
    }

    public Double getDiffTime() {
        return diffTime;
    }

    public void setDiffTime(Double diffTime) {
        this.diffTime = diffTime;
    }

    public String getAppointText() {
        return appointText;
    }

    public void setAppointText(String appointText) {
        this.appointText = appointText;
    }

    public String getStatusAppointDate() {
        return statusAppointDate;
    }

    public void setStatusAppointDate(String statusAppointDate) {
        this.statusAppointDate = statusAppointDate;
    }

    public String getReasonChangeAppointDate() {
        return reasonChangeAppointDate;
    }

    public void setReasonChangeAppointDate(String reasonChangeAppointDate) {
        this.reasonChangeAppointDate = reasonChangeAppointDate;
    }

    /**
     * Coordinates are kept as the strings received, so any caller doing arithmetic on them must
     * parse them first.
     */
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

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getConnectorStatusType() {
        return connectorStatusType;
    }

    public void setConnectorStatusType(String connectorStatusType) {
        this.connectorStatusType = connectorStatusType;
    }

    public String getSaleStaff() {
        return saleStaff;
    }

    public void setSaleStaff(String saleStaff) {
        this.saleStaff = saleStaff;
    }

    public String getSaleStaffTel() {
        return saleStaffTel;
    }

    public void setSaleStaffTel(String saleStaffTel) {
        this.saleStaffTel = saleStaffTel;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public Long getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(Long apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public String getStartCabNumber() {
        return startCabNumber;
    }

    public void setStartCabNumber(String startCabNumber) {
        this.startCabNumber = startCabNumber;
    }

    public String getEndCabNumber() {
        return endCabNumber;
    }

    public void setEndCabNumber(String endCabNumber) {
        this.endCabNumber = endCabNumber;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getNoteTask() {
        return noteTask;
    }

    public void setNoteTask(String noteTask) {
        this.noteTask = noteTask;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public Long getSubId() {
        return subId;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * This getter never returns null. TextUtils.isEmpty is true for both null and "", so either
     * one yields "", while any other value, such as "ACC1", is returned unchanged. The field
     * itself may still hold null, and that null is what writeToParcel sends.
     */
    public String getAccount() {
        return TextUtils.isEmpty(account) ? "" : account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Integer getIsCanView() {
        return isCanView;
    }

    public void setIsCanView(Integer isCanView) {
        this.isCanView = isCanView;
    }

    public String getColorStatus() {
        return colorStatus;
    }

    public void setColorStatus(String colorStatus) {
        this.colorStatus = colorStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getAssignedUserId() {
        return assignedUserId;
    }

    public void setAssignedUserId(Long assignedUserId) {
        this.assignedUserId = assignedUserId;
    }

    public String getResult() {
        return result;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Long getFinishDateTime() {
        return finishDateTime;
    }

    public void setFinishDateTime(Long finishDateTime) {
        this.finishDateTime = finishDateTime;
    }

    public String getGroupTaskTypeName() {
        return groupTaskTypeName;
    }

    public void setGroupTaskTypeName(String groupTaskTypeName) {
        this.groupTaskTypeName = groupTaskTypeName;
    }

    public Infra getInfra() {
        return infra;
    }

    public void setInfra(Infra infra) {
        this.infra = infra;
    }

    public TaskRequest getTaskRequest() {
        return taskRequest;
    }

    public void setTaskRequest(TaskRequest taskRequest) {
        this.taskRequest = taskRequest;
    }

    /**
     * Static accessor that returns the same shared CREATOR instance the framework uses.
     */
    public static Creator<Task> getCREATOR() {
        return CREATOR;
    }

    public Long getTmTaskId() {
        return tmTaskId;
    }

    public void setTmTaskId(Long tmTaskId) {
        this.tmTaskId = tmTaskId;
    }

    public Long getAssignedShopId() {
        return assignedShopId;
    }

    public void setAssignedShopId(Long assignedShopId) {
        this.assignedShopId = assignedShopId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getTmWorkFlowTaskId() {
        return tmWorkFlowTaskId;
    }

    public void setTmWorkFlowTaskId(Long tmWorkFlowTaskId) {
        this.tmWorkFlowTaskId = tmWorkFlowTaskId;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Parses startDate as a decimal long and passes it, with the given pattern and null as the
     * third argument, to DateUtils.timestampToStringGMT. Any Exception is caught and turns into
     * "". That covers the NumberFormatException from Long.parseLong when startDate is null or not
     * a plain integer such as "12a", and anything thrown inside DateUtils. Callers get an empty
     * string instead of an error.
     */
    public String getStartDate(String format) {
        try {
            return DateUtils.timestampToStringGMT(Long.parseLong(startDate), format, null);
        } catch (Exception e) {
            return "";
        }
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getShopCodeAssign() {
        return shopCodeAssign;
    }

    public void setShopCodeAssign(String shopCodeAssign) {
        this.shopCodeAssign = shopCodeAssign;
    }

    public String getStaffCodeAssign() {
        return staffCodeAssign;
    }

    public void setStaffCodeAssign(String staffCodeAssign) {
        this.staffCodeAssign = staffCodeAssign;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Fields from tmTaskId through infra make up the parcelled set. Their declaration order
     * matches the order of the write and read sequences below, which lets the three sequences be
     * checked side by side.
     */
    @Expose
    private Long tmTaskId;
    @Expose
    private Long assignedShopId;
    @Expose
    private Long assignedUserId;
    @Expose
    private Long createUserId;
    @Expose
    private Long telecomServiceId;
    @Expose
    private Long requestId;
    @Expose
    private Long tmWorkFlowTaskId;
    /**
     * The start timestamp is stored as text; getStartDate(format) is the only shown code that
     * parses it as a number.
     */
    @Expose
    private String startDate;
    @Expose
    private String dueDate;
    @Expose
    private Long custOrderId;
    @Expose
    private String updateDate;
    @Expose
    private String createDateTime;
    @Expose
    private Long finishDateTime;
    @Expose
    private Long reasonId;
    @Expose
    private Long contractId;
    @Expose
    private Long custId;
    @Expose
    private Long subId;
    @Expose
    private String note;
    @Expose
    private String shopCodeAssign;
    @Expose
    private String staffCodeAssign;
    @Expose
    private String status;
    @Expose
    private String result;
    @Expose
    private String taskName;
    @Expose
    private String idNo;
    @Expose
    private String startCabNumber;
    @Expose
    private String endCabNumber;
    @Expose
    private String groupTaskTypeName;
    @Expose
    private String colorStatus;
    @Expose
    private String statusName;
    @Expose
    private String progress;
    /**
     * This is the only Integer among the parcelled numbers, so its read uses Integer's class
     * loader and an Integer cast instead of the Long pattern.
     */
    @Expose
    private Integer isCanView;
    @Expose
    private String requestCode;
    @Expose
    private String account;
    @Expose
    private String isdn;
    @Expose
    private String noteTask;
    @Expose
    private String address;
    @Expose
    private String saleStaff;
    @Expose
    private String saleStaffTel;
    @Expose
    private String lat;
    @Expose
    private String lng;
    @Expose
    private Long apiRequestId;
    /**
     * Both nested objects go through writeParcelable and readParcelable, which requires
     * TaskRequest and Infra to implement Parcelable.
     */
    @Expose
    private TaskRequest taskRequest;
    /**
     * Gson maps the JSON key infras onto this single Infra object, and the same name is used when
     * a Task is serialized back to JSON.
     */
    @Expose
    @SerializedName("infras")
    private Infra infra;

    /**
     * Every field is a reference type with no initializer, so a task made here has all fields null
     * until Gson or the setters fill them.
     */
    public Task() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.tmTaskId);
        dest.writeValue(this.assignedShopId);
        dest.writeValue(this.assignedUserId);
        dest.writeValue(this.createUserId);
        dest.writeValue(this.telecomServiceId);
        dest.writeValue(this.requestId);
        dest.writeValue(this.tmWorkFlowTaskId);
        dest.writeString(this.startDate);
        dest.writeString(this.dueDate);
        dest.writeValue(this.custOrderId);
        dest.writeString(this.updateDate);
        dest.writeString(this.createDateTime);
        dest.writeValue(this.finishDateTime);
        dest.writeValue(this.reasonId);
        dest.writeValue(this.contractId);
        dest.writeValue(this.custId);
        dest.writeValue(this.subId);
        dest.writeString(this.note);
        dest.writeString(this.shopCodeAssign);
        dest.writeString(this.staffCodeAssign);
        dest.writeString(this.status);
        dest.writeString(this.result);
        dest.writeString(this.taskName);
        dest.writeString(this.idNo);
        dest.writeString(this.startCabNumber);
        dest.writeString(this.endCabNumber);
        dest.writeString(this.groupTaskTypeName);
        dest.writeString(this.colorStatus);
        dest.writeString(this.statusName);
        dest.writeString(this.progress);
        dest.writeValue(this.isCanView);
        dest.writeString(this.requestCode);
        dest.writeString(this.account);
        dest.writeString(this.isdn);
        dest.writeString(this.noteTask);
        dest.writeString(this.address);
        dest.writeString(this.saleStaff);
        dest.writeString(this.saleStaffTel);
        dest.writeString(this.lat);
        dest.writeString(this.lng);
        dest.writeValue(this.apiRequestId);
        // writeParcelable stores the class name ahead of the object's own data and writes a null
        // marker for a null field. The flags are passed on, so the nested objects see the same
        // write context as the task.
        dest.writeParcelable(this.taskRequest, flags);
        dest.writeParcelable(this.infra, flags);
    }

    /**
     * Refills an existing instance from a parcel produced by writeToParcel, in the same order as
     * the Parcel constructor. Any change to the field sequence must be made here, in the
     * constructor and in writeToParcel alike. Fields outside the parcelled set keep whatever
     * values they already had.
     */
    public void readFromParcel(Parcel source) {
        // readValue returns an object of whatever type its tag records. This cast therefore
        // assumes that the value at this position was written as a Long or as null.
        this.tmTaskId = (Long) source.readValue(Long.class.getClassLoader());
        this.assignedShopId = (Long) source.readValue(Long.class.getClassLoader());
        this.assignedUserId = (Long) source.readValue(Long.class.getClassLoader());
        this.createUserId = (Long) source.readValue(Long.class.getClassLoader());
        this.telecomServiceId = (Long) source.readValue(Long.class.getClassLoader());
        this.requestId = (Long) source.readValue(Long.class.getClassLoader());
        this.tmWorkFlowTaskId = (Long) source.readValue(Long.class.getClassLoader());
        this.startDate = source.readString();
        this.dueDate = source.readString();
        this.custOrderId = (Long) source.readValue(Long.class.getClassLoader());
        this.updateDate = source.readString();
        this.createDateTime = source.readString();
        this.finishDateTime = (Long) source.readValue(Long.class.getClassLoader());
        this.reasonId = (Long) source.readValue(Long.class.getClassLoader());
        this.contractId = (Long) source.readValue(Long.class.getClassLoader());
        this.custId = (Long) source.readValue(Long.class.getClassLoader());
        this.subId = (Long) source.readValue(Long.class.getClassLoader());
        this.note = source.readString();
        this.shopCodeAssign = source.readString();
        this.staffCodeAssign = source.readString();
        this.status = source.readString();
        this.result = source.readString();
        this.taskName = source.readString();
        this.idNo = source.readString();
        this.startCabNumber = source.readString();
        this.endCabNumber = source.readString();
        this.groupTaskTypeName = source.readString();
        this.colorStatus = source.readString();
        this.statusName = source.readString();
        this.progress = source.readString();
        // Read with Integer's loader and cast to Integer, matching the writeValue of isCanView.
        // Moving this line one position up or down would feed a Long into this cast and throw.
        this.isCanView = (Integer) source.readValue(Integer.class.getClassLoader());
        this.requestCode = source.readString();
        this.account = source.readString();
        this.isdn = source.readString();
        this.noteTask = source.readString();
        this.address = source.readString();
        this.saleStaff = source.readString();
        this.saleStaffTel = source.readString();
        this.lat = source.readString();
        this.lng = source.readString();
        this.apiRequestId = (Long) source.readValue(Long.class.getClassLoader());
        // The class loaders of TaskRequest and Infra let the framework find those classes by the
        // name written ahead of each object. A null written by writeParcelable comes back as null.
        this.taskRequest = source.readParcelable(TaskRequest.class.getClassLoader());
        this.infra = source.readParcelable(Infra.class.getClassLoader());
    }

    /**
     * CREATOR.createFromParcel calls this constructor. It mirrors readFromParcel line for line, so
     * both must follow the write order exactly.
     */
    protected Task(Parcel in) {
        this.tmTaskId = (Long) in.readValue(Long.class.getClassLoader());
        this.assignedShopId = (Long) in.readValue(Long.class.getClassLoader());
        this.assignedUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.createUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.telecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.requestId = (Long) in.readValue(Long.class.getClassLoader());
        this.tmWorkFlowTaskId = (Long) in.readValue(Long.class.getClassLoader());
        this.startDate = in.readString();
        this.dueDate = in.readString();
        this.custOrderId = (Long) in.readValue(Long.class.getClassLoader());
        this.updateDate = in.readString();
        this.createDateTime = in.readString();
        this.finishDateTime = (Long) in.readValue(Long.class.getClassLoader());
        this.reasonId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.custId = (Long) in.readValue(Long.class.getClassLoader());
        this.subId = (Long) in.readValue(Long.class.getClassLoader());
        this.note = in.readString();
        this.shopCodeAssign = in.readString();
        this.staffCodeAssign = in.readString();
        this.status = in.readString();
        this.result = in.readString();
        this.taskName = in.readString();
        this.idNo = in.readString();
        this.startCabNumber = in.readString();
        this.endCabNumber = in.readString();
        this.groupTaskTypeName = in.readString();
        this.colorStatus = in.readString();
        this.statusName = in.readString();
        this.progress = in.readString();
        this.isCanView = (Integer) in.readValue(Integer.class.getClassLoader());
        this.requestCode = in.readString();
        this.account = in.readString();
        this.isdn = in.readString();
        this.noteTask = in.readString();
        this.address = in.readString();
        this.saleStaff = in.readString();
        this.saleStaffTel = in.readString();
        this.lat = in.readString();
        this.lng = in.readString();
        this.apiRequestId = (Long) in.readValue(Long.class.getClassLoader());
        this.taskRequest = in.readParcelable(TaskRequest.class.getClassLoader());
        // infra is the last value read, matching the last write in writeToParcel. Any new
        // parcelled field must go at the same position in all three sequences.
        this.infra = in.readParcelable(Infra.class.getClassLoader());
    }

    public Long getOverdueTime() {
        return overdueTime;
    }

    public void setOverdueTime(Long overdueTime) {
        this.overdueTime = overdueTime;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Fields declared in an annotation type are implicitly public static final, so these act as
     * plain String constants; for example, TaskStatus.CANCEL is "7". They are Strings, matching
     * the String type of the status field, and run from "1" to "7".
     */
    public @interface TaskStatus {
        String OPEN = "1";
        String IN_PROGRESS = "2";
        String RESOLVED = "3";
        String FEEDBACK = "4";
        String CLOSE = "5";
        String REJECT = "6";
        String CANCEL = "7";
    }

    /**
     * Device is the element type of lstReturnDevice. It does not implement Parcelable and holds no
     * parcel logic, so it travels only through Gson or in memory.
     */
    public static class Device {
        @Expose
        private Long subId;
        @Expose
        private Long subReturnDeviceId;
        @Expose
        private String serialDevice;
        @Expose
        private String createdDate;
        @Expose
        private String createdUser;
        @Expose
        private Long subStockModelRelId;
        @Expose
        private String status;
        private String label;
        private String labelContent;
        @Expose
        private Long stockModelId;
        @Expose
        private String taskId;
        @Expose
        private String imageDevice;
        @Expose
        private String imageSerialDevice;
        /**
         * This field is a String here, although Task declares a Long telecomServiceId. Copying a
         * value between the two needs an explicit conversion.
         */
        @Expose
        private String telecomServiceId;
        @Expose
        private Long shopId;

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(String telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

        public String getImageSerialDevice() {
            return imageSerialDevice;
        }

        public void setImageSerialDevice(String imageSerialDevice) {
            this.imageSerialDevice = imageSerialDevice;
        }

        public String getImageDevice() {
            return imageDevice;
        }

        public void setImageDevice(String imageDevice) {
            this.imageDevice = imageDevice;
        }

        public String getLabelContent() {
            return labelContent;
        }

        public void setLabelContent(String labelContent) {
            this.labelContent = labelContent;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Long getSubReturnDeviceId() {
            return subReturnDeviceId;
        }

        public void setSubReturnDeviceId(Long subReturnDeviceId) {
            this.subReturnDeviceId = subReturnDeviceId;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
        }

        public String getSerialDevice() {
            return serialDevice;
        }

        public void setSerialDevice(String serialDevice) {
            this.serialDevice = serialDevice;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public Long getSubStockModelRelId() {
            return subStockModelRelId;
        }

        public void setSubStockModelRelId(Long subStockModelRelId) {
            this.subStockModelRelId = subStockModelRelId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public Long getStockModelId() {
            return stockModelId;
        }

        public void setStockModelId(Long stockModelId) {
            this.stockModelId = stockModelId;
        }
    }
}
