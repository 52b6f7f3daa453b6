/*
 * Gson-mapped model that groups staff, shop and channel records with a parameter list, a
 * string-to-string code map, a province list, a level and a token object, and can be passed
 * between Android components as a Parcelable. Only the parameter list and the staff, shop and
 * channel objects go through writeToParcel and the Parcel constructor, in the same order, so the
 * other fields are null on an instance rebuilt from a parcel. getStaffInfo never returns null and
 * falls back to an object built from the shop, while getmStaffInfo returns the raw field.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfo implements Parcelable {

    @Expose
    private List<Params> lstParams;
    @Expose
    @SerializedName("staff")
    private StaffInfo mStaffInfo;
    @Expose
    @SerializedName("shop")
    private Shop mShop;
    @Expose
    @SerializedName("channel")
    private ChannelInfo mChannelInfo;
    @Expose
    @SerializedName("lstProvinceCache")
    private List<Area> lstProvinceCache;
    @Expose
    private Map<String, String> wsCodes;
    @Expose
    private Integer level;
    @Expose
    @SerializedName(value = "tokenBccs3")
    private TokenBccs3 tokenBccs3;

    public Map<String, String> getWsCodes() {
        return wsCodes;
    }

    public List<Area> getLstProvinceCache() {
        return lstProvinceCache;
    }

    public void setWsCodes(Map<String, String> wsCodes) {
        this.wsCodes = wsCodes;
    }

    public void setLstProvinceCache(List<Area> lstProvinceCache) {
        this.lstProvinceCache = lstProvinceCache;
    }

    public Integer getLevel() {
        return level;
    }

    public TokenBccs3 getTokenBccs3() {
        return tokenBccs3;
    }

    public void setTokenBccs3(TokenBccs3 tokenBccs3) {
        this.tokenBccs3 = tokenBccs3;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public UserInfo() {
    }

    public UserInfo(StaffInfo mStaffInfo, Shop mShop, ChannelInfo mChannelInfo) {
        this.mStaffInfo = mStaffInfo;
        this.mShop = mShop;
        this.mChannelInfo = mChannelInfo;
    }

    public ChannelInfo getChannelInfo() {
        return mChannelInfo;
    }

    public void setChannelInfo(ChannelInfo mChannelInfo) {
        this.mChannelInfo = mChannelInfo;
    }

    public StaffInfo getStaffInfo() {
        // Copies the field into a local so the fallback object below is returned but never stored.
        // A null staff record therefore yields a new object on every call, and edits to it are
        // lost unless they are passed to setStaffInfo.
        StaffInfo mStaffInfo = this.mStaffInfo;

        if (mStaffInfo == null) {
            if (mShop != null) {
                // When a shop is present, the staff value comes from cloneShop. When there is
                // neither a staff record nor a shop, an empty StaffInfo is returned.
                mStaffInfo = mShop.cloneShop();
            } else {
                mStaffInfo = new StaffInfo();
            }
        }

        return mStaffInfo;
    }

    public void setStaffInfo(StaffInfo mStaffInfo) {
        this.mStaffInfo = mStaffInfo;
    }

    public Shop getShop() {
        return mShop;
    }

    public void setShop(Shop mShop) {
        this.mShop = mShop;
    }

    public List<Params> getLstParams() {
        return lstParams;
    }

    public void setLstParams(List<Params> lstParams) {
        this.lstParams = lstParams;
    }

    /**
     * Unlike getStaffInfo, returns the field as it is, which may be null.
     */
    public StaffInfo getmStaffInfo() {
        return mStaffInfo;
    }

    public void setmStaffInfo(StaffInfo mStaffInfo) {
        this.mStaffInfo = mStaffInfo;
    }

    public Shop getmShop() {
        return mShop;
    }

    public void setmShop(Shop mShop) {
        this.mShop = mShop;
    }

    public ChannelInfo getmChannelInfo() {
        return mChannelInfo;
    }

    public void setmChannelInfo(ChannelInfo mChannelInfo) {
        this.mChannelInfo = mChannelInfo;
    }

    /**
     * Returns an empty map when the list is null or empty. When two entries share a key, the later
     * one in list order wins because put overwrites; for example, entries (a,1) then (a,2) give
     * {a=2}.
     */
    public HashMap<String, String> convertListParamToHashMap() {
        HashMap<String, String> map = new HashMap<>();
        if (lstParams != null && !lstParams.isEmpty()) {
            for (Params params : lstParams) {
                map.put(params.getKey(), params.getValue());
            }
        }
        return map;
    }

    protected UserInfo(Parcel in) {
        // The list is created before readList fills it. The reads here must follow the writes in
        // writeToParcel: list, staff, shop, channel.
        lstParams = new ArrayList<Params>();
        in.readList(lstParams, Params.class.getClassLoader());
        mStaffInfo = (StaffInfo) in.readParcelable(StaffInfo.class.getClassLoader());
        mShop = (Shop) in.readParcelable(Shop.class.getClassLoader());
        mChannelInfo = (ChannelInfo) in.readParcelable(ChannelInfo.class.getClassLoader());
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    public static Creator<UserInfo> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // wsCodes, level, tokenBccs3 and lstProvinceCache are not written, so they do not survive
        // parceling.
        dest.writeList(lstParams);
        dest.writeParcelable(mStaffInfo, flags);
        dest.writeParcelable(mShop, flags);
        dest.writeParcelable(mChannelInfo, flags);
    }

    public static final int LEVEL_COMPANY = 1;
    public static final int LEVEL_BRANCH = 2;

    public static int getLevelCompany() {
        return LEVEL_COMPANY;
    }

    public static int getLevelBranch() {
        return LEVEL_BRANCH;
    }
}
