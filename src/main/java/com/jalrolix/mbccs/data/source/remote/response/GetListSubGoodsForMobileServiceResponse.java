/*
 * Declares no fields of its own and only groups the nested types Gson uses to read one
 * sale-service entry. SubGoodsMobileService is the top of the tree and holds lists of
 * SupplyMethod, SupplyProgram and SubGoods. Each SupplyProgram in turn holds its own SupplyMonth
 * list. No type here has setters, so values come only from deserialization.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.SubGoods;

import java.util.List;

/**
 * Data of the server's reply.
 */
public class GetListSubGoodsForMobileServiceResponse {

    /**
     * Part of the reply data.
     */
    public static class SubGoodsMobileService {
        /**
         * Kept as a String, so an id arrives as text and is compared as text.
         */
        @Expose
        @SerializedName("stockTypeId")
        private String stockTypeId;

        @Expose
        @SerializedName("saleServicesModelId")
        private String saleServicesModelId;

        /**
         * Each list below is null, not empty, when its key is missing from the JSON.
         */
        @Expose
        @SerializedName("listSupplyMethod")
        private List<SupplyMethod> listSupplyMethod;

        @Expose
        @SerializedName("listSupplyProgram")
        private List<SupplyProgram> listSupplyProgram;

        @Expose
        @SerializedName("lsSubGoods")
        private List<SubGoods> lsSubGoods;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * A primitive, so a missing key leaves it false rather than null.
         */
        @Expose
        @SerializedName("enableSerialCheckbox")
        private boolean enableSerialCheckbox;

        public String getStockTypeId() {
            return stockTypeId;
        }

        public String getSaleServicesModelId() {
            return saleServicesModelId;
        }

        public List<SupplyMethod> getListSupplyMethod() {
            return listSupplyMethod;
        }

        public List<SupplyProgram> getListSupplyProgram() {
            return listSupplyProgram;
        }

        public List<SubGoods> getLsSubGoods() {
            return lsSubGoods;
        }

        public String getName() {
            return name;
        }

        public boolean isEnableSerialCheckbox() {
            return enableSerialCheckbox;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class SupplyMethod {
        /**
         * A code and display-name pair that arrive independently, so either one can be null.
         */
        @Expose
        @SerializedName("supplyMethodCode")
        private String supplyMethodCode;

        @Expose
        @SerializedName("supplyMethodName")
        private String supplyMethodName;

        public String getSupplyMethodCode() {
            return supplyMethodCode;
        }

        public String getSupplyMethodName() {
            return supplyMethodName;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class SupplyProgram {
        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("name")
        private String name;

        /**
         * Third level of nesting: each program carries its own list of months.
         */
        @Expose
        @SerializedName("supplyMonthLst")
        private List<SupplyMonth> supplyMonthLst;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<SupplyMonth> getSupplyMonthLst() {
            return supplyMonthLst;
        }
    }

    /**
     * Part of the reply data.
     */
    public static class SupplyMonth {
        /**
         * Uses the same "code" and "name" keys as SupplyProgram, so the two types differ only in
         * where they sit in the tree.
         */
        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("name")
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
