/*
 * Gson fills a nested customer object, a contract list and a list of ApParam entries from
 * lstFieldNotView. Alongside these it fills many flat customer fields such as id number, name, sex
 * and address parts. The flat fields and custInfo are parsed independently, and nothing here keeps
 * them consistent. idTypeName is the only field with a setter, so it is the only one callers can
 * replace after parsing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;

import java.util.List;

/**
 * Data of the server's reply to getCustomerAndContractInfoByIdNo,
 * getCustomerAndContractInfoByIdNoTransfer.
 */
public class GetCustomerAndContractInfoByIdNoResponse {
    /**
     * custInfo uses the data.model Customer type imported above, not the empty Customer class in
     * this response package.
     */
    @Expose
    @SerializedName("custInfo")
    private Customer custInfo;

    @Expose
    @SerializedName("lstFieldNotView")
    private List<ApParam> lstFieldNotView;

    @Expose
    @SerializedName("lstContract")
    private List<Contract> lstContract;

    /**
     * idType and idTypeName come from separate keys; the name is not looked up from the type here.
     */
    @Expose
    @SerializedName("idType")
    private String idType;

    @Expose
    @SerializedName("idTypeName")
    private String idTypeName;

    /**
     * custId is a boxed Long, so a missing key gives null, and unboxing it without a check throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("custId")
    private Long custId;

    @Expose
    @SerializedName("custTypeId")
    private String custTypeId;

    @Expose
    @SerializedName("busType")
    private String busType;

    @Expose
    @SerializedName("sex")
    private String sex;

    @Expose
    @SerializedName("idIssuePlace")
    private String idIssuePlace;

    @Expose
    @SerializedName("nationality")
    private String nationality;

    /**
     * idIssueDate and birthDate are Long values, not date objects. This class does not convert
     * them, so callers decide how to turn them into dates.
     */
    @Expose
    @SerializedName("idIssueDate")
    private Long idIssueDate;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("birthDate")
    private Long birthDate;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("precinct")
    private String precinct;

    @Expose
    @SerializedName("address")
    private String address;

    public Customer getCustInfo() {
        return custInfo;
    }

    public List<ApParam> getLstFieldNotView() {
        return lstFieldNotView;
    }

    public List<Contract> getLstContract() {
        return lstContract;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdTypeName() {
        return idTypeName;
    }

    /**
     * Replaces only this object's idTypeName; idType keeps its parsed value.
     */
    public void setIdTypeName(String idTypeName) {
        this.idTypeName = idTypeName;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public String getBusType() {
        return busType;
    }

    public String getSex() {
        return sex;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public String getNationality() {
        return nationality;
    }

    public Long getIdIssueDate() {
        return idIssueDate;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getName() {
        return name;
    }

    public Long getBirthDate() {
        return birthDate;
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

    public String getAddress() {
        return address;
    }
}
