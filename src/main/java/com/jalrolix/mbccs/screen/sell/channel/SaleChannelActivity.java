/*
 * Hosts a sale to a channel and turns the presenter's requests into pickers: dialogs for service
 * and channel type, and picker screens for sales programme, channel and serials. Results come back
 * through onActivityResult, told apart by request code, and go to the presenter. The payment step
 * is added as a fragment over the content, and its confirmation result arrives here under
 * PaymentInforChannelFragment.REQUEST_CONFIRM, which closes this screen with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.sell.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.databinding.ActivitySaleChannelBinding;
import com.jalrolix.mbccs.screen.sell.channel.channelpicker.ChannelPickerActivity;
import com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelFragment;
import com.jalrolix.mbccs.screen.sell.retail.sellprogrampicker.SaleProgramPickerActivity;
import com.jalrolix.mbccs.screen.serialpicker.SerialPickerActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

/**
 * Sale of goods by the signed-in staff member to a sales channel: channel type and channel,
 * service, sales programme and goods, then the payment step over the screen and the confirmation;
 * once the sale is made the screen closes.
 */
public class SaleChannelActivity extends BaseDataBindActivity<ActivitySaleChannelBinding, SaleChannelPresenter>
        implements SaleChannelContract.ViewModel {
    /**
     * These three codes and REQUEST_CONFIRM (110) all arrive in this activity's onActivityResult,
     * so they must stay distinct.
     */
    protected static final int REQUEST_SALE_PROGRAM = 111;
    protected static final int REQUEST_SERIAL = 112;
    protected static final int REQUEST_CHANNEL = 113;
    /**
     * The goods whose serials are being picked; this is set before the serial picker opens so the
     * returned serials can be matched to them.
     */
    private ModelSale mModelSaleSerial;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sale_channel;
    }

    @Override
    protected void initData() {
        mPresenter = new SaleChannelPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // The drawer starts open; closeFilter closes it when the presenter asks.
        mBinding.drawer.open();
        mPresenter.subscribe();
    }

    @Override
    public void chooseService(List<String> services) {
        choose(getString(R.string.create_requirement_label_service), services, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // Only the position is passed; the presenter maps it back to its own list, so the
                // names must be in the same order.
                mPresenter.onServiceChosen(position);
            }
        });
    }

    /**
     * Shared single-choice dialog; a null or empty list shows the no-data message instead of an
     * empty dialog.
     */
    protected void choose(String title, List<String> names, DialogFilter.onDialogFilterListener<String> listener) {
        if (names == null || names.isEmpty()) {
            showError(getString(R.string.common_msg_no_data));
            return;
        }
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(title);
        dialogFilter.setData(names);
        dialogFilter.setOnDialogFilterListener(listener);
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    @Override
    public void chooseSaleProgram(List<SaleProgram> salePrograms) {
        if (salePrograms == null || salePrograms.isEmpty()) {
            showError(getString(R.string.common_msg_no_data));
            return;
        }
        Intent intent = new Intent(this, SaleProgramPickerActivity.class);
        // The list travels as a JSON string, and the picker returns the choice as a Serializable
        // under sell_program.
        intent.putExtra("sale_program_list", GsonUtils.Object2String(salePrograms));
        startActivityForResult(intent, REQUEST_SALE_PROGRAM);
    }

    @Override
    public void chooseChannelType(List<String> channelTypes) {
        choose(getString(R.string.sale_channel_label_channel_type), channelTypes, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                mPresenter.onChannelTypeChosen(position);
            }
        });
    }

    @Override
    public void chooseChannel(List<ChannelInfo> channels) {
        // There is no empty check here because the presenter calls this only with a non-empty
        // channel list.
        Intent intent = new Intent(this, ChannelPickerActivity.class);
        intent.putExtra("channel_list", GsonUtils.Object2String(channels));
        startActivityForResult(intent, REQUEST_CHANNEL);
    }

    @Override
    public void selectSerial(ModelSale modelSale, Long ownerId) {
        mModelSaleSerial = modelSale;
        Intent intent = new Intent(this, SerialPickerActivity.class);
        Bundle bundle = new Bundle();
        // Bundle.putLong takes a primitive, so a null id is left out instead of being unboxed.
        if (ownerId != null) {
            bundle.putLong("owner_id", ownerId);
        }
        bundle.putLong("owner_type", 2L);
        if (modelSale.getStockModelId() != null) {
            bundle.putLong("stock_model_id", modelSale.getStockModelId());
        }
        bundle.putString("stock_model_name", modelSale.getStockModelName());
        bundle.putLong("quantity", modelSale.getChoiceCount());
        // The picker also gets the serials already chosen, as JSON.
        bundle.putString("list_serial", GsonUtils.Object2String(modelSale.getLstSerial()));
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_SERIAL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancelled picker, is dropped without
        // reaching the presenter.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_SALE_PROGRAM && data != null && data.getExtras() != null) {
            mPresenter.onSaleProgramChosen((SaleProgram) data.getExtras().getSerializable("sell_program"));
        } else if (requestCode == REQUEST_CHANNEL && data != null && data.getExtras() != null) {
            mPresenter.onChannelChosen((ChannelInfo) data.getExtras().getSerializable("channel"));
        } else if (requestCode == REQUEST_SERIAL && data != null && mModelSaleSerial != null) {
            // Serials come back as a JSON list under list_serial and are parsed with a TypeToken
            // so the element type survives erasure.
            List<SerialBO> serials = GsonUtils.String2ListObject(data.getStringExtra("list_serial"),
                    new TypeToken<List<SerialBO>>() {
                    }.getType());
            mPresenter.onSerialPicked(mModelSaleSerial, serials);
        } else if (requestCode == PaymentInforChannelFragment.REQUEST_CONFIRM) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void goToPayment(GetInfoSaleTranRequest request, ChannelInfo channel) {
        // The fragment is added over the whole content with a back-stack entry, so Back removes
        // the payment step and returns to this form.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PaymentInforChannelFragment.newInstance(request, channel))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void closeFilter() {
        // Animates only when the drawer is open, so repeated calls do nothing.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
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
        // Stops the presenter's requests before the screen is destroyed, so callbacks don't reach
        // it afterwards.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
