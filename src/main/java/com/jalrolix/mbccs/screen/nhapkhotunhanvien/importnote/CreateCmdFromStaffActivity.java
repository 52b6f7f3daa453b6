/*
 * Sets up the same base import screen with different values: action type 0, step type 2, and its
 * own function id and reason type. Unlike the other screen, it shows the note and reason fields
 * and allows cancelling.
 */
package com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

public class CreateCmdFromStaffActivity extends BaseCreateImportWareHouseActivity {

    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhapkhonhanvien_cmd_detail);
    }

    @Override
    public void onImportSuccess() {
        // RESULT_OK has to be set before finish, because a result set after finish does not reach
        // the caller.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean cancellable() {
        return true;
    }

    @Override
    public int getActionTypeCreate() {
        return 0;
    }

    @Override
    public String getFunctionId() {
        return "NHAPN";
    }

    @Override
    public String getReasonType() {
        return "STOCK_IMP_FROM_STAFF";
    }

    @Override
    public int getStepType() {
        return 2;
    }

    @Override
    public boolean showNote() {
        return true;
    }

    @Override
    public boolean showReason() {
        return true;
    }
}
