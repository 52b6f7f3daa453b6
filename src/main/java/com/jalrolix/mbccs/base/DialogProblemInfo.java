/*
 * Dialog that shows one BaseObjectV2 record (account, phone, address, connector code, port and
 * coordinates) with actions to dial the phone and to open a map fragment. Builder collects the
 * settings and copies them into the dialog in build(). initView, called from DialogBase.onCreate,
 * reads those fields, so they must be set before the dialog is first shown. Close and cancel
 * dismiss the dialog, and confirm calls the listener before dismissing.
 */
package com.jalrolix.mbccs.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomButton;

public class DialogProblemInfo extends DialogBase {
    private OnListenerDialogConfirm listener;
    /**
     * The record being shown; when it is null, no detail fields are filled and the call and map
     * buttons get no handlers.
     */
    private BaseResponseV2.BaseObjectV2 nimInfo;
    /**
     * When true, both the confirm and cancel buttons are made visible; otherwise they keep the
     * visibility set in the layout.
     */
    private boolean isShowBtnConfirm;
    private CustomButton btnCancel, btnConfirm;
    private TextView title;
    private ImageView imageClose;
    private String strTitle = "";
    private boolean isShowHeader;

    public DialogProblemInfo(Context context) {
        super(context);
    }

    public BaseResponseV2.BaseObjectV2 getNimInfo() {
        return nimInfo;
    }

    public void setNimInfo(BaseResponseV2.BaseObjectV2 nimInfo) {
        this.nimInfo = nimInfo;
    }

    public void setListener(OnListenerDialogConfirm listener){
        this.listener = listener;
    }

    public void setShowBtnConfirm(boolean isShowBtnConfirm){
        this.isShowBtnConfirm = isShowBtnConfirm;
    }

    public void setStrTitle(String str){
        this.strTitle = str;
    }

    public void setShowHeader(boolean isShowHeader){
        this.isShowHeader = isShowHeader;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_detail_problem;
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initView() {
        try {
            title = findViewById(R.id.tvTitle1);
            imageClose = findViewById(R.id.image);
            btnConfirm = findViewById(R.id.confirm);
            btnCancel = findViewById(R.id.cancel);

            if(nimInfo != null){
                TextView tvAccount = findViewById(R.id.account);
                tvAccount.setText(nimInfo.getAccount());

                TextView tvCusPhone = findViewById(R.id.cusPhone);
                tvCusPhone.setText(nimInfo.getCusPhone());

                TextView tvAddress = findViewById(R.id.address);
                tvAddress.setText(nimInfo.getAddress());

                TextView tvConnectorCode = findViewById(R.id.connectorCode);
                tvConnectorCode.setText(nimInfo.getConnectorCode());

                TextView tvPortSubNode = findViewById(R.id.portSubNode);
                tvPortSubNode.setText(nimInfo.getPortSubNode());

                // The location row is hidden whenever a record is present.
                findViewById(R.id.location).setVisibility(View.GONE);

                // The title text is taken from the record's account.
                title.setText(nimInfo.getAccount());

                // The coordinates are shown as "lat, lng" only when the latitude is non-null.
                if(nimInfo.getLat() != null){
                    TextView tvLocation = findViewById(R.id.lat);
                    tvLocation.setText(nimInfo .getLat()+ ", " +nimInfo.getLng());
                }

                findViewById(R.id.call).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dialing waits for the CALL_PHONE permission, requested through the
                        // current activity; a denial does nothing.
                        PermissionsUtil.requestPermission(MBCCSApplication.getCurrentAct(), new PermissionListener() {
                                    @Override
                                    public void permissionGranted(@NonNull String[] permission) {
                                        if(nimInfo.getCusPhone() != null){
                                            // Opens the dialer with "tel:+856" placed before the
                                            // customer phone, and only when that phone is
                                            // non-null.
                                            MBCCSApplication.getCurrentAct().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+856"+nimInfo.getCusPhone())));
                                        }
                                    }

                                    @Override
                                    public void permissionDenied(@NonNull String[] permission) {
                                    }
                                },
                                new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.CALL_PHONE});
                    }
                });

                findViewById(R.id.map).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The activity is looked up behind the dialog's context wrappers.
                        AppCompatActivity activity = findActivity(getContext());
                        // Without an activity in the context chain, the click does nothing.
                        if (activity != null) {
                            // The map fragment receives the record's latitude and longitude and is
                            // added under the tag "SubInfoMapViewFragment".
                            Common.addFragmentMain(activity, SubInfoMapViewFragment.newInstance(nimInfo.getLat(), nimInfo.getLng()), "SubInfoMapViewFragment");
                        }
                    }
                });
            }

            // The header views are only made visible here; when the flag is false they keep the
            // layout's default visibility.
            if(isShowHeader){
                findViewById(R.id.header).setVisibility(View.VISIBLE);
                findViewById(R.id.view_header).setVisibility(View.VISIBLE);
            }

            if(isShowBtnConfirm){
                btnConfirm.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
            }

            imageClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional, and the dialog is dismissed either way.
                    if(listener != null){
                        listener.onConfirm();
                    }
                    dismiss();
                }
            });
        } catch (Exception ex) {
            // Any failure while binding the views is only logged, so the dialog still shows the
            // views set up so far.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Walks the base-context chain until it reaches an AppCompatActivity or a context that is not
     * a ContextWrapper, and returns null in the second case.
     */
    private static AppCompatActivity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof AppCompatActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
    }

    /**
     * Collects the dialog settings before the dialog exists; build() copies every one of them into
     * the new dialog.
     */
    public static class Builder<T> {
        private Context mContext;

        private OnListenerDialogConfirm listener;
        private BaseResponseV2.BaseObjectV2 nimInfo;
        private boolean isShowBtnConfirm;
        private boolean isShowHeader;
        private String strTitle = "";

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setNimInfo(BaseResponseV2.BaseObjectV2 info) {
            this.nimInfo = info;
            return this;
        }

        public Builder setListener(OnListenerDialogConfirm listener) {
            this.listener = listener;
            return this;
        }

        public Builder setShowBtnConfirm(boolean isShowBtnConfirm) {
            this.isShowBtnConfirm = isShowBtnConfirm;
            return this;
        }

        public Builder setStrTitle(String str) {
            this.strTitle = str;
            return this;
        }

        public Builder setShowHeader(boolean isShowHeader) {
            this.isShowHeader = isShowHeader;
            return this;
        }

        /**
         * Each call creates a fresh dialog, so one Builder can produce several dialogs with the
         * same settings.
         */
        public DialogProblemInfo build() {
            DialogProblemInfo instance = new DialogProblemInfo(mContext);
            instance.setStrTitle(strTitle);
            instance.setShowHeader(isShowHeader);
            instance.setShowBtnConfirm(isShowBtnConfirm);
            instance.setListener(listener);
            instance.setNimInfo(nimInfo);
            return instance;
        }
    }
}
