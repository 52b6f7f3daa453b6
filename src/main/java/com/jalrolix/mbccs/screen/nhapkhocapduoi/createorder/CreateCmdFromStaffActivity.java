/*
 * Configures the shared import-creation screen with action type 0, reason type STOCK_IMP_UNDER,
 * step type 2 and function id NHAPCD, and it shows the note and reason fields and allows
 * cancelling. Every finish, including the one after a successful import, returns RESULT_OK to the
 * caller.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

public class CreateCmdFromStaffActivity extends BaseCreateImportWareHouseActivity{

    @Override
    public String getReasonType() {
        return "STOCK_IMP_UNDER";
    }

    @Override
    public int getActionTypeCreate() {
        return 0;
    }

    @Override
    public boolean showNote() {
        return true;
    }

    @Override
    public boolean cancellable() {
        return true;
    }

    @Override
    public void onImportSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Setting RESULT_OK here means the caller sees success on every exit, including back or
     * cancel, and not only after onImportSuccess.
     */
    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhap_kho_cap_duoi_chi_tiet_lenh_nhap);
    }

    @Override
    public String getFunctionId() {
        return "NHAPCD";
    }

    @Override
    public int getStepType() {
        return 2;
    }

    @Override
    public boolean showReason() {
        return true;
    }
}
