/*
 * Shows a list of AccountDTO rows through data binding, one ItemAccountDtoBinding per row, and
 * reports row taps to a listener. Callers register the listener with setInvoiceItemListener and
 * push rows with updateData. The base adapter builds holders through getViewHolder and hands each
 * holder its AccountDTO through bindData.
 */
package com.jalrolix.mbccs.screen.gachno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.databinding.ItemAccountDtoBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class AcountDTOAdapter extends BaseRecyclerViewAdapterBinding<AcountDTOAdapter.InvoiceCreateViewHolder, AccountDTO> {

  List<AccountDTO> invoiceCreatedList = new ArrayList<>();
  private InvoiceCreateItemListener itemListener;

  public AcountDTOAdapter(Context context) {
    super(context);
  }

  public void setInvoiceItemListener(
      InvoiceCreateItemListener itemListener) {
    this.itemListener = itemListener;
  }

  /**
   * Replaces the whole inherited list instead of appending, then redraws every row; passing an
   * empty list clears the screen.
   */
  public void updateData(List<AccountDTO> invoiceCreateList) {
    this.mList.clear();
    this.mList.addAll(invoiceCreateList);
    notifyDataSetChanged();
  }

  @Override
  protected InvoiceCreateViewHolder getViewHolder(ViewGroup parent) {
    // attachToParent is false because the RecyclerView attaches the row view itself.
    return new InvoiceCreateViewHolder(
        ItemAccountDtoBinding.inflate(LayoutInflater.from(mContext), parent, false));
  }

  public void setInvoiceCreateTypes(List<AccountDTO> invoiceCreatedList) {
    this.invoiceCreatedList.addAll(invoiceCreatedList);
  }

  public interface InvoiceCreateItemListener {
    void click(int position, AccountDTO invoice);
  }

  public class InvoiceCreateViewHolder
      extends BaseViewHolderBinding<ItemAccountDtoBinding, AccountDTO> {

    public InvoiceCreateViewHolder(
        ItemAccountDtoBinding binding) {
      super(binding);
    }

    @Override
    public void bindData(AccountDTO invoiceCreated) {
      super.bindData(invoiceCreated);
      mBinding.setAccount(invoiceCreated);
      // The click handler is set again on every bind because holders are reused for other rows,
      // and getAdapterPosition is read at tap time so it gives the row's current place. A listener
      // must be set before any tap, since it is called without a null check.
      mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          itemListener.click(getAdapterPosition(), invoiceCreated);
        }
      });
    }
  }
}
