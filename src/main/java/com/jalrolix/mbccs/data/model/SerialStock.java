package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;

/**
 * Model chứa thông tin về serial của model hàng hóa
 */
public class SerialStock extends BaseObservable implements Comparable<SerialStock> {

    /**
     * Trạng thái chọn của item
     */
    @Expose
    private Boolean isSelect;
    /**
     * Số lượng serial
     */
    @Expose
    private Long quantity;
    /**
     * Serial kết thúc là kiểu số của serial
     */
    @Expose
    private Long longToSerial;
    /**
     * Serial bắt đầu là kiểu số của serial
     */
    @Expose
    private Long longFromSerial;
    /**
     * Serial bắt đầu
     */
    @Expose
    private String fromSerial;
    /**
     * Serial kết thúc
     */
    @Expose
    private String toSerial;


    /**
     * @param quantity      : Số lượng serial
     * @param longFromSerial     : serial bắt đầu kiểu số
     * @param longToSerial   : serial kết thúc kiểu số
     */
    public SerialStock(Long quantity, Long longFromSerial, Long longToSerial) {
        // The numeric constructor keeps the Long fields and their String forms in step, so the
        // String accessors stay valid too; a null bound becomes the text "null", not a null
        // String.
        this.quantity = quantity;
        this.longToSerial = longToSerial;
        this.longFromSerial = longFromSerial;
        this.fromSerial = String.valueOf(longFromSerial);
        this.toSerial =String.valueOf(longToSerial);
    }

    /**
     * @param quantity  : Số lượng serial
     * @param fromSerial : serial bắt đầu
     * @param toSerial   : serial kết thúc
     */
    public SerialStock(Long quantity, String fromSerial, String toSerial) {
        // This constructor leaves longFromSerial and longToSerial null, so compareTo falls back to
        // comparing the serial strings.
        this.quantity = quantity;
        this.fromSerial = fromSerial;
        this.toSerial = toSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public Long getLongToSerial() {
        return longToSerial;
    }

    /**
     * Setting the numeric end serial also overwrites toSerial with its decimal text, e.g. 1000
     * gives "1000".
     */
    public void setLongToSerial(Long longToSerial) {
        this.longToSerial = longToSerial;
        this.toSerial = String.valueOf(longToSerial);
    }

    public Long getLongFromSerial() {
        return longFromSerial;
    }

    /**
     * Setting the numeric start serial also overwrites fromSerial; a null value makes fromSerial
     * the string "null".
     */
    public void setLongFromSerial(Long longFromSerial) {
        this.longFromSerial = longFromSerial;
        this.fromSerial = String.valueOf(longFromSerial);
    }

    @Bindable
    public Boolean getSelect() {
        return isSelect;
    }

    /**
     * The literal 204 must match the generated binding id for the select property; if the binding
     * ids are regenerated and it drifts, the UI stops refreshing.
     */
    public void setSelect(Boolean select) {
        isSelect = select;
        notifyPropertyChanged(204);
    }

    /**
     * Numeric order is used only when both sides have a Long start serial. Otherwise the strings
     * are compared lexically, so "9" sorts after "10", and a null fromSerial throws.
     */
    @Override
    public int compareTo(SerialStock o) {
        if (this.getLongFromSerial() != null && o.getLongFromSerial() != null)
            return this.getLongFromSerial().compareTo(o.getLongFromSerial());
        else return this.getFromSerial().compareTo(o.getFromSerial());
    }
}
