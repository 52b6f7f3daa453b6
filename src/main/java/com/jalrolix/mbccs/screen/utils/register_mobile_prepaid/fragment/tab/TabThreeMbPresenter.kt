/*
 * Runs the third step of a mobile connection form. It checks that every contract image in the view
 * has content, merges those images into one string, uploads it, writes document and payment
 * details into the parent tab's request, sends that request, saves it as temporary data and then
 * shows a fee confirmation dialog. Control passes through a chain of callbacks: onNext,
 * mergeFileImageToPDF, upLoadFile, continueSaveCustomer, saveTempDataRedisForCM, then showFee or
 * showFee2. Each later step starts only when the step before it gets a non-null response. The
 * request objects belong to the parent tab and are changed in place, so initData must run first,
 * and getInitDataService supplies the prices, template images and electronic sign flag that the
 * later steps read.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.data.model.FeeInfo
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF2
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.AgreementDTO
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.AgreementInforDTO
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.DocumentInfoData
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Profile
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlineFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee2
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import java.util.ArrayList
import java.util.Locale
import rx.Observable
import rx.Subscriber
import rx.subscriptions.CompositeSubscription

/**
 * Presenter that is bound to a TabThreeMobileView. The view gives it the contract image list and
 * the parent TabMobileConnection, and every business value used here is read from those two
 * sources.
 */
class TabThreeMbPresenter(mContext: Context, view: TabThreeMobileView) : BasePresenterForm<TabThreeMobileView>(mContext, view) {
    /**
     * Collects the subscriptions of getInitDataService and upLoadFile. The later requests in the
     * chain subscribe directly through the repository instead.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var repository: UtilsV2Repository
    /**
     * Kept so that showFee can destroy an instance that is still added before it creates a new
     * one. The reference is cleared only when that instance was added.
     */
    private var showFeeConnectedDialog: DialogConfirmFee? = null
    /**
     * Plays the same role as showFeeConnectedDialog for the payment path. showFee2 manages it in
     * the same way.
     */
    private var showFeeConnectedDialog2: DialogConfirmFee2? = null
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    /**
     * Parent tab, read once in initData. Every access goes through ?., so a null parent makes the
     * requests go out with null fields instead of throwing.
     */
    private var mTabContractFragment: TabMobileConnection? = null
    /**
     * Single string built from all selected images in mergeFileImageToPDF. upLoadFile uploads it,
     * and it is copied as base64 into the image entries of the profile lists.
     */
    private var contentImageMerge: String? = null
    /**
     * Response of the last upload. Its filename, size, path, url, code, sign flag and date fill
     * every profile entry built in continueSaveCustomer and endRequest.
     */
    lateinit var mData: ObservableField<BResponseCM?>
    private val nameFile = "FileName_" + System.currentTimeMillis()

    /**
     * Upload responses gathered during one run. mergeFileImageToPDF clears both lists before each
     * new merge, so repeated presses do not stack results.
     */
    lateinit var mLstData: MutableList<BResponseCM?>
    /**
     * Holds one string per image, taken from FileUtils.mergeMultipleToStringV2, with the same
     * order as the selected images.
     */
    lateinit var mLstString: MutableList<String>
    /**
     * Fee sum that showFee and showFee2 reset to zero and rebuild. continueSaveCustomer reads it
     * before that rebuild, so it sends the value left by an earlier fee dialog, or 0.0 on the
     * first run. endRequest reads it after the rebuild. Both truncate it with toInt, so 1500.75
     * becomes "1500".
     */
    var total = 0.0
    /**
     * Set by getInitDataService from the profile templates. It decides the briefType sent in both
     * the save request and the final request.
     */
    var handleCheckElectric = false
    /**
     * Image slots built from the profile templates and published to the view. They are replaced as
     * a whole on each successful init call.
     */
    lateinit var imageSelected: ObservableField<List<ImageSelect>>

    /**
     * Creates every lateinit field, so no other method may run before this one. The parent tab is
     * taken from the view at this moment and is not looked up again.
     */
    override fun initData() {
        repository = UtilsV2Repository.newInstance()
        subscription = CompositeSubscription()
        imageSelected = ObservableField()
        mTabContractFragment = mView.getParentTab()
        // Preset image request codes for the select-image widget, exposed to the view as an
        // observable.
        mRequestCodeImage = ObservableField(CustomSelectImageNo.RequestCodeImage(3, 4))
        mData = ObservableField()
        mLstData = ArrayList()
        mLstString = ArrayList()
    }

    /**
     * Sends the parent tab back before the base class handles the cancel, so the navigation
     * happens even if the base cancel ends the screen.
     */
    override fun onCancel() {
        mTabContractFragment?.onBack()
        super.onCancel()
    }

    /**
     * Shows the reset dialog with isChoose set to false. Continue, the image and Close each only
     * dismiss it, and no data is reset here.
     */
    fun displayDialog() {
        val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val alertDialog = Dialog(mContext)
        binding.isChoose = false
        alertDialog.setContentView(binding.root)
        // A colour of 0 is fully transparent, so only the inflated layout is drawn and the default
        // dialog frame is not.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        alertDialog.show()
        binding.btnContinue.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.image.setOnClickListener { alertDialog.dismiss() }
        binding.btnClose.setOnClickListener { alertDialog.dismiss() }
    }

    /**
     * Entry point of the submit chain. Nothing is shown or sent when the validation below fails,
     * and its toast is the only feedback.
     */
    fun onNext() {
        if (isValidTabThree) {
            mView.showLoading()
            mergeFileImageToPDF()
        }
    }

    /**
     * Returns false on the first image whose content is empty. Once that loop passes, every image
     * has content, so the second check can only fail for an empty list. For example, [a, ""] fails
     * in the loop with the "enough photo papers" toast, while [] passes the loop and fails with
     * the "contract photo" toast.
     */
    private val isValidTabThree: Boolean
        private get() {
            for (imageSelect in mView.getListImageContract()) {
                if (TextUtils.isEmpty(imageSelect.content)) {
                    Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT).show()
                    return false
                }
            }
            return if (mView.getListImageContract().none { it?.content != null && !TextUtils.isEmpty(it.content) }) {
                Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
                false
            } else true
        }

    /**
     * Gathers the images that have content and merges them on the calling thread, because no
     * scheduler is set on this Observable. The subscriber builds both a single merged string for
     * upload and a per-image list. An empty merged string shows the failure dialog and stops the
     * chain.
     */
    private fun mergeFileImageToPDF() {
        mView.showLoading()
        // The source emits one list and nothing else, so onNext is where the work happens.
        Observable.create(Observable.OnSubscribe<List<ImageSelect>> { subscriber ->
            val list: MutableList<ImageSelect> = ArrayList()
            for (imageSelect in mView.getListImageContract()) {
                if (!TextUtils.isEmpty(imageSelect.content)) {
                    list.add(imageSelect)
                }
            }
            subscriber.onNext(list)
        })
                .subscribe(object : Subscriber<List<ImageSelect>>() {
                    override fun onCompleted() {
                        mView.hideLoading()
                    }

                    // Any exception thrown while building the list, including in
                    // getListImageContract, ends here with the same message that is used for an
                    // empty merge.
                    override fun onError(error: Throwable) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
                    }

                    override fun onNext(imageSelects: List<ImageSelect>) {
                        contentImageMerge = FileUtils.mergeMultipleToString(imageSelects)
                        val listImgSeparate = FileUtils.mergeMultipleToStringV2(imageSelects)
                        // Checks only the single merged string. An empty per-image list does not
                        // stop the upload by itself.
                        if (TextUtils.isEmpty(contentImageMerge)) {
                            mView.hideLoading()
                            DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
                        } else {
                            mView.showLoading()
                            // Clears the previous run's data before refilling, so a second submit
                            // starts from empty lists.
                            mLstData.clear()
                            mLstString.clear()
                            for (content in listImgSeparate) {
                                // A null entry from mergeMultipleToStringV2 throws here, because
                                // of the !! operator.
                                mLstString.add(content!!)
                            }
                            // The upload starts 1500 ms later on the main looper. The captured
                            // contentImageMerge field is read when the delayed block runs.
                            Handler(Looper.getMainLooper()).postDelayed({
                                upLoadFile(contentImageMerge)
                                mView.hideLoading()
                            }, 1500)
                        }
                    }
                })
    }

    /**
     * Each read of this property clears the parent's price list right away, then builds a new
     * request for the parent's product package code. The clearing happens when the property is
     * read, not when the returned Observable is subscribed.
     */
    val price: Observable<List<BResponseCM>?>
        get() {
            mTabContractFragment?.lstPrice?.clear()
            val v = BaseRequestV2()
            v.productPackageCode = mTabContractFragment?.prodPackageCode?.get()
            val requestDataRequest = DataRequest<BaseRequestV2>()
            requestDataRequest.wsRequest = v
            requestDataRequest.wsCode = "WS_getProductPackageByProductPackageCodeForCM"
            return repository.getLisObjectByCM(requestDataRequest)
        }

    /**
     * Zips the profile template request with the price request, so onSuccess runs once, after both
     * have emitted. An error from either one goes to onError and neither result is applied. A null
     * or empty list in one half leaves the matching previous state unchanged.
     */
    fun getInitDataService() {
        mView.showLoading()
        subscription.add(Observable.zip(getProfileTemplate(), price
        ) { responseList1: List<BResponseCM>?, responseList2: List<BResponseCM>? ->
            ModelF2(responseList1, responseList2)
        }
                .subscribe(object : MBCCSSubscribe<ModelF2<List<BResponseCM>?, List<BResponseCM>?>?>() {
                    override fun onSuccess(i: ModelF2<List<BResponseCM>?, List<BResponseCM>?>?) {
                        if (i != null) {
                            val response1 = i.response1
                            if (response1 != null && !response1.isEmpty()) {
                                // Must be computed from the same template list that feeds the
                                // images, so the flag and the image slots stay consistent.
                                handleCheckElectric = handleCheckElectrictSign(response1)
                                val listImage: MutableList<ImageSelect> = ArrayList()
                                for (res in response1) {
                                    // Each template becomes one ImageSelect, holding its parsed
                                    // record id, its file code and its file name. Later steps read
                                    // name, title and recordId back through the view's image list.
                                    listImage.add(ImageSelect(StringUtils.getNumberLong(res.recordId), 1L, res.fileCode, null, res.fileName))
                                }
                                imageSelected.set(listImage)
                                // Forces a notification even when the new list equals the old one,
                                // because set alone would not notify then.
                                imageSelected.notifyChange()
                            }
                            val response2 = i.response2
                            if (response2 != null && !response2.isEmpty()) {
                                // Replaces the parent's price list instead of adding to it.
                                // showFee and showFee2 later turn this list into fee lines.
                                mTabContractFragment?.lstPrice?.clear()
                                mTabContractFragment?.lstPrice?.addAll(response2)
                            }
                            mView.hideLoading()
                        } else {
                            mView.hideLoading()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                }))
    }

    /**
     * Builds the template request from the parent's key_option. Keys "1", "2" and "10" take the
     * reason and product from productItem with a fixed pay type and action "00". Keys "3" and "12"
     * take the first lstReason entry, the parent's PAYTYPE and productCode, and action "04". Any
     * other key, including null, sends a request with none of these fields set. For example, key
     * "2" gives service type "M", pay type "1" and action "00".
     */
    fun getProfileTemplate(): Observable<List<BResponseCM>?> {
        mView.showLoading()
        val v = BaseRequestV2()
        when (mTabContractFragment?.key_option) {
            "1" -> {
                v.telecomServiceType = "M"
                v.reasonId = mTabContractFragment?.productItem?.get()?.reasonId
                v.payType = "2"
                v.productCode = mTabContractFragment?.productItem?.get()?.productOfferingCode
                v.actionCode = "00"
            }
            "2" -> {
                v.telecomServiceType = "M"
                v.reasonId = mTabContractFragment?.productItem?.get()?.reasonId
                v.payType = "1"
                v.productCode = mTabContractFragment?.productItem?.get()?.productOfferingCode
                v.actionCode = "00"
            }
            "3" -> {
                v.telecomServiceType = "M"
                // Reads the first entry of lstReason; an empty list gives a null reasonId.
                v.reasonId = mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
                v.payType = mTabContractFragment?.PAYTYPE
                v.actionCode = "04"
                v.productCode = mTabContractFragment?.productCode?.get()
            }
            "10" -> {
                // Keys "10" and "12" use service type "H", while keys "1", "2" and "3" use "M".
                v.telecomServiceType = "H"
                v.reasonId = mTabContractFragment?.productItem?.get()?.reasonId
                v.payType = "2"
                v.productCode = mTabContractFragment?.productItem?.get()?.productOfferingCode
                v.actionCode = "00"
            }
            "12" -> {
                v.telecomServiceType = "H"
                v.reasonId = mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
                v.payType = mTabContractFragment?.PAYTYPE
                v.actionCode = "04"
                v.productCode = mTabContractFragment?.productCode?.get()
            }
        }
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getProfileTemplateForCM"
        return repository.getLisObjectByCM(request)
    }

    /**
     * Uploads the merged image string under a name made from the current millisecond time plus
     * ".JPEG". A non-null response is stored in mData and in mLstData and moves the chain on to
     * continueSaveCustomer. A null response ends the chain without a message, and onRequestFinish
     * hides the loading indicator.
     */
    fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val v = BaseRequestV2()
        v.filename = System.currentTimeMillis().toString() + ".JPEG"
        v.file = contentImageMerge
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsCode = "WS_upFileProfileForCM"
        requestData.wsRequest = v
        subscription.add(repository.getObjectByCM(requestData).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    // Must be set before continueSaveCustomer runs, because every profile entry
                    // there copies its file fields from mData.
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
        }))
    }

    /**
     * Rebuilds total from zero and lists one fee line per parent price. It then adds a line for
     * the product serial and a line for the selected SIM when they are present. A deposit line is
     * added only when a SIM is selected and key_option is "2". A Total line is always last. For
     * example, prices of 50000 and 20000, a serial of 10000 and a SIM of 5000 give a total of
     * 85000.
     */
    private fun showFee() {
        total = 0.0
        if (showFeeConnectedDialog != null) {
            if (showFeeConnectedDialog!!.isAdded) {
                showFeeConnectedDialog!!.onDestroy()
                showFeeConnectedDialog = null
            }
        }
        val lstFee: MutableList<KeyValue> = ArrayList()
        for (prince in mTabContractFragment?.lstPrice.orEmpty()) {
            // A price entry with a null price throws here, because of the !! operator.
            val keyValue = KeyValue(prince.name, StringUtils.formatPrice(prince.price!!))
            lstFee.add(keyValue)
            total += prince.price!!
        }
        if (mTabContractFragment?.productSerial?.get() != null) {
            var productSerialPrice: Double = 0.0
            // A serial with a null price counts as 0.0 but still gets its own fee line.
            productSerialPrice = mTabContractFragment?.productSerial?.get()?.price ?: 0.0
            val nameProduct = mTabContractFragment?.productSerial?.get()?.productOfferingName
            val productSeria = KeyValue(nameProduct, StringUtils.formatPrice(productSerialPrice))
            lstFee.add(productSeria)
            total += productSerialPrice
        }
        if (mTabContractFragment?.mSelectedSim != null) {
            val productSimPrice = mTabContractFragment?.mSelectedSim?.price ?: 0.0
            total += productSimPrice
            val serialSim = KeyValue(mTabContractFragment?.mSelectedSim?.productOfferingName, StringUtils.formatPrice(productSimPrice))
            lstFee.add(serialSim)
            if (mTabContractFragment?.key_option == "2") {
                // The deposit line shows the parent's raw depositValue string, or "0" when it is
                // null. The amount is added to the total only when that string is not empty, after
                // it is parsed through the String overload of StringUtils.formatPrice.
                val deposit = mTabContractFragment?.depositValue ?: "0"
                val depositKeyValue = KeyValue("Deposit", deposit)
                lstFee.add(depositKeyValue)
                if (!StringUtils.isEmpty(mTabContractFragment?.depositValue)) total += StringUtils.formatPrice(mTabContractFragment?.depositValue ?: "0")
                val totalKey = KeyValue("Total", StringUtils.formatPrice(total))
                lstFee.add(totalKey)
            } else {
                val totalKey = KeyValue("Total", StringUtils.formatPrice(total))
                lstFee.add(totalKey)
            }
        } else {
            val totalKey = KeyValue("Total", StringUtils.formatPrice(total))
            lstFee.add(totalKey)
        }
        val b = Bundle()
        val feeInfo = FeeInfo()
        feeInfo.account = mTabContractFragment?.customerName?.get()
        feeInfo.nameCus = mTabContractFragment?.isdn?.get()
        // Staff code and phone come from the signed-in user. A missing userInfo or staffInfo here
        // would throw, because there is no null check.
        feeInfo.fromStaff = UserRepository.getInstance().userInfo.staffInfo.staffCode
        feeInfo.fromPhone = UserRepository.getInstance().userInfo.staffInfo.tel
        feeInfo.totalAmout = total.toString()
        feeInfo.lstFee = lstFee
        feeInfo.lstPrice = mTabContractFragment?.lstPrice
        b.putParcelable("item_object", feeInfo)
        // endRequest is called after total is final, so the serialised request carries the same
        // total that the dialog shows. Calling it also changes the parent's rqMainData in place.
        b.putString("data_object", GsonUtils.Object2String(endRequest()))
        b.putString("title", mTabContractFragment?.text?.get())
        showFeeConnectedDialog = DialogConfirmFee.newInstance(b)
        // Confirming pops the whole back stack through reloadView. Dismissing does nothing.
        showFeeConnectedDialog?.dialogConfirm = object : OnListenerDialogConfirm {
            override fun onConfirm() {
                reloadView()
            }

            override fun onDismiss() {}
        }
        showFeeConnectedDialog?.show(mActivity.supportFragmentManager, "ShowFeeConnectedDialog")

    }
    /**
     * Used instead of showFee when the parent is in payment mode. It builds the same fee lines and
     * total. It differs in the dialog class, the listener setter and the tag, and its confirm runs
     * reloadView2, which also reloads the order search screen.
     */
    private fun showFee2() {
        total = 0.0
        if (showFeeConnectedDialog2 != null) {
            if (showFeeConnectedDialog2!!.isAdded) {
                showFeeConnectedDialog2!!.onDestroy()
                showFeeConnectedDialog2 = null
            }
        }
        val lstFee: MutableList<KeyValue> = ArrayList()
        for (prince in mTabContractFragment?.lstPrice.orEmpty()) {
            // A price entry with a null price throws here as well.
            val keyValue = KeyValue(prince.name, StringUtils.formatPrice(prince.price!!))
            lstFee.add(keyValue)
            total += prince.price!!
        }
        if (mTabContractFragment?.productSerial?.get() != null) {
            var productSerialPrice: Double = 0.0
            productSerialPrice = mTabContractFragment?.productSerial?.get()?.price ?: 0.0
            val nameProduct = mTabContractFragment?.productSerial?.get()?.productOfferingName
            val productSeria = KeyValue(nameProduct, StringUtils.formatPrice(productSerialPrice))
            lstFee.add(productSeria)
            total += productSerialPrice
        }
        if (mTabContractFragment?.mSelectedSim != null) {
            val productSimPrice = mTabContractFragment?.mSelectedSim?.price ?: 0.0
            total += productSimPrice
            val serialSim = KeyValue(mTabContractFragment?.mSelectedSim?.productOfferingName, StringUtils.formatPrice(productSimPrice))
            lstFee.add(serialSim)
            if (mTabContractFragment?.key_option == "2") {
                // Same deposit rule as in showFee: the line shows the raw string, and the amount
                // is added to the total only when the string is not empty.
                val deposit = mTabContractFragment?.depositValue ?: "0"
                val depositKeyValue = KeyValue("Deposit", deposit)
                lstFee.add(depositKeyValue)
                if (!StringUtils.isEmpty(mTabContractFragment?.depositValue)) total += StringUtils.formatPrice(mTabContractFragment?.depositValue ?: "0")
                val totalKey = KeyValue("Total", StringUtils.formatPrice(total))
                lstFee.add(totalKey)
            } else {
                val totalKey = KeyValue("Total", StringUtils.formatPrice(total))
                lstFee.add(totalKey)
            }
        } else {
            val totalKey = KeyValue("Total", StringUtils.formatPrice(total))
            lstFee.add(totalKey)
        }
        val b = Bundle()
        val feeInfo = FeeInfo()
        feeInfo.account = mTabContractFragment?.customerName?.get()
        feeInfo.nameCus = mTabContractFragment?.isdn?.get()
        feeInfo.fromStaff = UserRepository.getInstance().userInfo.staffInfo.staffCode
        feeInfo.fromPhone = UserRepository.getInstance().userInfo.staffInfo.tel
        feeInfo.totalAmout = total.toString()
        feeInfo.lstFee = lstFee
        feeInfo.lstPrice = mTabContractFragment?.lstPrice
        b.putParcelable("item_object", feeInfo)
        // The final request is serialised here after the total is complete, as in showFee.
        b.putString("data_object", GsonUtils.Object2String(endRequest()))
        b.putString("title", mTabContractFragment?.text?.get())
        showFeeConnectedDialog2 = DialogConfirmFee2.newInstance(b)
        showFeeConnectedDialog2?.setDialogConfirm(object : OnListenerDialogConfirm {
            override fun onConfirm() {
                reloadView2()
            }

            override fun onDismiss() {}
        })
        showFeeConnectedDialog2?.show(mActivity.supportFragmentManager, "DialogConfirmFee2")
    }
    /**
     * Changes the parent's mDataRedit in place. It marks step "5", resets the document status,
     * rebuilds the profile list from the view's images, attaches payment details and sends the
     * result. Because the same object is then stored as requestRedits and rqMainData,
     * saveTempDataRedisForCM and endRequest work on these changes.
     */
    private fun continueSaveCustomer() {

        val rqConnectCM: BaseRequestV2? = mTabContractFragment?.mDataRedit
        val connectMobileData = rqConnectCM?.connectMobileData

        connectMobileData?.currentStep = "5"

        val documentInfoData = connectMobileData?.documentInfoData
        documentInfoData?.status = "0"
        documentInfoData?.briefType = if (mTabContractFragment?.checkCustomer?.get() == true) "1" else "0"
        // This later assignment is the value that is sent: "0" when any template needs an
        // electronic sign, otherwise "1".
        documentInfoData?.briefType = if (handleCheckElectric) "0" else "1"
        val profileInfo: MutableList<Profile> = ArrayList()

        // Counts the position of each image in the view's list. Position 0 gives a profile with no
        // images, positions 1 and 2 give a profile with one image, and later positions give no
        // entry. For example, four images produce three profiles.
        var i = 0
        mView.getListImageContract().forEach {
            when (i) {
                0 -> {
                    val item1 = Profile()
                    item1.images = emptyList()
                    val itemContent0 = AgreementDTO()
                    val profileType0 = AgreementDTO()
                    itemContent0.fileName = mData.get()?.filename
                    itemContent0.filename = mData.get()?.filename
                    itemContent0.size = mData.get()?.size
                    itemContent0.path = mData.get()?.path
                    itemContent0.fileUrl = mData.get()?.fileUrl
                    itemContent0.fileCode = mData.get()?.fileCode
                    itemContent0.electronicSign = mData.get()?.electronicSign
                    // Parses the upload's createDate with the date-only pattern and formats it
                    // again with the time-stamp pattern, so the time part comes only from the
                    // parse.
                    itemContent0.createDate = DateUtils.convertDateToString(DateUtils.stringToDate(mData.get()?.createDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'")

                    // In payment mode the action code is "00". Otherwise it is the parent's
                    // ACTION_CODE.
                    profileType0.actionCode = if (mTabContractFragment?.isPayment == true) "00" else mTabContractFragment?.ACTION_CODE
                    profileType0.payType = mTabContractFragment?.PAYTYPE
                    profileType0.electronicSign = "0"
                    // A null image in the view's list throws here, because of the !! operator.
                    profileType0.fileCode = it!!.name
                    profileType0.fileName = it.title
                    // The product offer code prefers productItem and falls back to productCode.
                    // The reason id prefers productItem and falls back to the first lstReason
                    // entry.
                    profileType0.productOfferCode = mTabContractFragment?.productItem?.get()?.productOfferingCode ?: mTabContractFragment?.productCode?.get()
                    profileType0.reasonId = mTabContractFragment?.productItem?.get()?.reasonId ?: mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
                    profileType0.recordId = it.recordId.toString()
                    profileType0.recordType = "0"
                    profileType0.reqScan = "1"
                    profileType0.require = "true"
                    profileType0.sourceId = it.recordId.toString()
                    item1.fileContent = itemContent0
                    item1.profileType = profileType0
                    profileInfo.add(item1)
                }
                1, 2 -> {
                    val item2 = Profile()
                    val itemContent2 = AgreementDTO()
                    itemContent2.filename = mData.get()?.filename
                    itemContent2.tempFile = AgreementInforDTO()
                    // The whole merged string is attached to each of these entries, not only this
                    // image's own part.
                    itemContent2.base64 = contentImageMerge
                    val images2: MutableList<AgreementDTO> = ArrayList()
                    images2.add(itemContent2)
                    item2.images = images2
                    val profileType2 = AgreementDTO()
                    val fileContent2 = AgreementDTO()
                    fileContent2.fileName = mData.get()?.filename
                    // the second image keeps its own title, the third the uploaded file name
                    fileContent2.filename = if (i == 1) it!!.title else mData.get()?.filename
                    fileContent2.size = mData.get()?.size
                    fileContent2.path = mData.get()?.path
                    fileContent2.fileUrl = mData.get()?.fileUrl
                    fileContent2.fileCode = mData.get()?.fileCode
                    fileContent2.electronicSign = mData.get()?.electronicSign
                    fileContent2.createDate = DateUtils.convertDateToString(DateUtils.stringToDate(mData.get()?.createDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'")

                    // Unlike position 0, this entry always uses the parent's ACTION_CODE, even in
                    // payment mode.
                    profileType2.actionCode = mTabContractFragment?.ACTION_CODE
                    profileType2.electronicSign = "0"
                    profileType2.fileCode = it!!.name
                    profileType2.fileName = it.title
                    profileType2.payType = mTabContractFragment?.PAYTYPE
                    profileType2.productOfferCode = mTabContractFragment?.productItem?.get()?.productOfferingCode ?: mTabContractFragment?.productCode?.get()
                    profileType2.reasonId = mTabContractFragment?.productItem?.get()?.reasonId ?: mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
                    profileType2.recordId = it.recordId.toString()
                    profileType2.recordType = "0"
                    profileType2.reqScan = "1"
                    profileType2.require = "true"
                    profileType2.sourceId = it.recordId.toString()
                    item2.fileContent = fileContent2
                    item2.profileType = profileType2
                    profileInfo.add(item2)
                }

            }
            i++
        }
        // In payment mode the built profiles are discarded and an empty list is sent.
        documentInfoData?.profileInfos = if (mTabContractFragment?.isPayment == true) emptyList() else profileInfo
        connectMobileData?.documentInfoData = documentInfoData


        val paymentInfo = DocumentInfoData()
        paymentInfo.payMethod = "1"
        paymentInfo.checkCreateInvoice = true
        // Uses total as it stands before the fee dialog rebuilds it, truncated to a whole number.
        paymentInfo.totalAmount = total.toInt().toString()
        paymentInfo.bankTransferInfos = emptyList()
        paymentInfo.corpPhoneAdmin = null
        paymentInfo.moneyValue = null
        paymentInfo.custIdBccs1 = null
        // A checkCustomer of false gives "Individual". A value of true or null gives
        // "Organization".
        paymentInfo.groupType = if (mTabContractFragment?.checkCustomer?.get() == false) "Individual" else "Organization"

        connectMobileData?.paymentInfo = paymentInfo
        // The same object is written back and shared as requestRedits and rqMainData. It is a
        // shared reference, not a copy.
        rqConnectCM?.connectMobileData = connectMobileData
        mTabContractFragment?.requestRedits = rqConnectCM
        mTabContractFragment?.rqMainData = rqConnectCM

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = rqConnectCM
        request.wsCode = "WS_continueProfileInfoForCM"
        // Only a non-null response goes on to saving the temporary data. Errors show the server
        // message, and the loading indicator is hidden in every case.
        repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    saveTempDataRedisForCM()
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
     * Serialises the shared request to JSON with Gson and stores it under the parent's tab key. On
     * a non-null response it opens the matching fee dialog.
     */
    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val request = DataRequest<BaseRequestV2>()
        val rqConnectCM: BaseRequestV2? = mTabContractFragment?.rqMainData
        // The token is set to null on the shared object before serialising, so the saved JSON has
        // no access token. endRequest sets it again from the user's token later.
        rqConnectCM?.setAccessToken(null)
        val v = BaseRequestV2()
        // Payment mode stores the connection type "1". Otherwise it stores the parent's
        // key_option.
        v.connectionType = if (mTabContractFragment?.isPayment == true) "1" else mTabContractFragment?.key_option
        v.tabKey = mTabContractFragment?.KEY_TAB
        v.data = Gson().toJson(rqConnectCM)
        request.wsRequest = v
        request.wsCode = "WS_saveTempDataRedisForCM"
        repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    // equals on a null key_option returns false, so getList runs only for key "2".
                    // It runs alongside the fee dialog, not before it.
                    if (mTabContractFragment?.key_option.equals("2")) {
                        getList()
                    }
                    if (mTabContractFragment?.isPayment == true) {
                        showFee2()
                    } else {
                        showFee()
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
     * Requests the sale option set for CONFIG_NUMBER_BANK_TRANSFER. Errors show a dialog, and the
     * loading indicator is hidden once the request finishes.
     */
    private fun getList(){
        mView.showLoading()
        val v = BaseRequestV2()
        v.optionCode="CONFIG_NUMBER_BANK_TRANSFER"
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getSaleOptionSetForConnect"
        repository.getLisObjectByCM(request).subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(data: List<BResponseCM>?) {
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
     * Builds the final submit request from the parent's rqMainData and changes that object in
     * place. It restores the token, codes, customer ids, order status "6", step "5", profiles and
     * payment data. The request is returned for serialisation and is not sent here.
     */
    private fun endRequest(): DataRequest<BaseRequestV2> {
        val request = DataRequest<BaseRequestV2>()
        val rqConnectCM: BaseRequestV2? = mTabContractFragment?.rqMainData
        rqConnectCM?.accessToken = UserRepository.getInstance().userInfo.tokenBccs3.accessToken
        rqConnectCM?.actionCode = if (mTabContractFragment?.isPayment == true) "00" else mTabContractFragment?.ACTION_CODE
        rqConnectCM?.orderCode = mTabContractFragment?.orderCode
        rqConnectCM?.newSerial = mTabContractFragment?.mDetail?.newSerial
        rqConnectCM?.connectionType = if (mTabContractFragment?.isPayment == true) "1" else mTabContractFragment?.key_option
        rqConnectCM?.tabKey = mTabContractFragment?.KEY_TAB

        rqConnectCM?.connectMobileData?.customerInfoData?.customerId = mTabContractFragment?.customerId?.get()
        rqConnectCM?.connectMobileData?.customerInfoData?.repCustomerId = mTabContractFragment?.customerIdTab?.get()
        //OrderInfoData
        val connectMobileData = rqConnectCM?.connectMobileData
        val orderInfoData = connectMobileData?.orderInfoData
        orderInfoData?.orderStatus = "6"
        connectMobileData?.currentStep = "5"

        //DocumentInfoData
        val documentInfoData = connectMobileData?.documentInfoData
        documentInfoData?.status = "0"
        documentInfoData?.briefType = if (mTabContractFragment?.checkCustomer?.get() == true) "1" else "0"
        documentInfoData?.briefType = if (handleCheckElectric) "0" else "1"
        val profileInfo: MutableList<Profile> = ArrayList()
        var i = 0
        mView.getListImageContract().forEach {
            when (i) {
                0 -> {
                    val item1 = Profile()
                    item1.images = emptyList()
                    val itemContent0 = AgreementDTO()
                    val profileType0 = AgreementDTO()
                    itemContent0.fileName = mData.get()?.filename
                    itemContent0.filename = mData.get()?.filename
                    itemContent0.size = mData.get()?.size
                    itemContent0.path = mData.get()?.path
                    itemContent0.fileUrl = mData.get()?.fileUrl
                    // Unlike continueSaveCustomer, the file code of each entry comes from the
                    // image's name, not from the upload response.
                    itemContent0.fileCode = it!!.name
                    itemContent0.electronicSign = mData.get()?.electronicSign
                    itemContent0.createDate = DateUtils.convertDateToString(DateUtils.stringToDate(mData.get()?.createDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'")

                    profileType0.actionCode = if (mTabContractFragment?.isPayment == true) "00" else mTabContractFragment?.ACTION_CODE
                    profileType0.payType = mTabContractFragment?.PAYTYPE
                    profileType0.electronicSign = "0"
                    profileType0.fileCode = it.name
                    profileType0.fileName = it.title
                    profileType0.productOfferCode = mTabContractFragment?.productItem?.get()?.productOfferingCode ?: mTabContractFragment?.productCode?.get()
                    profileType0.reasonId = mTabContractFragment?.productItem?.get()?.reasonId ?: mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
                    profileType0.recordId = it.recordId.toString()
                    profileType0.recordType = "0"
                    profileType0.reqScan = "1"
                    profileType0.require = "true"
                    profileType0.sourceId = it.recordId.toString()
                    item1.fileContent = itemContent0
                    item1.profileType = profileType0
                    profileInfo.add(item1)
                }
                // Position 1 carries one empty image entry. It is marked as not a file when the
                // view holds exactly two images.
                1 -> {
                    val item1 = Profile()
                    val itemContent1 = AgreementDTO()
                    val images1: MutableList<AgreementDTO> = ArrayList()
                    images1.add(itemContent1)
                    item1.images = images1
                    val profileType1 = AgreementDTO()
                    val fileContent1 = AgreementDTO()
                    fileContent1.fileName = mData.get()?.filename
                    fileContent1.filename = mData.get()?.filename
                    fileContent1.size = mData.get()?.size
                    fileContent1.path = mData.get()?.path
                    fileContent1.fileUrl = mData.get()?.fileUrl
                    fileContent1.fileCode = it!!.name
                    fileContent1.electronicSign = mData.get()?.electronicSign
                    fileContent1.createDate = DateUtils.convertDateToString(DateUtils.stringToDate(mData.get()?.createDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'")

                    profileType1.actionCode = if (mTabContractFragment?.isPayment == true) "00" else mTabContractFragment?.ACTION_CODE
                    profileType1.electronicSign = "0"
                    profileType1.fileCode = it.name
                    profileType1.fileName = it.title
                    profileType1.payType = mTabContractFragment?.PAYTYPE
                    profileType1.productOfferCode = mTabContractFragment?.productItem?.get()?.productOfferingCode ?: mTabContractFragment?.productCode?.get()
                    profileType1.reasonId = mTabContractFragment?.productItem?.get()?.reasonId ?: mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
                    profileType1.recordId = it.recordId.toString()
                    profileType1.recordType = "0"
                    profileType1.reqScan = "1"
                    profileType1.require = "true"
                    profileType1.sourceId = it.recordId.toString()
                    item1.fileContent = fileContent1
                    item1.profileType = profileType1
                    if(mView.getListImageContract().size == 2) item1.isFile = false
                    profileInfo.add(item1)
                }
                2 -> {
                    val item2 = Profile()
                    val itemContent2 = AgreementDTO()
                    itemContent2.filename = mData.get()?.filename
                    itemContent2.tempFile = AgreementInforDTO()
                    // A null merged string becomes the text "null" here, because of toString.
                    itemContent2.base64 = contentImageMerge.toString()
                    val images2: MutableList<AgreementDTO> = ArrayList()
                    images2.add(itemContent2)
                    item2.images = images2
                    val profileType2 = AgreementDTO()
                    val fileContent2 = AgreementDTO()
                    fileContent2.fileName = mData.get()?.filename
                    fileContent2.filename = mData.get()?.filename
                    fileContent2.size = mData.get()?.size
                    fileContent2.path = mData.get()?.path
                    fileContent2.fileUrl = mData.get()?.fileUrl
                    fileContent2.fileCode = it!!.name
                    fileContent2.electronicSign = mData.get()?.electronicSign
                    fileContent2.createDate = DateUtils.convertDateToString(DateUtils.stringToDate(mData.get()?.createDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ss.sss'Z'")

                    profileType2.actionCode = if (mTabContractFragment?.isPayment == true) "00" else mTabContractFragment?.ACTION_CODE
                    profileType2.electronicSign = "0"
                    profileType2.fileCode = it.name
                    profileType2.fileName = it.title
                    profileType2.payType = mTabContractFragment?.PAYTYPE
                    profileType2.productOfferCode = mTabContractFragment?.productItem?.get()?.productOfferingCode ?: mTabContractFragment?.productCode?.get()
                    profileType2.reasonId = mTabContractFragment?.productItem?.get()?.reasonId ?: mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
                    profileType2.recordId = it.recordId.toString()
                    profileType2.recordType = "0"
                    profileType2.reqScan = "1"
                    profileType2.require = "true"
                    profileType2.sourceId = it.recordId.toString()
                    item2.fileContent = fileContent2
                    item2.profileType = profileType2
                    // Position 2 is always marked as not a file.
                    item2.isFile = false
                    profileInfo.add(item2)
                }
            }
            i++
        }
        documentInfoData?.profileInfos = profileInfo
        connectMobileData?.documentInfoData = documentInfoData


        //PaymentInfo
        val paymentInfo = DocumentInfoData()
        // Payment mode uses pay method "2" and also sends the parent's isdn as isdnEpay.
        paymentInfo.payMethod = if (mTabContractFragment?.isPayment == true) "2" else "1"
        paymentInfo.checkCreateInvoice = true
        paymentInfo.totalAmount = total.toInt().toString()
        paymentInfo.bankTransferInfos = emptyList()
        paymentInfo.corpPhoneAdmin = null
        paymentInfo.moneyValue = null
        paymentInfo.custIdBccs1 = null

        // Here a checkCustomer of true gives "Individual". A value of false or null gives
        // "Organization".
        paymentInfo.groupType = if (mTabContractFragment?.checkCustomer?.get() == true) "Individual" else "Organization"
        if (mTabContractFragment?.isPayment == true) {
            paymentInfo.isdnEpay = mTabContractFragment?.isdn?.get()
        }

        connectMobileData?.paymentInfo = paymentInfo

        // In payment mode the first product entry keeps its old serial as oldSerialSim and takes
        // the new serial and the parent's offering id. An empty product list throws here, because
        // ?. guards only against null.
        if (mTabContractFragment?.isPayment == true) {
            connectMobileData?.productMobileDTO?.mobileProductInfoList?.get(0)?.oldSerialSim = connectMobileData?.productMobileDTO?.mobileProductInfoList?.get(0)?.serial
            connectMobileData?.productMobileDTO?.mobileProductInfoList?.get(0)?.serial = rqConnectCM?.newSerial
            connectMobileData?.productMobileDTO?.mobileProductInfoList?.get(0)?.productOfferingId = mTabContractFragment?.productOfferingId?.get()
            connectMobileData?.productMobileDTO?.actionCode = "00"
        }


        rqConnectCM?.connectMobileData = connectMobileData
        //Request
        rqConnectCM?.provinceName = mTabContractFragment?.addressContract?.areaProvince?.name
        rqConnectCM?.districtName = mTabContractFragment?.addressContract?.areaDistrict?.name
        rqConnectCM?.precinctName = mTabContractFragment?.addressContract?.areaPrecinct?.name
        request.wsRequest = rqConnectCM

        // Keys "1", "2" and "10" go to WS_connectMobileProduct. Every other key, including "3",
        // "12" and null, goes to WS_regMobileProdInfoForPosKit.
        if (mTabContractFragment?.key_option.equals("2") || mTabContractFragment?.key_option.equals("1") || mTabContractFragment?.key_option.equals("10")) {
            request.wsCode = "WS_connectMobileProduct"
        } else {
            request.wsCode = "WS_regMobileProdInfoForPosKit"
        }

        return request
    }
    /**
     * Pops every entry on the back stack, then calls reloadFragment on each
     * SearchOrderOnlineFragment the manager still lists. popBackStack is asynchronous, so those
     * fragments are still listed when the loop runs. Nothing happens when the stack is empty, and
     * any exception is logged.
     */
    private fun reloadView2() {
        try {
            val fm = mActivity.supportFragmentManager
            if (fm.backStackEntryCount > 0) {
                val fragmentManager: FragmentManager = mActivity.supportFragmentManager
                val count: Int = fragmentManager.backStackEntryCount
                for (i in 0 until count) {
                    fm.popBackStack()
                }
                val fragmentList: MutableList<Fragment> = fm.fragments
                for (fragment in fragmentList) {
                    if (fragment is SearchOrderOnlineFragment) {
                        fragment.reloadFragment()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }
    /**
     * Pops every back stack entry, reading the count once before the loop. Nothing happens on an
     * empty stack, and any exception is logged.
     */
    private fun reloadView() {
        try {
            val fm: FragmentManager = mActivity.supportFragmentManager
            if (fm.backStackEntryCount > 0) {
                val fragmentManager: FragmentManager = mActivity.supportFragmentManager
                val count: Int = fragmentManager.backStackEntryCount
                for (i in 0 until count) {
                    fm.popBackStack()
                }

            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Returns true when any template's sign value is "1" or "true". A null value or an empty list
     * gives false, and for example ["0", "true"] gives true.
     */
    fun handleCheckElectrictSign(res: List<BResponseCM>): Boolean {
        return res.any { it.electronicSign == "1" || it.electronicSign.equals("true") }
    }
}
