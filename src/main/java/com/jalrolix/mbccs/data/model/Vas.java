package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A value-added service a number can register: its code and name, a description, the SMS syntax
 * that registers it, and whether the number has it (set by the screen, not sent by the server).
 */
public class Vas implements Serializable, Cloneable {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("regSyntax")
    private String regSyntax;
    /**
     * Has neither Expose nor SerializedName. A Gson built to require Expose neither reads nor
     * writes it, so it keeps its default false after parsing.
     */
    private boolean registered;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRegSyntax() {
        return regSyntax;
    }

    public void setRegSyntax(String regSyntax) {
        this.regSyntax = regSyntax;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    /**
     * A separate copy, so toggling it leaves the original unchanged.
     */
    @Override
    public Vas clone() {
        // Copies each field by hand rather than calling super.clone, so no
        // CloneNotSupportedException can arise. The strings are shared, as they cannot change.
        Vas vas = new Vas();
        vas.code = code;
        vas.name = name;
        vas.description = description;
        vas.regSyntax = regSyntax;
        vas.registered = registered;
        return vas;
    }
}
