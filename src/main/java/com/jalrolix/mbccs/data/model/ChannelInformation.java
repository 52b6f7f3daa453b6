/*
 * Holds one channel's profile as thirty String fields, all marked @Expose for Gson, and implements
 * Android's Parcelable so an instance can be flattened into a Parcel and rebuilt, for example when
 * it is put in an Intent or Bundle. writeToParcel writes every field in one fixed sequence, the
 * protected Parcel constructor reads them back in that same sequence, and CREATOR is the hook
 * Android calls to run that constructor. Dates such as birthday, idIssueDate and idExpireDate,
 * along with ids and coordinates, are plain text that is never parsed here.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ChannelInformation implements Parcelable {
  /**
   * Fields are declared in the same order that writeToParcel writes them and the Parcel
   * constructor reads them, which makes it easier to check that the two sequences stay aligned
   * when a field is added.
   */
  @Expose private String staffCode;
  @Expose private String idType;
  @Expose private String tel;
  @Expose private String staffOwnerCode;
  @Expose private String tradeName;
  @Expose private String staffOwnerId;
  @Expose private String btsId;
  @Expose private String idIssuePlace;
  @Expose private String shopId;
  @Expose private String name;
  @Expose private String province;
  @Expose private String longitude;
  @Expose private String district;
  @Expose private String idNo;
  @Expose private String staffId;
  @Expose private String status;
  @Expose private String channelTypeCode;
  @Expose private String idIssueDate;
  @Expose private String channelTypeId;
  @Expose private String precinct;
  @Expose private String shopCode;
  @Expose private String staffOwnerName;
  @Expose private String address;
  @Expose private String shopName;
  @Expose private String contactName;
  @Expose private String latitude;
  @Expose private String birthday;
  @Expose private String idExpireDate;
  @Expose private String street;
  @Expose private String home;

  public String getHome() {
    return home;
  }

  public void setHome(String home) {
    this.home = home;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getIdExpireDate() {
    return idExpireDate;
  }

  public void setIdExpireDate(String idExpireDate) {
    this.idExpireDate = idExpireDate;
  }

  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  /**
   * Returns the same CREATOR instance declared below; the static field is set when the class
   * initializes, before any outside call to this method can run.
   */
  public static Creator<ChannelInformation> getCREATOR() {
    return CREATOR;
  }

  public String getStaffCode() {
    return staffCode;
  }

  public void setStaffCode(String staffCode) {
    this.staffCode = staffCode;
  }

  public String getIdType() {
    return idType;
  }

  public void setIdType(String idType) {
    this.idType = idType;
  }

  public String getTel() {
    return tel;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }

  public String getStaffOwnerCode() {
    return staffOwnerCode;
  }

  public void setStaffOwnerCode(String staffOwnerCode) {
    this.staffOwnerCode = staffOwnerCode;
  }

  public String getTradeName() {
    return tradeName;
  }

  public void setTradeName(String tradeName) {
    this.tradeName = tradeName;
  }

  public String getStaffOwnerId() {
    return staffOwnerId;
  }

  public void setStaffOwnerId(String staffOwnerId) {
    this.staffOwnerId = staffOwnerId;
  }

  public String getBtsId() {
    return btsId;
  }

  public void setBtsId(String btsId) {
    this.btsId = btsId;
  }

  public String getIdIssuePlace() {
    return idIssuePlace;
  }

  public void setIdIssuePlace(String idIssuePlace) {
    this.idIssuePlace = idIssuePlace;
  }

  public String getShopId() {
    return shopId;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public String getLongitude() {
    return longitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public String getDistrict() {
    return district;
  }

  public void setDistrict(String district) {
    this.district = district;
  }

  public String getIdNo() {
    return idNo;
  }

  public void setIdNo(String idNo) {
    this.idNo = idNo;
  }

  public String getStaffId() {
    return staffId;
  }

  public void setStaffId(String staffId) {
    this.staffId = staffId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getChannelTypeCode() {
    return channelTypeCode;
  }

  public void setChannelTypeCode(String channelTypeCode) {
    this.channelTypeCode = channelTypeCode;
  }

  public String getIdIssueDate() {
    return idIssueDate;
  }

  public void setIdIssueDate(String idIssueDate) {
    this.idIssueDate = idIssueDate;
  }

  public String getChannelTypeId() {
    return channelTypeId;
  }

  public void setChannelTypeId(String channelTypeId) {
    this.channelTypeId = channelTypeId;
  }

  public String getPrecinct() {
    return precinct;
  }

  public void setPrecinct(String precinct) {
    this.precinct = precinct;
  }

  public String getShopCode() {
    return shopCode;
  }

  public void setShopCode(String shopCode) {
    this.shopCode = shopCode;
  }

  public String getStaffOwnerName() {
    return staffOwnerName;
  }

  public void setStaffOwnerName(String staffOwnerName) {
    this.staffOwnerName = staffOwnerName;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getShopName() {
    return shopName;
  }

  public void setShopName(String shopName) {
    this.shopName = shopName;
  }

  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public String getLatitude() {
    return latitude;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  /**
   * No-argument constructor for building an instance by hand or through Gson; all thirty fields
   * start null.
   */
  public ChannelInformation() {
  }

  /**
   * Returns 0 because the parcel holds only strings and no file descriptors, which is the only
   * case CONTENTS_FILE_DESCRIPTOR would flag.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes the thirty fields as a positional sequence with no names or count. Parcel.writeString
   * accepts null and readString returns it as null, so unset fields survive the round trip. The
   * flags argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel data is read back strictly by position: if this sequence and the one in the Parcel
    // constructor differ by one entry, every later value lands in the wrong field. For example,
    // dropping tel here would put staffOwnerCode's text into tel when the object is rebuilt.
    dest.writeString(this.staffCode);
    dest.writeString(this.idType);
    dest.writeString(this.tel);
    dest.writeString(this.staffOwnerCode);
    dest.writeString(this.tradeName);
    dest.writeString(this.staffOwnerId);
    dest.writeString(this.btsId);
    dest.writeString(this.idIssuePlace);
    dest.writeString(this.shopId);
    dest.writeString(this.name);
    dest.writeString(this.province);
    dest.writeString(this.longitude);
    dest.writeString(this.district);
    dest.writeString(this.idNo);
    dest.writeString(this.staffId);
    dest.writeString(this.status);
    dest.writeString(this.channelTypeCode);
    dest.writeString(this.idIssueDate);
    dest.writeString(this.channelTypeId);
    dest.writeString(this.precinct);
    dest.writeString(this.shopCode);
    dest.writeString(this.staffOwnerName);
    dest.writeString(this.address);
    dest.writeString(this.shopName);
    dest.writeString(this.contactName);
    dest.writeString(this.latitude);
    dest.writeString(this.birthday);
    dest.writeString(this.idExpireDate);
    dest.writeString(this.street);
    // home is the thirtieth and last string; a new field must be appended at the same position
    // here and in the Parcel constructor.
    dest.writeString(this.home);
  }

  /**
   * Rebuilds an instance by reading strings in exactly the order writeToParcel wrote them; it is
   * protected and is reached through CREATOR.createFromParcel.
   */
  protected ChannelInformation(Parcel in) {
    this.staffCode = in.readString();
    this.idType = in.readString();
    this.tel = in.readString();
    this.staffOwnerCode = in.readString();
    this.tradeName = in.readString();
    this.staffOwnerId = in.readString();
    this.btsId = in.readString();
    this.idIssuePlace = in.readString();
    this.shopId = in.readString();
    this.name = in.readString();
    this.province = in.readString();
    this.longitude = in.readString();
    this.district = in.readString();
    this.idNo = in.readString();
    this.staffId = in.readString();
    this.status = in.readString();
    this.channelTypeCode = in.readString();
    this.idIssueDate = in.readString();
    this.channelTypeId = in.readString();
    this.precinct = in.readString();
    this.shopCode = in.readString();
    this.staffOwnerName = in.readString();
    this.address = in.readString();
    this.shopName = in.readString();
    this.contactName = in.readString();
    this.latitude = in.readString();
    this.birthday = in.readString();
    this.idExpireDate = in.readString();
    this.street = in.readString();
    this.home = in.readString();
  }

  /**
   * Android looks up a public static final field with exactly this name to recreate the object
   * from a Parcel; renaming it or making it non-static makes unparcelling fail at run time.
   */
  public static final Creator<ChannelInformation> CREATOR =
      new Creator<ChannelInformation>() {
        // Delegates to the protected Parcel constructor, so all reading logic stays in one place.
        @Override
        public ChannelInformation createFromParcel(Parcel source) {
          return new ChannelInformation(source);
        }

        // Allocates an array of the requested size whose slots all start null, as Parcel needs
        // when reading arrays of this type.
        @Override
        public ChannelInformation[] newArray(int size) {
          return new ChannelInformation[size];
        }
      };
}
