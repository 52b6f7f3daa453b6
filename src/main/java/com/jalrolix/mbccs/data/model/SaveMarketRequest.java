/*
 * Request body adding one market record to the BaseRequest fields, marked @Expose so an
 * expose-only Gson instance still serializes it.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

public class SaveMarketRequest extends BaseRequest {

	@Expose
	private MarketDTO marketDTO;

	public MarketDTO getMarketDTO() {
		return marketDTO;
	}

	public void setMarketDTO(MarketDTO marketDTO) {
		this.marketDTO = marketDTO;
	}

}
