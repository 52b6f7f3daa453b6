/*
 * The outer class carries only three lookup lists of NameValue entries, each bound from its own
 * key and null when that key is missing. The nested types are standalone data shapes: MBCSSApi
 * reads TicketDTO for detailTicket and searchTicket, AccountInfoDTO for searchByAccount and
 * CheckAFSDTO for checkAFS, while prepareTicketInfo reads this outer class. Every getter returns
 * the bound value as is. Lists are shared, not copied.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AgreementInfoDTO;
import com.jalrolix.mbccs.data.model.CustomerInfoDTO;
import com.jalrolix.mbccs.data.model.ProblemInfoDTO;
import com.jalrolix.mbccs.data.model.ProductInfoDTO;

import java.util.List;

/**
 * Data of the server's reply to checkAFS, detailTicket, prepareTicketInfo, searchByAccount and
 * other calls.
 */
public class TicketResponse {
    /**
     * Ticket types as NameValue pairs. The name is what toString shows, and the value is a
     * separate string kept alongside it.
     */
    @Expose
    @SerializedName("lstTicketType")
    private List<NameValue> lstTicketType;

    /**
     * Ticket status lookup entries. They have the same NameValue shape as the type list, so the
     * same rendering code can handle both.
     */
    @Expose
    @SerializedName("lstTicketStatus")
    private List<NameValue> lstTicketStatus;

    /**
     * Approval status lookup entries. Like the other two lists, this is null if the reply leaves
     * out the key, not empty.
     */
    @Expose
    @SerializedName("lstTicketApprovalStatus")
    private List<NameValue> lstTicketApprovalStatus;

    public List<NameValue> getLstTicketType() {
        return lstTicketType;
    }

    public List<NameValue> getLstTicketStatus() {
        return lstTicketStatus;
    }

    public List<NameValue> getLstTicketApprovalStatus() {
        return lstTicketApprovalStatus;
    }

    /**
     * Part of the reply data.
     */
    public static class NameValue {
        /**
         * Declared before name, but the order of fields has no effect on how Gson binds them by
         * key.
         */
        @Expose
        @SerializedName("value")
        private String value;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * Gson can create instances through this empty constructor. Both fields then start null
         * until their keys are bound.
         */
        public NameValue() {
        }

        /**
         * Takes the name first and the value second, the reverse of the field order. Swapped
         * arguments still compile, but toString would then return the value.
         */
        public NameValue(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns only the name, so anything that renders the object through toString shows the
         * name and never the value. With a null name, it returns null.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class TicketDTO {
        /**
         * Ids are kept as strings here, like every field of TicketDTO except showReason. No
         * numeric check is done.
         */
        @Expose
        @SerializedName("ticketStatusId")
        private String ticketStatusId;

        @Expose
        @SerializedName("ticketTypeId")
        private String ticketTypeId;

        @Expose
        @SerializedName("custPhone")
        private String custPhone;

        /**
         * The reflector name, email and id number each have a setter, so a caller can fill or
         * change them after binding.
         */
        @Expose
        @SerializedName("reflectorName")
        private String reflectorName;

        @Expose
        @SerializedName("reflectorEmail")
        private String reflectorEmail;

        @Expose
        @SerializedName("reflectorIdNo")
        private String reflectorIdNo;

        @Expose
        @SerializedName("ticketContent")
        private String ticketContent;

        @Expose
        @SerializedName("ticketTypeName")
        private String ticketTypeName;

        /**
         * Has a setter like the reflector fields. The value is a plain string with no format
         * check.
         */
        @Expose
        @SerializedName("isdn")
        private String isdn;

        /**
         * Has no setter, so it keeps whatever Gson bound. It stays null if the key was absent.
         */
        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("ticketApprovalStatusId")
        private String ticketApprovalStatusId;

        /**
         * Read-only. Whether it is meant to be shown is carried separately by showReason.
         */
        @Expose
        @SerializedName("reason")
        private String reason;

        @Expose
        @SerializedName("ticketStatusName")
        private String ticketStatusName;

        @Expose
        @SerializedName("ticketApprovalStatusName")
        private String ticketApprovalStatusName;

        @Expose
        @SerializedName("technicalStaffCode")
        private String technicalStaffCode;

        /**
         * The only non-String field. A missing key leaves it false, the Java default for boolean,
         * not null.
         */
        @Expose
        @SerializedName("showReason")
        private boolean showReason;

        @Expose
        @SerializedName("ticketCode")
        private String ticketCode;

        /**
         * The date and time stay as server text. No parsing or time-zone handling happens here.
         */
        @Expose
        @SerializedName("createDatetime")
        private String createDatetime;

        @Expose
        @SerializedName("preliminaryProcessingContent")
        private String preliminaryProcessingContent;

        /**
         * The duration is kept as text. Any conversion to a number or time span is up to the
         * caller, who must also handle null.
         */
        @Expose
        @SerializedName("callDuration")
        private String callDuration;

        @Expose
        @SerializedName("technicalStaffHotline")
        private String technicalStaffHotline;

        /**
         * The colour arrives as text. Turning it into a usable colour is left to callers, who must
         * cope with a null or unexpected value.
         */
        @Expose
        @SerializedName("processTimeColor")
        private String processTimeColor;

        @Expose
        @SerializedName("callTime")
        private String callTime;

        /**
         * Display text for process time, kept separately from processTimeColor. The two are bound
         * independently and either may be missing.
         */
        @Expose
        @SerializedName("processTimeDisplay")
        private String processTimeDisplay;

        public String getTicketStatusId() {
            return ticketStatusId;
        }

        public String getTicketTypeId() {
            return ticketTypeId;
        }

        /**
         * Setters exist only for the type id and name, the reflector details, content, isdn and
         * preliminary processing content. Every other field is read-only after binding.
         */
        public void setTicketTypeId(String ticketTypeId) {
            this.ticketTypeId = ticketTypeId;
        }

        public String getCustPhone() {
            return custPhone;
        }

        public String getReflectorName() {
            return reflectorName;
        }

        public void setReflectorName(String reflectorName) {
            this.reflectorName = reflectorName;
        }

        public String getReflectorEmail() {
            return reflectorEmail;
        }

        public void setReflectorEmail(String reflectorEmail) {
            this.reflectorEmail = reflectorEmail;
        }

        public String getReflectorIdNo() {
            return reflectorIdNo;
        }

        public void setReflectorIdNo(String reflectorIdNo) {
            this.reflectorIdNo = reflectorIdNo;
        }

        public String getTicketContent() {
            return ticketContent;
        }

        public void setTicketContent(String ticketContent) {
            this.ticketContent = ticketContent;
        }

        public String getTicketTypeName() {
            return ticketTypeName;
        }

        public void setTicketTypeName(String ticketTypeName) {
            this.ticketTypeName = ticketTypeName;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public String getId() {
            return id;
        }

        public String getTicketApprovalStatusId() {
            return ticketApprovalStatusId;
        }

        public String getReason() {
            return reason;
        }

        public String getTicketStatusName() {
            return ticketStatusName;
        }

        public String getTicketApprovalStatusName() {
            return ticketApprovalStatusName;
        }

        public String getTechnicalStaffCode() {
            return technicalStaffCode;
        }

        public boolean isShowReason() {
            return showReason;
        }

        public String getTicketCode() {
            return ticketCode;
        }

        public String getCreateDatetime() {
            return createDatetime;
        }

        public String getPreliminaryProcessingContent() {
            return preliminaryProcessingContent;
        }

        public void setPreliminaryProcessingContent(String preliminaryProcessingContent) {
            this.preliminaryProcessingContent = preliminaryProcessingContent;
        }

        public String getCallDuration() {
            return callDuration;
        }

        public String getTechnicalStaffHotline() {
            return technicalStaffHotline;
        }

        public String getProcessTimeColor() {
            return processTimeColor;
        }

        public String getCallTime() {
            return callTime;
        }

        public String getProcessTimeDisplay() {
            return processTimeDisplay;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class AccountInfoDTO {
        /**
         * Customer, agreement and product parts are single model objects, each null when its key
         * is absent.
         */
        @Expose
        @SerializedName("customerInfo")
        private CustomerInfoDTO customerInfo;

        @Expose
        @SerializedName("agreementInfo")
        private AgreementInfoDTO agreementInfo;

        /**
         * The only list in this group. It is null, not empty, when the reply has no problemInfo
         * key.
         */
        @Expose
        @SerializedName("problemInfo")
        private List<ProblemInfoDTO> problemInfo;

        @Expose
        @SerializedName("productInfo")
        private ProductInfoDTO productInfo;

        public CustomerInfoDTO getCustomerInfo() {
            return customerInfo;
        }

        public AgreementInfoDTO getAgreementInfo() {
            return agreementInfo;
        }

        public List<ProblemInfoDTO> getProblemInfo() {
            return problemInfo;
        }

        public ProductInfoDTO getProductInfo() {
            return productInfo;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class CheckAFSDTO {
    }
}
