/*
 * One language entry whose fields mostly have only setters. Code sets them, and they are read back
 * only by reflective serialization such as Gson. Just languageId and languageAbilityId have
 * getters, and toString returns languageName, so anything that renders the object by toString
 * shows that name.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LanguageAbilities {
    /**
     * Dates and times are plain strings; no format is checked or parsed here.
     */
    @SerializedName("createDatetime")
    @Expose
    private String createDatetime;
    /**
     * Ids are text as well, so comparisons must use equals, not ==.
     */
    @SerializedName("languageId")
    @Expose
    private String languageId;
    @SerializedName("languageName")
    @Expose
    private String languageName;
    @SerializedName("languageCode")
    @Expose
    private String languageCode;
    @SerializedName("skillCode")
    @Expose
    private String skillCode;
    @SerializedName("levelCode")
    @Expose
    private String levelCode;
    @SerializedName("partyId")
    @Expose
    private String partyId;
    @SerializedName("createUser")
    @Expose
    private String createUser;
    @SerializedName("updateUser")
    @Expose
    private String updateUser;
    @SerializedName("updateDatetime")
    @Expose
    private String updateDatetime;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Has both a getter and a setter; null when not yet set or absent from the JSON.
     */
    @SerializedName("languageAbilityId")
    @Expose
    private String languageAbilityId;

    /**
     * Each setter assigns one field and none validates its input.
     */
    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setSkillCode(String skillCode) {
        this.skillCode = skillCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    /**
     * Any string is accepted; no allowed set of codes is enforced.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLanguageAbilityId() {
        return languageAbilityId;
    }

    public void setLanguageAbilityId(String languageAbilityId) {
        this.languageAbilityId = languageAbilityId;
    }

    /**
     * May return null if setLanguageName was never called and the JSON lacked the key.
     */
    @Override
    public String toString() {
        return languageName;
    }
}
