/*
 * Shows one channel order and hosts its sell and cancel flow. The order arrives as JSON in the
 * arguments and is rebuilt in initView, which hands it to a new presenter bound to the layout;
 * initData then starts the presenter's loading. The presenter calls back through the view methods
 * here to open the serial picker, the serial viewer, the programme dialog and the confirmation
 * screen. Serial picker results come back through onActivityResult and go on to the presenter. The
 * line whose serials are being picked is kept in a field between selectSerial and that result, and
 * onDestroyView drops the server subscriptions.
 */
package com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.databinding.FragmentOrderDetailBinding;
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;
import com.jalrolix.mbccs.screen.sell.orders.fragment.ConfirmTransactionSellCancelFragment;
import com.jalrolix.mbccs.screen.serialpicker.SerialPickerActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

/**
 * One channel order (passed as JSON under "sale_orders") to sell or cancel; the confirmation opens
 * over it.
 */
public class OrderDetailFragment extends BaseDataBindFragment<FragmentOrderDetailBinding, OrderDetailFragmentPresenter>
        implements OrderDetailFragmentContract.ViewModel {
    /**
     * Request code that ties the serial picker's result back to this fragment in onActivityResult.
     */
    private static final int REQUEST_SERIAL = 114;
    /**
     * The line waiting for serials, set in selectSerial and read when the picker returns. A later
     * selectSerial replaces it, so the result goes to the last line sent to the picker.
     */
    private ModelSale mModelSaleSerial;

    /**
     * The order is stored as a JSON string, not as the object, and initView parses it back with
     * the matching GsonUtils call.
     */
    public static OrderDetailFragment newInstance(SaleOrders saleOrders) {
        OrderDetailFragment fragment = new OrderDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sale_orders", GsonUtils.Object2String(saleOrders));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_order_detail;
    }

    @Override
    protected void initView() {
        // The argument written by newInstance is parsed back into a fresh SaleOrders, and the
        // presenter works on that object.
        SaleOrders saleOrders = GsonUtils.String2Object(getArguments().getString("sale_orders"), SaleOrders.class);
        mPresenter = new OrderDetailFragmentPresenter(getContext(), this, saleOrders);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    @Override
    public void selectSerial(ModelSale modelSale, Long ownerId) {
        mModelSaleSerial = modelSale;
        Intent intent = new Intent(getActivity(), SerialPickerActivity.class);
        Bundle bundle = new Bundle();
        // Optional ids are left out when null. Bundle.putLong takes a primitive, so passing a null
        // Long would fail on unboxing.
        if (ownerId != null) {
            bundle.putLong("owner_id", ownerId);
        }
        bundle.putLong("owner_type", 2L);
        if (modelSale.getStockModelId() != null) {
            bundle.putLong("stock_model_id", modelSale.getStockModelId());
        }
        bundle.putString("stock_model_name", modelSale.getStockModelName());
        // The picker gets the number of serials the line needs (its choice count) and, as JSON,
        // the serials already on the line.
        bundle.putLong("quantity", modelSale.getChoiceCount());
        bundle.putString("list_serial", GsonUtils.Object2String(modelSale.getLstSerial()));
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_SERIAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is ignored for any other request, a cancelled pick, a missing intent or no
        // recorded line. Otherwise the JSON list under "list_serial" replaces the line's serials
        // through the presenter.
        if (requestCode == REQUEST_SERIAL && resultCode == Activity.RESULT_OK && data != null && mModelSaleSerial != null) {
            List<SerialBO> serials = GsonUtils.String2ListObject(data.getStringExtra("list_serial"),
                    new TypeToken<List<SerialBO>>() {
                    }.getType());
            mPresenter.onSerialPicked(mModelSaleSerial, serials);
        }
    }

    @Override
    public void viewSerial(ModelSale modelSale) {
        StockSerial stockSerial = new StockSerial();
        stockSerial.setStockModelId(modelSale.getStockModelId());
        stockSerial.setStockModelName(modelSale.getStockModelName());
        stockSerial.setSerialBOs(modelSale.getLstSerial());
        // The quantity shown is counted from the serial blocks with the same helper the presenter
        // uses to check a line, so the dialog's count matches that check.
        stockSerial.setQuantity(Common.getSerialCountByListSerialBlock(modelSale.getLstSerial()));
        DialogViewSerial dialog = DialogViewSerial.newInstance();
        dialog.setStockSerial(stockSerial);
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void chooseSaleProgram(final List<SaleProgram> salePrograms) {
        // An empty list shows the no-data error instead of an empty dialog. The presenter only
        // fills this list for orders that can still be sold.
        if (salePrograms.isEmpty()) {
            showError(getString(R.string.common_msg_no_data));
            return;
        }
        DialogFilter<SaleProgram> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(getString(R.string.sale));
        dialogFilter.setData(salePrograms);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<SaleProgram>() {
            @Override
            public void onItemSelected(int position, SaleProgram item) {
                // The presenter stores the programme and clears any amounts already fetched, so
                // the next sell press asks the server again.
                mPresenter.onSaleProgramChosen(item);
            }
        });
        dialogFilter.show(getChildFragmentManager(), "");
    }

    @Override
    public void confirmSell(SaleOrders saleOrders, SaleTrans saleTrans, GetInfoSaleTranRequest request) {
        // The confirmation gets the order, the server's amounts and the request that produced
        // them; cancelling passes null for the last two.
        showConfirm(ConfirmTransactionSellCancelFragment.newInstance(saleOrders, saleTrans, request));
    }

    @Override
    public void confirmCancel(SaleOrders saleOrders) {
        showConfirm(ConfirmTransactionSellCancelFragment.newInstance(saleOrders, null, null));
    }

    private void showConfirm(ConfirmTransactionSellCancelFragment fragment) {
        // The confirmation goes into the container that holds this fragment, found as the parent
        // view. Without an attached view there is no container id, so nothing is opened.
        if (getView() == null || getView().getParent() == null) {
            return;
        }
        // It is added rather than replaced, and put on the back stack, so pressing back removes
        // the confirmation and shows this order again.
        getActivity().getSupportFragmentManager().beginTransaction()
                .add(((android.view.View) getView().getParent()).getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void close() {
        onBackPressFragment();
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
    public void onDestroyView() {
        // Unsubscribing here stops pending server answers from reaching a view that no longer
        // exists.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
