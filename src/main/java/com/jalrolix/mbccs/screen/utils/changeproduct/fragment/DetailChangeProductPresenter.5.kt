package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

// Server calls that load packages, new products, payment methods and contract data,
// plus the loyalty rank and identity-info helpers.
class DetailChangeProductPresenter(val repository: UtilsV2Repository) :
    BasePresenterForm<DetailChangeProductView>() {
    lateinit var listPaymentMethod: MutableList<BResponseCM>
    private var currentApplyTime: KeyValue? = null
    lateinit var listProduct: MutableList<BResponseCM.Product>
    private var listVip: MutableList<String> = arrayListOf()
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckPrepaidBill: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean

    fun getPaymentEven() {
        mView.showLoading()
        val v = BaseRequestV2()
        v.agreementId = mItem.get()?.agreementId
        v.billCycleFrom = "1"
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_paymentBCCS3"
        request.wsRequest = v
        mUtilsRepository.getObjectByCMV2(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh.Data>() {
                override fun onSuccess(data: BResponseByCanh.Data?) {
                    if (data != null) {
                        // Loading is hidden on both branches, whether or not the server returned
                        // data.
                        data.data.size
                        mView.hideLoading()
                    } else {
                        mView.hideLoading()
                    }
                    // The payment flag is reset after every successful response, even a null one.
                    // On error it is left unchanged.
                    isCheckPayment.set(false)
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    // The request message goes into a dialog. When the exception is null, the
                    // message passed on is null.
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    private fun loadListNewProductOther() {
        listNewProductOther.clear()
        mView.showLoading()
        val v = BaseRequestV2()
        v.areaCode = mItem.get()?.address_code
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        // This request and the catalog request use the same action and pay-type values. This one
        // is scoped by the item's area and service instead of a product code.
        v.actionCode = "33"
        v.payType = "1"
        v.telecomServiceId = mItem.get()?.telecomServiceId
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getPackageNameChangeInfomation"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                // Loading is hidden in onRequestFinish, so the spinner closes on both success and
                // error.
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }

                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        listNewProductOther.addAll(data)
                        mAdapterNewProductOther.notifyChange()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }
            }))
    }

    private fun getListNewProduct(
        area: String,
        product: String,
        telecom: String
    ) {
        // The FTTH flag stays false unless this request returns a non-empty list. An empty reply
        // shows a dialog instead.
        isCheckFtthIsdn.set(false)
        listNewProductIsFTTH.clear()
        mView.showLoading()
        val v = BaseRequestV2()
        v.areaCode = area
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.actionCode = "33"
        v.payType = "1"
        v.telecomServiceId = telecom
        v.productOfferCode = product
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_catalogProductOffering"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        isCheckFtthIsdn.set(true)
                        val listSort = arrayListOf<BResponseCM>()
                        listSort.addAll(data)
                        // Offers are shown sorted by productOfferCode, whatever order the server
                        // sends them in.
                        val list = listSort.sortedBy { it.productOfferCode }
                        listNewProductIsFTTH.addAll(list)
                        mAdapterNewProductIsFTTH.notifyChange()
                    } else {
                        DialogUtils.showDialog(mContext, "No data found ! Please contract administrator")
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            }))
    }

    fun getListPaymentMethodOther(priceAdd: String) {
        // Both lists are cleared before the request, so stale methods never stay on screen when
        // the response is empty or fails.
        listPaymentMethod.clear()
        listPaymentMethodFake.clear()
        // The prepaid-bill flag is lowered before loading and raised again only when at least one
        // method comes back.
        isCheckPrepaidBill.set(false)
        mView.showLoading()
        val v = BaseRequestV2()
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.actionCode = "537"
        v.singleOrCombo = "1"
        // The main product code comes from productCodeOther, and priceAdd is sent as the offering
        // price. The same code is used without a price in getListPaymentMethod.
        v.productCodeMain = productCodeOther.get()
        v.telecomServiceIdMain = mItem.get()?.telecomServiceId
        v.payType = "1"
        v.priceOfProductOffering = priceAdd
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_catalogMapActiveInfoTgdd"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        isCheckPrepaidBill.set(true)
                        listPaymentMethod.addAll(data)
                        // Fills totalPrepaidOther on each entry as the added selling price times
                        // its prepaid months. If the price parses to 50000 and numMonthPrePaid is
                        // 6, the total is 300000.
                        listPaymentMethod.map {
                            val addSell = addSellingPrice.get()
                            it.totalPrepaidOther =
                                StringUtils.getNumberInputDouble(addSell) * it.numMonthPrePaid.toDouble()
                        }
                        mAdapterPaymentMethod.notifyChange()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            }))
    }

    private fun getListPaymentMethod(
        productMain: String,
        telecomServiceMain: String
    ) {
        listPaymentMethod.clear()
        isCheckPrepaidBill.set(false)
        mView.showLoading()
        val v = BaseRequestV2()
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.actionCode = "537"
        v.singleOrCombo = "1"
        v.productCodeMain = productMain
        v.telecomServiceIdMain = telecomServiceMain
        v.payType = "1"
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_catalogMapActiveInfoTgdd"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }

                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        isCheckPrepaidBill.set(true)
                        // With apply-time key "0", only payment methods whose prepaid months are
                        // at least the selected product's month count are kept. For a product of 3
                        // months, the 3, 6 and 12 month options stay and the 1 month option is
                        // dropped. When no apply time has been chosen yet, the key is null and the
                        // full list is used.
                        if (currentApplyTime?.key.equals("0")) {
                            val listSort = arrayListOf<BResponseCM>()
                            listSort.addAll(data)
                            val list = listSort.filter {
                                // This requires productItemGetSub to hold a numMonth value
                                // whenever key "0" is active; otherwise the non-null assertion
                                // throws inside the callback.
                                it.numMonthPrePaid.toDouble() >= productItemGetSub.get()?.numMonth!!.toDouble()
                            }
                            listPaymentMethod.addAll(list)
                            mAdapterPaymentMethod.notifyChange()
                        } else {
                            listPaymentMethod.addAll(data)
                            // In the other apply-time cases the unfiltered list is also copied
                            // into listPaymentMethodFake, so both lists begin with the same
                            // entries.
                            listPaymentMethodFake.clear()
                            listPaymentMethodFake.addAll(data)
                            mAdapterPaymentMethod.notifyChange()
                        }
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }
            }))
    }

    fun setUpdata() {
        listProductPackage.clear()
        mView.showLoading()
        val v = BaseRequestV2()
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.payType = "2"
        v.actionCode = "33"
        v.telecomServiceId = "1"
        v.mainProductId = mItem.get()?.productOfferingId
        v.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_groupProductOfferingMobileForConnect"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }

                override fun onSuccess(data: List<BResponseCM>?) {
                    // The package list is cleared again on success, in case another load filled it
                    // while this request was in flight.
                    listProductPackage.clear()
                    if (!data.isNullOrEmpty()) {
                        data.forEachIndexed { index, item ->
                            if (index == 0) {
                                item.selectedItem = "0"
                                listProduct.clear()
                                listProduct.addAll(item.lstProduct)
                                mAdapterProduct.get()?.notifyDataSetChanged()
                                listProductPackage.add(item)
                            } else {
                                listProductPackage.add(item)
                            }
                            listVip.clear()
                            // listVip takes the offer ids only from the group whose id is "40".
                            if (item.id.equals("40")) {
                                listVip.addAll(item.lstProductOfferId)
                            }
                        }
                        mAdapterPackage.notifyChange()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }
            }))
    }

    private fun loadAgreement() {
        mView.showLoading()
        val canh = BaseRequestByCanh()
        canh.productId = mItem.get()?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_agreementBCCS3"
        request.wsRequest = canh
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(data: BResponseByCanh?) {
                    if (data != null) {
                        mDetailContract.set(data)
                    }
                    // Contract details are replaced only when data arrives. A null result keeps
                    // the previous contract.
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    private fun loadCustomerLoyalty() {
        mView.showLoading()
        val canh = BaseRequestByCanh()
        // The lookup is keyed by the ISDN from productFullInfo. If that is not loaded yet, the
        // request is sent with a null isdn.
        canh.isdn = productFullInfo.get()?.isdn
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_CustomerLoyaltyBCCS3"
        request.wsRequest = canh
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(data: BResponseByCanh?) {
                    if (data != null) {
                        customerLoyalty.set(data)
                        // The rank label is recomputed right after customerLoyalty changes,
                        // because getRankName reads that field.
                        rank.set(getRankName())
                        mView.hideLoading()
                    } else {
                        mView.hideLoading()
                    }
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    /**
     * Translates the loyalty rank to Vietnamese only when the saved language is "vi". Any rank
     * name not in the list, including null, falls back to the "Loyal" label.
     */
    fun getRankName(): String {
        return if (UserRepository.getInstance().languageFromSharePrefs.equals("vi")) {
            when (customerLoyalty.get()?.accountRankDTO?.rankName) {
                "Silver" -> "Bạc"
                "Gold" -> "Vàng"
                "Titan" -> "Titan"
                "Diamond" -> "Kim cương"
                "Loyal" -> "Thân thiết"
                else -> "Thân thiết"
            }
        } else {
            // In other languages the server's rank name is shown as it is, or an empty string when
            // there is no rank.
            customerLoyalty.get()?.accountRankDTO?.rankName ?: ""
        }
    }

    /**
     * Returns one field of the customer's identity info, which is stored as a single '|'-separated
     * string. For "A|B|C", index 1 gives "B" and index 5 gives "".
     */
    fun pIdentityInfor(index: Int): String {
        val identInfor = if (!mDetailItem.get()?.customers?.identityInfo.isNullOrBlank()) {
            val parts = mDetailItem.get()?.customers?.identityInfo?.split('|')
            if (parts != null) {
                // An index past the last field, or a blank or null identity string, yields an
                // empty string rather than throwing.
                if (index < parts.size) parts[index] else ""
            } else ""
        } else ""
        // Each field is trimmed, so "A | B" gives "B" for index 1, not " B".
        return identInfor.trim()
    }
}
