/*
 * Groups three Gson-mapped, Parcelable models for assigning channel-care tasks:
 * ChannelInfoTaskExtend holds one task, with its StaffSale and a list of RouterChannel entries.
 * Gson fills them from JSON, and Parcel carries them between Android components. Each class writes
 * its fields in one fixed order, and its Parcel constructor reads them back in that same order.
 * Several getters don't return the stored field; they format it into a string resource through
 * MBCCSApplication.self(). Those getters need the application instance and give display text, not
 * the raw value.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AssignTask {

    /**
     * One staff task over a channel route. It nests a StaffSale and a RouterChannel list, which
     * are parcelled by their own writeToParcel and CREATOR.
     */
    public static class ChannelInfoTaskExtend implements Parcelable {

        @Expose
        @SerializedName("taskStaffMngtId")
        private String taskStaffMngtId;
        @Expose
        @SerializedName("channelRouterWorkName")
        private String channelRouterWorkName;
        @Expose
        @SerializedName("channelRouterName")
        private String channelRouterName;
        @Expose
        @SerializedName("startDate")
        private String startDate;
        /**
         * The JSON key staffSM maps to this field, whose name and type differ from the key.
         */
        @Expose
        @SerializedName("staffSM")
        private StaffSale staffSale;
        @Expose
        @SerializedName("channelRouterId")
        private String channelRouterId;
        @Expose
        @SerializedName("staffId")
        private String staffId;
        @Expose
        @SerializedName("statusTaskStaff")
        private int statusTaskStaff;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("lstChannel")
        private List<RouterChannel> lstChannel;
        @Expose
        @SerializedName("endDate")
        private String endDate;
        @Expose
        @SerializedName("taskMngtId")
        private String taskMngtId;

        @Expose
        private String latitude;
        @Expose
        private String longitude;
        @Expose
        private int actualDate;

        public int getActualDate() {
            return actualDate;
        }

        /**
         * Formats actualDate into care_channel_time_limit, passing it as an int format argument;
         * RouterChannel passes the same value as a String.
         */
        public String getTimeActual() {
            return MBCCSApplication.self()
                    .getString(R.string.care_channel_time_limit, actualDate);
        }

        public void setActualDate(int actualDate) {
            this.actualDate = actualDate;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getTaskStaffMngtId() {
            return taskStaffMngtId;
        }

        public void setTaskStaffMngtId(String taskStaffMngtId) {
            this.taskStaffMngtId = taskStaffMngtId;
        }

        /**
         * Returns display text, not the raw work name, because the field is substituted into the
         * cskpp_item_cong_viec resource. After setChannelRouterWorkName(x), this getter returns
         * the formatted text that contains x, not x itself.
         */
        public String getChannelRouterWorkName() {
            return MBCCSApplication.self()
                    .getString(R.string.cskpp_item_cong_viec, channelRouterWorkName);
        }

        public void setChannelRouterWorkName(String channelRouterWorkName) {
            this.channelRouterWorkName = channelRouterWorkName;
        }

        /**
         * Same pattern as the work name: the raw route name can be reached only through the Parcel
         * or JSON, not through this getter.
         */
        public String getChannelRouterName() {
            return MBCCSApplication.self().getString(R.string.cskpp_item_tuyen_kenh, channelRouterName);
        }

        public void setChannelRouterName(String channelRouterName) {
            this.channelRouterName = channelRouterName;
        }

        public String getStartDate() {
            return startDate;
        }

        /**
         * Builds a period label. startDate and endDate are each parsed with pattern
         * yyyy-MM-dd'T'HH:mm:ss in the default locale, turned into a long, and reformatted as
         * dd/MM/yyyy. Only the start date goes into the care_channel_thoi_gian_thuc_hien template;
         * "-" and the end date are appended after the formatted resource text.
         */
        public String getTime() {
            return MBCCSApplication.self()
                    .getString(R.string.care_channel_thoi_gian_thuc_hien,
                            DateUtils.convertDateToString(DateUtils.timeToLong(startDate,
                                    "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()),
                                    "dd/MM/yyyy")) + "-"
                            + DateUtils.convertDateToString(DateUtils.timeToLong(endDate,
                            "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()),
                            "dd/MM/yyyy");
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public StaffSale getStaffSale() {
            return staffSale;
        }

        public void setStaffSale(StaffSale staffSale) {
            this.staffSale = staffSale;
        }

        public String getChannelRouterId() {
            return channelRouterId;
        }

        public void setChannelRouterId(String channelRouterId) {
            this.channelRouterId = channelRouterId;
        }

        public String getStaffId() {
            return staffId;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public int getStatusTaskStaff() {
            return statusTaskStaff;
        }

        public void setStatusTaskStaff(int statusTaskStaff) {
            this.statusTaskStaff = statusTaskStaff;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<RouterChannel> getLstChannel() {
            return lstChannel;
        }

        public void setLstChannel(List<RouterChannel> lstChannel) {
            this.lstChannel = lstChannel;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getTaskMngtId() {
            return taskMngtId;
        }

        public void setTaskMngtId(String taskMngtId) {
            this.taskMngtId = taskMngtId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Field order here is the wire format. The Parcel carries no names, so each write must
         * match the read at the same position in the Parcel constructor, and a new field must be
         * added at the same place on both sides.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.taskStaffMngtId);
            dest.writeString(this.channelRouterWorkName);
            dest.writeString(this.channelRouterName);
            dest.writeString(this.startDate);
            // staffSale is written through its own writeToParcel with the same flags, and read
            // back below with StaffSale's class loader.
            dest.writeParcelable(this.staffSale, flags);
            dest.writeString(this.channelRouterId);
            dest.writeString(this.staffId);
            dest.writeInt(this.statusTaskStaff);
            dest.writeInt(this.status);
            // writeList stores each RouterChannel element, so reading it back needs a class loader
            // that can find RouterChannel.
            dest.writeList(this.lstChannel);
            dest.writeString(this.endDate);
            dest.writeString(this.taskMngtId);
            dest.writeString(this.latitude);
            dest.writeString(this.longitude);
            dest.writeInt(this.actualDate);
        }

        public ChannelInfoTaskExtend() {
        }

        /**
         * Called from CREATOR; reads in exactly the write order above.
         */
        protected ChannelInfoTaskExtend(Parcel in) {
            this.taskStaffMngtId = in.readString();
            this.channelRouterWorkName = in.readString();
            this.channelRouterName = in.readString();
            this.startDate = in.readString();
            this.staffSale = in.readParcelable(StaffSale.class.getClassLoader());
            this.channelRouterId = in.readString();
            this.staffId = in.readString();
            this.statusTaskStaff = in.readInt();
            this.status = in.readInt();
            // readList fills an existing list, so a new ArrayList is made first. After
            // unparcelling, lstChannel is an ArrayList whatever List type was set before writing.
            this.lstChannel = new ArrayList<RouterChannel>();
            in.readList(this.lstChannel, RouterChannel.class.getClassLoader());
            this.endDate = in.readString();
            this.taskMngtId = in.readString();
            this.latitude = in.readString();
            this.longitude = in.readString();
            this.actualDate = in.readInt();
        }

        /**
         * Android looks up this static field by the name CREATOR when rebuilding the object from a
         * Parcel. newArray only allocates the array and leaves each slot null.
         */
        public static final Creator<ChannelInfoTaskExtend> CREATOR =
                new Creator<ChannelInfoTaskExtend>() {
                    @Override
                    public ChannelInfoTaskExtend createFromParcel(Parcel source) {
                        return new ChannelInfoTaskExtend(source);
                    }

                    @Override
                    public ChannelInfoTaskExtend[] newArray(int size) {
                        return new ChannelInfoTaskExtend[size];
                    }
                };
    }

    /**
     * One channel on the route, with contact data, an int status, its own coordinates and its own
     * actualDate.
     */
    public static class RouterChannel implements Parcelable {

        @Expose
        @SerializedName("staffCode")
        private String staffCode;
        @Expose
        @SerializedName("staffId")
        private String staffId;
        @Expose
        @SerializedName("address")
        private String address;
        @Expose
        @SerializedName("tel")
        private String tel;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("status")
        private int status;
        @Expose
        @SerializedName("taskChannelMngtId")
        private String taskChannelMngtId;

        @Expose
        private int actualDate;

        public int getActualDate() {
            return actualDate;
        }

        public void setActualDate(int actualDate) {
            this.actualDate = actualDate;
        }

        /**
         * Turns actualDate into a String before formatting, so here the care_channel_time_limit
         * placeholder gets text, while ChannelInfoTaskExtend.getTimeActual passes an int.
         */
        public String getTimeActual() {
            return MBCCSApplication.self()
                    .getString(R.string.care_channel_time_limit, actualDate + "");
        }

        @Expose
        private String latitude;
        @Expose
        private String longitude;

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTaskChannelMngtId() {
            return taskChannelMngtId;
        }

        public void setTaskChannelMngtId(String taskChannelMngtId) {
            this.taskChannelMngtId = taskChannelMngtId;
        }

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getStaffId() {
            return staffId;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        /**
         * getAddress, getTel and getName each return resource-formatted display text around the
         * raw field, while the setters store the raw value.
         */
        public String getAddress() {
            return MBCCSApplication.self()
                    .getString(R.string.cskpp_item_so_dia_chi, address);
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTel() {
            return MBCCSApplication.self()
                    .getString(R.string.cskpp_item_so_dien_thoai, tel);
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getName() {
            return MBCCSApplication.self().getString(R.string.cskpp_item_ten_kenh, name);
        }

        public void setName(String name) {
            this.name = name;
        }

        public RouterChannel() {
        }

        /**
         * Write order: staffCode, staffId, address, tel, name, status, taskChannelMngtId,
         * actualDate, latitude, longitude. The Parcel constructor below reads the same sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.staffCode);
            dest.writeString(this.staffId);
            dest.writeString(this.address);
            dest.writeString(this.tel);
            dest.writeString(this.name);
            dest.writeInt(this.status);
            dest.writeString(this.taskChannelMngtId);
            dest.writeInt(this.actualDate);
            dest.writeString(this.latitude);
            dest.writeString(this.longitude);
        }

        protected RouterChannel(Parcel in) {
            this.staffCode = in.readString();
            this.staffId = in.readString();
            this.address = in.readString();
            this.tel = in.readString();
            this.name = in.readString();
            this.status = in.readInt();
            this.taskChannelMngtId = in.readString();
            this.actualDate = in.readInt();
            this.latitude = in.readString();
            this.longitude = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<RouterChannel> CREATOR = new Creator<RouterChannel>() {
            @Override
            public RouterChannel createFromParcel(Parcel source) {
                return new RouterChannel(source);
            }

            @Override
            public RouterChannel[] newArray(int size) {
                return new RouterChannel[size];
            }
        };
    }

    /**
     * Staff contact data nested in ChannelInfoTaskExtend. Only getName formats its field; the
     * other getters return raw values.
     */
    public static class StaffSale implements Parcelable {

        @Expose
        @SerializedName("staffCode")
        private String staffCode;
        @Expose
        @SerializedName("staffId")
        private String staffId;
        @Expose
        @SerializedName("address")
        private String address;
        @Expose
        @SerializedName("tel")
        private String tel;
        @Expose
        @SerializedName("name")
        private String name;

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getStaffId() {
            return staffId;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        /**
         * Wraps the raw name in cskpp_item_nv_cham_soc for display; setName stores the unformatted
         * value.
         */
        public String getName() {
            return MBCCSApplication.self()
                    .getString(R.string.cskpp_item_nv_cham_soc, name);
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Five strings, written and read in the same order; no numeric fields are carried.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.staffCode);
            dest.writeString(this.staffId);
            dest.writeString(this.address);
            dest.writeString(this.tel);
            dest.writeString(this.name);
        }

        public StaffSale() {
        }

        protected StaffSale(Parcel in) {
            this.staffCode = in.readString();
            this.staffId = in.readString();
            this.address = in.readString();
            this.tel = in.readString();
            this.name = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Typed as Parcelable.Creator explicitly, which is the same interface the sibling classes
         * reach as Creator through implementing Parcelable.
         */
        public static final Parcelable.Creator<StaffSale> CREATOR =
                new Parcelable.Creator<StaffSale>() {
                    @Override
                    public StaffSale createFromParcel(Parcel source) {
                        return new StaffSale(source);
                    }

                    @Override
                    public StaffSale[] newArray(int size) {
                        return new StaffSale[size];
                    }
                };
    }
}
