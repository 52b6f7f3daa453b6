/*
 * Fills one of TabOnePresenter's pick lists from a BaseResponseEquip reply, chosen by the level
 * given at construction. A level-1 reply feeds mListReasonCauseLevel2, level 2 feeds
 * mListReasonCauseLevel3, and level 3 feeds mListExcuteUnit. The loader is hidden after both
 * success and error, and errors also show their message in a dialog.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment

import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class ListCauseReasonSubscriber(
    private val level: Int,
    private val presenter: TabOnePresenter
) : MBCCSSubscribe<BaseResponseEquip>() {
    override fun onSuccess(obj: BaseResponseEquip?) {
        obj?.let {
            // Each branch clears its list before adding, so a repeated reply replaces old entries
            // and null data leaves that list empty. A level other than 1, 2 or 3, or a null reply,
            // changes nothing.
            when(level) {
                1 -> {
                    presenter.mListReasonCauseLevel2.clear()
                    it.data?.forEach { item ->
                        presenter.mListReasonCauseLevel2.add(
                            KeyValue(item.id,item.label)
                        )
                    }
                }
                2 -> {
                    presenter.mListReasonCauseLevel3.clear()
                    it.data?.forEach { item ->
                        presenter.mListReasonCauseLevel3.add(
                            KeyValue(item.id,item.label)
                        )
                    }
                }
                3 -> {
                    presenter.mListExcuteUnit.clear()
                    // Unit entries use code as key, responsiblePartyId as text and name as a third
                    // value, unlike the two-value reason entries.
                    it.data?.forEach { item ->
                        presenter.mListExcuteUnit.add(
                            KeyValue(item.code,item.responsiblePartyId.toString(),item.name)
                        )
                    }
                }
            }
        }
        presenter.mView.hideLoading()
    }

    override fun onError(error: BaseException?) {
        presenter.mView.hideLoading()
        DialogUtils.showDialog(presenter.mContext, error?.message)
    }
}
