/*
 * Lists devices for replacement and opens an edit dialog per row, where a new serial is entered,
 * plus a GPON serial for the main device. The dialog and all rows share one set of observable
 * fields on the adapter (newSerial, newSerialGpon, isShow, enable), so those fields describe only
 * the device whose dialog was opened last. Confirming copies the fields into the item and marks it
 * updated; clearing empties both. Serials from the stock picker and from the QR action are read
 * from serial and serialGPon right after the OnClickViewItem callbacks return.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogChangeDeviceBinding;
import com.jalrolix.mbccs.databinding.ItemDeviceBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class GoodChangeDeviceNewAdapter extends BaseRecyclerViewAdapterBinding<GoodChangeDeviceNewAdapter.ViewHolder, GoodsConnect> {
    private OnListenerRecyclerView<GoodsConnect> listenerRecyclerView;

    private boolean isFormView;
    /**
     * Serial bound to the dialog's input; because all rows share it, opening a dialog first loads
     * it from that row's item.
     */
    public ObservableField<String> newSerial;
    public ObservableField<String> test;
    public ObservableField<String> newSerialGpon;
    /**
     * Error text for the GPON field; validateV2 clears it at the start of each check and sets it
     * when a main device lacks a GPON serial.
     */
    public ObservableField<String> newSerialGponError;
    /**
     * True when the open dialog's item is already confirmed or the adapter is in view mode; while
     * true, the QR action is ignored.
     */
    public ObservableBoolean isShow;
    /**
     * Whether the dialog inputs are editable: false once the item is confirmed, set back to true
     * by clearForm.
     */
    public ObservableBoolean enable;
    private boolean isShowDelete;
    private boolean isShowUpdate;
    /**
     * The list given to the constructor; setItem and clearForm write into it by position.
     */
    private List<GoodsConnect> list;
    private List<GoodsConnect> listFake;
    private List<KeyValue> lst;

    public String serialGPon;

    public String serial;


    public String getSerialGPon() {
        return serialGPon;
    }

    /**
     * Both serial setters redraw every row, including when onChangeSerial resets serial to null.
     */
    public void setSerialGPon(String serialGPon) {
        this.serialGPon = serialGPon;
        notifyDataSetChanged();
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serialGPon) {
        this.serial = serialGPon;
        notifyDataSetChanged();
    }

    private OnClickViewItem viewItem;

    public void setViewItem(OnClickViewItem viewItem) {
        this.viewItem = viewItem;
    }

    public void setListFake(List<GoodsConnect> listFake) {
        this.listFake = listFake;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemDeviceBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public void setListenerRecyclerView(OnListenerRecyclerView<GoodsConnect> listenerRecyclerView) {
        this.listenerRecyclerView = listenerRecyclerView;
    }

    public boolean isShowUpdate() {
        return isShowUpdate;
    }

    public boolean isFormView() {
        return isFormView;
    }

    public void setFormView(boolean formView) {
        isFormView = formView;
    }

    public void setShowUpdate(boolean showUpdate) {
        isShowUpdate = showUpdate;
        notifyDataSetChanged();
    }

    public GoodChangeDeviceNewAdapter(Context mContext, List<GoodsConnect> data, List<KeyValue> lst) {
        super(mContext, data);
        this.list = data;
        this.lst = lst;
        newSerial = new ObservableField<>();
        newSerialGpon = new ObservableField<>();
        newSerialGponError = new ObservableField<>();
        test = new ObservableField<>();
        isShow = new ObservableBoolean();
        enable = new ObservableBoolean();
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemDeviceBinding, GoodsConnect> {
        private GoodsConnect mItem;
        private boolean isShowUpdate;

        public ViewHolder(ItemDeviceBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(GoodsConnect item) {
            super.bindData(item);
            mItem = item;
            mBinding.setItem(mItem);
            mBinding.setIsShow(isShowDelete);
            // The edit dialog opens before the listener is called, and then every row is redrawn.
            mBinding.changDevice.setOnClickListener(view -> {
                if (listenerRecyclerView != null) {
                    showDialog(mItem, getAdapterPosition());
                    listenerRecyclerView.onClickItem1(mItem, getAdapterPosition());
                    notifyDataSetChanged();

                }

            });
            // The row's new serials and updated flag are wiped first, so the listener receives the
            // cleared item.
            mBinding.btn.setOnClickListener(view -> {
                if (listenerRecyclerView != null) {
                    clearForm(mItem, getAdapterPosition());
                    listenerRecyclerView.onClickButton(mItem, getAdapterPosition());
                    notifyDataSetChanged();

                }

            });
        }
    }


    /**
     * Clears test, passes the picked KeyValue to the listener, then copies serial into newSerial
     * and resets serial to null. A listener that calls setSerial during onClickView therefore
     * fills the dialog's serial; otherwise newSerial gets the earlier serial value, which is null
     * after any previous pick.
     */
    private void onChangeSerial(KeyValue keyValue) {
        test.set(null);
        viewItem.onClickView(keyValue);
        newSerial.set(getSerial());
        setSerial(null);
    }

    /**
     * Does nothing in view mode or when the item is already confirmed; a null isCheckUpdate counts
     * as not confirmed. The picker lists the adapter's KeyValue entries and sends the choice to
     * onChangeSerial; mContext must be an AppCompatActivity to supply the fragment manager.
     */
    public void showSpinner(GoodsConnect item) {
        if (isFormView()) return;
        if (item.isCheckUpdate() != null) {
            if (item.isCheckUpdate()) return;
        }
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
        dialogFilter.setData(lst);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeSerial(value);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }


    private void showDialog(GoodsConnect item, int position) {
        DialogChangeDeviceBinding mBinding = DialogChangeDeviceBinding.inflate(LayoutInflater.from(mContext));

        // A null isCheckUpdate is treated as not confirmed.
        if (item.isCheckUpdate() == null) isShow.set(false);
        else isShow.set(item.isCheckUpdate());

        // View mode shows the item's current serials read-only and hides close and confirm; edit
        // mode loads the pending new serials and unlocks the input unless the item is already
        // confirmed.
        if (isFormView) {
            isShow.set(true);
            newSerial.set(item.getSerial());
            newSerialGpon.set(item.getSerialGpon());
            mBinding.edtSerial.setEnabled(false);
            mBinding.spinner.setEnabled(false);
            mBinding.btnClose.setVisibility(View.GONE);
            mBinding.btnConfirm.setVisibility(View.GONE);
        } else {
            newSerial.set(item.getNewSerial());
            newSerialGpon.set(item.getNewSerialGpon());

            mBinding.idClear.setVisibility(View.GONE);

            if (item.isCheckUpdate() != null) {
                mBinding.setFormView(item.isCheckUpdate());
                mBinding.edtSerial.setEnabled(!item.isCheckUpdate());
                enable.set(!item.isCheckUpdate());
            } else {
                mBinding.setFormView(false);
                mBinding.edtSerial.setEnabled(true);
                enable.set(true);
            }

        }
        mBinding.setPresenter(this);
        // Binds the inverse of isMainDevice as checkMain.
        mBinding.setCheckMain(!item.isMainDevice());
        mBinding.setItem(item);
        final AlertDialog dialog = new AlertDialog.Builder(mContext).setView(mBinding.getRoot()).create();
        // The dialog ignores back presses and outside taps, so it closes only through idClose,
        // idClear or a confirm that passes validation.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Resets the item and the shared fields through clearForm; the dialog itself stays open.
        mBinding.btnClose.setOnClickListener(v -> {
            clearForm(item, position);
        });

        // Once validation passes, the dialog values are copied into the item, the item is flagged
        // updated, and the row is rewritten and redrawn before the dialog closes.
        mBinding.btnConfirm.setOnClickListener(v -> {
            if (!validateV2(item)) return;
            item.setNewSerialGpon(newSerialGpon.get());
            item.setNewSerial(newSerial.get());
            item.setCheckUpdate(true);
            isShow.set(true);
            this.isShowUpdate = true;
            setItem(item, position);
            dialog.dismiss();

        });

        mBinding.idClose.setOnClickListener(view -> dialog.dismiss());
        mBinding.idClear.setOnClickListener(view -> dialog.dismiss());

        // Ignored in view mode and for confirmed items; otherwise the QR listener runs and
        // serialGPon is read right after it, so only a value stored during that call reaches the
        // field.
        mBinding.iconRight.setOnClickListener(v -> {
            if (isFormView()) return;
            if (isShow.get()) return;
            viewItem.onClickViewQR();
            newSerialGpon.set(getSerialGPon());
        });


    }

    /**
     * For example, a confirmed row with both new serials set becomes unconfirmed with both serials
     * null, and the shared dialog fields become empty and editable again.
     */
    private void clearForm(GoodsConnect item, int position) {
        item.setNewSerialGpon(null);
        item.setNewSerial(null);
        item.setCheckUpdate(false);
        newSerial.set(null);
        newSerialGpon.set(null);
        list.set(position, item);
        isShow.set(false);
        enable.set(true);
        notifyDataSetChanged();
    }

    private void setItem(GoodsConnect item, int position) {
        list.set(position, item);
        notifyDataSetChanged();
    }


    /**
     * An empty newSerial fails with a toast, and for the main device an empty GPON serial fails
     * with an inline error. A device that is not the main device passes with only newSerial
     * filled.
     */
    private boolean validateV2(GoodsConnect mInput) {
        newSerialGponError.set(null);
        if (TextUtils.isEmpty(newSerial.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.input_empty), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (mInput.isMainDevice()) {
            if (TextUtils.isEmpty(newSerialGpon.get())) {
                newSerialGponError.set(mContext.getString(R.string.validate_sn_in_stock));
                return false;
            }
        }
        return true;
    }

}
