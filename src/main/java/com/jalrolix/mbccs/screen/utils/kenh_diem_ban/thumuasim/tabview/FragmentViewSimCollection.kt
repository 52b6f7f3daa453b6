/*
 * A data-bound fragment for a SIM collection tab that supplies only its layout resource. Its view
 * and data setup hooks are empty, and it does not create a presenter itself.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tabview

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabSimCollectionBinding

class FragmentViewSimCollection : BaseDataBindFragment<FragmentTabSimCollectionBinding, ViewSimCollectionPresenter>() {
    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_sim_collection
    }

    override fun initView() {
    }

    override fun initData() {
    }

    companion object {
        /**
         * Attaches an empty arguments Bundle, so arguments is never null when other code reads it.
         */
        fun newInstance(): FragmentViewSimCollection {
            val args = Bundle()

            val fragment = FragmentViewSimCollection()
            fragment.arguments = args
            return fragment
        }
    }
}
