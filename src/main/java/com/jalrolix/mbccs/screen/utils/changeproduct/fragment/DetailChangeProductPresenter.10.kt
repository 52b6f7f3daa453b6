package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DetailChangeProductPresenter : BasePresenterForm<DetailChangeProductView>() {
    lateinit var isCheckApplyTime: ObservableBoolean
    lateinit var isCheckViewPayment: ObservableBoolean
    lateinit var isCheckViewYello: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    private var base64Image: String? = ""
    private var currentIPStatic: KeyValue? = null
    private var currentApplyTime: KeyValue? = null
    private var currentReason: KeyValue? = null

    private fun getChangeProduct() {
        mView.showLoading()
        val mRequest = BaseRequestByCanh()

        /*mobileProductBasicDTO*/
        val mobileProductBasicDTO = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductBasicDTO.productId = mItem.get()?.productId
        mobileProductBasicDTO.isdn = mItem.get()?.isdn
        mobileProductBasicDTO.telecomServiceId = mItem.get()?.telecomServiceId
        mobileProductBasicDTO.telecomServiceName = mItem.get()?.telecomServiceName
        mobileProductBasicDTO.productOfferId = mItem.get()?.productOfferingId
        mobileProductBasicDTO.productCode = mItem.get()?.productCode
        // productOfferingCode takes the same productCode value as productCode.
        mobileProductBasicDTO.productOfferingCode = mItem.get()?.productCode
        mobileProductBasicDTO.status = mItem.get()?.status
        mobileProductBasicDTO.actStatus = mItem.get()?.actStatus
        mobileProductBasicDTO.actStatusName = mItem.get()?.actStatusName
        mobileProductBasicDTO.serial = mItem.get()?.serial
        mobileProductBasicDTO.payType = mItem.get()?.payType

        mRequest.mobileProductBasicDTO = mobileProductBasicDTO



        val customerInfoDTO = BaseRequestByCanh.CustomerInfoDataDTO()
        // Copies the loaded customer data into the request type by serializing it to JSON and
        // reading it back; fields with matching names carry over and unmatched ones are dropped.
        val customer = GsonUtils.String2Object(
                GsonUtils.Object2String(mDataInfoData.get()),
                BaseRequestByCanh.Customer::class.java)
        // Falls back to an empty Customer so customerInfoDataDTO never carries a null customer
        // when the JSON round trip returns null.
        customerInfoDTO.customer = customer ?: BaseRequestByCanh.Customer()
        mRequest.customerInfoDataDTO = customerInfoDTO

        mRequest.actionCode = "33"
        mRequest.reasonId = productItem.get()?.reasonId
        mRequest.prodPackageCode = productItem.get()?.productPackageCode

        val mobileProductInfoDTO = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductInfoDTO.productOfferingId = productItem.get()?.productOfferingId
        mobileProductInfoDTO.productOfferingCode = productItem.get()?.productOfferingCode
        mobileProductInfoDTO.vasPromotionDTO = null
        mobileProductInfoDTO.isdn = mItem.get()?.isdn
        mobileProductInfoDTO.productId = mItem.get()?.productId

        // The special object block is attached only for VIP requests; otherwise
        // mobileProductInfoDTO is sent without specialObjectDTO.
        if (isVip.get()) {
            val specialObjectDTO1 = BaseRequestByCanh.SpecialObjectDTO()
            specialObjectDTO1.objectCode = specialObj.get()?.data?.objectCode
            specialObjectDTO1.objectName = specialObj.get()?.data?.objectName
            val listSpecial: MutableList<BResponseCM.SpecialCharacteristics> = ArrayList()

            // Builds exactly four characteristics, one per index 0..3; every entry is marked
            // required and editable regardless of whether its value is null.
            for (i in 0..3) {
                val specialCharacteristicsDTO = BResponseCM.SpecialCharacteristics()
                specialCharacteristicsDTO.required = true
                specialCharacteristicsDTO.editable = true

                when (i) {
                    0 -> {
                        specialCharacteristicsDTO.fieldCode = "departmentCode"
                        specialCharacteristicsDTO.fieldType = "text"
                        specialCharacteristicsDTO.fieldValue = currentDeaparment?.key2
                    }
                    1 -> {
                        specialCharacteristicsDTO.fieldCode = "cardNumber"
                        specialCharacteristicsDTO.fieldType = "text"
                        specialCharacteristicsDTO.fieldValue = cardNumber.get()
                    }
                    2 -> {
                        specialCharacteristicsDTO.fieldCode = "effectDate"
                        specialCharacteristicsDTO.fieldType = "date"
                        specialCharacteristicsDTO.fieldValue = DateUtils.getCurrentDateByLong(mView.effectDate).trim()
                    }
                    3 -> {
                        specialCharacteristicsDTO.fieldCode = "expireDate"
                        specialCharacteristicsDTO.fieldType = "date"
                        specialCharacteristicsDTO.fieldValue = DateUtils.getCurrentDateByLong(mView.expireDate).trim()
                    }
                }

                listSpecial.add(specialCharacteristicsDTO)
                // The list is rebuilt from listSpecial on every pass, so after the last pass
                // specialObjectDTO1 holds all four entries in order departmentCode, cardNumber,
                // effectDate, expireDate.
                val specialCharacteristicsList = ArrayList<BResponseCM.SpecialCharacteristics>()
                specialCharacteristicsList.addAll(listSpecial)
                specialObjectDTO1.specialCharacteristicsList = specialCharacteristicsList
            }
            mobileProductInfoDTO.specialObjectDTO = specialObjectDTO1
        }
        mRequest.mobileProductInfoDTO = mobileProductInfoDTO
      /*  base64FileImages*/
        val customerInfoDataDTO1 = BaseRequestByCanh.CustomerInfoDataDTO()

        val profileStorageDTO: MutableList<BaseRequestByCanh.Profile> = ArrayList()

        // One profile entry is built per contract image in the view; with an empty list,
        // profileInfos is sent as an empty list.
        for (item in mView.listImageContract) {
            val profile = BaseRequestByCanh.Profile()
            profile.images = emptyList()

            val agreementDTO = BaseRequestV2.AgreementDTO()
            // The file metadata and base64 content come from the same contractImage and
            // base64Image for every item; only fileCode varies with the item.
            agreementDTO.fileName = contractImage.filename
            agreementDTO.filename = contractImage.filename
            agreementDTO.base64 = base64Image
            agreementDTO.path = contractImage.path
            agreementDTO.electronicSign = contractImage.electronicSign
            agreementDTO.createDate = contractImage.createDate
            agreementDTO.size = contractImage.size
            agreementDTO.fileUrl = contractImage.fileUrl
            agreementDTO.fileCode = item.name
            profile.fileContent = agreementDTO

            val baseRequest= BaseRequestV2.AgreementDTO()
            baseRequest.actionCode = "33"
            baseRequest.payType = productBasic.get()?.payType
            baseRequest.reasonId = productItem.get()?.reasonId
            baseRequest.fileCode = item.name
            baseRequest.fileName = item.title
            baseRequest.electronicSign = "0"
            // recordId and sourceId both take the item's recordId as text, so a record id of 12 is
            // sent as "12" in both fields.
            baseRequest.recordId = item.recordId.toString()
            baseRequest.recordType = "0"
            baseRequest.reqScan = "1"
            baseRequest.require = "true"
            baseRequest.sourceId = item.recordId.toString()
            profile.profileType = baseRequest
            profileStorageDTO.add(profile)
        }
        customerInfoDataDTO1.profileInfos = profileStorageDTO
        customerInfoDataDTO1.briefType = 1
        customerInfoDataDTO1.status = 0
        mRequest.profileInfoDTO = customerInfoDataDTO1
   /*     paymentInfoDTO*/
        val paymentInfoDTO = BaseRequestByCanh.PaymentInfoDTO()
        paymentInfoDTO.payMethod = "1"
        paymentInfoDTO.checkCreateInvoice = true
        mRequest.paymentInfoDTO = paymentInfoDTO

        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_changeProductOfferMobile"
        dataRequest.wsRequest = mRequest

        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                    override fun onSuccess(response: BResponseByCanh?) {
                        // The success dialog appears only for a non-null response, but loading is
                        // hidden either way.
                        if (response != null) {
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

    private fun updateChange() {
        mView.showLoading()
        val mRequest = SaleConsultantRequest()
        mRequest.taskId = mDetailConsul.get()?.taskId
        mRequest.status = "1"
        mRequest.actionType = "1"
        mRequest.objectType = mDetailConsul.get()?.objectType
        mRequest.amountDebit = mDetailConsul.get()?.amountDebit
        mRequest.newPackageCode = productItemIsFTTH.get()?.code
        // Sent as text, so a prepaid count of 6 becomes "6"; stays null when no payment method or
        // month count is set.
        mRequest.prepaidMonth = productItemPayMethod.get()?.numMonthPrePaid?.toString()
        // totalPaymentFtth's value is converted with toString, so whatever it holds is sent as its
        // text form.
        mRequest.totalPaymentAmount = totalPaymentFtth.get().toString()
        val dataRequest = DataRequest<SaleConsultantRequest>()
        dataRequest.wsRequest = mRequest
        dataRequest.wsCode = "WS_updateConsultantTaskFTTH"
        mRepository.viewSubscriberInfo(dataRequest)
                .subscribe(object : MBCCSSubscribe<ViewSubscriberResponse?>() {
                    // Loading is not hidden here; onRequestFinish hides it after the request ends.
                    override fun onSuccess(result: ViewSubscriberResponse?) {
                        showSuccessDialog()
                    }

                    override fun onError(error: BaseException) {
                        DialogUtils.showDialog(mContext, error.message)
                        mView.hideLoading()
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
    }

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }


    /**
     * Converts "yyyy-MM-dd" to "dd/MM/yyyy", for example "2024-03-05" becomes "05/03/2024"; empty
     * or invalid input yields an empty string.
     */
    fun formatDate(dateInput: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd/MM/yyyy")
        var parsedDate: Date?

        var formattedDate: String?

        if(dateInput.isEmpty()){
            formattedDate = ""
            return formattedDate
        }

        // Validation uses a strict parser first, because the lenient inputFormat would accept a
        // date such as "2024-02-30" and roll it over instead of rejecting it.
        if(!isDateInFormat(dateInput)){
            formattedDate = ""
            return formattedDate
        }else {
            parsedDate = inputFormat.parse(dateInput)
            formattedDate = outputFormat.format(parsedDate)
        }
        return formattedDate
    }

    /**
     * Returns true only when the text parses under a non-lenient "yyyy-MM-dd" pattern, so
     * out-of-range months or days give false.
     */
    private fun isDateInFormat(dateStr: String): Boolean {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())


        dateFormat.isLenient = false // Đảm bảo rằng phương thức parse() không chấp nhận ngày không hợp lệ

        try {
            // Chuyển đổi chuỗi ngày thành đối tượng Date
            dateFormat.parse(dateStr)
            return true
        } catch (e: Exception) {
            return false // Trả về false nếu có lỗi xảy ra khi parse
        }
    }

    fun onChooseIPStatic() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.title = mContext.getString(R.string.label_ip_static)
        dialogFilter.data = mListIpStatic
        // The chosen position is ignored; only the selected KeyValue is stored.
        dialogFilter.onDialogFilterListener = DialogFilter.onDialogFilterListener { position, item -> onChangeIPStatic(item) }
        dialogFilter.show(mActivity.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }

    /**
     * A null selection clears the choice and shows the "all" label instead of a value.
     */
    private fun onChangeIPStatic(item: KeyValue?) {
        currentIPStatic = item
        if (item != null) {
            ipStatic.set(item.value)
        } else {
            ipStatic.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseApplyTime() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.title = mContext.getString(R.string.label_apply_time)
        dialogFilter.data = mListApplyTime
        dialogFilter.onDialogFilterListener = DialogFilter.onDialogFilterListener { position, item -> onChangeApplyTime(item) }
        dialogFilter.show(mActivity.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }

    /**
     * Any non-null choice turns on the payment and apply-time views; a null choice only resets the
     * label and leaves those flags and the payment list untouched.
     */
    private fun onChangeApplyTime(item: KeyValue?) {
        currentApplyTime = item
        if (item != null) {
            applyTime.set(item.value)
            isCheckViewPayment.set(true)
            isCheckApplyTime.set(true)


            // For key "0", only payment methods whose prepaid months are at least the
            // subscription's numMonth are kept; for example, with numMonth 6, methods of 3 months
            // are dropped and methods of 6 or 12 are kept.
            if(item.key == "0"){

                //filter danh sách phương thức thanh toán
                val listMethodPayment:MutableList<BResponseCM> = ArrayList()
                listMethodPayment.addAll(listPaymentMethod)
                val listfilterMethodPayment = listMethodPayment.filter {
                    // Throws if a method has no numMonthPrePaid or the subscription item or its
                    // numMonth is null.
                    it.numMonthPrePaid!! >= productItemGetSub.get()!!.numMonth!!.toDouble()
                }
                // Filtering narrows listPaymentMethod in place, so repeated choices of "0" filter
                // an already filtered list; choosing any other key restores the full list from
                // listPaymentMethodFake.
                listPaymentMethod.clear()
                listPaymentMethod.addAll(listfilterMethodPayment)
                mAdapterPaymentMethod.notifyChange()

            } else {
                listPaymentMethod.clear()
                listPaymentMethod.addAll(listPaymentMethodFake)
                mAdapterPaymentMethod.notifyChange()
            }
            // The extra highlighted view is shown only for key "1" and hidden for every other key.
            if(item.key == "1"){
                isCheckViewYello.set(true)
            } else {
                isCheckViewYello.set(false)
            }
        } else {
            applyTime.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseReason() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.title = mContext.getString(R.string.label_reason)
        dialogFilter.data = mListReason
        dialogFilter.onDialogFilterListener = DialogFilter.onDialogFilterListener { position, item -> onChangeReason(item) }
        dialogFilter.show(mActivity.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }

    private fun onChangeReason(item: KeyValue?) {
        currentReason = item
        if (item != null) {
            reason.set(item.value)
        } else {
            reason.set(mContext.getString(R.string.lable_all))
        }
    }

    private var currentDeaparment: KeyValue? = null

    private fun getDepartmentBySpecial() {
        mView.showLoading()
        val baseValue = BaseRequestV2()
        // Departments are always requested for the STUDENT object, with an empty department
        // filter.
        baseValue.objectCode = "STUDENT"
        baseValue.departmentCode = ""
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = baseValue
        dataRequest.wsCode = "WS_getDepartmentBySpecialObjectForCM"
        repository.getLisObjectByCM(dataRequest)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
                override fun onSuccess(list: List<BResponseCM>?) {
                    if (list != null) {
                        // The department list is replaced only when the response holds at least
                        // one item; a null or empty result keeps the previous entries.
                        if (list.isNotEmpty()) {
                            mListDepartment.clear()
                            for (item in list) {
                                // Each entry keeps departmentId and departmentCode as keys and
                                // shows "code - name" as its label; the code is what a VIP request
                                // later sends as departmentCode.
                                mListDepartment.add(
                                    KeyValue(
                                        item.departmentId,
                                        item.departmentCode,
                                        item.departmentCode + " - " + item.departmentName)
                                )
                            }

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
