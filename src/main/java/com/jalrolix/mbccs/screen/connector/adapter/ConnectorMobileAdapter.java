/*
 * Turns a list of contracts into rows of the item_connector_mobile layout. Each row's binding
 * reads five observable fields on its own view holder, filled from the contract at bind time. A
 * row click goes from the binding to the holder, which passes the position it was last bound at to
 * the single listener set on the adapter. The listener must therefore index the same list this
 * adapter was built with.
 */
package com.jalrolix.mbccs.screen.connector.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemConnectorMobileBinding;

import java.util.List;

/**
 * Shows one row per contract found for the searched ID number; a row click reports the row's
 * position, which the listener uses as an index into the same list.
 */
public class ConnectorMobileAdapter extends RecyclerView.Adapter<ConnectorMobileAdapter.ViewHolder> {

    /**
     * Held by reference and set only in the constructor; may be null, which shows no rows.
     */
    private List<Contract> contractList;
    /**
     * Null until setConnectorMobileAdapterCallback is called; clicks before that are dropped.
     */
    private ConnectorMobileAdapterCallback callback;

    public ConnectorMobileAdapter(List<Contract> contractList) {
        this.contractList = contractList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConnectorMobileBinding binding =
                ItemConnectorMobileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only called for positions below getItemCount, so a null list never reaches get here.
        holder.bind(contractList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return contractList == null ? 0 : contractList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row layout reads these through the holder it has as its presenter; setting a field
         * refreshes its view.
         */
        public ObservableField<String> contractNo, service, isdn, date, status;

        ItemConnectorMobileBinding viewBinding;
        Contract contract;
        int position;

        public ViewHolder(ItemConnectorMobileBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
            contractNo = new ObservableField<>();
            service = new ObservableField<>();
            isdn = new ObservableField<>();
            date = new ObservableField<>();
            status = new ObservableField<>();
        }

        public void bind(Contract contract, int position) {
            // Holders are reused, so the presenter is set once and only the fields change.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.contract = contract;
            this.position = position;
            contractNo.set(contract.getContractNo());
            service.set(contract.getServiceTypes());
            isdn.set(contract.getIsdn());
            date.set(contract.getDateCreate());
            status.set(contract.getStatus());
        }

        /**
         * Passes the position stored at the last bind; for example, a tap on the first row reports
         * 0.
         */
        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position);
            }
        }
    }

    public interface ConnectorMobileAdapterCallback {
        void onItemClick(int position);
    }

    public void setConnectorMobileAdapterCallback(ConnectorMobileAdapterCallback callback) {
        this.callback = callback;
    }
}
