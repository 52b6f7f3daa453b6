package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

import java.util.HashMap;
import java.util.Map;

/**
 * One entry of the user's function menu, identified by its code. The server sends code, parent code,
 * name and order; the name resource, icon, lock and active state belong to the app.
 */
public class Function extends BaseObservable implements Parcelable {
    /**
     * Icon shown for functions that come from the server, which carry no icon of their own.
     */
    private static final int DEFAULT_ICON = R.drawable.ic_grid_view_black_24dp;

    /**
     * Name resources of the function codes whose resource is named after the code; other codes
     * show the name the server sends.
     */
    private static final Map<String, Integer> NAME_IDS = new HashMap<>();

    static {
        // Keys must match the server codes exactly, case included. An unlisted code makes
        // getFunctionNameId return 0.
        NAME_IDS.put("MENU_RENEW_PACKAGE", R.string.renew_package);
        NAME_IDS.put("MENU_FINISH_TASK", R.string.menu_finish_task);
        NAME_IDS.put("MENU_TASK_AON", R.string.menu_task_aon);
        NAME_IDS.put("REMAIN_TASK", R.string.menu_remain_task);
        NAME_IDS.put("MENU_SURVEY_REALITY", R.string.menu_survey_reality);
        NAME_IDS.put("MENU_RE_ASSIGN_TASK", R.string.menu_re_assign_task);
        NAME_IDS.put("MENU_TASK_DPLC", R.string.menu_task_dplc);
        NAME_IDS.put("MENU_TRANSFER_PREPAID", R.string.title_menu_transfer_prepaid);
        NAME_IDS.put("MENU_CHANGE_DEVICE", R.string.change_device);
        NAME_IDS.put("MENU_CHANGE_PACKAGE", R.string.change_package);
        NAME_IDS.put("MENU_CHANGE_PASS", R.string.change_pass);
        NAME_IDS.put("MENU_CHANGE_PORT", R.string.menu_change_port);
        NAME_IDS.put("MENU_RESET_PORT", R.string.reset_port);
        NAME_IDS.put("MENU_CHANGE_DEPLOYMENT_ADDRESS", R.string.change_deployment_address);
    }

    @SerializedName("functionCode")
    @Expose
    private String functionCode;
    @SerializedName("parentCode")
    @Expose
    private String parentCode;
    @SerializedName("functionName")
    @Expose
    private String functionName;
    @SerializedName("orderIndex")
    @Expose
    private int orderIndex;
    /**
     * Transient, so Gson neither reads nor writes icon, locked or active; the app sets them after
     * loading.
     */
    private transient int icon;
    /**
     * Boxed, so null stands for "never set" as well as true or false; the parcel keeps all three
     * states.
     */
    private transient Boolean locked;
    private transient boolean active;

    public Function() {
    }

    /**
     * A local entry with its own icon. parentCode stays null and orderIndex stays 0.
     */
    public Function(String functionCode, String functionName, int icon) {
        this.functionCode = functionCode;
        this.functionName = functionName;
        this.icon = icon;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getFunctionName() {
        return functionName;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }


    /**
     * Same function when the codes match, whatever the name, order or lock state, so a code-only
     * instance finds the user's entry through contains and a repeated entry is dropped.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Function)) {
            return false;
        }
        Function other = (Function) o;
        return functionCode == null ? other.functionCode == null : functionCode.equals(other.functionCode);
    }

    /**
     * Hashes the code alone to agree with equals, so sets and maps treat same-code entries as one.
     * A null code hashes to 0.
     */
    @Override
    public int hashCode() {
        return functionCode == null ? 0 : functionCode.hashCode();
    }

    /**
     * The name resource its code maps to, or 0 when there is none, so callers fall back to
     * functionName.
     */
    public int getFunctionNameId() {
        Integer id = functionCode == null ? null : NAME_IDS.get(functionCode);
        return id == null ? 0 : id;
    }

    /**
     * The icon drawable: the one given when built, else the common menu icon.
     */
    public int getIcon() {
        return icon != 0 ? icon : DEFAULT_ICON;
    }

    @Bindable
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        // Without this call, bound views would keep showing the old active state.
        notifyPropertyChanged(BR.active);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field
     * means changing both methods.
     */
    protected Function(Parcel in) {
        this.functionCode = in.readString();
        this.parentCode = in.readString();
        this.functionName = in.readString();
        this.orderIndex = in.readInt();
        this.icon = in.readInt();
        // readValue restores null as well as true or false, matching writeValue.
        this.locked = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // active travels as one byte, 1 for true and 0 for false.
        this.active = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.functionCode);
        dest.writeString(this.parentCode);
        dest.writeString(this.functionName);
        dest.writeInt(this.orderIndex);
        dest.writeInt(this.icon);
        dest.writeValue(this.locked);
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Function> CREATOR = new Creator<Function>() {
        @Override
        public Function createFromParcel(Parcel source) {
            return new Function(source);
        }

        @Override
        public Function[] newArray(int size) {
            return new Function[size];
        }
    };
}
