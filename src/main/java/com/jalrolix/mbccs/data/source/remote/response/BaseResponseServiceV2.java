/*
 * Maps a flat server response onto the app's domain models. BaseResponseServiceV2 holds one wide
 * set of mostly String fields plus several lists of ModelResponseF1 entries, so one type can stand
 * for many kinds of replies. Callers read the fields through getters or call one of the clone
 * methods, each of which builds a fresh domain object from the fields that kind of reply carries.
 * cloneContractOBV3 and cloneCustomerInfo also walk the nested lists in a fixed order, so a later
 * step can overwrite a value an earlier step set. The nested BaseResponseV2 class is a separate
 * small record of file and record attributes.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ContractOBV3;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.IdType;
import com.jalrolix.mbccs.data.model.ImageInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.LanguageAbilities;
import com.jalrolix.mbccs.data.model.ModelResponseF1;
import com.jalrolix.mbccs.data.model.PaymentMethod;
import com.jalrolix.mbccs.data.model.v3.ProductTabOne;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Extends DataResponse and adds a union of fields for many unrelated replies, so on any given
 * instance most fields stay null. Only the fields a particular reply fills are meaningful, and the
 * clone methods copy nulls through unchanged. A nested list field named data can hold further
 * instances of this same type.
 */
public class BaseResponseServiceV2 extends DataResponse {

    /**
     * Only this field carries Gson's Expose annotation. That annotation changes nothing unless the
     * Gson instance was built with excludeFieldsWithoutExposeAnnotation. If that option is on,
     * every other field here would be skipped, so check the Gson setup before relying on it.
     */
    @Expose
    private String orderStatusMean;
    private String orderStatus;
    private String code;
    /**
     * This is a different field from createDateTime further down; the two names differ only in the
     * case of one letter. cloneLanguageAbilities and cloneProduct read only this one.
     */
    private String createDatetime;
    private String effectDatetime;
    private String productOfferTypeId;
    private String subType;
    private String updateDatetime;
    private String updateUser;
    private String productId;
    private String serialConveter;
    private String typeIndex;
    private String areaCode;
    private String province;
    private String district;
    private String precinct;
    private String fullName;
    private String agreementId;
    private String documentNumber;
    private String signDate;
    private String partyId;
    private String result;
    private String reasonId;
    private String value;
    private String name;
    private String description;
    private String birthday;
    private String identityType;
    private String minLength;
    private String maxLength;
    private String valuePattern;
    private String requiredIssueDate;
    private String requiredIssuePlace;
    private String requiredExpireDate;
    private String createUser;
    private String groupType;
    private String custType;
    private String percentValue;
    private String numMonthPrePaid;
    private String feeNameView;
    private String mapActiveInfoId;
    private String prepaidNameView;
    private String prepaidCodeMain;
    private String brasIpPoolId;
    private String brasIp;
    private String ipPool;
    private String domain;
    private String listingPrice;
    private String downloadSpeed;
    private String productOfferingId;
    private String orderId;
    private String orderItemId;
    private String telecomServiceId;
    private String telecomServiceName;
    private String productCodeMain;
    private String regReasonIdMain;
    private String saleServiceCodeMain;
    private String promCodeMain;
    private String numberOfMonth100Main;
    private String numberOfMonth100ViewMain;
    private String telecomServiceIdMain;
    private String percent;
    private String reasonCodeMain;
    private String reasonNameMain;
    private String promotionDetailIdMain;
    private String billingPromotionIdMain;
    private String address;
    private String fullAddress;
    private String contactName;
    private String productListingPriceMain;
    private String feeValue;
    private String promValueMain;
    private String totalPromValue;
    private String staffCodeImplement;
    private String staffCode;
    private String actionCode;
    private String connectorId;
    private String contactMobile;
    private String lineCode;
    private String deptName;
    private String deptCode;
    private String stationCode;
    private String gponConnectorFreePort;
    private String gponConnectorLockPort;
    private String reasonCode;
    private String connectorCode;
    private String infraType;
    private String countryCode;
    private String countryName;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when the reply omits it.
     * Unboxing it straight into a boolean throws NullPointerException on null.
     */
    private Boolean foreign;
    private String nationality;
    private String languageCode;
    private String languageName;
    private String skillCode;
    private String levelCode;
    private String status;
    private String languageAbilityId;
    private String languageId;
    private String path;
    private String filename;
    private String fileUrl;
    private String gender;
    private String partyTypeCode;
    private String account;
    private String isdn;
    private String size;
    private String countryId;
    /**
     * Kept apart from createDatetime above. No clone method in this class reads it; it is
     * reachable only through its own getter and setter.
     */
    private String createDateTime;

    public String getOrderStatusMean() {
        return orderStatusMean;
    }

    public void setOrderStatusMean(String orderStatusMean) {
        this.orderStatusMean = orderStatusMean;
    }

    /**
     * cloneCustomerInfo reads only element 0 of this list. Any further language entries are
     * ignored when the customer is built.
     */
    private List<ModelResponseF1> languageAbilities;
    /**
     * cloneCustomerInfo gives positions meaning here. Element 0 supplies the ID number, issue data
     * and ID type, and element 1, if present, supplies the tax code. Reordering this list changes
     * which number lands where.
     */
    private List<ModelResponseF1> identities;
    /**
     * cloneCustomerInfo reads only element 0 of this list, for both the plain address and the
     * encoded province/district/precinct selection.
     */
    private List<ModelResponseF1> addresses;
    private String customerId;
    /**
     * These option lists are only stored and handed out through getters. No clone method in this
     * class reads them.
     */
    private List<ModelResponseF1> lstBillCycle;
    private List<ModelResponseF1> lstNoticeCharge;
    private List<ModelResponseF1> lstPaymethod;
    private List<ModelResponseF1> lstPrintMethod;
    private List<ModelResponseF1> lstChargesMethod;
    /**
     * These four agreement lists feed cloneContractOBV3. Each may be null or empty, and that
     * method checks for both before looping.
     */
    private List<ModelResponseF1> agreementMediums;
    private List<ModelResponseF1> characteristics;
    private List<ModelResponseF1> agreementAddress;
    private List<ModelResponseF1> engagedPartyRoles;
    private List<ModelResponseF1> agreementItems;


    /**
     * Lets a reply carry a list of child records of this same class. Each child can then be turned
     * into a domain object with its own clone methods.
     */
    private List<BaseResponseServiceV2> data;

    /**
     * Copies this record's language fields into a new LanguageAbilities. Some values are read
     * through getters and some straight from fields; both read the same storage, so the result is
     * the same either way. Null fields stay null.
     */
    public LanguageAbilities cloneLanguageAbilities() {
        LanguageAbilities languageAbilities = new LanguageAbilities();
        languageAbilities.setCreateDatetime(getCreateDatetime());
        languageAbilities.setLanguageAbilityId(languageAbilityId);
        languageAbilities.setLanguageName(getLanguageName());
        languageAbilities.setLanguageCode(getLanguageCode());
        languageAbilities.setSkillCode(skillCode);
        languageAbilities.setLevelCode(levelCode);
        languageAbilities.setPartyId(getPartyId());
        languageAbilities.setCreateUser(getCreateUser());
        languageAbilities.setCreateDatetime(getCreateDatetime());
        languageAbilities.setUpdateUser(getUpdateUser());
        languageAbilities.setUpdateDatetime(getUpdateDatetime());
        languageAbilities.setLanguageId(getLanguageId());
        languageAbilities.setStatus(getStatus());
        languageAbilities.setName(getName());
        return languageAbilities;
    }

    /**
     * Builds an ImageInfo from the file path, name, URL and size fields.
     */
    public ImageInfo cloneImageInfo() {
        ImageInfo imageInfo = new ImageInfo();
        // electronicSign is a nullable Boolean. A missing value becomes false, so the ImageInfo
        // always gets a definite flag; for example, null gives false and TRUE gives true.
        imageInfo.setElectronicSign(electronicSign != null ? electronicSign : false);
        imageInfo.setPath(path);
        imageInfo.setFilename(filename);
        imageInfo.setFileUrl(fileUrl);
        imageInfo.setSize(size);
        return imageInfo;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Copies the fee, prepaid and promotion fields into a new PaymentMethod. The getter-based
     * lines and the direct field reads both take values from this object as they stand. No value
     * is parsed or checked, so numeric strings stay strings.
     */
    public PaymentMethod clonePaymentMethod() {
        PaymentMethod paymentMethod = new PaymentMethod();
        paymentMethod.setFeeNameView(getFeeNameView());
        paymentMethod.setPercentValue(getPercentValue());
        paymentMethod.setProductListingPriceMain(getProductListingPriceMain());
        paymentMethod.setNumMonthPrePaid(getNumMonthPrePaid());
        paymentMethod.setPromValueMain(getPromValueMain());
        paymentMethod.setTotalPromValue(getTotalPromValue());
        paymentMethod.setFeeValue(getFeeValue());
        paymentMethod.setPrepaidNameView(getPrepaidNameView());
        paymentMethod.setMapActiveInfoId(getMapActiveInfoId());

        paymentMethod.setProductCodeMain(productCodeMain);
        paymentMethod.setRegReasonIdMain(regReasonIdMain);
        paymentMethod.setSaleServiceCodeMain(saleServiceCodeMain);
        paymentMethod.setPromCodeMain(promCodeMain);
        paymentMethod.setNumberOfMonth100Main(numberOfMonth100Main);
        paymentMethod.setNumberOfMonth100ViewMain(numberOfMonth100ViewMain);
        paymentMethod.setTelecomServiceIdMain(telecomServiceIdMain);
        paymentMethod.setPercent(percent);
        paymentMethod.setReasonCodeMain(reasonCodeMain);
        paymentMethod.setReasonNameMain(reasonNameMain);
        paymentMethod.setBillingPromotionIdMain(billingPromotionIdMain);
        paymentMethod.setPromotionDetailIdMain(promotionDetailIdMain);
        paymentMethod.setPrepaidCodeMain(prepaidCodeMain);
        // promValueView and promValueExtra are declared near the end of the class but are ordinary
        // instance fields. They are copied like the rest.
        paymentMethod.setPromValueView(promValueView);
        paymentMethod.setPromValueExtra(promValueExtra);
        return paymentMethod;
    }

    /**
     * Builds a ProductTabOne from the product catalogue fields. The create time comes from
     * createDatetime, not createDateTime.
     */
    public ProductTabOne cloneProduct() {
        ProductTabOne product = new ProductTabOne();
        product.setDownloadSpeed(getDownloadSpeed());
        product.setListingPrice(getListingPrice());
        product.setName(getName());
        product.setProductOfferingId(getProductOfferingId());
        product.setDomain(getDomain());
        product.setCode(getCode());
        product.setCreateDatetime(getCreateDatetime());
        product.setDescription(getDescription());
        product.setEffectDatetime(getEffectDatetime());
        product.setProductOfferTypeId(getProductOfferTypeId());
        product.setProductOfferTypeId(getProductOfferTypeId());
        return product;
    }

    /**
     * Builds an Area from the area code, names and the three administrative codes stored on this
     * record.
     */
    public Area cloneArea() {
        Area area = new Area();
        area.setAreaCode(areaCode);
        area.setName(getName());
        area.setFullName(getFullName());
        area.setDistrict(district);
        area.setProvince(province);
        area.setPrecinct(precinct);
        return area;
    }

    /**
     * Builds a contract from the agreement fields and nested lists. Steps run in order and later
     * steps overwrite earlier ones. The account ends up from the last RCR medium if any; failing
     * that, from the last agreement item; failing that, from isdn. The party ID is the first
     * representative role's ID, or else partyId.
     */
    public ContractOBV3 cloneContractOBV3() {
        ContractOBV3 contract = new ContractOBV3();
        // These three values are defaults only. The loops below may replace the account and party
        // ID.
        contract.setContractNo(documentNumber);
        contract.setAccount(isdn);
        contract.setPartyId(partyId);
        // The representative party, if any, owns the contract
        if (engagedPartyRoles != null && !engagedPartyRoles.isEmpty()) {
            // Stops at the first role whose partyRole is exactly "representative". The match is
            // case-sensitive, and any later representative entries are ignored.
            for (ModelResponseF1 role : engagedPartyRoles) {
                if ("representative".equals(role.getPartyRole())) {
                    contract.setPartyId(role.getPartyId());
                    break;
                }
            }
        }
        // Every item overwrites the account in turn, so only the last item's ISDN remains. If that
        // item has no ISDN, the account becomes null even though an earlier item or the isdn field
        // had one.
        if (agreementItems != null && !agreementItems.isEmpty()) {
            for (ModelResponseF1 item : agreementItems) {
                contract.setAccount(item.getIsdn());
            }
        }
        // The sign date and, further down, the contract ID are converted from strings by
        // StringUtils.getNumberLong. What that method returns for null or non-numeric text is
        // decided there.
        contract.setSignDate(StringUtils.getNumberLong(signDate));
        if (agreementAddress != null && !agreementAddress.isEmpty()) {
            for (ModelResponseF1 model : agreementAddress) {
                // Both values must be non-null. A switch on a null String throws
                // NullPointerException, and replaceAll on a null address would fail too.
                if (model.getFullAddress() != null && model.getAddressType() != null) {
                    // Removes line breaks without inserting a space. For example, "12 Main
                    // St\r\nWard 3" becomes "12 Main StWard 3". A lone "\r" is left in place.
                    String singleLineAddress = model.getFullAddress().replaceAll("(\r\n|\n)", "");
                    // The match is exact and case-sensitive. Unknown address types fall to default
                    // and are dropped. If several entries share a type, the last one wins.
                    switch (model.getAddressType()) {
                        case "VERIFY_ADD":
                            contract.setVerifyAddress(singleLineAddress);
                            break;
                        case "BILL_ADD":
                            // A billing address fills both the general address and the bill
                            // address. Only VERIFY_ADD entries reach verifyAddress.
                            contract.setAddress(singleLineAddress);
                            contract.setBillAddress(singleLineAddress);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        contract.setContractId(StringUtils.getNumberLong(agreementId));
        if (characteristics != null && !characteristics.isEmpty()) {
            for (ModelResponseF1 model : characteristics) {
                // Entries without a name are skipped, because switching on a null String would
                // throw.
                if (model.getName() != null) {
                    // The pair is built for every named entry, including names the switch ignores.
                    // Its key is the characteristic's value and its label is the description. For
                    // example, name "PayMethod", value "2" and description "Cash" give a current
                    // payment method of ("2", "Cash").
                    KeyValue keyValue = new KeyValue(model.getValue(), model.getDescription());
                    switch (model.getName()) {
                        case "BillCycleId":
                            contract.setCurrentBillCycle(keyValue);
                            break;
                        case "NoticeCharge":
                            contract.setCurrentNoticeCharge(keyValue);
                            break;
                        case "PayMethod":
                            contract.setCurrentPaymentMethod(keyValue);
                            break;
                        case "PrintMethod":
                            contract.setCurrentPrintDetail(keyValue);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        if (agreementMediums != null && !agreementMediums.isEmpty()) {
            for (ModelResponseF1 model : agreementMediums) {
                // Mediums without a type are skipped to avoid a null switch. Unknown types are
                // ignored, and for repeated types the last contact value wins.
                if (model.getMediumType() != null) {
                    switch (model.getMediumType()) {
                        case "EML":
                            contract.setEmail(model.getContactValue());
                            break;
                        case "RCR":
                            // This step runs after the agreement items, so an RCR medium overrides
                            // any account set from isdn or from the items.
                            contract.setAccount(model.getContactValue());
                            break;
                        case "TME":
                            contract.setTelMobile(model.getContactValue());
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return contract;
    }

    /**
     * Copies the identity-document rules into an IdType. Lengths, pattern and the three required
     * flags are passed on as the raw strings from the reply.
     */
    public IdType cloneIdType() {
        IdType idType = new IdType();
        idType.setIdentityType(identityType);
        idType.setMinLength(minLength);
        idType.setMaxLength(maxLength);
        idType.setName(name);
        idType.setValuePattern(valuePattern);
        idType.setDescription(description);
        idType.setRequiredIssueDate(requiredIssueDate);
        idType.setRequiredIssuePlace(requiredIssuePlace);
        idType.setRequiredExpireDate(requiredExpireDate);
        return idType;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    /**
     * Builds a CustomerInfo from the party fields and the first entries of the identities,
     * addresses and languageAbilities lists. Each list is optional; when one is null or empty, the
     * matching customer fields are simply left unset.
     */
    public CustomerInfo cloneCustomerInfo() {
        CustomerInfo customerInfo = new CustomerInfo();
        customerInfo.setCusName(getName());
        customerInfo.setPartyId(getPartyId());
        customerInfo.setBirthday(birthday);
        customerInfo.setPartyTypeCode(partyTypeCode);
        customerInfo.setGender(gender);
        customerInfo.setNationality(nationality);
        if (identities != null && !identities.isEmpty()) {
            // The main ID number, issue date and issue place all come from element 0.
            customerInfo.setIdNo(identities.get(0).getIdentityNo());
            customerInfo.setIssueDate(identities.get(0).getIssueDate());
            customerInfo.setIssuePlace(identities.get(0).getIssuePlace());
            // A second identity entry, if present, is taken as the tax code. Only its identityNo
            // is read, and entries past index 1 are ignored.
            if (identities.size() >= 2) {
                customerInfo.setTaxCode(identities.get(1).getIdentityNo());
            }
            // This IdType carries only the type and name of the first identity. Length limits and
            // pattern are not filled here; cloneIdType does that from a different reply.
            IdType idType = new IdType();
            idType.setIdentityType(identities.get(0).getIdentityType());
            idType.setName(identities.get(0).getIdentityName());
            customerInfo.setIdType(idType);
        }

        if (addresses != null && !addresses.isEmpty()) {
            // Only the first address is used. Its full address is stored even when the
            // selected-address parsing below fails.
            ModelResponseF1 model = addresses.get(0);
            customerInfo.setAddress(model.getFullAddress());
            if (!TextUtils.isEmpty(model.getSelectedAddress())) {
                // Accepts both "|" and "/" as separators by turning every "|" into "/" before
                // splitting.
                String selectedAddress = model.getSelectedAddress().replace("|", "/");
                String[] addressArray = selectedAddress.split("/");
                // Needs exactly three parts: province, district and precinct. String.split drops
                // trailing empty parts, so "01/0102/" yields two parts and is skipped.
                if (addressArray != null && addressArray.length == 3) {
                    AddressApp addressApp = new AddressApp();
                    addressApp.setAddress(model.getFullAddress());
                    addressApp.setAddressInput(model.getInputAddress());
                    String provinceCode = addressArray[0];
                    String districtCode = addressArray[1];
                    String precinctCode = addressArray[2];

                    Area area = new Area();
                    // The province Area is attached to addressApp here. addressApp only reaches
                    // the customer at the end of the nested checks, so on a partial code it is
                    // discarded.
                    area.setProvince(provinceCode);

                    addressApp.setAreaProvince(area);

                    // The district and precinct codes contain their parent codes as prefixes. The
                    // parent's length of characters is cut off the front without checking the
                    // prefix. For example, "01|0102|010203" gives province "01", district "02" and
                    // precinct "03".
                    if (districtCode.length() > provinceCode.length()) {
                        String databaseDistrictCode = districtCode.substring(provinceCode.length(), districtCode.length());
                        Area areaDistrict = new Area();
                        areaDistrict.setProvince(provinceCode);
                        areaDistrict.setDistrict(databaseDistrictCode);
                        // The precinct code must also be longer than the district code. For
                        // example, "01/0102/0102" fails this test, and the customer gets no
                        // structured address.
                        if (precinctCode.length() > districtCode.length()) {
                            String databasePrecinctCode = precinctCode.substring(districtCode.length(), precinctCode.length());
                            Area areaPrecinct = new Area();
                            areaPrecinct.setProvince(provinceCode);
                            areaPrecinct.setDistrict(databaseDistrictCode);
                            areaPrecinct.setPrecinct(databasePrecinctCode);
                            // Attaches the province area again along with the district and
                            // precinct. Only when all three levels parse is cusAddress set.
                            addressApp.setAreaProvince(area);
                            addressApp.setAreaDistrict(areaDistrict);
                            addressApp.setAreaPrecinct(areaPrecinct);
                            customerInfo.setCusAddress(addressApp);
                        }
                    }
                }
            }
        }
        // Only the first language entry is used. Its party ID is taken from this record, not from
        // the entry.
        if (languageAbilities != null && !languageAbilities.isEmpty()) {
            LanguageAbilities language = new LanguageAbilities();
            language.setLanguageAbilityId(languageAbilities.get(0).getLanguageAbilityId());
            language.setLanguageCode(languageAbilities.get(0).getLanguageCode());
            language.setLanguageName(languageAbilities.get(0).getLanguageName());
            language.setPartyId(getPartyId());
            // The language ID is filled from the entry's languageAbilityId, and the name repeats
            // the language name.
            language.setLanguageId(languageAbilities.get(0).getLanguageAbilityId());
            language.setName(languageAbilities.get(0).getLanguageName());
            customerInfo.setCusLanguage(language);
        }
        return customerInfo;
    }

    /**
     * May return null when the reply did not include the flag.
     */
    public Boolean getForeign() {
        return foreign;
    }

    public void setForeign(Boolean foreign) {
        this.foreign = foreign;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getSkillCode() {
        return skillCode;
    }

    public void setSkillCode(String skillCode) {
        this.skillCode = skillCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLanguageAbilityId() {
        return languageAbilityId;
    }

    public void setLanguageAbilityId(String languageAbilityId) {
        this.languageAbilityId = languageAbilityId;
    }

    /**
     * Returns the nested child records as stored. It is null when the reply had no data list.
     */
    public List<BaseResponseServiceV2> getData() {
        return data;
    }

    public void setData(List<BaseResponseServiceV2> data) {
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getProductCodeMain() {
        return productCodeMain;
    }

    public void setProductCodeMain(String productCodeMain) {
        this.productCodeMain = productCodeMain;
    }

    public String getRegReasonIdMain() {
        return regReasonIdMain;
    }

    public void setRegReasonIdMain(String regReasonIdMain) {
        this.regReasonIdMain = regReasonIdMain;
    }

    public String getSaleServiceCodeMain() {
        return saleServiceCodeMain;
    }

    public void setSaleServiceCodeMain(String saleServiceCodeMain) {
        this.saleServiceCodeMain = saleServiceCodeMain;
    }

    public String getPromCodeMain() {
        return promCodeMain;
    }

    public void setPromCodeMain(String promCodeMain) {
        this.promCodeMain = promCodeMain;
    }

    public String getNumberOfMonth100Main() {
        return numberOfMonth100Main;
    }

    public void setNumberOfMonth100Main(String numberOfMonth100Main) {
        this.numberOfMonth100Main = numberOfMonth100Main;
    }

    public String getNumberOfMonth100ViewMain() {
        return numberOfMonth100ViewMain;
    }

    public void setNumberOfMonth100ViewMain(String numberOfMonth100ViewMain) {
        this.numberOfMonth100ViewMain = numberOfMonth100ViewMain;
    }

    public String getTelecomServiceIdMain() {
        return telecomServiceIdMain;
    }

    public void setTelecomServiceIdMain(String telecomServiceIdMain) {
        this.telecomServiceIdMain = telecomServiceIdMain;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getReasonCodeMain() {
        return reasonCodeMain;
    }

    public void setReasonCodeMain(String reasonCodeMain) {
        this.reasonCodeMain = reasonCodeMain;
    }

    public String getReasonNameMain() {
        return reasonNameMain;
    }

    public void setReasonNameMain(String reasonNameMain) {
        this.reasonNameMain = reasonNameMain;
    }

    public String getPromotionDetailIdMain() {
        return promotionDetailIdMain;
    }

    public void setPromotionDetailIdMain(String promotionDetailIdMain) {
        this.promotionDetailIdMain = promotionDetailIdMain;
    }

    public String getBillingPromotionIdMain() {
        return billingPromotionIdMain;
    }

    public void setBillingPromotionIdMain(String billingPromotionIdMain) {
        this.billingPromotionIdMain = billingPromotionIdMain;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getEffectDatetime() {
        return effectDatetime;
    }

    public void setEffectDatetime(String effectDatetime) {
        this.effectDatetime = effectDatetime;
    }

    public String getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(String productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getSerialConveter() {
        return serialConveter;
    }

    public void setSerialConveter(String serialConveter) {
        this.serialConveter = serialConveter;
    }

    public String getTypeIndex() {
        return typeIndex;
    }

    public void setTypeIndex(String typeIndex) {
        this.typeIndex = typeIndex;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public List<ModelResponseF1> getAgreementMediums() {
        return agreementMediums;
    }

    public void setAgreementMediums(List<ModelResponseF1> agreementMediums) {
        this.agreementMediums = agreementMediums;
    }

    public List<ModelResponseF1> getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(List<ModelResponseF1> characteristics) {
        this.characteristics = characteristics;
    }

    public List<ModelResponseF1> getAgreementAddress() {
        return agreementAddress;
    }

    public void setAgreementAddress(List<ModelResponseF1> agreementAddress) {
        this.agreementAddress = agreementAddress;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public List<ModelResponseF1> getLstBillCycle() {
        return lstBillCycle;
    }

    public void setLstBillCycle(List<ModelResponseF1> lstBillCycle) {
        this.lstBillCycle = lstBillCycle;
    }

    public List<ModelResponseF1> getLstNoticeCharge() {
        return lstNoticeCharge;
    }

    public void setLstNoticeCharge(List<ModelResponseF1> lstNoticeCharge) {
        this.lstNoticeCharge = lstNoticeCharge;
    }

    public List<ModelResponseF1> getLstPaymethod() {
        return lstPaymethod;
    }

    public void setLstPaymethod(List<ModelResponseF1> lstPaymethod) {
        this.lstPaymethod = lstPaymethod;
    }

    public List<ModelResponseF1> getLstPrintMethod() {
        return lstPrintMethod;
    }

    public void setLstPrintMethod(List<ModelResponseF1> lstPrintMethod) {
        this.lstPrintMethod = lstPrintMethod;
    }

    public List<ModelResponseF1> getLstChargesMethod() {
        return lstChargesMethod;
    }

    public void setLstChargesMethod(List<ModelResponseF1> lstChargesMethod) {
        this.lstChargesMethod = lstChargesMethod;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public List<ModelResponseF1> getLanguageAbilities() {
        return languageAbilities;
    }

    public void setLanguageAbilities(List<ModelResponseF1> languageAbilities) {
        this.languageAbilities = languageAbilities;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<ModelResponseF1> getIdentities() {
        return identities;
    }

    public void setIdentities(List<ModelResponseF1> identities) {
        this.identities = identities;
    }

    public List<ModelResponseF1> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<ModelResponseF1> addresses) {
        this.addresses = addresses;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getMinLength() {
        return minLength;
    }

    public void setMinLength(String minLength) {
        this.minLength = minLength;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public String getValuePattern() {
        return valuePattern;
    }

    public void setValuePattern(String valuePattern) {
        this.valuePattern = valuePattern;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRequiredIssueDate() {
        return requiredIssueDate;
    }

    public void setRequiredIssueDate(String requiredIssueDate) {
        this.requiredIssueDate = requiredIssueDate;
    }

    public String getRequiredIssuePlace() {
        return requiredIssuePlace;
    }

    public void setRequiredIssuePlace(String requiredIssuePlace) {
        this.requiredIssuePlace = requiredIssuePlace;
    }

    public String getRequiredExpireDate() {
        return requiredExpireDate;
    }

    public void setRequiredExpireDate(String requiredExpireDate) {
        this.requiredExpireDate = requiredExpireDate;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getProductListingPriceMain() {
        return productListingPriceMain;
    }

    public void setProductListingPriceMain(String productListingPriceMain) {
        this.productListingPriceMain = productListingPriceMain;
    }

    public String getPercentValue() {
        return percentValue;
    }

    public void setPercentValue(String percentValue) {
        this.percentValue = percentValue;
    }

    public String getNumMonthPrePaid() {
        return numMonthPrePaid;
    }

    public void setNumMonthPrePaid(String numMonthPrePaid) {
        this.numMonthPrePaid = numMonthPrePaid;
    }

    public String getFeeNameView() {
        return feeNameView;
    }

    public void setFeeNameView(String feeNameView) {
        this.feeNameView = feeNameView;
    }

    public String getMapActiveInfoId() {
        return mapActiveInfoId;
    }

    public void setMapActiveInfoId(String mapActiveInfoId) {
        this.mapActiveInfoId = mapActiveInfoId;
    }

    public String getPromValueMain() {
        return promValueMain;
    }

    public void setPromValueMain(String promValueMain) {
        this.promValueMain = promValueMain;
    }

    public String getTotalPromValue() {
        return totalPromValue;
    }

    public void setTotalPromValue(String totalPromValue) {
        this.totalPromValue = totalPromValue;
    }

    public String getFeeValue() {
        return feeValue;
    }

    public void setFeeValue(String feeValue) {
        this.feeValue = feeValue;
    }

    public String getPrepaidNameView() {
        return prepaidNameView;
    }

    public void setPrepaidNameView(String prepaidNameView) {
        this.prepaidNameView = prepaidNameView;
    }

    public String getBrasIpPoolId() {
        return brasIpPoolId;
    }

    public void setBrasIpPoolId(String brasIpPoolId) {
        this.brasIpPoolId = brasIpPoolId;
    }

    public String getBrasIp() {
        return brasIp;
    }

    public void setBrasIp(String brasIp) {
        this.brasIp = brasIp;
    }

    public String getIpPool() {
        return ipPool;
    }

    public void setIpPool(String ipPool) {
        this.ipPool = ipPool;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getListingPrice() {
        return listingPrice;
    }

    public void setListingPrice(String listingPrice) {
        this.listingPrice = listingPrice;
    }

    public String getDownloadSpeed() {
        return downloadSpeed;
    }

    public void setDownloadSpeed(String downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(String productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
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

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffCodeImplement() {
        return staffCodeImplement;
    }

    public void setStaffCodeImplement(String staffCodeImplement) {
        this.staffCodeImplement = staffCodeImplement;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Returns createDateTime, the differently cased field. It is separate from getCreateDatetime.
     */
    public String getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(String connectorId) {
        this.connectorId = connectorId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getGponConnectorLockPort() {
        return gponConnectorLockPort;
    }

    public String getPrepaidCodeMain() {
        return prepaidCodeMain;
    }

    public void setPrepaidCodeMain(String prepaidCodeMain) {
        this.prepaidCodeMain = prepaidCodeMain;
    }

    public String getPromValueExtra() {
        return promValueExtra;
    }

    public void setPromValueExtra(String promValueExtra) {
        this.promValueExtra = promValueExtra;
    }

    public String getPromValueView() {
        return promValueView;
    }

    public void setPromValueView(String promValueView) {
        this.promValueView = promValueView;
    }

    public void setGponConnectorLockPort(String gponConnectorLockPort) {
        this.gponConnectorLockPort = gponConnectorLockPort;
    }

    public String getGponConnectorFreePort() {
        return gponConnectorFreePort;
    }

    public void setGponConnectorFreePort(String gponConnectorFreePort) {
        this.gponConnectorFreePort = gponConnectorFreePort;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getInfraType() {
        return infraType;
    }

    public void setInfraType(String infraType) {
        this.infraType = infraType;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getPartyTypeCode() {
        return partyTypeCode;
    }

    public void setPartyTypeCode(String partyTypeCode) {
        this.partyTypeCode = partyTypeCode;
    }

    public List<ModelResponseF1> getEngagedPartyRoles() {
        return engagedPartyRoles;
    }

    public void setEngagedPartyRoles(List<ModelResponseF1> engagedPartyRoles) {
        this.engagedPartyRoles = engagedPartyRoles;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Returns the raw Boolean, which may be null. Only cloneImageInfo maps null to false.
     */
    public Boolean getElectronicSign() {
        return electronicSign;
    }

    public void setElectronicSign(Boolean electronicSign) {
        this.electronicSign = electronicSign;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public List<ModelResponseF1> getAgreementItems() {
        return agreementItems;
    }

    public void setAgreementItems(List<ModelResponseF1> agreementItems) {
        this.agreementItems = agreementItems;
    }

    public String getProductId() {
        return productId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getResourceConnector() {
        return resourceConnector;
    }

    public void setResourceConnector(String resourceConnector) {
        this.resourceConnector = resourceConnector;
    }

    public String getResourceDevice() {
        return resourceDevice;
    }

    public void setResourceDevice(String resourceDevice) {
        this.resourceDevice = resourceDevice;
    }


    /**
     * These fields are declared after the methods but are ordinary instance fields like the rest.
     * clonePaymentMethod copies the two promotion values, and cloneImageInfo reads electronicSign.
     */
    private String promValueExtra;
    private String promValueView;


    private String resourceDevice;
    private String resourceConnector;
    /**
     * Boxed, so a reply without this flag leaves it null.
     */
    private Boolean electronicSign;

    /**
     * A static nested class, so it holds no link to an outer BaseResponseServiceV2. It is a small
     * record with a required flag, record identifiers, a scan value and file name and code.
     */
    public static class BaseResponseV2 {
        /**
         * A primitive boolean, so it is false unless set; absent and false cannot be told apart.
         */
        private boolean require;
        private String recordId;

        public boolean isRequire() {
            return require;
        }

        public void setRequire(boolean require) {
            this.require = require;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getReqScan() {
            return reqScan;
        }

        public void setReqScan(String reqScan) {
            this.reqScan = reqScan;
        }

        /**
         * Field declarations in this class are mixed in among the accessors. Their placement has
         * no effect on behaviour.
         */
        private String reqScan;

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        private String sourceId;

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        /**
         * The record type, file name and file code are plain strings, stored and returned without
         * any checks.
         */
        private String recordType;
        private String fileName;
        private String fileCode;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileCode() {
            return fileCode;
        }

        public void setFileCode(String fileCode) {
            this.fileCode = fileCode;
        }

        public String getRecordId() {
            return recordId;
        }
    }
}
