/*
 * Screen for browsing the stock a warehouse holds. It builds ViewWarehousePresenter, opens the
 * filter drawer and starts the shop and staff loads. The presenter then calls back through the
 * View contract to show filter pickers, report results or errors and enable the shop field. Serial
 * lookup runs here: it requests the serials of the tapped model for the presenter's current owner
 * and state, turns the reply into serial blocks and shows them in DialogViewSerial. onDestroy
 * clears the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.viewwarehouse;

import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.SerialStock;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.databinding.ActivityViewWarehouseBinding;
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The stock of a warehouse (a shop or a staff member), filtered in the drawer; the serials of a
 * goods model managed by serial can be looked at.
 */
public class ViewWarehouseActivity extends BaseDataBindActivity<ActivityViewWarehouseBinding, ViewWarehousePresenter>
        implements ViewWarehouseContract.View {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_view_warehouse;
    }

    @Override
    protected void initData() {
        mPresenter = new ViewWarehousePresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // The shop field starts disabled. loadShops enables it once the server returns at least
        // one shop under the user's shop.
        setSuperior(false);
        // The drawer opens before anything else so the user sets the filters before any stock is
        // listed.
        mBinding.drawer.open();
        mPresenter.subscribe();
    }

    @Override
    public void choose(String title, List<String> names, boolean allowAll, final ViewWarehouseContract.OnChooseListener listener) {
        // An empty or null list shows a no-data message instead of an empty picker.
        if (names == null || names.isEmpty()) {
            showError(getString(R.string.common_msg_no_data));
            return;
        }
        // allowAll is true only for the staff and model pickers. Their listeners read a negative
        // position as "all".
        DialogFilter<String> dialogFilter = DialogFilter.newInstance(allowAll);
        dialogFilter.setTitle(title);
        dialogFilter.setData(names);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // Only the index goes back. The presenter built names in the same order as its own
                // list, so the index points at the matching entry.
                listener.onChoose(position);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void setData(List<StockTotal> list) {
        // This only reports an empty result. The presenter's adapter fills the rows.
        if (list == null || list.isEmpty()) {
            showError(getString(R.string.common_msg_no_data));
        }
    }

    @Override
    public void onError(BaseException e) {
        showErrorDialog(e, 0);
    }

    @Override
    public void closeSearchPanel() {
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    @Override
    public void showError(String mess) {
        DialogUtils.showDialog(this, mess);
    }

    @Override
    public void onCancel() {
        finish();
    }

    /**
     * Loads the serials the warehouse holds of the model and shows them by block.
     */
    @Override
    public void onClickViewSerial(final StockTotal stockTotal) {
        // The loading dialog is hidden again in onRequestFinish below.
        showLoading();
        BaseUtilsRequest serialRequest = new BaseUtilsRequest();
        // Owner, owner type and state are read from the presenter's filters at tap time, not from
        // the last search. If a filter changed without a new search, the request uses the new
        // value.
        serialRequest.setOwnerId(mPresenter.getOwnerId());
        serialRequest.setOwnerType(mPresenter.getOwnerType());
        serialRequest.setStockModelId(stockTotal.getStockModelId());
        serialRequest.setStateId(mPresenter.getStateId().intValue());
        serialRequest.setQuantity(stockTotal.getQuantity());
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListSerial");
        request.setWsRequest(serialRequest);
        FuncUtilsRepository.getInstance().getDataServiceResponse(request).subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
            @Override
            public void onSuccess(BaseUtilsResponse response) {
                List<SerialBO> serials = new ArrayList<>();
                // Any missing level of the reply gives an empty block list, and the dialog still
                // opens.
                if (response != null && response.getSerialSale() != null && response.getSerialSale().getLstSerial() != null) {
                    for (SerialStock serialStock : response.getSerialSale().getLstSerial()) {
                        // Blocks missing either the start or the end serial are dropped.
                        if (!TextUtils.isEmpty(serialStock.getFromSerial()) && !TextUtils.isEmpty(serialStock.getToSerial())) {
                            serials.add(new SerialBO(serialStock.getFromSerial(), serialStock.getToSerial(), serialStock.getQuantity()));
                        }
                    }
                }
                StockSerial stockSerial = new StockSerial();
                stockSerial.setStockModelId(stockTotal.getStockModelId());
                stockSerial.setStockModelName(stockTotal.getStockModelName());
                stockSerial.setSerialBOs(serials);
                // The quantity is counted by Common from the blocks that were kept, not copied
                // from stockTotal.
                stockSerial.setQuantity(Common.getSerialCountByListSerialBlock(serials));
                DialogViewSerial dialog = DialogViewSerial.newInstance();
                dialog.setStockSerial(stockSerial);
                dialog.show(getSupportFragmentManager(), "");
            }

            @Override
            public void onError(BaseException e) {
                showErrorDialog(e, 0);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoading();
            }
        });
    }

    @Override
    public void showErrorDialog(BaseException e, int numberTryAgain) {
        // A null exception falls back to the generic load-error text. numberTryAgain is not used
        // here.
        DialogUtils.showDialog(this, e != null ? e.getMessage() : getString(R.string.error_load_data));
    }

    /**
     * Only a user whose shop has shops under it can look at other warehouses.
     */
    @Override
    public void setSuperior(boolean superior) {
        // Any exception while reaching the shop field's edit text is logged and not rethrown.
        try {
            mBinding.spShop.getEdittext().setEnabled(superior);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // mPresenter is still null if the activity is destroyed before initData ran.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
