/*
 * Serves as one broad request shape shared by many equipment, task and complaint lookups. It holds
 * a list of name/value params plus optional filters for service, node, account, owner, team, area,
 * staff, province, status, date range, paging, cause, problem and task. Callers set only the
 * fields a given call uses. Gson writes each @Expose field under its own name, except the list,
 * which goes out as params.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestEquip extends BaseRequest {
    /**
     * The field is named Params with a capital letter, the same as the nested type. The explicit
     * key sends it as lowercase params; without that key the JSON key would be Params.
     */
    @SerializedName("params")
    @Expose
    private List<Params> Params;

    public List<Params> getParams() {
        return Params;
    }

    public void setParams(List<Params> params) {
        // Assigns the caller's list reference directly, so later changes to that list show up when
        // the request is serialized.
        Params = params;
    }

    /**
     * One entry of the params list, pairing a value in param with a name in nameJson. Each entry
     * becomes a JSON object with the keys param and nameJson.
     */
    public static class Params {
        @SerializedName("param")
        @Expose
        private String param;

        @SerializedName("nameJson")
        @Expose
        private String nameJson;

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getNameJson() {
            return nameJson;
        }

        public void setNameJson(String nameJson) {
            this.nameJson = nameJson;
        }
    }

    /**
     * Kept apart from telServiceId further down. Both are Strings and both are sent, under
     * telecomServiceId and telServiceId respectively.
     */
    @Expose
    private String telecomServiceId;

    @Expose
    private String subNode;

    @Expose
    private String account;

    /**
     * Owner id and owner type are boxed Longs. If they are left unset, Gson's default null
     * handling omits them from the JSON instead of sending zero.
     */
    @Expose
    private Long ownerId;

    @Expose
    private Long ownerType;

    @Expose
    private String teamCode;

    @Expose
    private String areaCode;

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getSubNode() {
        return subNode;
    }

    public void setSubNode(String subNode) {
        this.subNode = subNode;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    @Expose
    private String technology;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Expose
    private String tableName;

    public String getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    @Expose
    private String prodOfferId;

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    @Expose
    private String staffCode;

    public String getProvince() {
        return province;
    }

    public String getProblemExtId() {
        return problemExtId;
    }

    public void setProblemExtId(String problemExtId) {
        this.problemExtId = problemExtId;
    }

    @Expose
    private String problemExtId;

    public void setProvince(String province) {
        this.province = province;
    }

    @Expose
    private String province;

    public String getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(String telServiceId) {
        this.telServiceId = telServiceId;
    }

    /**
     * A separate key from telecomServiceId; setting one does not fill the other.
     */
    @Expose
    private String telServiceId;

    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The date bounds are Longs, while createDate below is a String, so the two kinds of date
     * reach the server in different forms.
     */
    @Expose
    private Long fromDate;
    @Expose
    private Long toDate;

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public Integer getClose() {
        return close;
    }

    public void setClose(Integer close) {
        this.close = close;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageSizer() {
        return pageSizer;
    }

    public void setPageSizer(String pageSizer) {
        this.pageSizer = pageSizer;
    }

    public String getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    @Expose
    private String complaintId;

    /**
     * A boxed Integer, so an unset value is left out of the JSON instead of being sent as 0.
     */
    @Expose
    private Integer close;

    /**
     * Paging values are Strings, and the key is pageSizer exactly as spelled here. The caller must
     * convert any page number or size to text.
     */
    @Expose
    private String pageSizer;

    @Expose
    private String pageNumber;

    public String getCauseLevel() {
        return causeLevel;
    }

    public String getCauseId() {
        return causeId;
    }

    public void setCauseId(String causeId) {
        this.causeId = causeId;
    }

    public void setCauseLevel(String causeLevel) {
        this.causeLevel = causeLevel;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Cause, parent and problem identifiers are all Strings, even though other ids here, such as
     * ownerId and tmTaskId, are Longs.
     */
    @Expose
    private String causeId;

    @Expose
    private String causeLevel;

    @Expose
    private String parentId;

    @Expose
    private String problemId;

    @Expose
    private String createDate;

    public String getTypeTask() {
        return typeTask;
    }

    public void setTypeTask(String typeTask) {
        this.typeTask = typeTask;
    }

    @Expose
    private String typeTask;

    public Long getTmTaskId() {
        return tmTaskId;
    }

    public void setTmTaskId(Long tmTaskId) {
        this.tmTaskId = tmTaskId;
    }

    /**
     * A boxed Long, unlike the String ids above, so it is sent as a JSON number when set.
     */
    @Expose
    private Long tmTaskId;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

}
