/*
 * Holds one product offer record from JSON, with six string fields whose @SerializedName values
 * equal the field names. Getters and setters only read and write these fields, and keys missing
 * from the JSON leave their fields null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductOffer {

	/**
	 * productOfferId and productOfferingId are separate JSON keys stored in separate fields, so
	 * each must be read from its own getter.
	 */
	@SerializedName("productOfferId")
	@Expose
	private String productOfferId;
	@SerializedName("productOfferingId")
	@Expose
	private String productOfferingId;
	/**
	 * The date arrives and stays as text; no parsing happens here.
	 */
	@SerializedName("startDatetime")
	@Expose
	private String startDatetime;
	@SerializedName("productId")
	@Expose
	private String productId;
	@SerializedName("status")
	@Expose
	private String status;
	@SerializedName("code")
	@Expose
	private String code;

	public String getProductOfferId() {
		return productOfferId;
	}

	public void setProductOfferId(String productOfferId) {
		this.productOfferId = productOfferId;
	}

	public String getProductOfferingId() {
		return productOfferingId;
	}

	public void setProductOfferingId(String productOfferingId) {
		this.productOfferingId = productOfferingId;
	}

	public String getStartDatetime() {
		return startDatetime;
	}

	public void setStartDatetime(String startDatetime) {
		this.startDatetime = startDatetime;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
