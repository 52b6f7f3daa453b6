/*
 * Holds a BCCS3 access token and the staff member it acts for, both parsed by Gson from the
 * accessToken and actionUser JSON keys. The nested ActionUser keeps the staff id, staff code, shop
 * id and isVtUnit flag as plain strings, with getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenBccs3 {
    @SerializedName("accessToken")
    @Expose
    private String accessToken;
    /**
     * Null when the JSON has no actionUser, so check it before calling its getters.
     */
    @SerializedName("actionUser")
    @Expose
    private ActionUser actionUser;

    public String getAccessToken() {
        return accessToken;
    }

    public ActionUser getActionUser() {
        return actionUser;
    }

    /**
     * The staff member the BCCS3 token acts for.
     */
    public static class ActionUser {
        @Expose
        @SerializedName("isVtUnit")
        private String isVtUnit;

        @SerializedName("staffId")
        @Expose
        private String staffId;
        @SerializedName("staffCode")
        @Expose
        private String staffCode;
        @SerializedName("shopId")
        @Expose
        private String shopId;

        public String getStaffId() {
            return staffId;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public String getShopId() {
            return shopId;
        }

        public String getIsVtUnit() {
            return isVtUnit;
        }
    }
}
