/*
 * Carries the AccountDTO list of a server reply, read from the JSON key listAccountDTO, and lets
 * it travel between Android components as a Parcelable. writeToParcel writes the list with
 * writeTypedList, and the Parcel constructor rebuilds it through AccountDTO.CREATOR, so the two
 * sides must stay in step.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AccountDTO;

import java.util.List;

public class GetPaymentAccountResponse implements Parcelable {

  @Expose
  @SerializedName("listAccountDTO")
  private List<AccountDTO> listAccountDTO;

  public List<AccountDTO> getListAccountDTO() {
    return listAccountDTO;
  }

  public void setListAccountDTO(List<AccountDTO> listAccountDTO) {
    this.listAccountDTO = listAccountDTO;
  }

  public static Creator<GetPaymentAccountResponse> getCREATOR() {
    return CREATOR;
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    // A null list is written as a length of -1, which createTypedArrayList reads back as null
    // rather than an empty list.
    out.writeTypedList(listAccountDTO);
  }

  public GetPaymentAccountResponse() {
  }

  @Override
  public int describeContents() {
    // No file descriptors are held, so no content flags are reported.
    return 0;
  }

  protected GetPaymentAccountResponse(Parcel in) {
    listAccountDTO = in.createTypedArrayList(AccountDTO.CREATOR);
  }

  public static final Creator<GetPaymentAccountResponse> CREATOR =
      new Creator<GetPaymentAccountResponse>() {
        @Override
        public GetPaymentAccountResponse createFromParcel(Parcel source) {
          return new GetPaymentAccountResponse(source);
        }

        @Override
        public GetPaymentAccountResponse[] newArray(int size) {
          return new GetPaymentAccountResponse[size];
        }
      };
}
