/*
 * Extends BaseObservable so data binding can track the chosen state. setSelect is the only setter
 * that calls notifyPropertyChanged, so only changes to select reach bound views at once; changes
 * to enable, name or any other field appear only when the view binds again. Besides name and code,
 * the class carries parameter, offer and approval fields and many spare code and value slots, all
 * filled by Gson from the same-named JSON keys.
 */
package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.BR;

/**
 * A choice in a list of check boxes or radio buttons: its name and code, whether it is chosen and
 * whether it may be changed. Lists observe the chosen state.
 */
public class ModelSelect extends BaseObservable {
    @SerializedName("paramValue")
    @Expose
    private String paramValue;
    @SerializedName("paramName")
    @Expose
    private String paramName;
    /**
     * The initializers run because Gson uses the public no-arg constructor, so a missing key
     * leaves select false and enable true. A JSON null, however, is written into these boxed
     * fields as null.
     */
    @SerializedName("select")
    @Expose
    private Boolean select = false;
    @SerializedName("enable")
    @Expose
    private Boolean enable = true;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * This is a primitive boolean, so it stays false unless the JSON or setCenter sets it.
     */
    @SerializedName("center")
    @Expose
    private boolean center;
    /**
     * Spare text slots that Gson fills by key. Their declaration order does not matter, and none
     * of them is read by the other members here.
     */
    @SerializedName("code1")
    @Expose
    private String code1;
    @SerializedName("code2")
    @Expose
    private String code2;
    @SerializedName("code3")
    @Expose
    private String code3;
    @SerializedName("value1")
    @Expose
    private String value1;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value10")
    @Expose
    private String value10;
    @SerializedName("value4")
    @Expose
    private String value4;
    @SerializedName("value2")
    @Expose
    private String value2;
    @SerializedName("value8")
    @Expose
    private String value8;
    @SerializedName("value6")
    @Expose
    private String value6;
    @SerializedName("value3")
    @Expose
    private String value3;
    @SerializedName("value7")
    @Expose
    private String value7;
    @SerializedName("value5")
    @Expose
    private String value5;
    @SerializedName("value9")
    @Expose
    private String value9;
    @SerializedName("statusApproveName")
    @Expose
    private String statusApproveName;
    @SerializedName("offerCode")
    @Expose
    private String offerCode;
    @SerializedName("paramId")
    @Expose
    private String paramId;
    @SerializedName("paramType")
    @Expose
    private String paramType;
    @SerializedName("statusApproved")
    @Expose
    private String statusApproved;
    /**
     * A boxed Long, so it is null when offerId is absent from the JSON.
     */
    @SerializedName("offerId")
    @Expose
    private Long offerId;

    /**
     * Gson calls this constructor, so the default values of select and enable also hold for
     * deserialized objects.
     */
    public ModelSelect() {
    }

    /**
     * Leaves select false and enable true through the field initializers.
     */
    public ModelSelect(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Passing null stores null. Callers that unbox getSelect() into a boolean would then throw
     * NullPointerException.
     */
    public ModelSelect(String name, String code, Boolean select) {
        this.name = name;
        this.code = code;
        this.select = select;
    }

    /**
     * Sets all four fields at once, so a choice can be made both chosen and locked, for example
     * (name, code, true, false).
     */
    public ModelSelect(String name, String code, Boolean select, Boolean enable) {
        this.name = name;
        this.code = code;
        this.select = select;
        this.enable = enable;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    @Bindable
    public Boolean getSelect() {
        return select;
    }

    /**
     * The assignment comes before the notification so observers read the new value when they are
     * called back. A notification is sent even if the value has not changed.
     */
    public void setSelect(Boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    public Boolean getEnable() {
        return enable;
    }

    /**
     * No notification is sent here, so a bound view keeps its old enabled state until it binds
     * again.
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCenter(boolean center) {
        this.center = center;
    }

    public String getCode1() {
        return code1;
    }

    public void setCode1(String code1) {
        this.code1 = code1;
    }

    public String getCode2() {
        return code2;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    public String getCode3() {
        return code3;
    }

    public void setCode3(String code3) {
        this.code3 = code3;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue7() {
        return value7;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue9() {
        return value9;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getStatusApproveName() {
        return statusApproveName;
    }

    public void setStatusApproveName(String statusApproveName) {
        this.statusApproveName = statusApproveName;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setStatusApproved(String statusApproved) {
        this.statusApproved = statusApproved;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

}
