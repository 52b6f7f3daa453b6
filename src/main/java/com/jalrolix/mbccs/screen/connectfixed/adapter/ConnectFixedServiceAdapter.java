/*
 * RecyclerView adapter that shows one row per contract, copying its contract number, service
 * types, ISDN, creation date and status into observable fields that the row binding reads. Each
 * holder serves as its own row's binding presenter. A tap reports the position the holder was last
 * bound to, through the callback registered on the adapter.
 */
package com.jalrolix.mbccs.screen.connectfixed.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemConnectFixedServiceBinding;

import java.util.List;

public class ConnectFixedServiceAdapter extends RecyclerView.Adapter<ConnectFixedServiceAdapter.ViewHolder> {

    /**
     * Held by reference, so getItemCount and onBindViewHolder read whatever the list holds at the
     * time they are called.
     */
    private List<Contract> contractList;
    /**
     * Read only when a row is tapped, so it can be set after the adapter is built; while it is
     * null, taps are ignored.
     */
    private ConnectFixedServiceAdapterCallback callback;

    public ConnectFixedServiceAdapter(List<Contract> contractList) {
        this.contractList = contractList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConnectFixedServiceBinding binding =
                ItemConnectFixedServiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(contractList.get(position), position);
    }

    @Override
    public int getItemCount() {
        Log.i("ConnectorMobileAdapter", "getItemCount --------------------: " + contractList.size());
        return contractList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Per-row display values; bind overwrites all five, so a recycled holder does not keep
         * text from an earlier contract.
         */
        public ObservableField<String> contractNo, service, isdn, date, status;

        ItemConnectFixedServiceBinding viewBinding;
        Contract contract;
        /**
         * Position from the last bind; onItemClick reports this stored value instead of looking
         * the position up again.
         */
        int position;

        public ViewHolder(ItemConnectFixedServiceBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
            contractNo = new ObservableField<>();
            service = new ObservableField<>();
            isdn = new ObservableField<>();
            date = new ObservableField<>();
            status = new ObservableField<>();
        }

        public void bind(Contract contract, int position) {
            // Holders are reused across rows, so the holder registers itself as the layout's
            // presenter only on its first bind.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.contract = contract;
            this.position = position;
            contractNo.set(contract.getContractNo());
            service.set(this.contract.getServiceTypes());
            isdn.set(this.contract.getIsdn());
            date.set(this.contract.getDateCreate());
            status.set(this.contract.getStatus());
        }

        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position);
            }
        }
    }

    public interface ConnectFixedServiceAdapterCallback {
        void onItemClick(int position);
    }

    public void setConnectFixedServiceAdapterCallback(ConnectFixedServiceAdapterCallback callback) {
        this.callback = callback;
    }
}
