/*
 * Holds a single stock model name read from JSON under the key stockModelName, with a getter and
 * setter only.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class ResponseObjectLevel1 {

	@Expose
	private String stockModelName;

	public String getStockModelName() {
		return stockModelName;
	}

	public void setStockModelName(String stockModelName) {
		this.stockModelName = stockModelName;
	}


}
