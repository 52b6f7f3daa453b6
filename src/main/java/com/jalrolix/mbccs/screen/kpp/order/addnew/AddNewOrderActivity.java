/*
 * Hosts AddNewOrderPresenter for making a sale order. It shows the service list in a choice
 * dialog, opens WareHouseFindStockActivity for picking goods, and asks for confirmation before
 * sending. Picked goods come back through onActivityResult under the same "list_stock_total" key
 * they were sent with. Once the order is made, it opens OrderSuccessActivity with the id, shop
 * name and ordered goods, sets RESULT_OK for the caller, and finishes.
 */
package com.jalrolix.mbccs.screen.kpp.order.addnew;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityAddNewOrderBinding;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessActivity;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A sales channel makes a goods order to its shop; once made, the order is shown and the screen
 * ends with RESULT_OK.
 */
public class AddNewOrderActivity extends BaseDataBindActivity<ActivityAddNewOrderBinding, AddNewOrderPresenter>
        implements AddNewOrderContract.ViewModel {
    /**
     * Request code matched in onActivityResult for the stock picker.
     */
    private static final int REQUEST_FIND_STOCK = 1003;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_add_new_order;
    }

    @Override
    protected void initData() {
        mPresenter = new AddNewOrderPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.subscribe();
    }

    @Override
    public void chooseService(List<String> services) {
        // An empty list, e.g. before the service load returns or after it fails, shows the no-data
        // message instead of an empty dialog.
        if (services.isEmpty()) {
            showError(getString(R.string.common_msg_no_data));
            return;
        }
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(getString(R.string.create_requirement_label_service));
        dialogFilter.setData(services);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // Only the index goes back. The presenter checks it against its own service list.
                mPresenter.onServiceChosen(position);
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void pickStock(ArrayList<StockTotal> stockTotals) {
        Intent intent = new Intent(this, WareHouseFindStockActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list_stock_total", stockTotals);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_FIND_STOCK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored unless the picker returns RESULT_OK with extras. A missing list
        // inside those extras is ignored too.
        if (requestCode == REQUEST_FIND_STOCK && resultCode == Activity.RESULT_OK && data != null
                && data.getExtras() != null) {
            ArrayList<StockTotal> picked = data.getExtras().getParcelableArrayList("list_stock_total");
            if (picked != null) {
                mPresenter.onStockPicked(picked);
            }
        }
    }

    @Override
    public void confirmOrder() {
        DialogUtils.showDialog(this, getString(R.string.confirm), getString(R.string.are_you_sure_to_confirm),
                getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // sendOrder runs only from this positive button. The cancel button is
                        // given no listener.
                        mPresenter.sendOrder();
                    }
                }, getString(R.string.cancel), null);
    }

    @Override
    public void onOrderSuccess(Long saleOrdersId, String shopName, ArrayList<StockTotal> stockTotals) {
        Intent intent = new Intent(this, OrderSuccessActivity.class);
        Bundle bundle = new Bundle();
        // The id is put only when present, so the success screen finds no key at all when the
        // response carried none.
        if (saleOrdersId != null) {
            bundle.putLong("sale_orders_id", saleOrdersId);
        }
        bundle.putString("shop_name", shopName);
        bundle.putParcelableArrayList("list_stock_total", stockTotals);
        intent.putExtras(bundle);
        startActivity(intent);
        // Set before finish so that KPPOrderActivity, which started this screen for a result,
        // reloads its list.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onCancel() {
        finish();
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
        // Cancels pending requests before teardown. The null check covers a destroy that happens
        // before initData has run.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
