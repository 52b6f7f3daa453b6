/*
 * Drives the last tab of a contract-termination flow. It copies the chosen contract and customer
 * from the parent tab, loads data through a chain of web-service calls, and submits the
 * termination together with the photographed contract pages. initFromParentTab must run first,
 * because it creates every lateinit field and then starts two things: WS_agreementBCCS3, and the
 * WS_loadDataStep1, WS_saveDataSt1, WS_loadDataStep2 chain, which fills the step 1 and step 3
 * lists and customers. Submitting runs onNextStep3, then validation, image merge, upload, a
 * confirm dialog, WS_terminateContract, a success dialog and a back-stack reload.
 * getTerminateContract reads state left by all the earlier calls, so its request is only complete
 * once the load chain and the upload have both succeeded.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBinding
import com.jalrolix.mbccs.databinding.DialogPaymentTerminateContractBinding
import com.jalrolix.mbccs.screen.utils.terminate_contract.SearchTerminateContractFragment
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import java.util.Locale
import rx.Observable
import rx.Subscriber
import rx.subscriptions.CompositeSubscription

class TabThreeProfileSubcriberPresenter(mContext: Context, mView: TabThreeProfileSubcriberView?) : BasePresenterForm<TabThreeProfileSubcriberView>(mContext, mView) {
    /**
     * Parent tab, taken from the view in initFromParentTab; it supplies the selected item, its
     * detail and product data, and receives onBack when this tab is cancelled.
     */
    private var mTab: TabTerminateSubcriberPh3? = null

    lateinit var mItem: ObservableField<BResponseByCanh?>
    lateinit var mDetailItem: ObservableField<BResponseByCanh?>
    lateinit var productFullInfo: ObservableField<BResponseByCanh?>
    lateinit var mDetailContract: ObservableField<BResponseByCanh?>
    lateinit var mDetailDeploy: ObservableField<BResponseByKhaiCM>
    lateinit var mDetailInfo: ObservableField<BResponseByCanh?>
    lateinit var otpCode: ObservableField<String>
    lateinit var subscription: CompositeSubscription
    lateinit var repository: UtilsV2Repository
    lateinit var missingProduct: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var listProductPackage: List<BResponseCM>
    lateinit var listProduct: List<BResponseCM.Product>
    /**
     * Product rows from WS_loadDataStep2; getTerminateContract uses only the first row to build
     * the single agreement item and the ids of the payment-debit entry.
     */
    lateinit var listProductStep3: MutableList<BResponseByCanh.Data>
    /**
     * Product rows from WS_loadDataStep1, sent back whole in the WS_saveDataSt1 request.
     */
    lateinit var listProductStep1: MutableList<BResponseByCanh.Data>
    /**
     * Charge rows from the hot-general part of the step 2 response; only index 0 is read when the
     * termination request is built.
     */
    lateinit var listPriceStep3: MutableList<BResponseByCanh.Data>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var customerStep3: ObservableField<BResponseByCanh.Data>
    lateinit var productIdNew: ObservableField<String>
    lateinit var customerStep1: ObservableField<BResponseByCanh.Data>
    lateinit var listProductOffering: List<BResponseCM.Product>
    lateinit var mList: MutableList<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh?>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh?>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh?>
    lateinit var rank: ObservableField<String?>
    lateinit var isVip: ObservableBoolean
    private var listVip: MutableList<String> = ArrayList()
    lateinit var composite: CompositeSubscription
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Response of the last successful WS_upFileProfileForCM call; getTerminateContract copies its
     * file name, path, size and URL into every profile entry, so upLoadFile must succeed before
     * getTerminateContract runs or this lateinit read throws.
     */
    lateinit var contractImage: BResponseCM
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByCanh?>?>
    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM?>?>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product?>?>
    /**
     * Holds a CustomSelectImageNo.RequestCodeImage built from the pair 3 and 4, set once in
     * initFromParentTab.
     */
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    /**
     * Same object as contractImage after an upload; its createDate is reformatted for each
     * profile's fileContent.
     */
    lateinit var mData: ObservableField<BResponseCM?>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh?>
    private var nameFile = "FileName_" + System.currentTimeMillis()
    /**
     * Merged content of all non-empty contract images, set in mergeFileImageToPDF and sent as the
     * base64 of every profile entry.
     */
    private var base64Image: String? = ""
    lateinit var mLstData: MutableList<BResponseCM>
    lateinit var mLstString: MutableList<String>
    private var contentImageMerge: String? = null
    var bundle: Bundle? = null
    /**
     * True when any profile template returned by getProfileTemplate is marked for electronic
     * signing; set only in that method's success branch.
     */
    var handleCheckElectric = false
    /**
     * Must be called before any other member, since it creates every lateinit field. The parent's
     * values are copied with get and set, so later changes to the parent's fields are not mirrored
     * here. loadAgreement and getLoadDataStep1 are both started at the end and run at the same
     * time, each showing the loading indicator.
     */
    fun initFromParentTab() {
        mItem = ObservableField()
        mDetailItem = ObservableField()
        mDetailDeploy = ObservableField()
        mDetailInfo = ObservableField()
        productFullInfo = ObservableField()
        mDetailContract = ObservableField()
        otpCode = ObservableField()
        productIdNew = ObservableField("")
        subscription = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        repository = UtilsV2Repository.newInstance()
        missingProduct = ObservableBoolean(false)
        isCheckMobile = ObservableBoolean()
        // mTab must be set before the copies below, which read the parent's fields through it.
        mTab = mView?.getParentTab()
        isCheckFTTH = ObservableBoolean()
        listProductPackage = ArrayList()
        listProduct = ArrayList()
        listProductStep3 = ArrayList()
        listProductStep1 = ArrayList()
        listPriceStep3 = ArrayList()
        productItem = ObservableField()
        customerStep3 = ObservableField()
        customerStep1 = ObservableField()
        listProductOffering = ArrayList()
        mList = ArrayList()
        productBasic = ObservableField()
        this.productDeployInfo = ObservableField()
        this.customerLoyalty = ObservableField()
        rank = ObservableField()
        this.isVip = ObservableBoolean(false)
        this.composite = CompositeSubscription()
        this.imageSelected = ObservableField()
        mUtilsRepository = UtilsV2Repository.newInstance()
        // The pair 3 and 4 is passed as it stands to the image selector's request-code holder.
        mRequestCodeImage = ObservableField(CustomSelectImageNo.RequestCodeImage(3, 4))
        mData = ObservableField()
        mDataInfoData = ObservableField()
        mLstData = mutableListOf()
        mLstString = mutableListOf()
        mItem.set(mTab?.mItem?.get())
        mDetailItem.set(mTab?.mDetailItem?.get())
        productFullInfo.set(mTab?.productFullInfo?.get())
        productBasic.set(mTab?.productBasic?.get())
        productDeployInfo.set(mTab?.productDeployInfo?.get())
        loadAgreement()
        getLoadDataStep1()
    }
    /**
     * Returns one pipe-separated field of the parent detail's identityInfo, trimmed. For example,
     * with "A | B | C", index 2 gives "C" and index 7 gives "", because any index at or past the
     * field count, a blank identityInfo, or a missing customer all fall back to the empty string.
     */
    fun pIdentityInfor(index: Int): String {
        val identityInfo = mTab?.mDetailItem?.get()?.customers?.identityInfo
        val strArray: List<String?>? =
            if (!identityInfo.isNullOrBlank()) {
                mTab?.mDetailItem?.get()?.customers?.identityInfo?.split("|")?.toList()
            } else {
                emptyList()
            }
        return (if (!strArray.isNullOrEmpty() && index < strArray.size) strArray[index] else "")?.trim() ?: ""
    }
    /**
     * First call of the load chain. It sends the document number and a customer summary built from
     * mItem and mDetailItem, with identity type, number and tin read from fields 0, 2 and 7 of
     * identityInfo. On success it stores the products and customer, then calls saveStep1.
     */
    fun getLoadDataStep1() {
        mView.showLoading()
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.documentNumber = mItem.get()?.documentNumber
        val mobileProductBasicDTO = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductBasicDTO.customerId = mItem.get()?.customerId
        mobileProductBasicDTO.customerType = mDetailItem.get()?.customers?.customerType
        mobileProductBasicDTO.customerTypeName = mDetailItem.get()?.customers?.customerTypeName
        mobileProductBasicDTO.groupType = mDetailItem.get()?.customers?.groupType
        mobileProductBasicDTO.documentNumber = mItem.get()?.documentNumber
        mobileProductBasicDTO.agreementId = mItem.get()?.agreementId
        mobileProductBasicDTO.identityNo = pIdentityInfor(2)
        mobileProductBasicDTO.identityType = pIdentityInfor(0)
        mobileProductBasicDTO.customerName = mDetailItem.get()?.customers?.customerName
        mobileProductBasicDTO.issueDate = ""
        mobileProductBasicDTO.address = mDetailItem.get()?.customers?.fullAddress
        mobileProductBasicDTO.numberOfPostPaidProduct = "0"
        mobileProductBasicDTO.numberOfLimitProduct = "0"
        mobileProductBasicDTO.tin = pIdentityInfor(7)
        baseRequestByCanh.customerInfoFromAllInOne = mobileProductBasicDTO
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_loadDataStep1"
        request.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(res: BResponseByCanh?) {
                    if (res != null) {
                        // addAll appends instead of replacing, so a second call without
                        // re-initialising sends duplicated products to WS_saveDataSt1.
                        listProductStep1.addAll(res.data.productList)
                        customerStep1.set(res.data.customerInfo)
                        mView.hideLoading()
                        saveStep1()

                    }
                }

                // Any failure stops the chain here, so saveStep1 and getLoadDataStep2 are not
                // reached and the step 3 lists stay empty.
                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    /**
     * Sends back every step 1 product with selectedAll set to true, plus the customer returned in
     * step 1 and the contract's productId. Only a non-null response moves the chain on to
     * getLoadDataStep2.
     */
    private fun saveStep1() {
        val request = BaseRequestByKhaiCM()
        request.listProductDTO = listProductStep1
        request.documentNumber = mItem.get()?.documentNumber
        request.customerInfo = customerStep1.get()
        request.productIdFromAIO = mItem.get()?.productId
        request.selectedAll = true
        val requestDataKhaiCM = DataRequest<BaseRequestByKhaiCM>()
        requestDataKhaiCM.wsCode = "WS_saveDataSt1"
        requestDataKhaiCM.wsRequest = request
        mUtilsRepository.getObjectByKhaiCM(requestDataKhaiCM)
                .subscribe(object : MBCCSSubscribe<BResponseByKhaiCM>() {
                    override fun onSuccess(o: BResponseByKhaiCM?) {
                        if (o != null) {
                            getLoadDataStep2()
                        }
                        // Runs after getLoadDataStep2 has already called showLoading and started
                        // its request, so this hide follows that show.
                        mView.hideLoading()
                    }


                    override fun onError(ex: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, ex?.message)
                    }
                })
    }
    /**
     * Entry point of the submit flow; nothing is sent unless every contract image slot has
     * content.
     */
    fun onNextStep3() {
        if (isValidTabThree()) {
            mView.showLoading()
            mergeFileImageToPDF()
        }
    }
    /**
     * Returns false with a toast on the first image slot whose content is empty. The second check
     * only matters when the slot list itself is empty: forEach does nothing, and all on an empty
     * list is true, so the "select contract photo" toast is shown and false is returned. With two
     * filled slots, both checks pass and true is returned.
     */
    private fun isValidTabThree(): Boolean {
        val listImage = mView.listImageContract
        listImage.forEach {
            if (TextUtils.isEmpty(it.content)) {
                Toast.makeText(
                    mContext,
                    "Please select enough photo papers!",
                    Toast.LENGTH_SHORT
                ).show()
                return false
            }
        }
        if (listImage.all { it.content.isNullOrEmpty() }) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }
    /**
     * Loads the agreement for the parent item's productId into mDetailContract;
     * getTerminateContract later reads its signDate.
     */
    private fun loadAgreement() {
        mView.showLoading()
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.productId = mTab?.mItem?.get()?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_agreementBCCS3"
        request.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(o: BResponseByCanh?) {
                        if (o != null) {
                            mDetailContract.set(o)
                        }
                        mView.hideLoading()
                    }

                    override fun onError(ex: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, ex?.message)
                    }
                })
    }

    /**
     * Starts the profile-template load; getProfileTemplate shows the loading indicator again
     * itself.
     */
    fun getInitDataService() {
        mView.showLoading()
        getProfileTemplate()

    }


    /**
     * True as soon as any template has electronicSign equal to "1" or "true"; any other value,
     * including null, counts as unsigned, and an empty list gives false.
     */
    fun handleCheckElectrictSign(res: List<BResponseCM>): Boolean {
        res.forEach { listImg ->
            if (listImg.electronicSign == "1" || listImg.electronicSign == "true") {
                return true
            }
        }
        return false
    }
    /**
     * Sends the parent tab back before the base presenter's own cancel handling runs.
     */
    override fun onCancel() {
        mTab?.onBack()
        super.onCancel()
    }
    /**
     * Last call of the load chain. It appends the step 3 product rows, and, only when
     * agreementHotGeneralDTO is present, the charge rows and the new representative product id.
     * The customer it sets feeds the customerInfo of the termination request.
     */
    fun getLoadDataStep2() {
        mView.showLoading()
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.documentNumber = mItem.get()?.documentNumber
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_loadDataStep2"
        request.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                    override fun onSuccess(res: BResponseByCanh?) {
                        if (res != null) {
                            listProductStep3.addAll(res.data.listProductInfor)
                            if (res.data.agreementInforDTO.agreementHotGeneralDTO != null) {
                                listPriceStep3.addAll(res.data.agreementInforDTO.agreementHotGeneralDTO.totalHotChargeData)
                                productIdNew.set(res.data.agreementInforDTO.agreementHotGeneralDTO.productIdNewRepre)
                            }
                            customerStep3.set(res.data.customerInfo)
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
     * Requests the document templates for a fixed query: telecom service type "M", reason "776",
     * pay type "1", action "03". Each template becomes an ImageSelect slot keyed by its numeric
     * recordId and fileCode. A null or empty response leaves imageSelected as it was.
     */
    fun getProfileTemplate() {
        mView.showLoading()
        val request = BaseRequestV2()
        request.telecomServiceType = "M"
        request.reasonId = "776"
        request.payType = "1"
        request.actionCode = "03"
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_getProfileTemplateForCM"
        repository.getLisObjectByCM(requestData)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
                override fun onSuccess(t: List<BResponseCM>?) {
                    if (!t.isNullOrEmpty()){
                        handleCheckElectric = handleCheckElectrictSign(t)
                        val list = mutableListOf<ImageSelect>()
                        t?.forEach { image ->
                            list.add(
                                ImageSelect(
                                    StringUtils.getNumberLong(image.recordId), 1,
                                    image.fileCode, null,
                                    image.fileName
                                )
                            )
                        }
                        // notifyChange makes bound views refresh even when set alone would not
                        // notify.
                        imageSelected.set(list)
                        imageSelected.notifyChange()
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                }
            })

    }

    /**
     * Builds and sends WS_terminateContract from state gathered earlier: the mItem ids,
     * mDetailContract's signDate, the first step 3 product and price rows, the step 3 customer,
     * and the uploaded merged contract image. It is called only from the confirm dialogs, after
     * upLoadFile has set contractImage and mData.
     */
    private fun getTerminateContract() {
        mView.showLoading()

        /* request */
        val baseRequestByCanh = BaseRequestByCanh()
        val mobileProductBasicDTO = BaseRequestByCanh.MobileProductBasicDTO()
        val AgreementDTO = BaseRequestByCanh.MobileProductBasicDTO()
        AgreementDTO.agreementId = mItem.get()?.agreementId
        AgreementDTO.customerId = mItem.get()?.customerId
        AgreementDTO.documentNumber = mItem.get()?.documentNumber
        // signDate is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and resent as "yyyy-MM-dd", so
        // only the day part reaches the service.
        AgreementDTO.signDate = DateUtils.convertDateToString(
                DateUtils.stringToDate(
                        mDetailContract.get()?.signDate,
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault()
                ).time, "yyyy-MM-dd")
        val mobileProductBasicDTO2 = BaseRequestByCanh.MobileProductBasicDTO()
        // When step 2 returned no products, the one agreement item below is sent with none of
        // these fields set.
        if (listProductStep3.isNotEmpty()) {
            mobileProductBasicDTO2.productId = listProductStep3[0].productId.toString()
            mobileProductBasicDTO2.isdn = listProductStep3[0].isdn.toString()
            mobileProductBasicDTO2.message = listProductStep3[0].message.toString()
            mobileProductBasicDTO2.payType = listProductStep3[0].payType.toString()
            mobileProductBasicDTO2.telecomServiceId = listProductStep3[0].telecomServiceId.toString()
            mobileProductBasicDTO2.isRepresentative = listProductStep3[0].isRepresentative.toString()
            mobileProductBasicDTO2.deposit = listProductStep3[0].deposit?.toDouble()
            mobileProductBasicDTO2.productOfferingId = listProductStep3[0].productOfferingId.toString()
            mobileProductBasicDTO2.telecomAlias = listProductStep3[0].telecomAlias.toString()
            mobileProductBasicDTO2.agreementId = listProductStep3[0].agreementId.toString()
            mobileProductBasicDTO2.agreementItemId = listProductStep3[0].agreementItemId?.toInt()
            mobileProductBasicDTO2.customerId = listProductStep3[0].customerId?.toString()
            mobileProductBasicDTO2.select = listProductStep3[0].select

            mobileProductBasicDTO2.success = listProductStep3[0].success
            mobileProductBasicDTO2.resultCheck = 1
        }
        // agreementItems always holds exactly one entry, however many products step 2 returned.
        val listProduct = arrayListOf(mobileProductBasicDTO2)
        AgreementDTO.agreementItems = listProduct

        mobileProductBasicDTO.agreementDTO = AgreementDTO

        val mobileProductBasicDTO3 = BaseRequestByCanh.MobileProductBasicDTO()
        // When step 2 returned price rows, only the first row is used. Its agreementId and
        // productId come from listProductStep3[0], or from mItem when listProductStep3 is
        // empty. Without price rows, every amount is sent as zero and the ids come from
        // mItem.
        if (listPriceStep3.isNotEmpty()) {
            mobileProductBasicDTO3.documentNumber = mItem.get()?.documentNumber
            mobileProductBasicDTO3.paymentAmount = listPriceStep3[0].paymentAmount
            mobileProductBasicDTO3.totCharge = listPriceStep3[0].totCharge
            mobileProductBasicDTO3.debitAmount = listPriceStep3[0].debitAmount
            mobileProductBasicDTO3.priorDebit = listPriceStep3[0].priorDebit
            mobileProductBasicDTO3.dckm = listPriceStep3[0].dckm
            mobileProductBasicDTO3.dckm = listPriceStep3[0].dckm
            mobileProductBasicDTO3.promAndAdj = 0.0
            mobileProductBasicDTO3.usageDebit = listPriceStep3[0].usageDebit
            mobileProductBasicDTO3.staOfCycle = listPriceStep3[0].staOfCycle
            mobileProductBasicDTO3.remainAmount = listPriceStep3[0].remainAmount
            mobileProductBasicDTO3.adjustment = listPriceStep3[0].adjustment
            mobileProductBasicDTO3.promotion = listPriceStep3[0].promotion
            mobileProductBasicDTO3.needPayment = listPriceStep3[0].needPayment
            mobileProductBasicDTO3.agreementId = if (listProductStep3.isNotEmpty()) listProductStep3[0].agreementId.toString() else mItem.get()?.agreementId
            mobileProductBasicDTO3.productId = if (listProductStep3.isNotEmpty()) listProductStep3[0].productId.toString() else mItem.get()?.productId
        } else {
            mobileProductBasicDTO3.adjustmentNegative = 0L
            mobileProductBasicDTO3.adjustmentPositive = 0L
            mobileProductBasicDTO3.paymentAmount = 0.0
            mobileProductBasicDTO3.totCharge = 0.0
            mobileProductBasicDTO3.debitAmount = 0.0
            mobileProductBasicDTO3.priorDebit = 0.0
            mobileProductBasicDTO3.promAndAdj = 0.0
            mobileProductBasicDTO3.dckm = 0.0
            mobileProductBasicDTO3.usageDebit = 0.0
            mobileProductBasicDTO3.staOfCycle = 0.0
            mobileProductBasicDTO3.remainAmount = 0.0
            mobileProductBasicDTO3.adjustment = 0.0
            mobileProductBasicDTO3.promotion = 0.0
            mobileProductBasicDTO3.needPayment = 0.0
            mobileProductBasicDTO3.agreementId = mItem.get()?.agreementId
            mobileProductBasicDTO3.productId = mItem.get()?.productId
        }
        val listData = arrayListOf(mobileProductBasicDTO3)
        mobileProductBasicDTO.paymentDebit = listData

        val mobileProductBasicDTO4 = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductBasicDTO4.address = customerStep3.get()?.address
        mobileProductBasicDTO4.customerName = customerStep3.get()?.customerName
        mobileProductBasicDTO4.identityNo = customerStep3.get()?.identityNo
        val list = arrayListOf(BaseRequestByCanh.MobileProductBasicDTO())
        // The termination covers the whole contract: terminateAll is true, no per-subscriber
        // debits are listed, and the reason id matches the one used by getProfileTemplate.
        mobileProductBasicDTO.debitOfSubs = emptyList()
        mobileProductBasicDTO.customerInfo = mobileProductBasicDTO4
        mobileProductBasicDTO.skipPayment = false
        mobileProductBasicDTO.terminateAll = true
        mobileProductBasicDTO.reasonId = "776"
        mobileProductBasicDTO.prodPackageCode = "-1"

        // paymentInfoNew and the paymentInfo built below are filled with the same fixed values:
        // pay method "1", zero totals, invoice creation on, and one empty price section titled by
        // the two keys.
        val mobileProductBasicDTO5 = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductBasicDTO5.payMethod = "1"
        mobileProductBasicDTO5.totalAmount = "0"
        mobileProductBasicDTO5.debitAmount = 0.0
        mobileProductBasicDTO5.checkCreateInvoice = true
        val mobileProductBasicDTO6 = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductBasicDTO6.titleHeader = "all-in-one.page.sc9.CHI_PHI_CHI_TIET"
        mobileProductBasicDTO6.titleTotal = "all-in-one.page.sc9.TONG_TIEN"
        mobileProductBasicDTO6.items = emptyList()
        val mobileProductBasicDTOs = arrayListOf(mobileProductBasicDTO6)
        mobileProductBasicDTO5.prices = mobileProductBasicDTOs

        val mobileProductBasicDTO7 = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductBasicDTO7.payMethod = "1"
        mobileProductBasicDTO7.totalAmount = "0"
        mobileProductBasicDTO7.debitAmount = 0.0
        mobileProductBasicDTO7.checkCreateInvoice = true
        val mobileProductBasicDTO8 = BaseRequestByCanh.MobileProductBasicDTO()
        mobileProductBasicDTO8.titleHeader = "all-in-one.page.sc9.CHI_PHI_CHI_TIET"
        mobileProductBasicDTO8.titleTotal = "all-in-one.page.sc9.TONG_TIEN"
        mobileProductBasicDTO8.items = emptyList()
        val mobileProducttBasicDTOs = arrayListOf(mobileProductBasicDTO8)
        mobileProductBasicDTO7.prices = mobileProducttBasicDTOs

        baseRequestByCanh.agreementTerminate = mobileProductBasicDTO
        baseRequestByCanh.actionCode = "03"
        baseRequestByCanh.configProfile = true
        baseRequestByCanh.paymentInfoNew = mobileProductBasicDTO5
        baseRequestByCanh.paymentInfo = mobileProductBasicDTO7

        /* customer */
        val customer = BaseRequestByCanh.CustomerInfoDataDTO()
        val profile = arrayListOf<BaseRequestByCanh.Profile>()
        val listImage = mView.listImageContract

        // One profile entry per image slot. Every entry carries the same file content, taken from
        // the single merged upload in contractImage and base64Image; only fileCode and the
        // profileType part, with its name, title and recordId, come from the slot itself.
        listImage.forEach { image ->

            val items = BaseRequestByCanh.Profile()
            val fileContent = BaseRequestV2.AgreementDTO()
            fileContent.fileName = contractImage.filename
            fileContent.filename = contractImage.filename
            fileContent.base64 = base64Image
            fileContent.path = contractImage.path
            fileContent.electronicSign = contractImage.electronicSign
            // mData's createDate is parsed with "yyyy-MM-dd" and reformatted with the pattern
            // shown, so the time part comes from midnight of that day.
            fileContent.createDate = DateUtils.convertDateToString(
                DateUtils.stringToDate(
                    mData.get()?.createDate,
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'"
            )
            fileContent.size = contractImage.size
            fileContent.fileUrl = contractImage.fileUrl
            fileContent.fileCode = image.name

            items.fileContent = fileContent

            val profileType = BaseRequestV2.AgreementDTO()
            profileType.fileCode = image.name
            profileType.fileName = image.title
            profileType.electronicSign = "0"
            profileType.recordId = image.recordId.toString()
            profileType.require = "true"

            items.profileType = profileType

            profile.add(items)
        }
        customer.profileInfos = profile
        customer.briefType = 1
        customer.briefStatus = true
        baseRequestByCanh.documentStep = customer
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_terminateContract"
        request.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                    // A null response shows nothing and leaves the loading indicator on; only a
                    // non-null one opens the success dialog.
                    override fun onSuccess(res: BResponseByCanh?) {
                        if (res != null) {
                            showSuccessDialog()
                            mView.hideLoading()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })
    }

    /**
     * Shows the success message and runs reloadView from the dialog's callback; any exception
     * while building the dialog is logged and swallowed.
     */
    private fun showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext,
                    mContext.getString(R.string.msg_success
                            , mContext.getString(R.string.label_terminate_contract_succ))
                    , mContext.getString(R.string.label_successfully), { reloadView() })
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Clear all fragment from back stack
     */
    private fun reloadView() {
        // Does nothing when the back stack is already empty. Otherwise it requests one pop per
        // entry, then asks each SearchTerminateContractFragment still in the manager's fragment
        // list to search again, so the list reflects the terminated contract. Failures are logged
        // only.
        try {
            val fragmentManager = mActivity.supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                val backStackCount = fragmentManager.backStackEntryCount
                for (i in 0 until backStackCount) {
                    fragmentManager.popBackStack()
                }
                val listFragment = fragmentManager.fragments
                for (fragment in listFragment!!) {
                    if (fragment is SearchTerminateContractFragment) {
                        fragment.doSearchAgain()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }
    /**
     * Runs the whole submit chain: merge the non-empty contract images, upload the merged file
     * after a delay, ask for confirmation, then send WS_terminateContract. The Observable never
     * calls onCompleted, so hideLoading here comes only from onNext (its empty-merge branch or
     * its delayed block) or from onError.
     */
    private fun mergeFileImageToPDF() {
        mView.showLoading()
        Observable.create<MutableList<ImageSelect>> { subscriber ->
            val listImage = mutableListOf<ImageSelect>()
            // Only slots with non-empty content are kept, so the merge skips empty slots.
            val temImage = mView.listImageContract
            temImage.forEach { image ->
                if (!TextUtils.isEmpty(image.content)) {
                    listImage.add(image)
                }
            }
            subscriber.onNext(listImage)
        }.subscribe(object : Subscriber<MutableList<ImageSelect>>() {
            // Reached only if onCompleted is called; the create block above calls onNext alone.
            override fun onCompleted() {
                mView.hideLoading()
            }

            override fun onError(e: Throwable) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
            }

            override fun onNext(listImage: MutableList<ImageSelect>) {
                // mergeMultipleToString yields the single string that is uploaded and later sent
                // as base64; the V2 result is only copied into mLstString.
                contentImageMerge = FileUtils.mergeMultipleToString(listImage)
                base64Image = contentImageMerge
                val list = FileUtils.mergeMultipleToStringV2(listImage)
                // An empty merge result means no file to upload, so the flow stops here with an
                // error dialog.
                if (TextUtils.isEmpty(contentImageMerge)) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
                } else {
                    mView.showLoading()
                    // Cleared on each attempt, so a retried submit does not keep data from an
                    // earlier upload.
                    mLstData.clear()
                    mLstString.clear()
                    list.forEach {
                        mLstString.add(it)
                    }
                    val handler = Handler(Looper.getMainLooper())
                    // The upload starts 1500 ms later on the main thread. The hideLoading right
                    // after runs as soon as the request is started, not when it finishes;
                    // upLoadFile's own callbacks handle the indicator after that.
                    handler.postDelayed({
                        upLoadFile(contentImageMerge)
                        mView.hideLoading()
                    }, 1500)
                }
            }
        })
    }
    /**
     * Uploads the merged image under a name made of the current time in milliseconds plus ".JPEG".
     * On success it records the response as contractImage and mData and opens the confirm dialog.
     * The request is kept in subscription, and its indicator is hidden in onRequestFinish.
     */
    fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.filename = System.currentTimeMillis().toString() + ".JPEG"
        baseRequestV2.file = contentImageMerge
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = baseRequestV2
        request.wsCode = "WS_upFileProfileForCM"
        subscription.add(
            repository.getObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                    // A null response leaves contractImage unset and no dialog appears, so the
                    // termination cannot be sent from this attempt.
                    override fun onSuccess(data: BResponseCM?) {
                        if (data != null) {
                            contractImage = data
                            mData.set(data)
                            mLstData.add(data)
                            showDialogConfirm()
                        }
                    }
                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        )
    }

    /**
     * Last step before sending. Continue starts getTerminateContract and then dismisses the
     * dialog, while close only dismisses it; a later submit repeats the merge and the upload.
     */
    fun showDialogConfirm() {
        val binding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
        binding.tvContent.text = "Are you sure to terminate contract?"
        binding.btnConfirm.text = "CONTINUE"
        val alertDialog = Dialog(mContext)
        alertDialog.setContentView(binding.root)
        val window = alertDialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        binding.btnConfirm.setOnClickListener {
            getTerminateContract()
            alertDialog.dismiss()
        }
        binding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }
    }
    /**
     * Shows the payment dialog with the same button wiring as showDialogConfirm: confirm sends
     * WS_terminateContract, close just dismisses.
     */
    private fun showDialogPayment() {
        val binding = DialogPaymentTerminateContractBinding.inflate(LayoutInflater.from(mContext))
        val alertDialog = Dialog(mContext)
        alertDialog.setContentView(binding.root)
        val window = alertDialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        binding.btnConfirm.setOnClickListener {
            getTerminateContract()
            alertDialog.dismiss()
        }
        binding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }
    }
    /**
     * Left empty; all set-up happens in initFromParentTab, and reading any lateinit field before
     * that call throws.
     */
    override fun initData() {

    }
}
