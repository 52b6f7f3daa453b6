/*
 * Per-row presenter given to the goods item binding in edit mode; it holds the row's item, its own
 * copy of the serial choices and an observable newSerial.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;

import java.util.ArrayList;
import java.util.List;

public class GoodAdapterPresenter {
    public ObservableField<String> newSerial;
    private Context mContext;
    private GoodsConnect mItem;
    public ObservableField<List> mListSerialInStock;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListSerialInStockAutoCompleteListener;
    private List<KeyValue> lst;

    public GoodAdapterPresenter(Context mContext, GoodsConnect item, List<KeyValue> lstNew) {
        this.mContext = mContext;
        this.mItem = item;
        this.newSerial = new ObservableField<>();
        lst = new ArrayList<>();
        // The list is copied, so later changes to the caller's list do not reach this presenter; a
        // null list throws from addAll.
        lst.addAll(lstNew);
    }


}
