/*
 * Plain, non-cancelable loading indicator drawn from the dialog_loading layout with the
 * DialogLoading style, and bound to itself as a layout variable.
 */
package com.jalrolix.mbccs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogLoadingBinding;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        // The DialogLoading style theme is passed to the Dialog constructor, so it applies before
        // any content is set.
        super(context, R.style.DialogLoading);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogLoadingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_loading
                , null, true);
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        // The user cannot dismiss it; the owner must call dismiss, as
        // BaseDialogCenter.hideLoadingDialog does.
        setCancelable(false);
        binding.setDialog(this);
    }

}
