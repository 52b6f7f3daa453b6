package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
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

@SuppressLint("CheckResult")
class DetailChangePaidAdvancePresenter(mContext: Context) : BasePresenterForm<DetailChangePaidAdvanceView>(mContext) {

    lateinit var showCust: ObservableBoolean
    lateinit var showAuthenInfo: ObservableBoolean
    lateinit var showSubInfo: ObservableBoolean
    lateinit var showProfileInfo: ObservableBoolean
    lateinit var showProductInfo: ObservableBoolean
    lateinit var showDeployInfo: ObservableBoolean
    lateinit var showChargeInfo: ObservableBoolean
    lateinit var showContractInfo: ObservableBoolean

    lateinit var isCheckFtthIsdn: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>
    lateinit var mListDepartment: List<KeyValue>
    lateinit var mLstString: MutableList<String>

    private var base64Image: String? = ""
    private var contentImageMerge: String? = null
    var bundle: Bundle? = null

    fun initDataScreen(item: BResponseByCanh, detailItem: BResponseByCanh,item_querry: BResponseByCanh,productBasic: BResponseByCanh,productDeployInfo: BResponseByCanh ,bundle: Bundle, viewDe: ViewSubscriberResponse?, typee: String?) {
        this.bundle = bundle
        this.mItem.set(item)
        this.mDetailItem.set(detailItem)
        this.productFullInfo.set(item_querry)
        this.mDetailConsul.set(viewDe)
        this.typeCheckPackage.set(typee)
        this.productBasic.set(productBasic)
        this.productDeployInfo.set(productDeployInfo)

        // The service name comparison is case-sensitive; a null item or name leaves every flag
        // untouched, and only the FTTH branch loads its FTTH list.
        if (mItem.get()?.telecomServiceName.equals("FTTH")) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            getListFTTH_2()
        }
        if (mItem.get()?.telecomServiceName.equals("Mobile")){
            isCheckMobile.set(true)
            isCheckFTTH.set(false)
        }
        // These loaders run after the observable fields above are set, since they read mItem and
        // the product fields.
        getCustomerLoyalty_2()
        loadAgreement()
        setUpdata()
        findById()
        getListIPStatic()
        getListReason()
        getOldIPStatic()
        getOldPrepaidAmount()
    }

    fun getInitDataService() {
        mView.showLoading()
        getProfileTemplate()
    }

    fun handleCheckElectrictSign(res: List<BResponseCM>): Boolean {
        for (item in res) {
            // Electronic signing counts as enabled when any template entry has "1" or "true"; one
            // match is enough and an empty list gives false.
            if (item.electronicSign == "1" || item.electronicSign == "true") {
                return true
            }
        }
        return false
    }

    @SuppressLint("CheckResult")
    fun getProfileTemplate() {
        mView.showLoading()
        val rq = BaseRequestV2().apply {
            telecomServiceType = "M"
            reasonId = "3000006"
            payType = "2"
            actionCode = "33"
            productCode =  mItem.get()?.productCode
        }

        val tmp = DataRequest<BaseRequestV2>()
        tmp.wsRequest = rq
        tmp.wsCode = "WS_getProfileTemplateForCM"

        repository.getLisObjectByCM(tmp).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                // A null or empty template list leaves imageSelected unchanged, so previously
                // shown images stay.
                if (!data.isNullOrEmpty()) {
                    setHandleCheckElectric(handleCheckElectrictSign(data))
                    val images = data.map {
                        ImageSelect(
                            StringUtils.getNumberLong(it.recordId),
                            1L,
                            it.fileCode,
                            null,
                            it.fileName
                        )
                    }
                    imageSelected.set(images)
                    imageSelected.notifyChange()
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

        })
    }

    private fun mergeFileImageToPDF() {
        mView.showLoading()
        Observable.create(Observable.OnSubscribe<List<ImageSelect>> { subscriber ->
            val res = ArrayList<ImageSelect>()
            with(mView as DetailChangePaidAdvanceView) {
                listImageContract.forEach {
                    // Contract images with empty content are dropped, so an all-empty list reaches
                    // onNext as an empty list and the merge result decides whether the failure
                    // dialog shows.
                    if (!TextUtils.isEmpty(it.content)) {
                        res.add(it)
                    }
                }

                // The source emits once and never calls onCompleted, so the hideLoading in
                // onCompleted is not reached by this path.
                subscriber.onNext(res)
            }
        }).subscribe(object : Subscriber<List<ImageSelect>>() {
            override fun onError(e: Throwable) {
                (mView as DetailChangePaidAdvanceView).hideLoading()
                DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
            }

            override fun onCompleted() {
                (mView as DetailChangePaidAdvanceView).hideLoading()
            }

            override fun onNext(t: List<ImageSelect>?) {

                // Two merges are built from the same filtered list: the single string is what gets
                // uploaded, while the per-image strings from mergeMultipleToStringV2 refill
                // mLstString.
                contentImageMerge = FileUtils.mergeMultipleToString(t)
                base64Image = contentImageMerge
                val listMerge = FileUtils.mergeMultipleToStringV2(t)
                if (TextUtils.isEmpty(contentImageMerge)) {
                    DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
                } else {
                    mView.showLoading()
                    // mLstData and mLstString are cleared before each upload so an earlier attempt
                    // does not leave stale entries; mLstData only regains an item when upLoadFile
                    // succeeds with non-null data.
                    mLstData.clear()
                    mLstString.clear()
                   listMerge.forEach {
                        mLstString.add(it)
                    }
                    // Upload after a short delay on the main thread
                    Handler(Looper.getMainLooper()).postDelayed({
                        upLoadFile(contentImageMerge)
                        (mView as DetailChangePaidAdvanceView).hideLoading()
                    }, 1500)
                }
            }
        })
    }


     fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val rn = BaseRequestV2().apply {
            // The file name is the current epoch milliseconds, e.g. 1700000000000.JPEG, so two
            // uploads in the same millisecond would share a name.
            filename = System.currentTimeMillis().toString() + ".JPEG"
            file = contentImageMerge
        }
        val tmp = DataRequest<BaseRequestV2>()
        tmp.wsRequest = rn
        tmp.wsCode = "WS_upFileProfileForCM"
        subscription.add(repository.getObjectByCM(tmp).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {


                    // FTTH and Mobile flags are checked independently; initDataScreen clears the
                    // other flag for either service name, so normally only one dialog opens, and
                    // neither opens for any other service.
                    if (isCheckFTTH.get()) {
                        showDialogPayment()
                    }
                    if (isCheckMobile.get()) {
                        showDialogConfirm()
                    }

                    setContractImage(data)
                    mData.set(data)
                    mLstData.add(data)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                (mView as DetailChangePaidAdvanceView).hideLoading()
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                (mView as DetailChangePaidAdvanceView).hideLoading()
            }
        }))
    }

    fun getPayType(): String {
        // Only payType "2" counts as postpaid; a missing productBasic or any other value reads as
        // prepaid.
        val res = if (productBasic.get()?.payType == "2") "Postpaid" else "Prepaid"
        return res
    }

    fun getNetworkForm(): String {
       // Gives "id_name", "id_" when the name is empty, and "" when the reason id is missing, e.g.
       // reasonId 12 and name Move give "12_Move".
       return if (productFullInfo.get()?.reasonId.isNullOrEmpty()) "" else productFullInfo.get()?.reasonId + "_" + (if (productFullInfo.get()?.reasonName.isNullOrEmpty()) "" else productFullInfo.get()?.reasonName)
    }
}
