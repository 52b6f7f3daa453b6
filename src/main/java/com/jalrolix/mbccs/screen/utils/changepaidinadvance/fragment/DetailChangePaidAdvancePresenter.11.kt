package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import java.util.Locale

// This file shows part of the class DetailChangePaidAdvancePresenter. This part builds the
// change-product request, handles the date, filter and payment-method choices, and loads
// the department list. The members declared in other parts that this code uses:
//   val repository: UtilsV2Repository
//   val contractImage: BResponseCM
//   val listPaymentMethod: MutableList<BResponseCM>
//   val listPaymentMethodFake: MutableList<BResponseCM>
//   val mAdapterPaymentMethod: ObservableField<BaseRecyclerView<BResponseCM>>
//   val specialObj: ObservableField<BResponseByCanh>
//   val mItem: ObservableField<BResponseByCanh>
//   val productBasic: ObservableField<BResponseByCanh>
//   val applyTime: ObservableField<String>
//   val expireDate: ObservableField<String>
//   val cardNumber: ObservableField<String>
//   val mUtilsRepository: UtilsV2Repository
//   val mListApplyTime: MutableList<KeyValue>
//   val mListIpStatic: MutableList<KeyValue>
//   val mListReason: MutableList<KeyValue>
//   val ipStatic: ObservableField<String>
//   val reason: ObservableField<String>
//   val productItem: ObservableField<BResponseCM.Product>
//   val productItemGetSub: ObservableField<BResponseCM>
//   val mListDepartment: MutableList<KeyValue>
//   val mDataInfoData: ObservableField<BResponseByCanh>
//   private fun showSuccessDialog()
class DetailChangePaidAdvancePresenter : BasePresenterForm<DetailChangePaidAdvanceView>() {

    private var currentReason: KeyValue? = null
    private var currentDeaparment: KeyValue? = null
    private var currentApplyTime: KeyValue? = null
    private var currentIPStatic: KeyValue? = null
    lateinit var isCheckYello: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    private var base64Image = ""

    private fun getChangeProduct() {
        mView.showLoading()
        val changeRequest = BaseRequestByCanh()
        val mobileProductDto = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductDto.productId = mItem.get()?.productId
        mobileProductDto.isdn = mItem.get()?.isdn
        mobileProductDto.telecomServiceId = mItem.get()?.telecomServiceId
        mobileProductDto.telecomServiceName = mItem.get()?.telecomServiceName
        mobileProductDto.productOfferId = mItem.get()?.productOfferingId
        mobileProductDto.productCode = mItem.get()?.productCode
        // productOfferingCode is filled from productCode, the same source as the line above.
        mobileProductDto.productOfferingCode = mItem.get()?.productCode
        mobileProductDto.status = mItem.get()?.status
        mobileProductDto.actStatus = mItem.get()?.actStatus
        mobileProductDto.actStatusName = mItem.get()?.actStatusName
        mobileProductDto.serial = mItem.get()?.serial
        mobileProductDto.payType = mItem.get()?.payType
        changeRequest.mobileProductBasicDTO = mobileProductDto

        val customerDto = BaseRequestByCanh.CustomerInfoDataDTO()
        // Customer is produced by a JSON round-trip of mDataInfoData, so only fields whose JSON
        // names match Customer carry over. If the conversion yields null, an empty Customer is
        // sent instead.
        val customer = GsonUtils.String2Object(GsonUtils.Object2String(mDataInfoData.get()),
                BaseRequestByCanh.Customer::class.java)
        customerDto.customer = customer ?: BaseRequestByCanh.Customer()
        changeRequest.customerInfoDataDTO = customerDto
        // Action code "33" is sent both here and in each profile type below, so the two must stay
        // in step.
        changeRequest.actionCode = "33"
        changeRequest.reasonId = productItem.get()?.reasonId
        changeRequest.prodPackageCode = productItem.get()?.productPackageCode
        val offerDto = BaseRequestByCanh.MobileProductBasicDTO()
        offerDto.productOfferingId = productItem.get()?.productOfferingId
        offerDto.productOfferingCode = productItem.get()?.productOfferingCode
        offerDto.vasPromotionDTO = null
        offerDto.isdn = mItem.get()?.isdn
        offerDto.productId = mItem.get()?.productId
        // The special-object block, with its department, card and date fields, is added only for
        // VIP. Otherwise specialObjectDTO is left unset on the offer.
        if (isVip.get()) {
            val specialObjectDto = BaseRequestByCanh.SpecialObjectDTO()
            val data = specialObj.get()?.data
            specialObjectDto.objectCode = data?.objectCode
            specialObjectDto.objectName = data?.objectName
            val list = ArrayList<BResponseCM.SpecialCharacteristics>()
            val expireDateLong = mView.expireDate
            val effectDateLong = mView.effectDate
            // Builds exactly four special characteristics, indexed 0..3: department code, card
            // number, effect date and expire date, all marked required and editable.
            for (i in 0..3) {
                val characteristics = BResponseCM.SpecialCharacteristics()
                characteristics.required = true
                characteristics.editable = true
                when (i) {
                    0 -> {
                        characteristics.fieldCode = "departmentCode"
                        characteristics.fieldType = "text"
                        characteristics.fieldValue = currentDeaparment?.key2
                    }
                    1 -> {
                        characteristics.fieldCode = "cardNumber"
                        characteristics.fieldType = "text"
                        characteristics.fieldValue = cardNumber.get()
                    }
                    2 -> {
                        characteristics.fieldCode = "effectDate"
                        characteristics.fieldType = "date"
                        // Both dates are formatted by DateUtils from the millisecond values read
                        // from the view, then trimmed before sending.
                        var effectDate = DateUtils.getCurrentDateByLong(effectDateLong)
                        effectDate = effectDate.trim()
                        characteristics.fieldValue = effectDate
                    }
                    3 -> {
                        characteristics.fieldCode = "expireDate"
                        characteristics.fieldType = "date"
                        var expire = DateUtils.getCurrentDateByLong(expireDateLong)
                        expire = expire.trim()
                        characteristics.fieldValue = expire
                    }
                }
                list.add(characteristics)
                // The list is copied into a new ArrayList on every pass, so after the loop
                // specialCharacteristicsList holds all four entries in index order. The DTO never
                // shares the working list.
                val list1 = ArrayList<BResponseCM.SpecialCharacteristics>()
                list1.addAll(list)
                specialObjectDto.specialCharacteristicsList = list1
            }
            offerDto.specialObjectDTO = specialObjectDto
        }
        changeRequest.mobileProductInfoDTO = offerDto
        val profileDto = BaseRequestByCanh.CustomerInfoDataDTO()
        val profiles = ArrayList<BaseRequestByCanh.Profile>()
        // One profile is built per contract image entry. Every entry shares the same contractImage
        // file data and base64Image, and only fileCode, fileName and record ids come from the
        // entry itself.
        mView.listImageContract.forEach{
            val profile = BaseRequestByCanh.Profile()
            profile.images = emptyList()
            val agreementDto = BaseRequestV2.AgreementDTO()
            agreementDto.fileName = contractImage.filename
            agreementDto.filename = contractImage.filename
            agreementDto.base64 = base64Image
            agreementDto.path = contractImage.path
            agreementDto.electronicSign = contractImage.electronicSign
            agreementDto.createDate = contractImage.createDate
            agreementDto.size = contractImage.size
            agreementDto.fileUrl = contractImage.fileUrl
            agreementDto.fileCode = it.name

            profile.fileContent = agreementDto
            val profileType = BaseRequestV2.AgreementDTO()
            profileType.actionCode = "33"
            profileType.payType = productBasic.get()?.payType
            profileType.reasonId = productItem.get()?.reasonId
            profileType.fileCode = it.name
            profileType.fileName = it.title
            profileType.electronicSign = "0"
            profileType.recordId = it.recordId.toString()
            profileType.recordType = "0"
            profileType.reqScan = "1"
            profileType.require = "true"
            profileType.sourceId = it.recordId.toString()
            profile.profileType = profileType
            profiles.add(profile)
        }
        profileDto.profileInfos = profiles
        profileDto.briefType = 1
        profileDto.status = 0
        changeRequest.profileInfoDTO = profileDto
        val paymentDto = BaseRequestByCanh.PaymentInfoDTO()
        // The payment method is always sent as "1" with invoice creation on, whatever method is
        // shown in the payment list.
        paymentDto.payMethod = "1"
        paymentDto.checkCreateInvoice = true
        changeRequest.paymentInfoDTO = paymentDto
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_changeProductOfferMobile"
        request.wsRequest = changeRequest
        mUtilsRepository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
                // A null success body shows no success dialog, but loading is still hidden.
                if (o != null) {
                    showSuccessDialog()
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }

        })
    }

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Converts a yyyy-MM-dd string to dd/MM/yyyy. For example, "2024-03-05" becomes "05/03/2024".
     * An empty string or one that fails the strict check returns "".
     */
    fun formatDate(dateInput : String): String{
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd/MM/yyyy")
        if (!dateInput.isEmpty()) {
            //Check import data have format 'yyyy-MM-dd'
            if (!isDateInFormat(dateInput)) return ""
            // This parser is lenient, so the strict check above must run first to reject values
            // like month 13 instead of rolling them over.
            val date = inputFormat.parse(dateInput)
            val formattedDate = outputFormat.format(date)
            return formattedDate
        }
        return ""
    }

    private fun isDateInFormat(dateStr: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Strict parsing rejects out-of-range parts such as day 32. SimpleDateFormat still accepts
        // input with trailing text after a valid date.
        sdf.isLenient = false
        return try {
            sdf.parse(dateStr)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun onChooseIPStatic() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_ip_static))
        filter.setData(mListIpStatic)
        filter.setOnDialogFilterListener { filter, newItem -> onChangeIPStatic(newItem) }
        filter.show(mActivity.supportFragmentManager, "DetailChangeProductPresenter")
    }

    private fun onChangeIPStatic(item: KeyValue?) {
        currentIPStatic = item
        // The field is cleared first so that setting the same text again still notifies observers.
        ipStatic.set(null)
        if (item != null) {
            ipStatic.set(item.value)
        } else {
            ipStatic.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseApplyTime() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_apply_time))
        filter.setData(mListApplyTime)
        filter.setOnDialogFilterListener { filter, newItem -> onChangeApplyTime(newItem) }
        filter.show(mActivity.supportFragmentManager, "DetailChangeProductPresenter")
    }

    private fun onChangeApplyTime(item: KeyValue?) {
        currentApplyTime = item
        if (item != null) {
            // isCheckYello is true only when the apply-time key is "1". The repeat under numMonth
            // > 1 sets the same value.
            isCheckYello.set(currentApplyTime?.key == "1")
            // The !! throws if productItemGetSub or its numMonth is unset. The apply-time choice
            // therefore assumes the subscriber data has already loaded.
            val numMonth: Long = productItemGetSub.get()?.numMonth!!
            if (numMonth > 1) {
                isCheckYello.set(currentApplyTime?.key == "1")
            }
            // Key "0" keeps only payment methods whose numMonthPrePaid is at least the
            // subscriber's numMonth. For example, with numMonth 3, methods of 1 and 2 months are
            // dropped and those of 3 and 6 stay. Any other key restores the full list from
            // listPaymentMethodFake.
            if (item.key == "0") {
                // The filter reads the current listPaymentMethod, not listPaymentMethodFake.
                // Choosing "0" again after another "0" narrows the already-filtered list.
                val filtered = listPaymentMethod.toMutableList()
                        .filter { it.numMonthPrePaid >= productItemGetSub.get()!!.numMonth }
                listPaymentMethod.clear()
                listPaymentMethod.addAll(filtered)
                mAdapterPaymentMethod.notifyChange()
            } else{
                listPaymentMethod.clear()
                listPaymentMethod.addAll(listPaymentMethodFake)
                mAdapterPaymentMethod.notifyChange()
            }
            applyTime.set(item.value)
        } else {
            applyTime.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseReason() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_reason))
        filter.setData(mListReason)
        filter.setOnDialogFilterListener { filter, newItem -> onChangeReason(newItem) }
        filter.show(mActivity.supportFragmentManager, "DetailChangeProductPresenter")
    }

    private fun onChangeReason(item: KeyValue?) {
        currentReason = item
        if (item != null) {
            reason.set(item.value)
        } else {
            reason.set(mContext.getString(R.string.lable_all))
        }
    }

    private fun getDepartmentBySpecial() {
        mView.showLoading()
        val v = BaseRequestV2()
        // Departments are always requested for the "STUDENT" object, with no department filter.
        v.objectCode = "STUDENT"
        v.departmentCode = ""
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getDepartmentBySpecialObjectForCM"
        repository.getLisObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(info: List<BResponseCM>?) {
                        // An empty or null result keeps the previous department list instead of
                        // clearing it.
                        if (!info.isNullOrEmpty()) {
                            mListDepartment.clear()
                            info.forEach {
                                // Each department becomes a KeyValue of id, code and a "code -
                                // name" label. The code, held in key2, is what the VIP request
                                // sends as departmentCode.
                                mListDepartment.add(KeyValue(it.departmentId, it.departmentCode, it.departmentCode + " - " + it.departmentName))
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

}
