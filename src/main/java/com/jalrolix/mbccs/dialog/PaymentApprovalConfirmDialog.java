/*
 * A dialog whose layout binds to the fragment itself: newInstance puts the order JSON in the
 * arguments, onCreateView parses it into BaseUtilsObjectByLy for display, and the layout's buttons
 * call onConfirm or onDismiss.
 */
package com.jalrolix.mbccs.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy;
import com.jalrolix.mbccs.databinding.DialogPaymentApprovalConfirmBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * Shows the order to be approved (passed as JSON) and asks for confirmation. Confirm runs the
 * caller's action and leaves closing the dialog to the caller; cancel just closes it.
 */
public class PaymentApprovalConfirmDialog extends DialogFragment {
    private static final String ARG_DATA = "data";

    /**
     * Kept only in this field and not in the arguments, so it must be set on each instance; while
     * it is null, confirming does nothing.
     */
    private Runnable onConfirm;

    public static PaymentApprovalConfirmDialog newInstance(String data) {
        PaymentApprovalConfirmDialog dialog = new PaymentApprovalConfirmDialog();
        Bundle args = new Bundle();
        args.putString(ARG_DATA, data);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnConfirm(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPaymentApprovalConfirmBinding binding = DialogPaymentApprovalConfirmBinding.inflate(inflater, container, false);
        binding.setBinding(this);
        // Without arguments the binding's data variable is never set.
        if (getArguments() != null) {
            binding.setData(GsonUtils.String2Object(getArguments().getString(ARG_DATA), BaseUtilsObjectByLy.class));
        }
        return binding.getRoot();
    }

    public void onConfirm() {
        if (onConfirm != null) {
            onConfirm.run();
        }
    }

    public void onDismiss() {
        dismiss();
    }
}
