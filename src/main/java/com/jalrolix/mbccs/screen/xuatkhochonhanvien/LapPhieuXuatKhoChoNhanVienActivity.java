/*
 * Sets up the screen for creating a note that issues stock from the user's shop to one of its
 * staff. It first loads the shop's staff list from WS_getListOwnerCode and gives it to the base
 * screen as the receiver choices. The base screen's queries are answered with fixed codes, with
 * the shop's id, code and name for the sender, and with the staff entry at the base's selected
 * position for the receiver. Until that list arrives, the receiver getters return 0 or null.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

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

public class LapPhieuXuatKhoChoNhanVienActivity
    extends BaseCreateCommandNoteActivity<OwnerCode> {

  /**
   * Staff entries from the server, in the same order as the list given to
   * setListReceiverWareHouser, so the base's selected position indexes straight into it.
   */
  private List<OwnerCode> ownerCodes = new ArrayList<>();

  @Override
  public void init() {
    // The staff list is fetched once here, and every receiver getter below depends on it.
    loadStaffList();
  }

  /**
   * Builds a request limited to the logged-in user's shop, sending the shop id as a string, and
   * replaces ownerCodes with the reply.
   */
  private void loadStaffList() {
    GetListOwnerCodeRequest ownerCodeRequest = new GetListOwnerCodeRequest();
    ownerCodeRequest.setShopId(String.valueOf(
        mUserRepository.getUserInfo().getShop().getShopId()));
    DataRequest<GetListOwnerCodeRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListOwnerCode");
    dataRequest.setWsRequest(ownerCodeRequest);
    mUserRepository.getListOwnerCode(dataRequest).subscribe(
        new MBCCSSubscribe<GetListOwneCodeReponse>() {
          @Override public void onSuccess(GetListOwneCodeReponse reponse) {
            if (reponse != null && reponse.getOwnerCodes() != null
                && ownerCodes != null) {
              // Clearing before addAll stops a repeated load from duplicating entries and shifting
              // the positions the base has selected.
              if(ownerCodes.size() != 0) ownerCodes.clear();
              ownerCodes.addAll(reponse.getOwnerCodes());
              // The same list instance is handed over, so positions chosen in the base line up
              // with ownerCodes.
              setListReceiverWareHouser(ownerCodes);
            }
          }

          // Errors are ignored and the list keeps its previous contents, which is empty on the
          // first load, so getToOwnerId then returns 0.
          @Override public void onError(BaseException e) {

          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
          }
        }
    );
  }

  @Override
  public void onCreateSuccess() {

  }

  @Override
  public void onRejectSuccess() {

  }

  @Override
  public String getTitleName() {
    return getString(R.string.activity_create_note_return_upper_lap_phieu);
  }

  @Override
  public boolean showReason() {
    return false;
  }

  @Override
  public String getReasonType() {
    return "STOCK_EXP_STAFF";
  }

  @Override
  public int getActionType() {
    return 1;
  }

  @Override
  public long getOwnerTypeStock() {
    return 1;
  }

  @Override
  public String getFunctionId() {
    return "XUATNV";
  }

  @Override
  public long getFromOwnerId() {
    return mUserRepository.getUserInfo().getShop().getShopId();
  }

  @Override
  public long getToOwnerId() {
    // For example, with three staff and selected position 1 this returns the second entry's staff
    // id. With an empty list it returns 0 instead of indexing.
    return ownerCodes.size() == 0 ? 0 : ownerCodes.get(getPositionReceicerWareHouse()).getStaffId();
  }

  @Override
  public long getOwnerIdStock() {
    return mUserRepository.getUserInfo().getShop().getShopId();
  }

  @Override public String getToOwnerCode() {
    return ownerCodes.size() == 0 ? null : ownerCodes.get(getPositionReceicerWareHouse()).getStaffCode();
  }

  @Override public String getToOwnerName() {
    return ownerCodes.size() == 0 ? null : ownerCodes.get(getPositionReceicerWareHouse()).getName();
  }

  @Override public long getFromOwnerType() {
    return 1;
  }

  @Override public long getToOwnerType() {
    return 2;
  }

  @Override public String getCurrentReasonType() {
    return "STOCK_EXP_STAFF";
  }

  @Override public boolean showInputCode() {
    return true;
  }

  @Override public boolean showCancelNote() {
    return true;
  }

  @Override public long getReasonId() {
    return 200383;
  }

  @Override public int getStepType() {
    return 2;
  }

  @Override public String getFromOwnerCode() {
    return mUserRepository.getUserInfo().getShop().getShopCode();
  }

  @Override public String getFromOwnerName() {
    return mUserRepository.getUserInfo().getShop().getShopName();
  }
}
