/*
 * Holds the JSON body for stock import and export calls, and is write-only from outside: every
 * member is a setter, and the values are read only when Gson serializes the object. Most ids,
 * codes, paging values and dates are kept as strings and reach the server as JSON strings; id is a
 * Long, and the two flags are primitive booleans. Nested transaction data goes in as SerialDTOsIM
 * objects, one each for stockTransDTO and stockTransActionDTO and a list for stockTransDetailDTOs.
 * Nothing here is validated or defaulted, so each caller must set every field its call reads.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;

import java.util.List;

/**
 * Request body of the stock import and export services (phase 2); each call fills only the fields
 * its wsCode reads.
 */
public class BaseRequestImPh2 extends BaseRequest {
    @Expose
    @SerializedName("prefixCode")
    private String prefixCode;

    @Expose
    @SerializedName("reasonType")
    private String reasonType;

    @Expose
    @SerializedName("ownerId")
    private String ownerId;

    @Expose
    @SerializedName("ownerType")
    private String ownerType;

    @Expose
    @SerializedName("stockTransDetailId")
    private String stockTransDetailId;

    /**
     * pageNumber/pageSize and currentPage/itemsPerPage are separate key pairs; setting one pair
     * leaves the other unset, so the caller must fill whichever pair the target call reads.
     */
    @Expose
    @SerializedName("pageNumber")
    private String pageNumber;

    @Expose
    @SerializedName("pageSize")
    private String pageSize;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    /**
     * importNote and importReasonId are sent as strings; the reason id is not converted to a
     * number here, so a caller holding a numeric id must turn it into text first.
     */
    @Expose
    @SerializedName("importNote")
    private String importNote;

    @Expose
    @SerializedName("importReasonId")
    private String importReasonId;

    @Expose
    @SerializedName("businessCode")
    private String businessCode;

    @Expose
    @SerializedName("stepCode")
    private String stepCode;

    @Expose
    @SerializedName("rejectReasonId")
    private String rejectReasonId;

    /**
     * A primitive boolean is never null, so this key is always present in the JSON and goes out as
     * false unless setSignVoffice(true) is called.
     */
    @Expose
    @SerializedName("signVoffice")
    private boolean signVoffice;

    @Expose
    @SerializedName("actionStaffId")
    private String actionStaffId;

    @Expose
    @SerializedName("stockTransActionId")
    private String stockTransActionId;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("transactionCode")
    private String transactionCode;

    /**
     * The from and to owner pairs are keys separate from ownerId/ownerType; setting one group does
     * not fill the other.
     */
    @Expose
    @SerializedName("fromOwnerId")
    private String fromOwnerId;

    @Expose
    @SerializedName("fromOwnerType")
    private String fromOwnerType;

    @Expose
    @SerializedName("toOwnerId")
    private String toOwnerId;

    @Expose
    @SerializedName("toOwnerType")
    private String toOwnerType;

    /**
     * stockTransStatus and status are distinct keys, and a value set on one is not copied into the
     * other.
     */
    @Expose
    @SerializedName("stockTransStatus")
    private String stockTransStatus;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("currentPage")
    private String currentPage;

    @Expose
    @SerializedName("itemsPerPage")
    private String itemsPerPage;

    @Expose
    @SerializedName("sortDirect")
    private String sortDirect;

    @Expose
    @SerializedName("sortBy")
    private String sortBy;

    /**
     * Dates are plain strings, so the caller must format them; this class does no parsing and no
     * check that fromCreateDate comes before toCreateDate.
     */
    @Expose
    @SerializedName("fromCreateDate")
    private String fromCreateDate;

    @Expose
    @SerializedName("toCreateDate")
    private String toCreateDate;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("keySearch")
    private String keySearch;

    /**
     * Like signVoffice, this primitive flag is always serialized, false by default, even for calls
     * that never read keySearch.
     */
    @Expose
    @SerializedName("checkKeySearch")
    private boolean checkKeySearch;

    @Expose
    @SerializedName("identityNo")
    private String identityNo;

    @Expose
    @SerializedName("custType")
    private String custType;

    @Expose
    @SerializedName("identityType")
    private String identityType;

    @Expose
    @SerializedName("asyncSelected")
    private String asyncSelected;

    @Expose
    @SerializedName("refeshPaging")
    private String refeshPaging;

    @Expose
    @SerializedName("invoiceUsedId")
    private String invoiceUsedId;

    @Expose
    @SerializedName("collaboratorName")
    private String collaboratorName;

    @Expose
    @SerializedName("wsCode")
    private String wsCode;

    @Expose
    @SerializedName("mode")
    private String mode;

    @Expose
    @SerializedName("typeRollBack")
    private String typeRollBack;

    /**
     * stockTransDTO and stockTransActionDTO share the SerialDTOsIM type, so one model class
     * carries both payloads; each is written as a nested JSON object when set and is left out
     * while null by default.
     */
    @Expose
    @SerializedName("stockTransDTO")
    private SerialDTOsIM stockTransDTO;

    @Expose
    @SerializedName("stockTransActionDTO")
    private SerialDTOsIM stockTransActionDTO;

    /**
     * Each list element becomes one object in a JSON array; a null list is dropped under Gson's
     * default settings, while an empty list is sent as [].
     */
    @Expose
    @SerializedName("stockTransDetailDTOs")
    private List<SerialDTOsIM> stockTransDetailDTOs;

    /**
     * Typed String, so this value reaches the server as a JSON string, the same as ownerType.
     */
    @Expose
    @SerializedName("ownerTypeLong")
    private String ownerTypeLong;

    @Expose
    @SerializedName("stateId")
    private String stateId;

    /**
     * Unlike the string ids around it, id is a boxed Long: it is written as a JSON number and is
     * left out while null.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("stockTransId")
    private String stockTransId;

    @Expose
    @SerializedName("prodOfferId")
    private String prodOfferId;

    @Expose
    @SerializedName("staffOwnerId")
    private String staffOwnerId;

    public void setPrefixCode(String prefixCode) {
        this.prefixCode = prefixCode;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setStockTransDetailId(String stockTransDetailId) {
        this.stockTransDetailId = stockTransDetailId;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setImportNote(String importNote) {
        this.importNote = importNote;
    }

    public void setImportReasonId(String importReasonId) {
        this.importReasonId = importReasonId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }

    public void setRejectReasonId(String rejectReasonId) {
        this.rejectReasonId = rejectReasonId;
    }

    public void setSignVoffice(boolean signVoffice) {
        this.signVoffice = signVoffice;
    }

    public void setActionStaffId(String actionStaffId) {
        this.actionStaffId = actionStaffId;
    }

    public void setStockTransActionId(String stockTransActionId) {
        this.stockTransActionId = stockTransActionId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public void setFromOwnerId(String fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    public void setFromOwnerType(String fromOwnerType) {
        this.fromOwnerType = fromOwnerType;
    }

    public void setToOwnerId(String toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    public void setToOwnerType(String toOwnerType) {
        this.toOwnerType = toOwnerType;
    }

    public void setStockTransStatus(String stockTransStatus) {
        this.stockTransStatus = stockTransStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setItemsPerPage(String itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public void setSortDirect(String sortDirect) {
        this.sortDirect = sortDirect;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public void setFromCreateDate(String fromCreateDate) {
        this.fromCreateDate = fromCreateDate;
    }

    public void setToCreateDate(String toCreateDate) {
        this.toCreateDate = toCreateDate;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setKeySearch(String keySearch) {
        this.keySearch = keySearch;
    }

    public void setCheckKeySearch(boolean checkKeySearch) {
        this.checkKeySearch = checkKeySearch;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public void setAsyncSelected(String asyncSelected) {
        this.asyncSelected = asyncSelected;
    }

    public void setRefeshPaging(String refeshPaging) {
        this.refeshPaging = refeshPaging;
    }

    public void setInvoiceUsedId(String invoiceUsedId) {
        this.invoiceUsedId = invoiceUsedId;
    }

    public void setCollaboratorName(String collaboratorName) {
        this.collaboratorName = collaboratorName;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTypeRollBack(String typeRollBack) {
        this.typeRollBack = typeRollBack;
    }

    /**
     * Stores the given object itself, so edits made to it after this call, up to serialization,
     * change what is sent.
     */
    public void setStockTransDTO(SerialDTOsIM stockTransDTO) {
        this.stockTransDTO = stockTransDTO;
    }

    public void setStockTransActionDTO(SerialDTOsIM stockTransActionDTO) {
        this.stockTransActionDTO = stockTransActionDTO;
    }

    /**
     * Keeps a reference to the caller's list, so elements added to it before the request is
     * serialized end up in the body.
     */
    public void setStockTransDetailDTOs(List<SerialDTOsIM> stockTransDetailDTOs) {
        this.stockTransDetailDTOs = stockTransDetailDTOs;
    }

    public void setOwnerTypeLong(String ownerTypeLong) {
        this.ownerTypeLong = ownerTypeLong;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStockTransId(String stockTransId) {
        this.stockTransId = stockTransId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public void setStaffOwnerId(String staffOwnerId) {
        this.staffOwnerId = staffOwnerId;
    }
}
