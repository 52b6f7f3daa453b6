package com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

/**
 * Makes the import note of the goods a staff member returns to the user's shop, from the import command; the command can be rejected.
 */
public class CreateNote3StepFromStaffActivity extends BaseCreateImportWareHouseActivity {

    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhapkhonhanvien_cmd_detail);
    }

    @Override
    public void onImportSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean cancellable() {
        // Cancellable, where the import from the note is not.
        return true;
    }

    @Override
    public int getActionTypeCreate() {
        // Action type 1 here, 2 in the import from the note; both use step type 3 and NHAPN.
        return 1;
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
        // The note field is shown in this step; the import from the note hides it.
        return true;
    }

    @Override
    public boolean showReason() {
        return false;
    }
}
