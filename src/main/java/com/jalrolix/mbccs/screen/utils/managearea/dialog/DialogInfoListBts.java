/*
 * Dialog listing the area information rows. The constructor copies the given list and builds a
 * BaseRecyclerView over that copy, exposed as the public adapter field. onCreate inflates the
 * layout and sets the dialog itself as the binding presenter, so the layout reads that field; a
 * tap on the header dismisses it.
 */
package com.jalrolix.mbccs.screen.utils.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.InformationArea;
import com.jalrolix.mbccs.databinding.DialogInforListBtsBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog listing the information of the areas found (one row per area); tapping the header closes
 * it.
 */
public class DialogInfoListBts extends Dialog {

    private DialogInforListBtsBinding mBinding;
    private List<InformationArea> mList;

    public ObservableField<BaseRecyclerView<InformationArea>> adapter;

    public DialogInfoListBts(Context context, List<InformationArea> list) {
        super(context, R.style.MyAlertDialogTheme);
        // A copy, so later changes to the caller's list do not alter the rows; a null list gives
        // an empty dialog.
        this.mList = new ArrayList<>();
        if (list != null) {
            this.mList.addAll(list);
        }
        adapter = new ObservableField<>(new BaseRecyclerView<>(context, mList, R.layout.dialog_list_branch_info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A failure while building the view is logged instead of thrown.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_infor_list_bts, null, false);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            mBinding.viewHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
