/*
 * Flat Gson payload for a stock transfer of a serial range, carrying source and destination
 * owners, action, reason, project and station identifiers, customer details, invoice options and
 * payment fields. Every field is marked @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation still reads and writes all of them. Most identifiers are
 * held as strings, while quantity, payMethod and totalAmount are Long and every flag is a nullable
 * Boolean. Accessors only get and set fields; nothing here validates, derives or links one value
 * to another.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class SerialDTOsIM {
	@Expose
	private String stockTransDetailId;

	@Expose
	private String stockTransId;

	/**
	 * Nullable count that sits beside fromSerial and toSerial; nothing in this class checks that
	 * it matches the size of that range.
	 */
	@Expose
	private Long quantity;

	/**
	 * Range ends are strings, so leading zeros or letters are kept as given and no ordering
	 * between the two ends is enforced here.
	 */
	@Expose
	private String fromSerial;

	@Expose
	private String toSerial;

	@Expose
	private String stockTransActionId;

	@Expose
	private String actionCode;

	@Expose
	private String actionStaffId;

	@Expose
	private String createUser;

	@Expose
	private String prodOfferId;

	@Expose
	private String stateId;

	/**
	 * Source and destination owners are each an id-and-type pair of independent strings; nothing
	 * keeps the two halves set together.
	 */
	@Expose
	private String fromOwnerId;

	@Expose
	private String fromOwnerType;

	@Expose
	private String toOwnerId;

	@Expose
	private String toOwnerType;

	@Expose
	private String reasonId;

	@Expose
	private String note;

	@Expose
	private String projectCode;

	@Expose
	private String projectId;

	@Expose
	private String btsCode;

	@Expose
	private String btsStationId;

	/**
	 * Flags are boxed, so each may be null; Gson skips null fields by default, so an unset flag is
	 * left out of the JSON rather than sent as false.
	 */
	@Expose
	private Boolean checkErp;

	@Expose
	private String fileVoffice;

	@Expose
	private String customerRuc;

	@Expose
	private String custName;

	@Expose
	private String contactIsdn;

	@Expose
	private String email;

	@Expose
	private String address;

	@Expose
	private String company;

	@Expose
	private String identityNo;

	@Expose
	private ChannelDTO channelDTO;

	@Expose
	private String receiverId;

	/**
	 * Gson names JSON keys after fields, so this goes out as getInvoice; both getGetInvoice and
	 * isGetInvoice read it.
	 */
	@Expose
	private Boolean getInvoice;

	@Expose
	private String prices;

	@Expose
	private String isdnEpay;

	@Expose
	private String otpCode;

	@Expose
	private Long payMethod;

	/**
	 * Declared Long here, while SerialDTOsIMV1 declares the same name as Double, so this class
	 * cannot hold a fractional amount.
	 */
	@Expose
	private Long totalAmount;

	@Expose
	private Boolean checkCreateInvoice;

	@Expose
	private String description;

	/**
	 * Gson keys by field name, so the JSON key is isValidated even though the accessors are named
	 * getValidated and setValidated.
	 */
	@Expose
	private Boolean isValidated;

	public Boolean getValidated() {
		return isValidated;
	}

	public void setValidated(Boolean validated) {
		isValidated = validated;
	}

	@Expose
	private String totalAmountTransferLabel;

	public String getTotalAmountTransferLabel() {
		return totalAmountTransferLabel;
	}

	public void setTotalAmountTransferLabel(String totalAmountTransferLabel) {
		this.totalAmountTransferLabel = totalAmountTransferLabel;
	}

	@Expose
	private String groupType;

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	/**
	 * Returns the list field declared further down, as is; the element type is ChannelDTO, the
	 * same as the setter's parameter.
	 */
	public List<ChannelDTO> getStockTransSerialDTO() {
		return stockTransSerialDTO;
	}

	public void setStockTransSerialDTO(List<ChannelDTO> stockTransSerialDTO) {
		this.stockTransSerialDTO = stockTransSerialDTO;
	}

	public String getStockTransDetailId() {
		return stockTransDetailId;
	}

	public void setStockTransDetailId(String stockTransDetailId) {
		this.stockTransDetailId = stockTransDetailId;
	}

	public String getStockTransId() {
		return stockTransId;
	}

	public void setStockTransId(String stockTransId) {
		this.stockTransId = stockTransId;
	}

	public String getStockTransActionId() {
		return stockTransActionId;
	}

	public void setStockTransActionId(String stockTransActionId) {
		this.stockTransActionId = stockTransActionId;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionStaffId() {
		return actionStaffId;
	}

	public void setActionStaffId(String actionStaffId) {
		this.actionStaffId = actionStaffId;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getProdOfferId() {
		return prodOfferId;
	}

	public void setProdOfferId(String prodOfferId) {
		this.prodOfferId = prodOfferId;
	}

	public String getStateId() {
		return stateId;
	}

	public void setStateId(String stateId) {
		this.stateId = stateId;
	}

	public String getFromOwnerId() {
		return fromOwnerId;
	}

	public void setFromOwnerId(String fromOwnerId) {
		this.fromOwnerId = fromOwnerId;
	}

	public String getFromOwnerType() {
		return fromOwnerType;
	}

	public void setFromOwnerType(String fromOwnerType) {
		this.fromOwnerType = fromOwnerType;
	}

	public String getToOwnerId() {
		return toOwnerId;
	}

	public void setToOwnerId(String toOwnerId) {
		this.toOwnerId = toOwnerId;
	}

	public String getToOwnerType() {
		return toOwnerType;
	}

	public void setToOwnerType(String toOwnerType) {
		this.toOwnerType = toOwnerType;
	}

	public String getReasonId() {
		return reasonId;
	}

	public void setReasonId(String reasonId) {
		this.reasonId = reasonId;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCustomerRuc() {
		return customerRuc;
	}

	public void setCustomerRuc(String customerRuc) {
		this.customerRuc = customerRuc;
	}

	/**
	 * Field position after the accessors has no effect on Gson, which reflects over fields, not
	 * declaration order.
	 */
	@Expose
	private List<ChannelDTO> stockTransSerialDTO;

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getBtsCode() {
		return btsCode;
	}

	public void setBtsCode(String btsCode) {
		this.btsCode = btsCode;
	}

	public String getBtsStationId() {
		return btsStationId;
	}

	public void setBtsStationId(String btsStationId) {
		this.btsStationId = btsStationId;
	}

	public Boolean getCheckErp() {
		return checkErp;
	}

	public void setCheckErp(Boolean checkErp) {
		this.checkErp = checkErp;
	}

	public String getFileVoffice() {
		return fileVoffice;
	}

	public void setFileVoffice(String fileVoffice) {
		this.fileVoffice = fileVoffice;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getContactIsdn() {
		return contactIsdn;
	}

	public void setContactIsdn(String contactIsdn) {
		this.contactIsdn = contactIsdn;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	/**
	 * Returns the boxed value, so null comes back unchanged; use this instead of
	 * isCheckCreateInvoice when the flag may be unset.
	 */
	public Boolean getCheckCreateInvoice() {
		return checkCreateInvoice;
	}

	public Boolean getGetInvoice() {
		return getInvoice;
	}

	public ChannelDTO getChannelDTO() {
		return channelDTO;
	}

	public void setChannelDTO(ChannelDTO channelDTO) {
		this.channelDTO = channelDTO;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * Auto-unboxes the Boolean, so it throws NullPointerException while getInvoice is null;
	 * getGetInvoice returns the raw value.
	 */
	public boolean isGetInvoice() {
		return this.getInvoice;
	}

	public void setGetInvoice(Boolean getInvoice) {
		this.getInvoice = getInvoice;
	}

	public String getPrices() {
		return prices;
	}

	public void setPrices(String prices) {
		this.prices = prices;
	}

	public String getIsdnEpay() {
		return isdnEpay;
	}

	public void setIsdnEpay(String isdnEpay) {
		this.isdnEpay = isdnEpay;
	}

	public String getOtpCode() {
		return otpCode;
	}

	public void setOtpCode(String otpCode) {
		this.otpCode = otpCode;
	}

	public Long getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(Long payMethod) {
		this.payMethod = payMethod;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Auto-unboxes like isGetInvoice, so it throws NullPointerException until
	 * setCheckCreateInvoice has stored a non-null value or Gson has filled the field.
	 */
	public boolean isCheckCreateInvoice() {
		return checkCreateInvoice;
	}

	public void setCheckCreateInvoice(Boolean checkCreateInvoice) {
		this.checkCreateInvoice = checkCreateInvoice;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getFromSerial() {
		return fromSerial;
	}

	public void setFromSerial(String fromSerial) {
		this.fromSerial = fromSerial;
	}

	public String getToSerial() {
		return toSerial;
	}

	public void setToSerial(String toSerial) {
		this.toSerial = toSerial;
	}

	// sign digital
	@Expose
	private Boolean signVoffice;

	/**
	 * Boxed like the other flags, so null is returned when the value was never set or absent from
	 * the JSON.
	 */
	public Boolean getSignVoffice() {
		return signVoffice;
	}

	public void setSignVoffice(Boolean signVoffice) {
		this.signVoffice = signVoffice;
	}
}
