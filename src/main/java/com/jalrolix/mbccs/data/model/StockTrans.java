/*
 * Holds one stock transaction as Gson reads it from JSON, and passes it between Android components
 * as a Parcelable. Apart from the constructors and parcel code it has only getters, so its values
 * come only from deserialization or from a parcel. It keeps the numeric type, status and action
 * alongside display texts, plus an id, type, code and name for each of the two owners.
 * writeToParcel and the parcel constructor list the fields in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A stock transaction (command, note or export/import) between two owners: its code, type
 * (1 export, 2 import), status, the action still to do on it, the two owners, the reason and when
 * it was made.
 */
public class StockTrans implements Parcelable {
    @Expose
    @SerializedName("stockTransId")
    private Long stockTransId;
    @Expose
    @SerializedName("stockTransCode")
    private String stockTransCode;
    /**
     * This long and the long stockTransStatus and int actionType are primitives, so they cannot be
     * null and use the primitive parcel calls, while the boxed fields use writeValue.
     */
    @Expose
    @SerializedName("stockTransType")
    private long stockTransType;
    @Expose
    @SerializedName("stockTransStatus")
    private long stockTransStatus;
    /**
     * Kept apart from the numeric stockTransStatus; nothing here derives one from the other.
     */
    @Expose
    @SerializedName("statusView")
    private String statusView;
    @Expose
    @SerializedName("actionType")
    private int actionType;
    @Expose
    @SerializedName("actionName")
    private String actionName;
    @Expose
    @SerializedName("fromOwnerId")
    private Long fromOwnerId;
    @Expose
    @SerializedName("fromOwnerType")
    private Long fromOwnerType;
    @Expose
    @SerializedName("fromOwnerCode")
    private String fromOwnerCode;
    @Expose
    @SerializedName("fromOwnerName")
    private String fromOwnerName;
    @Expose
    @SerializedName("toOwnerId")
    private Long toOwnerId;
    @Expose
    @SerializedName("toOwnerType")
    private Long toOwnerType;
    @Expose
    @SerializedName("toOwnerCode")
    private String toOwnerCode;
    @Expose
    @SerializedName("toOwnerName")
    private String toOwnerName;
    @Expose
    @SerializedName("reasonId")
    private Long reasonId;
    @Expose
    @SerializedName("reasonName")
    private String reasonName;
    @Expose
    @SerializedName("note")
    private String note;
    /**
     * Kept as the raw string from the JSON; this class does no parsing or format check on it.
     */
    @Expose
    @SerializedName("createDatetime")
    private String createDatetime;

    public StockTrans() {
    }

    /**
     * Reads the nineteen fields in writeToParcel's order. A field inserted in one method but not
     * at the same place in the other shifts every later read.
     */
    protected StockTrans(Parcel in) {
        // readValue returns the boxed Long, or null, exactly as writeValue stored it.
        stockTransId = (Long) in.readValue(Long.class.getClassLoader());
        stockTransCode = in.readString();
        stockTransType = in.readLong();
        stockTransStatus = in.readLong();
        statusView = in.readString();
        actionType = in.readInt();
        actionName = in.readString();
        // Each owner is read as id, type, code and name, the same grouping writeToParcel uses,
        // first for the source owner and then for the destination owner.
        fromOwnerId = (Long) in.readValue(Long.class.getClassLoader());
        fromOwnerType = (Long) in.readValue(Long.class.getClassLoader());
        fromOwnerCode = in.readString();
        fromOwnerName = in.readString();
        toOwnerId = (Long) in.readValue(Long.class.getClassLoader());
        toOwnerType = (Long) in.readValue(Long.class.getClassLoader());
        toOwnerCode = in.readString();
        toOwnerName = in.readString();
        reasonId = (Long) in.readValue(Long.class.getClassLoader());
        reasonName = in.readString();
        note = in.readString();
        createDatetime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each boxed field with its type so that null can be written, which
        // unboxing into writeLong could not do.
        dest.writeValue(stockTransId);
        dest.writeString(stockTransCode);
        dest.writeLong(stockTransType);
        dest.writeLong(stockTransStatus);
        dest.writeString(statusView);
        dest.writeInt(actionType);
        dest.writeString(actionName);
        dest.writeValue(fromOwnerId);
        dest.writeValue(fromOwnerType);
        dest.writeString(fromOwnerCode);
        dest.writeString(fromOwnerName);
        dest.writeValue(toOwnerId);
        dest.writeValue(toOwnerType);
        dest.writeString(toOwnerCode);
        dest.writeString(toOwnerName);
        dest.writeValue(reasonId);
        dest.writeString(reasonName);
        dest.writeString(note);
        dest.writeString(createDatetime);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The platform calls this to rebuild transactions, or arrays of them, from a parcel.
     */
    public static final Creator<StockTrans> CREATOR = new Creator<StockTrans>() {
        @Override
        public StockTrans createFromParcel(Parcel in) {
            return new StockTrans(in);
        }

        @Override
        public StockTrans[] newArray(int size) {
            return new StockTrans[size];
        }
    };

    public Long getStockTransId() {
        return stockTransId;
    }

    public String getStockTransCode() {
        return stockTransCode;
    }

    public long getStockTransType() {
        return stockTransType;
    }

    public long getStockTransStatus() {
        return stockTransStatus;
    }

    public String getStatusView() {
        return statusView;
    }

    public int getActionType() {
        return actionType;
    }

    public String getActionName() {
        return actionName;
    }

    public Long getFromOwnerId() {
        return fromOwnerId;
    }

    public Long getFromOwnerType() {
        return fromOwnerType;
    }

    public String getFromOwnerCode() {
        return fromOwnerCode;
    }

    public String getFromOwnerName() {
        return fromOwnerName;
    }

    public Long getToOwnerId() {
        return toOwnerId;
    }

    public Long getToOwnerType() {
        return toOwnerType;
    }

    public String getToOwnerCode() {
        return toOwnerCode;
    }

    public String getToOwnerName() {
        return toOwnerName;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getNote() {
        return note;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }
}
