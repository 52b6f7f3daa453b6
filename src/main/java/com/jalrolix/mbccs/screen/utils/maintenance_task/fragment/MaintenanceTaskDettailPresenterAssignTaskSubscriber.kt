/*
 * Handles the result of a task assignment request. Success closes the dialog and reloads the task
 * detail; an error hides loading, closes the dialog and shows a message.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.fragment

import android.app.AlertDialog

import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class MaintenanceTaskDettailPresenterAssignTaskSubscriber(
    private val builder: AlertDialog,
    private val presenter: MaintenanceTaskDettailPresenter
) : MBCCSSubscribe<STLBResponse>() {

    override fun onSuccess(st: STLBResponse?) {
        builder.dismiss()
        val detail = presenter.objDetail.get()
        // If no detail or task id is held, no reload happens.
        detail?.taskId?.let { presenter.searchDetail(it) }
    }

    override fun onError(e: BaseException?) {
        presenter.mView.hideLoading()
        builder.dismiss()
        DialogUtils.showDialog(presenter.mContext, "Task assignment error")
    }
}
