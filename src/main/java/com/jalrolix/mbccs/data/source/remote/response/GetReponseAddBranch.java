/*
 * Extends BaseResponse with a list of image names read from the JSON key lstImageName, and makes
 * the class a Parcelable. Only that list is written to and read from the parcel. Fields inherited
 * from BaseResponse are not written here.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetReponseAddBranch extends BaseResponse implements Parcelable {

  @Expose
  @SerializedName("lstImageName")
  private List<String> lstImageName;

  public List<String> getLstImageName() {
    return lstImageName;
  }

  public void setLstImageName(List<String> lstImageName) {
    this.lstImageName = lstImageName;
  }

  public static Creator<GetReponseAddBranch> getCREATOR() {
    return CREATOR;
  }

  @Override
  public void writeToParcel(Parcel out, int i) {
    // writeStringList pairs with createStringArrayList in the Parcel constructor; a null list
    // comes back as null.
    out.writeStringList(lstImageName);
  }

  public GetReponseAddBranch() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  protected GetReponseAddBranch(Parcel in) {
    lstImageName = in.createStringArrayList();
  }

  public static final Creator<GetReponseAddBranch> CREATOR =
      new Creator<GetReponseAddBranch>() {
        @Override
        public GetReponseAddBranch createFromParcel(Parcel source) {
          return new GetReponseAddBranch(source);
        }

        @Override
        public GetReponseAddBranch[] newArray(int size) {
          return new GetReponseAddBranch[size];
        }
      };
}
