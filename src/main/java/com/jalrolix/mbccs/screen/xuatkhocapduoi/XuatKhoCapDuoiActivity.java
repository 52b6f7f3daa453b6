/*
 * Gives the shared export base class the values of exporting to a shop under the user's shop, with
 * the note and reason fields hidden and cancelling allowed. Its only logic of its own is closing
 * on success.
 */
package com.jalrolix.mbccs.screen.xuatkhocapduoi;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

/**
 * Exports the goods of an export note to the shop under the user's shop it is for.
 */
public class XuatKhoCapDuoiActivity extends BaseCreateImportWareHouseActivity {
    @Override
    protected String getTitleToolbar() {
        return getString(R.string.xuat_kho_cap_duoi_title);
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_UNDER";
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
    }

    @Override
    public String getFunctionId() {
        return "XUATCD";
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
        // When started from the export list, finishing returns there, and that list's
        // onActivityResult reloads the rows.
        setResult(RESULT_OK);
        finish();
    }
}
