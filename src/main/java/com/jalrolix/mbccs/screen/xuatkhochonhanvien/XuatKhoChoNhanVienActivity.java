/*
 * Lists stock-export transactions from the user's shop to its staff, using a staff dropdown as the
 * receiving-owner filter that is filled when the screen starts. The form_type extra decides which
 * step is listed, "1" for command, "2" for note and "3" for export, and sets both the funcCode and
 * the actionType sent by doSearch. Form type "1" does not list anything: it opens command creation
 * and closes this screen. Tapping an item routes it by its status to a next-step screen, a
 * read-only detail screen or a dialog. Any result coming back from a launched screen re-runs the
 * search.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep.LapLenh3XuatKhoChoNhanVienActivity;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep.LapPhieu3XuatKhoChoNhanVienActivity;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep.XuatKho3XuatKhoChoNhanVienActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class XuatKhoChoNhanVienActivity extends BaseListOrderActivity {

  /**
   * One request code is shared by every child screen, and onActivityResult never checks it.
   */
  public static final int REQUEST_CODE = 101;
  /**
   * Names for the warehouse filter, matching mOwnerCodes index by index, including the blank entry
   * at 0.
   */
  private List<String> mStaffListName = new ArrayList<>();
  private List<OwnerCode> mOwnerCodes = new ArrayList<>();
  /**
   * Set only from the form_type extra in init.
   */
  private String mFormType;

  /**
   * The user's function codes, checked on item click to choose between an editable screen and a
   * read-only view.
   */
  private List<String> mFunctions = new ArrayList<>();

  @Override
  public void doSearch(boolean showloading) {
    // An empty staff list brings up a blocking dialog that closes the screen when confirmed, but
    // the search below still runs.
    if (mOwnerCodes.size() == 0) {
      DialogUtils.showDialog(this, null, getString(R.string.error_load_data),
          new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialogInterface, int i) {
              XuatKhoChoNhanVienActivity.this.finish();
            }
          }, false);
    }

    if (showloading) showLoading();
    GetListExpCmdRequest getListExpCmdRequest = new GetListExpCmdRequest();
    // Form type "2" sends action type "1" and "3" sends "2". Form type "1" leaves it unset.
    if (mFormType.equals("2")) {
      getListExpCmdRequest.setActionType("1");
    } else if (mFormType.equals("3")) {
      getListExpCmdRequest.setActionType("2");
    }
    // With no status selected, both type and status are sent as null. Otherwise the selected
    // status's string codes are parsed to long.
    getListExpCmdRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
    getListExpCmdRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
    getListExpCmdRequest.setStartDate(getFromDateString());
    getListExpCmdRequest.setEndDate(getToDateString());
    // A shop id of 0 is sent as null, so no sender filter is applied.
    getListExpCmdRequest.setFromOwnerId(mUserRepository.getUserInfo().getShop().getShopId() == 0 ? null : mUserRepository.getUserInfo().getShop().getShopId());
    getListExpCmdRequest.setFromOwnerType(1L);
    // Position 0 is the blank placeholder and is sent as null, meaning no staff filter. Because
    // the placeholder shifts the indexes by one, position 2 sends the staff id of the second entry
    // from the server.
    getListExpCmdRequest.setToOwnerId(getPositionWareHouser() == 0 ? null : mOwnerCodes.get(getPositionWareHouser()).getStaffId());
    getListExpCmdRequest.setToOwnerType(2L);
    getListExpCmdRequest.setFuncCode(getStatusType());


    DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
    request.setWsCode("WS_getListExpCmd");
    request.setWsRequest(getListExpCmdRequest);

    mSaleOrderRepository.getListExpCmd(request).subscribe(
        new MBCCSSubscribe<GetListExpCmdResponse>() {
          @Override public void onSuccess(GetListExpCmdResponse response) {
            if (response != null && response.getStockTranses() != null) {
              // A null response or a null list still produces an empty result, so the list is
              // redrawn and onSearchSuccess runs.
              setDataSearch(response.getStockTranses(), mFormType);
            } else {
              setDataSearch(new ArrayList<StockTrans>(), mFormType);
            }
            onSearchSuccess();
          }

          @Override public void onError(BaseException e) {
            showErrorDialog(e);
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            hideLoadingDialog();
          }
        });
  }

  /**
   * Maps the form type to the function code sent as funcCode. Any other value gives null.
   */
  @Override public String getStatusType() {
    if (mFormType.equals("1")) {
      return "STOCK_EXP_CMD_STAFF";
    } else if (mFormType.equals("2")) {
      return "STOCK_EXP_NOTE_STAFF";
    } else if (mFormType.equals("3")) {
      return "STOCK_EXP_STAFF";
    }

    return null;
  }

  @Override public String getFunctionId() {
    return "XUATNV";
  }

  @Override
  public void onItemClicked(Object object) {
  }

  @Override
  public void onItemStockTransClick(StockTrans stockTrans, boolean viewOnly, boolean rejectable) {
    Intent intent = null;
    // Statuses 1 and 2 open the editable screens only when the user holds LPXUA or XUAKH
    // respectively. Otherwise the note screen opens read-only with a detail title. Status 3 and
    // unlisted statuses show a dialog and return before any screen starts.
    switch ((int) stockTrans.getStockTransStatus()) {
      case 1:
        if (mFunctions.contains("LPXUA")) {
          intent = new Intent(this, LapPhieu3XuatKhoChoNhanVienActivity.class);
          intent.putExtra("view_only", viewOnly);
          intent.putExtra("rejectable", rejectable);
        } else {
          intent = new Intent(this, LapPhieu3XuatKhoChoNhanVienActivity.class);
          intent.putExtra("view_only", true);
          intent.putExtra("cmd_title", getString(R.string.common_export_label_cmd_detail));
          intent.putExtra("rejectable", rejectable);
        }
        break;
      case 2:
        if (mFunctions.contains("XUAKH")) {
          intent = new Intent(this, XuatKho3XuatKhoChoNhanVienActivity.class);
          intent.putExtra("view_only", viewOnly);
          intent.putExtra("rejectable", rejectable);
        } else {
          intent = new Intent(this, LapPhieu3XuatKhoChoNhanVienActivity.class);
          intent.putExtra("view_only", true);
          intent.putExtra("cmd_title", getString(R.string.common_export_label_cmd_detail));
          intent.putExtra("rejectable", rejectable);
        }
        break;
      case 3:
        showDialogExportSuccess(String.format(getString(R.string.warehouse_label_export_success_code), String.valueOf(stockTrans.getStockTransCode())), stockTrans, true, rejectable);
        return;
      // Statuses 5 and 6 open the note screen read-only with the reject-detail title and no
      // rejectable extra.
      case 5:
      case 6:
        intent = new Intent(this, LapPhieu3XuatKhoChoNhanVienActivity.class);
        intent.putExtra("view_only", true);
        intent.putExtra("cmd_title", getString(R.string.commmon_warehouse_msg_reject_detail_title));
        break;
      default:
        showDialogExportSuccess(String.format(getString(R.string.common_import_label_import_cmd), String.valueOf(stockTrans.getStockTransCode())), stockTrans, true, false);
        return;
    }

    // The transaction is passed to the opened screen as a parcelable under "stock_trans".
    Bundle bundle = new Bundle();
    bundle.putParcelable("stock_trans", stockTrans);
    intent.putExtras(bundle);
    startActivityForResult(intent, REQUEST_CODE);
  }

  /**
   * Shows the transaction with a fixed title, the given note text and a receiver label built from
   * the to-owner name. String.valueOf turns a null name into "null". The dismiss listener does
   * nothing, so closing the dialog does not refresh the list.
   */
  private void showDialogExportSuccess(String note, StockTrans stockTrans, boolean viewOnly, boolean rejectable) {
    ExportSuccessDialog exportSuccessDialog = ExportSuccessDialog.newInstance(stockTrans,
            getString(R.string.commmon_warehouse_msg_reject_detail_title), note, String.format(
                    getString(R.string.warehouse_label_receive),
                    String.valueOf(stockTrans.getToOwnerName())), viewOnly, stockTrans.getReasonName(), rejectable);
    exportSuccessDialog.setOnDialogDismissListener(new ExportSuccessDialog.OnDialogDismissListener() {
      @Override
      public void onDialogDismiss() {
      }
    });
    exportSuccessDialog.show(getSupportFragmentManager(), "");
  }

  @Override
  public String getToolbarTitle() {
    return getString(R.string.xuat_kho_cho_nhan_vien_title);
  }

  @Override
  public void onAddClick() {
    startActivityForResult(new Intent(this, LapLenh3XuatKhoChoNhanVienActivity.class), REQUEST_CODE);
  }

  @Override
  public boolean isShowAddButton() {
    return false;
  }

  /**
   * The staff request starts asynchronously before form_type is read, so the filter may fill in
   * after init returns.
   */
  @Override public void init() {
    loadStaffList();
    mFunctions = mUserRepository.getFunctionsCodes();
    Bundle bundle = getIntent().getExtras();
    if (bundle != null && bundle.containsKey("form_type")) {
      mFormType = bundle.getString("form_type");
      // Form type "1" opens command creation and finishes this list at once. The command screen's
      // result therefore never reaches this activity.
      if (mFormType.equals("1")){
        onAddClick();
        this.finish();
      }
    }

  }

  @Override
  public String getWareHouseTitle() {
    return getString(R.string.xuat_kho_cho_nhan_vien_ma_kho_nhan);
  }

  /**
   * Shows loading and fetches the staff of the user's shop, which becomes the filter list with a
   * blank first entry.
   */
  private void loadStaffList() {
    showLoading();
    DataRequest<GetListOwnerCodeRequest> request = new DataRequest<>();
    GetListOwnerCodeRequest ownerCodeRequest = new GetListOwnerCodeRequest();
    ownerCodeRequest.setShopId(String.valueOf(mUserRepository.getUserInfo()
        .getShop()
        .getShopId()));
    request.setWsCode("WS_getListOwnerCode");
    request.setWsRequest(ownerCodeRequest);
    mUserRepository.getListOwnerCode(request).subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
      @Override public void onSuccess(GetListOwneCodeReponse reponse) {
        if (reponse != null && reponse.getOwnerCodes() != null) {
          // Entries are appended without clearing, so mOwnerCodes and mStaffListName only stay in
          // step if this runs once.
          mOwnerCodes.addAll(reponse.getOwnerCodes());
          // Empty first entry stands for "no staff selected" (position 0)
          mOwnerCodes.add(0, new OwnerCode());
          for (OwnerCode ownerCode : mOwnerCodes) {
            mStaffListName.add(ownerCode.getName());
          }
          // Hands the names to the base filter, whose selected position doSearch maps back into
          // mOwnerCodes.
          setWareHouseData(mStaffListName);
        }
      }

      // If loading fails, a blocking dialog closes the screen when confirmed.
      @Override public void onError(BaseException e) {
        DialogUtils.showDialog(XuatKhoChoNhanVienActivity.this, null, getString(R.string.error_load_data),
            new DialogInterface.OnClickListener() {
              @Override public void onClick(DialogInterface dialogInterface, int i) {
                XuatKhoChoNhanVienActivity.this.finish();
              }
            }, false);
      }

      @Override public void onRequestFinish() {
        super.onRequestFinish();
        hideLoading();
      }
    });
  }

  /**
   * Refreshes with the loading indicator on every return, whatever the request or result code.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    doSearch(true);
  }
}
