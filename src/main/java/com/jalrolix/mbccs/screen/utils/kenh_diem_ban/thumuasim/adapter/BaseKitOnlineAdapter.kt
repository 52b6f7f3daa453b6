/*
 * Shows order rows in a RecyclerView and narrows them by order code through an Android Filter. The
 * adapter keeps two lists: originalList holds the last full set passed in, while mListSim holds
 * what is shown. setListKit replaces the full set, while search or getFilter().filter runs
 * performFiltering on the Filter's worker thread. publishResults then hands the matches to the
 * base class and redraws.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter

import android.content.Context
import android.widget.Filter
import android.widget.Filterable

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect

class BaseKitOnlineAdapter(mContext: Context, mListSim: MutableList<BResponseCollect>) :
    BaseRecyclerView<BResponseCollect>(
        mContext,
        mListSim
        , R.layout.item_search_revoke_order
    ),Filterable {
    /**
     * Rows currently shown; after a filter runs, this refers either to originalList itself or to a
     * filtered copy of it.
     */
    var mListSim: MutableList<BResponseCollect> = ArrayList()
    var originalList: MutableList<BResponseCollect> = ArrayList()
    init {
        originalList.addAll(mListSim)
        this.mListSim.addAll(mListSim)
    }

    fun setListKit(mListSim: MutableList<BResponseCollect>) {
        this.originalList.clear()
        this.mListSim.clear()
        this.originalList.addAll(mListSim)
        // a cleared search leaves both properties pointing at the same list
        if (this.mListSim !== this.originalList) {
            this.mListSim.addAll(mListSim)
        }
        notifyDataSetChanged()

    }

    fun search(s: String) {
        filter.filter(s)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Always filters from originalList, so a new search never narrows an earlier result;
             * for example, codes "AB12" and "xy34" with constraint "ab" keep only "AB12", since
             * case is ignored.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filteredList = FilterResults()
                val myList =
                    if (constraint.isNullOrEmpty() || constraint.trim().isBlank()) {
                        mListSim = this@BaseKitOnlineAdapter.originalList
                        mListSim
                    } else {
                        mListSim = this@BaseKitOnlineAdapter.originalList
                        mListSim.filter {
                            it.orderCode.contains(constraint, true)
                        }

                    }
                filteredList.values = myList
                return filteredList
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                mListSim = results?.values as MutableList<BResponseCollect>
                setListData(mListSim)
                notifyDataSetChanged()
            }
        }
    }

}
