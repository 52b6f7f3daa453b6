/*
 * Alert dialog that shows one return-money detail record through data binding. The detail's string
 * lines become key-value rows in a simple list adapter, exposed both directly and wrapped in an
 * observable field. Only the four-argument constructor builds the view; the two protected
 * constructors leave the binding, items and adapters null. Any error during construction is logged
 * and swallowed, so a partly built dialog can still be returned.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogReturnMoneyDetailBinding;
import com.jalrolix.mbccs.screen.common.adapter.SimpleRecycleViewAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DialogReturnMoneyDetail extends AlertDialog {
    public ObservableField<SimpleRecycleViewAdapter> adapter;
    private List<KeyValue> items;
    private DialogReturnMoneyDetailBinding mBinding;
    private SimpleRecycleViewAdapter itemsAdapter;

    protected DialogReturnMoneyDetail(Context context) {
        super(context);
    }

    protected DialogReturnMoneyDetail(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DialogReturnMoneyDetail(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, ItemReturnMoneyDetail saleTrans) {
        super(context, cancelable, cancelListener);
        try {
            mBinding = DialogReturnMoneyDetailBinding.inflate(getLayoutInflater());
            setCancelable(cancelable);
            setOnCancelListener(cancelListener);
            mBinding.setSaleTrans(saleTrans);
            // Binds the dialog itself as a layout variable, which gives the layout access to its
            // public members.
            mBinding.setDialog(this);
            // AlertDialog takes a custom view through setView, and it has to be set before the
            // dialog is shown.
            setView(mBinding.getRoot());
            items = new ArrayList<>();
            // A null items list leaves the rows empty, but the adapter is still created.
            if (saleTrans.getItems() != null) {
                for (String str : saleTrans.getItems()) {
                    // Each line becomes a row with a null key and the line as its value; items
                    // ["A", "B"] give two rows.
                    items.add(new KeyValue(null, str));
                }
            }
            itemsAdapter = new SimpleRecycleViewAdapter(context, items);
            adapter = new ObservableField<>(itemsAdapter);
        } catch (Exception e) {
            // A null saleTrans throws at getItems and ends up here; every field assigned after the
            // failing step stays null.
            Logger.log(this.getClass(), e);
        }
    }

    public void onCancel() {
        // dismiss() does not call the OnCancelListener, so closing through this method skips that
        // listener.
        dismiss();
    }

    public SimpleRecycleViewAdapter getItemsAdapter() {
        return itemsAdapter;
    }
}
