/*
 * Holds a device's name, GPON and stock strings, plus a flag that decides whether getName labels
 * it as the main or a sub device.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.adapter;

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

    public String getName() {
        // The flag is unboxed here, so it must be non-null: true gives "MainDevice" and false
        // gives "SubDevice".
        if(isCheckDevice) {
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
