/*
 * Holds KeyValue lookup lists and channel and contact details without @Expose marks, and supplies
 * a static helper that copies a Customer onto a new CustomerOB.
 */
package com.jalrolix.mbccs.data.model;

import java.util.List;

public class ObjectUtils {
  private String transactionName;
  private List<KeyValue> listIdType;
  private List<KeyValue> listIdNo;
  private List<KeyValue> listChannelType;
  private List<KeyValue> listStatus;
  private String channelName;
  private String channelCode;
  private String telPhone;
  private String anotherPhone;
  private Long dateOfIssue;
  private String contact;
  private Long dateOfBirth;

  private List<KeyValue> listShopCode;
  private List<KeyValue> listManagementStaff;

  public List<KeyValue> getListShopCode() {
    return listShopCode;
  }

  public void setListShopCode(List<KeyValue> listShopCode) {
    this.listShopCode = listShopCode;
  }

  public List<KeyValue> getListManagementStaff() {
    return listManagementStaff;
  }

  public void setListManagementStaff(List<KeyValue> listManagementStaff) {
    this.listManagementStaff = listManagementStaff;
  }

  /**
   * Builds a fresh CustomerOB and copies a fixed set of properties from customer one by one; any
   * property not set here keeps whatever a new CustomerOB starts with. A null customer throws
   * NullPointerException at the first getter call.
   */
  public static CustomerOB convertCustomer(Customer customer) {
    CustomerOB customerOB = new CustomerOB();
    customerOB.setCustId(customer.getCustId());
    customerOB.setCustTypeId(customer.getCustTypeId());
    customerOB.setBusType(customer.getBusType());
    customerOB.setIdType(customer.getIdType());
    customerOB.setIdNo(customer.getIdNo());
    customerOB.setIdIssuePlace(customer.getIdIssuePlace());
    // The same getIdIssuePlace value fills both idIssuePlace and issuePlace, so the two are equal
    // in the result.
    customerOB.setIssuePlace(customer.getIdIssuePlace());
    customerOB.setName(customer.getName());
    customerOB.setSex(customer.getSex());
    customerOB.setNationality(customer.getNationality());
    customerOB.setAddress(customer.getAddress());
    customerOB.setProvince(customer.getProvince());
    customerOB.setDistrict(customer.getDistrict());
    customerOB.setPrecinct(customer.getPrecinct());
    customerOB.setBirthDate(customer.getBirthDate());
    customerOB.setIdTypeName(customer.getIdTypeName());
    // The profile list is handed across as the getter returns it, not rebuilt in this method.
    customerOB.setLstCusProfile(customer.getLstCusProfile());
    return customerOB;
  }
}
