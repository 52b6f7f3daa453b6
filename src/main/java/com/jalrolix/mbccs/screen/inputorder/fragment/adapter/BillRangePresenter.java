/*
 * Copies one BillRange into observable fields for an item layout to bind. The values are read once
 * in the constructor and do not follow later changes to the BillRange.
 */
package com.jalrolix.mbccs.screen.inputorder.fragment.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.jalrolix.mbccs.data.model.BillRange;
import com.jalrolix.mbccs.utils.DateUtils;

/**
 * One invoice range: the numbers from and to, how many, who holds it, the day it was handed over
 * and whether it is received.
 */
public class BillRangePresenter {
    public ObservableLong codeFrom = new ObservableLong();
    public ObservableLong codeTo = new ObservableLong();
    public ObservableLong count = new ObservableLong();
    public ObservableInt status = new ObservableInt();
    public ObservableField<String> billOwnerName = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableBoolean isInvoiceImport = new ObservableBoolean();

    public BillRangePresenter(BillRange billRange) {
        codeFrom.set(billRange.getCodeFrom());
        codeTo.set(billRange.getCodeTo());
        count.set(billRange.getCount());
        status.set(billRange.getStatus());
        billOwnerName.set(billRange.getOwnerName());
        // The creation date string is reformatted by DateUtils into day/month/year for display.
        date.set(DateUtils.convertStringToStringFormat(billRange.getCreateDate(), "dd/MM/yyyy"));
        isInvoiceImport.set(billRange.isInvoiceImport());
    }
}
