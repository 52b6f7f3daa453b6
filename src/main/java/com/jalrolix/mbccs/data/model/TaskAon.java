/*
 * Holds one task record that Gson fills from JSON and that Android can pass between components as
 * a Parcelable. Fields are read and written through plain getters and setters, except getAccount,
 * which turns a null or empty account into an empty string. writeToParcel flattens all 43 fields
 * in declaration order. The Parcel constructor, reached through CREATOR, and readFromParcel both
 * read them back in that same order. The nested TaskRequest and Infra objects travel inside the
 * same parcel as their own Parcelables.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskAon implements Parcelable{
    @Expose private String tmTaskId;
    @Expose private String assignedShopId;
    @Expose private String assignedUserId;
    @Expose private String createUserId;
    @Expose private String telecomServiceId;
    @Expose private String requestId;
    @Expose private String tmWorkFlowTaskId;
    @Expose private String startDate;
    @Expose private String dueDate;
    @Expose private String custOrderId;
    @Expose private String updateDate;
    @Expose private String createDateTime;
    @Expose private String finishDateTime;
    @Expose private String reasonId;
    @Expose private String contractId;
    @Expose private String custId;
    @Expose private String subId;
    @Expose private String note;
    @Expose private String shopCodeAssign;
    @Expose private String staffCodeAssign;
    @Expose private String status;
    @Expose private String result;
    @Expose private String taskName;
    @Expose private String idNo;
    @Expose private String startCabNumber;
    @Expose private String endCabNumber;
    @Expose private String groupTaskTypeName;
    @Expose private String colorStatus;
    @Expose private String statusName;
    @Expose private String progress;
    /**
     * Boxed Integer, so a value missing from the JSON stays null; it is the only field parceled
     * with writeValue, which keeps that null across the parcel.
     */
    @Expose private Integer isCanView;
    @Expose private String requestCode;
    @Expose private String account;
    @Expose private String isdn;
    @Expose private String noteTask;
    @Expose private String address;
    @Expose private String saleStaff;
    @Expose private String saleStaffTel;
    /**
     * Coordinates are kept as the strings received; nothing here parses them or checks their
     * range.
     */
    @Expose private String lat;
    @Expose private String lng;
    @Expose private String apiRequestId;
    /**
     * Nested object sent with writeParcelable, so it may be null and is rebuilt through
     * TaskRequest's own CREATOR.
     */
    @Expose private TaskRequest taskRequest;
    /**
     * The JSON key is infras while the field is infra; SerializedName maps one to the other, so
     * renaming the field does not change the wire name. Infra must implement Parcelable, since
     * writeParcelable accepts only that type.
     */
    @Expose
    @SerializedName("infras")
    private Infra infra;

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

    public String getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(String apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    public String getCustOrderId() { return custOrderId; }

    public void setCustOrderId(String custOrderId) { this.custOrderId = custOrderId; }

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

    public String getTelecomServiceId() { return telecomServiceId; }

    public void setTelecomServiceId(String telecomServiceId) { this.telecomServiceId = telecomServiceId; }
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

    public String getSubId() {
        return subId;
    }

    public String getCustId() { return custId; }

    public void setCustId(String custId) { this.custId = custId; }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so callers always get a
     * non-null result. The field itself still holds null, and writeToParcel sends that raw value
     * rather than the empty string.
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

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getAssignedUserId() {
        return assignedUserId;
    }

    public void setAssignedUserId(String assignedUserId) {
        this.assignedUserId = assignedUserId;
    }

    public String getResult() {
        return result;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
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

    public String getFinishDateTime() {
        return finishDateTime;
    }

    public void setFinishDateTime(String finishDateTime) {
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
     * Returns the same static CREATOR instance as direct field access does.
     */
    public static Creator<TaskAon> getCREATOR() {
        return CREATOR;
    }

    /**
     * Annotation type used only as a holder of string codes; its members are implicitly public
     * static final, so TaskStatus.OPEN is "1" and TaskStatus.CANCEL is "7". Being Strings, they
     * should be compared with equals, not ==.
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
     * Gson can use this no-argument constructor to create the instance before filling its fields;
     * until set, every field is null.
     */
    public TaskAon(){

    }

    public String getTmTaskId() {
        return tmTaskId;
    }

    public void setTmTaskId(String tmTaskId) {
        this.tmTaskId = tmTaskId;
    }

    public String getAssignedShopId() {
        return assignedShopId;
    }

    public void setAssignedShopId(String assignedShopId) {
        this.assignedShopId = assignedShopId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getTmWorkFlowTaskId() {
        return tmWorkFlowTaskId;
    }

    public void setTmWorkFlowTaskId(String tmWorkFlowTaskId) {
        this.tmWorkFlowTaskId = tmWorkFlowTaskId;
    }

    public String getStartDate() {
        return startDate;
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
     * Returns 0 because no field holds a file descriptor, so the parcel carries no special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the parcel format, because the Parcel constructor and readFromParcel read
     * fields back by position. Any field that is added, removed or moved here must be changed the
     * same way in both readers. For example, if dueDate were not written, the reader would put
     * custOrderId's value into dueDate and shift every later field by one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tmTaskId);
        dest.writeString(this.assignedShopId);
        dest.writeString(this.assignedUserId);
        dest.writeString(this.createUserId);
        dest.writeString(this.telecomServiceId);
        dest.writeString(this.requestId);
        dest.writeString(this.tmWorkFlowTaskId);
        dest.writeString(this.startDate);
        dest.writeString(this.dueDate);
        dest.writeString(this.custOrderId);
        dest.writeString(this.updateDate);
        dest.writeString(this.createDateTime);
        dest.writeString(this.finishDateTime);
        dest.writeString(this.reasonId);
        dest.writeString(this.contractId);
        dest.writeString(this.custId);
        dest.writeString(this.subId);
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
        // writeValue tags the value with its type and accepts null, which writeInt cannot do; the
        // matching readValue returns either null or an Integer.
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
        dest.writeString(this.apiRequestId);
        // flags are passed on so the nested objects are written in the same context as this one,
        // such as PARCELABLE_WRITE_RETURN_VALUE.
        dest.writeParcelable(this.taskRequest, flags);
        dest.writeParcelable(this.infra, flags);
    }

    /**
     * Refills this existing instance from a parcel and overwrites every field. The parcel must be
     * positioned at the start of a record written by writeToParcel. It repeats the Parcel
     * constructor step for step, so the two must always be changed together.
     */
    public void readFromParcel(Parcel source) {
        this.tmTaskId = source.readString();
        this.assignedShopId = source.readString();
        this.assignedUserId = source.readString();
        this.createUserId = source.readString();
        this.telecomServiceId = source.readString();
        this.requestId = source.readString();
        this.tmWorkFlowTaskId = source.readString();
        this.startDate = source.readString();
        this.dueDate = source.readString();
        this.custOrderId = source.readString();
        this.updateDate = source.readString();
        this.createDateTime = source.readString();
        this.finishDateTime = source.readString();
        this.reasonId = source.readString();
        this.contractId = source.readString();
        this.custId = source.readString();
        this.subId = source.readString();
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
        // readValue returns Object, hence the cast; a null written by writeValue comes back as
        // null.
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
        this.apiRequestId = source.readString();
        // The class loader lets the parcel find TaskRequest when it unmarshals the nested object;
        // a null written by writeParcelable reads back as null.
        this.taskRequest = source.readParcelable(TaskRequest.class.getClassLoader());
        this.infra = source.readParcelable(Infra.class.getClassLoader());
    }

    /**
     * Rebuilds a task from a parcel produced by writeToParcel. It is protected, so code outside
     * the package and subclasses goes through CREATOR instead.
     */
    protected TaskAon(Parcel in) {
        this.tmTaskId = in.readString();
        this.assignedShopId = in.readString();
        this.assignedUserId = in.readString();
        this.createUserId = in.readString();
        this.telecomServiceId = in.readString();
        this.requestId = in.readString();
        this.tmWorkFlowTaskId = in.readString();
        this.startDate = in.readString();
        this.dueDate = in.readString();
        this.custOrderId = in.readString();
        this.updateDate = in.readString();
        this.createDateTime = in.readString();
        this.finishDateTime = in.readString();
        this.reasonId = in.readString();
        this.contractId = in.readString();
        this.custId = in.readString();
        this.subId = in.readString();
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
        this.apiRequestId = in.readString();
        this.taskRequest = in.readParcelable(TaskRequest.class.getClassLoader());
        this.infra = in.readParcelable(Infra.class.getClassLoader());
    }

    /**
     * Android looks this field up by name to unmarshal TaskAon objects, so it must stay public,
     * static, final and named CREATOR.
     */
    public static final Creator<TaskAon> CREATOR = new Creator<TaskAon>() {
        @Override
        public TaskAon createFromParcel(Parcel source) {
            return new TaskAon(source);
        }

        @Override
        public TaskAon[] newArray(int size) {
            return new TaskAon[size];
        }
    };
}
