/*
 * Adapts a list of BResponseCM.Content entries to rows inflated from
 * ItemDropDownOldContractBinding. The inherited base adapter supplies the item list, the context
 * and the view holder plumbing. The base calls getViewHolder to create a row and bindData to fill
 * it, and each row renders by handing its item to the layout's data binding.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.databinding.ItemDropDownOldContractBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding

class AutoCompleteCustomAdapter(context: Context, list: List<BResponseCM.Content>) : BaseRecyclerViewAdapterBinding<AutoCompleteCustomAdapter.ViewHolder, BResponseCM.Content>(context, list) {
    private val mListProduct: MutableList<BResponseCM.Content> = mutableListOf()
    var listener: ((BResponseCM.Content)-> Unit)? = null
    init {
        mListProduct.clear()
        mListProduct.addAll(list)
    }
    inner class ViewHolder(binding: ItemDropDownOldContractBinding) : BaseViewHolderBinding<ItemDropDownOldContractBinding, BResponseCM.Content>(binding) {

        private var mItem: BResponseCM.Content? = null

        /**
         * Calls the base binding first, then keeps the item and sets it as the layout's item
         * variable, so the row's binding expressions render that entry.
         */
        override fun bindData(obj: BResponseCM.Content) {
            super.bindData(obj)
            mItem = obj
            mBinding.item = mItem
        }
    }

    override fun getViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(ItemDropDownOldContractBinding.inflate(LayoutInflater.from(mContext),parent,false))
    }

    override fun getCountList(): Int {
        return super.getCountList()
    }

    fun getTotalSize() = mList.size
}
