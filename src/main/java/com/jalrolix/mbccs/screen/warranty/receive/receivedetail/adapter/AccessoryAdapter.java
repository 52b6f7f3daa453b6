/*
 * Shows a list of accessory records in rows, each bound to its model through data binding.
 * updateData appends a record and the row's button removes it, both redrawing the whole list;
 * getListData exposes the same backing list to callers. The isReturnWarranty flag chosen at
 * construction decides, for every row, whether that button is hidden or acts as a remove button.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.databinding.ItemAccessoryBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class AccessoryAdapter
    extends BaseRecyclerViewAdapterBinding<AccessoryAdapter.InvoiceCreateViewHolder, AttachDepartmentInfo> {

  /**
   * Read during each bind. When true, rows are view-only and nothing can be removed through the
   * rows.
   */
  boolean isReturnWarranty;

  /**
   * Appends without checking for duplicates, so adding an equal record twice shows two rows.
   */
  public void updateData(AttachDepartmentInfo model) {
    mList.add(model);
    notifyDataSetChanged();
  }

  public AccessoryAdapter(Context context, boolean isReturnWarranty) {
    super(context);
    this.isReturnWarranty = isReturnWarranty;
  }

  /**
   * Returns mList itself, so callers see later additions and removals made through the rows.
   */
  public List<AttachDepartmentInfo> getListData() {
    return mList;
  }

  @Override protected InvoiceCreateViewHolder getViewHolder(ViewGroup parent) {
    return new InvoiceCreateViewHolder(ItemAccessoryBinding.inflate(LayoutInflater.from(mContext)
        , parent, false));
  }

  public class InvoiceCreateViewHolder extends BaseViewHolderBinding<ItemAccessoryBinding, AttachDepartmentInfo> {

    public InvoiceCreateViewHolder(ItemAccessoryBinding binding) {
      super(binding);
    }

    @Override
    public void bindData(final AttachDepartmentInfo model) {
      super.bindData(model);
      mBinding.setModel(model);
      if (isReturnWarranty) {
        mBinding.btn.setVisibility(View.GONE);
      } else {
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            // Uses the model captured at bind time; List.remove(Object) drops the first element
            // equal to it, not necessarily this row's position.
            mList.remove(model);
            notifyDataSetChanged();
          }
        });
      }
    }
  }
}
