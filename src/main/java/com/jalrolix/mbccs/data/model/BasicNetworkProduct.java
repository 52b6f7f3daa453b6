/*
 * Mutable holder for an isdn, a staticIp and a telecomServiceId, all kept as String, with no
 * @Expose annotations, unlike its sibling models.
 */
package com.jalrolix.mbccs.data.model;

public class BasicNetworkProduct {
    private String isdn;
    private String staticIp;
    private String telecomServiceId;

    /**
     * Leaves isdn null until setIsdn supplies it.
     */
    public BasicNetworkProduct(String staticIp, String telecomServiceId) {
        this.staticIp = staticIp;
        this.telecomServiceId = telecomServiceId;
    }

    public BasicNetworkProduct() {
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getStaticIp() {
        return staticIp;
    }

    public void setStaticIp(String staticIp) {
        this.staticIp = staticIp;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }
}
