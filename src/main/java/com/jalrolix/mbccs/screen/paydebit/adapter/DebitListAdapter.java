/*
 * Shows a list of customer debts in a RecyclerView. Each row is inflated from its data binding,
 * and bind copies one debt's contract number, owner, addresses, phone and status into observable
 * fields that the layout reads. The holder sets itself as the binding's presenter, so a click on
 * the row reaches onItemClick. That method forwards the stored position and debt to the listener
 * registered with setOnItemClickListener.
 */
package com.jalrolix.mbccs.screen.paydebit.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.CustDebit;
import com.jalrolix.mbccs.databinding.ItemCustDebitBinding;

import java.util.List;

public class DebitListAdapter extends RecyclerView.Adapter<DebitListAdapter.ViewHolder> {

  private OnItemClickListener callback;
  private List<CustDebit> itemsList;

  public DebitListAdapter(List<CustDebit> itemsList) {
    this.itemsList = itemsList;
  }

  @Override
  public DebitListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemCustDebitBinding binding =
        ItemCustDebitBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new ViewHolder(binding);
  }

  /**
   * Replaces the list reference only; nothing here notifies the RecyclerView, so the caller has to
   * trigger a refresh.
   */
  public void setItems(List<CustDebit> items) {
    this.itemsList = items;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    holder.bind(itemsList.get(position), position);
  }

  @Override
  public int getItemCount() {
    // A null list counts as zero rows, so the adapter can be attached before any data arrives.
    return itemsList == null ? 0 : itemsList.size();
  }

  public void setOnItemClickListener(OnItemClickListener callback) {
    this.callback = callback;
  }

  public interface OnItemClickListener {
    void onItemClick(int position, CustDebit item);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    ItemCustDebitBinding viewBinding;
    CustDebit item;
    int position;

    public ObservableField<String> contractNo;

    public ObservableField<String> contractOwner;
    public ObservableField<String> instAddress;
    public ObservableField<String> residentAddress;
    public ObservableField<String> contactPhone;

    public ObservableField<String> status;

    public ViewHolder(ItemCustDebitBinding binding) {
      super(binding.getRoot());
      this.viewBinding = binding;

      contractNo = new ObservableField<>();
      contractOwner = new ObservableField<>();
      instAddress = new ObservableField<>();
      residentAddress = new ObservableField<>();
      contactPhone = new ObservableField<>();
      status = new ObservableField<>();
    }

    public void bind(CustDebit item, int position) {
      // Views are recycled, so the presenter is set only on the first bind; later binds just
      // refresh the fields.
      if (viewBinding.getPresenter() == null) {
        viewBinding.setPresenter(this);
      }
      this.item = item;
      // Stored so that a later click reports the position the row had when it was bound.
      this.position = position;
      contractNo.set(item.getContractNo());
      contractOwner.set(item.getContractOwner());
      instAddress.set(item.getInstAddress());
      residentAddress.set(item.getResidentAddress());
      contactPhone.set(item.getContactPhone());
      status.set(this.item.getStatus());
    }

    public void onItemClick() {
      // Clicks are ignored while no listener is set.
      if (callback != null) {
        callback.onItemClick(position, item);
      }
    }
  }
}
