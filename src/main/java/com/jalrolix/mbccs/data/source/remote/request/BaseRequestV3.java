/*
 * Holds the JSON body for customer, contract and payment calls as a tree of plain Gson-mapped
 * objects. The top level carries subscription, product, amount and payment fields. Three
 * CustomerInfoData slots each hold a Customer with identities, addresses, language abilities and
 * attached Profile documents. Each field is written under its @SerializedName key, and the @Expose
 * marks let a Gson built with excludeFieldsWithoutExposeAnnotation pick these fields, along with
 * those it finds on the BaseRequest superclass. No method here checks or links the parts, so
 * callers may set them in any order and must keep related values consistent themselves.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body of the V3 customer and contract services; the nested classes are the customer,
 * identity, address and profile parts.
 */
public class BaseRequestV3 extends BaseRequest {
    /**
     * Every top-level identifier here is a String, even where the value looks numeric, so Gson
     * writes it as a JSON string. A caller holding a number must convert it before setting it, or
     * the key type changes on the wire.
     */
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("productId")
    private String productId;

    @Expose
    @SerializedName("payType")
    private String payType;

    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    @Expose
    @SerializedName("productPackageCode")
    private String productPackageCode;

    /**
     * Boxed Boolean rather than boolean gives three states. With Gson's default null handling,
     * null drops the key from the body, while false is written explicitly, so leaving it unset and
     * setting false are not the same request.
     */
    @Expose
    @SerializedName("completeProfile")
    private Boolean completeProfile;

    /**
     * oldCustomerInfoData, customerInfoData and profileInfoDTO share one type, and nothing here
     * says which must be filled. Each slot is serialized on its own. If one instance is placed in
     * two slots, Gson writes its contents twice rather than as a reference.
     */
    @Expose
    @SerializedName("oldCustomerInfoData")
    private CustomerInfoData oldCustomerInfoData;

    @Expose
    @SerializedName("customerInfoData")
    private CustomerInfoData customerInfoData;

    /**
     * A Long code in this class's own payment part; the V2 searches send a String key.
     */
    @Expose
    @SerializedName("payMethod")
    private Object payMethod;

    /**
     * A Long keeps the total as a whole number with no fractional part. Note that Item prices are
     * Strings, so any total derived from the items has to parse them first: items priced "10000"
     * and "5000" give 15000L here.
     */
    @Expose
    @SerializedName("totalAmount")
    private Long totalAmount;

    /**
     * Nested as prices → items, so one entry serializes as {"items":[{"name":…,"price":…}]}. An
     * empty list is written as [], while null omits the key under default settings.
     */
    @Expose
    @SerializedName("prices")
    private List<Price> prices;

    @Expose
    @SerializedName("validated")
    private Boolean validated;

    @Expose
    @SerializedName("totalAmountTransferLabel")
    private String totalAmountTransferLabel;

    @Expose
    @SerializedName("groupType")
    private String groupType;

    @Expose
    @SerializedName("checkCreateInvoice")
    private Boolean checkCreateInvoice;

    /**
     * A BaseRequestV3 here; the V2 sale requests send a SerialDTOsIM.
     */
    @Expose
    @SerializedName("paymentInfo")
    private Object paymentInfo;

    /**
     * A third CustomerInfoData slot, distinct from customerInfoData. The setters copy nothing
     * between the slots, so filling one leaves the others null.
     */
    @Expose
    @SerializedName("profileInfoDTO")
    private CustomerInfoData profileInfoDTO;

    /**
     * Each getter and setter in this file reads or writes its field directly, with no validation,
     * conversion or defaulting. Whatever a setter receives, including null, is exactly what Gson
     * later serializes.
     */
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getProductPackageCode() {
        return productPackageCode;
    }

    public void setProductPackageCode(String productPackageCode) {
        this.productPackageCode = productPackageCode;
    }

    public Boolean getCompleteProfile() {
        return completeProfile;
    }

    public void setCompleteProfile(Boolean completeProfile) {
        this.completeProfile = completeProfile;
    }

    public CustomerInfoData getOldCustomerInfoData() {
        return oldCustomerInfoData;
    }

    public void setOldCustomerInfoData(CustomerInfoData oldCustomerInfoData) {
        this.oldCustomerInfoData = oldCustomerInfoData;
    }

    public CustomerInfoData getCustomerInfoData() {
        return customerInfoData;
    }

    public void setCustomerInfoData(CustomerInfoData customerInfoData) {
        this.customerInfoData = customerInfoData;
    }

    /**
     * Declared as Object, so callers must check and cast the type. Gson serializes by runtime
     * type, writing a Long as a JSON number and a String as a JSON string. When read back into
     * Object with Gson's default object handling, a JSON number becomes a Double, not a Long.
     */
    public Object getPayMethod() {
        return payMethod;
    }

    /**
     * Accepts any object. Whatever type is passed decides the JSON shape of payMethod, because the
     * declared type gives Gson no guidance.
     */
    public void setPayMethod(Object payMethod) {
        this.payMethod = payMethod;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored list itself. Adding to it changes the request body directly, and the
     * result is null until setPrices or Gson has filled it.
     */
    public List<Price> getPrices() {
        return prices;
    }

    /**
     * Keeps the caller's list reference without copying. Later edits the caller makes to that list
     * still appear in the body serialized afterwards.
     */
    public void setPrices(List<Price> prices) {
        this.prices = prices;
    }

    public Boolean getValidated() {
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

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public Boolean getCheckCreateInvoice() {
        return checkCreateInvoice;
    }

    public void setCheckCreateInvoice(Boolean checkCreateInvoice) {
        this.checkCreateInvoice = checkCreateInvoice;
    }

    /**
     * Declared as Object. When Gson reads this field from JSON, a nested object arrives as a
     * generic map rather than either request type, so code that casts the result must expect that.
     */
    public Object getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * The value is walked recursively at serialization time. It must not be this same request or
     * anything that contains it, or Gson recurses until the stack overflows.
     */
    public void setPaymentInfo(Object paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public CustomerInfoData getProfileInfoDTO() {
        return profileInfoDTO;
    }

    public void setProfileInfoDTO(CustomerInfoData profileInfoDTO) {
        this.profileInfoDTO = profileInfoDTO;
    }

    /**
     * Part of the request body.
     */
    public static class CustomerInfoData {
        /**
         * customerId exists both here and on the nested Customer. They are separate fields, and
         * nothing copies one into the other, so both must be set if the receiver reads both.
         */
        @Expose
        @SerializedName("customerId")
        private String customerId;

        @Expose
        @SerializedName("customer")
        private Customer customer;

        /**
         * Uses the same Customer type as customer. Every Customer field is therefore available for
         * the second party too, and those left null are omitted from the output.
         */
        @Expose
        @SerializedName("repreCustomer")
        private Customer repreCustomer;

        /**
         * List of attached documents. Each Profile groups image entries with a file content entry
         * and a type entry.
         */
        @Expose
        @SerializedName("profileInfos")
        private List<Profile> profileInfos;

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }

        public Customer getRepreCustomer() {
            return repreCustomer;
        }

        public void setRepreCustomer(Customer repreCustomer) {
            this.repreCustomer = repreCustomer;
        }

        public List<Profile> getProfileInfos() {
            return profileInfos;
        }

        public void setProfileInfos(List<Profile> profileInfos) {
            this.profileInfos = profileInfos;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Customer {
        /**
         * contactMediums reuses the Address type, so a contact entry is shaped like a postal
         * address. Address fields that do not apply to an entry stay null and are dropped from the
         * body under default settings.
         */
        @Expose
        @SerializedName("contactMediums")
        private List<Address> contactMediums;

        @Expose
        @SerializedName("fingerScanWarning")
        private String fingerScanWarning;

        /**
         * Dates are plain Strings with no parsing or format check here. The text is sent exactly
         * as set, so a format change must be made where the value is produced.
         */
        @Expose
        @SerializedName("birthday")
        private String birthday;

        @Expose
        @SerializedName("description")
        private String description;

        @Expose
        @SerializedName("role")
        private String role;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("partyTypeCode")
        private String partyTypeCode;

        @Expose
        @SerializedName("partyType")
        private String partyType;

        @Expose
        @SerializedName("customerId")
        private String customerId;

        @Expose
        @SerializedName("partyId")
        private String partyId;

        /**
         * A customer may carry several identity documents. The list order is kept in the JSON
         * array, and nothing here removes duplicates.
         */
        @Expose
        @SerializedName("identities")
        private List<Identity> identities;

        @Expose
        @SerializedName("profession")
        private String profession;

        @Expose
        @SerializedName("nationality")
        private String nationality;

        @Expose
        @SerializedName("nationalityName")
        private String nationalityName;

        @Expose
        @SerializedName("gender")
        private String gender;

        /**
         * Each LanguageAbility carries its own partyId and status. These are independent of the
         * Customer's partyId, so keeping them equal is up to the caller.
         */
        @Expose
        @SerializedName("languageAbilities")
        private List<LanguageAbility> languageAbilities;

        @Expose
        @SerializedName("addresses")
        private List<Address> addresses;

        public List<Address> getContactMediums() {
            return contactMediums;
        }

        public void setContactMediums(List<Address> contactMediums) {
            this.contactMediums = contactMediums;
        }

        public String getFingerScanWarning() {
            return fingerScanWarning;
        }

        public void setFingerScanWarning(String fingerScanWarning) {
            this.fingerScanWarning = fingerScanWarning;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPartyTypeCode() {
            return partyTypeCode;
        }

        public void setPartyTypeCode(String partyTypeCode) {
            this.partyTypeCode = partyTypeCode;
        }

        public String getPartyType() {
            return partyType;
        }

        public void setPartyType(String partyType) {
            this.partyType = partyType;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public List<Identity> getIdentities() {
            return identities;
        }

        public void setIdentities(List<Identity> identities) {
            this.identities = identities;
        }

        public String getProfession() {
            return profession;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getNationalityName() {
            return nationalityName;
        }

        public void setNationalityName(String nationalityName) {
            this.nationalityName = nationalityName;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public List<LanguageAbility> getLanguageAbilities() {
            return languageAbilities;
        }

        public void setLanguageAbilities(List<LanguageAbility> languageAbilities) {
            this.languageAbilities = languageAbilities;
        }

        public List<Address> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<Address> addresses) {
            this.addresses = addresses;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Identity {
        /**
         * Every Identity field is a String. issueDate and expireDate are not compared or
         * validated, so an expired or reversed date range passes through unchanged.
         */
        @Expose
        @SerializedName("identityNo")
        private String identityNo;

        @Expose
        @SerializedName("identityType")
        private String identityType;

        @Expose
        @SerializedName("identityId")
        private String identityId;

        @Expose
        @SerializedName("issueDate")
        private String issueDate;

        @Expose
        @SerializedName("issuePlace")
        private String issuePlace;

        @Expose
        @SerializedName("expireDate")
        private String expireDate;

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

        public String getIdentityId() {
            return identityId;
        }

        public void setIdentityId(String identityId) {
            this.identityId = identityId;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public String getIssuePlace() {
            return issuePlace;
        }

        public void setIssuePlace(String issuePlace) {
            this.issuePlace = issuePlace;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }
    }

    /**
     * Part of the request body.
     */
    public static class LanguageAbility {
        /**
         * Mirrors a stored record, with an id, a creation time and a status per entry. All of
         * these are sent as text exactly as given.
         */
        @Expose
        @SerializedName("languageAbilityId")
        private String languageAbilityId;

        @Expose
        @SerializedName("languageName")
        private String languageName;

        @Expose
        @SerializedName("languageCode")
        private String languageCode;

        @Expose
        @SerializedName("partyId")
        private String partyId;

        @Expose
        @SerializedName("createDatetime")
        private String createDatetime;

        @Expose
        @SerializedName("status")
        private String status;

        public String getLanguageAbilityId() {
            return languageAbilityId;
        }

        public void setLanguageAbilityId(String languageAbilityId) {
            this.languageAbilityId = languageAbilityId;
        }

        public String getLanguageName() {
            return languageName;
        }

        public void setLanguageName(String languageName) {
            this.languageName = languageName;
        }

        public String getLanguageCode() {
            return languageCode;
        }

        public void setLanguageCode(String languageCode) {
            this.languageCode = languageCode;
        }

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public String getCreateDatetime() {
            return createDatetime;
        }

        public void setCreateDatetime(String createDatetime) {
            this.createDatetime = createDatetime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Address {
        /**
         * One shape serves both the addresses and contactMediums lists of Customer. None of its
         * fields is required by this class.
         */
        @Expose
        @SerializedName("parentAddressCode")
        private String parentAddressCode;

        @Expose
        @SerializedName("addressId")
        private String addressId;

        @Expose
        @SerializedName("addressType")
        private String addressType;

        @Expose
        @SerializedName("addressCode")
        private String addressCode;

        @Expose
        @SerializedName("inputAddress")
        private String inputAddress;

        @Expose
        @SerializedName("fullAddress")
        private String fullAddress;

        @Expose
        @SerializedName("status")
        private String status;

        /**
         * partyId appears on Address, Customer and LanguageAbility alike. Each copy is serialized
         * separately, with no link between them.
         */
        @Expose
        @SerializedName("partyId")
        private String partyId;

        @Expose
        @SerializedName("selectedAddress")
        private String selectedAddress;

        public String getParentAddressCode() {
            return parentAddressCode;
        }

        public void setParentAddressCode(String parentAddressCode) {
            this.parentAddressCode = parentAddressCode;
        }

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getAddressCode() {
            return addressCode;
        }

        public void setAddressCode(String addressCode) {
            this.addressCode = addressCode;
        }

        public String getInputAddress() {
            return inputAddress;
        }

        public void setInputAddress(String inputAddress) {
            this.inputAddress = inputAddress;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public String getSelectedAddress() {
            return selectedAddress;
        }

        public void setSelectedAddress(String selectedAddress) {
            this.selectedAddress = selectedAddress;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Price {
        /**
         * Only a list of items, so a price group has no amount of its own. Its value can come only
         * from summing the String prices of its items.
         */
        @Expose
        @SerializedName("items")
        private List<Item> items;

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Profile {
        /**
         * The element type is BaseRequestV2.AgreementDTO, a different class from the AgreementDTO
         * nested in this file, which fileContent and profileType use. Passing one where the other
         * is expected does not compile, so builders must use the matching type per field.
         */
        @Expose
        @SerializedName("images")
        private List<BaseRequestV2.AgreementDTO> images;

        /**
         * fileContent and profileType use this file's AgreementDTO. Only the fields the caller
         * fills are written, and any left null are dropped.
         */
        @Expose
        @SerializedName("fileContent")
        private AgreementDTO fileContent;

        @Expose
        @SerializedName("profileType")
        private AgreementDTO profileType;

        public List<BaseRequestV2.AgreementDTO> getImages() {
            return images;
        }

        public void setImages(List<BaseRequestV2.AgreementDTO> images) {
            this.images = images;
        }

        public AgreementDTO getFileContent() {
            return fileContent;
        }

        public void setFileContent(AgreementDTO fileContent) {
            this.fileContent = fileContent;
        }

        public AgreementDTO getProfileType() {
            return profileType;
        }

        public void setProfileType(AgreementDTO profileType) {
            this.profileType = profileType;
        }
    }

    /**
     * Part of the request body.
     */
    public static class AgreementDTO {
        @Expose
        @SerializedName("fileName")
        private String fileName;

        @Expose
        @SerializedName("filename")
        private String filename;

        /**
         * Holds the whole file as Base64 text in memory. Base64 grows data by about a third, so a
         * 3 MB scan becomes roughly 4 MB of string in the request body.
         */
        @Expose
        @SerializedName("base64")
        private String base64;

        @Expose
        @SerializedName("path")
        private String path;

        @Expose
        @SerializedName("electronicSign")
        private String electronicSign;

        @Expose
        @SerializedName("createDate")
        private String createDate;

        /**
         * The size is a String, not a number, so it is sent quoted. Any arithmetic on it requires
         * parsing first.
         */
        @Expose
        @SerializedName("size")
        private String size;

        @Expose
        @SerializedName("fileUrl")
        private String fileUrl;

        @Expose
        @SerializedName("fileCode")
        private String fileCode;

        @Expose
        @SerializedName("actionCode")
        private String actionCode;

        @Expose
        @SerializedName("payType")
        private String payType;

        @Expose
        @SerializedName("reasonId")
        private String reasonId;

        @Expose
        @SerializedName("recordId")
        private String recordId;

        @Expose
        @SerializedName("recordType")
        private String recordType;

        @Expose
        @SerializedName("reqScan")
        private String reqScan;

        @Expose
        @SerializedName("require")
        private String require;

        @Expose
        @SerializedName("sourceId")
        private String sourceId;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getBase64() {
            return base64;
        }

        public void setBase64(String base64) {
            this.base64 = base64;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getElectronicSign() {
            return electronicSign;
        }

        public void setElectronicSign(String electronicSign) {
            this.electronicSign = electronicSign;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getFileCode() {
            return fileCode;
        }

        public void setFileCode(String fileCode) {
            this.fileCode = fileCode;
        }

        public String getActionCode() {
            return actionCode;
        }

        public void setActionCode(String actionCode) {
            this.actionCode = actionCode;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getReasonId() {
            return reasonId;
        }

        public void setReasonId(String reasonId) {
            this.reasonId = reasonId;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getReqScan() {
            return reqScan;
        }

        public void setReqScan(String reqScan) {
            this.reqScan = reqScan;
        }

        public String getRequire() {
            return require;
        }

        public void setRequire(String require) {
            this.require = require;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }
    }

    /**
     * Part of the request body.
     */
    public static class Item {
        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("price")
        private String price;

        /**
         * The no-argument constructor gives Gson a normal way to create an Item while reading
         * JSON, after which it sets both fields reflectively.
         */
        public Item() {
        }

        /**
         * With no setters on Item, this constructor is the only way for other code to fill name
         * and price. An Item built this way cannot be changed afterwards except by reflection.
         */
        public Item(String name, String price) {
            this.name = name;
            this.price = price;
        }

        public String getName() {
            return name;
        }

        /**
         * The price stays a String exactly as supplied. Callers that add prices, for example
         * toward totalAmount, must parse each value and handle text that is not a number.
         */
        public String getPrice() {
            return price;
        }
    }
}
