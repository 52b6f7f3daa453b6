/*
 * Holds the inputs sent when preparing the active-subscriber tab: the staff member, their role
 * strings, an add-new flag, the customer, subscriber and contract objects, and a pay type. Callers
 * fill it through the setters, and Gson writes the @Expose fields into the JSON body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.SubDTO;

import java.util.List;

public class PrepareActiveSubscriberTabRequest extends BaseRequest {

  @Expose
  private Long staffId;
  @Expose
  private List<String> roles;
  @Expose
  private boolean addNew;
  @Expose
  private CustDTO customerDTO;
  @Expose
  private SubDTO subDTO;
  @Expose
  private ContractDTO contractDTO;
  @Expose
  private String payType;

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
}
