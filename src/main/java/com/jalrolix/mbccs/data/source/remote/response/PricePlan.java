/*
 * Holds one price plan record decoded by Gson, linking a product to a price plan with a status, a
 * start time and nested UpdateInfo. Keys must equal the field names because no @SerializedName is
 * given.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class PricePlan {

	@Expose
	private String productPriceplanId;
	@Expose
	private String productId;
	@Expose
	private String pricePlan;
	@Expose
	private String status;
	/**
	 * The start time is kept as the raw JSON text; any parsing into a date is left to the caller,
	 * which must also cope with null.
	 */
	@Expose
	private String startDatetime;
	/**
	 * Nested object decoded with UpdateInfo's own field rules; a missing key leaves it null.
	 */
	@Expose
	private UpdateInfo updateInfo;

	public String getProductPriceplanId() {
		return productPriceplanId;
	}

	public void setProductPriceplanId(String productPriceplanId) {
		this.productPriceplanId = productPriceplanId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPricePlan() {
		return pricePlan;
	}

	public void setPricePlan(String pricePlan) {
		this.pricePlan = pricePlan;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStartDatetime() {
		return startDatetime;
	}

	public void setStartDatetime(String startDatetime) {
		this.startDatetime = startDatetime;
	}

	public UpdateInfo getUpdateInfo() {
		return updateInfo;
	}

	public void setUpdateInfo(UpdateInfo updateInfo) {
		this.updateInfo = updateInfo;
	}
}
