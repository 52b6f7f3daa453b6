/*
 * Groups the three parts of a connection request into one Gson-mapped object: a
 * ConnectMobileCustomer, a ConnectMobileContract and a ConnectMobileSubscriber, each nested as its
 * own JSON object under its field name. All three start null, and the accessors store and return
 * references without checks, so a part that was never set or is absent from the JSON stays null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ConnectMobileDetail {

    @Expose
    private ConnectMobileCustomer connectMobileCustomer;

    @Expose
    private ConnectMobileContract connectMobileContract;

    @Expose
    private ConnectMobileSubscriber connectMobileSubscriber;

    public ConnectMobileCustomer getConnectMobileCustomer() {
        return connectMobileCustomer;
    }

    public void setConnectMobileCustomer(ConnectMobileCustomer connectMobileCustomer) {
        this.connectMobileCustomer = connectMobileCustomer;
    }

    public ConnectMobileContract getConnectMobileContract() {
        return connectMobileContract;
    }

    public void setConnectMobileContract(ConnectMobileContract connectMobileContract) {
        this.connectMobileContract = connectMobileContract;
    }

    public ConnectMobileSubscriber getConnectMobileSubscriber() {
        return connectMobileSubscriber;
    }

    public void setConnectMobileSubscriber(ConnectMobileSubscriber connectMobileSubscriber) {
        this.connectMobileSubscriber = connectMobileSubscriber;
    }
}
