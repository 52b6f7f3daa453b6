package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import rx.Observable

class DetailChangeProductPresenter : BasePresenterForm<DetailChangeProductView>() {

    private fun loadAgreementV1(): Observable<BResponseByCanh> {
        val req = BaseRequestByCanh()
        // A null mItem or productId leaves productId null and the request is still sent; nothing
        // here rejects it.
        req.productId = mItem.get()?.productId
        val dataRequest: DataRequest<BaseRequestByCanh?> = DataRequest()
        // The wsCode selects the remote service; the payload travels in wsRequest.
        dataRequest.wsCode = "WS_agreementBCCS3"
        dataRequest.wsRequest = req
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    /**
     * Builds the loyalty lookup keyed only by the subscriber ISDN from productFullInfo, so it must
     * be loaded before this runs.
     */
    private fun getCustomerLoyaltyV1(): Observable<BResponseByCanh> {
        val balanceInfoReq = BaseRequestByCanh()
        balanceInfoReq.isdn = productFullInfo.get()?.isdn
        val dataReq: DataRequest<BaseRequestByCanh?> = DataRequest()
        dataReq.wsCode = "WS_CustomerLoyaltyBCCS3"
        dataReq.wsRequest = balanceInfoReq
        return mUtilsRepository.getObjectByCanh(dataReq)
    }
    override fun initData() {
    }
}
