package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import rx.Observable

class DetailChangePaidAdvancePresenter :
    BasePresenterForm<DetailChangePaidAdvanceView>() {

    // Loads the mobile product groups available for the selected main product
    private fun setUpdataV1(): Observable<List<BResponseCM>> {
        // The list is emptied before the request is built, so it is empty from this call on, even
        // if the request later fails or returns nothing.
        listProductPackage.clear()
        val v2Request = BaseRequestV2()
        // Throws if the user or staff info is null.
        v2Request.staffCode =
            UserRepository.getInstance().userInfo.staffInfo.staffCode
        v2Request.payType = "2"
        v2Request.actionCode = "33"
        v2Request.telecomServiceId = "1"
        // Null when no item is selected; the request is still sent with no main product.
        v2Request.mainProductId = mItem.get()?.productOfferingId
        v2Request.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = v2Request
        dataRequest.wsCode = "WS_groupProductOfferingMobileForConnect"
        return repository.getLisObjectByCM(dataRequest)
    }

    /**
     * Fetches the agreement for the selected item's productId; a null productId is passed through
     * unchanged.
     */
    private fun loadAgreementV1(): Observable<BResponseByCanh> {
        val canhRequest = BaseRequestByCanh()
        canhRequest.productId = mItem.get()?.productId
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_agreementBCCS3"
        dataRequest.wsRequest = canhRequest
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    /**
     * Looks up loyalty by the isdn of productFullInfo, not mItem, so it depends on that value
     * being loaded first.
     */
    private fun getCustomerLoyaltyV1(): Observable<BResponseByCanh> {
        val canhRequest = BaseRequestByCanh()
        canhRequest.isdn = productFullInfo.get()?.isdn
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_CustomerLoyaltyBCCS3"
        dataRequest.wsRequest = canhRequest
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    override fun initData() {}
}
