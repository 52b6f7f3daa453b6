/*
 * Holds one infrastructure record, read from JSON by Gson and passed between Android components as
 * a Parcelable. Gson fills the fields through the no-argument constructor; any field the JSON
 * lacks stays null. writeToParcel writes every field in one fixed order, and the protected Parcel
 * constructor reads them back in that same order. The CREATOR field links the two for the Android
 * framework. The getters and setters only store and return values and do no checks.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Infra implements Parcelable {

    @Expose
    private Long tmInfrastructureId;

    @Expose
    private Long apiRequestId;

    @Expose
    private String connectorCode;

    @Expose
    private Long requestId;

    /**
     * The JSON key is telecomServiceId while the Java field is telServiceId, so renaming this
     * field does not change the wire name, and the getter and setter keep the shorter name.
     */
    @Expose
    @SerializedName("telecomServiceId")
    private Long telServiceId;

    /**
     * Address and contact strings are stored as received. No setter trims, validates or joins
     * them, so fullAddress is not built from province, district and precinct here.
     */
    @Expose
    private String province;

    @Expose
    private String district;

    @Expose
    private String precinct;

    @Expose
    private String fullAddress;

    @Expose
    private String contactIsdn;

    @Expose
    private String userUsing;

    @Expose
    private String technology;

    /**
     * The network element codes from here down are plain strings, copied to and from the parcel as
     * they are, with null allowed.
     */
    @Expose
    private String stationCode;

    @Expose
    private String branchNodeCode;

    @Expose
    private String subNodeCode;

    @Expose
    private String splitterCode;

    @Expose
    private String portSplitterCode;

    @Expose
    private String gponSerial;

    @Expose
    private String stockSerial;

    @Expose
    private String oltPortCode;

    @Expose
    private String oltCode;

    @Expose
    private Long stationId;

    @Expose
    private Long connectorId;

    @Expose
    private String deviceCode;

    @Expose
    private String portDeviceCode;

    @Expose
    private String odfIndoorCode;

    @Expose
    private String odfOutdoorCode;

    @Expose
    private String coupleOutdoor2;

    @Expose
    private String coupleOutdoor1;

    @Expose
    private String coupleIndoor1;

    @Expose
    private String coupleIndoor2;

    @Expose
    private String network;

    @Expose
    private String techName;

    @Expose
    private String portSplitterId;

    @Expose
    private String gponSn;

    @Expose
    private String oltDeviceCode;

    @Expose
    private String portLogic;

    @Expose
    private String oltId;

    @Expose
    private String statusNameUpLink;

    public String getStatusNameUpLink() {
        return statusNameUpLink;
    }

    public void setStatusNameUpLink(String statusNameUpLink) {
        this.statusNameUpLink = statusNameUpLink;
    }

    public String getGponSn() {
        return gponSn;
    }

    public void setGponSn(String gponSn) {
        this.gponSn = gponSn;
    }

    public String getPortSplitterId() {
        return portSplitterId;
    }

    public void setPortSplitterId(String portSplitterId) {
        this.portSplitterId = portSplitterId;
    }

    public String getOltId() {
        return oltId;
    }

    public String getPortLogic() {
        return portLogic;
    }

    public void setOltId(String oltId) {
        this.oltId = oltId;
    }

    public void setPortLogic(String portLogic) {
        this.portLogic = portLogic;
    }

    public String getOltDeviceCode() {
        return oltDeviceCode;
    }

    public void setOltDeviceCode(String oltDeviceCode) {
        this.oltDeviceCode = oltDeviceCode;
    }

    public String getTechName() {
        return techName;
    }

    public void setTechName(String techName) {
        this.techName = techName;
    }

    public String getCoupleIndoor2() {
        return coupleIndoor2;
    }

    public void setCoupleIndoor2(String coupleIndoor2) {
        this.coupleIndoor2 = coupleIndoor2;
    }

    public String getCoupleIndoor1() {
        return coupleIndoor1;
    }

    public void setCoupleIndoor1(String coupleIndoor1) {
        this.coupleIndoor1 = coupleIndoor1;
    }

    public String getCoupleOutdoor1() {
        return coupleOutdoor1;
    }

    public void setCoupleOutdoor1(String coupleOutdoor1) {
        this.coupleOutdoor1 = coupleOutdoor1;
    }

    public String getCoupleOutdoor2() {
        return coupleOutdoor2;
    }

    public void setCoupleOutdoor2(String coupleOutdoor2) {
        this.coupleOutdoor2 = coupleOutdoor2;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getOdfIndoorCode() {
        return odfIndoorCode;
    }

    public void setOdfIndoorCode(String odfIndoorCode) {
        this.odfIndoorCode = odfIndoorCode;
    }

    public String getOdfOutdoorCode() {
        return odfOutdoorCode;
    }

    public void setOdfOutdoorCode(String odfOutdoorCode) {
        this.odfOutdoorCode = odfOutdoorCode;
    }

    public String getPortDeviceCode() {
        return portDeviceCode;
    }

    public void setPortDeviceCode(String portDeviceCode) {
        this.portDeviceCode = portDeviceCode;
    }

    public Long getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(Long connectorId) {
        this.connectorId = connectorId;
    }

    public String getOltCode() {
        return oltCode;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }

    public String getStockSerial() {
        return stockSerial;
    }

    public void setStockSerial(String stockSerial) {
        this.stockSerial = stockSerial;
    }

    public String getGponSerial() {
        return gponSerial;
    }

    public void setGponSerial(String gponSerial) {
        this.gponSerial = gponSerial;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public String getPortSplitterCode() {
        return portSplitterCode;
    }

    public void setPortSplitterCode(String portSplitterCode) {
        this.portSplitterCode = portSplitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public String getBranchNodeCode() {
        return branchNodeCode;
    }

    public void setBranchNodeCode(String branchNodeCode) {
        this.branchNodeCode = branchNodeCode;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Long getTmInfrastructureId() {
        return tmInfrastructureId;
    }

    public void setTmInfrastructureId(Long tmInfrastructureId) {
        this.tmInfrastructureId = tmInfrastructureId;
    }

    public Long getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(Long apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }


    /**
     * Android looks up a public static final field named CREATOR to rebuild Parcelable objects.
     * createFromParcel hands the parcel to the protected constructor, and newArray gives an array
     * of nulls of the given size for unparcelling arrays.
     */
    public static final Creator<Infra> CREATOR = new Creator<Infra>() {
        @Override
        public Infra createFromParcel(Parcel in) {
            return new Infra(in);
        }

        @Override
        public Infra[] newArray(int size) {
            return new Infra[size];
        }
    };

    /**
     * Returns the same shared CREATOR instance; it builds no new one.
     */
    public static Parcelable.Creator<Infra> getCREATOR() {
        return CREATOR;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getUserUsing() {
        return userUsing;
    }

    public void setUserUsing(String userUsing) {
        this.userUsing = userUsing;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * Leaves every field null; Gson uses this constructor before it sets the fields from JSON.
     */
    public Infra() {
    }




    /**
     * 0 means the parcel holds no file descriptors, which holds here because only strings and
     * Longs are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract with the Parcel constructor: each value must be written
     * at the same position it is read. With 39 values written and read, adding a field means
     * adding one write here and one read there at the same place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, so a null Long survives the round trip;
        // writeLong takes a primitive and would throw on null when unboxed.
        dest.writeValue(this.tmInfrastructureId);
        dest.writeValue(this.apiRequestId);
        // writeString accepts null, and readString then returns null, so String fields need no
        // null checks.
        dest.writeString(this.connectorCode);
        dest.writeValue(this.requestId);
        dest.writeValue(this.telServiceId);
        dest.writeString(this.province);
        dest.writeString(this.district);
        dest.writeString(this.precinct);
        dest.writeString(this.fullAddress);
        dest.writeString(this.contactIsdn);
        dest.writeString(this.userUsing);
        dest.writeString(this.technology);
        dest.writeString(this.stationCode);
        dest.writeString(this.branchNodeCode);
        dest.writeString(this.subNodeCode);
        dest.writeString(this.splitterCode);
        dest.writeString(this.portSplitterCode);
        dest.writeString(this.gponSerial);
        dest.writeString(this.stockSerial);
        dest.writeString(this.oltPortCode);
        dest.writeString(this.oltCode);
        dest.writeValue(this.stationId);
        dest.writeValue(this.connectorId);
        dest.writeString(this.deviceCode);
        dest.writeString(this.portDeviceCode);
        dest.writeString(this.odfIndoorCode);
        dest.writeString(this.odfOutdoorCode);
        dest.writeString(this.coupleOutdoor2);
        dest.writeString(this.coupleOutdoor1);
        dest.writeString(this.coupleIndoor1);
        dest.writeString(this.coupleIndoor2);
        dest.writeString(this.network);
        dest.writeString(this.techName);
        dest.writeString(this.portSplitterId);
        dest.writeString(this.gponSn);
        dest.writeString(this.oltDeviceCode);
        dest.writeString(this.portLogic);
        dest.writeString(this.oltId);
        // The last value written; a new field appended here must be read after statusNameUpLink in
        // the constructor.
        dest.writeString(this.statusNameUpLink);
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them. For example, requestId is the
     * fourth value both written and read; if telServiceId were read before it, each of the two
     * would take the other's value.
     */
    protected Infra(Parcel in) {
        // readValue returns Object, and the cast holds because the matching writeValue wrote
        // either a Long or null; the class loader is only used for types that need one to load.
        this.tmInfrastructureId = (Long) in.readValue(Long.class.getClassLoader());
        this.apiRequestId = (Long) in.readValue(Long.class.getClassLoader());
        this.connectorCode = in.readString();
        this.requestId = (Long) in.readValue(Long.class.getClassLoader());
        this.telServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.province = in.readString();
        this.district = in.readString();
        this.precinct = in.readString();
        this.fullAddress = in.readString();
        this.contactIsdn = in.readString();
        this.userUsing = in.readString();
        this.technology = in.readString();
        this.stationCode = in.readString();
        this.branchNodeCode = in.readString();
        this.subNodeCode = in.readString();
        this.splitterCode = in.readString();
        this.portSplitterCode = in.readString();
        this.gponSerial = in.readString();
        this.stockSerial = in.readString();
        this.oltPortCode = in.readString();
        this.oltCode = in.readString();
        // stationId and connectorId sit between oltCode and deviceCode in both methods, so their
        // reads must stay in this place.
        this.stationId = (Long) in.readValue(Long.class.getClassLoader());
        this.connectorId = (Long) in.readValue(Long.class.getClassLoader());
        this.deviceCode = in.readString();
        this.portDeviceCode = in.readString();
        this.odfIndoorCode = in.readString();
        this.odfOutdoorCode = in.readString();
        this.coupleOutdoor2 = in.readString();
        this.coupleOutdoor1 = in.readString();
        this.coupleIndoor1 = in.readString();
        this.coupleIndoor2 = in.readString();
        this.network = in.readString();
        this.techName = in.readString();
        this.portSplitterId = in.readString();
        this.gponSn = in.readString();
        this.oltDeviceCode = in.readString();
        this.portLogic = in.readString();
        this.oltId = in.readString();
        // The last read, which matches the last write of statusNameUpLink.
        this.statusNameUpLink = in.readString();
    }
}
