package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BResponseByCanh {
    @SerializedName("createDatetime")
    @Expose
    private String createDatetime;
    @SerializedName("languageName")
    @Expose
    private String languageName;
    @SerializedName("profession")
    @Expose
    private String profession;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("customers")
    @Expose
    private BResponseByCanh customers;
    @SerializedName("custNationallity")
    @Expose
    private String custNationallity;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("telecomServiceName")
    @Expose
    private String telecomServiceName;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    @SerializedName("actStatusName")
    @Expose
    private String actStatusName;
    @SerializedName("statusName")
    @Expose
    private String statusName;
    @SerializedName("start_datetime")
    @Expose
    private String start_datetime;
    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("serial")
    @Expose
    private String serial;
    @SerializedName("productOfferingCode")
    @Expose
    private String productOfferingCode;
    @SerializedName("productStatus")
    @Expose
    private String productStatus;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;
    @SerializedName("payMethodName")
    @Expose
    private String payMethodName;
    @SerializedName("verifyFullAddress")
    @Expose
    private String verifyFullAddress;
    @SerializedName("printMethodName")
    @Expose
    private String printMethodName;
    @SerializedName("billCycleName")
    @Expose
    private String billCycleName;
    @SerializedName("isdnRepresentative")
    @Expose
    private String isdnRepresentative;
    @SerializedName("noticeChargeName")
    @Expose
    private String noticeChargeName;
    @SerializedName("billFullAddress")
    @Expose
    private String billFullAddress;
    @SerializedName("billCycleId")
    @Expose
    private String billCycleId;
    @SerializedName("pay_type_name")
    @Expose
    private String pay_type_name;
    @SerializedName("telMobile")
    @Expose
    private String telMobile;
    @SerializedName("startDatetime")
    @Expose
    private String startDatetime;
    @SerializedName("signDate")
    @Expose
    private String signDate;
    @SerializedName("usageLimit")
    @Expose
    private String usageLimit;
    @SerializedName("endDatetime")
    @Expose
    private String endDatetime;
    @SerializedName("nameStatus")
    @Expose
    private String nameStatus;
    @SerializedName("productNumber")
    @Expose
    private String productNumber;
    @SerializedName("lastPaymentAmount")
    @Expose
    private String lastPaymentAmount;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("endDateFormat")
    @Expose
    private String endDateFormat;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("serviceLable")
    @Expose
    private String serviceLable;

    public String getCreateDatetime() {
        return createDatetime;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getProfession() {
        return profession;
    }

    public String getDescription() {
        return description;
    }

    public Data getData() {
        return data;
    }

    public BResponseByCanh getCustomers() {
        return customers;
    }

    public String getCustNationallity() {
        return custNationallity;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStart_datetime() {
        return start_datetime;
    }

    public String getProductId() {
        return productId;
    }

    public String getSerial() {
        return serial;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getPrice() {
        return price;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getVerifyFullAddress() {
        return verifyFullAddress;
    }

    public String getPrintMethodName() {
        return printMethodName;
    }

    public String getBillCycleName() {
        return billCycleName;
    }

    public String getIsdnRepresentative() {
        return isdnRepresentative;
    }

    public String getNoticeChargeName() {
        return noticeChargeName;
    }

    public String getBillFullAddress() {
        return billFullAddress;
    }

    public String getBillCycleId() {
        return billCycleId;
    }

    public String getPay_type_name() {
        return pay_type_name;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getUsageLimit() {
        return usageLimit;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public String getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getEndDateFormat() {
        return endDateFormat;
    }

    public String getAddress() {
        return address;
    }

    public String getServiceLable() {
        return serviceLable;
    }

    public static class Data {
        @SerializedName("subcriberType")
        @Expose
        private String subcriberType;
        @SerializedName("needPayment")
        @Expose
        private Double needPayment;
        @SerializedName("staOfCycle")
        @Expose
        private Double staOfCycle;
        @SerializedName("dckm")
        @Expose
        private Double dckm;
        @SerializedName("usageDebit")
        @Expose
        private Double usageDebit;
        @SerializedName("totCharge")
        @Expose
        private Double totCharge;
        @SerializedName("paymentAmount")
        @Expose
        private Double paymentAmount;
        @SerializedName("remainAmount")
        @Expose
        private Double remainAmount;
        @SerializedName("isdn")
        @Expose
        private String isdn;

        public String getSubcriberType() {
            return subcriberType;
        }

        public Double getNeedPayment() {
            return needPayment;
        }

        public Double getStaOfCycle() {
            return staOfCycle;
        }

        public Double getDckm() {
            return dckm;
        }

        public Double getUsageDebit() {
            return usageDebit;
        }

        public Double getTotCharge() {
            return totCharge;
        }

        public Double getPaymentAmount() {
            return paymentAmount;
        }

        public Double getRemainAmount() {
            return remainAmount;
        }

        public String getIsdn() {
            return isdn;
        }

    }
}
