package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply.
 */
public class BaseResponseEquip {
    @Expose
    @SerializedName("quantityDevice")
    private String quantityDevice;

    @Expose
    @SerializedName("limitFree")
    private Integer limitFree;

    @Expose
    @SerializedName("showDrop")
    private Boolean showDrop;

    @Expose
    @SerializedName("createDateV2")
    private String createDateV2;

    @Expose
    @SerializedName("staffName")
    private String staffName;

    @Expose
    @SerializedName("teamCode")
    private String teamCode;

    @Expose
    @SerializedName("customerNumber")
    private String customerNumber;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("typeTask")
    private String typeTask;

    @Expose
    @SerializedName("dividerProvin")
    private String dividerProvin;

    @Expose
    @SerializedName("appointDate")
    private String appointDate;

    @Expose
    @SerializedName("complaintId")
    private String complaintId;

    @Expose
    @SerializedName("overdueTime")
    private String overdueTime;

    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("provinceName")
    private String provinceName;

    @Expose
    @SerializedName("telecomServiceName")
    private String telecomServiceName;

    @Expose
    @SerializedName("colorStatus")
    private String colorStatus;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("provinceCode")
    private String provinceCode;

    @Expose
    @SerializedName("statusName")
    private String statusName;

    @Expose
    @SerializedName("createDate")
    private String createDate;

    @Expose
    @SerializedName("divider")
    private String divider;

    @Expose
    @SerializedName("technologyName")
    private String technologyName;

    @Expose
    @SerializedName("materialName")
    private String materialName;

    @Expose
    @SerializedName("openTime")
    private String openTime;

    @Expose
    @SerializedName("openerName")
    private String openerName;

    @Expose
    @SerializedName("reason")
    private String reason;

    @Expose
    @SerializedName("staffAssignCode")
    private String staffAssignCode;

    @Expose
    @SerializedName("assignDate")
    private Long assignDate;

    @Expose
    @SerializedName("staffAssignedName")
    private String staffAssignedName;

    @Expose
    @SerializedName("assigner")
    private String assigner;

    @Expose
    @SerializedName("staffAssignedCode")
    private String staffAssignedCode;

    @Expose
    @SerializedName("newSerialGPON")
    private String newSerialGPON;

    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    @SerializedName("oldSerialGPON")
    private String oldSerialGPON;

    @Expose
    @SerializedName("serialStock")
    private String serialStock;

    @Expose
    @SerializedName("deviceType")
    private Boolean deviceType;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("newDevice")
    private String newDevice;

    @Expose
    @SerializedName("reasonChangeAppointDate")
    private String reasonChangeAppointDate;

    @Expose
    @SerializedName("statusAppoint")
    private String statusAppoint;

    @Expose
    @SerializedName("problemId")
    private String problemId;

    @Expose
    @SerializedName("problemProcess")
    private String problemProcess;

    @Expose
    @SerializedName("createDateV3")
    private String createDateV3;

    @Expose
    @SerializedName("userAccept")
    private String userAccept;

    @Expose
    @SerializedName("lstTypeTask")
    private String lstTypeTask;

    @Expose
    @SerializedName("lstTechnology")
    private String lstTechnology;

    @Expose
    @SerializedName("device")
    private List<Device> device;

    @Expose
    @SerializedName("supply")
    private List<Supply> supply;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    @Expose
    @SerializedName("data")
    private List<BaseResponseEquip> data;

    @Expose
    @SerializedName("loadMore")
    private Boolean loadMore;

    @Expose
    @SerializedName("lstContent")
    private List<BaseResponseEquip> lstContent;

    @Expose
    @SerializedName("totalElements")
    private String totalElements;

    @Expose
    @SerializedName("deviceInfo")
    private String deviceInfo;

    @Expose
    @SerializedName("suppliesInfo")
    private BaseResponseEquip suppliesInfo;

    @Expose
    @SerializedName("lstMaterialsDTO")
    private List<BaseResponseEquip> lstMaterialsDTO;

    public String getQuantityDevice() {
        return quantityDevice;
    }

    public void setQuantityDevice(String quantityDevice) {
        this.quantityDevice = quantityDevice;
    }

    public Integer getLimitFree() {
        return limitFree;
    }

    public Boolean getShowDrop() {
        return showDrop;
    }

    public String getCreateDateV2() {
        return createDateV2;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getTypeTask() {
        return typeTask;
    }

    public String getDividerProvin() {
        return dividerProvin;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public String getComplaintId() {
        return complaintId;
    }

    public String getOverdueTime() {
        return overdueTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public String getColorStatus() {
        return colorStatus;
    }

    public String getAccount() {
        return account;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getDivider() {
        return divider;
    }

    public String getTechnologyName() {
        return technologyName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getOpenerName() {
        return openerName;
    }

    public String getReason() {
        return reason;
    }

    public String getStaffAssignCode() {
        return staffAssignCode;
    }

    public Long getAssignDate() {
        return assignDate;
    }

    public String getStaffAssignedName() {
        return staffAssignedName;
    }

    public String getAssigner() {
        return assigner;
    }

    public String getStaffAssignedCode() {
        return staffAssignedCode;
    }

    public String getNewSerialGPON() {
        return newSerialGPON;
    }

    public void setNewSerialGPON(String newSerialGPON) {
        this.newSerialGPON = newSerialGPON;
    }

    public String getSerial() {
        return serial;
    }

    public String getOldSerialGPON() {
        return oldSerialGPON;
    }

    public String getSerialStock() {
        return serialStock;
    }

    public Boolean getDeviceType() {
        return deviceType;
    }

    public String getName() {
        return name;
    }

    public String getNewDevice() {
        return newDevice;
    }

    public String getReasonChangeAppointDate() {
        return reasonChangeAppointDate;
    }

    public String getStatusAppoint() {
        return statusAppoint;
    }

    public String getProblemId() {
        return problemId;
    }

    public String getProblemProcess() {
        return problemProcess;
    }

    public String getCreateDateV3() {
        return createDateV3;
    }

    public String getUserAccept() {
        return userAccept;
    }

    public String getLstTypeTask() {
        return lstTypeTask;
    }

    public String getLstTechnology() {
        return lstTechnology;
    }

    public List<Device> getDevice() {
        return device;
    }

    public List<Supply> getSupply() {
        return supply;
    }

    public Long getShopId() {
        return shopId;
    }

    public List<BaseResponseEquip> getData() {
        return data;
    }

    public Boolean getLoadMore() {
        return loadMore;
    }

    public List<BaseResponseEquip> getLstContent() {
        return lstContent;
    }

    public String getTotalElements() {
        return totalElements;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public BaseResponseEquip getSuppliesInfo() {
        return suppliesInfo;
    }

    public List<BaseResponseEquip> getLstMaterialsDTO() {
        return lstMaterialsDTO;
    }

    /**
     * One entry of the list this reply carries.
     */
    public static class Device {
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("serial")
        private String serial;

        public String getName() {
            return name;
        }

        public String getSerial() {
            return serial;
        }
    }

    /**
     * One entry of the list this reply carries.
     */
    public static class Supply {
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("quantity")
        private String quantity;

        public String getName() {
            return name;
        }

        public String getQuantity() {
            return quantity;
        }
    }
}
