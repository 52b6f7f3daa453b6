/*
 * One Gson-mapped class serves as both the reply envelope and its entries. The lists data,
 * lstContent, lstTypeTask, lstTechnology, deviceInfo and lstMaterialsDTO hold further
 * BaseResponseEquip objects, and suppliesInfo holds a single one. A reply is therefore a tree of
 * the same type in which each node fills only the keys its JSON object carries and leaves the rest
 * null. Paging information travels beside the lists in loadMore, totalElements and totalPages. The
 * class extends BaseObservable for data binding, yet none of its setters calls
 * notifyPropertyChanged or notifyChange, so a setter updates the stored value without telling
 * bound views.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply data of the equipment and supplies services; Device and Supply are the entries of the
 * device and supply lists.
 */
public class BaseResponseEquip extends BaseObservable {
    /**
     * Quantity of a supply as the server sends it; read directly by the supplies list.
     */
    @Expose
    @SerializedName("quantity")
    public String quantity;

    /**
     * quantityDevice is separate from quantity and has its own setter, so editing one never
     * changes the other.
     */
    @Expose
    @SerializedName("quantityDevice")
    private String quantityDevice;

    /**
     * Boxed Integer; an absent limitFree is null, and unboxing it to int without a check throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("limitFree")
    private Integer limitFree;

    /**
     * showDrop can be changed through setShowDrop after parsing; it is null, not false, until the
     * reply or the setter gives it a value.
     */
    @Expose
    @SerializedName("showDrop")
    private Boolean showDrop;

    /**
     * createDate, createDateV2 and createDateV3 are three separate keys, each kept as the text the
     * server sends; none is parsed into a date here.
     */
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

    /**
     * colorStatus is the server's text; converting it to a color is left to whoever reads it.
     */
    @Expose
    @SerializedName("colorStatus")
    private String colorStatus;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("provinceCode")
    private String provinceCode;

    /**
     * status and statusName come from separate keys, and nothing here keeps them consistent, so
     * both are exactly as the reply sent them.
     */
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

    /**
     * assignDate is the only date-named field held as a Long rather than text, so it is read as a
     * number while the other dates are strings.
     */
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

    /**
     * newSerialGPON has a setter while oldSerialGPON does not, so only the new serial can be
     * changed on the client after parsing.
     */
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

    /**
     * deviceType is a Boolean; an absent key leaves it null, which a check such as
     * Boolean.TRUE.equals treats like false but direct unboxing does not survive.
     */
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

    /**
     * statusAppoint and reasonChangeAppointDate are plain text separate from appointDate, and
     * nothing here derives them from it.
     */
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

    /**
     * Recursive field: each element is another BaseResponseEquip parsed with this same mapping, so
     * only the keys its JSON object sends are filled.
     */
    @Expose
    @SerializedName("lstTypeTask")
    private List<BaseResponseEquip> lstTypeTask;

    @Expose
    @SerializedName("lstTechnology")
    private List<BaseResponseEquip> lstTechnology;

    /**
     * device and supply use the small Device and Supply types below instead of this class, so
     * their entries carry only a name plus a serial or a quantity.
     */
    @Expose
    @SerializedName("device")
    private List<Device> device;

    @Expose
    @SerializedName("supply")
    private List<Supply> supply;

    /**
     * shopId is the only identifier held as a boxed Long; id, problemId and the other ids are
     * strings, and an absent shopId is null.
     */
    @Expose
    @SerializedName("shopId")
    private Long shopId;

    /**
     * data is a list of entries of this same type, sent beside the paging fields loadMore,
     * totalElements and totalPages.
     */
    @Expose
    @SerializedName("data")
    private List<BaseResponseEquip> data;

    /**
     * Boolean, so a missing key gives null, and a check must treat null separately from false.
     */
    @Expose
    @SerializedName("loadMore")
    private Boolean loadMore;

    @Expose
    @SerializedName("lstContent")
    private List<BaseResponseEquip> lstContent;

    /**
     * totalElements is text while totalPages is an Integer, so the two counts must be converted
     * differently before they can be compared.
     */
    @Expose
    @SerializedName("totalElements")
    private String totalElements;

    @Expose
    @SerializedName("deviceInfo")
    private List<BaseResponseEquip> deviceInfo;

    /**
     * A single nested object, not a list, unlike deviceInfo above it.
     */
    @Expose
    @SerializedName("suppliesInfo")
    private BaseResponseEquip suppliesInfo;

    @Expose
    @SerializedName("lstMaterialsDTO")
    private List<BaseResponseEquip> lstMaterialsDTO;

    @Expose
    @SerializedName("problemExtId")
    private String problemExtId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    @Expose
    @SerializedName("technology")
    private String technology;

    @Expose
    @SerializedName("numberChanged")
    private String numberChanged;

    /**
     * id is text; Gson's String handling reads a numeric JSON value under this key as its digits.
     */
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * codeDeviceMain, prodOfferIdMain and prodOfferTypeId have setters, so these offer fields can
     * be filled or overwritten on the client after the reply is parsed.
     */
    @Expose
    @SerializedName("codeDeviceMain")
    private String codeDeviceMain;

    @Expose
    @SerializedName("prodOfferIdMain")
    private String prodOfferIdMain;

    @Expose
    @SerializedName("prodOfferId")
    private String prodOfferId;

    @Expose
    @SerializedName("prodOfferTypeId")
    private String prodOfferTypeId;

    @Expose
    @SerializedName("vendor")
    private String vendor;

    @Expose
    @SerializedName("productId")
    private String productId;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("tableName")
    private String tableName;

    /**
     * Coordinates are kept as strings; callers parse them and must allow for null.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    /**
     * Nested object parsed with the Evaluate mapping below; null when the reply has no evaluate
     * key.
     */
    @Expose
    @SerializedName("evaluate")
    private Evaluate evaluate;

    @Expose
    @SerializedName("result")
    private String result;

    /**
     * The three cause levels arrive as three separate text fields rather than as a list.
     */
    @Expose
    @SerializedName("causeLV1Content")
    private String causeLV1Content;

    @Expose
    @SerializedName("causeLV2Content")
    private String causeLV2Content;

    @Expose
    @SerializedName("causeLV3Content")
    private String causeLV3Content;

    @Expose
    @SerializedName("reasonName")
    private String reasonName;

    @Expose
    @SerializedName("reopenTime")
    private String reopenTime;

    @Expose
    @SerializedName("materialCode")
    private String materialCode;

    @Expose
    @SerializedName("label")
    private String label;

    /**
     * parentId is only a text reference; nothing in this class links an entry to its parent
     * object, so any tree must be built by the caller.
     */
    @Expose
    @SerializedName("parentId")
    private String parentId;

    @Expose
    @SerializedName("totalPages")
    private Integer totalPages;

    @Expose
    @SerializedName("responsiblePartyId")
    private String responsiblePartyId;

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

    /**
     * Returns the parsed list itself, not a copy, so edits to it change this object.
     */
    public List<BaseResponseEquip> getLstTypeTask() {
        return lstTypeTask;
    }

    public List<BaseResponseEquip> getLstTechnology() {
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

    public List<BaseResponseEquip> getDeviceInfo() {
        return deviceInfo;
    }

    public BaseResponseEquip getSuppliesInfo() {
        return suppliesInfo;
    }

    public List<BaseResponseEquip> getLstMaterialsDTO() {
        return lstMaterialsDTO;
    }

    /**
     * Returns the public quantity field, the same value that code reading the field directly sees;
     * setQuantity writes that same field.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getProblemExtId() {
        return problemExtId;
    }

    public String getStatus() {
        return status;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getTechnology() {
        return technology;
    }

    public String getNumberChanged() {
        return numberChanged;
    }

    public String getId() {
        return id;
    }

    public String getCodeDeviceMain() {
        return codeDeviceMain;
    }

    public void setCodeDeviceMain(String codeDeviceMain) {
        this.codeDeviceMain = codeDeviceMain;
    }

    public String getProdOfferIdMain() {
        return prodOfferIdMain;
    }

    public void setProdOfferIdMain(String prodOfferIdMain) {
        this.prodOfferIdMain = prodOfferIdMain;
    }

    public String getProdOfferId() {
        return prodOfferId;
    }

    public String getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    public void setProdOfferTypeId(String prodOfferTypeId) {
        this.prodOfferTypeId = prodOfferTypeId;
    }

    public String getVendor() {
        return vendor;
    }

    public String getProductId() {
        return productId;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getCode() {
        return code;
    }

    public String getTableName() {
        return tableName;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * Callers must check for null before reading star or content.
     */
    public Evaluate getEvaluate() {
        return evaluate;
    }

    public String getResult() {
        return result;
    }

    public String getCauseLV1Content() {
        return causeLV1Content;
    }

    public String getCauseLV2Content() {
        return causeLV2Content;
    }

    public String getCauseLV3Content() {
        return causeLV3Content;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getReopenTime() {
        return reopenTime;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getLabel() {
        return label;
    }

    public String getParentId() {
        return parentId;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public String getResponsiblePartyId() {
        return responsiblePartyId;
    }

    public void setShowDrop(Boolean showDrop) {
        this.showDrop = showDrop;
    }

    public void setNewDevice(String newDevice) {
        this.newDevice = newDevice;
    }

    /**
     * setNewDevice and setSerialStock change only this object; serial and oldSerialGPON stay as
     * parsed.
     */
    public void setSerialStock(String serialStock) {
        this.serialStock = serialStock;
    }

    /**
     * The customer's rating of a finished task: the stars given and the comments chosen.
     */
    public static class Evaluate {
        /**
         * Boxed Integer, null when the rating has no star key.
         */
        @Expose
        @SerializedName("star")
        private Integer star;

        /**
         * A list of plain strings; null, not empty, when the key is absent.
         */
        @Expose
        @SerializedName("content")
        private List<String> content;

        public Integer getStar() {
            return star;
        }

        public List<String> getContent() {
            return content;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class Device {
        /**
         * Only name and serial are mapped, and Gson ignores any other key in a device entry.
         */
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
     * Part of the reply data.
     */
    public static class Supply {
        /**
         * quantity here is text, the same form as the quantity field of the outer class, but it is
         * a separate value.
         */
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
