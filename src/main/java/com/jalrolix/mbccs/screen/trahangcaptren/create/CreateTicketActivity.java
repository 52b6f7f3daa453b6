/*
 * Sets up the shared create-command-note screen from the base class for a note that sends stock
 * from the user's own shop to that shop's parent shop. The base class runs the workflow and reads
 * this screen's settings through the overrides. Owner ids, codes and names are read again from
 * mUserRepository's current user info on each call, and the other settings are fixed constants.
 * When the shop has no parent, the receiver side is empty: the id is 0, and the code, the name and
 * the receiver list are null. Both success callbacks return RESULT_OK and close the screen.
 */
package com.jalrolix.mbccs.screen.trahangcaptren.create;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.BaseCreateCommandNoteActivity;

import java.util.Arrays;

public class CreateTicketActivity extends BaseCreateCommandNoteActivity<String>{
    @Override
    public void init() {
        // A shop with no parent gives no receiver, as in the getToOwner methods.
        setListReceiverWareHouser(mUserRepository.getUserInfo().getShop().getShopParent() == null ? null
                : Arrays.asList(mUserRepository.getUserInfo().getShop().getShopParent().getShopName()));
    }

    @Override
    public String getTitleName() {
        return getString(R.string.activity_create_note_return_upper_lap_phieu);
    }

    @Override
    public long getOwnerIdStock() {
        // The stock owner is the user's own shop, the same id that getFromOwnerId returns. The
        // owner types for the stock, sender and receiver are all 1.
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public long getFromOwnerId() {
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public long getToOwnerId() {
        // Returns 0 rather than null because the return type is a primitive long. The code and
        // name getters below return null in the same no-parent case.
        return mUserRepository.getUserInfo().getShop().getShopParent() == null ? 0
                : mUserRepository.getUserInfo().getShop().getShopParent().getShopId();
    }

    @Override
    public String getToOwnerCode() {
        return mUserRepository.getUserInfo().getShop().getShopParent() == null ? null
                : mUserRepository.getUserInfo().getShop().getShopParent().getShopCode();
    }

    @Override
    public String getToOwnerName() {
        return mUserRepository.getUserInfo().getShop().getShopParent() == null ? null
                : mUserRepository.getUserInfo().getShop().getShopParent().getShopName();
    }

    @Override
    public String getFromOwnerCode() {
        return mUserRepository.getUserInfo().getShop().getShopCode();
    }

    @Override
    public String getFromOwnerName() {
        return mUserRepository.getUserInfo().getShop().getShopName();
    }


    @Override
    public int getActionType() {
        return 1;
    }

    /**
     * Returns the same string as getReasonType.
     */
    @Override
    public String getCurrentReasonType() {
        return "STOCK_EXP_SERNIOR";
    }

    @Override
    public long getFromOwnerType() {
        return 1L;
    }

    @Override
    public String getFunctionId() {
        return "TRACT";
    }

    @Override
    public long getOwnerTypeStock() {
        return 1L;
    }

    @Override
    public long getReasonId() {
        return 200383L;
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_SERNIOR";
    }

    @Override
    public int getStepType() {
        return 2;
    }

    @Override
    public long getToOwnerType() {
        return 1L;
    }

    /**
     * Hides the cancel option but shows the code input and reason fields.
     */
    @Override
    public boolean showCancelNote() {
        return false;
    }

    @Override
    public boolean showInputCode() {
        return true;
    }

    @Override
    public boolean showReason() {
        return true;
    }

    /**
     * Rejecting and creating both report RESULT_OK, so the calling screen cannot tell the two
     * outcomes apart by the result code alone.
     */
    @Override
    public void onRejectSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreateSuccess() {
        setResult(RESULT_OK);
        finish();
    }
}
