package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import kotlin.math.roundToLong

class DetailChangeProductPresenter(context: Context) : BasePresenterForm<DetailChangeProductView>(context) {
    private var currentApplyTime: KeyValue? = null
    private var currentDeaparment: KeyValue? = null
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>

    lateinit var isCheckViewStaticSp: ObservableBoolean
    lateinit var priceIPStatic: ObservableField<Double>
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var mListDepartment: MutableList<KeyValue>
    lateinit var isCheckF12: ObservableBoolean

    private fun getOldIPStatic() {
        mView.showLoading()
        val request = BaseRequestByKhaiCM()
        request.productId = mItem.get()?.productId
        request.status = mItem.get()?.status
        val requestData = DataRequest<BaseRequestByKhaiCM>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_ipStaticChangePackage"
        repository.getObjectByKhaiCM(requestData)
            .subscribe(object : MBCCSSubscribe<BResponseByKhaiCM>() {
                override fun onSuccess(data: BResponseByKhaiCM?) {
                    data?.let {
                        oldIpStatic.set(it.ip)
                        ipStatic.set(it.ip)
                        isCheckIPStatic.set(true)
                        // The IP already assigned is added as an option, so it can be kept as the
                        // selection.
                        mListIpStatic.add(KeyValue(it.ip, it.ip))
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    private fun getPriceATTT(numMonNew: Double) {
        mView.showLoading()
        val request = BaseRequestByKhaiCM()
        request.numMonthPrePaid = productItemGetSub.get()?.numMonth
        // The new prepaid month count is rounded to a whole number; the current count comes from
        // productItemGetSub.
        request.numMonthPrePaidNew = numMonNew.roundToLong()
        val requestData = DataRequest<BaseRequestByKhaiCM>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_totalSecrityFeeChargePackage"
        repository.getObjectByKhaiCM(requestData)
            .subscribe(object : MBCCSSubscribe<BResponseByKhaiCM>() {
                override fun onSuccess(data: BResponseByKhaiCM?) {
                    data?.let { priceATTT.set(it.totalSecurityFee) }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    private fun getOldPrepaidAmount() {
        mView.showLoading()
        val request = BaseRequestByKhaiCM()
        request.productId = mItem.get()?.productId
        request.isdn = mItem.get()?.isdn
        val requestData = DataRequest<BaseRequestByKhaiCM>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_checkPriceIP"
        repository.getObjectByKhaiCM(requestData)
            .subscribe(object : MBCCSSubscribe<BResponseByKhaiCM>() {
                override fun onSuccess(data: BResponseByKhaiCM?) {
                    data?.let {
                        priceOldPrepaid.set(it.remainPrepaidAmount)
                        expireDate.set(it.expireDate)
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    private fun getPriceIPStatic(numMon: Double, numMonBonus: Double, discou: String, prepaidBill: Double) {
        mView.showLoading()
        val cm = BaseRequestV2()
        // Month counts are sent as whole numbers; roundToLong rounds half up, so 2.5 becomes 3 and
        // 2.4 becomes 2.
        cm.numMonth = numMon.roundToLong()
        cm.numMonthBonus = numMonBonus.roundToLong()
        // discount must be a whole-number string; "5.5" or an empty string makes toLong throw
        // before any request is built.
        cm.discount = discou.toLong()
        cm.prepaidBilling = prepaidBill.roundToLong()
        if (isCheckF12.get()) {
            cm.expireDate = DateUtils.getCurrentDateByStringYYMD()
        }
        // Branches run in order and each later assignment replaces expireDate, so the value sent
        // is the one from this last if/else.
        if (currentApplyTime?.key.equals("0")) {
            cm.expireDate = DateUtils.getCurrentDateByStringYYMD()
        }
        // For key "1", an expiry already passed or falling on today is replaced by today. Example:
        // stored 2020-01-10 and today 2020-03-01 sends today; stored 2030-01-10 sends 2030-01-10.
        if (currentApplyTime?.key.equals("1")) {
            val beforeDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
            val nowDate = DateUtils.getCurrentDateByStringYYMD()
            // Both strings are parsed with the same yyyy-MM-dd pattern so the comparison covers
            // only the calendar day, with no time of day.
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val d1 = sdf.parse(beforeDate)
            val d2 = sdf.parse(nowDate)
            if (d1.before(d2) || d1 == d2) {
                cm.expireDate = DateUtils.getCurrentDateByStringYYMD()
            } else {
                cm.expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
            }
        } else {
            cm.expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
        }
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = cm
        request.wsCode = "WS_getPriceIPStatic"
        repository.getObjectByStringCM(request).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(data: String?) {
                if (!data.isNullOrEmpty()) {
                    priceIPStaticString.set(data)
                    priceIPStatic.set(priceIPStaticString.get()!!.toDouble())
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    private fun getListIPStatic(domain: String) {
        mView.showLoading()
        // The old pool list and the chosen IP are cleared first, so a domain that returns no pools
        // leaves nothing selectable and the picker stays hidden.
        mListIpStatic.clear()
        ipStatic.set(null)
        isCheckViewStaticSp.set(false)
        val cm = BaseRequestV2()
        // The province sent is the first two characters of address_code; a shorter code makes
        // substring throw.
        cm.province = mItem.get()!!.address_code.substring(0, 2)
        cm.domain = domain
        cm.status = "1"
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = cm
        request.wsCode = "WS_getLstIPStatic"
        repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        isCheckViewStaticSp.set(true)
                        for (it in data!!) {
                            mListIpStatic.add(KeyValue(it.brasIpPoolId, it.ipPool))
                        }
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    private fun getListReason() {
        mView.showLoading()
        val cm = BaseRequestV2()
        cm.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        cm.payType = "1"
        cm.actionCode = "33"
        cm.telecomServiceId = mItem.get()!!.telecomServiceId

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = cm
        request.wsCode = "WS_getLstReasonV2"
        repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    // The reason list is replaced only on a non-empty reply; an empty or null
                    // reply keeps the reasons already loaded.
                    if (!data.isNullOrEmpty()) {
                        mListReason.clear()
                        for (it in data!!) {
                            mListReason.add(KeyValue(it.reasonId, it.reasonCode, it.name))
                        }
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    //Lấy lý do theo gói cước và mã dịch vụ bán
    private fun getListReasonV2(productOfferId: String, telecomServiceId: String, saleServiceCode: String) {
        mView.showLoading()
        val cm = BaseRequestV2()
        cm.productOfferId = productOfferId
        cm.telServiceId = telecomServiceId
        cm.saleServiceCode = saleServiceCode
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = cm
        request.wsCode = "WS_reasonMapping"
        repository.getLisObjectByCM(request).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                // As with the first reason lookup, an empty reply leaves the previous reasons in
                // place.
                if (!data.isNullOrEmpty()) {
                    mListReason.clear()
                    for (it in data!!) {
                        mListReason.add(KeyValue(it.reasonId, it.reasonCode, it.name))
                    }
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            // Loading is hidden here and not in onError, so it is cleared once whether the call
            // succeeds or fails.
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }

        })
    }

    //lấy gói cước, sau đó lấy lý do theo gói cước
    private fun getProductPackageForReason(telecomServiceId: String, productOfferId: String) {
        mView.showLoading()
        val request = BaseRequestV2()
        request.telecomServiceId = telecomServiceId
        request.actionCode = "33"
        request.productOfferingId = productOfferId
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_productPackage"
        // The reasons depend on this reply: its telecomServiceId and code are passed to the reason
        // lookup, which shows its own loading indicator.
        repository.getObjectByCM(requestData).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                // A null package means no reason lookup is made and the reason list is left
                // unchanged.
                if (data != null) {
                    getListReasonV2(productOfferId, data.telecomServiceId, data.code)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            // This ends only this step's loading; the chained reason lookup manages its own
            // indicator.
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }

        })
    }

    fun onChooseDepartment() {
        // With no departments loaded, a no-data message is shown and no dialog is opened.
        if (mListDepartment.isNullOrEmpty()) {
            DialogUtils.showDialog(mContext, mContext.resources.getString(R.string.no_data))
            return
        }

        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_department_type))
        dialogFilter.setData(mListDepartment)
        dialogFilter.setOnDialogFilterListener { _, value ->
            onChangeDepartment(value)
        }
        // The presenter's class name serves as the fragment tag; this needs an attached activity,
        // as mActivity is dereferenced with !!.
        dialogFilter.show(mActivity!!.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }


    /**
     * The chosen item is stored for later use; a null item stands for every department and shows
     * the "all" label.
     */
    private fun onChangeDepartment(item: KeyValue?) {
        currentDeaparment = item
        if (item != null) {
            // The label joins key2 and value with a hyphen, for example "D01-Sales".
            department.set("${item.key2}-${item.value}")
        } else {
            department.set(mContext.getString(R.string.lable_all))
        }
    }
}
