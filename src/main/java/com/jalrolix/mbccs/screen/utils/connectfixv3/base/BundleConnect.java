/*
 * A plain mutable holder: each field starts null, and each setter stores what it is given without
 * checks, lists and objects by reference. Each getter returns what was stored, so every screen
 * holding the same instance sees the others' changes at once. The only conversion is the
 * setAddressApp overload taking a ModelResponseF1. It turns a deploy address into an AddressApp
 * with province, district and precinct areas. getStatus is a second name for the order status, not
 * a separate field.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.base;

import android.text.TextUtils;

import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.CusType;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.FeeV3;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.LanguageAbilities;
import com.jalrolix.mbccs.data.model.LstTaskDTO;
import com.jalrolix.mbccs.data.model.ModelResponseF1;
import com.jalrolix.mbccs.data.model.v3.ProductTabOne;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Holds the data shared by the screens of the FTTH v3 connect flow. ConnectFixServiceV3Activity
 * keeps one instance; the search screen copies the chosen order into it, the detail screen adds
 * the server's order detail and the lookup lists, and the connect tabs read those and build the
 * ConnectV3Request kept here.
 */
public class BundleConnect {

    // the order chosen on the search screen
    private String requestCode;
    private String lineCode;
    private String telecomServiceName;
    private String contactName;
    private String contactMobile;
    private String address;
    private String createUser;
    private String orderStatusMean;
    /**
     * orderStatus is also what getStatus returns, so setting it changes both getters.
     */
    private String orderStatus;
    private String orderId;
    private String isdn;
    private String orderItemId;
    private String actionCode;

    // the order's detail (WS getDetailOrder)
    private String custName;
    private String custNumber;
    private String isdnAccount;
    /**
     * Coordinates are kept as the strings they arrive as; nothing here parses or range-checks
     * them.
     */
    private String lng;
    private String lat;
    private String createUserTel;
    private String techStaffCode;
    private String techStaffTel;
    /**
     * The task list is held as given, so a change made through the returned list is seen by every
     * reader of this bundle.
     */
    private List<LstTaskDTO> lstTaskDTO;

    // the order read by id (WS_OrderRequestId)
    private BaseResponseService oderItem;
    private String technology;
    private String areaCode;
    /**
     * Set either as a ready AddressApp or built from a deploy address by the overloaded setter; a
     * null deploy address clears it.
     */
    private AddressApp addressApp;

    // lookup lists for the tabs
    private List<ProductTabOne> lstProductTabOne;
    private List<CusType> listCusTypeTabTwo;
    private List<KeyValue> lstCountryTabTwo;
    private List<LanguageAbilities> lstLanguageTabTwo;
    private List<KeyValue> lstBillCycle;
    private List<KeyValue> lstNoticeCharge;
    private List<KeyValue> lstPaymentMethod;
    private List<KeyValue> lstChargeCycle;
    private List<KeyValue> lstPrintMethod;

    // what the tabs chose
    private ConnectV3Request connectV3Request;
    private FeeV3 feeInfo;
    private String reasonId;
    private String partyName;
    /**
     * Held apart from the customer inside connectV3Request; setting one does not set the other.
     */
    private CustomerInfo mCustomerInfo;
    // contact medium ids of the old customer's e-mail (EML) and of its other contact
    private String contactMediumId;
    private String contactMediumId1;
    /**
     * The three area names are held as text next to the codes kept in addressApp; nothing here
     * keeps the two in step.
     */
    private String provinceName;
    private String districtName;
    private String precinctName;

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getOrderStatusMean() {
        return orderStatusMean;
    }

    public void setOrderStatusMean(String orderStatusMean) {
        this.orderStatusMean = orderStatusMean;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * The status of the chosen order: the order status copied from the search list.
     */
    public String getStatus() {
        // Reads the same orderStatus field as getOrderStatus and has no setter of its own; a null
        // order status gives null here too.
        return orderStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustNumber() {
        return custNumber;
    }

    public void setCustNumber(String custNumber) {
        this.custNumber = custNumber;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getCreateUserTel() {
        return createUserTel;
    }

    public void setCreateUserTel(String createUserTel) {
        this.createUserTel = createUserTel;
    }

    public String getTechStaffCode() {
        return techStaffCode;
    }

    public void setTechStaffCode(String techStaffCode) {
        this.techStaffCode = techStaffCode;
    }

    public String getTechStaffTel() {
        return techStaffTel;
    }

    public void setTechStaffTel(String techStaffTel) {
        this.techStaffTel = techStaffTel;
    }

    public List<LstTaskDTO> getLstTaskDTO() {
        return lstTaskDTO;
    }

    public void setLstTaskDTO(List<LstTaskDTO> lstTaskDTO) {
        this.lstTaskDTO = lstTaskDTO;
    }

    public BaseResponseService getOderItem() {
        return oderItem;
    }

    public void setOderItem(BaseResponseService oderItem) {
        this.oderItem = oderItem;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public AddressApp getAddressApp() {
        return addressApp;
    }

    /**
     * Stores the given AddressApp as it is, unlike the overload below, which builds one from a
     * deploy address.
     */
    public void setAddressApp(AddressApp addressApp) {
        this.addressApp = addressApp;
    }

    /**
     * Keeps the order's deploy address as the contract address the tabs start from. The selected
     * address holds the area codes as "province|district|precinct" and the full address ends with
     * the precinct, district and province names, comma separated (as the profile tab reads it);
     * each area gets the code and the name found at its place. The full address is the address
     * text and the typed address the address input. A null address clears it.
     */
    public void setAddressApp(ModelResponseF1 deployAddress) {
        // A null address clears whatever address was kept before rather than leaving it in place.
        if (deployAddress == null) {
            this.addressApp = null;
            return;
        }
        // The address text and the typed address are copied as they are; only the area parts below
        // are derived.
        AddressApp app = new AddressApp();
        app.setAddress(deployAddress.getFullAddress());
        app.setAddressInput(deployAddress.getInputAddress());
        // A null or empty selected address yields no codes, and a null or empty full address
        // yields no names. The areas below then stay empty but are still set.
        String[] codes = TextUtils.isEmpty(deployAddress.getSelectedAddress())
                ? new String[0] : deployAddress.getSelectedAddress().split("\\|");
        String[] names = TextUtils.isEmpty(deployAddress.getFullAddress())
                ? new String[0] : deployAddress.getFullAddress().split(",");
        Area province = new Area();
        Area district = new Area();
        Area precinct = new Area();
        // Each level is filled only when the code list reaches it, so "01|02" sets the province
        // and district and leaves the precinct empty.
        if (codes.length > 0) {
            // The province keeps its code both as its province and as its area code.
            province.setProvince(codes[0].trim());
            province.setAreaCode(codes[0].trim());
            app.setIdProvince(codes[0].trim());
        }
        if (codes.length > 1) {
            district.setProvince(province.getProvince());
            district.setDistrict(codes[1].trim());
            // Area codes build up by concatenation, after the spaces around each code are trimmed.
            // For "01|02|03" the province's area code is 01, the district's 0102 and the
            // precinct's 010203.
            district.setAreaCode(province.getAreaCode() + codes[1].trim());
            app.setIdDistrict(codes[1].trim());
        }
        if (codes.length > 2) {
            // The precinct copies the district's code, which is already set because more than two
            // codes also means more than one.
            precinct.setProvince(province.getProvince());
            precinct.setDistrict(district.getDistrict());
            precinct.setPrecinct(codes[2].trim());
            precinct.setAreaCode(district.getAreaCode() + codes[2].trim());
            app.setIdPrecinct(codes[2].trim());
        }
        // Names are counted from the end of the full address, so leading street parts are skipped
        // even if they contain commas. "5 Main St, Ward 3, District 1, City" gives province City,
        // district District 1 and precinct Ward 3. With only two parts, the first becomes the
        // district name and the precinct gets none.
        if (names.length > 0) {
            province.setName(names[names.length - 1].trim());
        }
        if (names.length > 1) {
            district.setName(names[names.length - 2].trim());
        }
        if (names.length > 2) {
            precinct.setName(names[names.length - 3].trim());
        }
        // All three areas are always attached, even with no codes or names, so this path gives
        // readers empty Area objects rather than null.
        app.setAreaProvince(province);
        app.setAreaDistrict(district);
        app.setAreaPrecinct(precinct);
        this.addressApp = app;
    }

    public List<ProductTabOne> getLstProductTabOne() {
        return lstProductTabOne;
    }

    public void setLstProductTabOne(List<ProductTabOne> lstProductTabOne) {
        this.lstProductTabOne = lstProductTabOne;
    }

    public List<CusType> getListCusTypeTabTwo() {
        return listCusTypeTabTwo;
    }

    public void setListCusTypeTabTwo(List<CusType> listCusTypeTabTwo) {
        this.listCusTypeTabTwo = listCusTypeTabTwo;
    }

    public List<KeyValue> getLstCountryTabTwo() {
        return lstCountryTabTwo;
    }

    public void setLstCountryTabTwo(List<KeyValue> lstCountryTabTwo) {
        this.lstCountryTabTwo = lstCountryTabTwo;
    }

    public List<LanguageAbilities> getLstLanguageTabTwo() {
        return lstLanguageTabTwo;
    }

    public void setLstLanguageTabTwo(List<LanguageAbilities> lstLanguageTabTwo) {
        this.lstLanguageTabTwo = lstLanguageTabTwo;
    }

    public List<KeyValue> getLstBillCycle() {
        return lstBillCycle;
    }

    public void setLstBillCycle(List<KeyValue> lstBillCycle) {
        this.lstBillCycle = lstBillCycle;
    }

    public List<KeyValue> getLstNoticeCharge() {
        return lstNoticeCharge;
    }

    public void setLstNoticeCharge(List<KeyValue> lstNoticeCharge) {
        this.lstNoticeCharge = lstNoticeCharge;
    }

    public List<KeyValue> getLstPaymentMethod() {
        return lstPaymentMethod;
    }

    public void setLstPaymentMethod(List<KeyValue> lstPaymentMethod) {
        this.lstPaymentMethod = lstPaymentMethod;
    }

    public List<KeyValue> getLstChargeCycle() {
        return lstChargeCycle;
    }

    public void setLstChargeCycle(List<KeyValue> lstChargeCycle) {
        this.lstChargeCycle = lstChargeCycle;
    }

    public List<KeyValue> getLstPrintMethod() {
        return lstPrintMethod;
    }

    public void setLstPrintMethod(List<KeyValue> lstPrintMethod) {
        this.lstPrintMethod = lstPrintMethod;
    }

    public ConnectV3Request getConnectV3Request() {
        return connectV3Request;
    }

    /**
     * Replaces the whole request; parts set on the previous one are not carried over.
     */
    public void setConnectV3Request(ConnectV3Request connectV3Request) {
        this.connectV3Request = connectV3Request;
    }

    public FeeV3 getFeeInfo() {
        return feeInfo;
    }

    public void setFeeInfo(FeeV3 feeInfo) {
        this.feeInfo = feeInfo;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public CustomerInfo getmCustomerInfo() {
        return mCustomerInfo;
    }

    public void setmCustomerInfo(CustomerInfo mCustomerInfo) {
        this.mCustomerInfo = mCustomerInfo;
    }

    public String getContactMediumId() {
        return contactMediumId;
    }

    public void setContactMediumId(String contactMediumId) {
        this.contactMediumId = contactMediumId;
    }

    public String getContactMediumId1() {
        return contactMediumId1;
    }

    public void setContactMediumId1(String contactMediumId1) {
        this.contactMediumId1 = contactMediumId1;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Setting these names does not change the Area names that setAddressApp puts on the
     * AddressApp.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getPrecinctName() {
        return precinctName;
    }

    public void setPrecinctName(String precinctName) {
        this.precinctName = precinctName;
    }
}
