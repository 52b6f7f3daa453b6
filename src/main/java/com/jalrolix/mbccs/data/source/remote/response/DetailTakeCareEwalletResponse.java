/*
 * Gson fills a list of detail records and one history record. Both use the nested
 * BaseUtilsObjectLevel1 type, so each detail row and the history entry share the same fields. A
 * missing key leaves the list or the record null rather than empty, so callers check before
 * iterating or reading fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply to getDetailTakeCare.
 */
public class DetailTakeCareEwalletResponse {
    @Expose
    @SerializedName("lstTakeCareWalletDetail")
    private List<BaseUtilsObjectLevel1> lstTakeCareWalletDetail;

    @Expose
    @SerializedName("takeCareHistoryDetail")
    private BaseUtilsObjectLevel1 takeCareHistoryDetail;

    public List<BaseUtilsObjectLevel1> getLstTakeCareWalletDetail() {
        return lstTakeCareWalletDetail;
    }

    public BaseUtilsObjectLevel1 getTakeCareHistoryDetail() {
        return takeCareHistoryDetail;
    }

    /**
     * Part of the reply data.
     */
    public static class BaseUtilsObjectLevel1 {
        /**
         * Every field of this nested type is a string, including the ids, and none is converted
         * here.
         */
        @Expose
        @SerializedName("status")
        private String status;

        @Expose
        @SerializedName("serviceTypeName")
        private String serviceTypeName;

        @Expose
        @SerializedName("serviceTypeId")
        private String serviceTypeId;

        @Expose
        @SerializedName("serviceId")
        private String serviceId;

        @Expose
        @SerializedName("staffId")
        private String staffId;

        @Expose
        @SerializedName("isdnEwallet")
        private String isdnEwallet;

        /**
         * Latitude and longtitude arrive as strings. Callers must parse them before using them as
         * coordinates, and parsing a null or non-numeric value fails.
         */
        @Expose
        @SerializedName("latitude")
        private String latitude;

        /**
         * Gson matches the key text exactly, so changing the spelling "longtitude" would leave
         * this field null for replies that use that key.
         */
        @Expose
        @SerializedName("longtitude")
        private String longtitude;

        /**
         * Province, district and precinct are separate strings, and nothing here checks that they
         * belong together.
         */
        @Expose
        @SerializedName("province")
        private String province;

        @Expose
        @SerializedName("district")
        private String district;

        @Expose
        @SerializedName("precinct")
        private String precinct;

        public String getStatus() {
            return status;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public String getServiceId() {
            return serviceId;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getIsdnEwallet() {
            return isdnEwallet;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongtitude() {
            return longtitude;
        }

        public String getProvince() {
            return province;
        }

        public String getDistrict() {
            return district;
        }

        public String getPrecinct() {
            return precinct;
        }
    }
}
