/*
 * Holds an AON survey reply exactly as Gson reads it from JSON: each field maps to the key named
 * in its SerializedName, and the class has only getters, so no value can be changed after parsing.
 * A key missing from the reply leaves its field null, lists included, so callers check before
 * reading or iterating.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Survey result of an AON connection: the infrastructure found and the goods and supplies it needs.
 */
public class AonObjResponse {
    @SerializedName("listCoupler")
    @Expose
    private List<String> listCoupler;
    /**
     * result, infraType and the codes below are kept as raw strings; nothing here parses or checks
     * them.
     */
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("infraType")
    @Expose
    private String infraType;
    @SerializedName("connectorCode")
    @Expose
    private String connectorCode;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("resourceConnector")
    @Expose
    private String resourceConnector;
    @SerializedName("resourceDevice")
    @Expose
    private String resourceDevice;
    @SerializedName("stationCode")
    @Expose
    private String stationCode;
    @SerializedName("deptCode")
    @Expose
    private String deptCode;
    @SerializedName("deptName")
    @Expose
    private String deptName;
    /**
     * Goods arrive as ProductsAon items, while supplies and materials are both MaterialsDTO lists
     * read from two separate keys, lstSupply and lstMaterialsDTO, which Gson fills independently.
     */
    @SerializedName("lstGood")
    @Expose
    private List<ProductsAon> lstGood;
    @SerializedName("lstSupply")
    @Expose
    private List<MaterialsDTO> lstSupply;
    @SerializedName("lstMaterialsDTO")
    @Expose
    private List<MaterialsDTO> lstMaterialsDTO;

    public List<String> getListCoupler() {
        return listCoupler;
    }

    public String getResult() {
        return result;
    }

    public String getInfraType() {
        return infraType;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public String getAddress() {
        return address;
    }

    public String getResourceConnector() {
        return resourceConnector;
    }

    public String getResourceDevice() {
        return resourceDevice;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public List<ProductsAon> getLstGood() {
        return lstGood;
    }

    public List<MaterialsDTO> getLstSupply() {
        return lstSupply;
    }

    public List<MaterialsDTO> getLstMaterialsDTO() {
        return lstMaterialsDTO;
    }

}
