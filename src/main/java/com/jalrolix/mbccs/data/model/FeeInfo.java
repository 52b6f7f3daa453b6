/*
 * Carries a fee summary between Android components as a Parcelable: service, customer name,
 * account, sending staff and phone, total amount, a KeyValue fee list and a BResponseCM price
 * list. writeToParcel writes the five strings, then both lists, then totalAmout, and the Parcel
 * constructor reads them back in that exact sequence. Adding a field means changing both in step,
 * or the reads shift onto the wrong values.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

import java.util.ArrayList;
import java.util.List;

public class FeeInfo implements Parcelable{
    private String service;
    private String nameCus;
    private String account;
    private String fromStaff;
    private String fromPhone;
    /**
     * The total is kept as a string and is not summed from lstFee or lstPrice here.
     */
    private String totalAmout;
    private List<KeyValue> lstFee;
    private List<BResponseCM> lstPrice ;

    public String getTotalAmout() {
        return totalAmout;
    }

    public void setTotalAmout(String totalAmout) {
        this.totalAmout = totalAmout;
    }

    public List<BResponseCM> getLstPrice() {
        return lstPrice;
    }

    public void setLstPrice(List<BResponseCM> lstPrice) {
        this.lstPrice = lstPrice;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getNameCus() {
        return nameCus;
    }

    public void setNameCus(String nameCus) {
        this.nameCus = nameCus;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getFromStaff() {
        return fromStaff;
    }

    public void setFromStaff(String fromStaff) {
        this.fromStaff = fromStaff;
    }

    public String getFromPhone() {
        return fromPhone;
    }

    public void setFromPhone(String fromPhone) {
        this.fromPhone = fromPhone;
    }

    public List<KeyValue> getLstFee() {
        return lstFee;
    }

    public void setLstFee(List<KeyValue> lstFee) {
        this.lstFee = lstFee;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.service);
        dest.writeString(this.nameCus);
        dest.writeString(this.account);
        dest.writeString(this.fromStaff);
        dest.writeString(this.fromPhone);
        // writeList stores each element with Parcel's generic value writer, so KeyValue and
        // BResponseCM must be types a Parcel can write, such as Parcelable or Serializable.
        dest.writeList(this.lstFee);
        dest.writeList(this.lstPrice);
        // totalAmout goes last, after the lists, and the Parcel constructor reads it last to
        // match.
        dest.writeString(this.totalAmout);
    }

    public FeeInfo() {
    }

    protected FeeInfo(Parcel in) {
        this.service = in.readString();
        this.nameCus = in.readString();
        this.account = in.readString();
        this.fromStaff = in.readString();
        this.fromPhone = in.readString();
        // Both lists are created empty before reading, so a list written as null comes back as an
        // empty list, not null.
        this.lstFee = new ArrayList<>();
        this.lstPrice = new ArrayList<>();
        // read back in the same order as writeToParcel
        in.readList(this.lstFee,KeyValue.class.getClassLoader());
        // The element class loader lets the Parcel resolve the classes of the stored elements
        // while reading.
        in.readList(this.lstPrice,BResponseCM.class.getClassLoader());
        this.totalAmout = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FeeInfo> CREATOR = new Creator<FeeInfo>() {
        @Override
        public FeeInfo createFromParcel(Parcel source) {
            return new FeeInfo(source);
        }

        @Override
        public FeeInfo[] newArray(int size) {
            return new FeeInfo[size];
        }
    };
}
