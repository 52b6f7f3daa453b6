/*
 * Carries a boolean result together with a Customer and a Subscriber from one server reply. Gson
 * parses them under the keys result, customer and subscriber, and the class travels between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor handle the fields
 * in the same order: subscriber, then customer, then result.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;

public class GetRegisterSubInfoResponse implements Parcelable {

  @Expose
  @SerializedName("result")
  private boolean result;

  @Expose
  @SerializedName("customer")
  private Customer customer;

  @Expose
  @SerializedName("subscriber")
  private Subscriber subscriber;

  public Subscriber getSubscriber() {
    return subscriber;
  }

  public void setSubscriber(Subscriber subscriber) {
    this.subscriber = subscriber;
  }

  public Customer getCustomer() {
    return customer;
  }

  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  public boolean isResult() {
    return result;
  }

  public void setResult(boolean result) {
    this.result = result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    out.writeParcelable(subscriber, i);
    out.writeParcelable(customer, i);
    // The boolean goes out as byte 1 or 0, and the reader maps any nonzero byte back to true.
    out.writeByte((byte) (result ? 1 : 0));
  }

  public GetRegisterSubInfoResponse() {
  }

  protected GetRegisterSubInfoResponse(Parcel in) {
    // Reads must mirror the write order; swapping two reads would return the wrong object or fail.
    // Each class loader lets the nested Parcelable class be found.
    subscriber = in.readParcelable(Subscriber.class.getClassLoader());
    customer = in.readParcelable(Customer.class.getClassLoader());
    result = in.readByte() != 0;
  }

  public static final Creator<GetRegisterSubInfoResponse> CREATOR
      = new Creator<GetRegisterSubInfoResponse>() {
    @Override
    public GetRegisterSubInfoResponse createFromParcel(Parcel source) {
      return new GetRegisterSubInfoResponse(source);
    }

    @Override
    public GetRegisterSubInfoResponse[] newArray(int size) {
      return new GetRegisterSubInfoResponse[size];
    }
  };
}
