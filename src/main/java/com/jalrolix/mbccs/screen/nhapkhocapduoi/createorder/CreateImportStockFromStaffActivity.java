/*
 * Configures the shared import-creation screen with action type 2, reason type STOCK_IMP_UNDER,
 * step type 2 and function id NHAPCD, and it hides the note and reason fields and does not allow
 * cancelling. Every finish, including the one after a successful import, returns RESULT_OK to the
 * caller.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock.BaseCreateImportWareHouseActivity;

public class CreateImportStockFromStaffActivity extends BaseCreateImportWareHouseActivity {
    @Override
    protected String getTitleToolbar() {
        return getString(R.string.nhap_kho_cap_duoi_chi_tiet_phieu_nhap);
    }

    @Override
    public int getStepType() {
        return 2;
    }

    @Override
    public String getReasonType() {
        return "STOCK_IMP_UNDER";
    }

    @Override
    public int getActionTypeCreate() {
        return 2;
    }

    @Override
    public String getFunctionId() {
        return "NHAPCD";
    }

    @Override
    public boolean showNote() {
        return false;
    }

    @Override
    public boolean cancellable() {
        return false;
    }

    @Override
    public void onImportSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean showReason() {
        return false;
    }

    /**
     * RESULT_OK is set on every finish, so leaving this screen in any way reports success to the
     * caller, just as onImportSuccess does.
     */
    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }

}
