/*
 * Drives a change-product screen for one subscriber. It keeps the screen's state in observable
 * fields and lists bound to the layout, and sends every backend call as a DataRequest named by its
 * wsCode. initializeData must run first, because it creates every lateinit field, the list
 * adapters and their click listeners; initDataScreen or initDataScreenV1 then stores the chosen
 * subscriber and loads loyalty, agreement, package groups, party, old static IP, old prepaid
 * amount and the current listing price. For FTTH the clicks chain subscriber, new package, payment
 * method, apply time and reason into prices and totals; onNext opens the payment dialog, and its
 * confirmations run checkTransDebit and then getChangeProductIPStatic. For Mobile, onNext checks
 * the OTP, the contract images are merged and uploaded, and a confirm dialog sends
 * getChangeProduct; a successful submission ends in showSuccessDialog.
 */
package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.SaleConsultantRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.Subscriber
import com.jalrolix.mbccs.data.source.UserRepository
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.Logger
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToLong
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.jalrolix.mbccs.constance.Constants
import com.jalrolix.mbccs.data.model.BMoneyTransaction
import com.jalrolix.mbccs.data.model.ListAmount
import com.jalrolix.mbccs.databinding.DialogPaymentChangeProductBinding
import android.app.Dialog
import android.view.View
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBinding
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh.MobileProductBasicDTO
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest
import com.jalrolix.mbccs.utils.GsonUtils
import java.util.Locale
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.model.ModelF7
import com.jalrolix.mbccs.data.model.ProductOfferingDTO
import com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment.FragmentConsultantFTTH
import java.util.ArrayList


class DetailChangeProductPresenter(mContext: Context, mView: DetailChangeProductView) : BasePresenterForm<DetailChangeProductView>(mContext, mView) {

    /**
     * Subscriber row the screen was opened for. Most requests take productId, isdn,
     * telecomServiceId or customerId from it, and several read it with !!, so it must be set
     * before they run.
     */
    lateinit var mItem: ObservableField<BResponseByCanh>
    /**
     * Starts as the profile template built by getProfileTemplate. It is replaced by the contract
     * images that have content when the payment dialog is confirmed.
     */
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    lateinit var mList: MutableList<BResponseByCanh>
    lateinit var date: ObservableField<String>
    lateinit var applyTime: ObservableField<String>
    /**
     * Base of the FTTH totals: the chosen method's per-month price times its months, plus the
     * installation fee once the method passes the 0-month check. It starts at 0.0, so the payment
     * dialog's sums have a value even before a method is picked.
     */
    lateinit var totalPaymentFtth: ObservableField<Double>
    lateinit var typeCheckPackage: ObservableField<String>
    /**
     * Upper money limit of the product picked in the other-product list (its maxMoney); floorPrice
     * holds the matching minMoney.
     */
    lateinit var cellingPrice: ObservableField<Long>
    lateinit var freeInstallation: ObservableField<Double>
    /**
     * Bound to the OTP input; onNext and validateOtp trim it before checking and sending, so
     * surrounding spaces are never sent.
     */
    lateinit var otpCode: ObservableField<String>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    /**
     * Display rank, derived by getRankName each time loyalty data arrives.
     */
    lateinit var rank: ObservableField<String>
    /**
     * Needed only for VIP products: onNext refuses an empty value, and getChangeProduct sends it
     * as the cardNumber characteristic.
     */
    lateinit var cardNumber: ObservableField<String>
    /**
     * Received amount minus amountPrice1, kept current by the payment dialog's text watcher. It
     * goes negative when less than the total is received, e.g. 300000 received against 340000
     * gives -40000.
     */
    lateinit var excessPrice: ObservableField<Long>
    /**
     * Display date set by a subscriber click: the subscriber's own expiry, formatted as
     * dd/MM/yyyy, when it is today or later, otherwise the view's expire date.
     */
    lateinit var startDateTimeOld: ObservableField<String>
    /**
     * Expiry date returned by WS_checkPriceIP together with the remaining prepaid amount.
     */
    lateinit var expireDate: ObservableField<String>
    lateinit var floorPrice: ObservableField<Long>

    /**
     * FTTH subscriber picked in listFTTH, or the first one found by getListFTTHV1. Its numMonth
     * and expireDatetime drive the apply-time, payment-method and total rules, and many reads of
     * it use !!, so these need a subscriber picked first.
     */
    lateinit var productItemGetSub: ObservableField<BResponseCM>
    /**
     * New FTTH package picked from listNewProductIsFTTH; its offering id and code go into the
     * change request.
     */
    lateinit var productItemIsFTTH: ObservableField<BResponseCM>
    /**
     * Payment method picked in listPaymentMethod; its prices, months and codes build the prepaid
     * part of the FTTH request.
     */
    lateinit var productItemPayMethod: ObservableField<BResponseCM>
    /**
     * Product code of the other-product pick, sent as productCodeMain by
     * getListPaymentMethodOther.
     */
    lateinit var productCodeOther: ObservableField<String>

    /**
     * Adapter over listFTTH; it holds the same list object, so filling listFTTH and calling
     * notifyChange refreshes the rows.
     */
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseCM>>
    /**
     * Special-object data for the picked product; its objectCode and objectName go into the VIP
     * part of the mobile request.
     */
    lateinit var specialObj: ObservableField<BResponseByCanh>
    /**
     * Rounded total the payment dialog shows. excessPrice is measured against it, and it is used
     * as the money received when no input is taken.
     */
    lateinit var amountPrice1: ObservableField<Long>
    lateinit var date1: ObservableField<String>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    /**
     * prepaidNameView of the chosen method, shown in the dialog's month-total label.
     */
    lateinit var detailMonths: ObservableField<String>
    /**
     * Amount typed in the payment dialog, as text. It is reset to an empty string each time the
     * dialog opens, and getChangeProductIPStatic trims it with !!, so the dialog must have been
     * shown before that request is built.
     */
    lateinit var receiveAmount: ObservableField<String>
    /**
     * Static IP price exactly as the server returned it; priceIPStatic holds the same value parsed
     * as a Double.
     */
    lateinit var priceIPStaticString: ObservableField<String>
    lateinit var addSellingPrice: ObservableField<String>
    lateinit var mDetailConsul: ObservableField<ViewSubscriberResponse>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var payment: ObservableField<BResponseCM>
    lateinit var priceIPStatic: ObservableField<Double>
    /**
     * Remaining prepaid credit of the current subscription. It comes from WS_checkPriceIP, or from
     * totalRemainAmount in getPaymentEvenNew when the subscriber has one month, and is subtracted
     * from the totals in the cases the dialog rules allow.
     */
    lateinit var priceOldPrepaid: ObservableField<Double>
    lateinit var priceATTT: ObservableField<Double>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    /**
     * IP pool the subscriber has now; it is sent as the old pool and reused as the new one when no
     * other IP is chosen.
     */
    lateinit var oldIpStatic: ObservableField<String>
    lateinit var ipStatic: ObservableField<String>
    /**
     * String parts of the last image merge; mLstData collects the upload replies.
     */
    lateinit var mLstString: MutableList<String>
    lateinit var mLstData: MutableList<BResponseCM>
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var priceTotalMonths: ObservableField<Double>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    /**
     * Two holders for Rx subscriptions: upLoadFile adds to subscription, several list requests add
     * to composite, and many other requests are subscribed without either.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var composite: CompositeSubscription
    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mDetailContract: ObservableField<BResponseByCanh>
    lateinit var mAdapterNewProductIsFTTH: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterNewProductOther: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterPaymentMethod: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mDetailDeploy: ObservableField<BResponseByKhaiCM>
    lateinit var mDetailInfo: ObservableField<BResponseByCanh>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>
    lateinit var mRepository: SaleConsultantRepository
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Payment methods shown to the user. listPaymentMethodFake keeps the full reply of the last
     * getListPaymentMethod, so onChangeApplyTime can restore what a key "0" filter removed.
     */
    lateinit var listPaymentMethod: MutableList<BResponseCM>
    lateinit var listProductOffering: MutableList<BResponseCM.Product>
    lateinit var listProduct: MutableList<BResponseCM.Product>
    lateinit var listProductPackage: MutableList<BResponseCM>
    lateinit var listNewProductOther: MutableList<BResponseCM>
    lateinit var listPaymentMethodFake: MutableList<BResponseCM>
    lateinit var listFTTH: MutableList<BResponseCM>
    lateinit var listNewProductIsFTTH: MutableList<BResponseCM>
    /**
     * Set once a package or product is picked; onNext refuses to go on without it in all three
     * flows.
     */
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var repository: UtilsV2Repository
    lateinit var isCheckOther: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    /**
     * True when the picked product's productOfferingId is in listVip. It switches
     * getSpecialObjectCodes to the other endpoint and makes department and card number mandatory.
     */
    lateinit var isVip: ObservableBoolean
    lateinit var isCheckViewSubCurr: ObservableBoolean
    lateinit var isCheckViewPayment: ObservableBoolean
    lateinit var isCheckViewNeedPayment: ObservableBoolean
    lateinit var isCheckViewRemain: ObservableBoolean
    lateinit var isCheckViewStatic: ObservableBoolean
    lateinit var isCheckViewStaticSp: ObservableBoolean
    lateinit var isCheckViewYello: ObservableBoolean
    lateinit var isCheckViewApplyandReason: ObservableBoolean
    lateinit var isCheckOtherSelect: ObservableBoolean
    /**
     * Set when the subscriber has exactly one month or the new package code is F12; while it is
     * set, onNext does not ask for an apply time.
     */
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckPrepaidBill: ObservableBoolean
    /**
     * Set when the chosen method has 0 prepaid months; onNext then refuses to go on until another
     * method is picked.
     */
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    /**
     * True once an FTTH payment method has been picked; a new package pick resets it, because the
     * method list is reloaded.
     */
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var isCheckF12Apply: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    /**
     * True when the chosen method does not cover the subscriber's months or costs less than the
     * remaining credit. onNext blocks only while the apply time key is "0".
     */
    lateinit var isCheckPayMonth: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    /**
     * Starts true and is cleared by a successful reply from getPaymentEvenNew or getPaymentEven;
     * while it is true, onNext asks the user to collect the hot charge.
     */
    lateinit var isCheckPayment: ObservableBoolean
    /**
     * Set when the subscriber has more than one month and the new package is not cheaper than the
     * current one. getChangeProductIPStatic sends apply-now only when this is set and the apply
     * time key is "0".
     */
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckApplyTime: ObservableBoolean
    lateinit var missingProduct: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    /**
     * Merged content of the contract images that have content, sent by upLoadFile. base64Image
     * keeps the same string and is placed into every profile of the mobile request.
     */
    private var contentImageMerge: String? = null
    private var nameFile = "FileName_" + System.currentTimeMillis()
    private var base64Image: String? = ""
    /**
     * productOfferIds of the package group whose id equals "40", collected when the groups load; a
     * product in this list marks the sale as VIP.
     */
    private var listVip: MutableList<String> = ArrayList()
    lateinit var mListReason: MutableList<KeyValue>
    lateinit var mListIpStatic: MutableList<KeyValue>
    lateinit var mListDepartment: MutableList<KeyValue>
    lateinit var mListApplyTime: MutableList<KeyValue>
    /**
     * Current picks from the filter dialogs; null means nothing chosen, and the display text then
     * falls back to the lable_all string.
     */
    private var currentReason: KeyValue? = null
    private var currentApplyTime: KeyValue? = null
    private var currentDeaparment: KeyValue? = null
    private var currentIPStatic: KeyValue? = null
    /**
     * LISTING_PRICE value of the current offer. The FTTH package click reads it with !! when the
     * subscriber has more than one month, so getPriceCurrentOffer must have answered first.
     */
    private var currentPriceOffer: Double? = null
    private var bundle: Bundle? = null
    /**
     * Upload reply describing the merged contract file. It is assigned only in upLoadFile, so
     * getChangeProduct must not run before an upload has succeeded.
     */
    lateinit var contractImage: BResponseCM
    /**
     * Set from handleCheckElectrictSign whenever a non-empty profile template arrives.
     */
    private var handleCheckElectric = false
    lateinit var department: ObservableField<String>
    lateinit var reason: ObservableField<String>
    /**
     * Section visibility flags flipped by the onChange… methods; charge, product, profile and
     * authentication start open, the others closed.
     */
    lateinit var showDeployInfo: ObservableBoolean
    lateinit var showContractInfo: ObservableBoolean
    lateinit var showChargeInfo: ObservableBoolean
    lateinit var showSubInfo: ObservableBoolean
    lateinit var showProductInfo: ObservableBoolean
    lateinit var showCust: ObservableBoolean
    lateinit var showProfileInfo: ObservableBoolean
    lateinit var showAuthenInfo: ObservableBoolean


    /**
     * Stores the screen inputs, picks the FTTH or Mobile flow from telecomServiceName, and starts
     * the lookups. Each lookup is a separate request that fills its own field when its reply
     * arrives, in no fixed order.
     */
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

        // The match is case-sensitive: a name such as "ftth" sets neither flow, and the flags keep
        // the values they had before.
        if ((mItem.get()?.telecomServiceName).equals(
                "FTTH",
                ignoreCase = false
            )
        ) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            // Only the FTTH flow loads the subscriber list, because the payment rules all read the
            // subscriber picked from it.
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

        // All seven requests are sent at once, and none waits for another. getPriceCurrentOffer
        // must answer before an FTTH package click on a subscriber with more than one month.
        loadCustomerLoyalty()
        loadAgreement()
        setUpdata()
        findById()
        getOldIPStatic()
        getOldPrepaidAmount()
        getPriceCurrentOffer()
    }

    /**
     * Shows loading and loads the profile template; the template reply itself does not hide the
     * loading.
     */
    fun getInitDataService() {
        mView.showLoading()
        getProfileTemplate()
    }

    // True when any profile in the list is marked for electronic signing.
    fun handleCheckElectrictSign(res: List<BResponseCM>): Boolean {
        for (item in res) {
            // Only the exact strings "1" and "true" count, so "TRUE" or "Y" do not; the scan stops
            // at the first hit, and an empty list gives false.
            if (item.electronicSign == "1" || item.electronicSign == "true") {
                return true
            }
        }
        return false
    }

    /**
     * Asks for the document template of this product and turns each record into an ImageSelect
     * slot. The slots are published through imageSelected, and onNext later requires every slot to
     * hold content.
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
                    // A null or empty reply leaves imageSelected and handleCheckElectric as they
                    // were.
                    if (!data.isNullOrEmpty()) {
                        this@DetailChangeProductPresenter.handleCheckElectric =
                            handleCheckElectrictSign(data)
                        val listImage = mutableListOf<ImageSelect>()
                        for (item in data) {
                            // Each slot takes the record id as a number through
                            // StringUtils.getNumberLong, the file code as its name and the file
                            // name as its title.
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

    /**
     * Merges the contract images that have content into one string and hands it to upLoadFile. No
     * scheduler is applied, so the filtering runs on the calling thread, and the list is passed on
     * in a single onNext.
     */
    private fun mergeFileImageToPDF() {
        mView.showLoading()
        Observable.create(Observable.OnSubscribe<List<ImageSelect>> { sub ->
            val list: MutableList<ImageSelect> = ArrayList()
            for (image in mView.listImageContract) {
                if (!TextUtils.isEmpty(image.content)) {
                    list.add(image)
                }
            }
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
                    // An empty merge result stops the flow with an error dialog, and nothing is
                    // uploaded.
                    if (TextUtils.isEmpty(contentImageMerge)) {
                        mView.hideLoading()
                        DialogUtils.showDialog(
                            mContext, "Upload image fail. Please try again!"
                        )
                    } else {
                        mView.showLoading()
                        // Clears the previous upload replies and string parts, so a retry does not
                        // mix with an earlier attempt.
                        mLstData.clear()
                        mLstString.clear()
                        for (item in lstString) {
                            mLstString.add(item)
                        }

                        // The upload starts 1.5 seconds later on the main thread; the loading
                        // hidden right after it is shown again by upLoadFile itself and hidden
                        // when the upload finishes.
                        Handler(Looper.getMainLooper()).postDelayed({
                            upLoadFile(contentImageMerge)
                            mView.hideLoading()
                        }, 1500)
                    }
                }
            })
    }

    /**
     * Uploads the merged file under a name made from the current epoch milliseconds plus ".JPEG".
     * A non-null reply opens the next step of the flow and is kept as contractImage, mData and the
     * last entry of mLstData.
     */
    fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val data = BaseRequestV2()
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
                            // The dialogs open before contractImage is set below, but their
                            // buttons act only on a later click, by which time this callback has
                            // finished.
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
     * A payType of "2" gives "Postpaid"; any other value, null included, gives "Prepaid".
     */
    val payType: String
        get() = if (productBasic.get()
                ?.payType == "2"
        ) "Postpaid" else "Prepaid"

    /**
     * Joins reasonId and reasonName with an underscore, e.g. 12 and Move give "12_Move". A null or
     * empty name gives "12_", and a null or empty reasonId gives an empty string.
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

    /**
     * Reloads the FTTH subscribers for the current isdn. The list is cleared and the adapter
     * notified first, so old rows vanish while the request runs.
     */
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
                            // The status and service names are written onto the reply objects
                            // themselves, so the rows added to listFTTH below carry them.
                            for (item in data) {
                                item.actStatusName = mItem.get()?.actStatusName
                                item.telecomServiceName = mItem.get()?.telecomServiceName
                                list.add(item)
                            }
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

    /**
     * Sends a block request for the current product with actionCode "06" and blockType "KHYC".
     * Only a null reply or an error is reported to the user.
     */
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

    /**
     * The block is sent only when actStatus equals "000". The debt lookup is sent right after,
     * without waiting for the block reply.
     */
    fun onSummaryOfHot() {
        if ((mItem.get()?.actStatus).equals("000", ignoreCase = false)) {
            getBlock()
        }
        getPaymentEvenNew()
    }

    /**
     * Fetches debt and charge for the current product. The inner call is named by data.wsCode and
     * wrapped in the outer WS_callAPIBccs3 request. The first row becomes payment, whose
     * needPayment is added to every FTTH total.
     */
    fun getPaymentEvenNew() {
        mView.showLoading()
        val data = BaseRequestV2()
        val request = BResponseCM()
        request.agreementId = mItem.get()?.agreementId
        request.productId = mItem.get()?.productId
        val requests: MutableList<BResponseCM> = mutableListOf()
        requests.add(request)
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
                            // Reads the picked subscriber with !!, so a subscriber must be chosen
                            // before this reply arrives. For a one-month subscriber, the remaining
                            // credit is replaced by this reply's totalRemainAmount.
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
                    // Any successful reply, even an empty one, clears the hot-charge block in
                    // onNext; after an error the block stays.
                    isCheckPayment.set(false)
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }


    /**
     * Requests the payment record for the agreement from billCycleFrom "1"; a successful reply
     * clears the hot-charge block just like getPaymentEvenNew.
     */
    fun getPaymentEven() {
        mView.showLoading()
        val v = BaseRequestV2()
        v.agreementId = mItem.get()?.agreementId
        v.billCycleFrom = "1"
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_paymentBCCS3"
        request.wsRequest = v
        mUtilsRepository.getObjectByCMV2(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh.Data>() {
                override fun onSuccess(data: BResponseByCanh.Data?) {
                    if (data != null) {
                        data.data.size
                        mView.hideLoading()
                    } else {
                        mView.hideLoading()
                    }
                    isCheckPayment.set(false)
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    /**
     * Loads the packages offered in the other-product flow for the subscriber's area, the
     * logged-in staff code and the current telecom service.
     */
    private fun loadListNewProductOther() {
        listNewProductOther.clear()
        mView.showLoading()
        val v = BaseRequestV2()
        v.areaCode = mItem.get()?.address_code
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.actionCode = "33"
        v.payType = "1"
        v.telecomServiceId = mItem.get()?.telecomServiceId
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getPackageNameChangeInfomation"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }

                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        listNewProductOther.addAll(data)
                        mAdapterNewProductOther.notifyChange()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }
            }))
    }

    /**
     * Loads the FTTH packages the subscriber can move to. isCheckFtthIsdn stays false until a
     * non-empty reply arrives.
     */
    private fun getListNewProduct(
        area: String,
        product: String,
        telecom: String
    ) {
        isCheckFtthIsdn.set(false)
        listNewProductIsFTTH.clear()
        mView.showLoading()
        val v = BaseRequestV2()
        v.areaCode = area
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.actionCode = "33"
        v.payType = "1"
        v.telecomServiceId = telecom
        v.productOfferCode = product
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_catalogProductOffering"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        isCheckFtthIsdn.set(true)
                        val listSort = arrayListOf<BResponseCM>()
                        listSort.addAll(data)
                        // Sorts by productOfferCode as text, so F12, F20 and F5 stay in that
                        // order; rows with a null code come first.
                        val list = listSort.sortedBy { it.productOfferCode }
                        listNewProductIsFTTH.addAll(list)
                        mAdapterNewProductIsFTTH.notifyChange()
                    } else {
                        DialogUtils.showDialog(mContext, "No data found ! Please contract administrator")
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            }))
    }

    /**
     * Loads payment methods for the other-product flow and prices each one as the add selling
     * price times its prepaid months, e.g. "150000" and 6 months give 900000.0.
     */
    fun getListPaymentMethodOther(priceAdd: String) {
        listPaymentMethod.clear()
        listPaymentMethodFake.clear()
        isCheckPrepaidBill.set(false)
        mView.showLoading()
        val v = BaseRequestV2()
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.actionCode = "537"
        v.singleOrCombo = "1"
        v.productCodeMain = productCodeOther.get()
        v.telecomServiceIdMain = mItem.get()?.telecomServiceId
        v.payType = "1"
        v.priceOfProductOffering = priceAdd
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_catalogMapActiveInfoTgdd"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        isCheckPrepaidBill.set(true)
                        listPaymentMethod.addAll(data)
                        // map is used only for its side effect on each row; the list it returns is
                        // dropped.
                        listPaymentMethod.map {
                            val addSell = addSellingPrice.get()
                            it.totalPrepaidOther =
                                StringUtils.getNumberInputDouble(addSell) * it.numMonthPrePaid.toDouble()
                        }
                        mAdapterPaymentMethod.notifyChange()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            }))
    }

    /**
     * Loads the payment methods for the picked FTTH package. The full reply is always copied to
     * listPaymentMethodFake, while the visible list may be filtered.
     */
    private fun getListPaymentMethod(
        productMain: String,
        telecomServiceMain: String
    ) {
        listPaymentMethod.clear()
        isCheckPrepaidBill.set(false)
        mView.showLoading()
        val v = BaseRequestV2()
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.actionCode = "537"
        v.singleOrCombo = "1"
        v.productCodeMain = productMain
        v.telecomServiceIdMain = telecomServiceMain
        v.payType = "1"
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_catalogMapActiveInfoTgdd"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }

                override fun onSuccess(data: List<BResponseCM>?) {
                    if (!data.isNullOrEmpty()) {
                        isCheckPrepaidBill.set(true)
                        // With apply time key "0", only methods whose prepaid months reach the
                        // subscriber's months stay, e.g. subscriber months 6 with methods of 3, 6
                        // and 12 keep 6 and 12. This needs a subscriber picked, as the read uses
                        // !!.
                        if (currentApplyTime?.key.equals("0")) {
                            val listSort = arrayListOf<BResponseCM>()
                            listSort.addAll(data)
                            val list = listSort.filter {
                                it.numMonthPrePaid.toDouble() >= productItemGetSub.get()?.numMonth!!.toDouble()
                            }
                            listPaymentMethod.addAll(list)
                            listPaymentMethodFake.clear()
                            listPaymentMethodFake.addAll(data)
                            mAdapterPaymentMethod.notifyChange()
                        } else {
                            listPaymentMethod.addAll(data)
                            listPaymentMethodFake.clear()
                            listPaymentMethodFake.addAll(data)
                            mAdapterPaymentMethod.notifyChange()
                        }
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }
            }))
    }

    /**
     * Loads the mobile package groups and preselects the first one, whose products fill
     * listProduct. A group's selectedItem "0" marks it as chosen and "1" as not chosen, the
     * convention every list in this class uses.
     */
    fun setUpdata() {
        listProductPackage.clear()
        mView.showLoading()
        val v = BaseRequestV2()
        v.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.payType = "2"
        v.actionCode = "33"
        v.telecomServiceId = "1"
        v.mainProductId = mItem.get()?.productOfferingId
        v.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_groupProductOfferingMobileForConnect"
        composite.add(repository.getLisObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }

                override fun onSuccess(data: List<BResponseCM>?) {
                    // The list is cleared again on reply, so a second call replaces the groups
                    // instead of appending to them.
                    listProductPackage.clear()
                    if (!data.isNullOrEmpty()) {
                        listVip.clear()
                        data.forEachIndexed { index, item ->
                            if (index == 0) {
                                item.selectedItem = "0"
                                listProduct.clear()
                                listProduct.addAll(item.lstProduct)
                                mAdapterProduct.get()?.notifyDataSetChanged()
                                listProductPackage.add(item)
                            } else {
                                listProductPackage.add(item)
                            }
                            // Only the group with id "40" feeds listVip; listVip is cleared first,
                            // so it reflects the latest reply alone.
                            if (item.id.equals("40")) {
                                listVip.addAll(item.lstProductOfferId)
                            }
                        }
                        mAdapterPackage.notifyChange()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }
            }))
    }

    /**
     * Loads the agreement for the current product into mDetailContract; a null reply leaves the
     * previous value.
     */
    private fun loadAgreement() {
        mView.showLoading()
        val canh = BaseRequestByCanh()
        canh.productId = mItem.get()?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_agreementBCCS3"
        request.wsRequest = canh
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(data: BResponseByCanh?) {
                    if (data != null) {
                        mDetailContract.set(data)
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    /**
     * Loads loyalty data for the queried isdn and derives the rank text from it once it arrives.
     */
    private fun loadCustomerLoyalty() {
        mView.showLoading()
        val canh = BaseRequestByCanh()
        canh.isdn = productFullInfo.get()?.isdn
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_CustomerLoyaltyBCCS3"
        request.wsRequest = canh
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(data: BResponseByCanh?) {
                    if (data != null) {
                        customerLoyalty.set(data)
                        rank.set(getRankName())
                        mView.hideLoading()
                    } else {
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
     * With language "vi", known ranks map to Vietnamese labels, e.g. "Gold" becomes "Vàng", and an
     * unknown or missing rank falls back to "Thân thiết". Any other language returns the raw rank
     * name, or an empty string when there is none.
     */
    fun getRankName(): String {
        return if (UserRepository.getInstance().languageFromSharePrefs.equals("vi")) {
            when (customerLoyalty.get()?.accountRankDTO?.rankName) {
                "Silver" -> "Bạc"
                "Gold" -> "Vàng"
                "Titan" -> "Titan"
                "Diamond" -> "Kim cương"
                "Loyal" -> "Thân thiết"
                else -> "Thân thiết"
            }
        } else {
            customerLoyalty.get()?.accountRankDTO?.rankName ?: ""
        }
    }

    /**
     * Splits identityInfo on '|' and returns the trimmed part at index, e.g. "A|B |C" with index 1
     * gives "B". A blank value or an index past the end gives an empty string; index must not be
     * negative.
     */
    fun pIdentityInfor(index: Int): String {
        val identInfor = if (!mDetailItem.get()?.customers?.identityInfo.isNullOrBlank()) {
            val parts = mDetailItem.get()?.customers?.identityInfo?.split('|')
            if (parts != null) {
                if (index < parts.size) parts[index] else ""
            } else ""
        } else ""
        return identInfor.trim()
    }


    /**
     * Loads the party of the current customer into mDataInfoData; getChangeProduct later converts
     * that object into the request's Customer.
     */
    private fun findById() {
        mView!!.showLoading()
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.customerId = mItem.get()?.customerId
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_findPartyByCustomerId"
        dataRequest.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object :
                MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(response: BResponseByCanh?) {
                if (response != null) {
                    mDataInfoData.set(response)
                }
                mView!!.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView!!.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    /**
     * For a VIP product, the code travels as productOfferingCode to
     * WS_getSpecialObjectCodesForConnect; otherwise it travels as code to
     * WS_getSaleServicesAdvBOBySSCode. Either reply is stored in specialObj.
     */
    private fun getSpecialObjectCodes(code: String?) {
        val baseRequestByCanh = BaseRequestByCanh()
        if (!isVip.get()) {
            baseRequestByCanh.code = code
        } else {
            baseRequestByCanh.productOfferingCode = code
        }
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsRequest = baseRequestByCanh
        dataRequest.wsCode = if (isVip.get()) {
            "WS_getSpecialObjectCodesForConnect"
        } else {
            "WS_getSaleServicesAdvBOBySSCode"
        }
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object :
                MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(response: BResponseByCanh?) {
                if (response != null) {
                    specialObj.set(response)
                }
                mView!!.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView!!.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    /**
     * Asks the backend to send an OTP for the current isdn and customer name; both are read with
     * !!, so mItem must be set.
     */
    fun sendOtp() {
        mView!!.showLoading()
        val request = BaseRequestV2()
        request.actionCode = "33"
        request.isdn = mItem.get()!!.isdn
        request.customerName = mItem.get()!!.customerName
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsCode = "WS_generateOtpForChangeSim"
        dataRequest.wsRequest = request
        repository.getObjectByStringCM(dataRequest).subscribe(object :
                MBCCSSubscribe<String?>() {
            override fun onSuccess(response: String?) {
                mView!!.hideLoading()
                Toast.makeText(mContext, "Send OTP successfully!", Toast.LENGTH_SHORT).show()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView!!.hideLoading()
            }
        })
    }

    /**
     * Checks the inputs of the active flow in order and stops at the first failure with its
     * message. FTTH goes on to the payment dialog, Mobile to OTP validation, and the other flow
     * straight to the image merge.
     */
    fun onNext() {
        if (isCheckFTTH.get()) {
            if (isCheckPayment.get()) {
                DialogUtils.showDialog(mContext, "Please collect hot charge")
                return
            }
            if (!isCheckSelectPackage.get()) {
                DialogUtils.showDialog(mContext, "Please choose a Package")
                return
            }
            if (!isCheckF12.get()) {
                // An apply time counts as chosen when either a filter pick exists or the text
                // field holds a value; the package clicks may fill only the text.
                if (currentApplyTime == null &&
                        TextUtils.isEmpty(applyTime.get())
                ) {
                    DialogUtils.showDialog(mContext, "Please select Apply Time")
                    return
                }
            }
            if (currentReason == null) {
                DialogUtils.showDialog(mContext, "Please select Reason")
                return
            }
            if (!isCheckPrepaidBill1.get()
            ) {
                DialogUtils.showDialog(mContext, "Please choose a Payment Method")
                return
            }
            if (isCheckPrepaidBillBangO.get()) {
                DialogUtils.showDialog(mContext, "Changing payment method to prepaid 0 month is not allowed, Please select again Payment Method")
                return
            }

            // The coverage block applies only when the apply time key is "0"; with another key the
            // change waits for the cycle end, and the remaining credit is not set against the new
            // package.
            if (isCheckPayMonth.get()) {
                if (currentApplyTime?.key == "0") {
                    DialogUtils.showDialog(mContext, "Remain amount of subscriber is bigger than current chosen package. Please choose another type of Apply Time or a package with higher price")
                    return
                }
            }

            showDialogPayment()
        } else if (isCheckMobile.get()) {
            if (!isCheckSelectPackage.get()) {
                DialogUtils.showDialog(mContext, "Please choose a package")
                return
            }
            if (isVip.get()) {
                if (currentDeaparment == null) {
                    DialogUtils.showDialog(mContext, "Please enter the Department")
                    return
                } else if (TextUtils.isEmpty(cardNumber.get())
                ) {
                    DialogUtils.showDialog(mContext, "Please enter the Card Number")
                    return
                }
            }

            // Every image slot must hold content; an empty slot list passes this loop without any
            // message.
            for (i in 0 until mView!!.getListImageContract().size) {
                if (TextUtils.isEmpty(mView!!.getListImageContract()[i].content)){
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }

            val otp: String? = otpCode.get()
            if (TextUtils.isEmpty(otp?.trim())) {
                DialogUtils.showDialog(mContext, "Please enter OTP Code")
                return
            }
            validateOtp()
        } else if (isCheckOther.get()) {
            if (isCheckPayment.get()) {
                DialogUtils.showDialog(mContext, "Please collect hot charge")
                return
            }
            if (!isCheckSelectPackage.get()) {
                DialogUtils.showDialog(mContext, "Please choose a Package")
                return
            }
            if (TextUtils.isEmpty(addSellingPrice.get()?.trim())) {
                DialogUtils.showDialog(mContext, "Please enter add selling price")
                return
            }

            for (i in 0 until mView!!.getListImageContract().size) {
                if (TextUtils.isEmpty(mView!!.getListImageContract()[i].content)){
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }

            mView!!.showLoading()
            mergeFileImageToPDF()
        }
    }

    /**
     * Returns true only when every image slot has content and at least one exists. On an empty
     * list the first loop passes, and the second one fails with the contract-photo toast.
     */
    private fun isValidTabThree(): Boolean {
        for (i in 0 until mView!!.getListImageContract().size) {
            if (TextUtils.isEmpty(mView!!.getListImageContract()[i].content)) {
                Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT)
                        .show()
                return false
            }
        }
        var isOneContract = false
        for (imageSelect in mView!!.getListImageContract()) {
            if (!TextUtils.isEmpty(imageSelect.content)) {
                isOneContract = true
                break
            }
        }
        if (!isOneContract) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Checks the trimmed OTP with the backend. Only the exact reply "true" continues to the image
     * merge, and any other reply shows "OTP invalid".
     */
    private fun validateOtp() {
        mView!!.showLoading()
        val request = BaseRequestV2()
        request.actionCode = "33"
        request.isdn = mItem.get()!!.isdn
        request.otp = otpCode.get()?.trim()
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsCode = "WS_validateOtpForChangeSim"
        dataRequest.wsRequest = request
        repository.getObjectByStringCM(dataRequest).subscribe(object :
                MBCCSSubscribe<String>() {
            override fun onSuccess(response: String?) {
                if (response == "true") {
                    mView!!.hideLoading()
                    mView!!.showLoading()
                    mergeFileImageToPDF()
                } else {
                    mView!!.hideLoading()
                    DialogUtils.showDialog(mContext, "OTP invalid")
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView!!.hideLoading()
            }
        })
    }

    /**
     * Works out the amount to pay, rounds it to a whole number and sends it with the staff id from
     * tokenBccs3 as owner and ownerType "2". A successful reply triggers getChangeProductIPStatic.
     */
    private fun checkTransDebit() {
        mView!!.showLoading()
        val baseRequestV2 = BaseRequestV2()
        var needPayment: Double
        // The expiry is reduced to yyyy-MM-dd and parsed like today's date, so both are midnight
        // values and the comparison is by day. parse throws when the converted text is not a valid
        // date.
        val dateExpire = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
        val currentDate = DateUtils.getCurrentDateByStringYYMD()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date1: Date = sdf.parse(dateExpire)
        val date2: Date = sdf.parse(currentDate)
        // The old prepaid amount is deducted unless the subscription is still running
        // and the chosen apply time is not "0"
        if (!date1.after(date2)) {
            if (isCheckIPStatic.get() && currentIPStatic?.key != null) {
                // Example with an IP chosen: 300000 package, 20000 ATTT, 50000 IP, 10000 hot
                // charge and 40000 credit give 340000, sent as "340000". Every read here uses !!,
                // so payment must be loaded.
                needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                baseRequestV2.amountTrans = (needPayment.roundToLong()).toString()
            } else {
                needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                baseRequestV2.amountTrans = needPayment.roundToLong().toString()
            }
        } else {
            // For a still running subscription, the old prepaid amount is subtracted only when
            // the apply time key is "0"; any other key charges the full amount.
            if (currentApplyTime?.key == "0") {
                if (isCheckIPStatic.get() && currentIPStatic?.key != null) {
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                } else {
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                }
            } else {
                if (isCheckIPStatic.get() && currentIPStatic?.key != null) {
                    // Example for a running subscription with a key other than "0": 300000 + 20000
                    // + 50000 + 10000 gives 380000, with no credit taken off.
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                } else {
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                }
            }
        }

        baseRequestV2.ownerId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId
        baseRequestV2.ownerType = "2"
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsRequest = baseRequestV2
        dataRequest.wsCode = "WS_checkTransDebit"
        composite.add(
                mUtilsRepository.getObjectByCM(dataRequest).subscribe(object :
                        MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        getChangeProductIPStatic()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView!!.hideLoading()
                    }
                })
        )

    }

    /**
     * Shows the success message: the label_hint_success text for apply time key "0", otherwise
     * label_create_change_package. Closing it returns to the consultant screen when
     * typeCheckPackage is "1", and to the search screen otherwise.
     */
    private fun showSuccessDialog() {
        if (currentApplyTime?.key == "0") {
            try {
                DialogUtils.showDialogSuccess(
                        mContext,
                        mContext.getString(
                                R.string.msg_success_thua,
                                mContext.getString(R.string.label_hint_success)
                        ), mContext.getString(
                        R.string.label_hint_rong
                )
                ) { dialog ->
                    if ("1" == typeCheckPackage.get()) {
                        reloadBack()
                    } else {
                        reloadView()
                    }
                }
            } catch (e: Exception) {
                Logger.log(javaClass, e)
            }
        } else {
            try {
                DialogUtils.showDialogSuccess(mContext,
                        mContext.getString(
                                R.string.msg_success_thua,
                                mContext.getString(R.string.label_create_change_package)
                        ), mContext.getString(
                        R.string.label_hint_rong
                )
                ) { dialog ->
                    if ("1" == typeCheckPackage.get()) {
                        reloadBack()
                    } else {
                        reloadView()
                    }
                }
            } catch (e: Exception) {
                Logger.log(javaClass, e)
            }
        }
    }

    /**
     * Pops each back stack entry and asks any SearchChangeProductFragment among the current
     * fragments to search again. popBackStack only queues the pop, so the fragment list read here
     * is the one present before it runs. With an empty back stack nothing happens, and no search
     * is refreshed.
     */
    private fun reloadView() {
        try {
            val supportFragmentManager = mActivity.supportFragmentManager
            if (supportFragmentManager.backStackEntryCount > 0) {
                for (i in 0 until supportFragmentManager.backStackEntryCount) {
                    supportFragmentManager.popBackStack()
                }
                for (fragment in supportFragmentManager.fragments) {
                    if (fragment is SearchChangeProductFragment) {
                        fragment.doSearchAgain()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }


    /**
     * Shows the payment dialog: fills in the fee lines, works out the remaining
     * prepaid amount and the total to pay, and wires the dialog's listeners.
     */
    private fun showDialogPayment() {
        // Resets the received and excess values, so a reopened dialog does not start from the last
        // attempt's numbers.
        receiveAmount.set("")
        excessPrice.set(0L)
        val dialogPaymentChangeProductBinding =
            DialogPaymentChangeProductBinding.inflate(LayoutInflater.from(mContext))
        dialogPaymentChangeProductBinding.presenter = this
        // Shows " - " plus the method name plus ":"; a null name prints as " - null:".
        dialogPaymentChangeProductBinding.textTotalMonth.text =
            " - " + detailMonths.get() + (":")
        dialogPaymentChangeProductBinding.freeTotal.text =
            freeInstallation.get()?.let { StringUtils.valueOfHaiSoF(it) }

        // The IP fee line is visible only when static IP applies and an IP option with a key was
        // picked, matching the cases in which the totals add it.
        if (isCheckIPStatic.get()) {
            if (currentIPStatic?.key != null) {
                dialogPaymentChangeProductBinding.ipStatic.text =
                    priceIPStatic.get()?.let { StringUtils.valueOfHaiSoF(it) }
                isCheckViewStatic.set(true)
            } else {
                isCheckViewStatic.set(false)
            }
        } else {
            isCheckViewStatic.set(false)
        }

        dialogPaymentChangeProductBinding.needPayment.text =
            payment.get()?.needPayment?.let { StringUtils.valueOfHaiSoF(it) }
        val expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
        val currentTime = DateUtils.getCurrentDateByStringYYMD()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val dateExpireFormat = sdf.parse(expireDate)
        val timeCurrentFormat = sdf.parse(currentTime)
        // The subscription is still running: the remaining prepaid amount may be refunded
        if (!dateExpireFormat.before(timeCurrentFormat) && dateExpireFormat != timeCurrentFormat) {
            // For a running subscription, the remaining credit line first shows for any positive
            // credit. The key check below then hides it again unless apply time key is "0", so
            // only that key shows it.
            if (priceOldPrepaid.get()!! > 0) {
                isCheckViewRemain.set(true)
                dialogPaymentChangeProductBinding.currRemainPrice.text = ("- " + priceOldPrepaid.get()?.let { StringUtils.valueOfHaiSoF(it) })
            }
            if (currentApplyTime?.key.equals("0")) {
                if (priceOldPrepaid.get()!! > 0) {
                    dialogPaymentChangeProductBinding.currRemainPrice.text =
                        ("- " + priceOldPrepaid.get()?.let { StringUtils.valueOfHaiSoF(it) })
                    isCheckViewRemain.set(true)
                } else {
                    isCheckViewRemain.set(false)
                }
            } else {
                isCheckViewRemain.set(false)
            }
        } else {
            // For an expired subscription, or one ending today, a positive credit is always shown,
            // since the totals below always subtract it.
            if (priceOldPrepaid.get()!! > 0) {
                isCheckViewRemain.set(true)
                dialogPaymentChangeProductBinding.currRemainPrice.text = ("- " + priceOldPrepaid.get()?.let { StringUtils.valueOfHaiSoF(it) })
            }
        }

        dialogPaymentChangeProductBinding.tvFreeATTT.text =
            priceATTT.get()?.let { StringUtils.valueOfHaiSoF(it) }
        dialogPaymentChangeProductBinding.priceTotalMonth.text =
            totalPaymentFtth.get()?.let { StringUtils.valueOfHaiSoF(it) }
        // Same total rules as checkTransDebit, here for display and for amountPrice1. Example,
        // running with key "1" and no IP: 300000 + 20000 + 10000 gives 330000.
        if (!dateExpireFormat.before(timeCurrentFormat) && dateExpireFormat != timeCurrentFormat) {
            dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                StringUtils.valueOfHaiSoF(
                    totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                ).toString()
            amountPrice1.set(
                (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
            )
            if (currentApplyTime?.key.equals("0")) {
                if (isCheckIPStatic.get()) {
                    if (currentIPStatic?.key != null) {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                        )
                    } else {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                        )
                    }
                } else {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                    )
                }
            } else {
                if (isCheckIPStatic.get()) {
                    if (currentIPStatic?.key != null) {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!!).roundToLong()
                        )
                    } else {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!).roundToLong()
                        )
                    }
                } else {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!).roundToLong()
                    )
                }
            }
        } else {
            // Expired or ending today: the credit is always subtracted. Example: 300000 + 20000 +
            // 10000 - 40000 gives 290000, and with a 50000 IP fee 340000.
            if (isCheckIPStatic.get()) {
                if (currentIPStatic?.key != null) {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).roundToLong()
                    )
                } else {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                    )
                }
            } else {
                dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                    StringUtils.valueOfHaiSoF(
                        totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                    ).toString()
                amountPrice1.set(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                )
            }
        }
        // Full-screen and not cancelable by back or by an outside touch; only the image, close and
        // confirm buttons close it.
        val alertDialogPayment =
            AlertDialog.Builder(mContext).setView(dialogPaymentChangeProductBinding.root).create()
        alertDialogPayment.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogPayment.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        alertDialogPayment.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        alertDialogPayment.window!!.setGravity(Gravity.CENTER)
        alertDialogPayment.setCancelable(false)
        alertDialogPayment.setCanceledOnTouchOutside(false)
        alertDialogPayment.show()
        try {
            // The excess is zeroed before each edit and recomputed afterwards as receiveAmount
            // minus amountPrice1, e.g. 400000 received against 340000 gives 60000. The watcher
            // reads receiveAmount, not the edited text s.
            dialogPaymentChangeProductBinding.edtExcessAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    excessPrice.set(0)
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable) {
                    try {
                        // An empty received amount returns early, leaving the excess at the 0 set
                        // before the edit; a parse failure is logged and also leaves 0.
                        if (TextUtils.isEmpty(receiveAmount.get())) return
                        excessPrice.set(
                            StringUtils.getNumberInputLong(receiveAmount.get())!!.toLong() - amountPrice1.get()!!
                        )
                    } catch (e: Exception) {
                        Logger.log(javaClass, e)
                    }
                }
            })
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
        dialogPaymentChangeProductBinding.image.setOnClickListener {
            alertDialogPayment.cancel()
        }
        // Confirm builds the money transaction from the current picks, stores it in
        // changeProductRequest, refreshes the image list and opens the payment confirmation; the
        // dialog closes right after.
        dialogPaymentChangeProductBinding.btnConfirm.setOnClickListener {
            val listAmount = ListAmount()
            listAmount.paymentPeriod = arrayListRequestChangeProduct[0].priceMonth
            amountInfo = listAmount
            currentApplyTime?.let {
                if (it.value.equals("0")) {
                    refundPriceOld.set(it.value)
                }
            }
            val changeProduct: BMoneyTransaction
            // The typed amount is used when input is on and it parses, e.g. "400000" gives
            // 400000.0; otherwise the rounded total amountPrice1 counts as received.
            val receiveMoney = if (isCheckViewledInput.get() && StringUtils.getNumberInputLong(
                            receiveAmount.get()
                    ) != null
            ) {
                java.lang.Double.parseDouble(
                        StringUtils.getNumberInputLong(receiveAmount.get()).toString()
                )
            } else {
                amountPrice1.get()?.let { it1 -> (java.lang.Double.parseDouble(it1.toString())) }!!
            }

            if (isCheckIPStatic.get() && currentIPStatic?.key != null) {
                // The IP line is added only when an IP option was picked, as the dialog shows the
                // IP fee only in that case.
                val itemIPStatic = getIpStaticInfor(
                    productItemNew, subProductNew, currentIPStatic!!
                )
                val listServiceIPStatic = ArrayList<BMoneyTransaction>()
                listServiceIPStatic.add(itemIPStatic)
                // The arguments are the old pay transaction id, the new product id, the old and
                // new sub ids, the money received, the excess as a Double and the exchangeable
                // flag, which is true only for a positive excess.
                changeProduct = BMoneyTransaction(
                    productItemGetSub.get()?.payTransId, productNew?.productId,
                    productItemGetSub.get()?.subId, subModelNew?.subId, receiveMoney,
                    excessPrice.get()?.let { it1 -> (java.lang.Double.parseDouble(it1.toString())) }, exchangeable
                )
                changeProduct.taxTransId = (productItemGetSub.get()?.taxTransId)

                changeProduct.contactName = ("")

                changeProduct.customerId =
                    (productItemGetSub.get()?.customerId)

                changeProduct.customerType = (Constants.CUSTOMER_TYPE)
                changeProduct.listServiceIPStatic =
                    (listServiceIPStatic)
            } else {
                changeProduct = BMoneyTransaction(
                    productItemGetSub.get()?.payTransId, productNew?.productId,
                    productItemGetSub.get()?.subId, subModelNew?.subId, receiveMoney,
                    excessPrice.get()?.let { it1 -> (java.lang.Double.parseDouble(it1.toString())) }, exchangeable
                )
                changeProduct.taxTransId = (productItemGetSub.get()?.taxTransId)

                changeProduct.contactName = ("")

                changeProduct.customerId =
                    (productItemGetSub.get()?.customerId)

                changeProduct.customerType = (Constants.CUSTOMER_TYPE)
            }
            // Compares the picked item's text with the localized apply_on_next_cycle string. A
            // match sends isRefundPriceOld 0; any other pick, or none, sends 1.
            if (currentApplyTime?.text == mContext.getString(R.string.apply_on_next_cycle)) {
                changeProduct.isRefundPriceOld = 0
            } else {
                changeProduct.isRefundPriceOld = 1
            }
            // The service lines are computed from the current picks at the moment of confirm,
            // through the getters at the end of the class.
            changeProduct.listServiceDetailAroundFTTH = serviceATTT

            changeProduct.proDetailAromudFTTH = (promoDetailAromudFTTH)

            changeProduct.listServiceDetailPrepaidNext = listServicePrepaidNext
            changeProduct.serviceDetails =
                (serviceDetails)

            changeProduct.listServiceForGoodCode = listServiceForGoodCode
            changeProduct.serviceDetailFTTHs = serviceDetailFTTH
            changeProduct.listMergeDebit = listMergeDebit
            changeProductRequest.set(changeProduct)
            generateImageViewerShowToUploadImage()
            val prepaid = KeyValue()
            prepaid.value = ("2")
            prepaid.key = ("1")
            serviceCode = prepaid

            // Opens the "perform payment" confirmation; its CONTINUE button runs checkTransDebit,
            // which then submits the change.
            callServiceConfirmChangingProduct()

            alertDialogPayment.cancel()
        }
        dialogPaymentChangeProductBinding.btnClose.setOnClickListener {
            alertDialogPayment.cancel()
        }
    }

        // Click handlers of the payment dialog.
        private fun onPaymentDialogClose(dialog: AlertDialog, view: View) {
            // Close and cancel only dismiss the dialog; confirm opens the payment confirmation
            // first.
            dialog.dismiss()
        }
        private fun onPaymentDialogConfirm(dialog: AlertDialog, view: View) {
            showDialogConfirmPayment()
            dialog.dismiss()
        }
        private fun onPaymentDialogCancel(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }
        /**
         * Mobile flow confirmation shown after a successful upload; CONTINUE sends
         * getChangeProduct and closes the dialog, and Close discards without sending.
         */
        fun showDialogConfirm() {
            val dialogConfirmTransferBinding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
            dialogConfirmTransferBinding.tvContent.text = "Are you sure to change product?"
            dialogConfirmTransferBinding.btnConfirm.text = "CONTINUE"
            val dialog = Dialog(mContext)
            dialog.setContentView(dialogConfirmTransferBinding.root)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            dialogConfirmTransferBinding.btnConfirm.setOnClickListener {
                getChangeProduct()
                dialog.dismiss()
            }
            dialogConfirmTransferBinding.btnClose.setOnClickListener { dialog.dismiss() }
        }
        /**
         * FTTH flow confirmation; CONTINUE runs checkTransDebit, whose success submits
         * getChangeProductIPStatic.
         */
        fun showDialogConfirmPayment() {
            val dialogConfirmTransferBinding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
            dialogConfirmTransferBinding.tvContent.text = "Are you sure to perform payment?"
            dialogConfirmTransferBinding.btnConfirm.text = "CONTINUE"
            val dialog = Dialog(mContext)
            dialog.setContentView(dialogConfirmTransferBinding.root)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            dialogConfirmTransferBinding.btnConfirm.setOnClickListener {
                checkTransDebit()
                dialog.dismiss()
            }
            dialogConfirmTransferBinding.btnClose.setOnClickListener { dialog.dismiss() }
        }


    /**
     * Builds and sends the FTTH change: the new offer and IP pool, the prepaid method, the totals,
     * a five-line price breakdown and the apply-now choice. On success it updates the consultant
     * task when typeCheckPackage is "1", or shows the success dialog otherwise.
     */
    private fun getChangeProductIPStatic() {
        mView.showLoading()
        val request = BaseRequestByCanh()
        val changeProductInfo = MobileProductBasicDTO()
        changeProductInfo.setProductId(mItem.get()?.getProductId())
        changeProductInfo.setReasonId(currentReason?.getKey())
        changeProductInfo.setOfferId(productItemIsFTTH.get()?.getProductOfferingId())
        changeProductInfo.setOfferCode(productItemIsFTTH.get()?.getCode())
        changeProductInfo.setOldIpPool(oldIpStatic.get())
        // The new pool is the picked IP option's value only when static IP applies and the option
        // has a key; otherwise the old pool is sent again.
        if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
            changeProductInfo.setNewIpPool(currentIPStatic!!.getValue())
        } else {
            changeProductInfo.setNewIpPool(oldIpStatic.get())
        }
        val prepaidInfo = MobileProductBasicDTO()
        prepaidInfo.setReasonId(productItemPayMethod.get()?.getRegReasonIdMain().toString())
        prepaidInfo.setPrepaidCode(productItemPayMethod.get()?.getPrepaidCodeMain())
        prepaidInfo.setProdPackageCode("-1")
        // A percentValue of "0" means the listing price is the per-month amount; any other value
        // takes totalPromValue. Both reads use !!.
        if (productItemPayMethod.get()?.getPercentValue() == "0") {
            prepaidInfo.setPrepaidAmount(
                productItemPayMethod.get()?.getProductListingPriceMain()!!.roundToLong()
            )
        } else {
            prepaidInfo.setPrepaidAmount(productItemPayMethod.get()?.getTotalPromValue()!!.roundToLong())
        }
        prepaidInfo.setPromotionCode(productItemPayMethod.get()?.getPromCodeMain())
        prepaidInfo.setPrepaidNumMonth(
            productItemPayMethod.get()?.getNumMonthPrePaid()!!.roundToLong()
        )
        prepaidInfo.setPrepaidDetailId(productItemPayMethod.get()?.getPromotionDetailIdMain())
        prepaidInfo.setProductCode(productItemPayMethod.get()?.getProductCodeMain())
        prepaidInfo.setNumMonthBonus(
            productItemPayMethod.get()?.getNumberOfMonth100Main()!!.roundToLong()
        )
        changeProductInfo.setPrepaidInfo(prepaidInfo)
        request.setChangeProductInfo(changeProductInfo)
        // A later setDiscount call in this method replaces this value with the method's
        // percentValue.
        request.setDiscount(freeInstallation.get()!!.toDouble().roundToLong())
        request.setIsdn(mItem.get()?.getIsdn())
        // Prepaid payment is the per-month price times the months, e.g. 200000 × 6 gives
        // "1200000".
        if (productItemPayMethod.get()?.getPercentValue()!! == "0") {
            request.setPaymentPrepaidAmount(
                (productItemPayMethod.get()?.getProductListingPriceMain()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!)
                    .roundToLong().toString()
            )
        } else {
            request.setPaymentPrepaidAmount(
                (productItemPayMethod.get()?.getTotalPromValue()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!)
                    .roundToLong().toString()
            )
        }

        val paymentInfoNew = MobileProductBasicDTO()
        paymentInfoNew.setPayMethod("1")
        val numberExpire = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.getExpireDatetime())
        val curDate = DateUtils.getCurrentDateByStringYYMD()
        val f = SimpleDateFormat("yyyy-MM-dd")
        val expireDate = f.parse(numberExpire)
        val currentDate1 = f.parse(curDate)
        // The net effect of this block matches the dialog: credit is subtracted unless the
        // subscription is running and the key is not "0". ceil rounds up and keeps the Double
        // text, e.g. 340000.4 gives "340001.0".
        if (!expireDate.before(currentDate1) && expireDate != currentDate1) {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(
                        totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!
                    ).toString()
                )
            } else {
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!)
                        .toString()
                )
            }
            if (currentApplyTime?.getKey() == "0") {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!
                        ).toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!)
                            .toString()
                    )
                }
            } else {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! + priceIPStatic.get()!!)
                            .toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!!)
                            .toString()
                    )
                }
            }
        } else {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(
                        totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!
                    ).toString()
                )
            } else {
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!)
                        .toString()
                )
            }
        }
        // Same rules without rounding, so V2 carries the raw sum as text, e.g. "340000.4".
        if (!expireDate.before(currentDate1) && expireDate != currentDate1) {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            } else {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            }
            if (currentApplyTime?.getKey() == "0") {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                    )
                }
            } else {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! + priceIPStatic.get()!!).toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!!).toString()
                    )
                }
            }
        } else {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            } else {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            }
        }
        // Exactly five lines are added; slots 3 and 4 stay as empty entries when their condition
        // fails, so the list length does not vary.
        val paymentDetailInfo = MobileProductBasicDTO()
        paymentDetailInfo.setTitleHeader("all-in-one.page.sc9.CHI_PHI_CHI_TIET")
        paymentDetailInfo.setTitleTotal("all-in-one.page.sc9.TONG_TIEN")
        val arrItem: MutableList<MobileProductBasicDTO> = java.util.ArrayList()
        var i = 0
        while (i < 5) {
            val dto = MobileProductBasicDTO()
            when (i) {
                0 -> {
                    dto.setTitleItem(productItemPayMethod.get()?.getPrepaidNameView())
                    if (productItemPayMethod.get()?.getPercentValue() == "0") {
                        // Line price is the per-month amount times the months, using the same
                        // percentValue rule as the prepaid amount.
                        dto.setPriceItem((productItemPayMethod.get()?.getProductListingPriceMain()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!).toString())
                    } else {
                        dto.setPriceItem((productItemPayMethod.get()?.getTotalPromValue()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!).toString())
                    }
                    dto.setPrice("0")
                    dto.setQuantity("1")
                    dto.setPriceType("")
                    dto.setPriceCode("")
                    dto.setType("itemPrice")
                }
                1 -> {
                    dto.setTitleItem(productItemPayMethod.get()?.getFeeNameView())
                    dto.setPriceItem("0")
                    dto.setPrice("0")
                    dto.setQuantity("1")
                    dto.setPriceType("")
                    dto.setPriceCode("")
                    dto.setType("itemFee")
                }
                2 -> {
                    dto.setTitleItem("Collect hot charge")
                    dto.setPriceItem(payment.get()?.getNeedPayment()?.toString())
                    dto.setPrice(payment.get()?.getNeedPayment()?.toString())
                    dto.setPriceCode("")
                    dto.setQuantity("1")
                    dto.setPriceType("")
                    dto.setType("HOT_GEN")
                }
                3 -> {
                    // The IP line is filled only when an IP option with a key was picked;
                    // priceIPStaticString is read with !!, and it starts as an empty string.
                    if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                        dto.setTitleItem("all-in-one.page.sc10.renewStaticIp")
                        dto.setPriceItem(priceIPStaticString.get()!!.toString())
                        dto.setPrice(priceIPStaticString.get().toString())
                        dto.setQuantity("1")
                        dto.setPriceCode("")
                        dto.setPriceType("")
                        dto.setType("staticIP")
                    }
                }
                // Slot 4 shows the remaining prepaid credit when the subscription has lapsed or
                // ends today, or when it is still running and apply-time key is "0", as the totals.
                4 -> {
                    val numberExpire1 = StringUtils.convertLongDateYYYY(
                        productItemGetSub.get()?.getExpireDatetime()
                    )
                    val curDate1 = DateUtils.getCurrentDateByStringYYMD()
                    val f1 = SimpleDateFormat("yyyy-MM-dd")
                    val expireDate1 = f1.parse(numberExpire1)
                    val currentDate2 = f1.parse(curDate1)
                    // Strictly after today counts as running, as in the totals above.
                    if (expireDate1.after(currentDate2)) {
                        if (currentApplyTime?.getKey() == "0") {
                            dto.setTitleItem(mActivity!!.resources.getString(R.string.current_remain_prepaid_amount_v2))
                            dto.setPriceItem(priceOldPrepaid.get()!!.toString())
                            dto.setPrice("0")
                            dto.setQuantity("1")
                            dto.setPriceCode("")
                            dto.setPriceType("")
                            dto.setType("")
                        }
                    } else {
                        dto.setTitleItem(mActivity!!.resources.getString(R.string.current_remain_prepaid_amount_v2))
                        dto.setPriceItem(priceOldPrepaid.get()!!.toString())
                        dto.setPrice("0")
                        dto.setQuantity("1")
                        dto.setPriceCode("")
                        dto.setPriceType("")
                        dto.setType("")
                    }
                }
            }
            arrItem.add(dto)
            paymentDetailInfo.setItems(arrItem)
            i++
        }
        val paymentDetailList: MutableList<MobileProductBasicDTO> = java.util.ArrayList()
        paymentDetailList.add(paymentDetailInfo)
        paymentInfoNew.setPrices(paymentDetailList)
        paymentInfoNew.setCheckCreateInvoice(true)
        paymentInfoNew.setValidated(true)
        paymentInfoNew.setTotalAmountTransferLabel("Total transfer amount:")
        // receiveAmount is an empty string at least, because the payment dialog sets it on open,
        // so the trim with !! needs that dialog to have been shown.
        paymentInfoNew.setInputAmount(receiveAmount.get()!!.trim())
        request.setPaymentInfoNew(paymentInfoNew)
        request.setProcessInvoked(false)
        // When isCheckF12Apply is set, apply-now is sent as true; otherwise it is sent only when
        // isCheckApllyNow is set and the apply time key is "0".
        if (isCheckF12Apply.get()) {
            request.setApplyNow(true)
        } else {
            request.setApplyNow(if (isCheckApllyNow.get()) currentApplyTime?.getKey() == "0" else false)
        }
        request.setNeedPayment(payment.get()?.getNeedPayment()?.roundToLong())
        request.setOldActStatus(productItemGetSub.get()?.getActStatus())
        // Both dates are parsed here only so that an unparsable date still fails the request
        val numberExpire1 = StringUtils.convertLongDateYYYY(
            productItemGetSub.get()?.getExpireDatetime()
        )
        val curDate1 = DateUtils.getCurrentDateByStringYYMD()
        val f1 = SimpleDateFormat("yyyy-MM-dd")
        val expireDate1 = f1.parse(numberExpire1)
        val currentDate2 = f1.parse(curDate1)
        // The remaining amount is sent as 0.
        val amount: Long
        amount = 0L
        request.setRemainAmount(amount.toDouble().roundToLong())
        request.setOldNumMonth(productItemGetSub.get()?.getNumMonth())
        request.setRenewStaticIp(if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) true else false)
        request.setDiscount(productItemPayMethod.get()?.getPercentValue()?.toLong())
        // The IP amount is added for any picked IP option, without checking that the option has a
        // key.
        if (isCheckIPStatic.get() && currentIPStatic != null) {
            request.setIpAmount(priceIPStatic.get()?.toLong())
        }

        val data = DataRequest<BaseRequestByCanh>()
        data.setWsCode("WS_changeProductIP")
        data.setWsRequest(request)
        mUtilsRepository.getObjectByCanh(data).subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }

            // The reply is not inspected; any success moves on.
            override fun onSuccess(response: BResponseByCanh?) {
                if ("1" == typeCheckPackage.get()) {
                    updateChange()
                } else {
                    this@DetailChangeProductPresenter.showSuccessDialog()
                }
                mView.hideLoading()
            }
        })
    }


    /**
     * Sends the mobile change: current product data, the customer, the new offering, VIP
     * characteristics when needed, one profile per contract image and the payment info. A non-null
     * reply shows the success dialog.
     */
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
        mobileProductBasicDTO.productOfferingCode = mItem.get()?.productCode
        mobileProductBasicDTO.status = mItem.get()?.status
        mobileProductBasicDTO.actStatus = mItem.get()?.actStatus
        mobileProductBasicDTO.actStatusName = mItem.get()?.actStatusName
        mobileProductBasicDTO.serial = mItem.get()?.serial
        mobileProductBasicDTO.payType = mItem.get()?.payType

        mRequest.mobileProductBasicDTO = mobileProductBasicDTO



        val customerInfoDTO = BaseRequestByCanh.CustomerInfoDataDTO()
        // The party object is converted to Customer by serializing it to JSON and reading it back;
        // when that yields null an empty Customer is sent.
        val customer = GsonUtils.String2Object(
                GsonUtils.Object2String(mDataInfoData.get()),
                BaseRequestByCanh.Customer::class.java)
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

        if (isVip.get()) {
            val specialObjectDTO1 = BaseRequestByCanh.SpecialObjectDTO()
            specialObjectDTO1.objectCode = specialObj.get()?.data?.objectCode
            specialObjectDTO1.objectName = specialObj.get()?.data?.objectName
            val listSpecial: MutableList<BResponseCM.SpecialCharacteristics> = ArrayList()

            // Builds the four required, editable VIP fields in order: department code (key2 of the
            // picked department), card number, effect date and expire date. The last two are taken
            // from the view's dates.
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
                // The list is rebuilt from listSpecial on every pass, so after the loop it holds
                // all four fields.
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

        // Every profile points at the same uploaded file and the same merged content; only
        // fileCode, title and record id differ per image.
        for (item in mView.listImageContract) {
            val profile = BaseRequestByCanh.Profile()
            profile.images = emptyList()

            val agreementDTO = BaseRequestV2.AgreementDTO()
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
        // Pay method "1" with invoice creation is sent for every mobile change.
        paymentInfoDTO.payMethod = "1"
        paymentInfoDTO.checkCreateInvoice = true
        mRequest.paymentInfoDTO = paymentInfoDTO

        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_changeProductOfferMobile"
        dataRequest.wsRequest = mRequest

        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                    override fun onSuccess(response: BResponseByCanh?) {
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

    /**
     * Marks the consultant task with status "1" and actionType "1" and records the new package
     * code, the prepaid months and the total; success shows the success dialog. A null total is
     * sent as the text "null".
     */
    private fun updateChange() {
        mView.showLoading()
        val mRequest = SaleConsultantRequest()
        mRequest.taskId = mDetailConsul.get()?.taskId
        mRequest.status = "1"
        mRequest.actionType = "1"
        mRequest.objectType = mDetailConsul.get()?.objectType
        mRequest.amountDebit = mDetailConsul.get()?.amountDebit
        mRequest.newPackageCode = productItemIsFTTH.get()?.code
        mRequest.prepaidMonth = productItemPayMethod.get()?.numMonthPrePaid?.toString()
        mRequest.totalPaymentAmount = totalPaymentFtth.get().toString()
        val dataRequest = DataRequest<SaleConsultantRequest>()
        dataRequest.wsRequest = mRequest
        dataRequest.wsCode = "WS_updateConsultantTaskFTTH"
        mRepository.viewSubscriberInfo(dataRequest)
                .subscribe(object : MBCCSSubscribe<ViewSubscriberResponse?>() {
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

    /**
     * Leaves the screen through the activity's back press after the base class handles the cancel.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }


    /**
     * Turns yyyy-MM-dd into dd/MM/yyyy. An empty string, or text that fails the strict check,
     * gives an empty string.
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
     * Strict parse, so an impossible day such as 31 in a 30-day month fails. parse(String) reads
     * from the start and ignores text after a valid date, so such input still passes.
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

    /**
     * Opens a filter dialog over mListIpStatic; the pick goes to onChangeIPStatic.
     */
    fun onChooseIPStatic() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_ip_static))
        dialogFilter.setData(mListIpStatic)
        dialogFilter.setOnDialogFilterListener { position, item -> onChangeIPStatic(item) }
        dialogFilter.show(mActivity.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }

    /**
     * A null pick clears currentIPStatic, which removes the IP fee from every total and sends the
     * old pool again.
     */
    private fun onChangeIPStatic(item: KeyValue?) {
        currentIPStatic = item
        if (item != null) {
            ipStatic.set(item.value)
        } else {
            ipStatic.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Opens a filter dialog over the two apply-time options created in initializeData.
     */
    fun onChooseApplyTime() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_apply_time))
        dialogFilter.setData(mListApplyTime)
        dialogFilter.setOnDialogFilterListener { position, item -> onChangeApplyTime(item) }
        dialogFilter.show(mActivity.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }

    /**
     * Key "0" keeps only methods whose prepaid months reach the subscriber's months, filtered from
     * the list as it is now. Any other key restores the full copy from listPaymentMethodFake, and
     * key "1" also shows the yellow notice.
     */
    private fun onChangeApplyTime(item: KeyValue?) {
        currentApplyTime = item
        if (item != null) {
            applyTime.set(item.value)
            isCheckViewPayment.set(true)
            isCheckApplyTime.set(true)


            if(item.key == "0"){

                //filter danh sách phương thức thanh toán
                val listMethodPayment:MutableList<BResponseCM> = ArrayList()
                listMethodPayment.addAll(listPaymentMethod)
                val listfilterMethodPayment = listMethodPayment.filter {
                    // Example: subscriber months 6 with methods of 1, 6 and 12 leaves 6 and 12. A
                    // subscriber must be picked, as both reads use !!.
                    it.numMonthPrePaid!! >= productItemGetSub.get()!!.numMonth!!.toDouble()
                }
                listPaymentMethod.clear()
                listPaymentMethod.addAll(listfilterMethodPayment)
                mAdapterPaymentMethod.notifyChange()

            } else {
                listPaymentMethod.clear()
                listPaymentMethod.addAll(listPaymentMethodFake)
                mAdapterPaymentMethod.notifyChange()
            }
            if(item.key == "1"){
                isCheckViewYello.set(true)
            } else {
                isCheckViewYello.set(false)
            }
        } else {
            // A null pick only resets the display text; the method list and the flags keep their
            // state.
            applyTime.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Opens a filter dialog over mListReason; the pick goes to onChangeReason.
     */
    fun onChooseReason() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_reason))
        dialogFilter.setData(mListReason)
        dialogFilter.setOnDialogFilterListener { position, item -> onChangeReason(item) }
        dialogFilter.show(mActivity.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }

    /**
     * onNext needs a non-null currentReason in the FTTH flow; a null pick resets it and shows the
     * lable_all text.
     */
    private fun onChangeReason(item: KeyValue?) {
        currentReason = item
        if (item != null) {
            reason.set(item.value)
        } else {
            reason.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Loads departments for objectCode "STUDENT" with an empty department code and builds one
     * KeyValue per row, labelled "code - name". An empty or null reply keeps the previous list.
     */
    private fun getDepartmentBySpecial() {
        mView.showLoading()
        val baseValue = BaseRequestV2()
        baseValue.objectCode = "STUDENT"
        baseValue.departmentCode = ""
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = baseValue
        dataRequest.wsCode = "WS_getDepartmentBySpecialObjectForCM"
        repository.getLisObjectByCM(dataRequest)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
                override fun onSuccess(list: List<BResponseCM>?) {
                    if (list != null) {
                        if (list.isNotEmpty()) {
                            mListDepartment.clear()
                            for (item in list) {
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


    /**
     * A non-null reply makes the current IP both the old and the selected pool, turns static IP on
     * and adds it as a picker option whose key and value are the IP itself.
     */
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

    /**
     * Asks for the ATTT fee from the old and new prepaid months; the new months are rounded, e.g.
     * 5.6 gives 6.
     */
    private fun getPriceATTT(numMonNew: Double) {
        mView.showLoading()
        val request = BaseRequestByKhaiCM()
        request.numMonthPrePaid = productItemGetSub.get()?.numMonth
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

    /**
     * Loads the remaining prepaid credit and the expiry date; a null reply leaves both unchanged.
     */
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

    /**
     * Requests the static IP price for the chosen months, bonus months, discount and prepaid
     * amount. The reply text is stored and parsed to a Double, so it must be numeric. discou must
     * be a whole-number string, since "0" parses and "10.5" throws.
     */
    private fun getPriceIPStatic(numMon: Double, numMonBonus: Double, discou: String, prepaidBill: Double) {
        mView.showLoading()
        val cm = BaseRequestV2()
        cm.numMonth = numMon.roundToLong()
        cm.numMonthBonus = numMonBonus.roundToLong()
        cm.discount = discou.toLong()
        cm.prepaidBilling = prepaidBill.roundToLong()
        if (isCheckF12.get()) {
            cm.expireDate = DateUtils.getCurrentDateByStringYYMD()
        }
        // F12 and key "0" send today; the last if/else sets expireDate for key "1", and otherwise
        // only when neither F12 nor key "0" applies.
        if (currentApplyTime?.key.equals("0")) {
            cm.expireDate = DateUtils.getCurrentDateByStringYYMD()
        }
        // With key "1", an expiry already past or today sends today, e.g. for a lapsed
        // subscription; a future expiry sends that expiry date.
        if (currentApplyTime?.key.equals("1")) {
            val beforeDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
            val nowDate = DateUtils.getCurrentDateByStringYYMD()
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val d1 = sdf.parse(beforeDate)
            val d2 = sdf.parse(nowDate)
            if (d1.before(d2) || d1 == d2) {
                cm.expireDate = DateUtils.getCurrentDateByStringYYMD()
            } else {
                cm.expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
            }
        } else if (!isCheckF12.get() && currentApplyTime?.key != "0") {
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

    /**
     * Reloads the IP options for the package's domain. Clearing drops the old IP option added by
     * getOldIPStatic. The province is the first two characters of address_code, e.g. "AB123" gives
     * "AB", so the code must be at least two characters long.
     */
    private fun getListIPStatic(domain: String) {
        mView.showLoading()
        mListIpStatic.clear()
        ipStatic.set(null)
        isCheckViewStaticSp.set(false)
        val cm = BaseRequestV2()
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
                            // Each option keys on brasIpPoolId and shows ipPool; these become the
                            // service code and name of the IP line on confirm.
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

    /**
     * Loads the reasons for the current telecom service and the logged-in staff; a null or empty
     * reply keeps the previous list.
     */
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
        // The list is replaced only when the reply has rows, so an empty reply leaves the reasons
        // of the previous package.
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
        // The package reply's telecomServiceId and code become the telecom id and sale service
        // code of the reason lookup.
        repository.getObjectByCM(requestData).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    getListReasonV2(productOfferId, data.telecomServiceId, data.code)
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
    }

    /**
     * With no departments loaded, it shows no_data and opens nothing.
     */
    fun onChooseDepartment() {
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
        dialogFilter.show(mActivity!!.supportFragmentManager, DetailChangeProductPresenter::class.java.simpleName)
    }


    /**
     * Shows key2 and value joined by "-"; getChangeProduct sends key2 as the department code.
     */
    private fun onChangeDepartment(item: KeyValue?) {
        currentDeaparment = item
        if (item != null) {
            department.set("${item.key2}-${item.value}")
        } else {
            department.set(mContext.getString(R.string.lable_all))
        }
    }


    /**
     * Creates every lateinit field, so it must run before any other method or binding touches
     * them. Lists are created before the adapters that wrap them, and the adapters keep those
     * exact objects; assigning a new list to one of these fields later would detach it from its
     * adapter.
     */
    fun initializeData() {
        mItem = ObservableField<BResponseByCanh>()
        mDetailItem = ObservableField()
        mDetailConsul = ObservableField()
        mDetailDeploy = ObservableField()
        mDetailInfo = ObservableField()
        productFullInfo = ObservableField()
        mDetailContract = ObservableField()
        payment = ObservableField()
        otpCode = ObservableField()
        priceTotalMonths = ObservableField<Double>()
        freeInstallation = ObservableField<Double>()
        // Money fields start at 0.0 rather than null, because the totals add them with !!.
        totalPaymentFtth = ObservableField<Double>(0.0)// tong tien
        specialObj = ObservableField()
        detailMonths = ObservableField<String>()
        floorPrice = ObservableField()
        receiveAmount = ObservableField()
        excessPrice = ObservableField()
        amountPrice1 = ObservableField<Long>()
        applyTime = ObservableField<String>()
        addSellingPrice = ObservableField<String>()
        cellingPrice = ObservableField()
        priceIPStatic = ObservableField<Double>(0.0)
        priceIPStaticString = ObservableField<String>("")
        typeCheckPackage = ObservableField()
        priceOldPrepaid = ObservableField<Double>(0.0)
        priceATTT = ObservableField<Double>(0.0)
        expireDate = ObservableField<String>("")
        oldIpStatic = ObservableField<String>("")
        startDateTimeOld = ObservableField<String>()
        // Reads the view's expire date, so the view must be able to answer at this point.
        startDateTimeOld.set(
            StringUtils.convertLongDateNormal(
                mView.getExpireDate()
            )
        )
        subscription = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()
        mRepository = SaleConsultantRepository.newInstance()
        composite = CompositeSubscription()
        repository = UtilsV2Repository.newInstance()
        missingProduct = ObservableBoolean(false)
        isCheckSelectPackage = ObservableBoolean(false)
        isCheckViewSubCurr = ObservableBoolean()
        isCheckViewStatic = ObservableBoolean()
        isCheckViewNeedPayment = ObservableBoolean()
        isCheckViewRemain = ObservableBoolean()
        isCheckViewYello = ObservableBoolean()
        isCheckMobile = ObservableBoolean()
        isCheckPrepaidBill = ObservableBoolean()
        isCheckPrepaidBillBangO = ObservableBoolean()
        isCheckPayMonth = ObservableBoolean()
        isCheckPrepaidBill1 = ObservableBoolean(false)
        isCheckFTTH = ObservableBoolean(false)
        isCheckApplyTime = ObservableBoolean()
        isCheckF12 = ObservableBoolean(false)
        isCheckViewPayment = ObservableBoolean()
        isCheckF12Apply = ObservableBoolean(true)
        isCheckApllyNow = ObservableBoolean()
        isCheckViewApplyandReason = ObservableBoolean()
        isCheckIPStatic = ObservableBoolean()
        isCheckOther = ObservableBoolean(false)
        isCheckOtherSelect = ObservableBoolean(false)
        listProductPackage = ArrayList()
        listPaymentMethod = ArrayList()
        listPaymentMethodFake = ArrayList()
        listNewProductIsFTTH = ArrayList()
        listNewProductOther = ArrayList()
        listFTTH = ArrayList()
        listProduct = ArrayList()
        mListApplyTime = ArrayList()
        mListIpStatic = ArrayList()
        mListReason = ArrayList()
        productItem = ObservableField<BResponseCM.Product>()
        productItemPayMethod = ObservableField<BResponseCM>()
        productItemIsFTTH = ObservableField<BResponseCM>()
        productItemGetSub = ObservableField<BResponseCM>()
        listProductOffering = ArrayList()
        mList = ArrayList()
        mListDepartment = ArrayList()
        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        isCheckPayment = ObservableBoolean(true)
        isCheckFtthIsdn = ObservableBoolean()
        isCheckViewStaticSp = ObservableBoolean()
        customerLoyalty = ObservableField()
        rank = ObservableField()
        cardNumber = ObservableField()
        productCodeOther = ObservableField()
        department = ObservableField()
        ipStatic = ObservableField()
        reason = ObservableField()
        // Two reference timestamps in the "yyyy-MM-dd'T'HH:mm:ssZ" form, taken from
        // DateUtils.currentDateBackDay and nextDateDay.
        val date = ObservableField<String>(
            DateUtils.convertToString(
                DateUtils.currentDateBackDay(),
                "yyyy-MM-dd'T'HH:mm:ssZ",
                null
            )
        )
        this.date = date
        val date1 = ObservableField<String>(
            DateUtils.convertToString(
                DateUtils.nextDateDay(),
                "yyyy-MM-dd'T'HH:mm:ssZ",
                null
            )
        )
        this.date1 = date1
        isVip = ObservableBoolean()
        composite = CompositeSubscription()
        imageSelected = ObservableField()
        mUtilsRepository = UtilsV2Repository.newInstance()
        // Keys "0" and "1" are the values every apply-time rule in this class compares against.
        mListApplyTime.add(KeyValue("0", "Apply Now"))
        mListApplyTime.add(KeyValue("1", "Apply after end cycle"))
        val requestCodeImage =
            ObservableField<CustomSelectImageNo.RequestCodeImage>(CustomSelectImageNo.RequestCodeImage(3, 4))
        mRequestCodeImage = requestCodeImage
        mData = ObservableField()
        mDataInfoData = ObservableField()
        showCust = ObservableBoolean(false)
        showContractInfo = ObservableBoolean(false)
        showSubInfo = ObservableBoolean(false)
        showDeployInfo = ObservableBoolean(false)
        showChargeInfo = ObservableBoolean(true)
        showProductInfo = ObservableBoolean(true)
        showProfileInfo = ObservableBoolean(true)
        showAuthenInfo = ObservableBoolean(true)
        mLstData = ArrayList()
        mLstString = ArrayList()
        mAdapter = (
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listFTTH,
                    R.layout.item_list_ftth_change_product_ph3
                )
            )
        )
        mAdapterPaymentMethod = (
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listPaymentMethod,
                    R.layout.item_prepaid_billing_change_product
                )
            )
        )
        mAdapterNewProductIsFTTH = (
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listNewProductIsFTTH,
                    R.layout.item_new_product_is_mobile
                )
            )
        )
        mAdapterNewProductOther = (
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listNewProductOther,
                    R.layout.item_new_product_is_other
                )
            )
        )
        mAdapterPackage = (
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listProductPackage,
                    R.layout.item_package_sim
                )
            )
        )
        mAdapterProduct = (
            ObservableField<BaseRecyclerView<BResponseCM.Product>>(
                BaseRecyclerView<BResponseCM.Product>(
                    mContext,
                    listProduct,
                    R.layout.item_tab_sim
                )
            )
        )
        mAdapter.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // Picking a subscriber sets the apply-time rules and loads the packages it can move
            // to. One month forces the first option and the F12 flags; more than one month allows
            // apply-now and clears the apply time text.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemGetSub.set(item)
                isCheckViewPayment.set(true)
                isCheckViewApplyandReason.set(true)

                if (item.numMonth == 1L) {
                    currentApplyTime = mListApplyTime[0]
                    // The text shown is the KeyValue's toString, not its value.
                    applyTime.set(mListApplyTime[0].toString())
                    isCheckF12.set(true)
                    isCheckF12Apply.set(true)
                    isCheckViewPayment.set(true)
                }
                if (item.numMonth > 1L) {
                    isCheckApllyNow.set(true)
                    applyTime.set(null)
                } else {
                    isCheckApllyNow.set(false)
                }
                getListNewProduct(item.areaCode, item.productCode, item.telecomService)

                val exprDate =
                    StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)

                val strDate = DateUtils.getCurrentDateByStringYYMD()
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val d1 = sdf.parse(exprDate)
                val d2 = sdf.parse(strDate)
                // An expiry strictly before today shows the view's expire date; today or later
                // shows the subscriber's expiry as dd/MM/yyyy, and nothing is set when that date
                // does not parse.
                if (d1 != d2 && !d1.after(d2)) {
                    startDateTimeOld.set(
                        StringUtils.convertLongDateNormal(
                            mView.getExpireDate()
                        )
                    )
                } else {
                    val date = DateUtils.stringToDate(
                        item.expireDatetime,
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    )
                    date?.time?.let {
                        startDateTimeOld.set(
                            DateUtils.convertDateToString1(
                                it,
                                "dd/MM/yyyy"
                            )
                        )
                    }
                }
            }

        })
        mAdapterPaymentMethod.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // Picking a payment method fetches the ATTT fee and, for FTTH, the IP price, then
            // recomputes the totals and marks this row as the only selected one.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemPayMethod.set(item)
                getPriceATTT(item.numMonthPrePaid)
                if (isCheckFTTH.get()) {
                    isCheckPrepaidBill1.set(true)

                    item.numMonthPrePaid?.let { it1 ->
                        getPriceIPStatic(
                            item.numMonthPrePaid,
                            item.numberOfMonth100Main,
                            item.percentValue,
                            if (item.percentValue != null
                            ) {
                                // A null or "0" percentValue uses the listing price; otherwise the
                                // promotion total, falling back to the listing price when it is
                                // null.
                                if (item.percentValue.equals("0")) {
                                    item.productListingPriceMain
                                } else {
                                    item.totalPromValue ?: item.productListingPriceMain
                                }
                            } else {
                                item.productListingPriceMain
                            }
                        )
                    }
                    // A 0-month method sets the block flag, shows a toast and returns before any
                    // total or row selection changes.
                    if (item.numMonthPrePaid == 0.0) {
                        isCheckPrepaidBillBangO.set(true)
                        Toast.makeText(
                            mContext,
                            "Changing payment method to prepaid 0 month is not allowed",
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    isCheckPrepaidBillBangO.set(false)
                    if (item.percentValue.equals("0")) {
                        // Example: 200000 per month × 6 months gives 1200000.0.
                        priceTotalMonths.set(item.productListingPriceMain * item.numMonthPrePaid)
                    } else {
                        priceTotalMonths.set(item.totalPromValue * item.numMonthPrePaid)
                    }

                    totalPaymentFtth.set(priceTotalMonths.get())

                    val exprDate =
                        StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)

                    val strDate = DateUtils.getCurrentDateByStringYYMD()
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val d1 = sdf.parse(exprDate)
                    val d2 = sdf.parse(strDate)
                    // Here an expiry of today counts with the future case. The flag is cleared
                    // only when the method's months reach the subscriber's months and the package
                    // total, still without the fee, is at least the remaining credit; e.g. 1200000
                    // against 1500000 credit sets it.
                    if (d1.after(d2) || d1 == d2) {
                        if (item.numMonthPrePaid >= productItemGetSub.get()?.numMonth!!.toDouble() &&
                            totalPaymentFtth.get()!! >= priceOldPrepaid.get()!!
                        ) {
                            isCheckPayMonth.set(false)
                        } else {
                            isCheckPayMonth.set(true)
                        }
                    } else {
                        if (currentApplyTime?.key.equals("0")) {
                            if (item.numMonthPrePaid >= productItemGetSub.get()?.numMonth!!.toDouble() &&
                                totalPaymentFtth.get()!! >= priceOldPrepaid.get()!!
                            ) {
                                isCheckPayMonth.set(false)
                            } else {
                                isCheckPayMonth.set(true)
                            }
                        } else {
                            isCheckPayMonth.set(false)
                        }
                    }

                    freeInstallation.set(item.feeValue)

                    if (item.numMonthPrePaid == 0.0) {
                        isCheckPrepaidBillBangO.set(true)
                        Toast.makeText(
                            mContext,
                            "Changing payment method to prepaid 0 month is not allowed",
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    isCheckPrepaidBillBangO.set(false)
                    // Adds the installation fee, e.g. 1200000 + 50000 gives 1250000, and
                    // amountPrice1 becomes 1250000.
                    totalPaymentFtth.set(priceTotalMonths.get()?.plus(freeInstallation.get()!!))
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                } else {
                    // Outside FTTH, the total comes from totalPrepaidOther, computed when
                    // getListPaymentMethodOther loaded the list.
                    priceTotalMonths.set(item.totalPrepaidOther)
                    freeInstallation.set(item.feeValue)

                    totalPaymentFtth.set(item.totalPrepaidOther)
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                    isCheckPrepaidBill1.set(true)
                }
                detailMonths.set(item.prepaidNameView)

                // Selection convention: "0" marks this row, and any other row still marked "0"
                // turns to "1"; each change notifies only its own position.
                item.selectedItem = "0"
                listPaymentMethod[position] = item
                mAdapterPaymentMethod.get()?.notifyItemChanged(position)
                listPaymentMethod.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listPaymentMethod[index] = item1
                            mAdapterPaymentMethod.get()?.notifyItemChanged(index)
                        }
                    }
                }

            }
        })

        mAdapterNewProductIsFTTH.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // Picking a new FTTH package reloads the IP options and the payment methods for it, so
            // the earlier method pick is reset. The reason is cleared and reloaded for this
            // package.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemIsFTTH.set(item)
                getListIPStatic(item.domain)
                getListPaymentMethod(item.code, item.telecomServiceId)
                isCheckViewSubCurr.set(true)
                isCheckViewApplyandReason.set(true)
                isCheckPrepaidBill1.set(false)
                isCheckViewPayment.set(true)
                // For a one-month subscriber, the F12 package sets the F12 flag and shows the
                // second apply-time label; any other package turns static IP on.
                if (productItemGetSub.get()?.numMonth == 1L) {
                    isCheckViewPayment.set(true)

                    if (item.code.equals("F12")) {
                        isCheckF12.set(true)
                        applyTime.set(mListApplyTime[1].toString())
                    } else {
                        isCheckIPStatic.set(true)
                    }

                }
                isCheckSelectPackage.set(true)
                item.selectedItem = "0"
                listNewProductIsFTTH[position] = item
                mAdapterNewProductIsFTTH.get()?.notifyItemChanged(position)
                listNewProductIsFTTH.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listNewProductIsFTTH[index] = item1
                            mAdapterNewProductIsFTTH.get()?.notifyItemChanged(index)
                        }
                    }
                }

                if (productItemGetSub.get()?.numMonth!! > 1L) {
                    // A new package cheaper than the current listing price can only apply after
                    // the end of the cycle, e.g. 250000 against 300000. Only the text is set, not
                    // currentApplyTime, which onNext accepts. currentPriceOffer is read with !!.
                    if (item.valueListingPrice < (currentPriceOffer!!)) {
                        applyTime.set(mListApplyTime[1].value)
                        isCheckViewYello.set(true)
                        isCheckApllyNow.set(false)
                    } else {
                        applyTime.set(null)
                        isCheckViewYello.set(false)
                        isCheckApllyNow.set(true)
                    }
                }
                currentReason = null
                reason.set(null)
                getProductPackageForReason(item.telecomServiceId, item.productOfferingId)
            }


        })
        mAdapterNewProductOther.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // Picking an other-flow product stores its money limits and code and marks it as the
            // only selected row.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                isCheckOtherSelect.set(true)
                isCheckSelectPackage.set(true)
                floorPrice.set(item.minMoney)
                cellingPrice.set(item.maxMoney)
                productCodeOther.set(item.productCode)
                item.selectedItem = "0"
                listNewProductOther[position] = item
                mAdapterNewProductOther.get()?.notifyItemChanged(position)
                listNewProductOther.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listNewProductOther[index] = item1
                            mAdapterNewProductOther.get()?.notifyItemChanged(index)
                        }
                    }
                }

            }
        })

        mAdapterPackage.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // Picking a package group shows its products and marks the group as the only selected
            // one.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                listProduct.clear()
                listProduct.addAll(item.lstProduct)
                if (listProduct == null && listProduct.isEmpty()) {
                    mAdapterProduct.get()?.setShowNoData(false)
                } else {
                    mAdapterProduct.get()?.setShowNoData(true)
                }
                mAdapterProduct.get()?.notifyDataSetChanged()
                item.selectedItem = "0"
                listProductPackage[position] = item
                mAdapterPackage.get()?.notifyItemChanged(position)
                listProductPackage.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listProductPackage[index] = item1
                            mAdapterPackage.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })
        mAdapterProduct.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM.Product>() {
            // Picking a product stores it and checks that it differs from the current productCode.
            // VIP status is set at the picked row's own index inside the loop, before departments
            // and special codes load.
            override fun onClickItem(item: BResponseCM.Product, position: Int) {
                super.onClickItem(item, position)
                productItem.set(item)
                missingProduct.set(true)
                isCheckSelectPackage.set(true)
                if (mItem.get()?.productCode.equals(item.productOfferingCode)) {
                    Toast.makeText(
                        mContext,
                        "New package has to be different from current package",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                item.selectedItem = "0"
                listProduct[position] = item
                mAdapterProduct.get()?.notifyItemChanged(position)
                listProduct.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listProduct[index] = item1
                            mAdapterProduct.get()?.notifyItemChanged(index)
                        }
                    } else {
                        // The product is VIP when its productOfferingId is in listVip, which comes
                        // from group "40".
                        if (listVip.any { it == item1.productOfferingId }) {
                            this@DetailChangeProductPresenter.isVip.set(true)

                        } else {
                            this@DetailChangeProductPresenter.isVip.set(false)
                        }
                    }
                }
                if (isVip.get()) {
                    getDepartmentBySpecial()
                }
                getSpecialObjectCodes(item.productOfferingCode)
            }
        })
    }



    /**
     * Loads the characteristics of the current offer and keeps the LISTING_PRICE value. When
     * several match, the last one wins, and a value that does not parse becomes 0.0, e.g. "300000"
     * gives 300000.0.
     */
    private fun getPriceCurrentOffer() {
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.productOfferingId = mItem.get()!!.productOfferingId
        baseRequestV2.wsCode = "WS_getProductOfferCharacter"
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_callAPIBccs3"
        composite.add(repository.getProductOfferCharacter(rq).subscribe(object : MBCCSSubscribe<List<ProductOfferingDTO>>() {
            public override fun onSuccess(datas: List<ProductOfferingDTO>?) {
                if (datas != null && datas.isNotEmpty()) {
                    val listLISTING_PRICE = ArrayList<ProductOfferingDTO>()
                    for (item in datas) {
                        if ("LISTING_PRICE" == item.productSpecCharDTO.code) {
                            listLISTING_PRICE.add(item)
                        }
                    }
                    for (item in listLISTING_PRICE) {
                        currentPriceOffer = StringUtils.strToDouble(item.productSpecCharValueDTO.value, 0.0)
                    }
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        }))
    }

    /**
     * dong het back stack va load lai man hinh FragmentConsultantFTTH
     */
    fun reloadBack() {
        try {
            val manager = mActivity.supportFragmentManager
            // With an empty back stack nothing is popped and the consultant screen is not
            // reloaded.
            if (manager.backStackEntryCount > 0) {
                val first = manager.backStackEntryCount
                for (i in 0 until first) {
                    manager.popBackStack()
                }
                val fragmentList = manager.fragments
                for (fragment in fragmentList) {
                    if (fragment is FragmentConsultantFTTH) {
                        fragment.reloadView()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    /**
     * Each onChange… method flips the visibility flag of its section.
     */
    fun onChangeCustInfo() {
        showCust.set(!showCust.get())
    }

    fun onChangeContractInfo() {
        showContractInfo.set(!showContractInfo.get())
    }

    fun onChangeSubInfo() {
        showSubInfo.set(!showSubInfo.get())
    }

    fun onChangeDeployInfo() {
        showDeployInfo.set(!showDeployInfo.get())
    }

    fun onChangeChargeInfo() {
        showChargeInfo.set(!showChargeInfo.get())
    }

    fun onChangeProductInfo() {
        showProductInfo.set(!showProductInfo.get())
    }

    fun onChangeProfileInfo() {
        showProfileInfo.set(!showProfileInfo.get())
    }

    fun onChangeAuthenInfo() {
        showAuthenInfo.set(!showAuthenInfo.get())
    }

    /**
     * Applies a subscriber pick like the list click does, but here an expiry of today or later
     * shows the subscriber's expiry, and an earlier one shows the view's expire date.
     */
    fun onNextView(item: BResponseCM) {
        productItemGetSub.set(item)
        isCheckViewPayment.set(true)
        isCheckViewApplyandReason.set(true)
        if (item.numMonth != null && item.numMonth.toLong() == 1L) {
            currentApplyTime = mListApplyTime[0]
            applyTime.set(mListApplyTime[0].toString())
            isCheckF12.set(true)
            isCheckF12Apply.set(true)
            isCheckViewPayment.set(true)
        }
        if (item.numMonth.toLong() > 1) {
            isCheckApllyNow.set(true)
            applyTime.set(null)
        } else {
            isCheckApllyNow.set(false)
        }
        getListNewProduct(item.areaCode, item.productCode, item.telecomService)
        val expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
        val dateFormat = "yyyy-MM-dd"
        val currentDateByStringYYMD = DateUtils.getCurrentDateByStringYYMD()
        val sdf = SimpleDateFormat(dateFormat)
        val date: Date = sdf.parse(expireDate)
        val dateNow: Date = sdf.parse(currentDateByStringYYMD)
        if (date == dateNow || date.after(dateNow)) {
            val newProductStartDate = DateUtils.stringToDate(item.expireDatetime, "yyyy-MM-dd", Locale.getDefault())
            if (newProductStartDate != null) {
                startDateTimeOld.set(DateUtils.convertDateToString1(newProductStartDate.time, "dd/MM/yyyy"))
            }
        } else {
            startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.expireDate))
        }
    }

    /**
     * Finds the subscribers for the isdn, annotates them, and applies the first one through
     * onNextView. The rows are not added to listFTTH.
     */
    private fun getListFTTHV1(isdn: String, telecomServiceId: String) {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.isdn = isdn
        baseRequestV2.telecomServiceId = telecomServiceId
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_getSubscriberByIsdn"
        composite.add(repository.getLisObjectByCM(rq).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
            public override fun onSuccess(datas: List<BResponseCM>?) {
                if (datas != null && datas.isNotEmpty()) {
                    for (item in datas) {
                        item.actStatusName = mItem.get()?.actStatusName
                        item.telecomServiceName = mItem.get()?.telecomServiceName
                    }
                    onNextView(datas[0])
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }
        }))
    }

    /**
     * Reads the three inputs from JSON and sets the flow flags, then loads seven lookups through
     * Observable.zip. The results are applied together in one callback; an error in any of them
     * fails the whole zip, so none is applied.
     */
    fun initDataScreenV1(mItemStr: String?, mItemQueryStr: String?, mItemProductDeployStr: String?) {
        mItem.set(GsonUtils.String2Object<BResponseByCanh>(mItemStr, object : TypeToken<BResponseByCanh>() {}.type))
        productFullInfo.set(GsonUtils.String2Object<BResponseByCanh>(mItemQueryStr, object : TypeToken<BResponseByCanh>() {}.type))
        productDeployInfo.set(GsonUtils.String2Object<BResponseByCanh>(mItemProductDeployStr, object : TypeToken<BResponseByCanh>() {}.type))
        if (mItem.get()?.telecomServiceName.equals("FTTH")) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            getListFTTHV1(mItem.get()!!.isdn, mItem.get()!!.telecomServiceId)
        }
        if (mItem.get()?.telecomServiceName.equals("Mobile")) {
            isCheckMobile.set(true)
            isCheckFTTH.set(false)
        }
        mView.showLoading()
        Observable.zip(getCustomerLoyaltyV1(), loadAgreementV1(), setUpdataV1(), findByIdV1(), getOldIPStaticV1(),
                getOldPrepaidAmountV1(), getPriceCurrentOfferV1(), { response1, response2, response3, response4, response5, response6, response7 -> ModelF7(response1, response2, response3, response4, response5, response6, response7) })
                .subscribe(object : MBCCSSubscribe<ModelF7<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, BResponseByKhaiCM, BResponseByKhaiCM, List<ProductOfferingDTO>>>() {
                    override fun onSuccess(data: ModelF7<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, BResponseByKhaiCM, BResponseByKhaiCM, List<ProductOfferingDTO>>?) {
                        if (data != null) {
                            if (data.response1 != null) {
                                customerLoyalty.set(data.response1)
                                rank.set(getRankName())
                            }
                            if (data.response2 != null) {
                                mDetailContract.set(data.response2)
                            }
                            if (data.response3 != null && !data.response3!!.isEmpty()) {
                                listProductPackage.clear()
                                listVip.clear()
                                // Applies the groups exactly as setUpdata does: the first group is
                                // selected and its products shown, and group "40" fills listVip.
                                for ((index, value) in data.response3!!.withIndex()) {
                                    if (index == 0) {
                                        value.selectedItem = "0"
                                        listProduct.clear()
                                        listProduct.addAll(value.lstProduct)
                                        val adapter: BaseRecyclerView<BResponseCM.Product>? = mAdapterProduct.get() as BaseRecyclerView<BResponseCM.Product>?
                                        adapter?.notifyDataSetChanged()
                                        listProductPackage.add(value)
                                    } else {
                                        listProductPackage.add(value)
                                    }
                                    if (value.id.equals("40")) {
                                        listVip.addAll(value.lstProductOfferId)
                                    }
                                }
                                mAdapterPackage.notifyChange()
                            }
                            if (data.response4 != null) {
                                mDataInfoData.set(data.response4)
                            }
                            // Same handling as getOldIPStatic: the current IP becomes old,
                            // selected and a picker option.
                            if (data.response5 != null) {
                                oldIpStatic.set(data.response5!!.ip)
                                ipStatic.set(data.response5!!.ip)
                                isCheckIPStatic.set(true)
                                mListIpStatic.add(KeyValue(data.response5!!.ip, data.response5!!.ip))
                            }
                            if (data.response6 != null) {
                                priceOldPrepaid.set(data.response6?.remainPrepaidAmount)
                                expireDate.set(data.response6?.expireDate)
                            }
                            if (data.response7 != null && !data.response7!!.isEmpty()) {
                                val listLISTING_PRICE = ArrayList<ProductOfferingDTO>()
                                for (item in data.response7!!) {
                                    if ("LISTING_PRICE" == item.productSpecCharDTO.code) {
                                        listLISTING_PRICE.add(item)
                                    }
                                }
                                // Last LISTING_PRICE row wins, as in getPriceCurrentOffer.
                                for (item in listLISTING_PRICE) {
                                    currentPriceOffer = StringUtils.strToDouble(item.productSpecCharValueDTO.value, 0.0)
                                }
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    public override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
    }

    /**
     * Each V1 builder fills its request and returns the repository observable without subscribing;
     * initDataScreenV1 subscribes to all of them through the zip.
     */
    private fun getPriceCurrentOfferV1(): Observable<List<ProductOfferingDTO>> {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.productOfferingId = mItem.get()!!.productOfferingId
        baseRequestV2.wsCode = "WS_getProductOfferCharacter"
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_callAPIBccs3"
        return repository.getProductOfferCharacter(rq)
    }

    private fun getOldPrepaidAmountV1(): Observable<BResponseByKhaiCM> {
        val request = BaseRequestByKhaiCM()
        request.productId = mItem.get()?.productId
        request.isdn = mItem.get()?.isdn
        val rq = DataRequest<BaseRequestByKhaiCM>()
        rq.wsRequest = request
        rq.wsCode = "WS_checkPriceIP"
        return repository.getObjectByKhaiCM(rq)
    }

    private fun getOldIPStaticV1(): Observable<BResponseByKhaiCM> {
        val request = BaseRequestByKhaiCM()
        request.productId = mItem.get()?.productId
        request.status = mItem.get()?.status
        val rq = DataRequest<BaseRequestByKhaiCM>()
        rq.wsRequest = request
        rq.wsCode = "WS_ipStaticChangePackage"
        return repository.getObjectByKhaiCM(rq)
    }

    private fun findByIdV1(): Observable<BResponseByCanh> {
        val request = BaseRequestByCanh()
        request.customerId = mItem.get()?.customerId
        val rq = DataRequest<BaseRequestByCanh>()
        rq.wsCode = "WS_findPartyByCustomerId"
        rq.wsRequest = request
        return mUtilsRepository.getObjectByCanh(rq)
    }

    /**
     * Clears listProductPackage as soon as it is called, before any reply arrives.
     */
    private fun setUpdataV1(): Observable<List<BResponseCM>> {
        listProductPackage.clear()
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        baseRequestV2.payType = "2"
        baseRequestV2.actionCode = "33"
        baseRequestV2.telecomServiceId = "1"
        baseRequestV2.mainProductId = mItem.get()?.productOfferingId
        baseRequestV2.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequestV2
        rq.wsCode = "WS_groupProductOfferingMobileForConnect"
        return repository.getLisObjectByCM(rq)
    }


    private fun loadAgreementV1(): Observable<BResponseByCanh> {
        val req = BaseRequestByCanh()
        req.productId = mItem.get()?.productId
        val dataRequest: DataRequest<BaseRequestByCanh?> = DataRequest()
        dataRequest.wsCode = "WS_agreementBCCS3"
        dataRequest.wsRequest = req
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    private fun getCustomerLoyaltyV1(): Observable<BResponseByCanh> {
        val balanceInfoReq = BaseRequestByCanh()
        balanceInfoReq.isdn = productFullInfo.get()?.isdn
        val dataReq: DataRequest<BaseRequestByCanh?> = DataRequest()
        dataReq.wsCode = "WS_CustomerLoyaltyBCCS3"
        dataReq.wsRequest = balanceInfoReq
        return mUtilsRepository.getObjectByCanh(dataReq)
    }
    /**
     * Intentionally empty; setup is done by initializeData and the initDataScreen methods.
     */
    override fun initData() {
    }

    // State of the money transaction that the payment dialog's confirm builds (showDialogPayment).

    /**
     * Payment period of the last confirmed transaction.
     */
    private var amountInfo: ListAmount? = null

    /**
     * Apply-time value when the old prepaid remainder is refunded ("0" = apply now).
     */
    val refundPriceOld: ObservableField<String> = ObservableField()

    /**
     * True while the dialog takes the amount the customer hands over; otherwise the total is taken
     * as the money received.
     */
    val isCheckViewledInput: ObservableBoolean = ObservableBoolean(true)

    /**
     * The money transaction built by the last confirm.
     */
    val changeProductRequest: ObservableField<BMoneyTransaction> = ObservableField()

    /**
     * Service the confirmed transaction is made for.
     */
    private var serviceCode: KeyValue? = null

    /**
     * The new package picked in the FTTH package list; the payment dialog is shown for FTTH.
     */
    private val productNew: BResponseCM?
        get() = productItemIsFTTH.get()
    /**
     * Read on each access, so it always reflects the package picked at the moment of confirm.
     */
    private val productItemNew: BResponseCM?
        get() = productItemIsFTTH.get()

    /**
     * A product change keeps the subscriber, so the new subscriber is the current one.
     */
    private val subProductNew: BResponseCM?
        get() = productItemGetSub.get()
    /**
     * Same subscriber as subProductNew, used for the new sub id of every line.
     */
    private val subModelNew: BResponseCM?
        get() = productItemGetSub.get()

    /**
     * Change is given back when more than the total was received.
     */
    private val exchangeable: Boolean
        get() = (excessPrice.get() ?: 0L) > 0L

    /**
     * Price period of the chosen prepaid package, as months.
     */
    private val arrayListRequestChangeProduct: List<ListAmount>
        get() {
            // Holds the chosen method's months as a whole-number string, e.g. 6.0 gives "6"; with
            // no method picked, priceMonth is null.
            val amount = ListAmount()
            amount.priceMonth = productItemPayMethod.get()?.numMonthPrePaid?.roundToLong()?.toString()
            return listOf(amount)
        }

    /**
     * One "ATTT" line when the ATTT fee is above zero, otherwise none.
     */
    private val serviceATTT: MutableList<BMoneyTransaction>
        get() = serviceLines("ATTT", priceATTT.get())

    /**
     * Promotion detail id of the chosen method, passed straight into the transaction.
     */
    private val promoDetailAromudFTTH: String?
        get() = productItemPayMethod.get()?.promotionDetailIdMain

    /**
     * The prepaid package is paid for the next cycle when the change applies after the current one
     * ends, otherwise it is paid now with the service details.
     */
    private val listServicePrepaidNext: MutableList<BMoneyTransaction>
        get() = if (currentApplyTime?.key == "1") serviceLines(productItemPayMethod.get()?.prepaidCodeMain, totalPaymentFtth.get()) else ArrayList()

    /**
     * Exactly one of this list and listServicePrepaidNext carries the prepaid line: key "1" puts
     * it in the next-cycle list, any other key or none puts it here, e.g. 1250000 with key "0"
     * lands here.
     */
    private val serviceDetails: MutableList<BMoneyTransaction>
        get() = if (currentApplyTime?.key == "1") ArrayList() else serviceLines(productItemPayMethod.get()?.prepaidCodeMain, totalPaymentFtth.get())

    /**
     * A product change sells no goods, so no goods line goes with it.
     */
    private val listServiceForGoodCode: MutableList<BMoneyTransaction>
        get() = ArrayList()

    /**
     * One line per FTTH subscriber of the customer's account.
     */
    private val serviceDetailFTTH: MutableList<BMoneyTransaction>
        get() {
            // Each line carries the row's productId and its subId twice, with a 0.0 amount and no
            // excess.
            val lines = ArrayList<BMoneyTransaction>()
            for (item in listFTTH) {
                lines.add(BMoneyTransaction(null, item.productId, item.subId, item.subId, 0.0, null, false))
            }
            return lines
        }

    /**
     * One "DEBIT" line for a positive hot charge, e.g. 10000; with no debt or no payment loaded,
     * the list is empty.
     */
    private val listMergeDebit: MutableList<BMoneyTransaction>
        get() = serviceLines("DEBIT", payment.get()?.needPayment)

    /**
     * One service line with the given code and amount, or none when there is nothing to pay.
     */
    private fun serviceLines(code: String?, amount: Double?): MutableList<BMoneyTransaction> {
        // A null, zero or negative amount yields an empty list, so no empty lines are sent;
        // otherwise a single line with the code and amount for the new product and the current
        // subscriber.
        val lines = ArrayList<BMoneyTransaction>()
        if (amount != null && amount > 0) {
            val line = BMoneyTransaction(null, productNew?.productId, subModelNew?.subId, subModelNew?.subId, amount, null, false)
            line.serviceCode = code
            line.amount = amount
            lines.add(line)
        }
        return lines
    }

    /**
     * The static IP line of the transaction: the IP chosen and its price.
     */
    private fun getIpStaticInfor(product: BResponseCM?, subProduct: BResponseCM?, ip: KeyValue): BMoneyTransaction {
        // The IP option's key becomes the service code and its value the service name. A null IP
        // price gives the constructor 0.0, but the amount field itself stays null.
        val line = BMoneyTransaction(null, product?.productId, subProduct?.subId, subProduct?.subId, priceIPStatic.get() ?: 0.0, null, false)
        line.serviceCode = ip.key
        line.serviceName = ip.value
        line.amount = priceIPStatic.get()
        return line
    }

    /**
     * Shows the contract images that go with the transaction: those picked with content.
     */
    private fun generateImageViewerShowToUploadImage() {
        // Replaces the template slots with the images that have content, so the shown list matches
        // what was uploaded.
        imageSelected.set(mView.listImageContract.filter { !TextUtils.isEmpty(it.content) })
    }

    /**
     * The change is confirmed through the payment confirmation, which checks the debt and then
     * saves the change.
     */
    private fun callServiceConfirmChangingProduct() {
        // Submission goes through the payment confirmation, so the debt check always runs before
        // the change is sent.
        showDialogConfirmPayment()
    }
}
