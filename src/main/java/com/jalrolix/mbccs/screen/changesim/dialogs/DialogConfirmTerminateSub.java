/*
 * Shows a confirmation dialog for terminating a subscriber, built from bundle strings and from a
 * request stored as JSON. initData parses the request and fills the rows. The done button sends
 * that request as WS_terminateSub through ChangeSimRepository. The listener hears onSuccess after
 * the user acknowledges the success message, and onCancel when the dialog is closed. Pending calls
 * are held in a CompositeSubscription and dropped when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateTerminateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Confirms terminating a subscriber checked by WS_validateBeforeTerminate: shows the subscriber
 * and the staff the server named, and sends the checked request again to terminate. The bundle
 * carries "customer_item" (subscriber name), "to_isdn", "staff_info", "isdn" (staff number) and
 * the request as JSON under "change_sim_item". It uses the SIM change's confirm layout without its
 * serial, fee and payment rows.
 */
public class DialogConfirmTerminateSub extends BaseDialog {

    @BindView(R.id.toolbar)
    ToolBarView mToolBar;

    @BindView(R.id.nameCus)
    CustomTextView nameCus;

    @BindView(R.id.isdn)
    CustomTextView isdn;

    @BindView(R.id.newSerial)
    CustomTextView newSerial;

    @BindView(R.id.total)
    CustomTextView total;

    @BindView(R.id.fromStaff)
    CustomTextView fromStaff;

    @BindView(R.id.isdnFormStaff)
    CustomTextView isdnFormStaff;

    @BindView(R.id.llPayment)
    LinearLayout llPayment;

    private OnDialogDismissListener mListener;
    /**
     * This is the checked request parsed from the bundle. It stays null when the bundle is missing
     * or parsing fails, and terminateSub then refuses to send.
     */
    private ValidateTerminateSubRequest mRequest;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public void setOnDialogDismissListener(OnDialogDismissListener listener) {
        this.mListener = listener;
    }

    @Override
    protected int getStyleDialog() {
        return R.style.MyAlertDialogTheme;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_update_sim;
    }

    @Override
    protected void initView() {
        // The shared layout also has serial, total and payment rows that termination has no data
        // for, so they are hidden before any data is set.
        newSerial.setVisibility(View.GONE);
        total.setVisibility(View.GONE);
        llPayment.setVisibility(View.GONE);
        mToolBar.setTitle(getString(R.string.terminate_subscriber));
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int iconId) {
                cancel();
            }
        });
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = getArguments();
            // Without arguments, every row keeps its layout text and mRequest stays null.
            if (bundle == null) {
                return;
            }
            mRequest = GsonUtils.String2Object(bundle.getString("change_sim_item"), ValidateTerminateSubRequest.class);
            // nvl turns a missing bundle value into an empty string, so the row shows only its
            // label instead of the word null.
            nameCus.setText(getString(R.string.change_sim_customer_name, StringUtils.nvl(bundle.getString("customer_item"), "")));
            isdn.setText(getString(R.string.change_sim_isdn, StringUtils.nvl(bundle.getString("to_isdn"), "")));
            fromStaff.setText(getString(R.string.change_sim_confirm_staff_name, StringUtils.nvl(bundle.getString("staff_info"), "")));
            isdnFormStaff.setText(getString(R.string.change_sim_isdn, StringUtils.nvl(bundle.getString("isdn"), "")));
        } catch (Exception e) {
            // A parse or formatting failure is only logged, and rows filled before it keep their
            // text.
            Logger.log(getClass(), e);
        }
    }

    @OnClick({R.id.biv_close, R.id.biv_done})
    public void onClick(View view) {
        // Only done terminates; the close button, the only other id bound to this method, cancels.
        if (view.getId() == R.id.biv_done) {
            terminateSub();
        } else {
            cancel();
        }
    }

    /**
     * The dialog is dismissed before the listener is notified, so the listener sees it already
     * gone. Both the toolbar icon and the close button come here.
     */
    private void cancel() {
        dismiss();
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    private void terminateSub() {
        // This covers the case where initData could not build the request, for example when no
        // arguments were given.
        if (mRequest == null) {
            DialogUtils.showDialog(getContext(), getString(R.string.common_msg_error_no_data));
            return;
        }
        DataRequest<ValidateTerminateSubRequest> request = new DataRequest<>();
        request.setWsCode("WS_terminateSub");
        request.setWsRequest(mRequest);
        // The loading dialog is shown only when this dialog sits on a BaseActivity, and the same
        // check guards hiding it.
        if (getBaseActivity() != null) {
            getBaseActivity().showLoadingDialog();
        }
        Subscription subscription = ChangeSimRepository.getInstance().terminateSub(request)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
                        // The dialog is dismissed and the listener is told of success only when
                        // the user taps the message's button, not when the response arrives.
                        DialogUtils.showDialog(getContext(), null, getString(R.string.label_terminate_successful),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dismiss();
                                        if (mListener != null) {
                                            mListener.onSuccess();
                                        }
                                    }
                                }, false);
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On error the dialog stays open, so the user can try again or close it.
                        DialogUtils.showDialog(getContext(), error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        if (getBaseActivity() != null) {
                            getBaseActivity().hideLoadingDialog();
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void onDestroyView() {
        // clear unsubscribes every pending request so that no callback touches the destroyed view,
        // while the composite stays usable if the view is created again.
        mSubscriptions.clear();
        super.onDestroyView();
    }

    public interface OnDialogDismissListener {
        void onSuccess();

        void onCancel();
    }
}
