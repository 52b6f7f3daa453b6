package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.FeeInfo
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforFragment
import com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.variants.ContantsVariants
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale
import rx.Observable
import rx.Subscriber

class ChangeCustomerInforPresenter(
) : BasePresenterForm<ChangeCustomerInforView>() {
    private var objDetail: BResponseByCanh? = null
    private var objNetWork: BResponseByCanh? = null
    private var currentReason: KeyValue? = null

    private var base64Image: String? = ""
    private var productBasicMobile: BResponseByCanh? = null

    private var representative: BResponseByCanh? = null
    private var currentAddressTab2: AddressApp? = null
    lateinit var isMaleTab2: ObservableBoolean
    private var contract: BResponseByCanh? = null

    private val listLst: MutableList<KeyValue> = ArrayList()

    private var total = 0.0
    lateinit var mListNationlity: MutableList<KeyValue>
    private var showFeeConnectedDialog: DialogChangeCustomerFee? = null

    private fun endRequest() {
        // Any fee dialog still attached is destroyed and released before a new one is built, so
        // only one fee dialog instance is held at a time.
        if (showFeeConnectedDialog != null && showFeeConnectedDialog!!.isAdded) {
            showFeeConnectedDialog!!.onDestroy()
            showFeeConnectedDialog = null
        }
        // Fee rows are appended to listLst and added to total, and neither is cleared here, so a
        // second call in the same presenter repeats earlier rows and counts their prices again.
        // For example, one fee of 10000 gives a total of 10000 the first time and 20000 the
        // second.
        mListPrice.forEach {
            listLst.add(KeyValue(it.name, StringUtils.formatPrice(it.price)))
            total += it.price
        }
        // The "Total" row always goes last, after every fee row, and shows the running total
        // formatted the same way as the individual prices.
        listLst.add(KeyValue("Total", StringUtils.formatPrice(total)))
        val bundle = Bundle()
        val priceBean = FeeInfo()
        priceBean.nameCus = objDetail?.isdn
        priceBean.totalAmout = total.toString()
        priceBean.lstFee = listLst
        bundle.putParcelable("item_object", priceBean)
        // The dialog gets the request from addRequest() serialized to a JSON string with Gson, so
        // it can carry the submission without holding a reference to this presenter.
        bundle.putString("data_object", GsonUtils.Object2String(addRequest()))
        showFeeConnectedDialog = DialogChangeCustomerFee.newInstance(bundle)
        showFeeConnectedDialog?.setListener {
            showSuccessDialog()
        }
        showFeeConnectedDialog?.show(mActivity.supportFragmentManager, "DialogChangeCustomerFee")
    }

    private fun reloadView() {
        try {
            val fm = mActivity?.supportFragmentManager
            // Pops one entry per back-stack count taken before the loop. popBackStack is
            // asynchronous, so fm.fragments may still list fragments that are about to be removed
            // when the search is re-run.
            if (fm!!.backStackEntryCount > 0) {
                val size = fm.backStackEntryCount
                for (i in 0 until size) {
                    fm.popBackStack()
                }
                val fragmentList = fm.fragments
                fragmentList?.forEach {
                    if (it is SearchCustomerInforFragment) {
                        it.doSearchAgain()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }


    private fun mergeFileImageToPDF() {
        mView.showLoading()
        // Only images with non-empty content are passed on to be merged. The emitter never calls
        // onCompleted, so onCompleted below is never reached from this source.
        Observable.create<List<ImageSelect>> { ob ->
            val imageSelect = mView.listImageContract
            val lst = mutableListOf<ImageSelect>()
            imageSelect.forEach {
                if (!TextUtils.isEmpty(it.content)) lst.add(it)
            }
            ob.onNext(lst)
        }.subscribe(object : Subscriber<List<ImageSelect>>() {
            override fun onError(e: Throwable) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
            }

            override fun onNext(t: List<ImageSelect>?) {
                val content = FileUtils.mergeMultipleToString(t)
                base64Image = content
                // An empty merge result counts as an upload failure. base64Image has already been
                // overwritten with that empty value at this point.
                if (TextUtils.isEmpty(content)) {
                    DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
                    mView.hideLoading()
                } else {
                    mView.showLoading()
                    // listContract is cleared before the upload, so after a successful response it
                    // holds only the newly uploaded file.
                    listContract.clear()
                    upLoadFile(content)
                }

            }

            override fun onCompleted() {

            }
        })
    }

    fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        // The file name comes from the current time in milliseconds plus a ".JPEG" suffix.
        baseRequest.filename = System.currentTimeMillis().toString() + ".JPEG"
        baseRequest.file = contentImageMerge
        val wsRequest = DataRequest<BaseRequestV2>()
        wsRequest.wsRequest = baseRequest
        wsRequest.wsCode = "WS_upFileProfileForCM"
        composite.add(repository.getObjectByCM(wsRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(response: BResponseCM?) {
                        if (response != null) {
                            Toast.makeText(mContext, mContext.resources.getString(R.string.label_waiting_install_success_online), Toast.LENGTH_SHORT).show()
                            setContractImage(response)
                            listContract.add(response)
                            // A reason whose key3 is "2" goes to displayDialog instead of the fee
                            // dialog. Every other reason, including a null one, shows the fee
                            // dialog through endRequest.
                            if (currentReason?.key3 == "2") {
                                displayDialog()
                            } else endRequest()
                        } else mView.hideLoading()

                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }

                }))
    }

    fun getProfileTemplate() {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        // A null or missing telecomServiceId gives a null lookup key, so the service type is taken
        // from whatever the map holds for null.
        baseRequest.telecomServiceType = ContantsVariants.telecomServiceAlias[productBasicMobile?.telecomServiceId?.toInt()]
        baseRequest.reasonId = currentReason?.key
        baseRequest.payType = objNetWork?.payType
        baseRequest.actionCode = "152"
        val wsRequest = DataRequest<BaseRequestV2>()
        wsRequest.wsRequest = baseRequest
        wsRequest.wsCode = "WS_getProfileTemplateForCM"
        repository.getLisObjectByCM(wsRequest)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(response: List<BResponseCM>?) {
                        // An empty or null template list leaves imageSelected and checkDocument
                        // unchanged.
                        if (response != null && response.isNotEmpty()) {
                            val imageSelect = mutableListOf<ImageSelect>()
                            response.forEach {
                                // Each template becomes an ImageSelect with its recordId parsed as
                                // a long and a fixed 1L in the second slot.
                                imageSelect.add(ImageSelect(StringUtils.getNumberLong(it.recordId), 1L, it.fileCode, null, it.fileName))
                            }
                            imageSelected.set(imageSelect)
                            imageSelected.notifyChange()
                            checkDocument.set(true)
                        }
                        mView?.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                })
    }

    private fun findPartyByCustomerId() {
        mView.showLoading()
        val canhRequest = BaseRequestByCanh()
        canhRequest.customerId = contract?.repCustomerId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_findPartyByCustomerId"
        request.wsRequest = canhRequest
        repository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(response: BResponseByCanh?) {
                // A null response keeps the earlier representative instead of clearing it.
                if (response != null)
                    representative = response
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }

        })
    }


    fun fillRepresentative(response: BResponseByCanh) {
        mListCustomerTab2.forEach {
            if (it.key == response.partyTypeCode) {
                onChangeCustomer(it, false)
            }
        }
        // For each language only the first entry in mListLanguage with a matching key2 is applied.
        response.languageAbilities?.forEach { la ->
            for (it in mListLanguage) {
                if (it.key2 == la?.languageCode) {
                    onChangeLanguage(it, false)
                    break
                }
            }
        }
        // Nationality matches by a case-insensitive "contains" test, so every entry whose key2
        // contains the value is applied. A null nationality becomes "", which every key2 contains,
        // so every entry is applied.
        for (item in mListNationlity.filter { it.key2.contains(response.nationality ?: "", true) }) {
            onChangeNationlity(item, false)
        }
        if (response.birthday != null) {
            val date = DateUtils.stringToDate(response.birthday, "yyyy-MM-dd", Locale.getDefault())
            // Dates come in as "yyyy-MM-dd" and are stored in ISO form with zone offset. For
            // example, 1990-05-01 becomes 1990-05-01T00:00:00 plus the local offset.
            dateBirthDayTab2.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        // Only the first address sets the display text, and currentAddressTab2 takes addressOld
        // rather than the entry itself.
        response.addresses?.forEachIndexed { index, addressPojo ->
            if (index == 0) {
                addressSelectTab2.set(addressPojo.fullAddress)
                currentAddressTab2 = response.addressOld
            }
        }
        // Only the exact string "Male" sets male. Any other value, including null, sets it to
        // false.
        isMaleTab2.set(response.gender == "Male")

        customerNameTab2.set(response.name)
        descriptionEditTab2.set(response.description)
        professionEditTab2.set(response.profession)
        customerNameTab2.set(response.name)
        // With several identities, the last one's issue place and dates overwrite the earlier
        // ones. Null dates leave the previous values in place.
        response.identities?.forEach { iden ->
            issuePlaceeTab2.set(iden.issuePlace)
            mListIdentityTypeTab2.forEach {
                if (it.key == iden.identityType) {
                    onChangIdentity(it, false)
                }
            }
            if (iden.expireDate != null)
                issuDateExpiredTab2.set(DateUtils.convertDateToString(DateUtils.stringToDate(iden.expireDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            if (iden.issueDate != null)
                issueDateTab2.set(DateUtils.convertDateToString(DateUtils.stringToDate(iden.issueDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
    }

}
