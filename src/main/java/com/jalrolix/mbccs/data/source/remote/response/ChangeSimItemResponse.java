/*
 * Holds the data returned for one item: subscriber and customer objects, basic and promotional
 * amounts, a total fee, a list of Reason choices, a list of check numbers with min and max limits,
 * and a few string flags and IDs. Gson fills it through the no-arg constructor. It also implements
 * Parcelable, so it can travel inside an Android Bundle or Intent. writeToParcel and the Parcel
 * constructor must handle the fields in exactly the same order.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Subscriber;

import java.util.List;

public class ChangeSimItemResponse implements Parcelable {

  @Expose
  private Subscriber subscriberInfo;
  @Expose
  private String amountBasic;
  @Expose
  private String amountPromotion;
  @Expose
  private List<Reason> lstReason;
  @Expose
  private Customer customerInfo;
  @Expose
  private String totalFee;
  @Expose
  private String isdnStaff;
  @Expose
  private String isUpdate;
  @Expose
  private String reasonId;
  @Expose
  private List<String> lstCheckNumber;
  /**
   * The limits are primitive ints, so a key missing from the JSON leaves a limit at 0, and callers
   * cannot tell that apart from an explicit 0.
   */
  @Expose
  private int maxNumberCheckField;
  @Expose
  private int minNumberCheckField;

  public int getMaxNumberCheckField() {
    return maxNumberCheckField;
  }

  public void setMaxNumberCheckField(int maxNumberCheckField) {
    this.maxNumberCheckField = maxNumberCheckField;
  }

  public int getMinNumberCheckField() {
    return minNumberCheckField;
  }

  public void setMinNumberCheckField(int minNumberCheckField) {
    this.minNumberCheckField = minNumberCheckField;
  }

  public List<String> getLstCheckNumber() {
    return lstCheckNumber;
  }

  public void setLstCheckNumber(List<String> lstCheckNumber) {
    this.lstCheckNumber = lstCheckNumber;
  }

  public String getIsUpdate() {
    return isUpdate;
  }

  public String getReasonId() {
    return reasonId;
  }

  public void setReasonId(String reasonId) {
    this.reasonId = reasonId;
  }

  public void setIsUpdate(String isUpdate) {
    this.isUpdate = isUpdate;
  }

  public String getIsdnStaff() {
    return isdnStaff;
  }

  public void setIsdnStaff(String isdnStaff) {
    this.isdnStaff = isdnStaff;
  }

  public String getTotalFee() {
    return totalFee;
  }

  public void setTotalFee(String totalFee) {
    this.totalFee = totalFee;
  }

  /**
   * Returns the same static CREATOR instance declared below and does nothing else.
   */
  public static Creator<ChangeSimItemResponse> getCREATOR() {
    return CREATOR;
  }

  public Subscriber getSubscriberInfo() {
    return subscriberInfo;
  }

  public void setSubscriberInfo(Subscriber subscriberInfo) {
    this.subscriberInfo = subscriberInfo;
  }

  public String getAmountBasic() {
    return amountBasic;
  }

  public void setAmountBasic(String amountBasic) {
    this.amountBasic = amountBasic;
  }

  public String getAmountPromotion() {
    return amountPromotion;
  }

  public void setAmountPromotion(String amountPromotion) {
    this.amountPromotion = amountPromotion;
  }

  public List<Reason> getLstReason() {
    return lstReason;
  }

  public void setLstReason(List<Reason> lstReason) {
    this.lstReason = lstReason;
  }

  public Customer getCustomerInfo() {
    return customerInfo;
  }

  public void setCustomerInfo(Customer customerInfo) {
    this.customerInfo = customerInfo;
  }

  /**
   * Gson builds instances through this constructor, so any key the JSON lacks leaves its object
   * field null and its int field 0.
   */
  public ChangeSimItemResponse() {
  }

  /**
   * Android rebuilds instances from a Parcel through this field. createFromParcel delegates to the
   * protected Parcel constructor, and newArray returns an array of nulls of the given size.
   */
  public static final Creator<ChangeSimItemResponse> CREATOR =
      new Creator<ChangeSimItemResponse>() {
        @Override
        public ChangeSimItemResponse createFromParcel(Parcel source) {
          return new ChangeSimItemResponse(source);
        }

        @Override
        public ChangeSimItemResponse[] newArray(int size) {
          return new ChangeSimItemResponse[size];
        }
      };

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The write order here is the read order in the Parcel constructor: 12 fields, from
   * subscriberInfo first to minNumberCheckField last. Adding, removing or reordering a field on
   * only one side shifts every later read.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // amountBasic and amountPromotion are written as strings right after subscriberInfo.
    dest.writeParcelable(this.subscriberInfo, flags);
    dest.writeString(this.amountBasic);
    dest.writeString(this.amountPromotion);
    // Pairs with createTypedArrayList(Reason.CREATOR). A null list is written as a marker and read
    // back as null, not as an empty list.
    dest.writeTypedList(this.lstReason);
    dest.writeParcelable(this.customerInfo, flags);
    dest.writeString(this.totalFee);
    dest.writeString(this.isdnStaff);
    dest.writeString(this.isUpdate);
    dest.writeString(this.reasonId);
    dest.writeStringList(this.lstCheckNumber);
    // maxNumberCheckField is written before minNumberCheckField and must be read back in that
    // order. Both are plain ints, so a swap would pass silently.
    dest.writeInt(this.maxNumberCheckField);
    dest.writeInt(this.minNumberCheckField);
  }

  protected ChangeSimItemResponse(Parcel in) {
    // Each nested Parcelable is read with its own class's loader so readParcelable can find its
    // CREATOR. A null written for subscriberInfo or customerInfo comes back as null.
    this.subscriberInfo = in.readParcelable(Subscriber.class.getClassLoader());
    this.amountBasic = in.readString();
    this.amountPromotion = in.readString();
    this.lstReason = in.createTypedArrayList(Reason.CREATOR);
    this.customerInfo = in.readParcelable(Customer.class.getClassLoader());
    this.totalFee = in.readString();
    this.isdnStaff = in.readString();
    this.isUpdate = in.readString();
    this.reasonId = in.readString();
    this.lstCheckNumber = in.createStringArrayList();
    this.maxNumberCheckField = in.readInt();
    this.minNumberCheckField = in.readInt();
  }
}
