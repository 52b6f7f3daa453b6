/*
 * Displays a summary of a newly created branch from Strings passed in its arguments, one text
 * field per ARG_ key. These keys are the contract between this dialog and whoever fills the
 * Bundle. With no arguments nothing is filled in. The toolbar's left icon and onDone both just
 * dismiss the dialog.
 */
package com.jalrolix.mbccs.screen.branches.dialogs;

import android.os.Bundle;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

/**
 * Shows the branch just added: channel type, phone, document type, address, location, manager
 * and BTS, each read from the arguments under the keys below. Done closes the dialog.
 */
public class DialogAddedBranchSuccessfulFragment extends BaseDialog {
    /**
     * Bundle keys. Values are read with getString, so callers must put Strings; for example,
     * latitude must already be formatted as text.
     */
    public static final String ARG_CHANNEL_TYPE = "channel_type";
    public static final String ARG_PHONE_NO = "phone_no";
    public static final String ARG_DOCUMENT_TYPE = "document_type";
    public static final String ARG_ADDRESS = "address";
    public static final String ARG_LATITUDE = "latitude";
    public static final String ARG_LONGITUDE = "longitude";
    public static final String ARG_MANAGER = "manager";
    public static final String ARG_BTS = "bts";

    ToolBarView mToolBar;
    TextView txtMessageDetail;
    CustomTextView tv_channel_type;
    CustomTextView tv_phone_no;
    CustomTextView tv_document_type;
    CustomTextView tv_address;
    CustomTextView tv_location_lat;
    CustomTextView tv_location_long;
    CustomTextView tv_manager;
    CustomTextView tv_bts;

    @Override
    protected int idLayoutRes() {
        return R.layout.fragment_added_branch_successful;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected void initView() {
        // The left toolbar icon closes the dialog, whatever position it reports.
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = getArguments();
            // Without arguments every field, including the success message, keeps its layout
            // default.
            if (bundle == null) {
                return;
            }
            txtMessageDetail.setText(getString(R.string.create_channel_channel_message_sussces));
            // getString returns null for any key the caller did not put.
            tv_channel_type.setText(bundle.getString(ARG_CHANNEL_TYPE));
            tv_phone_no.setText(bundle.getString(ARG_PHONE_NO));
            tv_document_type.setText(bundle.getString(ARG_DOCUMENT_TYPE));
            tv_address.setText(bundle.getString(ARG_ADDRESS));
            tv_location_lat.setText(bundle.getString(ARG_LATITUDE));
            tv_location_long.setText(bundle.getString(ARG_LONGITUDE));
            tv_manager.setText(bundle.getString(ARG_MANAGER));
            tv_bts.setText(bundle.getString(ARG_BTS));
        } catch (Exception e) {
            // Any failure while filling the fields is logged, and the dialog stays open with
            // whatever was set so far.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Has the same effect as the toolbar's left icon.
     */
    public void onDone() {
        dismiss();
    }
}
