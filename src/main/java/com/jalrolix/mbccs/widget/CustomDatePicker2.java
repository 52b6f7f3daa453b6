/*
 * Keeps a year, with an optional month, as display text and lets a tap on the widget open a wheel
 * dialog to change it. The constructor fills the text with the current year and sets a range of
 * one hundred years on each side. showPicker reads the shown year back out of that text to preset
 * the wheel. Its OK button first stores the month and then calls onYearSelected, which updates the
 * text, the live year and the call-back in that order. The month lives only in the month field, so
 * setYear formats with whichever month was stored last.
 */
package com.jalrolix.mbccs.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalrolix.mbccs.databinding.DialogPickerMonthYearBinding;
import com.jalrolix.mbccs.databinding.LayoutDatePickerOnlyYearBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;

/**
 * Year field (a month can be shown too) with a wheel dialog. The shown year is textYear; a year
 * confirmed in the dialog is posted to getLiveYear() and passed to the call-back. setYear only
 * changes what is shown, so observers of the live year can call it without a loop.
 */
public class CustomDatePicker2 extends LinearLayout {

    /**
     * Holds either "yyyy" or "MM/yyyy"; currentYear parses the year back out of it, so it is the
     * only record of the year.
     */
    public ObservableField<String> textYear = new ObservableField<>();
    public ObservableBoolean hideMonth = new ObservableBoolean();
    public ObservableBoolean viewOnly = new ObservableBoolean();

    /**
     * Changed only in onYearSelected, so observers hear about confirmed dialog choices and not
     * about setYear calls.
     */
    private final MutableLiveData<String> liveYear = new MutableLiveData<>();
    private LayoutDatePickerOnlyYearBinding mBinding;
    private YearCallBack callBack;
    /**
     * Bounds of the year wheel; the setters accept them in any order and showPicker copes with a
     * reversed pair.
     */
    private int minValue;
    private int maxValue;
    /**
     * Zero-based as in Calendar.MONTH (0 is January); the wheel and the text both use month + 1.
     */
    private int month;

    public CustomDatePicker2(Context context) {
        this(context, null);
    }

    public CustomDatePicker2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomDatePicker2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        month = Calendar.getInstance().get(Calendar.MONTH);
        // The current year Y gives a wheel from Y - 100 to Y + 100 until setMinValue or
        // setMaxValue change it.
        minValue = year - 100;
        maxValue = year + 100;
        textYear.set(String.valueOf(year));
        // Attached to this view, so the layout's views become children of the widget.
        mBinding = LayoutDatePickerOnlyYearBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.setBinding(this);
        // A tap anywhere on the widget opens the picker.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPicker();
            }
        });
    }

    /**
     * Takes the text after the last '/', so "yyyy" and "MM/yyyy" both work. Null text makes trim
     * throw and non-numeric text makes parseInt throw; both fall to the catch and give the current
     * year.
     */
    private int currentYear() {
        try {
            String text = textYear.get();
            // With a month shown the text is "MM/yyyy"; the year is the last part.
            if (text != null && text.contains("/")) {
                text = text.substring(text.lastIndexOf('/') + 1);
            }
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return Calendar.getInstance().get(Calendar.YEAR);
        }
    }

    private void showPicker() {
        if (viewOnly.get() || !isEnabled()) {
            return;
        }
        try {
            final DialogPickerMonthYearBinding dialogBinding =
                    DialogPickerMonthYearBinding.inflate(LayoutInflater.from(getContext()));
            dialogBinding.setBinding(this);
            // With a reversed range, such as min 10 and max 5, low becomes 5, so the wheel holds
            // only 5.
            int low = Math.min(minValue, maxValue);
            dialogBinding.pickerYear.setMinValue(low);
            dialogBinding.pickerYear.setMaxValue(maxValue);
            // No wrapping, so scrolling stops at either end of the range.
            dialogBinding.pickerYear.setWrapSelectorWheel(false);
            // Clamps the shown year into the range: with a range of 10..20 and a shown 25 the
            // wheel starts at 20.
            dialogBinding.pickerYear.setValue(Math.max(low, Math.min(maxValue, currentYear())));
            dialogBinding.pickerMonth.setMinValue(1);
            dialogBinding.pickerMonth.setMaxValue(12);
            dialogBinding.pickerMonth.setValue(month + 1);
            // Created before the button listeners so they can capture it and dismiss it.
            final AlertDialog dialog = new AlertDialog.Builder(getContext())
                    .setView(dialogBinding.getRoot())
                    .create();
            dialogBinding.buttonCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialogBinding.buttonOk.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored before onYearSelected because setYear formats the text with this
                    // field; the newly chosen month must already be in it.
                    month = dialogBinding.pickerMonth.getValue() - 1;
                    int year = dialogBinding.pickerYear.getValue();
                    dialog.dismiss();
                    onYearSelected(year);
                }
            });
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void onYearSelected(int year) {
        // Observers of the live year usually call setYear themselves; the text is set here too so
        // it changes without one.
        setYear(String.valueOf(year));
        // Observers run at once, and one that calls setYear sets the same text again.
        liveYear.setValue(String.valueOf(year));
        if (callBack != null) {
            // Widened to long and boxed to match the Long parameter.
            callBack.onYear((long) year);
        }
    }

    /**
     * Shows the year (as "MM/yyyy" while the month is shown). Empty text leaves it unchanged.
     */
    public void setYear(String year) {
        if (TextUtils.isEmpty(year)) {
            return;
        }
        if (hideMonth.get()) {
            textYear.set(year);
        } else {
            // "%02d" pads the month: a stored month of 2 (March) gives "03/" followed by the year.
            textYear.set(String.format("%02d/%s", month + 1, year));
        }
    }

    public MutableLiveData<String> getLiveYear() {
        return liveYear;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Only the next setYear uses the flag; the current text is not reformatted.
     */
    public void hideMonth(boolean hide) {
        hideMonth.set(hide);
    }

    /**
     * While set, showPicker returns without opening the dialog.
     */
    public void setViewOnly(boolean isViewOnly) {
        viewOnly.set(isViewOnly);
    }

    public void setCallBack(YearCallBack callBack) {
        this.callBack = callBack;
    }

    public interface YearCallBack {
        void onYear(Long year);
    }
}
