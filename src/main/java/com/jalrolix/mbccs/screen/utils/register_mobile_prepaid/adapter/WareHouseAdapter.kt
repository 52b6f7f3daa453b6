/*
 * Shows warehouses as expandable rows, each with a nested list of its products. Tapping a row's
 * open view toggles its expanded flag and refills the single shared mListChild, which the one
 * nested adapter in mAdapterPackage displays. A click inside that nested list is forwarded to
 * listener. Because all rows share one child list and one nested adapter, only the most recently
 * expanded row's products are shown.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.databinding.ItemSearchViewWarehouseByCanhBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding

open class WareHouseAdapter(context: Context, list: List<BResponseCM>) : BaseRecyclerViewAdapterBinding<WareHouseAdapter.ViewHolder, BResponseCM>(context, list) {
    private val mListProduct: MutableList<BResponseCM> = mutableListOf()
    private val mListChild: MutableList<BResponseCM> = mutableListOf()
    var listener: ((BResponseCM)-> Unit)? = null
    /**
     * Built once around mListChild, so every change to that list is followed by
     * notifyDataSetChanged on this nested adapter.
     */
    var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>> = ObservableField(
        BaseRecyclerView(
            mContext,
            mListChild,
            R.layout.item_ware_house_copy
        )
    )
    init {
        mListProduct.clear()
        mListProduct.addAll(list)
        mAdapterPackage.get()?.notifyDataSetChanged()
        // The listener property is read at click time, so it may be assigned after construction.
        mAdapterPackage.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                listener?.invoke(item)
            }
        })
    }
    inner class ViewHolder(binding: ItemSearchViewWarehouseByCanhBinding) : BaseViewHolderBinding<ItemSearchViewWarehouseByCanhBinding, BResponseCM>(binding) {

        private var mItem: BResponseCM? = null

        override fun bindData(obj: BResponseCM) {
            super.bindData(obj)
            mItem = obj
            mBinding.item = mItem
            // The adapter itself is the presenter, which lets the layout reach mAdapterPackage to
            // show the nested list.
            mBinding.presenter = this@WareHouseAdapter
            // Toggles the item and shows its child products in the nested list
            mBinding.viewOpen.setOnClickListener {
                // Cleared on every tap, so collapsing a row leaves the nested list empty.
                mListChild.clear()

                if (mItem != null) {
                    // Flips the expanded flag on every tap; only an expanded row fills the child list,
                    // and any other expanded row is collapsed.
                    mItem!!.expanded = !(mItem != null && mItem!!.expanded)
                    if (mItem!!.expanded) {
                        // Example: row 0 is expanded and row 2 is tapped; row 0 is set to false
                        // and rebound via notifyItemChanged(0), then row 2's products fill
                        // mListChild.
                        mList.forEachIndexed { index, other ->
                            if (other !== mItem && other.expanded) {
                                other.expanded = false
                                notifyItemChanged(index)
                            }
                        }
                        // A null listProductItem leaves the nested list empty even for an expanded
                        // row.
                        mItem?.listProductItem?.let { mListChild.addAll(it) }
                    }
                    mAdapterPackage.get()?.notifyDataSetChanged()
                    notifyItemChanged(adapterPosition)
                }
            }
        }
    }

    override fun getViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(ItemSearchViewWarehouseByCanhBinding.inflate(LayoutInflater.from(mContext),parent,false))
    }

    override fun getCountList(): Int {
        return super.getCountList()
    }

    fun getTotalSize() = mList.size
}
