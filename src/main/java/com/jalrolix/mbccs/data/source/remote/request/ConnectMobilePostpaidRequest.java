/*
 * Payload for connecting a postpaid mobile subscription. It carries contract, customer and
 * subscriber DTOs plus the acting staff, roles, OTP, payment settings and optional student data.
 * No field has @SerializedName, so the JSON keys are the field names; the CustDTO, for example,
 * goes out under customerDTO, not custDTO.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

import java.util.List;

public class ConnectMobilePostpaidRequest extends BaseRequest {

    @Expose
    private ContractDTO contractDTO;
    @Expose
    private CustDTO customerDTO;
    @Expose
    private SubDTO subDTO;
    /**
     * addNew is a primitive boolean, so it defaults to false and is always serialized. The boxed
     * flags below stay null until they are set.
     */
    @Expose
    private boolean addNew;
    @Expose
    private List<String> roles;
    @Expose
    private Long staffId;
    /**
     * reqStandardCust and idTransferRequest are nullable Longs. Left unset, they are omitted from
     * the JSON under Gson's default settings.
     */
    @Expose
    private Long reqStandardCust;
    @Expose
    private Long idTransferRequest;
    @Expose
    private String otp;
    @Expose
    private String payType;
    /**
     * studentInfor is sent under that exact spelling, because the field name is the JSON key.
     */
    @Expose
    private BaseUtilsObject studentInfor;
    @Expose
    private String telCustomer;
    /**
     * umoneyCust and payCash have the same names and types as the pair in ChangeSimRequest. Each
     * one is true, false or null.
     */
    @Expose
    private Boolean umoneyCust;
    @Expose
    private Boolean payCash;

    public Boolean getPayCash() {
        return payCash;
    }

    public void setPayCash(Boolean payCash) {
        this.payCash = payCash;
    }

    public Boolean getUmoneyCust() {
        return umoneyCust;
    }

    public void setUmoneyCust(Boolean umoneyCust) {
        this.umoneyCust = umoneyCust;
    }

    public String getTelCustomer() {
        return telCustomer;
    }

    public void setTelCustomer(String telCustomer) {
        this.telCustomer = telCustomer;
    }

    public Long getIdTransferRequest() {
        return idTransferRequest;
    }

    public void setIdTransferRequest(Long idTransferRequest) {
        this.idTransferRequest = idTransferRequest;
    }

    public Long getReqStandardCust() {
        return reqStandardCust;
    }

    public void setReqStandardCust(Long reqStandardCust) {
        this.reqStandardCust = reqStandardCust;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public boolean isAddNew() {
        return addNew;
    }

    public void setAddNew(boolean addNew) {
        this.addNew = addNew;
    }

    public SubDTO getSubDTO() {
        return subDTO;
    }

    public void setSubDTO(SubDTO subDTO) {
        this.subDTO = subDTO;
    }

    public CustDTO getCustomerDTO() {
        return customerDTO;
    }

    public void setCustomerDTO(CustDTO customerDTO) {
        this.customerDTO = customerDTO;
    }

    public ContractDTO getContractDTO() {
        return contractDTO;
    }

    public void setContractDTO(ContractDTO contractDTO) {
        this.contractDTO = contractDTO;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public BaseUtilsObject getStudentInfor() {
        return studentInfor;
    }

    public void setStudentInfor(BaseUtilsObject studentInfor) {
        this.studentInfor = studentInfor;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
