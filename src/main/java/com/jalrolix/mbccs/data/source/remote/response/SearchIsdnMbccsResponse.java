/*
 * Holds the list of StockNumber entries Gson reads from JSON key lstIsdnViewDetailDTO; it is null
 * when the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StockNumber;

import java.util.List;

public class SearchIsdnMbccsResponse {

  @Expose
  private List<StockNumber> lstIsdnViewDetailDTO;

  public List<StockNumber> getLstIsdnViewDetailDTO() {
    return lstIsdnViewDetailDTO;
  }

  public void setLstIsdnViewDetailDTO(List<StockNumber> lstIsdnViewDetailDTO) {
    this.lstIsdnViewDetailDTO = lstIsdnViewDetailDTO;
  }
}
