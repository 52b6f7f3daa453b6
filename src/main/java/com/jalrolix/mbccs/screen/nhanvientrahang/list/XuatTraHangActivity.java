/*
 * Configures the shared import screen for one return note of a staff member: reason type
 * STOCK_IMP_FROM_STAFF, create action 2, step 2, no note or reason fields, and the note can be
 * cancelled.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.list;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

/**
 * The staff member exports back to their shop the goods of one of their return notes, or
 * cancels the note.
 */
public class XuatTraHangActivity extends BaseCreateImportWareHouseActivity {
    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nv_trahangcaptren_chitiet_title);
    }

    @Override
    public String getReasonType() {
        return "STOCK_IMP_FROM_STAFF";
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
    }

    @Override
    public String getFunctionId() {
        return "NVTRA";
    }

    @Override
    public int getStepType() {
        return 2;
    }

    @Override
    public boolean showNote() {
        return false;
    }

    @Override
    public boolean showReason() {
        return false;
    }

    @Override
    public boolean cancellable() {
        return true;
    }

    @Override
    public void onImportSuccess() {
        // RESULT_OK is set, but the list in this package reloads on any return, whatever the
        // result.
        setResult(RESULT_OK);
        finish();
    }
}
