/*
 * A single Gson-mapped response type that models many related shapes of payment, debt, customer,
 * subscription and agreement data. The class nests itself both as single objects (customers, data,
 * shop, staff, paymentType) and as lists (content, characteristics, agreementAddress), so any one
 * instance holds only the fields its part of the JSON supplies and the rest stay null. No field
 * carries @SerializedName, so under Gson's default naming each JSON key must match the Java field
 * name exactly, including the snake_case ones. Most members are plain accessors. A few derive
 * values instead: they split the pipe-delimited identityInfo, search the characteristics and
 * agreementAddress child lists, compute a formatted balance from cycle totals, and parse phones
 * and email out of contactMediumValue.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

/**
 * The type is recursive, and fields of this same type form the tree that Gson fills. A caller
 * usually walks down through getData(), getContent() or getCustomers() before reading leaf values.
 */
public class PaymentDebtResponse extends DataResponse {
    /**
     * These string constants are public keys kept on the response type. No method in this class
     * reads them.
     */
    public static final String PRINT_METHOD = "PrintMethod";
    public static final String NOTICE_CHARGE = "NoticeCharge";
    public static final String PAY_METHOD = "PayMethod";
    public static final String BILL_CYCLE_ID = "BillCycleId";
    /**
     * These int constants are array positions in the split identityInfo that getIdentityInfoByType
     * uses. For "P|N|D|Y|L", NATIONAL_ID (1) selects "N", ID_NO (2) selects "D", DATE_OF_ISSUE (3)
     * selects "Y" and PLACE_OF_ISSUE (4) selects "L". No constant selects position 0.
     */
    public static final int ID_NO = 2;
    public static final int NATIONAL_ID = 1;
    public static final int DATE_OF_ISSUE = 3;
    public static final int PLACE_OF_ISSUE = 4;
    public static final String PAYMENT_NUMBER = "PaymentNumber";
    @Expose
    private String amount;
    @Expose
    private String type;
    @Expose
    private PaymentDebtResponse customers;
    @Expose
    private String identityNo;
    @Expose
    private String fullAddress;
    @Expose
    private String cableBoxCode;
    @Expose
    private String ip;
    @Expose
    private String stationCode;
    @Expose
    private String deviceCode;
    @Expose
    private String portCode;
    @Expose
    private String stationDeptCode;
    @Expose
    private String tel;
    @Expose
    private String email;
    @Expose
    private String numberPhone1;
    @Expose
    private String numberPhone2;
    @Expose
    private String profession;
    @Expose
    private String custAddress;
    @Expose
    private PaymentDebtResponse data;
    @Expose
    private String appliedCycle;
    @Expose
    private String orgAmountApply;
    @Expose
    private String amountApply;
    @Expose
    private String success;
    @Expose
    private String endDatetime;
    @Expose
    private String maxDatetime;
    @Expose
    private String custNationallity;
    @Expose
    private String balance;
    @Expose
    private String month;
    @Expose
    private String endOfCycle;
    @Expose
    private String totAdjustment;
    @Expose
    private String paymentAmount;
    @Expose
    private String promotion;
    @Expose
    private String totCharge;
    @Expose
    private String staOfCycle;
    @Expose
    private String billCycleFrom;
    @Expose
    private List<PaymentDebtResponse> content;
    @Expose
    private PaymentDebtResponse prodRepresentitive;
    @Expose
    private List<PaymentDebtResponse> characteristics;
    @Expose
    private String statusName;
    @Expose
    private String name;
    @Expose
    private String description;
    @Expose
    private List<PaymentDebtResponse> agreementAddress;
    @Expose
    private boolean checked;
    @Expose
    private String transactionId;
    @Expose
    private String documentNumber;
    @Expose
    private String customerName;
    @Expose
    private String paymentInput;
    @Expose
    private PaymentDebtResponse paymentType;
    @Expose
    private PaymentDebtResponse createStaff;
    @Expose
    private PaymentDebtResponse createShop;
    @Expose
    private String createDate;
    @Expose
    private PaymentDebtResponse shop;
    @Expose
    private PaymentDebtResponse staff;
    @Expose
    private String staffCode;
    @Expose
    private String actStatus;
    @Expose
    private String partyId;
    @Expose
    private String password;
    @Expose
    private String telecomServiceId;
    @Expose
    private String productStatus;
    @Expose
    private String isdn;
    @Expose
    private String telecomServiceName;
    @Expose
    private String isdnRepresentative;
    @Expose
    private String productId;
    @Expose
    private String productCode;
    @Expose
    private String agreementId;
    @Expose
    private String actStatusName;
    @Expose
    private String billCycleName;
    @Expose
    private String noticeChargeName;
    @Expose
    private String payMethodName;
    @Expose
    private String printMethodName;
    @Expose
    private String billFullAddress;
    @Expose
    private String groupCode;
    @Expose
    private String technology;
    @Expose
    private String goodsName;
    @Expose
    private String startDatetime;
    @Expose
    private String agreementNumber;
    @Expose
    private String signDate;
    @Expose
    private String identityInfo;
    @Expose
    private String status;
    @Expose
    private String pay_type_name;
    @Expose
    private String payType;
    @Expose
    private String productOfferingId;
    @Expose
    private String customerId;
    @Expose
    private String start_datetime;
    @Expose
    private String product_type;
    @Expose
    private String address_code;
    @Expose
    private String customer_type;
    @Expose
    private String priorDebit;
    @Expose
    private String usageDebit;
    @Expose
    private String needPayment;
    @Expose
    private String promAndAdj;
    @Expose
    private String expireDate;
    @Expose
    private String actStatusMean;
    @Expose
    private PaymentDebtResponse billingPromotion;
    @Expose
    private String contactMediumValue;
    @Expose
    private String effectDatetime;
    @Expose
    private String expireDatetime;
    @Expose
    private String listingPrice;
    @Expose
    private String prepaidRemainAmount;
    @Expose
    private String priceAfterPromotion;
    @Expose
    private String promotionMonth;

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public void setActStatusName(String actStatusName) {
        this.actStatusName = actStatusName;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPay_type_name() {
        return pay_type_name;
    }

    public void setPay_type_name(String pay_type_name) {
        this.pay_type_name = pay_type_name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public PaymentDebtResponse getCustomers() {
        return customers;
    }

    public void setCustomers(PaymentDebtResponse customers) {
        this.customers = customers;
    }

    public String getIdentityInfo() {
        return identityInfo;
    }

    public void setIdentityInfo(String identityInfo) {
        this.identityInfo = identityInfo;
    }

    /**
     * @param type index into the "|"-separated identity info:
     *             NATIONAL_ID, ID_NO, DATE_OF_ISSUE or PLACE_OF_ISSUE
     */
    public String getIdentityInfoByType(int type) {
        // The try block turns any failure into "". This covers an ArrayIndexOutOfBoundsException
        // when the string has too few parts or type is negative, and any exception from date
        // conversion. A bad index therefore never reaches the caller.
        try {
            // A non-empty string with no "|" also yields "", even for a position that would exist
            // after splitting.
            if (!CommonActivity.isNullOrEmpty(identityInfo)
                && identityInfo.contains("|")) {
                // String.split takes a regex, so the pipe is escaped; an unescaped "|" would split
                // between every character. split also drops trailing empty parts, so "P|N||" has
                // only two entries and ID_NO (2) falls into the catch.
                String[] identityInfos = identityInfo.split("\\|");
                // Only DATE_OF_ISSUE is reformatted, converting from the yyyy-MM-dd layout to
                // dd/MM/yyyy through DateUtils. Every other position is returned as stored.
                if (type == DATE_OF_ISSUE) {
                    return DateUtils
                        .convertDateByString(identityInfos[type], "yyyy-MM-dd", "dd/MM/yyyy");
                }
                return identityInfos[type];
            }

        } catch (Exception e) {
        }
        // This is reached when identityInfo is null, empty or has no pipe, and after any caught
        // exception.
        return "";
    }

    public String getCustNationallity() {
        return custNationallity;
    }

    public void setCustNationallity(String custNationallity) {
        this.custNationallity = custNationallity;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getIsdnRepresentative() {
        return isdnRepresentative;
    }

    public void setIsdnRepresentative(String isdnRepresentative) {
        this.isdnRepresentative = isdnRepresentative;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public String getBillCycleName() {
        return billCycleName;
    }

    public void setBillCycleName(String billCycleName) {
        this.billCycleName = billCycleName;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public String getNoticeChargeName() {
        return noticeChargeName;
    }

    public void setNoticeChargeName(String noticeChargeName) {
        this.noticeChargeName = noticeChargeName;
    }

    public String getPrintMethodName() {
        return printMethodName;
    }

    public void setPrintMethodName(String printMethodName) {
        this.printMethodName = printMethodName;
    }

    public String getBillFullAddress() {
        return billFullAddress;
    }

    public void setBillFullAddress(String billFullAddress) {
        this.billFullAddress = billFullAddress;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getStationDeptCode() {
        return stationDeptCode;
    }

    public void setStationDeptCode(String stationDeptCode) {
        this.stationDeptCode = stationDeptCode;
    }

    public PaymentDebtResponse getData() {
        return data;
    }

    public void setData(PaymentDebtResponse data) {
        this.data = data;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getEndOfCycle() {
        return endOfCycle;
    }

    public void setEndOfCycle(String endOfCycle) {
        this.endOfCycle = endOfCycle;
    }

    public String getTotAdjustment() {
        return totAdjustment;
    }

    public void setTotAdjustment(String totAdjustment) {
        this.totAdjustment = totAdjustment;
    }

    public String getStaOfCycle() {
        return staOfCycle;
    }

    public void setStaOfCycle(String staOfCycle) {
        this.staOfCycle = staOfCycle;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getTotCharge() {
        return totCharge;
    }

    public void setTotCharge(String totCharge) {
        this.totCharge = totCharge;
    }

    public String getBillCycleFrom() {
        return billCycleFrom;
    }

    public void setBillCycleFrom(String billCycleFrom) {
        this.billCycleFrom = billCycleFrom;
    }

    public List<PaymentDebtResponse> getContent() {
        return content;
    }

    public void setContent(List<PaymentDebtResponse> content) {
        this.content = content;
    }

    public PaymentDebtResponse getProdRepresentitive() {
        return prodRepresentitive;
    }

    public void setProdRepresentitive(PaymentDebtResponse prodRepresentitive) {
        this.prodRepresentitive = prodRepresentitive;
    }

    public List<PaymentDebtResponse> getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(List<PaymentDebtResponse> characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * The first child whose name equals the argument wins, so later duplicates are ignored. The
     * returned description can be null if that child has none. The name argument must be non-null
     * whenever the list has entries, because it is the receiver of equals.
     */
    public String getDesCharacteristicsByName(String name) {
        if (characteristics == null || characteristics.isEmpty()) {
            return "";
        }
        for (PaymentDebtResponse characteristic : characteristics) {
            // Calling equals on the argument, not on the child's name, lets children with a null
            // name be skipped without an exception.
            if (name.equals(characteristic.getName())) {
                return characteristic.getDescription();
            }
        }
        return "";
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<PaymentDebtResponse> getAgreementAddress() {
        return agreementAddress;
    }

    public void setAgreementAddress(List<PaymentDebtResponse> agreementAddress) {
        this.agreementAddress = agreementAddress;
    }

    /**
     * Any position at or past the end returns "". With two addresses, pos 2 returns "". A negative
     * pos is not checked, and List.get throws for it.
     */
    public String getFullAddressByIndex(int pos) {
        if (agreementAddress == null || agreementAddress.isEmpty()
            || agreementAddress.size() <= pos) {
            return "";
        }
        return agreementAddress.get(pos).getFullAddress();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public PaymentDebtResponse getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentDebtResponse paymentType) {
        this.paymentType = paymentType;
    }

    public PaymentDebtResponse getCreateStaff() {
        return createStaff;
    }

    public void setCreateStaff(PaymentDebtResponse createStaff) {
        this.createStaff = createStaff;
    }

    public PaymentDebtResponse getCreateShop() {
        return createShop;
    }

    public void setCreateShop(PaymentDebtResponse createShop) {
        this.createShop = createShop;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getAppliedCycle() {
        return appliedCycle;
    }

    public void setAppliedCycle(String appliedCycle) {
        this.appliedCycle = appliedCycle;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrgAmountApply() {
        return orgAmountApply;
    }

    public void setOrgAmountApply(String orgAmountApply) {
        this.orgAmountApply = orgAmountApply;
    }

    public String getAmountApply() {
        return amountApply;
    }

    public void setAmountApply(String amountApply) {
        this.amountApply = amountApply;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PaymentDebtResponse getShop() {
        return shop;
    }

    public void setShop(PaymentDebtResponse shop) {
        this.shop = shop;
    }

    public PaymentDebtResponse getStaff() {
        return staff;
    }

    public void setStaff(PaymentDebtResponse staff) {
        this.staff = staff;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getMaxDatetime() {
        return maxDatetime;
    }

    public void setMaxDatetime(String maxDatetime) {
        this.maxDatetime = maxDatetime;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(String productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getStart_datetime() {
        return start_datetime;
    }

    public void setStart_datetime(String start_datetime) {
        this.start_datetime = start_datetime;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getAddress_code() {
        return address_code;
    }

    public void setAddress_code(String address_code) {
        this.address_code = address_code;
    }

    public String getCustomer_type() {
        return customer_type;
    }

    public void setCustomer_type(String customer_type) {
        this.customer_type = customer_type;
    }

    public String getPriorDebit() {
        return priorDebit;
    }

    public void setPriorDebit(String priorDebit) {
        this.priorDebit = priorDebit;
    }

    public String getUsageDebit() {
        return usageDebit;
    }

    public void setUsageDebit(String usageDebit) {
        this.usageDebit = usageDebit;
    }

    public String getNeedPayment() {
        return needPayment;
    }

    public void setNeedPayment(String needPayment) {
        this.needPayment = needPayment;
    }

    public String getPromAndAdj() {
        return promAndAdj;
    }

    public void setPromAndAdj(String promAndAdj) {
        this.promAndAdj = promAndAdj;
    }

    public String getPaymentInput() {
        return paymentInput;
    }

    public void setPaymentInput(String paymentInput) {
        this.paymentInput = paymentInput;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * The balance is staOfCycle − paymentAmount + totCharge − promotion + totAdjustment. Each term
     * is parsed by strToDouble with 0.0 passed as the fallback. Example: 100 − 40 + 30 − 10 + 5 =
     * 85, and that value is then formatted with NUMBER_FORMAT_2_SO_F.
     */
    public String getLastMoney() {
        return StringUtils.formatPriceNew(
            StringUtils.strToDouble(staOfCycle, 0.0) - StringUtils
                .strToDouble(paymentAmount, 0.0) + StringUtils
                .strToDouble(totCharge, 0.0) - StringUtils
                .strToDouble(promotion, 0.0) + StringUtils
                .strToDouble(totAdjustment, 0.0), StringUtils.NUMBER_FORMAT_2_SO_F);
    }

    /**
     * The method trims each comma-separated entry and returns the first one that starts with
     * "TME|", minus that prefix. For "EML|x, TME|111, TME|222" it returns "111". With no such
     * entry it returns "".
     */
    public String getNumberPhone1() {
        if (contactMediumValue == null) {
            return "";
        }
        // Splitting a non-null string always gives at least one element; an empty string gives one
        // empty entry, which then matches no prefix.
        String[] phones = contactMediumValue.split(",");
        if (CommonActivity.isNullOrEmpty(phones)) {
            return "";
        }

        for (String phone : phones) {
            // Trimming lets entries written with a space after the comma, such as ", TME|222",
            // still match the prefix test.
            String p = phone.trim();
            if (p.startsWith("TME|")) {
                return p.substring(4);
            }
        }
        return "";
    }

    /**
     * This returns the second "TME|" entry and ignores the first. For "EML|x, TME|111, TME|222" it
     * returns "222". With fewer than two phone entries it returns "".
     */
    public String getNumberPhone2() {
        if (contactMediumValue == null) {
            return "";
        }
        String[] phones = contactMediumValue.split(",");
        if (CommonActivity.isNullOrEmpty(phones)) {
            return "";
        }

        int i = 0;
        for (String phone : phones) {
            String p = phone.trim();
            if (p.startsWith("TME|")) {
                // Only phone entries advance the counter, so an "EML|" entry between two phones
                // does not change which one counts as second.
                i = i + 1;
                if (i == 2) {
                    return p.substring(4);
                }

            }
        }
        return "";
    }

    /**
     * The same parsing as the phone getters, but matching the "EML|" prefix. The first email entry
     * wins, so "EML|x, TME|111" returns "x".
     */
    public String getEmail() {
        if (contactMediumValue == null) {
            return "";
        }
        String[] phones = contactMediumValue.split(",");
        if (CommonActivity.isNullOrEmpty(phones)) {
            return "";
        }

        for (String phone : phones) {
            String p = phone.trim();
            if (p.startsWith("EML|")) {
                return p.substring(4);
            }
        }
        return "";
    }

    /**
     * No setter exists for this or the fields read below it in this class, so they get their
     * values through Gson deserialization.
     */
    public String getContactMediumValue() {
        return contactMediumValue;
    }

    public String getEffectDatetime() {
        return effectDatetime;
    }

    public String getPromotionMonth() {
        return promotionMonth;
    }

    public String getListingPrice() {
        return listingPrice;
    }

    public String getPriceAfterPromotion() {
        return priceAfterPromotion;
    }

    public PaymentDebtResponse getBillingPromotion() {
        return billingPromotion;
    }

    public String getActStatusMean() {
        return actStatusMean;
    }

    public String getProfession() {
        return profession;
    }

    public String getPrepaidRemainAmount() {
        return prepaidRemainAmount;
    }

    public String getExpireDatetime() {
        return expireDatetime;
    }

    public String getExpireDate() {
        return expireDate;
    }
}
