package com.jalrolix.mbccs.callback;

import android.view.View;
import android.widget.EditText;

/**
 * Row events of a list. Every method does nothing by default, so a screen overrides only the
 * events its row layout raises.
 */
public class OnListenerRecyclerView<T> {

    public void onClickItem(T item, int position) {
    }

    public void onClickItem1(T item, int position) {
    }

    public void onClickItem2(T item, int position) {
    }

    /**
     * view and hasFocus come from a focus change in the row, not from a tap.
     */
    public void onClickItem3(T item, int position, View view, boolean hasFocus) {
    }

    public void onClickButton(T item, int position) {
    }

    public void onCheckItem(T item, int position) {
    }

    public void onUncheckItem(T item, int position) {
    }

    /**
     * This has the same focus signature as onClickItem3, for the serial-check field.
     */
    public void onClickItemCheckSerial(T item, int position, View view, boolean hasFocus) {
    }

    /**
     * editText is the row field whose focus changed.
     */
    public void onFocusChange(T item, EditText editText, boolean hasFocus) {
    }
}
