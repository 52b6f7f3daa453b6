/*
 * Shows a dialog list of contract entries parsed from a JSON string in its arguments, and reports
 * the tapped entry to a callback. newInstance attaches the bundle. initView later reads its
 * "data_object" key, deserializes it with ContractResponseType and copies its lstContent into the
 * list behind the adapter. Tapping a row invokes listener and then dismisses the dialog.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog

import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.databinding.FragmentDialogContractNumberBinding
import com.jalrolix.mbccs.utils.GsonUtils

class DialogContractNumberFragment : BaseDialogToolbar<FragmentDialogContractNumberBinding, DialogChooseSimFragment>() {
    /**
     * The caller sets this before a row is tapped; while it is null, a tap only dismisses the
     * dialog.
     */
    var listener: ((BResponseCM.Content) -> Unit)? = null

    lateinit var mListContract: MutableList<BResponseCM.Content>
    lateinit var adapter: ObservableField<BaseRecyclerView<BResponseCM.Content>>

    var mContract: BResponseCM? = null

    override fun initView() {
        mListContract = mutableListOf()
        adapter = ObservableField(BaseRecyclerView(mActivity as Context, mListContract,
                R.layout.item_drop_down_old_contract))
        mBinding.presenter = this
        adapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCM.Content>() {
            override fun onClickItem(item: BResponseCM.Content, position: Int) {
                super.onClickItem(item, position)
                listener?.invoke(item)
                onCancel()
            }
        })
        // Without a "data_object" key, or when parsing yields null or no lstContent, the list
        // stays empty.
        arguments?.let {
            if(it.containsKey("data_object")) {
                mContract = GsonUtils.String2Object(it.getString("data_object"),
                        ContractResponseType().type)
                mContract?.lstContent?.let { content ->
                    mListContract.addAll(content)
                }
                // Tells bindings that observe the adapter field to refresh once the list has been
                // filled.
                adapter.notifyChange()
            }
        }
    }

    companion object {
        fun newInstance(args: Bundle): DialogContractNumberFragment {
            val fragment = DialogContractNumberFragment()
            fragment.arguments = args
            return fragment
        }
    }

    fun onCancel() {
        dismiss()
    }

    override fun idLayoutRes(): Int = R.layout.fragment_dialog_contract_number
}
