/*
 * Wraps one StaffSM. The JSON key is staffPO, but the field and getter are named staff, linked by
 * @SerializedName.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StaffSM;

public class FindByStaffIdPOResponse {
    @SerializedName("staffPO")
    @Expose
    private StaffSM staff;

    public StaffSM getStaff() {
        return staff;
    }

    public void setStaff(StaffSM staff) {
        this.staff = staff;
    }

}
