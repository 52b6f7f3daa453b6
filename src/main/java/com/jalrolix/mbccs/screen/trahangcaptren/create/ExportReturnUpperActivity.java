/*
 * Sets up the base import-warehouse screen to export a return note's goods: a fixed reason type,
 * action type 2, step type 2 and function id TRACT, with the note and reason fields hidden and
 * cancelling allowed.
 */
package com.jalrolix.mbccs.screen.trahangcaptren.create;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

/**
 * Exports back to the parent shop the goods of a return note of the user's shop.
 */
public class ExportReturnUpperActivity extends BaseCreateImportWareHouseActivity {
    @Override
    protected String getTitleToolbar() {
        return getString(R.string.tra_hang_cap_tren_title);
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_SERNIOR";
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
    }

    @Override
    public String getFunctionId() {
        return "TRACT";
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
        // Finishes with RESULT_OK; the list screen that starts it searches again on any return.
        setResult(RESULT_OK);
        finish();
    }
}
