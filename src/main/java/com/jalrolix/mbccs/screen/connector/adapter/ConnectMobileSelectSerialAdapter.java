/*
 * Shows a list of stock items, one row each, where the user sees the model name and id and enters
 * or scans a serial number. Each row's view holder acts as the layout's presenter and exposes
 * observable fields. The serial field reads from and writes straight to the row's StockModel_1, so
 * edits land in the list passed to the constructor. A scan request reports the row position
 * through OnClickQrCode; the host then calls setSerial with that position, which updates the model
 * and rebinds the row.
 */
package com.jalrolix.mbccs.screen.connector.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.databinding.ItemSelectInformationStockBinding;
import com.jalrolix.mbccs.screen.connector.listener.OnClickQrCode;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class ConnectMobileSelectSerialAdapter extends RecyclerView.Adapter<ConnectMobileSelectSerialAdapter.MyViewHolder> {
    private List<StockModel_1> stockModelList;
    private OnClickQrCode onClickQrCode;
    private ItemSelectInformationStockBinding binding;

    public ConnectMobileSelectSerialAdapter(List<StockModel_1> moves) {
        this.stockModelList = moves;
    }

    /**
     * Position must be a valid index in the list; notifyItemChanged triggers onBindViewHolder so
     * the row shows the new serial.
     */
    public void setSerial(String serial, int position) {
        stockModelList.get(position).setSerial(serial);
        notifyItemChanged(position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        binding = ItemSelectInformationStockBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(stockModelList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return stockModelList == null ? 0 : stockModelList.size();
    }

    public void setOnClickQrCode(OnClickQrCode onClickQrCode) {
        this.onClickQrCode = onClickQrCode;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemSelectInformationStockBinding viewBinding;
        public StockModel_1 stockModel;
        public ObservableField<String> stockModelName;
        public ObservableField<String> stockModelId;
        public ObservableField<String> stockSerial;
        int position;

        public MyViewHolder(ItemSelectInformationStockBinding binding) {
            super(binding.getRoot());
            this.viewBinding = binding;
            stockModelName = new ObservableField<>();
            stockModelId = new ObservableField<>();
            stockSerial = new ObservableField<>();
        }

        public void bind(final StockModel_1 data, int position) {
            // Holders are reused across rows, so the presenter is set only once; later binds just
            // swap the data.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            stockModel = data;
            this.position = position;
            // A new field is built on every bind so it captures this row's data, and reads always
            // come from the model rather than a stored value.
            stockSerial = new ObservableField<String>() {
                @Override
                public void set(String value) {
                    super.set(value);
                    // Empty input and the literal text "null" both clear the model's serial to "".
                    if (StringUtils.isEmpty(value) || value.equals("null")) {
                        data.setSerial("");
                    } else {
                        try {
                            data.setSerial(value);
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                            // If the model throws on the value, it retries with the last character
                            // dropped.
                            data.setSerial(value.substring(0, value.length() - 1));
                        }
                    }
                }

                @Override
                public String get() {
                    return StringUtils.isEmpty(data.getSerial()) ? "" : data.getSerial();
                }
            };
            stockModelName.set(data.getStockModelName());
            stockModelId.set(String.valueOf(data.getStockModelId()));
            // String.valueOf on a null serial yields "null", which the setter above turns into "",
            // so a row with no serial shows blank.
            stockSerial.set(String.valueOf(data.getSerial()));
            // Forces the layout to re-read every field, including the freshly replaced
            // stockSerial, which it holds no listener on.
            viewBinding.invalidateAll();
        }

        /**
         * Uses the position stored at bind time; nothing happens when no listener is set.
         */
        public void pickSerialByScanQrCode() {
            if (onClickQrCode != null) {
                onClickQrCode.onClickQrCode(position);
            }
        }
    }

}
