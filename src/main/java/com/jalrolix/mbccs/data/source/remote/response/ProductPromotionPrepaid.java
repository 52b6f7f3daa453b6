/*
 * Holds one prepaid promotion record decoded by Gson, with sixteen fields that are all strings,
 * including identifiers, codes, dates, an amount and month counts. No field has @SerializedName,
 * so each JSON key must equal the field name as written. The class only stores values; checking
 * and converting them is left to the caller.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class ProductPromotionPrepaid {

	@Expose
	private String promotionPrepaidId;
	@Expose
	private String productId;
	@Expose
	private String prepaidCode;
	/**
	 * Both the expiry and the effect times are plain strings, so comparing or ordering them needs
	 * parsing by the caller.
	 */
	@Expose
	private String expireDatetime;
	@Expose
	private String effectDatetime;
	@Expose
	private String status;
	@Expose
	private String areaCode;
	@Expose
	private String productCode;
	@Expose
	private String prepaidBilling;
	@Expose
	private String promotionCode;
	@Expose
	private String prepaidDetailId;
	/**
	 * The amount is a String, not a number; Gson's String adapter reads a JSON number into its
	 * text form, so callers must parse it and handle null or non-numeric text.
	 */
	@Expose
	private String prepaidAmount;
	/**
	 * Month counts are also text; adding numMonth and numMonthBonus requires parsing both first,
	 * since string concatenation would join them instead of summing.
	 */
	@Expose
	private String numMonth;
	@Expose
	private String numMonthBonus;
	@Expose
	private String imRequest;
	@Expose
	private String shopCode;

	public String getPromotionPrepaidId() {
		return promotionPrepaidId;
	}

	public void setPromotionPrepaidId(String promotionPrepaidId) {
		this.promotionPrepaidId = promotionPrepaidId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPrepaidCode() {
		return prepaidCode;
	}

	public void setPrepaidCode(String prepaidCode) {
		this.prepaidCode = prepaidCode;
	}

	public String getExpireDatetime() {
		return expireDatetime;
	}

	public void setExpireDatetime(String expireDatetime) {
		this.expireDatetime = expireDatetime;
	}

	public String getEffectDatetime() {
		return effectDatetime;
	}

	public void setEffectDatetime(String effectDatetime) {
		this.effectDatetime = effectDatetime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getPrepaidBilling() {
		return prepaidBilling;
	}

	public void setPrepaidBilling(String prepaidBilling) {
		this.prepaidBilling = prepaidBilling;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getPrepaidDetailId() {
		return prepaidDetailId;
	}

	public void setPrepaidDetailId(String prepaidDetailId) {
		this.prepaidDetailId = prepaidDetailId;
	}

	public String getPrepaidAmount() {
		return prepaidAmount;
	}

	public void setPrepaidAmount(String prepaidAmount) {
		this.prepaidAmount = prepaidAmount;
	}

	public String getNumMonth() {
		return numMonth;
	}

	public void setNumMonth(String numMonth) {
		this.numMonth = numMonth;
	}

	public String getNumMonthBonus() {
		return numMonthBonus;
	}

	public void setNumMonthBonus(String numMonthBonus) {
		this.numMonthBonus = numMonthBonus;
	}

	public String getImRequest() {
		return imRequest;
	}

	public void setImRequest(String imRequest) {
		this.imRequest = imRequest;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

}
