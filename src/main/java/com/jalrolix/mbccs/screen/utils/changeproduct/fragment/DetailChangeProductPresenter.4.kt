package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.Subscriber

class DetailChangeProductPresenter :
    BasePresenterForm<DetailChangeProductView>() {

    lateinit var showProductInfo: ObservableBoolean
    lateinit var showSubInfo: ObservableBoolean
    lateinit var showProfileInfo: ObservableBoolean
    lateinit var showAuthenInfo: ObservableBoolean
    lateinit var showChargeInfo: ObservableBoolean
    lateinit var showDeployInfo: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckPayment: ObservableBoolean
    private var base64Image: String? = ""
    private var contentImageMerge: String? = null

    private var bundle: Bundle? = null

    lateinit var mLstString: MutableList<String>

    fun initDataScreen(
        item: BResponseByCanh,
        detailItem: BResponseByCanh,
        item_querry: BResponseByCanh,
        productBasic: BResponseByCanh,
        productDeployInfo: BResponseByCanh,
        bundle: Bundle,
        viewDe: ViewSubscriberResponse?,
        typee: String?
    ) {
        this.bundle = bundle

        mItem.set(item)
        mDetailItem.set(detailItem)
        productFullInfo.set(item_querry)
        mDetailConsul.set(viewDe)
        typeCheckPackage.set(typee)
        this.productBasic.set(productBasic)
        this.productDeployInfo.set(productDeployInfo)

        // The comparison is case-sensitive, so "ftth" or "mobile" matches neither branch and all
        // type flags keep their previous values.
        if ((mItem.get()?.telecomServiceName).equals(
                "FTTH",
                ignoreCase = false
            )
        ) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            // Only FTTH subscriptions load the subscriber list by ISDN; Mobile skips that request.
            getListFTTH_2()
        }

        if ((mItem.get()?.telecomServiceName).equals(
                "Mobile",
                ignoreCase = false
            )
        ) {
            isCheckMobile.set(true)
            isCheckFTTH.set(false)
        }

        // These loads are started in sequence without waiting for each other, so their results may
        // arrive in any order.
        getCustomerLoyalty_2()
        loadAgreement()
        setUpdata()
        findById()
        getOldIPStatic()
        getOldPrepaidAmount()
        getPriceCurrentOffer()
    }

    fun getInitDataService() {
        mView.showLoading()
        getProfileTemplate()
    }

    // True when any profile in the list is marked for electronic signing.
    fun handleCheckElectrictSign(res: List<BResponseCM>): Boolean {
        for (item in res) {
            if (item.electronicSign == "1" || item.electronicSign == "true") {
                return true
            }
        }
        return false
    }

    /**
     * The template query uses fixed service type, reason, pay type and action codes, so only the
     * product code changes between calls.
     */
    fun getProfileTemplate() {
        mView.showLoading()
        val data = BaseRequestV2()
        data.telecomServiceType = "M"
        data.reasonId = "3000006"
        data.payType = "2"
        data.actionCode = "33"
        data.productCode = mItem.get()?.productCode
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = data
        request.wsCode = "WS_getProfileTemplateForCM"
        repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    // An empty or null template list leaves the selected images unchanged.
                    if (!data.isNullOrEmpty()) {
                        // The signing flag is set from the same template list before its entries
                        // become selectable images.
                        this@DetailChangeProductPresenter.handleCheckElectric =
                            handleCheckElectrictSign(data)
                        val listImage = mutableListOf<ImageSelect>()
                        for (item in data) {
                            listImage.add(
                                ImageSelect(
                                    StringUtils.getNumberLong(item?.recordId),
                                    1,
                                    item?.fileCode,
                                    null,
                                    item?.fileName
                                )
                            )
                        }
                        imageSelected.set(listImage)
                        // notifyChange is called explicitly so bound views refresh even if set()
                        // considers the value unchanged.
                        imageSelected.notifyChange()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(
                        mContext,
                        error?.message
                    )
                }
            })
    }

    private fun mergeFileImageToPDF() {
        mView.showLoading()
        Observable.create(Observable.OnSubscribe<List<ImageSelect>> { sub ->
            val list: MutableList<ImageSelect> = ArrayList()
            // Only images with non-empty content are merged; an entry without content would add
            // nothing to the PDF string.
            for (image in mView.listImageContract) {
                if (!TextUtils.isEmpty(image.content)) {
                    list.add(image)
                }
            }
            // The source emits a single list; onCompleted only runs if the stream completes, so
            // onNext is responsible for its own loading state.
            sub.onNext(list)
        })
            .subscribe(object : Subscriber<List<ImageSelect?>>() {
                override fun onCompleted() {
                    mView.hideLoading()
                }

                override fun onError(e: Throwable) {
                    mView.hideLoading()
                    DialogUtils.showDialog(
                        mContext, "Upload image fail. Please try again!"
                    )
                }

                override fun onNext(arrayList: List<ImageSelect?>?) {
                    contentImageMerge = FileUtils.mergeMultipleToString(arrayList)
                    base64Image = contentImageMerge
                    val lstString = FileUtils.mergeMultipleToStringV2(arrayList)
                    // An empty merged string means no usable image content survived the merge, so
                    // nothing is uploaded and the user is asked to retry instead.
                    if (TextUtils.isEmpty(contentImageMerge)) {
                        DialogUtils.showDialog(
                            mContext, "Upload image fail. Please try again!"
                        )
                    } else {
                        mView.showLoading()
                        mLstData.clear()
                        mLstString.clear()
                        for (item in lstString) {
                            mLstString.add(item)
                        }

                        // The 1500 ms delay runs on the main looper, so the upload starts on the
                        // main thread and after mLstString has already been refilled; loading
                        // stays visible until the post fires.
                        Handler(Looper.getMainLooper()).postDelayed({
                            upLoadFile(contentImageMerge)
                            mView.hideLoading()
                        }, 1500)
                    }
                }
            })
    }

    fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val data = BaseRequestV2()
        // The file name is the current epoch milliseconds plus ".JPEG", e.g. 1700000000000.JPEG,
        // so repeated uploads get distinct names.
        data.filename = System.currentTimeMillis().toString() + ".JPEG"
        data.file = contentImageMerge
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = data
        request.wsCode = "WS_upFileProfileForCM"
        subscription.add(
            repository.getObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        if (data != null) {
                            // The follow-up dialog depends on the service type: FTTH goes to the
                            // payment dialog, Mobile to the confirmation dialog. Both flags are
                            // checked independently, so each set flag shows its own dialog.
                            if (isCheckFTTH.get()) {
                                showDialogPayment()
                            }
                            if (isCheckMobile.get()) {
                                showDialogConfirm()
                            }
                            contractImage = data
                            mData.set(data)
                            mLstData.add(data)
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
     * Only payType "2" counts as postpaid; any other value, including null, reads as prepaid.
     */
    val payType: String
        get() = if (productBasic.get()
                ?.payType == "2"
        ) "Postpaid" else "Prepaid"

    /**
     * Built as "reasonId_reasonName", e.g. "12_Upgrade"; with no reason name it becomes "12_", and
     * with no reasonId the whole value is empty.
     */
    val networkForm: String
        get() = if (productFullInfo.get()?.reasonId.isNullOrEmpty()
        ) "" else StringBuilder().append(productFullInfo.get()?.reasonId)
            .append("_")
            .append(
                if (productFullInfo.get()?.reasonName == "" || productFullInfo.get()?.reasonName == null
                ) "" else productFullInfo.get()
                    ?.reasonName
            ).toString()

    private fun getListFTTH_2() {
        listFTTH.clear()
        mAdapter.notifyChange()
        mView.showLoading()
        val data = BaseRequestV2()
        data.isdn = mItem.get()?.isdn
        data.telecomServiceId = mItem.get()?.telecomServiceId
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = data
        request.wsCode = "WS_getSubscriberByIsdn"
        composite.add(
            repository.getLisObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        if (!data.isNullOrEmpty()) {
                            val list = mutableListOf<BResponseCM>()
                            for (item in data) {
                                // Each returned subscriber takes its status name and service name
                                // from the selected item, because the list rows display those
                                // fields.
                                item.actStatusName = mItem.get()?.actStatusName
                                item.telecomServiceName = mItem.get()?.telecomServiceName
                                list.add(item)
                            }
                            // The adapter list is cleared before the request, so a repeated call
                            // replaces rather than appends the previous rows.
                            listFTTH.addAll(data)
                            mAdapter.notifyChange()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        )
    }

    private fun getBlock() {
        mView.showLoading()
        val requestData = BaseRequestByCanh()
        val dataAction = ModelCMByCanh()
        dataAction.productId = mItem.get()?.productId
        dataAction.telecomServiceId = mItem.get()?.telecomServiceId
        dataAction.actionCode = "06"
        dataAction.blockType = "KHYC"
        val listProduct: MutableList<ModelCMByCanh> = mutableListOf()
        listProduct.add(dataAction)
        requestData.listProduct = listProduct
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_blockOpenProduct"
        request.wsRequest = requestData
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(data: BResponseByCanh?) {
                    // A null response is treated as a block failure; on a non-null response the
                    // loading indicator is left for the following request to hide.
                    if (data == null) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, "Block 2 way failed")
                    }
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    fun onSummaryOfHot() {
        // A block request is sent only when the action status is exactly "000"; payment info is
        // fetched in every case, without waiting for the block result.
        if ((mItem.get()?.actStatus).equals("000", ignoreCase = false)) {
            getBlock()
        }
        getPaymentEvenNew()
    }

    fun getPaymentEvenNew() {
        mView.showLoading()
        val data = BaseRequestV2()
        val request = BResponseCM()
        request.agreementId = mItem.get()?.agreementId
        request.productId = mItem.get()?.productId
        val requests: MutableList<BResponseCM> = mutableListOf()
        requests.add(request)
        // The charge lookup is sent through the generic BCCS3 wrapper; the inner wsCode selects
        // the actual operation.
        data.arrays = requests
        data.wsCode = "WS_product_debit_and_charge"
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsCode = "WS_callAPIBccs3"
        requestData.wsRequest = data
        mUtilsRepository.getLisObjectByCM(requestData)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        if (data.isNotEmpty()) {
                            payment.set(data[0])
                            // The old prepaid amount is taken from the first charge entry only
                            // when the subscription period is one month; productItemGetSub must
                            // already be set, or this throws.
                            if (productItemGetSub.get()
                                !!.numMonth == 1L
                            ) {
                                priceOldPrepaid.set(data[0].totalRemainAmount)
                            }
                        }
                        mView.hideLoading()
                    } else {
                        mView.hideLoading()
                    }
                    // The payment check flag is cleared whether or not any charge data came back.
                    isCheckPayment.set(false)
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }
}
