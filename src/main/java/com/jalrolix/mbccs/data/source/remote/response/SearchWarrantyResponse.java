/*
 * Holds the list of WarrantyReturn entries Gson reads from JSON key lstWarrantyReturnDetailBean,
 * null when that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.WarrantyReturn;

import java.util.List;

public class SearchWarrantyResponse {

	@Expose
	private List<WarrantyReturn> lstWarrantyReturnDetailBean;

	public List<WarrantyReturn> getLstWarrantyReturnDetailBean() {
		return lstWarrantyReturnDetailBean;
	}

	public void setLstWarrantyReturnDetailBean(List<WarrantyReturn> lstWarrantyReturnDetailBean) {
		this.lstWarrantyReturnDetailBean = lstWarrantyReturnDetailBean;
	}

}
