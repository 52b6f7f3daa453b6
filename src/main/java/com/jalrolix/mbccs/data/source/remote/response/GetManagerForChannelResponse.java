/*
 * Holds two Shop lists from one server reply, bound by field name to the JSON keys lstShopDTO and
 * lstShopDTOOut. The two lists are read independently, so either one can be null while the other
 * is filled.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

public class GetManagerForChannelResponse {

  @Expose
  private List<Shop> lstShopDTO;

  @Expose
  private List<Shop> lstShopDTOOut;

  public List<Shop> getLstShopDTOOut() {
    return lstShopDTOOut;
  }

  public void setLstShopDTOOut(List<Shop> lstShopDTOOut) {
    this.lstShopDTOOut = lstShopDTOOut;
  }

  public List<Shop> getLstShopDTO() {
    return lstShopDTO;
  }

  public void setLstShopDTO(List<Shop> lstShopDTO) {
    this.lstShopDTO = lstShopDTO;
  }
}
