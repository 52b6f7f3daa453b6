/*
 * Observable model of one export row: the typed quantity and the formatted total as strings, an
 * optional per-row maximum, the chosen product object, and the accounting model name used to
 * detect duplicates. Each setter stores its value and then notifies data binding, so views bound
 * to the matching getter refresh.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public class ModelByKhai extends BaseObservable {

    @Expose
    private String quantity;
    private BaseResponseV2.BaseObjectV2 objectV2;
    @Expose
    private String totalMax;
    @Expose
    private Integer maxQuantity;
    private String keyValue;

    @Bindable
    public String getTotalMax() {
        return totalMax;
    }

    public void setTotalMax(String totalMax) {
        this.totalMax = totalMax;
        notifyPropertyChanged(268);
    }

    @Bindable
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(193);
    }

    @Bindable
    public Integer getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
        notifyPropertyChanged(154);
    }

    @Bindable
    public BaseResponseV2.BaseObjectV2 getObjectV2() {
        return objectV2;
    }

    public void setObjectV2(BaseResponseV2.BaseObjectV2 objectV2) {
        this.objectV2 = objectV2;
        notifyPropertyChanged(169);
    }

    @Bindable
    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
        notifyPropertyChanged(140);
    }
}
