package com.jalrolix.mbccs.screen.connectmobile.connect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ConnectMobileDetail;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForMobileServiceResponse;
import com.jalrolix.mbccs.databinding.DialogConfirmConnectMobileServiceBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ConnectMobileServiceFeesListAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Confirmation dialog for connecting a mobile service: shows customer, number, staff and a single
 * total fee row, and reports confirm or cancel to the listener.
 */
public class DialogConfirmConnectMobileService extends CustomDialog {
    public ObservableField<String> service;
    public ObservableField<String> custName;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnAmount;
    public ObservableField<String> staff;
    public ObservableField<String> fromIsdn;
    private Context mContext;
    private CompositeSubscription mSubscriptions;
    private ToolBarView toolBarView;
    private ConnectMobileDetail connectDetail;
    private GetFeeTransForMobileServiceResponse.FeeTrans feeTrans;
    private ConnectMobileServiceFeesListAdapter mAdapter;
    private List<FeeTran> lstFee;
    private QLKhachHangRepository mQlKhachHangRepository;
    private DialogConfirmConnectMobileServiceBinding mBinding;
    private DialogDismissListener mListener = null;
    private String strStaff;
    private String strFromIsdn;

    /**
     * Every constructor only stores its arguments; all fields and the adapter are built later in
     * onCreate, so bindings and getters are not ready before the dialog is shown.
     */
    public DialogConfirmConnectMobileService(Context context, int themeResId, ConnectMobileDetail connectDetail, String strStaff, String strFromIsdn, GetFeeTransForMobileServiceResponse.FeeTrans feeTrans) {
        super(context, themeResId);
        this.mContext = context;
        this.connectDetail = connectDetail;
        this.strStaff = strStaff;
        this.strFromIsdn = strFromIsdn;
        this.feeTrans = feeTrans;
    }

    public DialogConfirmConnectMobileService(Context context, ConnectMobileDetail connectDetail, String strStaff, String strFromIsdn, GetFeeTransForMobileServiceResponse.FeeTrans feeTrans) {
        super(context, R.style.MyAlertDialogThemeFull);
        this.mContext = context;
        this.connectDetail = connectDetail;
        this.strStaff = strStaff;
        this.strFromIsdn = strFromIsdn;
        this.feeTrans = feeTrans;
    }

    protected DialogConfirmConnectMobileService(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, ConnectMobileDetail connectDetail, String strStaff, String strFromIsdn, GetFeeTransForMobileServiceResponse.FeeTrans feeTrans) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        this.connectDetail = connectDetail;
        this.strStaff = strStaff;
        this.strFromIsdn = strFromIsdn;
        this.feeTrans = feeTrans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // The binding presenter is this dialog, so the layout reads the public observable
            // fields and calls onConfirm, onDismiss and getItemsListAdapter.
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_connect_mobile_service, null, true);
            setContentView(mBinding.getRoot());

            mBinding.setPresenter(this);
            // Back and outside taps cannot close the dialog; it closes only through onConfirm or
            // onDismiss, so the listener always hears one of the two.
            this.setCancelable(false);
            this.setCanceledOnTouchOutside(false);

            // Must be assigned before init, which sets the toolbar title.
            toolBarView = mBinding.toolbar;

            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Any exception here is logged and swallowed, leaving the dialog open with whatever fields
     * were set so far.
     */
    private void init() {
        try {
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            toolBarView.setTitle(getContext().getString(R.string.confirm));
            service = new ObservableField<>();
            custName = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnAmount = new ObservableField<>();
            staff = new ObservableField<>(strStaff);
            fromIsdn = new ObservableField<>(strFromIsdn);

            lstFee = new ArrayList<>();
            // The adapter is created before the null check so getItemsListAdapter never returns
            // null once onCreate has run, even when there is no data.
            mAdapter = new ConnectMobileServiceFeesListAdapter(mContext, lstFee);

            // With no detail, a toast is shown and the remaining fields stay empty.
            if (connectDetail == null) {
                showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }

            service.set(mContext.getString(R.string.common_label_service_mobile));

            custName.set(connectDetail.getConnectMobileCustomer() != null ? connectDetail.getConnectMobileCustomer().getCustName() : "");

            isdn.set(connectDetail.getConnectMobileSubscriber() != null ? connectDetail.getConnectMobileSubscriber().getIsdn() : "");
            // The amount field is cleared deliberately; the total appears only as the fee list
            // row.
            isdnAmount.set(null);
            // A supplied fee object is shown directly; otherwise getFee is called, which does
            // nothing, so the list stays empty.
            if (feeTrans == null) {
                getFee();
            } else {
                this.displayFee(feeTrans);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Sums every fee price plus the prepaid amount, then replaces the list with one total row.
     * Example: fees 10000 and 5000 with prepaid "20000" give a single row of 35000. A null fee
     * list leaves the list untouched.
     */
    private void displayFee(GetFeeTransForMobileServiceResponse.FeeTrans feeTrans) {
        if (feeTrans.getLstFee() != null) {
            long lFeeAmount = 0;
            for (FeeTran f : feeTrans.getLstFee()) {
                lstFee.add(f);
                lFeeAmount += f.getFeePrice();
            }

            // Assumes the subscriber is non-null here, unlike init which guards it. The prepaid
            // string must parse as a long or Long.parseLong throws NumberFormatException, which
            // propagates to init's catch.
            if (connectDetail.getConnectMobileSubscriber().getPrepaidAmount() != null) {
                long lPrepaidAmount = Long.parseLong(connectDetail.getConnectMobileSubscriber().getPrepaidAmount());
                FeeTran prepaidAmount = new FeeTran();
                prepaidAmount.setFeeName(mContext.getString(R.string.connect_mobile_sub_prepaid_prepaid_amount3));
                prepaidAmount.setFeePrice(lPrepaidAmount);
                lstFee.add(prepaidAmount);
                lFeeAmount += lPrepaidAmount;
            }

            FeeTran sumFee = new FeeTran();
            sumFee.setFeeName(mContext.getString(R.string.sum_money));
            sumFee.setFeePrice(lFeeAmount);

            // Only the total row is shown in the list
            lstFee.clear();
            lstFee.add(sumFee);
            mAdapter.setItems(lstFee);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void showError(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    /**
     * The listener is told before the dialog closes; cancel is reported even if nothing was
     * confirmed.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    public void onConfirm() {
        if (mListener != null) {
            mListener.onConfirm();
        }
        dismiss();
    }

    public ConnectMobileServiceFeesListAdapter getItemsListAdapter() {
        return mAdapter;
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int id) {
                onDismiss();
            }
        };
    }

    private void getFee() {
    }

    public interface DialogDismissListener {
        void onConfirm();

        void onCancel();
    }
}
