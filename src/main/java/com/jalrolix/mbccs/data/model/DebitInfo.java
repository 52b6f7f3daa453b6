/*
 * Wraps a debit lookup result, a VirtualInvoice plus description and resultCode strings, for Gson
 * and for passing between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order: invoice first, then description, then resultCode.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DebitInfo implements Serializable, Parcelable{

  @SerializedName("virtualInvoice")
  @Expose
  private VirtualInvoice virtualInvoice;
  @SerializedName("description")
  @Expose
  private String description;
  @SerializedName("resultCode")
  @Expose
  private String resultCode;

  public VirtualInvoice getVirtualInvoice() {
    return virtualInvoice;
  }

  public void setVirtualInvoice(VirtualInvoice virtualInvoice) {
    this.virtualInvoice = virtualInvoice;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeParcelable records the invoice's class with its data, so a null invoice is written and
    // read back as null.
    dest.writeParcelable(this.virtualInvoice, flags);
    dest.writeString(this.description);
    dest.writeString(this.resultCode);
  }

  public DebitInfo(){

  }

  protected DebitInfo(Parcel in) {
    // VirtualInvoice's class loader is passed so the nested Parcelable's class can be resolved
    // when unmarshalling.
    this.virtualInvoice = in.readParcelable(VirtualInvoice.class.getClassLoader());
    this.description = in.readString();
    this.resultCode = in.readString();
  }

  /**
   * Android uses CREATOR to rebuild single instances and arrays of them from a Parcel.
   */
  public static final Creator<DebitInfo> CREATOR = new Creator<DebitInfo>() {
    @Override
    public DebitInfo createFromParcel(Parcel source) {
      return new DebitInfo(source);
    }

    @Override
    public DebitInfo[] newArray(int size) {
      return new DebitInfo[size];
    }
  };
}
