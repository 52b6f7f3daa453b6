/*
 * Runs the document step of switching a subscriber between prepaid and postpaid, reading and
 * changing the request state held by the parent tab in mTabContractFragment. getInitDataService
 * loads the required document templates and the package prices together. onNext then runs a chain:
 * it checks the contract images, merges them, uploads the result, saves the profile step, stores a
 * temporary copy of the request, and opens a fee confirmation dialog that carries the finished
 * change request. Each step starts the next one only from its success callback, so a failure stops
 * the chain and shows an error dialog. The upload response in mData, the merged image string and
 * total are shared between these steps and read by both request builders.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.data.model.FeeInfo
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF2
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.dialog.DialogConfirmFeeV2
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import java.util.Locale
import rx.Observable
import rx.Subscriber
import rx.subscriptions.CompositeSubscription

class ProfileSubcriberPresenter(
    mContext: Context,
    mView: ProfileSubcriberView
) : BasePresenterForm<ProfileSubcriberView>(mContext, mView) {
    lateinit var repository: UtilsV2Repository
    lateinit var subscription: CompositeSubscription
    /**
     * Filled by getInitDataService with one ImageSelect per document template. notifyChange is
     * called as well, so observers refresh even when the new list equals the old one.
     */
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    private var mTabContractFragment: TabChangeSubcriber? = null
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    /**
     * Collects upload responses. It is cleared at the start of each merge, so it only holds
     * responses from the current submission.
     */
    lateinit var mLstData: MutableList<BResponseCM>
    /**
     * Holds the latest upload response. Its filename, size, path, URL, electronic sign and
     * createDate are copied into every profile entry that continueSaveCustomer and endRequest
     * build.
     */
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var mLstString: MutableList<String>
    private var nameFile = "FileName_" + System.currentTimeMillis()
    /**
     * The merged image string from mergeFileImageToPDF. It is sent to upLoadFile and then placed
     * as base64 in every profile image entry.
     */
    private var contentImageMerge: String? = null
    /**
     * Set by showFee. continueSaveCustomer runs before showFee in the chain, so at that point it
     * still holds the previous showFee result, which is 0.0 on the first pass.
     */
    var total = 0.0
    /**
     * Set to true when any document template carries an electronic sign. True gives briefType "0"
     * and false gives "1" in both request builders.
     */
    var handleCheckElectric = false
    /**
     * Kept so that a fee dialog still added to the fragment manager can be destroyed before a new
     * one is created.
     */
    private var showFeeConnectedDialog: DialogConfirmFeeV2? = null

    /**
     * Must run before any other method: every lateinit field used by the network chain is created
     * here. The parent tab reference is taken from the view once and reused.
     */
    override fun initData() {
        repository = UtilsV2Repository.newInstance()
        subscription = CompositeSubscription()
        imageSelected = ObservableField()
        mTabContractFragment = mView.parentTab
        mRequestCodeImage = ObservableField(CustomSelectImageNo.RequestCodeImage(3, 4))
        mData = ObservableField()
        mLstData = ArrayList()
        mLstString = ArrayList()
    }

    /**
     * Lets the parent tab handle its back navigation before the base class finishes the cancel.
     */
    override fun onCancel() {
        mTabContractFragment?.onBack()
        super.onCancel()
    }

    /**
     * Shows a transparent-background reset dialog in which all three controls only dismiss it; no
     * other action is attached.
     */
    fun displayDialog() {
        val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)
        binding.setIsChoose(false)
        dialog.setContentView(binding.root)
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.show()

        binding.btnContinue.setOnClickListener { v: View? -> dialog.dismiss() }
        binding.image.setOnClickListener { v: View? -> dialog.dismiss() }
        binding.btnClose.setOnClickListener { v: View? -> dialog.dismiss() }
    }

    /**
     * Starts the submission chain; nothing is sent unless validation passes.
     */
    fun onNext() {
        if (isValidTabThree()) {
            mView.showLoading()
            mergeFileImageToPDF()
        }
    }

    /**
     * Fails when any contract image has empty content. The second loop adds the empty-list case:
     * with no images the first loop passes, flag stays false and the "select contract photo"
     * message is shown.
     */
    private fun isValidTabThree(): Boolean {
        for (imageSelect in mView.listImageContract) {
            if (TextUtils.isEmpty(imageSelect!!.content)) {
                Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT)
                    .show()
                return false
            }
        }
        var flag = false
        for (i in mView.listImageContract.indices) {
            if (!TextUtils.isEmpty(mView.listImageContract[i].content)) {
                flag = true
            }
        }
        if (!flag) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Keeps only images that have content and hands them to the subscriber. No scheduler is
     * applied, so the filtering and onNext run on the calling thread.
     */
    private fun mergeFileImageToPDF() {
        mView.showLoading()
        Observable.create { t: Subscriber<in List<ImageSelect>> ->
            val list: MutableList<ImageSelect> = ArrayList()
            for (imageSelect in mView.listImageContract) {
                if (!TextUtils.isEmpty(imageSelect!!.content)) {
                    list.add(imageSelect)
                }
            }
            t.onNext(list)
        }.subscribe(object : Subscriber<List<ImageSelect>>() {
            override fun onCompleted() {
                mView.hideLoading()
            }

            override fun onError(e: Throwable) {
                mView.hideLoading()
                DialogUtils.showDialog(
                    mContext,
                    "Upload image fail. Please try again!"
                )
            }

            override fun onNext(t: List<ImageSelect>) {
                // Two merge forms are built: a single string that is uploaded and reused as
                // base64, and a per-image list that is kept in mLstString.
                contentImageMerge = FileUtils.mergeMultipleToString(t)
                val content = FileUtils.mergeMultipleToStringV2(t)
                // An empty merge result stops the chain here with the upload error dialog, so
                // upLoadFile never receives empty content.
                if (TextUtils.isEmpty(contentImageMerge)) {
                    mView.hideLoading()
                    DialogUtils.showDialog(
                        mContext,
                        "Upload image fail. Please try again!"
                    )
                } else {
                    mView.showLoading()
                    mLstData.clear()
                    mLstString.clear()
                    for (i in content) {
                        mLstString.add(i)
                    }
                    // The upload is posted to the main looper 1500 ms later, so it runs on the UI
                    // thread after onNext has returned.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        upLoadFile(contentImageMerge)
                        mView.hideLoading()
                    }, 1500)
                }
            }
        })
    }

    /**
     * Clears the parent's price list when the request is built, before any response arrives.
     * getInitDataService refills it only when the response is non-empty, so an empty or failed
     * reply leaves it empty.
     */
    fun getPrice(): Observable<List<BResponseCM>> {
        mTabContractFragment?.lstPrice?.clear()
        val rqData = BaseRequestV2()
        rqData.productPackageCode = mTabContractFragment?.prodPackageCode?.get()
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = rqData
        dataRequest.wsCode =
            "WS_getProductPackageByProductPackageCodeForCM"
        return repository.getLisObjectByCM(dataRequest)
    }

    /**
     * zip emits one ModelF2 only after both the template and the price requests have emitted. An
     * error from either one goes to onError, and neither result is applied.
     */
    fun getInitDataService() {
        mView.showLoading()
        subscription.add(
            rx.Observable.zip(
                getProfileTemplate(),
                getPrice()
            ) { response1, response2 ->
                ModelF2(
                    response1, response2
                )
            }
                .subscribe(object :
                    MBCCSSubscribe<ModelF2<List<BResponseCM>, List<BResponseCM>>>() {
                    override fun onSuccess(model: ModelF2<List<BResponseCM>, List<BResponseCM>>?) {
                        // Each template becomes an ImageSelect using its recordId as a number, a
                        // fixed 1, its fileCode and its fileName, with no image content yet. The
                        // view fills in the content when the user picks photos.
                        if (model?.response1 != null && model.response1!!.isNotEmpty()) {
                            handleCheckElectric =
                                handleCheckElectrictSign(model.response1!!)
                            val imageSelectList: MutableList<ImageSelect> = ArrayList()
                            for (i in model.response1!!) {
                                imageSelectList.add(
                                    ImageSelect(
                                        StringUtils.getNumberLong(i.recordId),
                                        1,
                                        i.fileCode,
                                        null,
                                        i.fileName
                                    )
                                )
                            }
                            imageSelected.set(imageSelectList)
                            imageSelected.notifyChange()
                        }
                        if (model?.response2 != null && model.response2!!.isNotEmpty()) {
                            mTabContractFragment?.lstPrice?.clear()
                            mTabContractFragment?.lstPrice?.addAll(model.response2!!)
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })
        )
    }

    /**
     * Builds the template query from the parent tab. TYPE 2 sends payType "1" and actionCode
     * "220"; any other TYPE, including null, sends "2" and "221".
     */
    fun getProfileTemplate(): Observable<List<BResponseCM>> {
        mView.showLoading()
        val rqData = BaseRequestV2()
        rqData.telecomServiceType = "M"
        rqData.reasonId = mTabContractFragment?.reasonId?.get()
        rqData.payType = if (mTabContractFragment?.TYPE?.get() == 2) "1" else "2"
        rqData.actionCode = if (mTabContractFragment?.TYPE?.get() == 2) "220" else "221"
        rqData.productCode = mTabContractFragment?.productItem?.get()?.productOfferingCode
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = rqData
        dataRequest.wsCode =
            "WS_getProfileTemplateForCM"
        return repository.getLisObjectByCM(dataRequest)
    }

    /**
     * The file name is the current epoch milliseconds plus ".JPEG", for example
     * "1700000000000.JPEG". The response is stored in mData and mLstData before
     * continueSaveCustomer reads it.
     */
    fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val rqData = BaseRequestV2()
        rqData.filename = System.currentTimeMillis().toString() + ".JPEG"
        rqData.file = contentImageMerge
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = rqData
        dataRequest.wsCode =
            "WS_upFileProfileForCM"
        subscription.add(
            repository.getObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        // A null response does not continue the chain; onRequestFinish still hides
                        // the loading indicator.
                        if (data != null) {
                            Toast.makeText(
                                mContext,
                                mContext.resources.getString(
                                    R.string.label_waiting_install_success_online
                                ), Toast.LENGTH_SHORT
                            ).show()
                            mData.set(data)
                            mLstData.add(data)
                            continueSaveCustomer()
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
     * Builds the fee rows and the total. For example, a product serial priced 50000.0 and a hot
     * charge of "20000" give total 70000.0, and a "Total" row is appended last. Each selected fee
     * value is added after passing through StringUtils.formatPrice.
     */
    private fun showFee() {
        total = 0.0
        // Destroys an earlier fee dialog that is still attached before its reference is replaced.
        if (showFeeConnectedDialog != null && showFeeConnectedDialog!!.isAdded) {
            showFeeConnectedDialog!!.onDestroy()
            showFeeConnectedDialog = null
        }
        val mLstSelectedFee: MutableList<KeyValue> = ArrayList()
        if (mTabContractFragment?.productSerial?.get() != null) {
            val price: Double =
                mTabContractFragment?.productSerial?.get()?.price ?: 0.0
            mLstSelectedFee.add(
                KeyValue(
                    mTabContractFragment?.productSerial?.get()?.productOfferingName,
                    StringUtils.formatPrice(price)
                )
            )
            total += price
        }
        // Only a null priceHotCharge skips this row. A value that cannot be parsed counts as 0.0
        // but still adds a row.
        if (mTabContractFragment?.priceHotCharge != null) {
            val value = StringUtils.getInputDouble(mTabContractFragment?.priceHotCharge?.value) ?: 0.0
            mLstSelectedFee.add(
                KeyValue(
                    mTabContractFragment?.priceHotCharge?.key,
                    StringUtils.formatPrice(value)
                )
            )

            total += value
        }
        if (mTabContractFragment?.lstPriceSelect != null) {
            for (keyValue in mTabContractFragment!!.lstPriceSelect!!) {
                total += StringUtils.formatPrice(keyValue.value)
            }
            mLstSelectedFee.addAll(mTabContractFragment!!.lstPriceSelect!!)
        }
        mLstSelectedFee.add(
            KeyValue(
                "Total",
                StringUtils.formatPrice(total)
            )
        )
        val bundle = Bundle()
        val feeInfo = FeeInfo()
        feeInfo.account = mTabContractFragment?.customerName?.get()
        feeInfo.fromStaff = UserRepository.getInstance().userInfo.staffInfo.staffCode
        feeInfo.fromPhone = UserRepository.getInstance().userInfo.staffInfo.tel
        feeInfo.totalAmout = total.toString()
        feeInfo.lstFee = mLstSelectedFee
        feeInfo.lstPrice = mTabContractFragment?.lstPrice
        bundle.putParcelable("item_object", feeInfo)
        // endRequest runs here, after total has been recomputed, so the serialized request carries
        // this total.
        bundle.putString("data_object", GsonUtils.Object2String(endRequest()))
        showFeeConnectedDialog = DialogConfirmFeeV2.newInstance(bundle)
        if (showFeeConnectedDialog != null) {
            showFeeConnectedDialog!!.setDialogConfirm(object : OnListenerDialogConfirm {
                override fun onDismiss() {}
                // Confirming the fee dialog pops the fragment back stack through reloadView.
                override fun onConfirm() {
                    reloadView()
                }
            })
        }
        showFeeConnectedDialog?.show(
            mActivity.supportFragmentManager,
            "ShowFeeConnectedDialog"
        )
    }

    /**
     * Marks the shared main request as step "5" with document status "0", attaches one profile
     * entry per contract image, writes it back to the parent tab, and sends it as the profile
     * step. The object from rqMainData is edited in place before set is called.
     */
    private fun continueSaveCustomer() {
        val v = mTabContractFragment?.rqMainData?.get()

        val data = v?.connectMobileData
        data?.currentStep = "5"

        val info = data?.documentInfoData
        info?.status = "0"

        info?.briefType = if (mTabContractFragment?.checkCustomer?.get() == true) "1" else "0"
        info?.briefType = if (handleCheckElectric) "0" else "1"
        val profile: MutableList<BaseRequestV2.Profile> = ArrayList()
        // Every entry points at the same uploaded file and merged base64 from mData and
        // contentImageMerge. Only the title, name and recordId come from each contract image.
        for (i in mView.listImageContract.indices) {
            val profile1 = BaseRequestV2.Profile()
            val images = BaseRequestV2.AgreementDTO()
            images.filename = mData.get()?.filename
            images.tempFile = BaseRequestV2.AgreementInforDTO()
            images.base64 = contentImageMerge
            profile1.images = listOf(images)
            val fileContent = BaseRequestV2.AgreementDTO()
            val profileType = BaseRequestV2.AgreementDTO()

            fileContent.fileName = mData.get()?.filename
            fileContent.filename = mView.listImageContract[i].title
            fileContent.size = mData.get()?.size
            fileContent.path = mData.get()?.path
            fileContent.fileUrl = mData.get()?.getFileUrl()
            fileContent.fileCode = mView.listImageContract[i].name
            fileContent.setElectronicSign(mData.get()?.getElectronicSign())

            // Parses the date-only createDate with the device's default locale and reformats it
            // into the timestamp pattern below. The time fields come only from the parsed date.
            fileContent.createDate = DateUtils.convertDateToString(
                DateUtils.stringToDate(
                    mData.get()?.createDate,
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'"
            )

            profileType.actionCode = "220"
            profileType.setElectronicSign("0")
            profileType.fileCode = mView.listImageContract[i].name
            profileType.fileName = mView.listImageContract[i].title
            profileType.payType = mTabContractFragment?.TYPE?.get().toString()
            // The product offer code is set only when TYPE is 1, using productItem's code or
            // productCode when that is null.
            if (mTabContractFragment?.TYPE?.get() == 1) {
                profileType.productOfferCode =
                    mTabContractFragment?.productItem?.get()?.productOfferingCode
                        ?: mTabContractFragment?.productCode?.get()
            }
            profileType.reasonId = mTabContractFragment?.reasonId?.get()
            profileType.recordId = mView.listImageContract[i].recordId.toString() + ""
            profileType.recordType = "0"
            profileType.reqScan = "1"
            profileType.require = "true"
            profileType.sourceId = mView.listImageContract[i].recordId.toString() + ""
            profile1.fileContent = fileContent
            profile1.profileType = profileType
            profile1.file = false
            profile.add(profile1)
        }
        info?.profileInfos = profile
        data?.documentInfoData = info
        val paymentInfo = BaseRequestV2.DocumentInfoData()
        paymentInfo.payMethod =
            "1"
        paymentInfo.checkCreateInvoice =
            true
        paymentInfo.totalAmount =
            total.toInt().toString()
        paymentInfo.bankTransferInfos =
            emptyList()
        paymentInfo.corpPhoneAdmin = null
        paymentInfo.moneyValue = null
        paymentInfo.custIdBccs1 = null
        paymentInfo.groupType =
            if (mTabContractFragment?.checkCustomer?.get() != false) "Organization" else "Individual"
        // paymentInfo is cleared for this step. The price and payment block is only attached by
        // endRequest.
        data?.paymentInfo = null
        v?.connectMobileData = data
        if (v != null) {
            mTabContractFragment?.rqMainData?.set(v)
        }

        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = v
        rq.wsCode =
            "WS_continueProfileInfoForCM"
        repository.getObjectByCM(rq)
            .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                        // Only success == true moves on to saving temporary data. Any other value
                        // shows the server's description and stops the chain.
                        if (data.success == true) {

                            saveTempDataRedisForCM()
                            Toast.makeText(mContext, "Successfully", Toast.LENGTH_SHORT).show()
                        } else {
                            DialogUtils.showDialog(mContext, data.description)
                        }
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
    }

    /**
     * Serializes the shared main request with Gson and stores it under the tab key as connection
     * type "7" for TYPE 2, otherwise "8". accessToken is nulled on the shared object first, so the
     * stored JSON has no token; endRequest sets it again later.
     */
    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val v = mTabContractFragment?.rqMainData?.get()
        v?.accessToken = null
        val info = BaseRequestV2()

        val isType2 = mTabContractFragment?.TYPE?.get() == 2
        info.connectionType = if (isType2) "7" else "8"
        info.tabKey = mTabContractFragment?.KEY_TAB
        info.data = Gson().toJson(v)

        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = info
        rq.wsCode =
            "WS_saveTempDataRedisForCM"
        repository.getObjectByCM(rq)
            .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                // A non-null response starts the bank-transfer option query and opens the fee
                // dialog. Both are started from here, so the dialog does not wait for that query.
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                        getList()
                        showFee()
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
    }

    /**
     * Queries the sale option set for CONFIG_NUMBER_BANK_TRANSFER. The success handler is empty,
     * so only the loading indicator and error dialog come from this call.
     */
    private fun getList() {
        mView.showLoading()
        val rqData = BaseRequestV2()
        rqData.optionCode = "CONFIG_NUMBER_BANK_TRANSFER"
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = rqData
        dataRequest.wsCode = "WS_getSaleOptionSetForConnect"
        repository.getLisObjectByCM(dataRequest)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM?>?>() {
                override fun onSuccess(data: List<BResponseCM?>?) {}
                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
    }

    /**
     * Fills the shared main request as the final change request. TYPE 2 uses actionCode "220",
     * connection and request type "7" and WS_changePrepaidToPost; any other TYPE uses "221", "8"
     * and WS_changePostToPrepaidV2. The object is edited in place, so the parent tab's rqMainData
     * changes too.
     */
    private fun endRequest(): DataRequest<BaseRequestV2> {
        val v = mTabContractFragment?.rqMainData?.get()
        v?.accessToken = UserRepository.getInstance().userInfo.tokenBccs3.accessToken
        v?.actionCode = if (mTabContractFragment?.TYPE?.get() == 2) "220" else "221"

        v?.connectionType = if (mTabContractFragment?.TYPE?.get() == 2) "7" else "8"
        v?.requestType = if (mTabContractFragment?.TYPE?.get() == 2) "7" else "8"
        if (mTabContractFragment?.TYPE?.get() == 1) {
            v?.currentStepIndex = "0"
        }
        v?.tabKey = mTabContractFragment?.KEY_TAB_V2
        v?.reasonId = mTabContractFragment?.reasonId?.get()

        val mData = v?.connectMobileData

        mData?.customerInfoData?.customerId =
            mTabContractFragment?.customer?.get()?.partyId

        // Every mobile product gets the parent's detailInforBase. A product without prodPackageDTO
        // throws at the !!.
        mData?.productMobileDTO?.mobileProductInfoList?.forEach {
            it.prodPackageDTO!!.detailInfor = mTabContractFragment?.detailInforBase
        }

        mData?.orderInfoData?.orderStatus = "6"

        mData?.oldSerialSim = mTabContractFragment?.oldSerialSim?.get()
        mData?.setIsChangeSim(mTabContractFragment?.changeSim?.get().toString())

        mData?.currentStep = "5"

        val types = mData?.documentInfoData
        types?.status = "0"

        types?.briefType = if (mTabContractFragment?.checkCustomer?.get() == true) "1" else "0"
        types?.briefType = if (handleCheckElectric) "0" else "1"
        val profile: MutableList<BaseRequestV2.Profile> = ArrayList()
        for (i in mView.listImageContract.indices) {
            val profile1 = BaseRequestV2.Profile()
            val images = BaseRequestV2.AgreementDTO()
            images.filename = this.mData.get()?.filename
            images.tempFile = BaseRequestV2.AgreementInforDTO()
            images.base64 = contentImageMerge
            profile1.images = listOf(images)
            val fileContent = BaseRequestV2.AgreementDTO()
            val profileType = BaseRequestV2.AgreementDTO()

            fileContent.fileName = this.mData.get()?.filename
            fileContent.filename = mView.listImageContract[i].title
            fileContent.size = this.mData.get()?.size
            fileContent.path = this.mData.get()?.path
            fileContent.fileUrl = this.mData.get()?.getFileUrl()
            fileContent.fileCode = mView.listImageContract[i].name
            fileContent.setElectronicSign(this.mData.get()?.getElectronicSign())
            fileContent.createDate = DateUtils.convertDateToString(
                DateUtils.stringToDate(
                    this.mData.get()?.createDate,
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'"
            )
            profileType.actionCode = "220"
            profileType.setElectronicSign("0")
            profileType.fileCode = mView.listImageContract[i].name
            profileType.fileName = mView.listImageContract[i].title
            profileType.payType = mTabContractFragment?.TYPE?.get().toString()
            // Unlike continueSaveCustomer, the product offer code is set here for every TYPE.
            profileType.productOfferCode =
                mTabContractFragment?.productItem?.get()?.productOfferingCode
                    ?: mTabContractFragment?.productCode?.get()
            profileType.reasonId = mTabContractFragment?.reasonId?.get()
            profileType.recordId = mView.listImageContract[i].recordId.toString() + ""
            profileType.recordType = "0"
            profileType.reqScan = "1"
            profileType.require = "true"
            profileType.sourceId = mView.listImageContract[i].recordId.toString() + ""
            profile1.fileContent = fileContent
            profile1.profileType = profileType
            profile1.file = false
            profile.add(profile1)
        }
        types?.profileInfos = profile
        mData?.documentInfoData = types
        val paymentInfo = BaseRequestV2.DocumentInfoData()
        paymentInfo.payMethod =
            "1"
        paymentInfo.checkCreateInvoice =
            true
        paymentInfo.totalAmount =
            total.toInt().toString()
        paymentInfo.bankTransferInfos =
            emptyList()
        paymentInfo.corpPhoneAdmin = null
        paymentInfo.moneyValue = null
        paymentInfo.custIdBccs1 = null
        paymentInfo.groupType =
            if (mTabContractFragment?.checkCustomer?.get() != true) "Organization" else "Individual"

        // gsonParseObject must hold JSON with a listSaleServicePrice list. Gson returns null for
        // null input, so a missing value throws at the !! below.
        val gson = Gson()
        val infoDeatilBase = gson.fromJson(
            mTabContractFragment?.gsonParseObject?.get(),
            BaseRequestV2.DetailInfor::class.java
        )

        val mListPrice: MutableList<BaseRequestV2.ItemV2> = java.util.ArrayList()
        val mItemV21 = BaseRequestV2.ItemV2()
        val mItemV22 = BaseRequestV2.ItemV2()
        mItemV21.setPriceType("1")
        mItemV22.setPriceType("2")
        mItemV21.items = emptyList()
        var mItemList1: MutableList<BaseRequestV2.Item> = java.util.ArrayList()
        var mItemList2: MutableList<BaseRequestV2.Item> = java.util.ArrayList()
        // Splits the sale service prices into two buckets: "HOT_GEN" entries add to price type "1"
        // and all others to "2". Each item's amount is its total when that parses as a number,
        // otherwise its price. Both buckets are always added, even when empty.
        for (model in infoDeatilBase!!.listSaleServicePrice!!) {
            if ("HOT_GEN" == model?.type) {
                mItemV21.setPriceType("1")
                val price = model!!.total?.toDoubleOrNull() ?: model.price
                mItemV21.price = sumPrice(mItemV21.price, price)
                mItemList2.add(BaseRequestV2.Item(model.name, model.price))
                mItemV21.items = mItemList2
            } else {
                mItemV22.setPriceType("2")
                mItemV22.price = sumPrice(mItemV22.price, model!!.total?.toDoubleOrNull() ?: model.price)
                mItemV22.price!!.toDoubleOrNull()
                mItemList1.add(BaseRequestV2.Item(model.name, model.price))
                mItemV22.items = mItemList1
            }
        }
        mListPrice.add(mItemV21)
        mListPrice.add(mItemV22)
        paymentInfo.prices = mListPrice
        mData?.paymentInfo = paymentInfo
        v?.connectMobileData = mData

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v

        request.wsCode =
            if (mTabContractFragment?.TYPE?.get() == 2) "WS_changePrepaidToPost" else "WS_changePostToPrepaidV2"
        return request
    }

    /**
     * Adds two values through their string forms, treating null or unparseable values as 0.0. For
     * example, null plus "15000" gives "15000.0", and "15000.0" plus 5000 gives "20000.0".
     */
    private fun sumPrice(current: Any?, add: Any?): String {
        val base = current?.toString()?.toDoubleOrNull() ?: 0.0
        val extra = add?.toString()?.toDoubleOrNull() ?: 0.0
        return (base + extra).toString()
    }

    /**
     * popBackStack is asynchronous, so the count is read once and that many pops are queued. Any
     * exception from the fragment manager is logged rather than thrown.
     */
    private fun reloadView() {
        try {
            val fm = mActivity.supportFragmentManager
            if (fm.backStackEntryCount > 0) {
                for (i in 0 until fm.backStackEntryCount) {
                    fm.popBackStack()
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Returns true as soon as any template has electronicSign "1" or "true", and false for an
     * empty list.
     */
    fun handleCheckElectrictSign(
        res: List<BResponseCM>
    ): Boolean {
        for (i in res.indices) {
            if (res[i].electronicSign == "1" || res[i].electronicSign == "true") {
                return true
            }
        }
        return false
    }
}
