/*
 * Holds one bank receipt as a mutable bean whose fields all carry Gson's @Expose, so they are
 * included only when the Gson instance honours that annotation. Most getters return fields
 * unchanged; getAccountNo and getApprover turn null or empty text into "", and getShowStatus turns
 * the raw status code into display text using the nested Status constants and string resources.
 */
package com.jalrolix.mbccs.data.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;

public class BankReceipt {

  /**
   * Every field is a String or boxed Long and starts null; the 15-argument constructor never sets
   * staffId, statusColor, shopId, approveDatetime, orgBankDate or bankReceiptId, so those arrive
   * only through setters or deserialization.
   */
  @Expose
  private Long staffId;
  @Expose
  private String shopCode;
  @Expose
  private String statusColor;
  @Expose
  private String bankReceiptCode;
  @Expose
  private String shopName;
  @Expose
  private String bankName;
  @Expose
  private String accountNo;
  @Expose
  private Long amount;
  @Expose
  private String telServiceName;
  @Expose
  private String createdUser;
  @Expose
  private String approver;
  @Expose
  private Long createDatetime;
  @Expose
  private Long destroyDatetime;
  @Expose
  private String status;
  @Expose
  private String staffCode;
  @Expose
  private String receiver;
  @Expose
  private String receiverAddress;
  @Expose
  private Long shopId;
  @Expose
  private Long approveDatetime;
  @Expose
  private Long orgBankDate;
  @Expose
  private Long bankReceiptId;

  public Long getOrgBankDate() {
    return orgBankDate;
  }

  public void setOrgBankDate(Long orgBankDate) {
    this.orgBankDate = orgBankDate;
  }

  public Long getApproveDatetime() {
    return approveDatetime;
  }

  public void setApproveDatetime(Long approveDatetime) {
    this.approveDatetime = approveDatetime;
  }

  public Long getStaffId() {
    return staffId;
  }

  public void setStaffId(Long staffId) {
    this.staffId = staffId;
  }

  public Long getShopId() {
    return shopId;
  }

  public void setShopId(Long shopId) {
    this.shopId = shopId;
  }

  public String getStatusColor() {
    return statusColor;
  }

  public void setStatusColor(String statusColor) {
    this.statusColor = statusColor;
  }

  /**
   * The only declared constructor, so the class has no no-argument constructor; arguments are
   * stored as given with no checks, so null arguments stay null.
   */
  public BankReceipt(String bankReceiptCode,
      String shopCode,
      String shopName,
      String bankName,
      String accountNo,
      Long amount,
      String telServiceName,
      String createdUser,
      String approver,
      Long createDatetime,
      Long destroyDatetime,
      String status,
      String staffCode,
      String receiver,
      String receiverAddress) {
    this.bankReceiptCode = bankReceiptCode;
    this.shopCode = shopCode;
    this.shopName = shopName;
    this.bankName = bankName;
    this.accountNo = accountNo;
    this.amount = amount;
    this.telServiceName = telServiceName;
    this.createdUser = createdUser;
    this.approver = approver;
    this.createDatetime = createDatetime;
    this.destroyDatetime = destroyDatetime;
    this.status = status;
    this.staffCode = staffCode;
    this.receiver = receiver;
    this.receiverAddress = receiverAddress;
  }

  public String getBankReceiptCode() {
    return bankReceiptCode;
  }

  public void setBankReceiptCode(String bankReceiptCode) {
    this.bankReceiptCode = bankReceiptCode;
  }

  public String getShopCode() {
    return shopCode;
  }

  public void setShopCode(String shopCode) {
    this.shopCode = shopCode;
  }

  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  /**
   * TextUtils.isEmpty is true for both null and zero-length text, so this never returns null,
   * while the stored field itself is left as it was.
   */
  public String getAccountNo() {
    return TextUtils.isEmpty(accountNo) ? "" : accountNo;
  }

  public void setAccountNo(String accountNo) {
    this.accountNo = accountNo;
  }

  public Long getAmount() {
    return amount;
  }

  public void setAmount(Long amount) {
    this.amount = amount;
  }

  public String getTelServiceName() {
    return telServiceName;
  }

  public void setTelServiceName(String telServiceName) {
    this.telServiceName = telServiceName;
  }

  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  /**
   * Same null-to-"" rule as getAccountNo; the other String getters, such as getReceiver, do not
   * apply it and may return null.
   */
  public String getApprover() {
    return TextUtils.isEmpty(approver) ? "" : approver;
  }

  public void setApprover(String approver) {
    this.approver = approver;
  }

  public Long getCreateDatetime() {
    return createDatetime;
  }

  public void setCreateDatetime(Long createDatetime) {
    this.createDatetime = createDatetime;
  }

  public Long getDestroyDatetime() {
    return destroyDatetime;
  }

  public void setDestroyDatetime(Long destroyDatetime) {
    this.destroyDatetime = destroyDatetime;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStaffCode() {
    return staffCode;
  }

  public void setStaffCode(String staffCode) {
    this.staffCode = staffCode;
  }

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public String getReceiverAddress() {
    return receiverAddress;
  }

  public void setReceiverAddress(String receiverAddress) {
    this.receiverAddress = receiverAddress;
  }

  /**
   * Status "1" gives R.string.payment_not_approve, "2" gives payment_approved and "4" gives
   * payment_refuse, each resolved through MBCCSApplication.self().getResources(), so the
   * application object must be reachable when this runs. For example, status "4" yields the
   * payment_refuse text for the current configuration.
   */
  public String getShowStatus() {
    // A switch on a null String throws NullPointerException, so null and "" bypass it and reach
    // the final "NA".
    if (!TextUtils.isEmpty(status)) {
      switch (status) {
        case Status.NOT_APPROVE:
          return MBCCSApplication.self().getResources().getString(R.string.payment_not_approve);
        case Status.APPROVE:
          return MBCCSApplication.self().getResources().getString(R.string.payment_approved);
        case Status.REFUSE:
          return MBCCSApplication.self().getResources().getString(R.string.payment_refuse);
        // Any other non-empty code, such as "3", shows the literal "NA" rather than a resource
        // string.
        default:
          return "NA";
      }
    }

    return "NA";
  }

  public Long getBankReceiptId() {
    return bankReceiptId;
  }

  public void setBankReceiptId(Long bankReceiptId) {
    this.bankReceiptId = bankReceiptId;
  }

  /**
   * Annotation type used only to hold constants; its members are implicitly public static final,
   * so they can serve as case labels in getShowStatus. Matching is exact, so "02" would not match
   * "2".
   */
  public @interface Status {
    String APPROVE = "2";
    String NOT_APPROVE = "1";
    String REFUSE = "4";
  }
}
