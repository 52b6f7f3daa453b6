/*
 * Handles the reply to an assign-task request for TabOnePresenter. Success shows a dialog and
 * clears the province, team and staff selections. Errors show their message in a dialog, and the
 * loader is hidden in onRequestFinish.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment

import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class AssignTaskSubscriber(
    private val presenter: TabOnePresenter
) : MBCCSSubscribe<ResponseObject>() {
    override fun onSuccess(obj: ResponseObject?) {
        presenter.showDialogSuccess()
        presenter.province.set(null)
        presenter.teamCode.set(null)
        presenter.techStaff.set(null)
        val mObj = presenter.mObjectTask.get() as? BaseResponseEquip
        // Only a BaseResponseEquip task with status "0" sets the assigned flag; any other type or
        // a null object leaves it unchanged.
        if("0" == mObj?.status) {
            presenter.isAsignTask.set(true)
        }
    }

    override fun onError(error: BaseException) {
        DialogUtils.showDialog(presenter.mContext,error.message)
    }

    override fun onRequestFinish() {
        super.onRequestFinish()
        presenter.mView.hideLoading()
    }
}
