/*
 * Shows a confirmation dialog that summarises an order and its total, and reports the user's
 * choice through OnListenerDialogConfirm. The order and amount are fixed at construction. The base
 * dialog calls initView, which looks up the views from the layout given by layoutId and then hands
 * off to controlView. controlView wires both buttons and fills the labels. A listener set with
 * setOnDialogListener before a button is pressed receives onDismiss for close or onConfirm for
 * confirm.
 */
package com.jalrolix.mbccs.screen.utils.order.update.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogBase;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.utils.StringUtils;

public class DialogConfirmOrder extends DialogBase {
    private AppCompatButton mBtnClose;
    private AppCompatButton mBtnConfirm;
    private TextView mTxtOrderCode;
    private TextView mTxtOrderBranch;
    private TextView mTxtOrderAgent;
    private TextView mTxtOrderCreator;
    private TextView mTxtOrderTotalMoney;
    private OnListenerDialogConfirm onDialogListener;
    private Order order;
    /**
     * Amount shown in the money label; when it is null the label keeps its layout text.
     */
    private Double money;

    public void setOnDialogListener(OnListenerDialogConfirm listener) {
        this.onDialogListener = listener;
    }

    public DialogConfirmOrder(Context context, Order order, Double money) {
        super(context, false, true);
        this.order = order;
        this.money = money;
    }

    @Override
    public void initView() {

        // A failure while looking up views is printed and swallowed, so the dialog still opens
        // with whatever was bound before the failure.
        try {
            mTxtOrderCode = findViewById(R.id.order_code);
            mTxtOrderBranch = findViewById(R.id.order_branch);
            mTxtOrderAgent = findViewById(R.id.order_agent);
            mTxtOrderCreator = findViewById(R.id.order_create);
            mTxtOrderTotalMoney = findViewById(R.id.order_money);
            mBtnClose = findViewById(R.id.btn_close);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            controlView();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private void controlView() {
        try {
            // The close button notifies the listener when one is set and then dismisses the dialog
            // either way.
            mBtnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDialogListener != null) {
                        onDialogListener.onDismiss();
                    }
                    dismiss();
                }
            });
            mBtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onDialogListener != null) {
                        onDialogListener.onConfirm();
                        dismiss();
                    }
                }
            });

            // The buttons are wired before this check, so a null order still gives a working
            // dialog that keeps the layout's default label text.
            if (order == null)
                return;

            // Each label is filled only when its value is non-empty, by formatting the value into
            // that label's own string resource; an empty or null name leaves the label as laid
            // out.
            if (!TextUtils.isEmpty(order.getOrderCode())) {
                mTxtOrderCode.setText(getContext().getString(R.string.label_order_code, order.getOrderCode()));
            }
            if (!TextUtils.isEmpty(order.getBranchName())) {
                mTxtOrderBranch.setText(getContext().getString(R.string.label_order_branch, order.getBranchName()));
            }
            if (!TextUtils.isEmpty(order.getAgentName())) {
                mTxtOrderAgent.setText(getContext().getString(R.string.label_order_agent, order.getAgentName()));
            }
            if (!TextUtils.isEmpty(order.getCreatorName())) {
                mTxtOrderCreator.setText(getContext().getString(R.string.label_order_creator, order.getCreatorName()));
            }

            if (money != null){
                // StringUtils.formatPrice formats the amount, which is placed in an HTML string
                // resource; Html.fromHtml then turns the result into styled text for the label.
                mTxtOrderTotalMoney.setText(Html.fromHtml(getContext().getString(R.string.label_order_price_html, StringUtils.formatPrice(money))));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_confirm_order;
    }
}
