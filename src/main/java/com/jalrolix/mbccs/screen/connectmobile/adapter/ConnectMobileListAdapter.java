/*
 * Turns a list of contracts into rows of the item_connect_mobile layout. Each row's binding reads
 * its text from observable fields on its own view holder. The adapter keeps the list and one
 * shared click listener. On bind, every holder copies five contract values into its fields and
 * remembers the position it was bound at. A row click goes from the binding to the holder and then
 * to the listener as that position, so the listener must index the same list the adapter was last
 * given.
 */
package com.jalrolix.mbccs.screen.connectmobile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemConnectMobileBinding;

import java.util.List;

/**
 * Shows one row per contract found for the searched customer; a row click reports the row's
 * position, which the listener uses as an index into the same list.
 */
public class ConnectMobileListAdapter extends RecyclerView.Adapter<ConnectMobileListAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so later changes to the list show once the adapter is
     * notified. May be null, in which case the adapter shows no rows.
     */
    private List<Contract> contractList;
    /**
     * Null until setConnectMobileAdapterCallback is called; clicks before that do nothing.
     */
    private ConnectMobileAdapterCallback callback;

    public ConnectMobileListAdapter(List<Contract> contractList) {
        this.contractList = contractList;
    }

    /**
     * Swaps the list without notifying; callers call notifyDataSetChanged afterwards.
     */
    public void setItems(List<Contract> contractList) {
        this.contractList = contractList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConnectMobileBinding binding =
                ItemConnectMobileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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

        ItemConnectMobileBinding viewBinding;
        Contract contract;
        int position;

        public ViewHolder(ItemConnectMobileBinding viewBinding) {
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
         * Reports the position stored at the last bind; for example, a tap on the third row passes
         * 2 to the listener.
         */
        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position);
            }
        }
    }

    public interface ConnectMobileAdapterCallback {
        void onItemClick(int position);
    }

    public void setConnectMobileAdapterCallback(ConnectMobileAdapterCallback callback) {
        this.callback = callback;
    }
}
