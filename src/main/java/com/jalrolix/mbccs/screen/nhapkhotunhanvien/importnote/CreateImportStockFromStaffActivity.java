/*
 * Configures the shared import screen for importing goods a staff member returns: reason type
 * STOCK_IMP_FROM_STAFF, create action 2, step 3, function NHAPN, and no note or reason fields. The
 * note-making screen of this package uses create action 1 and shows the note; this screen, unlike
 * that one, cannot cancel.
 */
package com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

/**
 * Imports the goods a staff member returns to the user's shop, from the note made for them.
 */
public class CreateImportStockFromStaffActivity extends BaseCreateImportWareHouseActivity {

    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhapkhonhanvien_cmd_detail);
    }

    @Override
    public void onImportSuccess() {
        // After a successful import it reports RESULT_OK and closes at once.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean cancellable() {
        return false;
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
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
        return 3;
    }

    @Override
    public boolean showNote() {
        return false;
    }

    @Override
    public boolean showReason() {
        return false;
    }
}
