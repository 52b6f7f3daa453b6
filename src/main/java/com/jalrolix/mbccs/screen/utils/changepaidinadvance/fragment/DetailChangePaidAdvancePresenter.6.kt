package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import android.content.Context
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.base.BasePresenterForm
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
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

// Loaders that fetch payment methods, product packages, agreements, loyalty rank, identity info,
// special object codes and the OTP request for the change-paid-in-advance screen.
class DetailChangePaidAdvancePresenter(
        private var applicationContext: Context?,
        var repository: UtilsV2Repository,
        var mUtilsRepository: UtilsV2Repository
) : BasePresenterForm<DetailChangePaidAdvanceView>(applicationContext) {

    companion object {
        private const val BEFORE = "0"
    }
    /**
     * This is never assigned here, so the BEFORE filter applies only if it is set elsewhere in the
     * class.
     */
    private var currentApplyTime: KeyValue? = null
    lateinit var listPaymentMethod: MutableList<BResponseCM>
    lateinit var listProduct: MutableList<BResponseCM.Product>
    lateinit var isCheckPrepaidBill: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    private var listVip: MutableList<String> = ArrayList()

    init {
        listPaymentMethod = ArrayList()
        listProduct = ArrayList()
        isCheckPrepaidBill = ObservableBoolean()
        isVip = ObservableBoolean()
    }

    private fun getListPaymentMethod(productCodeMain: String? = null, telecomServiceIdMain: String? = null) {
        // The list and the flag are reset before the request so results from an earlier call never
        // mix with this one. listPaymentMethodFake is not cleared here, so it keeps growing across
        // calls.
        listPaymentMethod.clear()
        isCheckPrepaidBill.set(false)
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        // This throws if the user info or staff info is not loaded, because the chain uses no
        // null-safe calls.
        baseRequest.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        baseRequest.actionCode = "537"
        baseRequest.singleOrCombo = "1"
        baseRequest.productCodeMain = productCodeMain
        baseRequest.telecomServiceIdMain = telecomServiceIdMain
        baseRequest.payType = "1"
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsRequest = baseRequest
        dataRequest.wsCode = "WS_catalogMapActiveInfoTgdd"
        composite.add(repository.getLisObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        // An empty or null response leaves both lists cleared and
                        // isCheckPrepaidBill false, so the prepaid-bill option stays off.
                        if (data.isNullOrEmpty().not()) {
                            isCheckPrepaidBill.set(true)
                            // Only when the selected apply time has key BEFORE ("0") is the list
                            // filtered; any other key, or no selection yet, takes the whole
                            // response.
                            if (currentApplyTime?.key.equals(BEFORE)) {
                                val tempList = ArrayList<BResponseCM>()
                                tempList.addAll(data ?: arrayListOf())
                                // Keeps only methods whose prepaid months cover the selected
                                // sub-product's month count. For example, with numMonth "6", an
                                // entry with numMonthPrePaid 3.0 is dropped and one with 6.0 or
                                // 12.0 is kept. This throws if no sub-product is selected or
                                // numMonth is not a number.
                                val filteredList = tempList.filter { it.numMonthPrePaid >= productItemGetSub.get()!!.numMonth.toDouble() }
                                listPaymentMethod.addAll(filteredList)
                                listPaymentMethodFake.addAll(filteredList)
                                mAdapterPaymentMethod.notifyChange()
                            } else {
                                listPaymentMethod.addAll(data ?: arrayListOf())
                                listPaymentMethodFake.addAll(data ?: arrayListOf())
                                mAdapterPaymentMethod.notifyChange()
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
                }))
    }

    fun setUpdata() {
        listProductPackage.clear()
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        baseRequest.payType = "2"
        baseRequest.actionCode = "33"
        baseRequest.telecomServiceId = "1"
        baseRequest.mainProductId = mItem.get()?.productOfferingId
        baseRequest.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsRequest = baseRequest
        dataRequest.wsCode = "WS_groupProductOfferingMobileForConnect"
        composite.add(repository.getLisObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        // The list is cleared again on success because another call may have added
                        // entries while this request was in flight.
                        listProductPackage.clear()
                        if (data.isNullOrEmpty().not()) {
                            listVip.clear()
                            // Every group goes into listProductPackage in server order. Only the
                            // first group is marked selected and feeds the product list shown
                            // first.
                            for ((index, b) in data!!.withIndex()) {
                                if (index == 0) {
                                    b.selectedItem = "0"
                                    listProduct.clear()
                                    listProduct.addAll(b.lstProduct)
                                    mAdapterProduct.get()?.notifyDataSetChanged()
                                    listProductPackage.add(b)
                                } else {
                                    listProductPackage.add(b)
                                }
                                // Offering ids from the group with id "40" are gathered into
                                // listVip. Since listVip is cleared only on a non-empty response,
                                // an empty one keeps the previous ids.
                                if (b.id.equals("40")) {
                                    listVip.addAll(b.lstProductOfferId)
                                }
                            }
                            mAdapterPackage.notifyChange()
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

    private fun loadAgreement() {
        mView.showLoading()
        val baseRequest = BaseRequestByCanh()
        baseRequest.productId = mItem.get()?.productId
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_agreementBCCS3"
        dataRequest.wsRequest = baseRequest
        // This subscription is not added to composite, so it is not disposed with the presenter
        // and its callbacks can still run afterwards. The same holds for the other BCCS3 loaders
        // and sendOtp.
        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(responData: BResponseByCanh?) {
                        responData?.let {
                            mDetailContract.set(it)
                        }
                        // hideLoading runs even when the response is null, so the spinner never
                        // stays up on an empty reply.
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    private fun getCustomerLoyalty_2() {
        mView.showLoading()
        val baseRequest = BaseRequestByCanh()
        baseRequest.isdn = productFullInfo.get()?.isdn
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_CustomerLoyaltyBCCS3"
        dataRequest.wsRequest = baseRequest
        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(responData: BResponseByCanh?) {
                        // The rank label is recomputed only when loyalty data arrives. A null
                        // response leaves the previous rank in place.
                        if (responData != null) {
                            customerLoyalty.set(responData)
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

    fun getRankName(): String {
        // Only the Vietnamese locale maps rank names. An unknown or missing rank becomes the
        // "Loyal" label, while other locales show the raw name or an empty string.
        return if (UserRepository.getInstance().languageFromSharePrefs.equals("vi")) {
            when (customerLoyalty.get()?.accountRankDTO?.rankName) {
                "Silver" -> "Bạc"
                "Gold" -> "Vàng"
                "Diamond" -> "Kim cương"
                "Loyal" -> "Thân thiết"
                "Titan" -> "Titan"
                else -> "Thân thiết"
            }
        } else {
            customerLoyalty.get()?.accountRankDTO?.rankName ?: ""
        }
    }

    /**
     * Returns the trimmed field at index from the '|'-separated identityInfo. For example, "A | B"
     * with index 1 gives "B". A blank value or an index out of range gives "".
     */
    fun pIdentityInfor(index: Int): String {
        val identityInfo = mDetailItem.get()?.customers?.identityInfo
        val identityInfoSplit = if (identityInfo.isNullOrBlank()) {
            ""
        } else {
            mDetailItem.get()?.customers?.identityInfo?.split('|')
        }
        // When identityInfo is blank the branch yields a String, not a List, so this type check is
        // what sends that case to the empty result.
        if (identityInfoSplit is List<*>) {
            if (identityInfoSplit.size > index) return (identityInfoSplit[index] as String).trim()
        }
        return ""
    }

    /**
     * No showLoading is called here, yet both callbacks hide the loader. This relies on the caller
     * having shown it.
     */
    private fun findById() {
        val baseRequestByCanh: BaseRequestByCanh = BaseRequestByCanh()

        baseRequestByCanh.customerId = mItem.get()?.customerId

        val request: DataRequest<BaseRequestByCanh> = DataRequest()

        request.wsCode = "WS_findPartyByCustomerId"

        request.wsRequest = baseRequestByCanh

        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(res: BResponseByCanh?) {
                        res?.let {
                            mDataInfoData.set(it)
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })

    }

    private fun getSpecialObjectCodes(codeItem: String?) {
        val baseBCCSRequest = BaseRequestByCanh()

        // For non-VIP subscribers the code is sent as a sale-service code. For VIP subscribers it
        // goes as a product offering code to a different service. The field and wsCode must be
        // switched together.
        if (!isVip.get()) {
            baseBCCSRequest.code = codeItem
        } else {
            baseBCCSRequest.productOfferingCode = codeItem
        }
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsRequest = baseBCCSRequest
        dataRequest.wsCode = if (isVip.get()) "WS_getSpecialObjectCodesForConnect" else "WS_getSaleServicesAdvBOBySSCode"
        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(res: BResponseByCanh?) {
                        res?.let {
                            specialObj.set(it)
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })

    }

    fun sendOtp() {
        mView.showLoading()
        val baseV2Request = BaseRequestV2()
        baseV2Request.actionCode = "33"
        // These lines throw if no item is set, and that happens before the request is sent.
        baseV2Request.isdn = mItem.get()!!.isdn
        baseV2Request.customerName = mItem.get()!!.customerName

        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_generateOtpForChangeSim"
        request.wsRequest = baseV2Request

        repository.getObjectByStringCM(request)
            .subscribe(object : MBCCSSubscribe<String?>() {
                override fun onSuccess(data: String?) {
                    // A successful reply shows a toast whatever the returned string holds. Its
                    // content is not checked.
                    mView.hideLoading()
                    Toast.makeText(mContext, "Send OTP successfully!", Toast.LENGTH_SHORT).show()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                }
            })
    }
}
