/*
 * Adapts a list of equipment records to ItemTotalHistoryBinding rows, each holding a device list
 * and a supply list taken from that record. Binding a row builds both nested adapters again and
 * attaches them with vertical layout managers. A tap on the drop-down control inverts showDrop on
 * the record and triggers notifyItemChanged for the row. Callers replace the content with setList.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.databinding.ItemTotalHistoryBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding

class BaseBCCS3V3Adapter(context: Context,  list:List<BaseResponseEquip>)
    : BaseRecyclerViewAdapterBinding<BaseBCCS3V3Adapter.ViewHolder, BaseResponseEquip>(context, list) {

    /**
     * Replaces all records in mList and refreshes the whole list, since any position may now hold
     * a different record.
     */
    fun setList(list: List<BaseResponseEquip>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(ItemTotalHistoryBinding.inflate(LayoutInflater.from(mContext), parent, false))
    }

    fun getCount(): Int {
        return getCountList()
    }

    inner class ViewHolder(binding: ItemTotalHistoryBinding) : BaseViewHolderBinding<ItemTotalHistoryBinding, BaseResponseEquip>(binding) {
        private var mItem: BaseResponseEquip? = null
        override fun bindData(o: BaseResponseEquip?) {
            super.bindData(o)
            mItem = o
             // Both nested adapters are created anew for every bind; reusing them would leave the
             // previous record's devices or supplies on a recycled row.
             val adapter1 = ObservableField<BaseRecyclerView<*>>(BaseRecyclerView<BaseResponseEquip.Device>(mContext, mItem?.device, R.layout.item_in_device))
             val adapter2 = ObservableField<BaseRecyclerView<*>>(BaseRecyclerView<BaseResponseEquip.Supply>(mContext, mItem?.supply, R.layout.item_in_supply))
            mBinding.item = mItem
            mBinding.dropDown.setOnClickListener {
                if (mItem != null) {
                    // Storing the toggle on the record keeps the expanded state tied to the data,
                    // not to the recycled holder.
                    mItem?.showDrop = !mItem?.showDrop!!
                }
                mBinding.item = mItem
                // The current adapterPosition is used, so a row that has moved since binding is
                // still refreshed at its new place.
                notifyItemChanged(adapterPosition, mItem)
            }
            // Without a layout manager a nested RecyclerView shows nothing, so each gets a
            // vertical one here.
            mBinding.rv1.layoutManager = LinearLayoutManager(mContext)
            mBinding.rv2.layoutManager = LinearLayoutManager(mContext)
            mBinding.rv1.setHasFixedSize(true)
            mBinding.rv2.setHasFixedSize(true)
            mBinding.rv2.adapter = adapter2.get()
            mBinding.rv1.adapter = adapter1.get()

        }
    }


}
