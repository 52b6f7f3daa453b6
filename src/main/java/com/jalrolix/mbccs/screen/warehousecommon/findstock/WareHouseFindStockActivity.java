/*
 * Hosts the find-stock screen: it reads the stock-total list passed in under "list_stock_total",
 * builds a WareHouseFindStockPresenter over it, binds that presenter to the layout and opens the
 * filter drawer at start. Closing the drawer makes the presenter rebuild its filter summary text.
 * The presenter calls back returnListStockTotal to hand the chosen items to the caller as the
 * activity result.
 */
package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityWarehouseFindStockBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;

public class WareHouseFindStockActivity extends BaseDataBindActivity<ActivityWarehouseFindStockBinding, WareHouseFindStockContract.Presenter>
        implements WareHouseFindStockContract.ViewModel {
    private ArrayList<StockTotal> mStockTotals;
    private MultiDirectionSlidingDrawer mDrawer;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_warehouse_find_stock;
    }


    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        mStockTotals = bundle.getParcelableArrayList("list_stock_total");

        if(mStockTotals==null){
            return;
        }

        mPresenter = new WareHouseFindStockPresenter(this, this, mStockTotals);
        mBinding.setPresenter((WareHouseFindStockPresenter) mPresenter);
        mDrawer = ((ActivityWarehouseFindStockBinding)mBinding).drawer;
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                ((WareHouseFindStockPresenter)mPresenter).refreshTextFilter();
            }
        });
        mDrawer.open();
    }

    @Override
    public void returnListStockTotal(ArrayList<StockTotal> stockTotals) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list_stock_total", stockTotals);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void closeForm() {
        mDrawer.close();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
