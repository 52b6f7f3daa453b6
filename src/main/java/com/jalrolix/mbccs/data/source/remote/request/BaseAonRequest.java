/*
 * Gathers in one Gson-annotated request body the fields of many calls. These include a line's
 * place in the network (node, branch node, sub-node, splitter and port, OLT, amp, indoor and
 * outdoor ODF and couplers, cabinet numbers), device and GPON details, subscriber details, and
 * task id, status and note. It also holds goods and supply lists and search fields such as dates,
 * status, staff, account, ISDN and task type ids. Unlike ActiveSubGPONRequest, every scalar id and
 * code here is a String. Only fromDate and toDate are Long, and isReassign and isAssigned are
 * Boolean. Each field is @Expose without @SerializedName, so keys are field names. Fields left
 * null drop out under Gson defaults, so a caller fills only what it needs.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.MaterialsDTO;
import com.jalrolix.mbccs.data.model.ProductsAon;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;

import java.util.List;

/**
 * Gson also writes any fields declared in BaseRequest alongside the ones below when it serializes
 * this class.
 */
public class BaseAonRequest extends BaseRequest {
    /**
     * branchNode, subNode and portSplitter are text fields, while branchNodeId, subNodeId and
     * portSplitterId are declared separately further down. Nothing links a name to its id.
     */
    @Expose
    private String branchNode;
    @Expose
    private String subNode;
    @Expose
    private String portSplitter;
    @Expose
    private String vendor;
    @Expose
    private String technology;
    @Expose
    private String portLogic;
    /**
     * coupler1 and coupler2 are separate from the four indoor/outdoor coupler fields below. All
     * six are independent Strings, and none is derived from another.
     */
    @Expose
    private String coupler1;
    @Expose
    private String coupler2;

    /**
     * Cabinet numbers are Strings, so nothing checks that they are numeric or that the start value
     * comes before the end value.
     */
    @Expose
    private String startCabNumber;
    @Expose
    private String endCabNumber;
    /**
     * This uses the same key, lstGood, as ActiveSubGPONRequest, but the items here are
     * ProductsAon. A single goods object can also be sent through the separate goods field near
     * the end of the class.
     */
    @Expose
    private List<ProductsAon> lstGood;
    /**
     * ODF fields split into outdoor and indoor, each with its own id and code, plus a plain odfId.
     * The fields odfIndoorId and odfId are declared further down.
     */
    @Expose
    private String odfOutdoorId;
    @Expose
    private String odfIndoorCode;
    @Expose
    private String odfOutdoorCode;
    @Expose
    private String couplerOutdoor1;
    @Expose
    private String couplerIndoor2;
    @Expose
    private String couplerIndoor1;
    @Expose
    private String couplerOutdoor2;
    /**
     * taskId and taskStatus are Strings here, so a caller holding numbers converts them to text
     * before setting them.
     */
    @Expose
    private String taskId;
    @Expose
    private String staffCode;
    @Expose
    private String note;

    @Expose
    private String nodeCode;
    @Expose
    private String subNodeCode;
    @Expose
    private String splitterCode;

    @Expose
    private String taskStatus;

    /**
     * Ids are Strings, so an unset id is null and its key is left out. An empty string, by
     * contrast, is still written as "".
     */
    @Expose
    private String nodeId;
    @Expose
    private String subNodeId;

    @Expose
    private String branchNodeId;
    @Expose
    private String portSplitterId;

    @Expose
    private String splitterId;

    @Expose
    private String portId;

    @Expose
    private String oltId;

    @Expose
    private String oltPortId;

    @Expose
    private String ampId;

    @Expose
    private String ampPortId;

    @Expose
    private String portCode;

    /**
     * gponSN and gponSerial are two separate keys, and setting one does not fill the other. The
     * key gponSN also differs in letter case from gPonSN in ActiveSubGPONRequest.
     */
    @Expose
    private String gponSN;

    @Expose
    private String gponSerial;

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
    private String odfIndoorId;

    @Expose
    private String odfId;

    @Expose
    private String stationCode;

    @Expose
    private String deviceId;

    @Expose
    private String stationId;

    @Expose
    private List<MaterialsDTO> lstSupply;

    public String getGponSerial() {
        return gponSerial;
    }

    public void setGponSerial(String gponSerial) {
        this.gponSerial = gponSerial;
    }

    /**
     * The goods field, like every field from networkClass to telecomServiceId, is declared after
     * all the accessors. Java allows this.
     */
    public AonObj getGoods() {
        return goods;
    }

    public void setGoods(AonObj goods) {
        this.goods = goods;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getBranchNode() {
        return branchNode;
    }

    public String getBranchNodeId() {
        return branchNodeId;
    }

    public void setBranchNodeId(String branchNodeId) {
        this.branchNodeId = branchNodeId;
    }

    public void setBranchNode(String branchNode) {
        this.branchNode = branchNode;
    }

    public String getSubNode() {
        return subNode;
    }

    public void setSubNode(String subNode) {
        this.subNode = subNode;
    }

    public String getPortSplitter() {
        return portSplitter;
    }

    public void setPortSplitter(String portSplitter) {
        this.portSplitter = portSplitter;
    }

    public String getPortSplitterId() {
        return portSplitterId;
    }

    public void setPortSplitterId(String portSplitterId) {
        this.portSplitterId = portSplitterId;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getPortLogic() {
        return portLogic;
    }

    public void setPortLogic(String portLogic) {
        this.portLogic = portLogic;
    }

    public String getCoupler1() {
        return coupler1;
    }

    public void setCoupler1(String coupler1) {
        this.coupler1 = coupler1;
    }

    public String getCoupler2() {
        return coupler2;
    }

    public void setCoupler2(String coupler2) {
        this.coupler2 = coupler2;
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

    public List<ProductsAon> getLstGood() {
        return lstGood;
    }

    /**
     * Stores the list reference as given rather than a copy, so later edits to the caller's list
     * show up when the request is serialized.
     */
    public void setLstGood(List<ProductsAon> lstGood) {
        this.lstGood = lstGood;
    }

    public List<MaterialsDTO> getLstSupply() {
        return lstSupply;
    }

    /**
     * Same as setLstGood: the caller's list is kept by reference, not copied.
     */
    public void setLstSupply(List<MaterialsDTO> lstSupply) {
        this.lstSupply = lstSupply;
    }

    public String getOdfOutdoorId() {
        return odfOutdoorId;
    }

    public void setOdfOutdoorId(String odfOutdoorId) {
        this.odfOutdoorId = odfOutdoorId;
    }

    public String getOdfIndoorCode() {
        return odfIndoorCode;
    }

    public void setOdfIndoorCode(String odfIndoorCode) {
        this.odfIndoorCode = odfIndoorCode;
    }

    public String getOdfOutdoorCode() {
        return odfOutdoorCode;
    }

    public void setOdfOutdoorCode(String odfOutdoorCode) {
        this.odfOutdoorCode = odfOutdoorCode;
    }

    public String getCouplerIndoor1() {
        return couplerIndoor1;
    }

    public void setCouplerIndoor1(String couplerIndoor1) {
        this.couplerIndoor1 = couplerIndoor1;
    }

    public String getCouplerOutdoor2() {
        return couplerOutdoor2;
    }

    public void setCouplerOutdoor2(String couplerOutdoor2) {
        this.couplerOutdoor2 = couplerOutdoor2;
    }

    public String getCouplerIndoor2() {
        return couplerIndoor2;
    }

    public void setCouplerIndoor2(String couplerIndoor2) {
        this.couplerIndoor2 = couplerIndoor2;
    }

    public String getCouplerOutdoor1() {
        return couplerOutdoor1;
    }

    public void setCouplerOutdoor1(String couplerOutdoor1) {
        this.couplerOutdoor1 = couplerOutdoor1;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getSubNodeId() {
        return subNodeId;
    }

    public void setSubNodeId(String subNodeId) {
        this.subNodeId = subNodeId;
    }

    public String getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(String splitterId) {
        this.splitterId = splitterId;
    }

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getOltId() {
        return oltId;
    }

    public void setOltId(String oltId) {
        this.oltId = oltId;
    }

    public String getOltPortId() {
        return oltPortId;
    }

    public void setOltPortId(String oltPortId) {
        this.oltPortId = oltPortId;
    }

    public String getAmpId() {
        return ampId;
    }

    public void setAmpId(String ampId) {
        this.ampId = ampId;
    }

    public String getAmpPortId() {
        return ampPortId;
    }

    public void setAmpPortId(String ampPortId) {
        this.ampPortId = ampPortId;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getGponSN() {
        return gponSN;
    }

    public void setGponSN(String gponSN) {
        this.gponSN = gponSN;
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

    public String getOdfIndoorId() {
        return odfIndoorId;
    }

    public void setOdfIndoorId(String odfIndoorId) {
        this.odfIndoorId = odfIndoorId;
    }

    public String getOdfId() {
        return odfId;
    }

    public void setOdfId(String odfId) {
        this.odfId = odfId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getNetworkClass() {
        return networkClass;
    }

    public void setNetworkClass(String networkClass) {
        this.networkClass = networkClass;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(String orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    /**
     * toDate and fromDate are the only Long fields in the class. Nothing here checks that fromDate
     * is not after toDate.
     */
    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStaffAssign() {
        return staffAssign;
    }

    public void setStaffAssign(String staffAssign) {
        this.staffAssign = staffAssign;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * The accessors drop the "is" prefix, but Gson reads the field, so the JSON key stays
     * isReassign. The same holds for isAssigned.
     */
    public Boolean getReassign() {
        return isReassign;
    }

    /**
     * A null Boolean is distinct from false. Null drops the key under Gson defaults, while false
     * is written out.
     */
    public void setReassign(Boolean reassign) {
        isReassign = reassign;
    }

    public Boolean getAssigned() {
        return isAssigned;
    }

    public void setAssigned(Boolean assigned) {
        isAssigned = assigned;
    }

    /**
     * Task type ids arrive as a list of Long, the only id collection in the class that is not
     * String. An empty list is written as [].
     */
    public List<Long> getLstTaskTypeId() {
        return lstTaskTypeId;
    }

    public void setLstTaskTypeId(List<Long> lstTaskTypeId) {
        this.lstTaskTypeId = lstTaskTypeId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    /**
     * Fields declared after the accessors are still serialized by Gson like the ones above. Moving
     * them would not change the JSON keys.
     */
    @Expose
    private AonObj goods;
    @Expose
    private String requestType;
    @Expose
    private String networkClass;
    @Expose
    private String connectorCode;
    @Expose
    private String serviceType;
    @Expose
    private String orderDetailId;
    /**
     * Both date bounds are boxed, so leaving one unset omits it instead of sending 0.
     */
    @Expose
    private Long toDate;
    @Expose
    private Long fromDate;
    @Expose
    private String status;
    @Expose
    private String staffAssign;
    @Expose
    private String isdnAccount;
    @Expose
    private String requestCode;
    @Expose
    private String isdn;
    @Expose
    private String progress;
    @Expose
    private String account;
    /**
     * A field named isReassign keeps that exact key, because Gson takes keys from field names, not
     * from the accessors.
     */
    @Expose
    private Boolean isReassign;
    @Expose
    private Boolean isAssigned;
    /**
     * Holds the caller's list as set through setLstTaskTypeId.
     */
    @Expose
    private List<Long> lstTaskTypeId;
    /**
     * businessId, shopId and telecomServiceId are String ids like the rest, sent only when a
     * caller sets them.
     */
    @Expose
    private String businessId;
    @Expose
    private String shopId;
    @Expose
    private String telecomServiceId;

}
