/*
 * Holds one order line as a plain mutable bean: a service id, an action code, and two nested
 * objects for infrastructure details and deploy address, all set and read through accessors with
 * no checks.
 */
package com.jalrolix.mbccs.data.model.v3;

public class OrderItems {

    private SubInfrastructure subInfrastructure;

    /**
     * A primitive long, so an item whose id was never set reads back as 0 rather than null.
     */
    private long telecomServiceId;

    private String actionCode;

    private DeployAddress deployAddress;

    public SubInfrastructure getSubInfrastructure() {
        return subInfrastructure;
    }

    public void setSubInfrastructure(SubInfrastructure subInfrastructure) {
        this.subInfrastructure = subInfrastructure;
    }

    public long getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public DeployAddress getDeployAddress() {
        return deployAddress;
    }

    public void setDeployAddress(DeployAddress deployAddress) {
        this.deployAddress = deployAddress;
    }
}
