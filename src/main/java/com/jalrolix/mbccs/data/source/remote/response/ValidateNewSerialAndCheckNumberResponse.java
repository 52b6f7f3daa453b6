/*
 * Holds the result of validating a new serial and checking a number. It keeps one Subscriber
 * object and three strings read from the subscriberInfo, methodChargeFee, total and isdnStaff
 * keys.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Subscriber;

public class ValidateNewSerialAndCheckNumberResponse {
    @Expose
    private Subscriber subscriberInfo;

    @Expose
    private String methodChargeFee;

    /**
     * Kept as text, so any amount arrives unparsed and callers convert it themselves.
     */
    @Expose
    private String total;

    @Expose
    private String isdnStaff;

    public String getMethodChargeFee() {
        return methodChargeFee;
    }

    public void setMethodChargeFee(String methodChargeFee) {
        this.methodChargeFee = methodChargeFee;
    }

    public String getIsdnStaff() {
        return isdnStaff;
    }

    public void setIsdnStaff(String isdnStaff) {
        this.isdnStaff = isdnStaff;
    }

    public Subscriber getSubscriberInfo() {
        return subscriberInfo;
    }

    public void setSubscriberInfo(Subscriber subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
