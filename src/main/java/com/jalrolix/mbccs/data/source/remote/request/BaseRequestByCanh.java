/*
 * Holds one flat set of optional fields plus nested parts, serialized by Gson under the keys given
 * in each SerializedName. Callers set only the fields a given call needs; the rest stay null and,
 * with Gson's default settings, are left out. Several keys reuse MobileProductBasicDTO or
 * CustomerInfoDataDTO, so one nested shape serves as prepaid, payment, price plan and agreement
 * data, and MobileProductBasicDTO nests itself. Getters and setters store and return the same
 * references without copying, so a list or object changed after it is set is sent in its changed
 * form.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ModelCMByCanh;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

import java.util.List;

/**
 * Request body of the subscriber change services (product, prepaid period, termination); the
 * nested classes are the parts of those requests.
 */
public class BaseRequestByCanh extends BaseRequest {
    /**
     * Text id under its own key, separate from productOfferId and listProductId; each is written
     * only when set, so setting one never fills another.
     */
    @Expose
    @SerializedName("productId")
    private String productId;

    /**
     * MobileProductBasicDTO has its own customerId; the two are written at different nesting
     * levels and nothing keeps them in step.
     */
    @Expose
    @SerializedName("customerId")
    private String customerId;

    /**
     * Sent as text, so a leading zero or plus sign stays exactly as set; no number format is
     * checked here.
     */
    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * Independent of telServiceId below: a body may carry both keys, either one or neither, and
     * nothing here copies one into the other.
     */
    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    /**
     * Free text passed through as set; nothing in this class parses or trims it.
     */
    @Expose
    @SerializedName("input")
    private String input;

    /**
     * Passed through as text; nothing here links it to customerId.
     */
    @Expose
    @SerializedName("partyId")
    private String partyId;

    /**
     * Gson refuses a class whose hierarchy declares two fields with one JSON name, so no key in
     * this class may repeat a key already used in BaseRequest.
     */
    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    /**
     * Text; MobileProductBasicDTO repeats this key, and values are not checked against any list
     * here.
     */
    @Expose
    @SerializedName("payType")
    private String payType;

    /**
     * Sent unchanged as a string; no check against a set of allowed codes happens in this class.
     */
    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    /**
     * Each ModelCMByCanh is written as a nested object inside a JSON array; an empty list gives
     * [], while null drops the key under Gson's defaults.
     */
    @Expose
    @SerializedName("listProduct")
    private List<ModelCMByCanh> listProduct;

    /**
     * Also a field of MobileProductBasicDTO; the two are separate values at different levels of
     * the JSON.
     */
    @Expose
    @SerializedName("agreementId")
    private String agreementId;

    /**
     * Text code under its own key, separate from productOfferId, which is an id.
     */
    @Expose
    @SerializedName("productOfferingCode")
    private String productOfferingCode;

    @Expose
    @SerializedName("tabKey")
    private String tabKey;

    @Expose
    @SerializedName("connectMobileData")
    private String connectMobileData;

    /**
     * One of several keys typed MobileProductBasicDTO; only the members set on that object are
     * written, so a mostly empty DTO yields a small nested object.
     */
    @Expose
    @SerializedName("prepaidInfo")
    private MobileProductBasicDTO prepaidInfo;

    /**
     * Long, so it is written as a JSON integer, e.g. 5000L becomes 5000; it cannot hold a
     * fraction, and null drops the key.
     */
    @Expose
    @SerializedName("discount")
    private Long discount;

    /**
     * A separate key from documentNumber below; setting one does not set the other.
     */
    @Expose
    @SerializedName("documentNo")
    private String documentNo;

    @Expose
    @SerializedName("productOfferId")
    private String productOfferId;

    @Expose
    @SerializedName("productPriceplan")
    private MobileProductBasicDTO productPriceplan;

    /**
     * Held as text, unlike the Long amounts beside it, so 150000 is written quoted as "150000" and
     * any formatting inside the string is sent as is.
     */
    @Expose
    @SerializedName("paymentPrepaidAmount")
    private String paymentPrepaidAmount;

    /**
     * Another MobileProductBasicDTO key alongside paymentInfo; both can be set in one body and
     * nothing merges them.
     */
    @Expose
    @SerializedName("paymentInfoNew")
    private MobileProductBasicDTO paymentInfoNew;

    /**
     * Boxed Boolean with three states: true, false, or null, which drops the key under Gson's
     * defaults; getProcessInvoked and isProcessInvoked return this same value.
     */
    @Expose
    @SerializedName("processInvoked")
    private Boolean processInvoked;

    /**
     * Boxed flag with get and is accessors; leaving it null omits the key, which is not the same
     * as sending false.
     */
    @Expose
    @SerializedName("applyNow")
    private Boolean applyNow;

    /**
     * Long amount written without a decimal point, like amount and remainAmount.
     */
    @Expose
    @SerializedName("hotCharge")
    private Long hotCharge;

    /**
     * Long money value written as a bare integer, e.g. 120000L as 120000; an amount with a
     * fraction has to be rounded before it can be set.
     */
    @Expose
    @SerializedName("amount")
    private Long amount;

    /**
     * Text here, while CustomerInfoDataDTO.status is an Integer, so the two are written as
     * different JSON types.
     */
    @Expose
    @SerializedName("oldActStatus")
    private String oldActStatus;

    /**
     * Long at this level but Double inside MobileProductBasicDTO, so 2000 is written as 2000 here
     * and as 2000.0 there.
     */
    @Expose
    @SerializedName("remainAmount")
    private Long remainAmount;

    /**
     * Long, written as set, including zero or a negative number; nothing here checks the range.
     */
    @Expose
    @SerializedName("oldNumMonth")
    private Long oldNumMonth;

    /**
     * Same key as MobileProductBasicDTO.prodPackageCode, but a separate value one level up.
     */
    @Expose
    @SerializedName("prodPackageCode")
    private String prodPackageCode;

    /**
     * Boxed Boolean read through both getRenewStaticIp and isRenewStaticIp; unboxing a null from
     * either throws NullPointerException.
     */
    @Expose
    @SerializedName("renewStaticIp")
    private Boolean renewStaticIp;

    /**
     * Sent next to remainAmount as an independent Long; the class does not derive one from the
     * other.
     */
    @Expose
    @SerializedName("remainAmountBefore")
    private Long remainAmountBefore;

    /**
     * Its contents follow the nested type's own exposed fields, including any nested lists of the
     * same type.
     */
    @Expose
    @SerializedName("mobileProductBasicDTO")
    private MobileProductBasicDTO mobileProductBasicDTO;

    /**
     * CustomerInfoDataDTO backs three keys here, this one, profileInfoDTO and documentStep; each
     * is its own object and is written only when non-null.
     */
    @Expose
    @SerializedName("customerInfoDataDTO")
    private CustomerInfoDataDTO customerInfoDataDTO;

    /**
     * MobileProductBasicDTO also has a reasonId; the top-level value and the nested one are
     * written separately.
     */
    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    @Expose
    @SerializedName("mobileProductInfoDTO")
    private MobileProductBasicDTO mobileProductInfoDTO;

    /**
     * May point at the same object as customerInfoDataDTO; Gson does not track shared references,
     * so that object would then be written out twice.
     */
    @Expose
    @SerializedName("profileInfoDTO")
    private CustomerInfoDataDTO profileInfoDTO;

    /**
     * Uses the small three-key PaymentInfoDTO, unlike paymentInfo and paymentInfoNew, which use
     * the larger MobileProductBasicDTO.
     */
    @Expose
    @SerializedName("paymentInfoDTO")
    private PaymentInfoDTO paymentInfoDTO;

    @Expose
    @SerializedName("wsCode")
    private String wsCode;

    @Expose
    @SerializedName("changeProductInfo")
    private MobileProductBasicDTO changeProductInfo;

    /**
     * Long here, while the nested needPayment is a Double: 10000000 is written as 10000000 at this
     * level, but Gson writes the nested Double 10000000.0 in exponent form as 1.0E7.
     */
    @Expose
    @SerializedName("needPayment")
    private Long needPayment;

    /**
     * Long written as an integer; like hotCharge, amount and needPayment it is sent as set, and no
     * total is derived from these here.
     */
    @Expose
    @SerializedName("ipAmount")
    private Long ipAmount;

    /**
     * Strings in a JSON array, kept in list order; duplicates are sent as they are.
     */
    @Expose
    @SerializedName("listProductId")
    private List<String> listProductId;

    @Expose
    @SerializedName("groupCodes")
    private List<String> groupCodes;

    @Expose
    @SerializedName("telServiceId")
    private String telServiceId;

    /**
     * CustomerInfo holds only a Customer, which declares no fields, so a set value is written as
     * {"customer":{}} when its customer is set and as {} when not.
     */
    @Expose
    @SerializedName("customerInfo")
    private CustomerInfo customerInfo;

    /**
     * RemainMoneyInfo declares no fields, so any instance set here is written as an empty object
     * {}; null leaves the key out.
     */
    @Expose
    @SerializedName("remainMoneyInfo")
    private RemainMoneyInfo remainMoneyInfo;

    @Expose
    @SerializedName("documentNumber")
    private String documentNumber;

    @Expose
    @SerializedName("customerInfoFromAllInOne")
    private MobileProductBasicDTO customerInfoFromAllInOne;

    @Expose
    @SerializedName("agreementTerminate")
    private MobileProductBasicDTO agreementTerminate;

    /**
     * Only a get accessor exists for this Boolean; using a null value in a boolean context throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("configProfile")
    private Boolean configProfile;

    @Expose
    @SerializedName("paymentInfo")
    private MobileProductBasicDTO paymentInfo;

    /**
     * Typed CustomerInfoDataDTO, so it is written with that class's five keys.
     */
    @Expose
    @SerializedName("documentStep")
    private CustomerInfoDataDTO documentStep;

    /**
     * The JSON key itself is "getActStatus", which is why its getter is named getGetActStatus;
     * renaming the field leaves the key unchanged while SerializedName stays.
     */
    @Expose
    @SerializedName("getActStatus")
    private String getActStatus;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public List<ModelCMByCanh> getListProduct() {
        return listProduct;
    }

    /**
     * Stores the caller's list itself, not a copy: items added to it later are serialized too, and
     * the list must not be modified while Gson is writing it.
     */
    public void setListProduct(List<ModelCMByCanh> listProduct) {
        this.listProduct = listProduct;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public void setProductOfferingCode(String productOfferingCode) {
        this.productOfferingCode = productOfferingCode;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void setTabKey(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getConnectMobileData() {
        return connectMobileData;
    }

    public MobileProductBasicDTO getPrepaidInfo() {
        return prepaidInfo;
    }

    public void setPrepaidInfo(MobileProductBasicDTO prepaidInfo) {
        this.prepaidInfo = prepaidInfo;
    }

    public Long getDiscount() {
        return discount;
    }

    public void setDiscount(Long discount) {
        this.discount = discount;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getProductOfferId() {
        return productOfferId;
    }

    public void setProductOfferId(String productOfferId) {
        this.productOfferId = productOfferId;
    }

    public MobileProductBasicDTO getProductPriceplan() {
        return productPriceplan;
    }

    public void setProductPriceplan(MobileProductBasicDTO productPriceplan) {
        this.productPriceplan = productPriceplan;
    }

    public String getPaymentPrepaidAmount() {
        return paymentPrepaidAmount;
    }

    public void setPaymentPrepaidAmount(String paymentPrepaidAmount) {
        this.paymentPrepaidAmount = paymentPrepaidAmount;
    }

    public MobileProductBasicDTO getPaymentInfoNew() {
        return paymentInfoNew;
    }

    public void setPaymentInfoNew(MobileProductBasicDTO paymentInfoNew) {
        this.paymentInfoNew = paymentInfoNew;
    }

    public Boolean getProcessInvoked() {
        return processInvoked;
    }

    /**
     * Same field as getProcessInvoked; it returns Boolean, not boolean, so a null comes back as is
     * and fails only if the caller unboxes it.
     */
    public Boolean isProcessInvoked() {
        return processInvoked;
    }

    public void setProcessInvoked(Boolean processInvoked) {
        this.processInvoked = processInvoked;
    }

    public Boolean getApplyNow() {
        return applyNow;
    }

    public Boolean isApplyNow() {
        return applyNow;
    }

    public void setApplyNow(Boolean applyNow) {
        this.applyNow = applyNow;
    }

    public Long getHotCharge() {
        return hotCharge;
    }

    public void setHotCharge(Long hotCharge) {
        this.hotCharge = hotCharge;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getOldActStatus() {
        return oldActStatus;
    }

    public void setOldActStatus(String oldActStatus) {
        this.oldActStatus = oldActStatus;
    }

    public Long getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(Long remainAmount) {
        this.remainAmount = remainAmount;
    }

    public Long getOldNumMonth() {
        return oldNumMonth;
    }

    public void setOldNumMonth(Long oldNumMonth) {
        this.oldNumMonth = oldNumMonth;
    }

    public String getProdPackageCode() {
        return prodPackageCode;
    }

    public void setProdPackageCode(String prodPackageCode) {
        this.prodPackageCode = prodPackageCode;
    }

    public Boolean getRenewStaticIp() {
        return renewStaticIp;
    }

    public Boolean isRenewStaticIp() {
        return renewStaticIp;
    }

    public void setRenewStaticIp(Boolean renewStaticIp) {
        this.renewStaticIp = renewStaticIp;
    }

    public Long getRemainAmountBefore() {
        return remainAmountBefore;
    }

    public void setRemainAmountBefore(Long remainAmountBefore) {
        this.remainAmountBefore = remainAmountBefore;
    }

    public MobileProductBasicDTO getMobileProductBasicDTO() {
        return mobileProductBasicDTO;
    }

    public void setMobileProductBasicDTO(MobileProductBasicDTO mobileProductBasicDTO) {
        this.mobileProductBasicDTO = mobileProductBasicDTO;
    }

    public CustomerInfoDataDTO getCustomerInfoDataDTO() {
        return customerInfoDataDTO;
    }

    public void setCustomerInfoDataDTO(CustomerInfoDataDTO customerInfoDataDTO) {
        this.customerInfoDataDTO = customerInfoDataDTO;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public MobileProductBasicDTO getMobileProductInfoDTO() {
        return mobileProductInfoDTO;
    }

    public void setMobileProductInfoDTO(MobileProductBasicDTO mobileProductInfoDTO) {
        this.mobileProductInfoDTO = mobileProductInfoDTO;
    }

    public CustomerInfoDataDTO getProfileInfoDTO() {
        return profileInfoDTO;
    }

    public void setProfileInfoDTO(CustomerInfoDataDTO profileInfoDTO) {
        this.profileInfoDTO = profileInfoDTO;
    }

    public PaymentInfoDTO getPaymentInfoDTO() {
        return paymentInfoDTO;
    }

    public void setPaymentInfoDTO(PaymentInfoDTO paymentInfoDTO) {
        this.paymentInfoDTO = paymentInfoDTO;
    }

    public String getWsCode() {
        return wsCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public MobileProductBasicDTO getChangeProductInfo() {
        return changeProductInfo;
    }

    public void setChangeProductInfo(MobileProductBasicDTO changeProductInfo) {
        this.changeProductInfo = changeProductInfo;
    }

    public Long getNeedPayment() {
        return needPayment;
    }

    public void setNeedPayment(Long needPayment) {
        this.needPayment = needPayment;
    }

    public Long getIpAmount() {
        return ipAmount;
    }

    public void setIpAmount(Long ipAmount) {
        this.ipAmount = ipAmount;
    }

    public List<String> getListProductId() {
        return listProductId;
    }

    public void setListProductId(List<String> listProductId) {
        this.listProductId = listProductId;
    }

    public List<String> getGroupCodes() {
        return groupCodes;
    }

    public void setGroupCodes(List<String> groupCodes) {
        this.groupCodes = groupCodes;
    }

    public String getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(String telServiceId) {
        this.telServiceId = telServiceId;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Takes the outer CustomerInfo type, whereas the nested customerInfo in MobileProductBasicDTO
     * is typed MobileProductBasicDTO; the two are not interchangeable.
     */
    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public RemainMoneyInfo getRemainMoneyInfo() {
        return remainMoneyInfo;
    }

    public void setRemainMoneyInfo(RemainMoneyInfo remainMoneyInfo) {
        this.remainMoneyInfo = remainMoneyInfo;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public MobileProductBasicDTO getCustomerInfoFromAllInOne() {
        return customerInfoFromAllInOne;
    }

    public void setCustomerInfoFromAllInOne(MobileProductBasicDTO customerInfoFromAllInOne) {
        this.customerInfoFromAllInOne = customerInfoFromAllInOne;
    }

    public MobileProductBasicDTO getAgreementTerminate() {
        return agreementTerminate;
    }

    public void setAgreementTerminate(MobileProductBasicDTO agreementTerminate) {
        this.agreementTerminate = agreementTerminate;
    }

    public Boolean getConfigProfile() {
        return configProfile;
    }

    public void setConfigProfile(Boolean configProfile) {
        this.configProfile = configProfile;
    }

    public MobileProductBasicDTO getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(MobileProductBasicDTO paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public CustomerInfoDataDTO getDocumentStep() {
        return documentStep;
    }

    public void setDocumentStep(CustomerInfoDataDTO documentStep) {
        this.documentStep = documentStep;
    }

    public String getGetActStatus() {
        return getActStatus;
    }

    /**
     * Part of the request body.
     */
    public static class MobileProductBasicDTO {
        /**
         * This nested type plays many roles in the outer class, so any one use sets only a few of
         * its fields; it does not extend BaseRequest, so it carries no base fields.
         */
        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        /**
         * Text code next to prepaidDetailId; neither is checked against the other.
         */
        @Expose
        @SerializedName("prepaidCode")
        private String prepaidCode;

        @Expose
        @SerializedName("prepaidBilling")
        private Long prepaidBilling;

        @Expose
        @SerializedName("promotionCode")
        private String promotionCode;

        /**
         * Long, independent of numMonthBonus and prepaidNumMonth; nothing here adds them together
         * or checks any of their ranges.
         */
        @Expose
        @SerializedName("numMonth")
        private Long numMonth;

        /**
         * Held as text, so an id of 7 is sent as "7".
         */
        @Expose
        @SerializedName("prepaidDetailId")
        private String prepaidDetailId;

        @Expose
        @SerializedName("productCode")
        private String productCode;

        /**
         * Held as text rather than a date type, so no month format is checked; it is sent exactly
         * as set.
         */
        @Expose
        @SerializedName("effectMonth")
        private String effectMonth;

        @Expose
        @SerializedName("numMonthBonus")
        private Long numMonthBonus;

        /**
         * PaymentInfoDTO has a payMethod of its own; the two are separate values in separate
         * objects.
         */
        @Expose
        @SerializedName("payMethod")
        private String payMethod;

        /**
         * Text amount; totalAmountV2 is a separate key, both may be sent, and nothing checks that
         * they agree.
         */
        @Expose
        @SerializedName("totalAmount")
        private String totalAmount;

        @Expose
        @SerializedName("totalAmountV2")
        private String totalAmountV2;

        /**
         * titleHeader, titleTotal, titleItem and priceItem are plain text carried as set; nothing
         * here formats them.
         */
        @Expose
        @SerializedName("titleHeader")
        private String titleHeader;

        @Expose
        @SerializedName("titleTotal")
        private String titleTotal;

        @Expose
        @SerializedName("titleItem")
        private String titleItem;

        @Expose
        @SerializedName("priceItem")
        private String priceItem;

        /**
         * price and quantity are Strings, so "12000" and "2" go out quoted and no total is
         * computed from them here.
         */
        @Expose
        @SerializedName("price")
        private String price;

        @Expose
        @SerializedName("quantity")
        private String quantity;

        /**
         * priceType and priceCode are free text; nothing here ties them to price.
         */
        @Expose
        @SerializedName("priceType")
        private String priceType;

        @Expose
        @SerializedName("priceCode")
        private String priceCode;

        @Expose
        @SerializedName("type")
        private String type;

        /**
         * Each element is another MobileProductBasicDTO written with the same rules; an instance
         * must not appear inside its own items, or Gson recurses until the stack overflows.
         */
        @Expose
        @SerializedName("items")
        private List<MobileProductBasicDTO> items;

        /**
         * Same nesting rule as items; an empty list is written as [].
         */
        @Expose
        @SerializedName("prices")
        private List<MobileProductBasicDTO> prices;

        /**
         * Read by both getCheckCreateInvoice and isCheckCreateInvoice; PaymentInfoDTO has a field
         * with the same key, which is a separate value.
         */
        @Expose
        @SerializedName("checkCreateInvoice")
        private Boolean checkCreateInvoice;

        @Expose
        @SerializedName("validated")
        private Boolean validated;

        @Expose
        @SerializedName("totalAmountTransferLabel")
        private String totalAmountTransferLabel;

        /**
         * Text, so whatever is set, separators such as 1,000 included, is sent unchanged; no
         * parsing happens here.
         */
        @Expose
        @SerializedName("inputAmount")
        private String inputAmount;

        /**
         * Keys such as productId, isdn and agreementId repeat names from the outer class, but they
         * sit inside this nested object, so Gson sees no clash between them.
         */
        @Expose
        @SerializedName("productId")
        private String productId;

        @Expose
        @SerializedName("isdn")
        private String isdn;

        @Expose
        @SerializedName("telecomServiceId")
        private String telecomServiceId;

        @Expose
        @SerializedName("telecomServiceName")
        private String telecomServiceName;

        @Expose
        @SerializedName("productOfferId")
        private String productOfferId;

        @Expose
        @SerializedName("productOfferingCode")
        private String productOfferingCode;

        /**
         * Text here but Integer in CustomerInfoDataDTO: a status of 1 is written as "1" here and
         * as 1 there.
         */
        @Expose
        @SerializedName("status")
        private String status;

        /**
         * actStatus and actStatusName are independent strings; setting one does not fill the
         * other.
         */
        @Expose
        @SerializedName("actStatus")
        private String actStatus;

        @Expose
        @SerializedName("actStatusName")
        private String actStatusName;

        /**
         * Text, so leading zeros in a serial are kept.
         */
        @Expose
        @SerializedName("serial")
        private String serial;

        @Expose
        @SerializedName("payType")
        private String payType;

        @Expose
        @SerializedName("productOfferingId")
        private String productOfferingId;

        /**
         * Typed String, so whatever is set is written as one quoted string, not as a nested
         * object.
         */
        @Expose
        @SerializedName("vasPromotionDTO")
        private String vasPromotionDTO;

        /**
         * Written as a nested SpecialObjectDTO with its own code, name and list keys.
         */
        @Expose
        @SerializedName("specialObjectDTO")
        private SpecialObjectDTO specialObjectDTO;

        @Expose
        @SerializedName("customerId")
        private String customerId;

        @Expose
        @SerializedName("customerType")
        private String customerType;

        @Expose
        @SerializedName("customerTypeName")
        private String customerTypeName;

        @Expose
        @SerializedName("groupType")
        private String groupType;

        @Expose
        @SerializedName("documentNumber")
        private String documentNumber;

        @Expose
        @SerializedName("agreementId")
        private String agreementId;

        @Expose
        @SerializedName("identityNo")
        private String identityNo;

        @Expose
        @SerializedName("identityType")
        private String identityType;

        @Expose
        @SerializedName("customerName")
        private String customerName;

        /**
         * Held as text like signDate; sent as set, with no date parsing.
         */
        @Expose
        @SerializedName("issueDate")
        private String issueDate;

        @Expose
        @SerializedName("address")
        private String address;

        /**
         * Counts held as Strings, so "3" is sent quoted; nothing converts or compares them.
         */
        @Expose
        @SerializedName("numberOfPostPaidProduct")
        private String numberOfPostPaidProduct;

        @Expose
        @SerializedName("numberOfLimitProduct")
        private String numberOfLimitProduct;

        @Expose
        @SerializedName("tin")
        private String tin;

        @Expose
        @SerializedName("signDate")
        private String signDate;

        @Expose
        @SerializedName("message")
        private String message;

        @Expose
        @SerializedName("representative")
        private String representative;

        /**
         * Double, so a value set as 50000.0 is written as 50000.0, and a fraction such as 0.5 is
         * kept.
         */
        @Expose
        @SerializedName("deposit")
        private Double deposit;

        @Expose
        @SerializedName("telecomAlias")
        private String telecomAlias;

        /**
         * Integer, the one id here not held as text; values above 2147483647 cannot be stored.
         */
        @Expose
        @SerializedName("agreementItemId")
        private Integer agreementItemId;

        /**
         * Typed String, not Boolean, so a value set as "true" is written quoted.
         */
        @Expose
        @SerializedName("select")
        private String select;

        /**
         * Also a String rather than a Boolean; "false" is still a non-empty string, so code
         * reading it has to compare the text.
         */
        @Expose
        @SerializedName("success")
        private String success;

        /**
         * Integer; null is left out of the body, while 0 is written as 0.
         */
        @Expose
        @SerializedName("resultCheck")
        private Integer resultCheck;

        /**
         * Nested list of this same type, under the same no-cycle rule as items.
         */
        @Expose
        @SerializedName("agreementItems")
        private List<MobileProductBasicDTO> agreementItems;

        /**
         * A single nested instance of this class; it must not be the object that contains it, or
         * serialization recurses without end.
         */
        @Expose
        @SerializedName("agreementDTO")
        private MobileProductBasicDTO agreementDTO;

        /**
         * The money fields from here through needPayment are Doubles and are written with a
         * decimal point, e.g. 1200 as 1200.0; no sum or balance is computed from them in this
         * class.
         */
        @Expose
        @SerializedName("paymentAmount")
        private Double paymentAmount;

        @Expose
        @SerializedName("totCharge")
        private Double totCharge;

        @Expose
        @SerializedName("debitAmount")
        private Double debitAmount;

        @Expose
        @SerializedName("priorDebit")
        private Double priorDebit;

        @Expose
        @SerializedName("dckm")
        private Double dckm;

        @Expose
        @SerializedName("promAndAdj")
        private Double promAndAdj;

        @Expose
        @SerializedName("usageDebit")
        private Double usageDebit;

        @Expose
        @SerializedName("staOfCycle")
        private Double staOfCycle;

        @Expose
        @SerializedName("remainAmount")
        private Double remainAmount;

        @Expose
        @SerializedName("adjustment")
        private Double adjustment;

        @Expose
        @SerializedName("promotion")
        private Double promotion;

        @Expose
        @SerializedName("needPayment")
        private Double needPayment;

        /**
         * Long, unlike the Double adjustment above; the adjustment fields are independent and are
         * not reconciled here.
         */
        @Expose
        @SerializedName("adjustmentNegative")
        private Long adjustmentNegative;

        @Expose
        @SerializedName("adjustmentPositive")
        private Long adjustmentPositive;

        /**
         * Nested list of this type; the no-cycle rule of items applies.
         */
        @Expose
        @SerializedName("paymentDebit")
        private List<MobileProductBasicDTO> paymentDebit;

        /**
         * Elements may be of any type: each is written by its runtime class, and when Gson reads
         * this back, objects become maps and numbers become Double.
         */
        @Expose
        @SerializedName("debitOfSubs")
        private List<Object> debitOfSubs;

        /**
         * Typed as this class itself, not the outer CustomerInfo, so it carries this class's
         * customer keys such as customerName and identityNo.
         */
        @Expose
        @SerializedName("customerInfo")
        private MobileProductBasicDTO customerInfo;

        /**
         * skipPayment and terminateAll are boxed flags read only through get accessors; null is
         * left out of the body.
         */
        @Expose
        @SerializedName("skipPayment")
        private Boolean skipPayment;

        @Expose
        @SerializedName("terminateAll")
        private Boolean terminateAll;

        @Expose
        @SerializedName("prodPackageCode")
        private String prodPackageCode;

        /**
         * offerId and offerCode are keys separate from productOfferId and productOfferingCode; all
         * four may be present at once.
         */
        @Expose
        @SerializedName("offerId")
        private String offerId;

        @Expose
        @SerializedName("offerCode")
        private String offerCode;

        /**
         * oldIpPool and newIpPool are plain text and are not compared with each other here.
         */
        @Expose
        @SerializedName("oldIpPool")
        private String oldIpPool;

        @Expose
        @SerializedName("newIpPool")
        private String newIpPool;

        /**
         * Long, while the outer paymentPrepaidAmount is a String: 300000 is written as 300000 here
         * and as "300000" there.
         */
        @Expose
        @SerializedName("prepaidAmount")
        private Long prepaidAmount;

        @Expose
        @SerializedName("prepaidNumMonth")
        private Long prepaidNumMonth;

        /**
         * Each level of prepaidInfo is a separate object, and the chain has to end in null.
         */
        @Expose
        @SerializedName("prepaidInfo")
        private MobileProductBasicDTO prepaidInfo;

        public String getReasonId() {
            return reasonId;
        }

        public void setReasonId(String reasonId) {
            this.reasonId = reasonId;
        }

        public String getPrepaidCode() {
            return prepaidCode;
        }

        public void setPrepaidCode(String prepaidCode) {
            this.prepaidCode = prepaidCode;
        }

        public Long getPrepaidBilling() {
            return prepaidBilling;
        }

        public void setPrepaidBilling(Long prepaidBilling) {
            this.prepaidBilling = prepaidBilling;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public Long getNumMonth() {
            return numMonth;
        }

        public void setNumMonth(Long numMonth) {
            this.numMonth = numMonth;
        }

        public String getPrepaidDetailId() {
            return prepaidDetailId;
        }

        public void setPrepaidDetailId(String prepaidDetailId) {
            this.prepaidDetailId = prepaidDetailId;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getEffectMonth() {
            return effectMonth;
        }

        public void setEffectMonth(String effectMonth) {
            this.effectMonth = effectMonth;
        }

        public Long getNumMonthBonus() {
            return numMonthBonus;
        }

        public void setNumMonthBonus(Long numMonthBonus) {
            this.numMonthBonus = numMonthBonus;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTotalAmountV2() {
            return totalAmountV2;
        }

        public void setTotalAmountV2(String totalAmountV2) {
            this.totalAmountV2 = totalAmountV2;
        }

        public String getTitleHeader() {
            return titleHeader;
        }

        public void setTitleHeader(String titleHeader) {
            this.titleHeader = titleHeader;
        }

        public String getTitleTotal() {
            return titleTotal;
        }

        public void setTitleTotal(String titleTotal) {
            this.titleTotal = titleTotal;
        }

        public String getTitleItem() {
            return titleItem;
        }

        public void setTitleItem(String titleItem) {
            this.titleItem = titleItem;
        }

        public String getPriceItem() {
            return priceItem;
        }

        public void setPriceItem(String priceItem) {
            this.priceItem = priceItem;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        public String getPriceCode() {
            return priceCode;
        }

        public void setPriceCode(String priceCode) {
            this.priceCode = priceCode;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<MobileProductBasicDTO> getItems() {
            return items;
        }

        /**
         * Keeps the caller's list, so later edits to it change the serialized items.
         */
        public void setItems(List<MobileProductBasicDTO> items) {
            this.items = items;
        }

        public List<MobileProductBasicDTO> getPrices() {
            return prices;
        }

        public void setPrices(List<MobileProductBasicDTO> prices) {
            this.prices = prices;
        }

        public Boolean getCheckCreateInvoice() {
            return checkCreateInvoice;
        }

        public Boolean isCheckCreateInvoice() {
            return checkCreateInvoice;
        }

        public void setCheckCreateInvoice(Boolean checkCreateInvoice) {
            this.checkCreateInvoice = checkCreateInvoice;
        }

        public Boolean getValidated() {
            return validated;
        }

        /**
         * Returns the same Boolean as getValidated; a caller using it in an if statement has to
         * handle null first.
         */
        public Boolean isValidated() {
            return validated;
        }

        public void setValidated(Boolean validated) {
            this.validated = validated;
        }

        public String getTotalAmountTransferLabel() {
            return totalAmountTransferLabel;
        }

        public void setTotalAmountTransferLabel(String totalAmountTransferLabel) {
            this.totalAmountTransferLabel = totalAmountTransferLabel;
        }

        public String getInputAmount() {
            return inputAmount;
        }

        public void setInputAmount(String inputAmount) {
            this.inputAmount = inputAmount;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(String telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

        public String getTelecomServiceName() {
            return telecomServiceName;
        }

        public void setTelecomServiceName(String telecomServiceName) {
            this.telecomServiceName = telecomServiceName;
        }

        public String getProductOfferId() {
            return productOfferId;
        }

        public void setProductOfferId(String productOfferId) {
            this.productOfferId = productOfferId;
        }

        public String getProductOfferingCode() {
            return productOfferingCode;
        }

        public void setProductOfferingCode(String productOfferingCode) {
            this.productOfferingCode = productOfferingCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getActStatus() {
            return actStatus;
        }

        public void setActStatus(String actStatus) {
            this.actStatus = actStatus;
        }

        public String getActStatusName() {
            return actStatusName;
        }

        public void setActStatusName(String actStatusName) {
            this.actStatusName = actStatusName;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }

        public void setProductOfferingId(String productOfferingId) {
            this.productOfferingId = productOfferingId;
        }

        public String getVasPromotionDTO() {
            return vasPromotionDTO;
        }

        public void setVasPromotionDTO(String vasPromotionDTO) {
            this.vasPromotionDTO = vasPromotionDTO;
        }

        public SpecialObjectDTO getSpecialObjectDTO() {
            return specialObjectDTO;
        }

        public void setSpecialObjectDTO(SpecialObjectDTO specialObjectDTO) {
            this.specialObjectDTO = specialObjectDTO;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getCustomerType() {
            return customerType;
        }

        public void setCustomerType(String customerType) {
            this.customerType = customerType;
        }

        public String getCustomerTypeName() {
            return customerTypeName;
        }

        public void setCustomerTypeName(String customerTypeName) {
            this.customerTypeName = customerTypeName;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public String getAgreementId() {
            return agreementId;
        }

        public void setAgreementId(String agreementId) {
            this.agreementId = agreementId;
        }

        public String getIdentityNo() {
            return identityNo;
        }

        public void setIdentityNo(String identityNo) {
            this.identityNo = identityNo;
        }

        public String getIdentityType() {
            return identityType;
        }

        public void setIdentityType(String identityType) {
            this.identityType = identityType;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getNumberOfPostPaidProduct() {
            return numberOfPostPaidProduct;
        }

        public void setNumberOfPostPaidProduct(String numberOfPostPaidProduct) {
            this.numberOfPostPaidProduct = numberOfPostPaidProduct;
        }

        public String getNumberOfLimitProduct() {
            return numberOfLimitProduct;
        }

        public void setNumberOfLimitProduct(String numberOfLimitProduct) {
            this.numberOfLimitProduct = numberOfLimitProduct;
        }

        public String getTin() {
            return tin;
        }

        public void setTin(String tin) {
            this.tin = tin;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getRepresentative() {
            return representative;
        }

        public String isRepresentative() {
            return representative;
        }

        public void setRepresentative(String representative) {
            this.representative = representative;
        }

        public Double getDeposit() {
            return deposit;
        }

        public void setDeposit(Double deposit) {
            this.deposit = deposit;
        }

        public String getTelecomAlias() {
            return telecomAlias;
        }

        public void setTelecomAlias(String telecomAlias) {
            this.telecomAlias = telecomAlias;
        }

        public Integer getAgreementItemId() {
            return agreementItemId;
        }

        public void setAgreementItemId(Integer agreementItemId) {
            this.agreementItemId = agreementItemId;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }

        public String getSuccess() {
            return success;
        }

        public void setSuccess(String success) {
            this.success = success;
        }

        public Integer getResultCheck() {
            return resultCheck;
        }

        public void setResultCheck(Integer resultCheck) {
            this.resultCheck = resultCheck;
        }

        public List<MobileProductBasicDTO> getAgreementItems() {
            return agreementItems;
        }

        public void setAgreementItems(List<MobileProductBasicDTO> agreementItems) {
            this.agreementItems = agreementItems;
        }

        public MobileProductBasicDTO getAgreementDTO() {
            return agreementDTO;
        }

        public void setAgreementDTO(MobileProductBasicDTO agreementDTO) {
            this.agreementDTO = agreementDTO;
        }

        public Double getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(Double paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public Double getTotCharge() {
            return totCharge;
        }

        public void setTotCharge(Double totCharge) {
            this.totCharge = totCharge;
        }

        public Double getDebitAmount() {
            return debitAmount;
        }

        public void setDebitAmount(Double debitAmount) {
            this.debitAmount = debitAmount;
        }

        public Double getPriorDebit() {
            return priorDebit;
        }

        public void setPriorDebit(Double priorDebit) {
            this.priorDebit = priorDebit;
        }

        public Double getDckm() {
            return dckm;
        }

        public void setDckm(Double dckm) {
            this.dckm = dckm;
        }

        public Double getPromAndAdj() {
            return promAndAdj;
        }

        public void setPromAndAdj(Double promAndAdj) {
            this.promAndAdj = promAndAdj;
        }

        public Double getUsageDebit() {
            return usageDebit;
        }

        public void setUsageDebit(Double usageDebit) {
            this.usageDebit = usageDebit;
        }

        public Double getStaOfCycle() {
            return staOfCycle;
        }

        public void setStaOfCycle(Double staOfCycle) {
            this.staOfCycle = staOfCycle;
        }

        public Double getRemainAmount() {
            return remainAmount;
        }

        public void setRemainAmount(Double remainAmount) {
            this.remainAmount = remainAmount;
        }

        public Double getAdjustment() {
            return adjustment;
        }

        public void setAdjustment(Double adjustment) {
            this.adjustment = adjustment;
        }

        public Double getPromotion() {
            return promotion;
        }

        public void setPromotion(Double promotion) {
            this.promotion = promotion;
        }

        public Double getNeedPayment() {
            return needPayment;
        }

        public void setNeedPayment(Double needPayment) {
            this.needPayment = needPayment;
        }

        public Long getAdjustmentNegative() {
            return adjustmentNegative;
        }

        public void setAdjustmentNegative(Long adjustmentNegative) {
            this.adjustmentNegative = adjustmentNegative;
        }

        public Long getAdjustmentPositive() {
            return adjustmentPositive;
        }

        public void setAdjustmentPositive(Long adjustmentPositive) {
            this.adjustmentPositive = adjustmentPositive;
        }

        public List<MobileProductBasicDTO> getPaymentDebit() {
            return paymentDebit;
        }

        public void setPaymentDebit(List<MobileProductBasicDTO> paymentDebit) {
            this.paymentDebit = paymentDebit;
        }

        public List<Object> getDebitOfSubs() {
            return debitOfSubs;
        }

        public void setDebitOfSubs(List<Object> debitOfSubs) {
            this.debitOfSubs = debitOfSubs;
        }

        public MobileProductBasicDTO getCustomerInfo() {
            return customerInfo;
        }

        public void setCustomerInfo(MobileProductBasicDTO customerInfo) {
            this.customerInfo = customerInfo;
        }

        public Boolean getSkipPayment() {
            return skipPayment;
        }

        public void setSkipPayment(Boolean skipPayment) {
            this.skipPayment = skipPayment;
        }

        public Boolean getTerminateAll() {
            return terminateAll;
        }

        public void setTerminateAll(Boolean terminateAll) {
            this.terminateAll = terminateAll;
        }

        public String getProdPackageCode() {
            return prodPackageCode;
        }

        public void setProdPackageCode(String prodPackageCode) {
            this.prodPackageCode = prodPackageCode;
        }

        public String getOfferId() {
            return offerId;
        }

        public void setOfferId(String offerId) {
            this.offerId = offerId;
        }

        public String getOfferCode() {
            return offerCode;
        }

        public void setOfferCode(String offerCode) {
            this.offerCode = offerCode;
        }

        public String getOldIpPool() {
            return oldIpPool;
        }

        public void setOldIpPool(String oldIpPool) {
            this.oldIpPool = oldIpPool;
        }

        public String getNewIpPool() {
            return newIpPool;
        }

        public void setNewIpPool(String newIpPool) {
            this.newIpPool = newIpPool;
        }

        public Long getPrepaidAmount() {
            return prepaidAmount;
        }

        public void setPrepaidAmount(Long prepaidAmount) {
            this.prepaidAmount = prepaidAmount;
        }

        public Long getPrepaidNumMonth() {
            return prepaidNumMonth;
        }

        public void setPrepaidNumMonth(Long prepaidNumMonth) {
            this.prepaidNumMonth = prepaidNumMonth;
        }

        public MobileProductBasicDTO getPrepaidInfo() {
            return prepaidInfo;
        }

        /**
         * Stores the reference as given; passing this object itself creates a cycle that Gson
         * cannot serialize.
         */
        public void setPrepaidInfo(MobileProductBasicDTO prepaidInfo) {
            this.prepaidInfo = prepaidInfo;
        }
    }

    /**
     * Part of the request body.
     */
    public static class CustomerInfoDataDTO {
        /**
         * Backs three keys of the outer class; its customer is the fieldless Customer type, so a
         * set customer always comes out as {}.
         */
        @Expose
        @SerializedName("customer")
        private Customer customer;

        /**
         * Each Profile carries its own images and file parts; an empty list is written as [].
         */
        @Expose
        @SerializedName("profileInfos")
        private List<Profile> profileInfos;

        /**
         * briefType and status are Integers and briefStatus a Boolean, all boxed, so any left null
         * are omitted.
         */
        @Expose
        @SerializedName("briefType")
        private Integer briefType;

        @Expose
        @SerializedName("status")
        private Integer status;

        @Expose
        @SerializedName("briefStatus")
        private Boolean briefStatus;

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }

        public List<Profile> getProfileInfos() {
            return profileInfos;
        }

        public void setProfileInfos(List<Profile> profileInfos) {
            this.profileInfos = profileInfos;
        }

        public Integer getBriefType() {
            return briefType;
        }

        public void setBriefType(Integer briefType) {
            this.briefType = briefType;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Boolean getBriefStatus() {
            return briefStatus;
        }

        public void setBriefStatus(Boolean briefStatus) {
            this.briefStatus = briefStatus;
        }
    }

    /**
     * Part of the request body.
     */
    public static class SpecialObjectDTO {
        /**
         * objectCode and objectName are text; the list reuses the response-side
         * BResponseCM.SpecialCharacteristics type, whose exposed fields decide the nested keys.
         */
        @Expose
        @SerializedName("objectCode")
        private String objectCode;

        @Expose
        @SerializedName("objectName")
        private String objectName;

        @Expose
        @SerializedName("specialCharacteristicsList")
        private List<BResponseCM.SpecialCharacteristics> specialCharacteristicsList;

        public String getObjectCode() {
            return objectCode;
        }

        public void setObjectCode(String objectCode) {
            this.objectCode = objectCode;
        }

        public String getObjectName() {
            return objectName;
        }

        public void setObjectName(String objectName) {
            this.objectName = objectName;
        }

        public List<BResponseCM.SpecialCharacteristics> getSpecialCharacteristicsList() {
            return specialCharacteristicsList;
        }

        public void setSpecialCharacteristicsList(List<BResponseCM.SpecialCharacteristics> specialCharacteristicsList) {
            this.specialCharacteristicsList = specialCharacteristicsList;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Profile {
        /**
         * All three object parts reuse BaseRequestV2.AgreementDTO, so images, fileContent and
         * profileType share one nested shape.
         */
        @Expose
        @SerializedName("images")
        private List<BaseRequestV2.AgreementDTO> images;

        @Expose
        @SerializedName("fileContent")
        private BaseRequestV2.AgreementDTO fileContent;

        @Expose
        @SerializedName("profileType")
        private BaseRequestV2.AgreementDTO profileType;

        /**
         * Read by getFile and isFile alike; both return a null unchanged.
         */
        @Expose
        @SerializedName("file")
        private Boolean file;

        public List<BaseRequestV2.AgreementDTO> getImages() {
            return images;
        }

        public void setImages(List<BaseRequestV2.AgreementDTO> images) {
            this.images = images;
        }

        public BaseRequestV2.AgreementDTO getFileContent() {
            return fileContent;
        }

        public void setFileContent(BaseRequestV2.AgreementDTO fileContent) {
            this.fileContent = fileContent;
        }

        public BaseRequestV2.AgreementDTO getProfileType() {
            return profileType;
        }

        public void setProfileType(BaseRequestV2.AgreementDTO profileType) {
            this.profileType = profileType;
        }

        public Boolean getFile() {
            return file;
        }

        public Boolean isFile() {
            return file;
        }

        public void setFile(Boolean file) {
            this.file = file;
        }
    }

    /**
     * Part of the request body.
     */
    public static class PaymentInfoDTO {
        /**
         * In this class it backs only paymentInfoDTO; totalAmount is text, so 99000 goes out as
         * "99000".
         */
        @Expose
        @SerializedName("payMethod")
        private String payMethod;

        /**
         * Has only getCheckCreateInvoice, with no is accessor as in MobileProductBasicDTO; a null
         * unboxed in a boolean context throws NullPointerException.
         */
        @Expose
        @SerializedName("checkCreateInvoice")
        private Boolean checkCreateInvoice;

        @Expose
        @SerializedName("totalAmount")
        private String totalAmount;

        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public Boolean getCheckCreateInvoice() {
            return checkCreateInvoice;
        }

        public void setCheckCreateInvoice(Boolean checkCreateInvoice) {
            this.checkCreateInvoice = checkCreateInvoice;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }
    }

    /**
     * Part of the request body.
     */
    public static class CustomerInfo {
        /**
         * With customer null, Gson writes this part as {}.
         */
        @Expose
        @SerializedName("customer")
        private Customer customer;

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Customer {
    }

    /**
     * Part of the request body.
     */
    public static class RemainMoneyInfo {
    }
}
