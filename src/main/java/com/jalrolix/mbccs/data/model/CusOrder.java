/*
 * Carries one customer order, with customer, service, location, team and technician details and a
 * list of Task items, in two forms. Gson maps it to and from JSON, and Parcelable lets Android
 * pass it between components inside a Parcel. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, because a Parcel holds values by position, not by name.
 * CREATOR calls that constructor whenever a copy is rebuilt. getTechnology is the one getter that
 * can return something other than its field.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CusOrder implements Parcelable {
    @Expose
    private Long groupRequestCode;
    @Expose
    @SerializedName("custOrderDetailId")
    private Long cusOrderDetailId;
    @Expose
    private String contactName;
    @Expose
    @SerializedName("telecomServiceName")
    private String telServiceName;
    @Expose
    @SerializedName("telecomServiceId")
    private Long telServiceId;
    @Expose
    private String statusName;
    @Expose
    private String createUser;
    @Expose
    private String custName;
    @Expose
    private String idNo;
    @Expose
    private String account;
    @Expose
    private String address;
    @Expose
    private String status;
    @Expose
    private String telMobile;
    @Expose
    private String custNumber;
    @Expose
    private String deployAddress;
    @Expose
    private Long createDate;
    @Expose
    private Long createDatetime;
    @Expose
    private Long reqDatetime;
    @Expose
    private Long effectDate;
    @Expose
    @SerializedName("custOrderId")
    private Long cusOrderId;
    @Expose
    private String lineNo;
    @Expose
    private String cableBoxCode;
    @Expose
    private String technology;
    @Expose
    private String teamName;
    @Expose
    private String teamCode;
    @Expose
    private String note;
    @Expose
    private String precinct;
    @Expose
    private String province;
    @Expose
    private String district;
    @Expose
    private String areaCode;
    @Expose
    private String colorOrderStatus;
    @Expose
    private String description;
    @Expose
    private String isdnAccount;
    @Expose
    private String techStaffCode;
    @Expose
    private String techStaffTel;
    /**
     * Public as well as reachable through a getter and setter. As a Boolean it can be null, and
     * unboxing a null into a boolean throws NullPointerException.
     */
    @Expose
    public Boolean canSignContract;
    @Expose
    public Boolean canCancle;
    /**
     * Written with writeTypedList and read with Task.CREATOR, so Task must stay Parcelable.
     */
    @Expose
    private List<Task> lstTask;
    @Expose
    @SerializedName("lat")
    private String lat;
    /**
     * Holds the JSON key lng. Both lat and this field are Strings, so any coordinate arithmetic
     * needs parsing first.
     */
    @Expose
    @SerializedName("lng")
    private String log;
    @Expose
    private Long teamId;


    public String getTechStaffTel() {
        return techStaffTel;
    }

    public void setTechStaffTel(String techStaffTel) {
        this.techStaffTel = techStaffTel;
    }

    public String getTechStaffCode() {
        return techStaffCode;
    }

    public void setTechStaffCode(String techStaffCode) {
        this.techStaffCode = techStaffCode;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getReqDatetime() {
        return reqDatetime;
    }

    public void setReqDatetime(Long reqDatetime) {
        this.reqDatetime = reqDatetime;
    }

    public String getCustNumber() {
        return custNumber;
    }

    public void setCustNumber(String custNumber) {
        this.custNumber = custNumber;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public Long getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Long createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public Long getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(Long effectDate) {
        this.effectDate = effectDate;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getColorOrderStatus() {
        return colorOrderStatus;
    }

    public void setColorOrderStatus(String colorOrderStatus) {
        this.colorOrderStatus = colorOrderStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<Task> getLstTask() {
        return lstTask;
    }

    public void setLstTask(List<Task> lstTask) {
        this.lstTask = lstTask;
    }

    public Boolean getCanSignContract() {
        return canSignContract;
    }

    public void setCanSignContract(Boolean canSignContract) {
        this.canSignContract = canSignContract;
    }

    public Boolean getCanCancle() {
        return canCancle;
    }

    public void setCanCancle(Boolean canCancle) {
        this.canCancle = canCancle;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either returns GPON, while any other
     * value, such as "ABC", is returned unchanged. The default lives only in this getter.
     */
    public String getTechnology() {
        return TextUtils.isEmpty(technology) ? "GPON" : technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public Long getGroupRequestCode() {
        return groupRequestCode;
    }

    public void setGroupRequestCode(Long groupRequestCode) {
        this.groupRequestCode = groupRequestCode;
    }

    /**
     * Returns the same static CREATOR instance as reading the field directly.
     */
    public static Creator<CusOrder> getCREATOR() {
        return CREATOR;
    }

    public Long getCusOrderDetailId() {
        return cusOrderDetailId;
    }

    public void setCusOrderDetailId(Long cusOrderDetailId) {
        this.cusOrderDetailId = cusOrderDetailId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTelServiceName() {
        return telServiceName;
    }

    public void setTelServiceName(String telServiceName) {
        this.telServiceName = telServiceName;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getCusOrderId() {
        return cusOrderId;
    }

    public void setCusOrderId(Long cusOrderId) {
        this.cusOrderId = cusOrderId;
    }

    /**
     * Leaves every field null. Declaring the Parcel constructor removes Java's implicit default
     * constructor, so this one must stay for code that writes new CusOrder() and for Gson, which
     * uses a no-argument constructor when one exists.
     */
    public CusOrder() {
    }

    @Override
    public int describeContents() {
        // Zero declares that the Parcel holds no file descriptors. Every value written is a
        // string, boxed number, boolean or typed list.
        return 0;
    }

    /**
     * Writes every field in a fixed order that differs from declaration order; for example,
     * cusOrderDetailId goes before groupRequestCode. The Parcel constructor reads in exactly this
     * order. writeValue is used for the Long and Boolean fields because it records a type tag and
     * so can carry null. The flags argument i is not consulted.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(cusOrderDetailId);
        parcel.writeValue(groupRequestCode);
        parcel.writeString(contactName);
        parcel.writeString(custName);
        parcel.writeString(telServiceName);
        parcel.writeValue(telServiceId);
        parcel.writeString(statusName);
        parcel.writeString(createUser);
        parcel.writeString(idNo);
        parcel.writeString(account);
        parcel.writeString(address);
        parcel.writeString(status);
        parcel.writeString(telMobile);
        parcel.writeString(custNumber);
        parcel.writeString(deployAddress);
        parcel.writeValue(createDate);
        parcel.writeValue(createDatetime);
        parcel.writeValue(reqDatetime);
        parcel.writeValue(effectDate);
        parcel.writeValue(cusOrderId);
        parcel.writeString(lineNo);
        parcel.writeString(cableBoxCode);
        // Writes the raw field, not getTechnology, so an empty value stays empty in the copy and
        // GPON appears again only when it is read through the getter.
        parcel.writeString(technology);
        parcel.writeString(teamName);
        parcel.writeString(teamCode);
        parcel.writeString(note);
        parcel.writeString(precinct);
        parcel.writeString(province);
        parcel.writeString(district);
        parcel.writeString(areaCode);
        parcel.writeString(colorOrderStatus);
        parcel.writeString(description);
        parcel.writeString(isdnAccount);
        parcel.writeString(techStaffCode);
        parcel.writeString(techStaffTel);
        parcel.writeValue(teamId);
        parcel.writeValue(canSignContract);
        parcel.writeValue(canCancle);
        // Writes the list size and then each Task through its own writeToParcel; a null list is
        // written as a size of -1.
        parcel.writeTypedList(lstTask);
        parcel.writeString(lat);
        parcel.writeString(log);
    }

    /**
     * Rebuilds an order by reading values in the same sequence writeToParcel wrote them. Adding,
     * removing or moving a field on only one side shifts every later read. For example, a Long
     * would then be read where a String was written, giving wrong values or a failure.
     */
    protected CusOrder(Parcel in) {
        cusOrderDetailId = (Long) in.readValue(Long.class.getClassLoader());
        groupRequestCode = (Long) in.readValue(Long.class.getClassLoader());
        contactName = in.readString();
        custName = in.readString();
        telServiceName = in.readString();
        telServiceId = (Long) in.readValue(Long.class.getClassLoader());
        statusName = in.readString();
        createUser = in.readString();
        idNo = in.readString();
        account = in.readString();
        address = in.readString();
        status = in.readString();
        telMobile = in.readString();
        custNumber = in.readString();
        deployAddress = in.readString();
        createDate = (Long) in.readValue(Long.class.getClassLoader());
        createDatetime = (Long) in.readValue(Long.class.getClassLoader());
        reqDatetime = (Long) in.readValue(Long.class.getClassLoader());
        effectDate = (Long) in.readValue(Long.class.getClassLoader());
        cusOrderId = (Long) in.readValue(Long.class.getClassLoader());
        lineNo = in.readString();
        cableBoxCode = in.readString();
        technology = in.readString();
        teamName = in.readString();
        teamCode = in.readString();
        note = in.readString();
        precinct = in.readString();
        province = in.readString();
        district = in.readString();
        areaCode = in.readString();
        colorOrderStatus = in.readString();
        description = in.readString();
        isdnAccount = in.readString();
        techStaffCode = in.readString();
        techStaffTel = in.readString();
        teamId = (Long) in.readValue(Long.class.getClassLoader());
        // Reading back as a boxed Boolean keeps null distinct from false, matching what writeValue
        // stored.
        canSignContract = (Boolean) in.readValue(Boolean.class.getClassLoader());
        canCancle = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // createTypedArrayList returns null when the stored size is -1, so a null lstTask stays
        // null rather than becoming an empty list.
        lstTask = in.createTypedArrayList(Task.CREATOR);
        lat = in.readString();
        log = in.readString();
    }

    /**
     * Android finds this public static field by its name to rebuild CusOrder objects from a
     * Parcel, so its name and modifiers must stay as they are.
     */
    public static final Creator<CusOrder> CREATOR = new Creator<CusOrder>() {
        @Override
        public CusOrder createFromParcel(Parcel in) {
            return new CusOrder(in);
        }

        @Override
        public CusOrder[] newArray(int size) {
            // Allocates an array of the requested size with every slot null; the caller fills the
            // elements.
            return new CusOrder[size];
        }
    };
}
