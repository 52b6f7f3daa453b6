/*
 * Models a request body for activating a GPON subscriber. It holds the port and its place in the
 * network (station, node, sub-node, splitter, OLT and OLT port, amp and amp port), the device and
 * GPON serial, the subscriber's ID number, contact number and address, the staff code, a task's
 * id, status and note, and a list of goods. Every field carries @Expose, so all of them are
 * written when the Gson instance is built to exclude unannotated fields. With no @SerializedName,
 * each JSON key is the field name unless that instance sets a naming policy. The class checks
 * nothing itself: callers fill it through the setters, and any field left unset stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

import java.util.List;

/**
 * Gson also writes the fields that BaseRequest declares, because it walks the class hierarchy when
 * it serializes this type.
 */
public class ActiveSubGPONRequest extends BaseRequest{

    /**
     * Most ids here have a matching code field, such as portId with portCode or oltId with
     * oltCode. Both members of a pair are sent, and nothing in this class checks that a code
     * agrees with its id.
     */
    @Expose
    private String portCode;
    /**
     * Numeric ids are boxed Long, so an unset id is null rather than 0. Gson leaves a null field
     * out of the JSON unless the instance was built with serializeNulls.
     */
    @Expose
    private Long stationId;

    @Expose
    private Long nodeId;

    @Expose
    private Long oltId;

    @Expose
    private Long oltPortId;

    @Expose
    private Long ampId;

    @Expose
    private Long ampPortId;

    @Expose
    private String staffCode;

    @Expose
    private String stationCode;

    @Expose
    private String nodeCode;

    /**
     * Gson reads the field, not the accessor, so the JSON key is gPonSN exactly as written, even
     * though the accessors are named getgPonSN and setgPonSN. Renaming this field changes the key
     * on the wire.
     */
    @Expose
    private String gPonSN;

    @Expose
    private String serialDevice;

    @Expose
    private String oltCode;

    @Expose
    private String oltPortCode;

    @Expose
    private String ampCode;

    @Expose
    private String ampPortCode;

    @Expose
    private String deviceCode;

    @Expose
    private String idNo;

    @Expose
    private String contactIsdn;

    @Expose
    private String subAddress;

    @Expose
    private Long splitterId;

    @Expose
    private String splitterCode;

    @Expose
    private Long subNodeId;

    @Expose
    private String subNodeCode;
    
    @Expose
    private Long portId;

    /**
     * taskStatus and taskId are Long here, while the same keys are Strings in BaseAonRequest. The
     * JSON type therefore depends on which request class a caller fills.
     */
    @Expose
    private Long taskStatus;

    @Expose
    private String note;

    @Expose
    private Long taskId;
    
    @Expose
    private List<BaseUtilsObject> lstGood;

    public List<BaseUtilsObject> getLstGood() {
        return lstGood;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so items added to that list after this
     * call still appear when the request is serialized.
     */
    public void setLstGood(List<BaseUtilsObject> lstGood) {
        this.lstGood = lstGood;
    }

    public Long getPortId() {
        return portId;
    }

    public void setPortId(Long portId) {
        this.portId = portId;
    }

    public Long getOltId() {
        return oltId;
    }

    public void setOltId(Long oltId) {
        this.oltId = oltId;
    }

    public Long getOltPortId() {
        return oltPortId;
    }

    public void setOltPortId(Long oltPortId) {
        this.oltPortId = oltPortId;
    }

    public Long getAmpId() {
        return ampId;
    }

    public void setAmpId(Long ampId) {
        this.ampId = ampId;
    }

    public Long getAmpPortId() {
        return ampPortId;
    }

    public void setAmpPortId(Long ampPortId) {
        this.ampPortId = ampPortId;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getgPonSN() {
        return gPonSN;
    }

    public void setgPonSN(String gPonSN) {
        this.gPonSN = gPonSN;
    }

    public String getSerialDevice() {
        return serialDevice;
    }

    public void setSerialDevice(String serialDevice) {
        this.serialDevice = serialDevice;
    }

    public String getOltCode() {
        return oltCode;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }

    public String getAmpCode() {
        return ampCode;
    }

    public void setAmpCode(String ampCode) {
        this.ampCode = ampCode;
    }

    public String getAmpPortCode() {
        return ampPortCode;
    }

    public void setAmpPortCode(String ampPortCode) {
        this.ampPortCode = ampPortCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getSubAddress() {
        return subAddress;
    }

    public void setSubAddress(String subAddress) {
        this.subAddress = subAddress;
    }

    public Long getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(Long splitterId) {
        this.splitterId = splitterId;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public Long getSubNodeId() {
        return subNodeId;
    }

    public void setSubNodeId(Long subNodeId) {
        this.subNodeId = subNodeId;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Long getTaskStatus() {
        return taskStatus;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * This setter sits after the note accessors, but declaration order has no effect on the JSON
     * keys or values.
     */
    public void setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }
}
