/*
 * Holds four strings returned when a subscriber termination is validated: isdnCust, staffName,
 * isdnStaff and subName. Each is read from the JSON key of the same name under Gson's default
 * naming.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

/**
 * Has no superclass besides Object, so unlike the DataResponse types it carries only these four
 * fields.
 */
public class ValidateTerminateSubResponse {
    @Expose
    private String isdnCust;
    @Expose
    private String staffName;
    @Expose
    private String isdnStaff;
    @Expose
    private String subName;

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getIsdnStaff() {
        return isdnStaff;
    }

    public void setIsdnStaff(String isdnStaff) {
        this.isdnStaff = isdnStaff;
    }

    public String getIsdnCust() {
        return isdnCust;
    }

    public void setIsdnCust(String isdnCust) {
        this.isdnCust = isdnCust;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
