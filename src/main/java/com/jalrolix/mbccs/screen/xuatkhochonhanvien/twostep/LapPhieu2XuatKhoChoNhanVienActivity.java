/*
 * Configures the shared create-command-note screen for the same stock export from the signed-in
 * user's shop to a staff member. Unlike the command screen, it hides the reason and cancel-note
 * fields and uses a different title. init loads the shop's staff list remotely, stores it in
 * ownerCodes and passes it to the base class as receiver choices. The destination getters then
 * read the entry at the selected position. A successful create closes the screen without setting a
 * result code, and a successful reject does nothing here.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien.twostep;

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

public class LapPhieu2XuatKhoChoNhanVienActivity extends BaseCreateCommandNoteActivity<OwnerCode> {

    /**
     * Staff candidates from the last successful load. It starts empty and is refilled in place, so
     * the destination getters use their fallbacks until the remote response has arrived.
     */
    private List<OwnerCode> ownerCodes = new ArrayList<>();

    @Override
    public int getStepType() {
        return 3;
    }

    @Override
    public void init() {
        loadStaffList();
    }

    /**
     * Builds a request carrying the shop id as a string under the web-service code and subscribes.
     * The response comes back asynchronously after init returns.
     */
    private void loadStaffList() {
        GetListOwnerCodeRequest getListOwnerCodeRequest = new GetListOwnerCodeRequest();
        getListOwnerCodeRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        DataRequest<GetListOwnerCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListOwnerCode");
        dataRequest.setWsRequest(getListOwnerCodeRequest);
        mUserRepository.getListOwnerCode(dataRequest).subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
            @Override
            public void onSuccess(GetListOwneCodeReponse response) {
                // A null response or a null list is skipped, so the previous contents stay in
                // place.
                if (response != null
                        && response.getOwnerCodes() != null
                        && ownerCodes != null) {
                    // Clearing before addAll means a repeated load replaces the entries instead of
                    // duplicating them: 4 old and 4 new entries give 4, not 8.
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
    public boolean showInputCode() {
        return true;
    }

    @Override
    public boolean showCancelNote() {
        return false;
    }

    @Override
    public String getTitleName() {
        return getString(R.string.activity_create_note_return_upper_lap_phieu);
    }

    @Override
    public void onRejectSuccess() {

    }

    /**
     * The stock owner and the source id, code and name are all read from the current user's shop
     * on each call.
     */
    @Override
    public long getOwnerIdStock() {
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public int getActionType() {
        return 0;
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
        return 200383L;
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_STAFF";
    }

    /**
     * An empty list gives 0 instead of an index error. Otherwise the base class's selected
     * receiver position picks the entry; for example, position 0 returns the first staff member's
     * id.
     */
    @Override
    public long getToOwnerId() {
        return ownerCodes.size() == 0 ? 0 : ownerCodes.get(getPositionReceicerWareHouse()).getStaffId();
    }

    @Override
    public String getToOwnerCode() {
        // Returns null while no staff are loaded. Otherwise it gives the selected staff member's
        // code.
        return ownerCodes.size() == 0 ? null : ownerCodes.get(getPositionReceicerWareHouse()).getStaffCode();
    }

    @Override
    public String getToOwnerName() {
        return ownerCodes.size() == 0 ? null : ownerCodes.get(getPositionReceicerWareHouse()).getName();
    }

    @Override
    public long getToOwnerType() {
        return 2L;
    }

    /**
     * This closes the screen without calling setResult, unlike the command screen, which reports
     * RESULT_OK.
     */
    @Override
    public void onCreateSuccess() {
        finish();
    }
}
