/*
 * Sets up the shared import-note screen by overriding hooks of its base activity. It supplies a
 * toolbar title, action type 2, step type 1, and fixed function id and reason type strings. It
 * hides the note and reason fields and disables cancelling.
 */
package com.jalrolix.mbccs.screen.nhapkhocaptren;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

public class NhapKhoTuCapTren extends BaseCreateImportWareHouseActivity {
    @Override
    protected String getTitleToolbar() {
        return getString(R.string.import_high_store_note_detail);
    }

    @Override
    public void onImportSuccess() {
        // The result is set before finish so the activity that started this one for a result
        // receives RESULT_OK.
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
        return "NHAPCT";
    }

    @Override
    public String getReasonType() {
        return "STOCK_IMP_SERNIOR";
    }

    @Override
    public int getStepType() {
        return 1;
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
