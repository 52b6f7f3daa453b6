/*
 * Holds the observable state behind the account detail layout: the shown account, its rx power, a
 * flag controlling whether rx power is visible, and two independent expand toggles. initData
 * creates every field, so none may be read before it runs. loadData stores the account and, for
 * some accounts, starts an asynchronous WS_getOLTInfo request. That request sets rxPower and shows
 * it on success, keeps it hidden on empty data, and shows a dialog on error. Cancelling also
 * closes the screen.
 */
package com.jalrolix.mbccs.screen.utils.check_account.detail

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class DetailAccountPresenter(mContext: Context, mView: DetailAccountView) : BasePresenterForm<DetailAccountView>(mContext, mView) {
    lateinit var itemView: ObservableField<BaseResponseV2>
    lateinit var rxPower: ObservableField<String>
    lateinit var repositoryRx: BaseRepositoryByLy
    lateinit var show: ObservableBoolean
    lateinit var isShowContract: ObservableBoolean
    lateinit var isShowContract2: ObservableBoolean

    override fun initData() {
        itemView = ObservableField()
        rxPower = ObservableField()
        repositoryRx = BaseRepositoryByLy.getInstance()
        // It starts false, so rx power stays hidden until a request returns data.
        show = ObservableBoolean(false)
        isShowContract = ObservableBoolean()
        isShowContract2 = ObservableBoolean()
    }

    /**
     * Each call flips the current value, so two calls restore the original state.
     */
    fun togleContract() {
        isShowContract.set(!isShowContract.get())
    }

    fun togleContract2() {
        isShowContract2.set(!isShowContract2.get())
    }

    /**
     * Besides the base cancel handling, it navigates back.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    fun loadData(item: BaseResponseV2) {
        // Accounts starting with "5" also load the OLT rx power
        if (item.account.startsWith("5"))
            // For example, account "5123" triggers the rx request and "6123" does not; either way
            // itemView is set.
            loadRx(item.account)
        itemView.set(item)
    }

    fun loadRx(account: String) {
        // Hiding first keeps an earlier account's rx power from showing while the new request is
        // pending or after it fails.
        show.set(false)
        val ly = BaseRequestByLy()
        ly.account = account
        val dataRequest = DataRequest<BaseRequestByLy>()
        // The service code selects which remote operation the repository calls.
        dataRequest.wsCode = "WS_getOLTInfo"
        dataRequest.wsRequest = ly

        repositoryRx.fetchDataObject(dataRequest).subscribe(object : MBCCSSubscribe<BaseObjectByLy>() {
            override fun onSuccess(data: BaseObjectByLy?) {
                if (data != null) {
                    show.set(true)
                    rxPower.set(data.rxPower)
                } else {
                    // Empty data keeps the rx section hidden and rxPower unchanged.
                    show.set(false)
                }

            }

            override fun onError(error: BaseException?) {
                // show stays false from the reset before the request, so no rx value is displayed.
                DialogUtils.showDialog(mContext, error?.message)

            }

        })
    }

}
