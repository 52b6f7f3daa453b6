package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.ParseException
import java.text.SimpleDateFormat
import kotlin.math.roundToLong

// Presenter for the paid-in-advance change flow: loads IP-static, prepaid and
// price data, together with the reason and department choices.
class DetailChangePaidAdvancePresenter : BasePresenterForm<DetailChangePaidAdvanceView>() {
    val mListDepartment: MutableList<KeyValue> = ArrayList()
    val priceIPStatic: ObservableField<Double> = ObservableField()
    val isCheckIPStatic: ObservableBoolean = ObservableBoolean()
    val date: ObservableField<String> = ObservableField()
    val date1: ObservableField<String> = ObservableField()
    val isCheckF12: ObservableBoolean = ObservableBoolean()
    private var currentDeaparment: KeyValue? = null
    private var currentApplyTime: KeyValue? = null

    /**
     * A ParseException from either date parse propagates to the caller, and the loading indicator
     * shown just below is then never hidden.
     */
    @Throws(ParseException::class)
    private fun getPriceIPStatic(numMon: Double, numMonBonus: Double, discou: String, prepaidBill: Double) {
        mView.showLoading()
        val v = BaseRequestV2()
        // Month counts and the prepaid bill arrive as Double and are rounded to the nearest whole
        // number. For example, 2.5 becomes 3 and 2.4 becomes 2.
        v.setNumMonth(numMon.roundToLong())
        v.setNumMonthBonus(numMonBonus.roundToLong())
        // toLong throws NumberFormatException when the discount text is empty or not a whole
        // number. This happens before the request is sent.
        v.setDiscount(discou.toLong())
        v.setPrepaidBilling(prepaidBill.roundToLong())
        // The F12 flag sets today as the expiry date, but the apply-time checks below run
        // afterwards and can replace it, so this value is only a default.
        if (isCheckF12.get()) {
            if (productItemGetSub.get()?.getExpireDatetime() != null) {
                v.setExpireDate(DateUtils.getCurrentDateByStringYYMD())
            }
        }
        // Apply-time key "0" sends today as the expiry date. The key "1"/else block below runs
        // afterwards and overwrites it whenever the subscription has an expiry, so this value
        // survives only when that expiry is null.
        if (currentApplyTime?.key == "0") {
            if (productItemGetSub.get()?.getExpireDatetime() != null) {
                v.setExpireDate(DateUtils.getCurrentDateByStringYYMD())
            }
        }
        // Apply-time key "1" keeps the stored expiry only while it is strictly after today; an
        // expiry of today or earlier is replaced by today.
        if (currentApplyTime?.key == "1") {
            if (productItemGetSub.get()?.getExpireDatetime() != null) {
                val expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.getExpireDatetime())
                val formDateChange = DateUtils.getCurrentDateByStringYYMD()
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val expireDate1 = sdf.parse(expireDate)
                val formDateChange1 = sdf.parse(formDateChange)
                // Keep the subscription's expiry date only while it lies after today
                if (!expireDate1.before(formDateChange1) && expireDate1 != formDateChange1) {
                    v.setExpireDate(StringUtils.convertLongDateYYYY(productItemGetSub.get()?.getExpireDatetime()))
                } else {
                    v.setExpireDate(DateUtils.getCurrentDateByStringYYMD())
                }
            } else {
                if (productItemGetSub.get()?.getExpireDatetime() != null) {
                    v.setExpireDate(StringUtils.convertLongDateYYYY(productItemGetSub.get()?.getExpireDatetime()))
                }
            }
        } else {
            if (productItemGetSub.get()?.getExpireDatetime() != null) {
                v.setExpireDate(StringUtils.convertLongDateYYYY(productItemGetSub.get()?.getExpireDatetime()))
            }
        }
        val requestData = DataRequest<BaseRequestV2?>()
        requestData.setWsRequest(v)
        requestData.setWsCode("WS_getPriceIPStatic")
        repository.getObjectByStringCM(requestData).subscribe(object : MBCCSSubscribe<String?>() {
            override fun onSuccess(i: String?) {
                if (!i.isNullOrEmpty()) {
                    priceIPStaticString.set(i)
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

    private fun getOldIPStatic() {
        mView.showLoading()
        val requestValue = BaseRequestByKhaiCM()
        requestValue.setProductId(mItem.get()?.getProductId())
        requestValue.setStatus(mItem.get()?.getStatus())
        val requestData = DataRequest<BaseRequestByKhaiCM?>()
        requestData.setWsRequest(requestValue)
        requestData.setWsCode("WS_ipStaticChangePackage")
        repository.getObjectByKhaiCM(requestData).subscribe(object : MBCCSSubscribe<BResponseByKhaiCM?>() {
            override fun onSuccess(i: BResponseByKhaiCM?) {
                // A null body is treated as "no static IP", the same as an error, so the static-IP
                // option stays off.
                if (i != null) {
                    oldIpStatic.set(i.getIp())
                    isCheckIPStatic.set(true)
                } else {
                    isCheckIPStatic.set(false)
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                isCheckIPStatic.set(false)
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    private fun getOldPrepaidAmount() {
        mView.showLoading()
        val requestValue = BaseRequestByKhaiCM()
        requestValue.setProductId(mItem.get()?.getProductId())
        requestValue.setIsdn(mItem.get()?.getIsdn())
        val requestData = DataRequest<BaseRequestByKhaiCM?>()
        requestData.setWsRequest(requestValue)
        requestData.setWsCode("WS_checkPriceIP")
        repository.getObjectByKhaiCM(requestData).subscribe(object : MBCCSSubscribe<BResponseByKhaiCM?>() {
            override fun onSuccess(i: BResponseByKhaiCM?) {
                // A null body keeps the previous remaining amount and expiry date.
                if (i != null) {
                    priceOldPrepaid.set(i.getRemainPrepaidAmount())
                    expireDate.set(i.getExpireDate())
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
        val requestValue = BaseRequestByKhaiCM()
        requestValue.setNumMonthPrePaid(productItemGetSub.get()?.getNumMonth())
        requestValue.setNumMonthPrePaidNew(numMonNew.roundToLong())
        val requestData = DataRequest<BaseRequestByKhaiCM?>()
        requestData.setWsRequest(requestValue)
        requestData.setWsCode("WS_totalSecrityFeeChargePackage")
        repository.getObjectByKhaiCM(requestData).subscribe(object : MBCCSSubscribe<BResponseByKhaiCM?>() {
            override fun onSuccess(i: BResponseByKhaiCM?) {
                if (i != null) {
                    priceATTT.set(i.getTotalSecurityFee())
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    private fun getListIPStatic() {
        mView.showLoading()
        // The list is cleared before the call, so on an error or an empty reply it stays empty
        // rather than keeping stale pools.
        mListIpStatic.clear()
        val v = BaseRequestV2()
        // The province is the first two characters of the address code. For example, "HN0123"
        // gives "HN". A missing or one-character code sends an empty province instead of failing
        // in substring.
        if (CommonActivity.isNullOrEmpty(mItem.get()!!.getAddress_code()) || mItem.get()!!.getAddress_code()!!.length < 2) {
            v.setProvince("")
        } else {
            val provice = mItem.get()!!.getAddress_code()!!.substring(0, 2)
            v.setProvince(provice)
        }
        v.setDomain(mItem.get()!!.getProductCode())
        v.setStatus("1")
        val requestData = DataRequest<BaseRequestV2?>()
        requestData.setWsRequest(v)
        requestData.setWsCode("WS_getLstIPStatic")
        repository.getLisObjectByCM(requestData).subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(i: List<BResponseCM>?) {
                if (!i.isNullOrEmpty()) {
                    for (responseCM in i) {
                        // Each pool's id is the key and its address range is the value shown to
                        // the user.
                        mListIpStatic.add(KeyValue(responseCM.getBrasIpPoolId(), responseCM.getIpPool()))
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
        val v = BaseRequestV2()
        v.setStaffCode(UserRepository.getInstance().getUserInfo().staffInfo.staffCode)
        v.setPayType("1")
        v.setActionCode("33")
        v.setTelecomServiceId(mItem.get()!!.getTelecomServiceId())
        val requestData = DataRequest<BaseRequestV2?>()
        requestData.setWsRequest(v)
        requestData.setWsCode("WS_getLstReasonV2")
        repository.getLisObjectByCM(requestData).subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(i: List<BResponseCM>?) {
                // The old reasons are cleared only when new ones arrive, so an empty reply keeps
                // the earlier list.
                if (!i.isNullOrEmpty()) {
                    mListReason.clear()
                    for (responseCM in i) {
                        // The reason id, code and display name are all kept so the selection can
                        // be sent by id and shown by name.
                        mListReason.add(KeyValue(responseCM.getReasonId(), responseCM.getReasonCode(), responseCM.getName()))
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

    fun onChooseDepartment() {
        // An empty department list shows a no-data message instead of opening an empty picker.
        if (mListDepartment.isNullOrEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_data))
        } else {
            // The false argument is passed through unchanged to newInstance.
            val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
            filter.setTitle(mContext.getString(R.string.label_department_type))
            filter.setData(mListDepartment)
            filter.setOnDialogFilterListener { _, value -> onChangeDepartment(value) }
            filter.show(mActivity.getSupportFragmentManager(), "DetailChangeProductPresenter")
        }
    }

    private fun onChangeDepartment(department: KeyValue?) {
        currentDeaparment = department
        if (department != null) {
            // The label is shown as "key2-value". A null choice clears the department filter and
            // shows the "all" label.
            this.department.set(department.getKey2() + "-" + department.value)
        } else {
            this.department.set(mContext.getString(R.string.lable_all))
        }
    }
}
