/*
 * Holds one address record that Gson reads from or writes to JSON, with no logic beyond plain
 * getters and setters over six string fields. Each field carries @Expose and a @SerializedName
 * equal to its own name, so the JSON keys must match the Java names exactly. Any key missing from
 * the JSON leaves its field null, and the getters return that null unchanged.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Place {

	@SerializedName("inputAddress")
	@Expose
	private String inputAddress;
	@SerializedName("status")
	@Expose
	private String status;
	@SerializedName("addressCode")
	@Expose
	private String addressCode;
	@SerializedName("selectedAddress")
	@Expose
	private String selectedAddress;
	@SerializedName("parentAddressCode")
	@Expose
	private String parentAddressCode;
	@SerializedName("fullAddress")
	@Expose
	private String fullAddress;

	public String getParentAddressCode() {
		return parentAddressCode;
	}

	public void setParentAddressCode(String parentAddressCode) {
		this.parentAddressCode = parentAddressCode;
	}

	public String getFullAddress() {
		return fullAddress;
	}

	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}

	public String getSelectedAddress() {
		return selectedAddress;
	}

	public void setSelectedAddress(String selectedAddress) {
		this.selectedAddress = selectedAddress;
	}

	public String getAddressCode() {
		return addressCode;
	}

	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInputAddress() {
		return inputAddress;
	}

	public void setInputAddress(String inputAddress) {
		this.inputAddress = inputAddress;
	}

}
