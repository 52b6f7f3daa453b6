package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF8
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import java.util.Locale
import rx.Observable

/**
 * Screen presenter for changing a subscription's paid-in-advance package. It fills the view's
 * observable fields from the JSON passed in by initDataScreenV1 and from the service calls made
 * there.
 */
class DetailChangePaidAdvancePresenter : BasePresenterForm<DetailChangePaidAdvanceView>() {
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    lateinit var listProduct: MutableList<BResponseCM.Product>
    private val listVip: MutableList<String> = ArrayList()

    /**
     * Each onChange handler below flips one section's visibility flag.
     */
    fun onChangeCustInfo() {
        showCust.set(!showCust.get())
    }

    fun onChangeContractInfo() {
        showContractInfo.set(!showContractInfo.get())
    }

    fun onChangeSubInfo() {
        showSubInfo.set(!showSubInfo.get())
    }

    fun onChangeDeployInfo() {
        showDeployInfo.set(!showDeployInfo.get())
    }

    fun onChangeChargeInfo() {
        showChargeInfo.set(!showChargeInfo.get())
    }

    fun onChangeProductInfo() {
        showProductInfo.set(!showProductInfo.get())
    }

    fun onChangeProfileInfo() {
        showProfileInfo.set(!showProfileInfo.get())
    }

    fun onChangeAuthenInfo() {
        showAuthenInfo.set(!showAuthenInfo.get())
    }

    private fun onNextView(item: BResponseCM) {
        productItemGetSub.set(item)
        // A one-month package takes the first apply-time option and sets the F12 flag. A package
        // longer than one month is forced to apply now with no apply time. getNumMonth is compared
        // with > 1 without a null check, unlike the test above it.
        if (item.getNumMonth() != null && item.getNumMonth() == 1L) {
            applyTime.set(mListApplyTime[0].toString())
            isCheckF12.set(true)
        }
        if (item.getNumMonth() > 1) {
            isCheckApllyNow.set(true)
            applyTime.set(null)
        } else {
            isCheckApllyNow.set(false)
        }
        getListPaymentMethod(mItem.get()?.getProductCode().toString(), mItem.get()?.getTelecomServiceId()!!)
        getListNewProduct(item.getAreaCode(), item.getProductCode(), item.getTelecomService())
        // Both dates are reduced to yyyy-MM-dd before comparing, so only the day counts. For
        // example, an expiry of 2020-05-10 compared with 2020-05-10 counts as equal and takes the
        // else branch.
        val start = StringUtils.convertLongDateYYYY(if (productItemGetSub.get() != null) productItemGetSub.get()!!.getExpireDatetime() else null)
        val end = DateUtils.getCurrentDateByStringYYMD()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val from = sdf.parse(start)
        val to = sdf.parse(end)
        // an already expired subscription starts from the view's expire date, otherwise from its own expiry
        if (from != to && !from.after(to)) {
            startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.getExpireDate()))
        } else {
            // When the expiry is today or later, the old start date is the subscription's own
            // expiry, reformatted as dd/MM/yyyy. If that date fails to parse, startDateTimeOld is
            // left unchanged.
            val date = DateUtils.stringToDate(item.getExpireDatetime(), "yyyy-MM-dd", Locale.getDefault())
            if (date != null) {
                startDateTimeOld.set(DateUtils.convertDateToString1(date.getTime(), "dd/MM/yyyy"))
            }
        }
    }

    private fun getListFTTHV1(isdnStr: String, telecomServiceIdStr: String) {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.setIsdn(isdnStr)
        baseRequestV2.setTelecomServiceId(telecomServiceIdStr)
        val request = DataRequest<BaseRequestV2>()
        request.setWsRequest(baseRequestV2)
        request.setWsCode("WS_getSubscriberByIsdn")
        composite.add(repository.getLisObjectByCM(request).subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                if (!data.isNullOrEmpty()) {
                    // The status and service names are copied from mItem onto every returned
                    // record. Only the first record drives the view. An empty or null result
                    // leaves the screen as it is.
                    for (temp in data) {
                        temp.setActStatusName(mItem.get()?.getActStatusName())
                        temp.setTelecomServiceName(mItem.get()?.getTelecomServiceName())
                    }
                    onNextView(data.get(0))
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }
        }))
    }

    fun initDataScreenV1(mItemStr: String?, mItemQueryStr: String?, mItemProductDeployStr: String?) {
        // Each of the three JSON strings is parsed into its own field before any request is built.
        // The requests read mItem, and several of them use !!, so mItem must parse to a non-null
        // value.
        mItem.set(GsonUtils.String2Object<BResponseByCanh>(mItemStr, object : TypeToken<BResponseByCanh>() {}.type))
        productFullInfo.set(GsonUtils.String2Object<BResponseByCanh>(mItemQueryStr, object : TypeToken<BResponseByCanh>() {}.type))
        productDeployInfo.set(GsonUtils.String2Object<BResponseByCanh>(mItemProductDeployStr, object : TypeToken<BResponseByCanh>() {}.type))
        // The match is case-sensitive, so "ftth" or "mobile" set neither flag. The FTTH subscriber
        // lookup runs on its own, outside the zipped batch below.
        if (mItem.get()?.getTelecomServiceName().equals("FTTH", ignoreCase = false)) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            getListFTTHV1(mItem.get()!!.getIsdn(), mItem.get()!!.getTelecomServiceId())
        }
        if (mItem.get()?.getTelecomServiceName().equals("Mobile", ignoreCase = false)) {
            isCheckMobile.set(true)
            isCheckFTTH.set(false)
        }
        mView.showLoading()
        // All eight requests are zipped, so nothing is shown until every one emits. If any one
        // fails, the whole screen gets a single error dialog and none of the other results is
        // applied. Loading is hidden in onRequestFinish on both paths.
        Observable.zip(
                getCustomerLoyaltyV1(),
                loadAgreementV1(),
                setUpdataV1(),
                findByIdV1(), getListIPStaticV1(),
                getListReasonV1(), getOldIPStaticV1(), getOldPrepaidAmountV1()
        ) { t1, t2, t3, t4, t5, t6, t7, t8 -> ModelF8(t1, t2, t3, t4, t5, t6, t7, t8) }
                .subscribe(object : MBCCSSubscribe<ModelF8<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, List<BResponseCM>, List<BResponseCM>, BResponseByKhaiCM, BResponseByKhaiCM>?>() {
                    override fun onSuccess(response: ModelF8<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, List<BResponseCM>, List<BResponseCM>, BResponseByKhaiCM, BResponseByKhaiCM>?) {
                        if (response != null) {
                            if (response.response1 != null) {
                                customerLoyalty.set(response.response1)
                                rank.set(rankName)
                            }
                            if (response.response2 != null) {
                                mDetailContract.set(response.response2)
                            }

                            if (!response.response3.isNullOrEmpty()) {
                                listProductPackage.clear()
                                listVip.clear()
                                // The first package is marked selected ("0"), and its products
                                // fill listProduct so the product list opens on that package.
                                // Every package, including the first, goes into listProductPackage
                                // in server order.
                                response.response3!!.forEachIndexed { index, cm ->
                                    if (index == 0) {
                                        cm.setSelectedItem("0")
                                        listProduct.clear()
                                        listProduct.addAll(cm.getLstProduct())
                                        mAdapterProduct.get()?.notifyDataSetChanged()
                                        listProductPackage.add(cm)
                                    } else {
                                        listProductPackage.add(cm)
                                    }

                                    // Offer ids from packages whose id is "40" are collected into
                                    // listVip. The list is cleared before each fill, so repeated
                                    // loads do not pile up duplicates.
                                    if (cm.getId().equals("40")) {
                                        listVip.addAll(cm.getLstProductOfferId())
                                    }
                                }
                                mAdapterPackage.notifyChange()
                            }
                            if (response.response4 != null) {
                                mDataInfoData.set(response.response4)
                            }
                            // mListIpStatic is cleared in getListIPStaticV1 when the request is
                            // built, not here. Building that request again without a matching
                            // response would leave the list empty.
                            if (!response.response5.isNullOrEmpty()) {
                                for (temp in response.response5!!) {
                                    mListIpStatic.add(KeyValue(temp.getBrasIpPoolId(), temp.getIpPool()))
                                }
                            }
                            if (!response.response6.isNullOrEmpty()) {
                                mListReason.clear()
                                for (temp in response.response6!!) {
                                    mListReason.add(KeyValue(temp.getReasonId(), temp.getReasonCode(), temp.getName()))
                                }
                            }
                            // A null IP result means the subscription has no static IP, so
                            // isCheckIPStatic is reset to false rather than keeping an earlier
                            // value.
                            if (response.response7 != null) {
                                oldIpStatic.set(response.response7.getIp())
                                isCheckIPStatic.set(true)
                            } else {
                                isCheckIPStatic.set(false)
                            }
                            if (response.response8 != null) {
                                priceOldPrepaid.set(response.response8.getRemainPrepaidAmount())
                                expireDate.set(response.response8.getExpireDate())
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
    }

    /**
     * The remaining prepaid amount and expiry date of the current package are looked up by product
     * and isdn. Their values become priceOldPrepaid and expireDate.
     */
    private fun getOldPrepaidAmountV1(): Observable<BResponseByKhaiCM> {
        val request = BaseRequestByKhaiCM()
        request.setProductId(mItem.get()?.getProductId())
        request.setIsdn(mItem.get()?.getIsdn())
        val dataRequest = DataRequest<BaseRequestByKhaiCM>()
        dataRequest.setWsRequest(request)
        dataRequest.setWsCode("WS_checkPriceIP")
        return repository.getObjectByKhaiCM(dataRequest)
    }

    /**
     * Looks up the static IP currently held under this product and status. A null response is
     * treated as having none.
     */
    private fun getOldIPStaticV1(): Observable<BResponseByKhaiCM> {
        val baseRequestByKhaiCM = BaseRequestByKhaiCM()
        baseRequestByKhaiCM.setProductId(mItem.get()?.getProductId())
        baseRequestByKhaiCM.setStatus(mItem.get()?.getStatus())
        val dataRequest = DataRequest<BaseRequestByKhaiCM>()
        dataRequest.setWsRequest(baseRequestByKhaiCM)
        dataRequest.setWsCode("WS_ipStaticChangePackage")
        return repository.getObjectByKhaiCM(dataRequest)
    }

    private fun getListReasonV1(): Observable<List<BResponseCM>> {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.setStaffCode(UserRepository.getInstance().userInfo.getStaffInfo().getStaffCode())
        // The reason list is requested for pay type "1" and action "33", for the current staff
        // member and the subscription's telecom service.
        baseRequestV2.setPayType("1")
        baseRequestV2.setActionCode("33")
        baseRequestV2.setTelecomServiceId(mItem.get()!!.getTelecomServiceId())
        val request = DataRequest<BaseRequestV2>()
        request.setWsRequest(baseRequestV2)
        request.setWsCode("WS_getLstReasonV2")
        return repository.getLisObjectByCM(request)
    }

    private fun getListIPStaticV1(): Observable<List<BResponseCM>> {
        mListIpStatic.clear()
        val request = BaseRequestV2()
        // The province is the first two characters of the address code. If the code is missing or
        // shorter than two characters, an empty province is sent. For example, an address code
        // "0101" gives province "01".
        if (!CommonActivity.isNullOrEmpty(mItem.get()!!.getAddress_code()) && mItem.get()!!.getAddress_code().length >= 2) {
            request.setProvince(mItem.get()!!.getAddress_code().substring(0, 2))
        } else {
            request.setProvince("")
        }
        request.setDomain(mItem.get()!!.getProductCode())
        // Only pools with status "1" are requested.
        request.setStatus("1")
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.setWsRequest(request)
        dataRequest.setWsCode("WS_getLstIPStatic")
        return repository.getLisObjectByCM(dataRequest)
    }

    /**
     * Customer party details come from mUtilsRepository rather than repository, keyed by mItem's
     * customer id.
     */
    private fun findByIdV1(): Observable<BResponseByCanh> {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.setCustomerId(mItem.get()?.getCustomerId())
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.setWsCode("WS_findPartyByCustomerId")
        dataRequest.setWsRequest(baseRequestByCanh)
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }
}
