/*
 * Plain holder for a device's name, gpon and stock strings plus a flag that getName turns into a
 * role label.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter;

public class ModelByThanh {
  private String nameDevice;
  private String gpon;
  private String stock;
  private Boolean isCheckDevice;

  public ModelByThanh(String nameDevice, String gpon, String stock, Boolean isCheckDevice) {
    this.nameDevice = nameDevice;
    this.gpon = gpon;
    this.stock = stock;
    this.isCheckDevice = isCheckDevice;
  }

  public String getNameDevice() {
    return nameDevice;
  }

  public void setNameDevice(String nameDevice) {
    this.nameDevice = nameDevice;
  }

  public String getGpon() {
    return gpon;
  }

  public void setGpon(String gpon) {
    this.gpon = gpon;
  }

  public String getStock() {
    return stock;
  }

  /**
   * Returns "MainDevice" when the flag is true and "SubDevice" otherwise; nameDevice is not used
   * here.
   */
  public String getName() {
    if (isCheckDevice) {
      return "MainDevice";
    } else {
      return "SubDevice";
    }
  }

  public void setStock(String stock) {
    this.stock = stock;
  }

  public Boolean isCheckDevice() {
    return isCheckDevice;
  }
}
