/*
 * Lists a customer's contracts in a RecyclerView, one row per Contract, and pairs every row with
 * the same Customer. Each ViewHolder is the data-binding presenter for its row and pushes values
 * into its own observable fields when bound. A row click sends its bound position to the callback
 * set through setConnectMobileAdapterCallback. setItems swaps the data without telling the
 * RecyclerView, so the caller must call notifyDataSetChanged afterwards.
 */
package com.jalrolix.mbccs.screen.createupdateinfo.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.databinding.ItemCreateUpdateInfoMobileBinding;

import java.util.List;

public class CreateUpdateMobileListAdapter extends RecyclerView.Adapter<CreateUpdateMobileListAdapter.ViewHolder> {

    public interface CreateUpdateMobileAdapterCallback {
        void onItemClick(int position);
    }

    private List<Contract> contractList;
    private Customer customer;
    private CreateUpdateMobileAdapterCallback callback;

    public CreateUpdateMobileListAdapter(List<Contract> contractList, Customer customer) {
        this.contractList = contractList;
        this.customer = customer;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCreateUpdateInfoMobileBinding binding = ItemCreateUpdateInfoMobileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Both values are replaced without any notify call, so the view shows the old rows until the
     * caller refreshes it.
     */
    public void setItems(List<Contract> contractList, Customer customer) {
        this.contractList = contractList;
        this.customer = customer;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is stored in the holder so that a later click reports this same index.
        holder.bind(contractList.get(position), customer, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        return contractList == null ? 0 : contractList.size();
    }

    public void setConnectMobileAdapterCallback(CreateUpdateMobileAdapterCallback callback) {
        this.callback = callback;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemCreateUpdateInfoMobileBinding viewBinding;
        public ObservableField<String> custName;
        public ObservableField<String> service;
        public ObservableField<String> isdn;
        public ObservableField<String> idNo;
        Contract contract;
        Customer customer;
        int position;

        public ViewHolder(ItemCreateUpdateInfoMobileBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
            custName = new ObservableField<String>();
            service = new ObservableField<String>();
            isdn = new ObservableField<String>();
            idNo = new ObservableField<String>();
        }

        /**
         * The layout calls this on a row tap. The position reported is the one saved by the last
         * bind, and the tap does nothing when no callback is set.
         */
        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position);
            }
        }

        public void bind(Contract contract, Customer customer, int position) {
            // A reused holder keeps the presenter it got on its first bind.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.contract = contract;
            this.customer = customer;
            this.position = position;
            // The name and ID number come from the shared customer, so they are the same on every
            // row, and the customer must not be null here.
            custName.set(customer.getCustomerName());
            service.set(this.contract.getServiceTypes());
            isdn.set(this.contract.getIsdn());
            idNo.set(customer.getIdNo());
        }
    }
}
