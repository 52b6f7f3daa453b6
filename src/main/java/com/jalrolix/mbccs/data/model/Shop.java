/*
 * Gson fills a shop from JSON, including its nested parent shop, and screens hand shops to each
 * other as Parcelables. cloneShop turns a shop into a StaffInfo and clone turns it into a new
 * Shop, both by copying fields one by one. writeToParcel and the Parcel constructor must list the
 * fields in the same order. The parent goes through writeParcelable and readParcelable, so a whole
 * chain of parents travels with the shop.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A shop (branch, business centre or store) of the operator.
 */
public class Shop implements Parcelable {
    @SerializedName("shopName")
    @Expose
    private String shopName;
    @SerializedName("shopId")
    @Expose
    private Long shopId;
    @SerializedName("shopCode")
    @Expose
    private String shopCode;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Same type as the owner, so shops form a chain upward; null for a shop with no parent in the
     * reply.
     */
    @SerializedName("shopParent")
    @Expose
    private Shop shopParent;
    @SerializedName("tel")
    @Expose
    private String tel;
    /**
     * Two coordinate pairs exist, lats/longs and lat/lng, each under its own JSON key and both
     * kept as text.
     */
    @SerializedName("lats")
    @Expose
    private String lats;
    @SerializedName("longs")
    @Expose
    private String longs;
    @SerializedName("shopPath")
    @Expose
    private String shopPath;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("shopType")
    @Expose
    private String shopType;

    /**
     * Needed because the Parcel constructor removes Java's implicit default constructor; clone and
     * Gson create shops with it.
     */
    public Shop() {
    }

    public String getShopName() {
        return shopName;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getAddress() {
        return address;
    }

    public Shop getShopParent() {
        return shopParent;
    }

    public String getTel() {
        return tel;
    }

    public String getLats() {
        return lats;
    }

    public String getLongs() {
        return longs;
    }

    public String getShopPath() {
        return shopPath;
    }

    public String getName() {
        return name;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getProvince() {
        return province;
    }

    public String getShopType() {
        return shopType;
    }


    /**
     * Staff info standing for this shop when the user has none of its own: same id, code and name.
     */
    public StaffInfo cloneShop() {
        // Maps shopId to the staff id, shopCode to the staff code and shopName to the staff name;
        // every other StaffInfo field keeps its default.
        StaffInfo staffInfo = new StaffInfo();
        staffInfo.setStaffId(shopId);
        staffInfo.setStaffCode(shopCode);
        staffInfo.setStaffName(shopName);
        return staffInfo;
    }

    /**
     * A copy for filtering lists, so the original stays untouched.
     */
    public Shop clone() {
        // Overrides Object.clone without calling super.clone, so the class needs no Cloneable and
        // no CloneNotSupportedException can arise.
        Shop shop = new Shop();
        shop.shopId = shopId;
        shop.shopCode = shopCode;
        shop.shopName = shopName;
        shop.name = name;
        shop.address = address;
        shop.tel = tel;
        shop.lats = lats;
        shop.longs = longs;
        shop.lat = lat;
        shop.lng = lng;
        shop.shopPath = shopPath;
        // The parent is shared with the original rather than copied, so changing the parent
        // through either shop affects both.
        shop.shopParent = shopParent;
        return shop;
    }

    protected Shop(Parcel in) {
        this.shopName = in.readString();
        this.shopId = (Long) in.readValue(Long.class.getClassLoader());
        this.shopCode = in.readString();
        this.address = in.readString();
        // Rebuilds the parent through its CREATOR using Shop's class loader, and gives back null
        // when null was written.
        this.shopParent = in.readParcelable(Shop.class.getClassLoader());
        this.tel = in.readString();
        this.lats = in.readString();
        this.longs = in.readString();
        this.shopPath = in.readString();
        this.name = in.readString();
        this.lat = in.readString();
        this.lng = in.readString();
        this.province = in.readString();
        this.shopType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shopName);
        dest.writeValue(this.shopId);
        dest.writeString(this.shopCode);
        dest.writeString(this.address);
        // Writes the parent recursively; a null parent is stored as a null marker that
        // readParcelable turns back into null.
        dest.writeParcelable(this.shopParent, flags);
        dest.writeString(this.tel);
        dest.writeString(this.lats);
        dest.writeString(this.longs);
        dest.writeString(this.shopPath);
        dest.writeString(this.name);
        dest.writeString(this.lat);
        dest.writeString(this.lng);
        dest.writeString(this.province);
        dest.writeString(this.shopType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Shop> CREATOR = new Creator<Shop>() {
        @Override
        public Shop createFromParcel(Parcel source) {
            return new Shop(source);
        }

        @Override
        public Shop[] newArray(int size) {
            return new Shop[size];
        }
    };

    /** The name shown in pick lists (DialogFilter) and labels. */
    @Override
    public String toString() {
        // Returns shopName as it is, so a shop without one yields null here.
        return shopName;
    }
}
