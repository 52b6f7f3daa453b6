/*
 * A plain dialog built from its layout resource; initView makes the OK text view dismiss it, and
 * the dialog has no other action or result.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.dialog;

import android.content.Context;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogBase;

public class DialogUpdateChannel extends DialogBase {
    TextView txtOk;

    public DialogUpdateChannel(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        txtOk = findViewById(R.id.txt_ok);
        txtOk.setOnClickListener(view -> dismiss());
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_update_channel;
    }
}
