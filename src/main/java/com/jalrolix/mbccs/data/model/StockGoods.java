package com.jalrolix.mbccs.data.model;

import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods line of a stock export for a selling-agent order. isView marks a line that can only be
 * looked at; a line that needs serials (checkSerial 1) is complete once enoughSerial is set, which
 * the row observes.
 */
public class StockGoods extends Goods {
    @Expose
    private boolean enoughSerial;
    @Expose
    private boolean view;
    @Expose
    private List<SerialBO> lstSerial;

    /**
     * Kept in the goods' checkSerial number: 1 when serials are needed, 0 otherwise.
     */
    public boolean isCheckSerial() {
        // Any stored value other than 1 reads as false.
        return getCheckSerial() == 1;
    }

    public void setCheckSerial(boolean checkSerial) {
        setCheckSerial(checkSerial ? 1 : 0);
    }

    @Bindable
    public boolean isEnoughSerial() {
        return enoughSerial;
    }

    public void setEnoughSerial(boolean enoughSerial) {
        this.enoughSerial = enoughSerial;
        // Only this setter notifies; view and serial-list changes raise no event for bound rows.
        notifyPropertyChanged(BR.enoughSerial);
    }

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public List<SerialBO> getLstSerial() {
        return lstSerial;
    }

    public void setLstSerial(List<SerialBO> lstSerial) {
        this.lstSerial = lstSerial;
    }

    /**
     * The export request form of this line: model, quantity (a number, 0 when empty) and the picked
     * serial blocks.
     */
    public StockGoodsRequest clone() {
        StockGoodsRequest request = new StockGoodsRequest();
        request.setStockModelId(getStockModelId());
        String quantity = getQuantity();
        // Trimmed first, so " 12 " gives 12; text such as "1.5" or a number above 2147483647
        // throws NumberFormatException.
        request.setQuantity(quantity == null || quantity.trim().isEmpty() ? 0 : Integer.parseInt(quantity.trim()));
        // Without picked blocks the request's serial list is left unset rather than made empty.
        if (lstSerial != null) {
            List<SerialRequest> serials = new ArrayList<>();
            for (SerialBO serialBO : lstSerial) {
                SerialRequest serial = new SerialRequest();
                // The block's own model id, null unless the block was tagged, not this line's id.
                serial.setStockModelId(serialBO.getStockModelId());
                serial.setFromSerial(serialBO.getFromSerial());
                serial.setToSerial(serialBO.getToSerial());
                serial.setQuantity(serialBO.getQuantity());
                serials.add(serial);
            }
            request.setLstSerial(serials);
        }
        return request;
    }
}
