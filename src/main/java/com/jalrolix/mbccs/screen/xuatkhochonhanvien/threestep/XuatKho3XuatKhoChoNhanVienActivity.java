/*
 * Gives the shared export base class the fixed values of exporting to staff, with the note and
 * reason fields hidden and cancelling allowed. Its only logic of its own is closing on success.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

/**
 * Exports the goods of an export note from the user's shop to the staff member it is for.
 */
public class XuatKho3XuatKhoChoNhanVienActivity extends BaseCreateImportWareHouseActivity {
    @Override
    protected String getTitleToolbar() {
        return getString(R.string.xuatkhochonhanvien_lablel_chi_title);
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_STAFF";
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
    }

    @Override
    public String getFunctionId() {
        return "XUATNV";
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

    @Override
    public boolean cancellable() {
        return true;
    }

    @Override
    public void onImportSuccess() {
        // RESULT_OK tells the starting screen that the export went through before this screen
        // closes.
        setResult(RESULT_OK);
        finish();
    }
}
