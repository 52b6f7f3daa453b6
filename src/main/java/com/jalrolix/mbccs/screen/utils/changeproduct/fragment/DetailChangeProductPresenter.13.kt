package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF7
import com.jalrolix.mbccs.data.model.ProductOfferingDTO
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment.FragmentConsultantFTTH
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import rx.Observable

class DetailChangeProductPresenter : BasePresenterForm<DetailChangeProductView>() {
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckF12Apply: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckViewApplyandReason: ObservableBoolean
    lateinit var isCheckViewPayment: ObservableBoolean
    lateinit var listProduct: MutableList<BResponseCM.Product>

    private var currentPriceOffer: Double? = null

    private var listVip: MutableList<String> = ArrayList()

    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean


    private fun getPriceCurrentOffer() {
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2()
        // This throws if mItem is empty, so it must be called only after initDataScreenV1 has set
        // mItem.
        baseRequestV2.productOfferingId = mItem.get()!!.productOfferingId
        baseRequestV2.wsCode = "WS_getProductOfferCharacter"
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_callAPIBccs3"
        // The loading indicator is hidden in both onSuccess and onError, so it is cleared whether
        // or not the call succeeds.
        composite.add(repository.getProductOfferCharacter(rq).subscribe(object : MBCCSSubscribe<List<ProductOfferingDTO>>() {
            public override fun onSuccess(datas: List<ProductOfferingDTO>?) {
                if (datas != null && datas.isNotEmpty()) {
                    val listLISTING_PRICE = ArrayList<ProductOfferingDTO>()
                    for (item in datas) {
                        if ("LISTING_PRICE" == item.productSpecCharDTO.code) {
                            listLISTING_PRICE.add(item)
                        }
                    }
                    // When several LISTING_PRICE characteristics come back, the last one wins. A
                    // value that cannot be parsed becomes 0.0 instead of failing.
                    for (item in listLISTING_PRICE) {
                        currentPriceOffer = StringUtils.strToDouble(item.productSpecCharValueDTO.value, 0.0)
                    }
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        }))
    }

    /**
     * dong het back stack va load lai man hinh FragmentConsultantFTTH
     */
    fun reloadBack() {
        try {
            val manager = mActivity.supportFragmentManager
            if (manager.backStackEntryCount > 0) {
                val first = manager.backStackEntryCount
                // The number of pops is read once, before popping, so every entry present at entry
                // is popped.
                for (i in 0 until first) {
                    manager.popBackStack()
                }
                // After the pops are requested, any FragmentConsultantFTTH still in the fragment
                // list is reloaded. This happens only when the back stack was not empty.
                val fragmentList = manager.fragments
                for (fragment in fragmentList) {
                    if (fragment is FragmentConsultantFTTH) {
                        fragment.reloadView()
                    }
                }
            }
        } catch (e: Exception) {
            // Failures while navigating the back stack are logged and swallowed, so the screen is
            // left as it was.
            Logger.log(javaClass, e)
        }

    }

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

    fun onNextView(item: BResponseCM) {
        productItemGetSub.set(item)
        isCheckViewPayment.set(true)
        isCheckViewApplyandReason.set(true)
        // numMonth is compared as a Long, so a value of 1 presets the apply time to the first
        // entry of mListApplyTime and turns on the F12 and payment views. This check is
        // null-guarded, unlike the one on the next condition.
        if (item.numMonth != null && item.numMonth.toLong() == 1L) {
            applyTime.set(mListApplyTime[0].toString())
            isCheckF12.set(true)
            isCheckF12Apply.set(true)
            isCheckViewPayment.set(true)
        }
        // A numMonth above 1 enables "apply now" and clears any apply time. Any other value, 1
        // included, disables "apply now" but keeps the apply time chosen just above.
        if (item.numMonth.toLong() > 1) {
            isCheckApllyNow.set(true)
            applyTime.set(null)
        } else {
            isCheckApllyNow.set(false)
        }
        getListNewProduct(item.areaCode, item.productCode, item.telecomService)
        val expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
        val dateFormat = "yyyy-MM-dd"
        val currentDateByStringYYMD = DateUtils.currentDateByStringYYMD
        val sdf = SimpleDateFormat(dateFormat)
        // Both dates are parsed with the same "yyyy-MM-dd" pattern, so the comparison below works
        // at day resolution. Time of day plays no part in it.
        val date: Date = sdf.parse(expireDate)
        val dateNow: Date = sdf.parse(currentDateByStringYYMD)
        // If the subscription expires today or later, the new product's start date is the expiry
        // date, shown as dd/MM/yyyy. If the expiry date is already past, the start date is the
        // expiry date reported by the view.
        if (date == dateNow || date.after(dateNow)) {
            val newProductStartDate = DateUtils.stringToDate(item.expireDatetime, "yyyy-MM-dd", Locale.getDefault())
            if (newProductStartDate != null) {
                startDateTimeOld.set(DateUtils.convertDateToString1(newProductStartDate.time, "dd/MM/yyyy"))
            }
        } else {
            startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.expireDate))
        }
    }

    private fun getListFTTHV1(isdn: String, telecomServiceId: String) {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.isdn = isdn
        baseRequestV2.telecomServiceId = telecomServiceId
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_getSubscriberByIsdn"
        composite.add(repository.getLisObjectByCM(rq).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
            public override fun onSuccess(datas: List<BResponseCM>?) {
                if (datas != null && datas.isNotEmpty()) {
                    // Status and service names are copied from mItem onto each result because
                    // onNextView displays them. Only the first result is passed on.
                    for (item in datas) {
                        item.actStatusName = mItem.get()?.actStatusName
                        item.telecomServiceName = mItem.get()?.telecomServiceName
                    }
                    onNextView(datas[0])
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }
        }))
    }

    fun initDataScreenV1(mItemStr: String?, mItemQueryStr: String?, mItemProductDeployStr: String?) {
        mItem.set(GsonUtils.String2Object<BResponseByCanh>(mItemStr, object : TypeToken<BResponseByCanh>() {}.type))
        productFullInfo.set(GsonUtils.String2Object<BResponseCM>(mItemQueryStr, object : TypeToken<BResponseCM>() {}.type))
        productDeployInfo.set(GsonUtils.String2Object<BResponseCM>(mItemProductDeployStr, object : TypeToken<BResponseCM>() {}.type))
        if (mItem.get()?.telecomServiceName.equals("FTTH")) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            // For FTTH, the subscriber is fetched by isdn separately from the zip below.
            // onNextView runs when that call returns, so its timing is independent of the zip
            // result.
            getListFTTHV1(mItem.get()!!.isdn, mItem.get()!!.telecomServiceId)
        }
        if (mItem.get()?.telecomServiceName.equals("Mobile")) {
            isCheckMobile.set(true)
            isCheckFTTH.set(false)
        }
        mView.showLoading()
        // The seven requests run in parallel and are combined only when all of them emit. If any
        // one fails, onError shows a single dialog and none of the results are applied.
        // onRequestFinish hides the loading indicator on both paths.
        Observable.zip(getCustomerLoyaltyV1(), loadAgreementV1(), setUpdataV1(), findByIdV1(), getOldIPStaticV1(),
                getOldPrepaidAmountV1(), getPriceCurrentOfferV1(), { response1, response2, response3, response4, response5, response6, response7 -> ModelF7(response1, response2, response3, response4, response5, response6, response7) })
                .subscribe(object : MBCCSSubscribe<ModelF7<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, BResponseByKhaiCM, BResponseByKhaiCM, List<ProductOfferingDTO>>>() {
                    override fun onSuccess(data: ModelF7<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, BResponseByKhaiCM, BResponseByKhaiCM, List<ProductOfferingDTO>>?) {
                        if (data != null) {
                            if (data.response1 != null) {
                                getCustomerLoyalty().set(data.response1)
                                getRank().set(rankName)
                            }
                            if (data.response2 != null) {
                                mDetailContract.set(data.response2)
                            }
                            if (data.response3 != null && !data.response3!!.isEmpty()) {
                                listProductPackage.clear()
                                listVip.clear()
                                // The first package is marked as selected ("0"), and its products
                                // fill listProduct before the product adapter is refreshed. Every
                                // package, including the first, is added to listProductPackage.
                                for ((index, value) in data.response3!!.withIndex()) {
                                    if (index == 0) {
                                        value.selectedItem = "0"
                                        listProduct.clear()
                                        listProduct.addAll(value.lstProduct)
                                        val adapter: BaseRecyclerView<BResponseCM.Product>? = mAdapterProduct.get() as BaseRecyclerView<BResponseCM.Product>?
                                        adapter?.notifyDataSetChanged()
                                        listProductPackage.add(value)
                                    } else {
                                        listProductPackage.add(value)
                                    }
                                    // Offer ids from the package with id "40" are collected into
                                    // listVip. listVip is cleared first, so repeated loads do not
                                    // accumulate duplicates.
                                    if (value.id.equals("40")) {
                                        listVip.addAll(value.lstProductOfferId)
                                    }
                                }
                                mAdapterPackage.notifyChange()
                            }
                            if (data.response4 != null) {
                                mDataInfoData.set(data.response4)
                            }
                            // When a static IP is returned, it becomes both the old and the
                            // selected value, and it is added as a choice in mListIpStatic.
                            // mListIpStatic is not cleared here, so calling this again adds the IP
                            // again.
                            if (data.response5 != null) {
                                oldIpStatic.set(data.response5!!.ip)
                                ipStatic.set(data.response5!!.ip)
                                isCheckIPStatic.set(true)
                                mListIpStatic.add(KeyValue(data.response5!!.ip, data.response5!!.ip))
                            }
                            if (data.response6 != null) {
                                priceOldPrepaid.set(data.response6?.remainPrepaidAmount)
                                expireDate.set(data.response6?.expireDate)
                            }
                            // This applies the same LISTING_PRICE rule as getPriceCurrentOffer:
                            // the last match wins, and an unparsable value falls back to 0.0.
                            if (data.response7 != null && !data.response7!!.isEmpty()) {
                                val listLISTING_PRICE = ArrayList<ProductOfferingDTO>()
                                for (item in data.response7!!) {
                                    if ("LISTING_PRICE" == item.productSpecCharDTO.code) {
                                        listLISTING_PRICE.add(item)
                                    }
                                }
                                for (item in listLISTING_PRICE) {
                                    currentPriceOffer = StringUtils.strToDouble(item.productSpecCharValueDTO.value, 0.0)
                                }
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    public override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
    }

    private fun getPriceCurrentOfferV1(): Observable<List<ProductOfferingDTO>> {
        val baseRequestV2 = BaseRequestV2()
        // This throws when mItem is null. It is called from initDataScreenV1 after mItem is set,
        // but a null result from the JSON parse would still throw here.
        baseRequestV2.productOfferingId = mItem.get()!!.productOfferingId
        baseRequestV2.wsCode = "WS_getProductOfferCharacter"
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_callAPIBccs3"
        return repository.getProductOfferCharacter(rq)
    }

    private fun getOldPrepaidAmountV1(): Observable<BResponseByKhaiCM> {
        val request = BaseRequestByKhaiCM()
        request.productId = mItem.get()?.productId
        request.isdn = mItem.get()?.isdn
        val rq = DataRequest<BaseRequestByKhaiCM>()
        rq.wsRequest = request
        rq.wsCode = "WS_checkPriceIP"
        return repository.getObjectByKhaiCM(rq)
    }

    private fun getOldIPStaticV1(): Observable<BResponseByKhaiCM> {
        val request = BaseRequestByKhaiCM()
        request.productId = mItem.get()?.productId
        request.status = mItem.get()?.status
        val rq = DataRequest<BaseRequestByKhaiCM>()
        rq.wsRequest = request
        rq.wsCode = "WS_ipStaticChangePackage"
        return repository.getObjectByKhaiCM(rq)
    }

    private fun findByIdV1(): Observable<BResponseByCanh> {
        val request = BaseRequestByCanh()
        request.customerId = mItem.get()?.customerId
        val rq = DataRequest<BaseRequestByCanh>()
        rq.wsCode = "WS_findPartyByCustomerId"
        rq.wsRequest = request
        return mUtilsRepository.getObjectByCanh(rq)
    }

    private fun setUpdataV1(): Observable<List<BResponseCM>> {
        // listProductPackage is cleared as soon as the request is built, before any response
        // arrives, so the package list stays empty until the zip succeeds.
        listProductPackage.clear()
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        // The request filters on fixed codes: pay type "2", action "33", telecom service "1" and
        // the mobile product-type option set. Only the staff code and the main product id vary per
        // call.
        baseRequestV2.payType = "2"
        baseRequestV2.actionCode = "33"
        baseRequestV2.telecomServiceId = "1"
        baseRequestV2.mainProductId = mItem.get()?.productOfferingId
        baseRequestV2.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_groupProductOfferingMobileForConnect"
        return repository.getLisObjectByCM(rq)
    }


}
