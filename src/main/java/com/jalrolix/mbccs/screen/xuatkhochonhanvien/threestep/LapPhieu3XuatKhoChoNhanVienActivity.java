/*
 * Loads the staff of the user's shop as receiver choices. It answers the base note screen with the
 * shop as sender and stock owner (owner type 1) and the chosen staff member as receiver (owner
 * type 2). ownerCodes itself is handed to the spinner, so the selected position indexes it
 * directly. The reason id and type are fixed, and a successful create or reject closes the screen
 * with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.BaseCreateCommandNoteActivity;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the export note of an export command from the user's shop to a staff member, from the
 * goods of the command opened; the note can be rejected with a note.
 */
public class LapPhieu3XuatKhoChoNhanVienActivity extends BaseCreateCommandNoteActivity<OwnerCode> {

    /**
     * Shared with the spinner by reference; it stays empty until the staff request succeeds, so
     * the receiver getters check its size before indexing.
     */
    private List<OwnerCode> ownerCodes = new ArrayList<>();

    @Override
    public int getStepType() {
        return 3;
    }

    @Override
    public void init() {
        // init only starts the staff load; until it answers, the receiver getters return 0 or
        // null.
        loadStaffList();
    }

    private void loadStaffList() {
        GetListOwnerCodeRequest getListOwnerCodeRequest = new GetListOwnerCodeRequest();
        // The request takes the shop id as text, e.g. id 1001 is sent as "1001".
        getListOwnerCodeRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        DataRequest<GetListOwnerCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListOwnerCode");
        dataRequest.setWsRequest(getListOwnerCodeRequest);
        mUserRepository.getListOwnerCode(dataRequest).subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
            @Override
            public void onSuccess(GetListOwneCodeReponse response) {
                // A null response or null list skips the update and keeps the previous choices.
                if (response != null
                        && response.getOwnerCodes() != null
                        && ownerCodes != null) {
                    // Clearing before adding keeps a second load from doubling the entries; the
                    // same list object is then passed again so the spinner gets the new content.
                    if (ownerCodes.size() != 0) {
                        ownerCodes.clear();
                    }
                    ownerCodes.addAll(response.getOwnerCodes());
                    setListReceiverWareHouser(ownerCodes);
                }
            }

            @Override
            public void onError(BaseException throwable) {
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();

            }
        });
    }

    @Override
    public boolean showReason() {
        return false;
    }

    @Override
    public String getFunctionId() {
        return "XUATNV";
    }

    @Override
    public boolean showInputCode() {
        return true;
    }

    @Override
    public boolean showCancelNote() {
        return true;
    }

    @Override
    public String getTitleName() {
        return getString(R.string.activity_create_note_return_upper_lap_phieu);
    }

    @Override
    public long getOwnerIdStock() {
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public String getCurrentReasonType() {
        return "STOCK_EXP_STAFF";
    }

    @Override
    public long getFromOwnerId() {
        return mUserRepository.getUserInfo().getShop().getShopId();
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
    public long getFromOwnerType() {
        return 1L;
    }

    @Override
    public long getOwnerTypeStock() {
        return 1L;
    }

    @Override
    public long getReasonId() {
        // A fixed reason id is sent with the note; getReasonType and getCurrentReasonType both
        // give STOCK_EXP_STAFF.
        return 200383L;
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_STAFF";
    }

    @Override
    public long getToOwnerId() {
        // With no staff loaded, the id is 0 and the code and name are null; otherwise the spinner
        // position picks the entry, e.g. position 1 of [A, B] gives B's id.
        return ownerCodes.size() == 0 ? 0 : ownerCodes.get(getPositionReceicerWareHouse()).getStaffId();
    }

    @Override
    public String getToOwnerCode() {
        return ownerCodes.size() == 0 ? null : ownerCodes.get(getPositionReceicerWareHouse()).getStaffCode();
    }

    @Override
    public String getToOwnerName() {
        return ownerCodes.size() == 0 ? null : ownerCodes.get(getPositionReceicerWareHouse()).getName();
    }

    @Override
    public long getToOwnerType() {
        // Owner type 2 goes with the staff receiver here, while the shop sender uses 1.
        return 2L;
    }

    @Override
    public void onCreateSuccess() {
        // RESULT_OK, then finish, hands control back to the screen that started this one.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onRejectSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
