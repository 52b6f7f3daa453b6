package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import com.google.gson.Gson
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp

/**
 * Presenter for the second mobile-registration tab; it forwards navigation and saved server data
 * to the owning TabMobileConnection.
 */
class TabTwoMobilePresenter : BasePresenterForm<TabTwoMobileView>() {
    private var mTabContractFragment: TabMobileConnection? = null


    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        // The tab's collected data is sent as one JSON string in the request's data field, so the
        // server receives it serialized rather than as fields.
        val mDataTabLink = mTabContractFragment?.requestRedits
        val mRequest = BaseRequestV2()
        mRequest.connectionType = mTabContractFragment?.key_option
        mRequest.tabKey = mTabContractFragment?.keY_TAB
        mRequest.data = Gson().toJson(mDataTabLink)
        val mWRequest = DataRequest<BaseRequestV2>()
        mWRequest.wsRequest = mRequest
        mWRequest.wsCode = "WS_saveTempDataRedisForCM"
        composite.add(
            repository.getObjectByCM(mWRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                    override fun onSuccess(data: BResponseCM?) {
                        if (data != null) {
                            // The response data is itself JSON and is parsed back into a
                            // BaseRequestV2 before the owning tab stores it.
                            val result = Gson().fromJson(data.data, BaseRequestV2::class.java)
                            mTabContractFragment?.setMDataRedit(result)
                            // The tab advances only after the server answers with a non-null body;
                            // a null body or an error leaves the user on this tab.
                            mTabContractFragment?.onNext()

                        }

                    }

                    override fun onError(e: BaseException?) {
                        DialogUtils.showDialog(mContext, e?.message)
                    }

                    // Loading is hidden here rather than in onSuccess or onError so that both
                    // outcomes clear it.
                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })


        )

    }

    private fun getFindParty(partyID: String) {
        mView.showLoading()
        composite.add(findByParty(partyID).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null)
                    // A null response leaves the previous dataFind value in place.
                    dataFind.set(data)
            }

            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }

        }))


    }



    fun onBack() {
        mTabContractFragment?.onBack()
    }

    override fun unSubscription() {
        super.unSubscription()
        composite.clear()
    }

    fun isValidate(addressApp: AddressApp?): Boolean {
        if (addressApp == null)
            return false
        // An address is accepted only when province, district and precinct are all set; a null
        // address is rejected.
        if (addressApp.areaProvince == null || addressApp.areaPrecinct == null || addressApp.areaDistrict == null)
            return false
        return true
    }

}
