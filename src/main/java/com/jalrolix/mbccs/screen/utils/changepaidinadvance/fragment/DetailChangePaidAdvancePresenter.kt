/*
 * Drives the detail screen that changes a subscriber's package and prepaid payment method for
 * FTTH, Mobile or other telecom services. initializeData must run first, because it creates every
 * observable field, list, repository and recycler adapter, and it wires the adapters' click
 * listeners. initDataScreen, or initDataScreenV1 which takes JSON strings and combines its loads
 * with a zip, then fills those fields from many web-service requests. Each click on a
 * subscription, package, product or payment method stores the choice in a shared observable field
 * and may start further price lookups. onNext checks the collected state and then branches. The
 * Mobile path validates an OTP, uploads the merged images and sends a change request. The FTTH
 * path opens a payment dialog, leading to a debit check and a prepaid change request.
 */
package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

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
import com.jalrolix.mbccs.data.source.FuncUtilsRepository
import com.jalrolix.mbccs.data.source.SaleConsultantRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import rx.subscriptions.CompositeSubscription
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.Subscriber
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest
import java.util.ArrayList
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest
import com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment.FragmentConsultantFTTH
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.Logger
import java.text.SimpleDateFormat
import kotlin.math.roundToLong
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.jalrolix.mbccs.databinding.DialogPaymentChangePaidInAdvanceBinding
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductFragment
import android.app.Dialog
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBinding
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.utils.GsonUtils
import java.util.Locale
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.utils.CommonActivity
import java.text.ParseException
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.model.ModelF8


// Presenter for the change-paid-in-advance detail screen: it holds the
// observable fields, repositories, lists and adapters that the screen binds to.
class DetailChangePaidAdvancePresenter(mContext: Context?, mView: DetailChangePaidAdvanceView?) : BasePresenterForm<DetailChangePaidAdvanceView>(mContext, mView) {
    protected var bundle: Bundle? = null
    /**
     * Only upLoadFile adds its request to this container. The list, catalog and debit-check
     * requests go into composite, and the remaining requests are subscribed without being kept.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var composite: CompositeSubscription
    lateinit var mRepository: SaleConsultantRepository
    lateinit var mFuncUtilsRepository: FuncUtilsRepository
    lateinit var typeCheckPackage: ObservableField<String?>
    /**
     * Set from the upload response in upLoadFile, together with contractImage and mLstData.
     */
    lateinit var mData: ObservableField<BResponseCM>
    /**
     * First row of the debit-and-charge response. Its needPayment is the hot charge that is added
     * to every FTTH total and sent as hotCharge.
     */
    lateinit var payment: ObservableField<BResponseCM>
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterNewProductIsFTTH: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterPaymentMethod: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mLstData: MutableList<BResponseCM>
    lateinit var listPaymentMethodFake: MutableList<BResponseCM>
    /**
     * cellingPrice and floorPrice come from maxMoney and minMoney of the product picked in the
     * other-service list.
     */
    lateinit var cellingPrice: ObservableField<Long?>
    lateinit var floorPrice: ObservableField<Long?>
    /**
     * Rounded amount to collect. It is set when a payment method is picked and again when the
     * payment dialog computes its total, and the excess amount is measured against it.
     */
    lateinit var amountPrice1: ObservableField<Long?>
    lateinit var excessPrice: ObservableField<Long?>
    lateinit var addSellingPrice: ObservableField<String?>
    lateinit var date: ObservableField<String?>
    lateinit var expireDate: ObservableField<String?>
    lateinit var otpCode: ObservableField<String?>
    /**
     * Amount typed as received. It is cleared each time the payment dialog opens and is sent
     * trimmed as inputAmount.
     */
    lateinit var receiveAmount: ObservableField<String?>
    lateinit var date1: ObservableField<String?>
    lateinit var cardNumber: ObservableField<String?>
    /**
     * Holds prepaidNameView of the chosen payment method. The payment dialog shows it in the month
     * label as " - <value>:".
     */
    lateinit var detailMonths: ObservableField<String?>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var showProfileInfo: ObservableBoolean
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    /**
     * feeValue of the chosen payment method. For FTTH it is added to priceTotalMonths to give
     * totalPaymentFtth.
     */
    lateinit var freeInstallation: ObservableField<Double>
    lateinit var mList: MutableList<BResponseByCanh>
    lateinit var mDetailInfo: ObservableField<BResponseByCanh>
    lateinit var mDetailConsul: ObservableField<ViewSubscriberResponse>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>
    lateinit var mDetailContract: ObservableField<BResponseByCanh>
    lateinit var mDetailDeploy: ObservableField<BResponseByKhaiCM>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var specialObj: ObservableField<BResponseByCanh>
    /**
     * Assigned only when upLoadFile succeeds. getChangeProduct reads its file fields for every
     * profile, so the Mobile change must come after a successful upload.
     */
    lateinit var contractImage: BResponseCM
    /**
     * The current subscription row clicked in the FTTH list, or the first row in the V1 path. Many
     * handlers dereference it or its numMonth with !!, so they need a row to be chosen first.
     */
    lateinit var productItemGetSub: ObservableField<BResponseCM?>
    /**
     * Offering picked in the mobile product list. Its reasonId and productPackageCode go into
     * getChangeProduct.
     */
    lateinit var productItem: ObservableField<BResponseCM.Product?>
    lateinit var showAuthenInfo: ObservableBoolean
    lateinit var showChargeInfo: ObservableBoolean
    lateinit var showContractInfo: ObservableBoolean
    lateinit var showCust: ObservableBoolean
    lateinit var showDeployInfo: ObservableBoolean
    lateinit var showProductInfo: ObservableBoolean
    lateinit var showSubInfo: ObservableBoolean
    /**
     * True when any profile template row is marked for electronic signing. Set by
     * getProfileTemplate.
     */
    var handleCheckElectric = false
    lateinit var reason: ObservableField<String?>
    lateinit var productCodeOther: ObservableField<String?>



    lateinit var startDateTimeOld: ObservableField<String?>
    lateinit var applyTime: ObservableField<String?>
    lateinit var isCheckApplyTime: ObservableBoolean
    lateinit var department: ObservableField<String?>
    lateinit var mListApplyTime: MutableList<KeyValue>
    lateinit var mListReason: MutableList<KeyValue>
    lateinit var mListDepartment: MutableList<KeyValue>
    lateinit var isCheckOtherSelect: ObservableBoolean
    var currentReason: KeyValue? = null
    /**
     * Chosen entry of mListApplyTime, where key "0" is "Apply Now" and key "1" is "Apply after end
     * cycle". It stays null until chosen, and a null key never equals "0" in the checks that
     * follow.
     */
    var currentApplyTime: KeyValue? = null
    var currentDeaparment: KeyValue? = null
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckApllyTimeNow: ObservableBoolean
    /**
     * One ImageSelect per profile-template row, replaced as a whole by getProfileTemplate.
     */
    lateinit var imageSelected: ObservableField<MutableList<ImageSelect?>?>
    lateinit var rank: ObservableField<String?>
    lateinit var isVip: ObservableBoolean
    /**
     * Set true once a payment-method list loads with rows. isCheckPrepaidBill1 turns true once the
     * user picks one, and onNext requires that.
     */
    lateinit var isCheckPrepaidBill: ObservableBoolean
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    /**
     * True while the chosen payment method has 0 prepaid months. onNext then refuses the FTTH
     * flow.
     */
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    /**
     * True when the chosen method has fewer months than the current subscription, or a lower total
     * than the old prepaid remainder. With Apply Now, onNext then blocks the FTTH flow.
     */
    lateinit var isCheckPayMonth: ObservableBoolean

    lateinit var mLstString: MutableList<String?>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage?>

    private var currentIPStatic: KeyValue? = null
    lateinit var mListIpStatic: MutableList<KeyValue>
    lateinit var ipStatic: ObservableField<String?>
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckViewRemain: ObservableBoolean
    lateinit var isCheckViewStatic: ObservableBoolean
    lateinit var isCheckViewNeedPayment: ObservableBoolean
    lateinit var isCheckViewSubCurr: ObservableBoolean
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Rows shown by the payment-method adapter. Apply-time changes filter this list in place.
     */
    lateinit var listPaymentMethod: MutableList<BResponseCM>
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isCheckOther: ObservableBoolean
    lateinit var productItemPayMethod: ObservableField<BResponseCM>
    lateinit var productItemIsFTTH: ObservableField<BResponseCM>
    /**
     * Rows of the other-service product adapter. loadListNewProductOther fills it.
     */
    lateinit var listNewProductOther: MutableList<BResponseCM>

    lateinit var listNewProductIsFTTH: MutableList<BResponseCM>
    /**
     * True when the "Apply after end cycle" key "1" is chosen.
     */
    lateinit var isCheckYello: ObservableBoolean
    /**
     * Starts true in initializeData and becomes false when the debit-and-charge response arrives,
     * even an empty one. onNext refuses the FTTH and other flows until then.
     */
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    /**
     * Set when a one-month subscription or the "F12" product code is chosen. When set, onNext
     * skips the apply-time check and getPriceIPStatic sends today as the expiry date.
     */
    lateinit var isCheckF12: ObservableBoolean
    lateinit var oldIpStatic: ObservableField<String?>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    var base64Image: String? = ""

    lateinit var missingProduct: ObservableBoolean
    lateinit var listProductPackage: MutableList<BResponseCM>
    /**
     * Fee returned by WS_totalSecrityFeeChargePackage. It is 0.0 until that returns, and it is
     * added to every FTTH total.
     */
    lateinit var priceATTT: ObservableField<Double>
    /**
     * Numeric form of the price string returned by WS_getPriceIPStatic. It is added to totals only
     * while isCheckIPStatic is true.
     */
    lateinit var priceIPStatic: ObservableField<Double>
    lateinit var priceIPStaticString: ObservableField<String?>
    /**
     * Monthly price times prepaid months for the chosen method, before the fee is added.
     */
    lateinit var priceTotalMonths: ObservableField<Double>
        lateinit var listProductOffering: List<BResponseCM.Product>
    lateinit var listProduct: MutableList<BResponseCM.Product>
    lateinit var mAdapterNewProductOther: ObservableField<BaseRecyclerView<BResponseCM>>
    private var contentImageMerge: String? = null

        private var nameFile = "FileName_" + System.currentTimeMillis()

    /**
     * Running FTTH total. It starts at 0.0, becomes priceTotalMonths on selection and then
     * priceTotalMonths plus freeInstallation.
     */
    lateinit var totalPaymentFtth: ObservableField<Double>
    lateinit var listFTTH: MutableList<BResponseCM>
    /**
     * This starts as an empty list and is never null.
     */
    private var listVip: MutableList<String> = ArrayList()

    /**
     * Remaining prepaid amount of the current subscription. It stays null until
     * getOldPrepaidAmount or a one-month getPaymentEvenNew response sets it, and every total reads
     * it with !!.
     */
    lateinit var priceOldPrepaid: ObservableField<Double>
    /**
     * Separate UtilsV2Repository instance from mUtilsRepository. Both are created by newInstance
     * in initializeData.
     */
    lateinit var repository: UtilsV2Repository


    /**
     * Precondition: initializeData has already run. The flags are set before the loads start, so
     * loadListFTTH runs only for FTTH. The eight loads at the end are issued without waiting for
     * each other, and each writes a different field, so their reply order does not matter.
     */
    fun initDataScreen(item: BResponseByCanh, detailItem: BResponseByCanh,item_querry: BResponseByCanh,productBasic: BResponseByCanh,productDeployInfo: BResponseByCanh ,bundle: Bundle, viewDe: ViewSubscriberResponse?, typee: String?) {
        this.bundle = bundle
        this.mItem.set(item)
        this.mDetailItem.set(detailItem)
        this.productFullInfo.set(item_querry)
        this.mDetailConsul.set(viewDe)
        this.typeCheckPackage.set(typee)
        this.productBasic.set(productBasic)
        this.productDeployInfo.set(productDeployInfo)

        // equals on a nullable String is false for null and is case-sensitive. A service name
        // other than "FTTH" or "Mobile" leaves both flags as initializeData set them.
        if (mItem.get()?.telecomServiceName.equals("FTTH")) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            loadListFTTH()
        }
        if (mItem.get()?.telecomServiceName.equals("Mobile")){
            isCheckMobile.set(true)
            isCheckFTTH.set(false)
        }
        getCustomerLoyalty_2()
        loadAgreement()
        setUpdata()
        findById()
        getListIPStatic()
        getListReason()
        getOldIPStatic()
        getOldPrepaidAmount()
    }

    /**
     * Shows the loading indicator and then loads the profile template. The response fills
     * imageSelected.
     */
    fun getInitDataService() {
        mView.showLoading()
        getProfileTemplate()
    }

    /**
     * Returns true on the first row whose electronicSign is "1" or "true". An empty list gives
     * false.
     */
    fun handleCheckElectrictSign(res: List<BResponseCM>): Boolean {
        for (item in res) {
            if (item.electronicSign == "1" || item.electronicSign == "true") {
                return true
            }
        }
        return false
    }

    /**
     * Fetches the document templates for this product code and turns each row into an ImageSelect.
     * A null or empty response leaves imageSelected and handleCheckElectric unchanged.
     */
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
                if (!data.isNullOrEmpty()) {
                    handleCheckElectric = handleCheckElectrictSign(data)
                    // One ImageSelect per template row, carrying the record id parsed to a number,
                    // the file code and the file name.
                    val images = data.map {
                        ImageSelect(
                            StringUtils.getNumberLong(it.recordId),
                            1L,
                            it.fileCode,
                            null,
                            it.fileName
                        )
                    }
                    imageSelected.set(images.toMutableList<ImageSelect?>())
                    // Forces bound views to rebuild from the new list.
                    imageSelected.notifyChange()
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

        })
    }

    /**
     * Collects every contract image that has content and merges them into one string and into a
     * list of parts. After a delay it uploads the merged string. The Mobile flow reaches it after
     * validateOtp and the other-service flow reaches it straight from onNext.
     */
    private fun mergeFileImageToPDF() {
        mView.showLoading()
        // No scheduler is applied, so the block runs on the thread that subscribes, here the
        // caller's thread.
        Observable.create(Observable.OnSubscribe<List<ImageSelect>> { subscriber ->
            val res = ArrayList<ImageSelect>()
            with(mView) {
                getListImageContract().forEach {
                    if (!TextUtils.isEmpty(it.content)) {
                        res.add(it)
                    }
                }

                subscriber.onNext(res)
            }
        }).subscribe(object : Subscriber<List<ImageSelect>>() {
            override fun onError(e: Throwable) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
            }

            override fun onCompleted() {
                mView.hideLoading()
            }

            override fun onNext(t: List<ImageSelect>?) {

                // The merged string is kept twice. upLoadFile sends it as the file, and
                // getChangeProduct later sends base64Image inside each profile.
                contentImageMerge = FileUtils.mergeMultipleToString(t)
                base64Image = contentImageMerge
                val listMerge = FileUtils.mergeMultipleToStringV2(t)
                // An empty merge result, for example when no image has content, stops here with an
                // error and nothing is uploaded.
                if (TextUtils.isEmpty(contentImageMerge)) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
                } else {
                    mView.showLoading()
                    // mLstData is emptied here so that after the upload it holds only the new
                    // response. mLstString is refilled from the parts list.
                    mLstData.clear()
                    mLstString.clear()
                   listMerge.forEach {
                        mLstString.add(it)
                    }
                    // Upload after a short delay on the main thread
                    Handler(Looper.getMainLooper()).postDelayed({
                        upLoadFile(contentImageMerge)
                        mView.hideLoading()
                    }, 1500)
                }
            }
        })
    }


     /**
      * Uploads the merged image string under a name made of the current millisecond time plus
      * ".JPEG". On success it opens the next dialog for the service type and stores the response
      * as contractImage.
      */
     fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val rn = BaseRequestV2().apply {
            filename = System.currentTimeMillis().toString() + ".JPEG"
            file = contentImageMerge
        }
        val tmp = DataRequest<BaseRequestV2>()
        tmp.wsRequest = rn
        tmp.wsCode = "WS_upFileProfileForCM"
        subscription.add(repository.getObjectByCM(tmp).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {


                    // FTTH opens the payment dialog and Mobile opens the change confirmation. In
                    // the other-service flow both flags are false, so no dialog opens.
                    if (isCheckFTTH.get()) {
                        showDialogPayment()
                    }
                    if (isCheckMobile.get()) {
                        showDialogConfirm()
                    }

                    // contractImage is assigned in the same callback that opened the dialog. The
                    // confirm button acts only on a later tap, so getChangeProduct sees it set.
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
        }))
    }

    /**
     * payType "2" gives "Postpaid". Any other value, including null, gives "Prepaid".
     */
    fun getPayType(): String {
        return if (productBasic.get()?.payType == "2") "Postpaid" else "Prepaid"
    }

    /**
     * Joins reason id and name with "_", for example id "12" and name "New" give "12_New". An
     * empty id gives "" and an empty name gives "12_".
     */
    fun getNetworkForm(): String {
       return if (productFullInfo.get()?.reasonId.isNullOrEmpty()) "" else productFullInfo.get()?.reasonId + "_" + (if (productFullInfo.get()?.reasonName.isNullOrEmpty()) "" else productFullInfo.get()?.reasonName)
    }


  /**
   * Reloads the FTTH subscription rows for the subscriber's isdn. The list is cleared and the
   * adapter notified first, so old rows vanish while the request runs.
   */
  private fun loadListFTTH() {
    listFTTH.clear()
    mAdapter.notifyChange()
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.isdn = mItem.get()?.isdn
    baseRequestV2.telecomServiceId = mItem.get()?.telecomServiceId
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_getSubscriberByIsdn"
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          val detail = ArrayList<BResponseCM>()
          for (itemdata in data) {
            // Each row gets the status name and service name of the screen's item, because the row
            // layout shows them from the row itself.
            itemdata.actStatusName = mItem.get()?.actStatusName
            itemdata.telecomServiceName = mItem.get()?.telecomServiceName
            detail.add(itemdata)
            listFTTH.add(itemdata)
            mAdapter.notifyChange()
          }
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
   * Sends a block request for the current product with action "06" and block type "KHYC". Only a
   * null response is reported as a failure.
   */
  private fun getBlock() {
    mView.showLoading()
    val baseRequestByCanh =
      BaseRequestByCanh()
    val modelCMByCanh = ModelCMByCanh()
    modelCMByCanh.productId = mItem.get()?.productId
    modelCMByCanh.telecomServiceId = mItem.get()?.telecomServiceId
    modelCMByCanh.actionCode = "06"
    modelCMByCanh.blockType = "KHYC"
    val modelCMByCanhList = ArrayList<ModelCMByCanh>()
    modelCMByCanhList.add(modelCMByCanh)
    baseRequestByCanh.listProduct = modelCMByCanhList
    val dataRequest = DataRequest<BaseRequestByCanh>()
    dataRequest.wsCode = "WS_blockOpenProduct"
    dataRequest.wsRequest = baseRequestByCanh
    mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object :
      MBCCSSubscribe<BResponseByCanh>() {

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
   * Called for the hot-charge step. Status "000" first starts the block request, then the
   * debit-and-charge fetch starts without waiting for it.
   */
  fun onSummaryOfHot() {
    if (mItem.get()?.actStatus.equals("000")) {
      getBlock()
    }
    getPaymentEvenNew()
  }

  /**
   * Sends a one-element list with the product and agreement ids to
   * WS_paymentProductDebitAndCharge. Errors show a dialog and loading always ends in
   * onRequestFinish.
   */
  fun updateCustomerPhone() {
    mView.showLoading()
    val baseUtilsRequests = ArrayList<BaseUtilsRequest>()
    val baseUtilsRequest = BaseUtilsRequest()
    baseUtilsRequest.productId = mItem.get()?.productId
    baseUtilsRequest.agreementId = mItem.get()?.agreementId
    baseUtilsRequests.add(baseUtilsRequest)
    val dataRequest = DataRequest<List<BaseUtilsRequest>>()
    dataRequest.wsCode = "WS_paymentProductDebitAndCharge"
    dataRequest.wsRequest = baseUtilsRequests
    mFuncUtilsRepository.getDataServiceResponse1(dataRequest)
      .subscribe(object : MBCCSSubscribe<String>() {

        override fun onSuccess(object_: String?) {
          TODO("Not yet implemented")
        }

        override fun onError(error: BaseException) {
          DialogUtils.showDialog(mContext, error.message)
        }

        override fun onRequestFinish() {
          super.onRequestFinish()
          mView.hideLoading()
        }
      })
  }

  /**
   * Asks for the debt and hot charge of this agreement and product. The inner request names its
   * own service code, and the outer wrapper routes it through WS_callAPIBccs3.
   */
  private fun getPaymentEvenNew() {

    mView.showLoading()
    val baseRequest =
      BaseRequestV2()
    val bResponseCM =
      BResponseCM()
    bResponseCM.agreementId = mItem.get()?.agreementId
    bResponseCM.productId = mItem.get()?.productId
    val responseCMS = ArrayList<BResponseCM>()
    responseCMS.add(bResponseCM)
    baseRequest.arrays = responseCMS
    baseRequest.wsCode = "WS_product_debit_and_charge"
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsCode = "WS_callAPIBccs3"
    dataRequest.wsRequest = baseRequest
    mUtilsRepository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {

      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          if (!data.isEmpty()) {
            // Only the first row is used.
            payment.set(data[0])
            // productItemGetSub must already be chosen, since it is read with !!. For a one-month
            // subscription the remainder here replaces the value from getOldPrepaidAmount, and
            // whichever response arrives last wins.
            if (productItemGetSub.get()!!.numMonth == 1L) {
              priceOldPrepaid.set(data[0].totalRemainAmount)
            }
          }
          mView.hideLoading()
        } else {
          mView.hideLoading()
        }
        // Cleared even for an empty response, which unblocks onNext.
        isCheckPayment.set(false)
      }

      override fun onError(error: BaseException?) {
        mView.hideLoading()
        DialogUtils.showDialog(mContext, error?.message)
      }
    })

  }

  /**
   * Loads the packages offered for the other-service flow in the subscriber's area and fills
   * listNewProductOther. Selecting one then sets the price bounds and productCodeOther.
   */
  private fun loadListNewProductOther() {
    listNewProductOther.clear()
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.areaCode = mItem.get()?.address_code
    baseRequestV2.staffCode =
      UserRepository.getInstance().userInfo.staffInfo.staffCode
    baseRequestV2.actionCode = "33"
    baseRequestV2.payType = "1"
    baseRequestV2.telecomServiceId = mItem.get()?.telecomServiceId
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_getPackageNameChangeInfomation"
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          listNewProductOther.addAll(data)
          mAdapterNewProductOther.notifyChange()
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
   * Loads the FTTH offerings for the chosen subscription's area, product and service.
   * isCheckFtthIsdn is reset first and turns true only when rows arrive. An empty answer shows a
   * "No data found" dialog.
   */
  private fun getListNewProduct(area: String?, product: String?, telecom: String?) {
    isCheckFtthIsdn.set(false)
    listNewProductIsFTTH.clear()
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.areaCode = area
    baseRequestV2.staffCode =
      UserRepository.getInstance().userInfo.staffInfo.staffCode
    baseRequestV2.actionCode = "33"
    baseRequestV2.payType = "1"
    baseRequestV2.telecomServiceId = telecom
    baseRequestV2.productOfferCode = product
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_catalogProductOffering"
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          isCheckFtthIsdn.set(true)
          listNewProductIsFTTH.addAll(data)
          mAdapterNewProductIsFTTH.notifyChange()
        } else {
          DialogUtils.showDialog(
            mContext,
            "No data found ! Please contract administrator"
          )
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
   * Loads payment methods for the other-service product in productCodeOther at the given price.
   * Each row's totalPrepaidOther becomes the entered selling price times its months, for example
   * 200000 × 6 gives 1200000.0.
   */
  fun getListPaymentMethodOther(priceAdd: String) {
    listPaymentMethod.clear()
    listPaymentMethodFake.clear()
    isCheckPrepaidBill.set(false)
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.staffCode =
      UserRepository.getInstance().userInfo.staffInfo.staffCode
    baseRequestV2.actionCode = "537"
    baseRequestV2.singleOrCombo = "1"
    baseRequestV2.productCodeMain = productCodeOther.get()
    baseRequestV2.telecomServiceIdMain =
      mItem.get()?.telecomServiceId
    baseRequestV2.payType = "1"
    baseRequestV2.priceOfProductOffering = priceAdd
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_catalogMapActiveInfoTgdd"
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          isCheckPrepaidBill.set(true)
          listPaymentMethod.addAll(data)
          // map is used only for its side effect on each row. Every row needs a non-null
          // numMonthPrePaid.
          listPaymentMethod.map {
            it.totalPrepaidOther =
              StringUtils.getNumberInputDouble(addSellingPrice.get()) * it.numMonthPrePaid!!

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
     * Matches the "Apply Now" key in mListApplyTime.
     */
    companion object {
        private const val BEFORE = "0"
    }

    /**
     * Creates these four before initializeData runs, so they exist from construction.
     * initializeData later replaces them with new instances.
     */
    init {
        listPaymentMethod = ArrayList()
        listProduct = ArrayList()
        isCheckPrepaidBill = ObservableBoolean()
        isVip = ObservableBoolean()
    }

    /**
     * Loads FTTH payment methods for the main product. With Apply Now chosen, only methods
     * covering at least the current months are kept, for example a 6-month subscription keeps 6
     * and 12 out of 3, 6 and 12.
     */
    private fun getListPaymentMethod(productCodeMain: String? = null, telecomServiceIdMain: String? = null) {
        // The list and the flag are reset before the request so results from an earlier call never
        // mix with this one. listPaymentMethodFake is cleared as well, so it holds only this
        // call's results.
        listPaymentMethod.clear()
        listPaymentMethodFake.clear()
        isCheckPrepaidBill.set(false)
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        baseRequest.actionCode = "537"
        baseRequest.singleOrCombo = "1"
        baseRequest.productCodeMain = productCodeMain
        baseRequest.telecomServiceIdMain = telecomServiceIdMain
        baseRequest.payType = "1"
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsRequest = baseRequest
        dataRequest.wsCode = "WS_catalogMapActiveInfoTgdd"
        composite.add(repository.getLisObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        if (data.isNullOrEmpty().not()) {
                            isCheckPrepaidBill.set(true)
                            if (currentApplyTime?.key.equals(BEFORE)) {
                                val tempList = ArrayList<BResponseCM>()
                                tempList.addAll(data ?: arrayListOf())
                                // numMonthPrePaid is a Double and is compared with the
                                // subscription's Long months converted to Double.
                                // productItemGetSub must be set.
                                val filteredList = tempList.filter { it.numMonthPrePaid >= productItemGetSub.get()!!.numMonth.toDouble() }
                                listPaymentMethod.addAll(filteredList)
                                listPaymentMethodFake.addAll(filteredList)
                                mAdapterPaymentMethod.notifyChange()
                            } else {
                                listPaymentMethod.addAll(data ?: arrayListOf())
                                listPaymentMethodFake.addAll(data ?: arrayListOf())
                                mAdapterPaymentMethod.notifyChange()
                            }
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
     * Loads the mobile product groups for the current offering. The first group is marked selected
     * and its products fill listProduct, and the offering ids of group "40" become listVip, which
     * later marks VIP products.
     */
    fun setUpdata() {
        listProductPackage.clear()
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        baseRequest.payType = "2"
        baseRequest.actionCode = "33"
        baseRequest.telecomServiceId = "1"
        baseRequest.mainProductId = mItem.get()?.productOfferingId
        baseRequest.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsRequest = baseRequest
        dataRequest.wsCode = "WS_groupProductOfferingMobileForConnect"
        composite.add(repository.getLisObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        // Cleared again on response, so a second call does not duplicate groups.
                        // listVip is cleared only when rows arrive.
                        listProductPackage.clear()
                        if (data.isNullOrEmpty().not()) {
                            listVip.clear()
                            for ((index, b) in data!!.withIndex()) {
                                if (index == 0) {
                                    b.selectedItem = "0"
                                    listProduct.clear()
                                    listProduct.addAll(b.lstProduct)
                                    mAdapterProduct.get()?.notifyDataSetChanged()
                                    listProductPackage.add(b)
                                } else {
                                    listProductPackage.add(b)
                                }
                                if (b.id.equals("40")) {
                                    listVip.addAll(b.lstProductOfferId)
                                }
                            }
                            mAdapterPackage.notifyChange()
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
     * Loads the agreement for the product into mDetailContract. A null response only hides
     * loading.
     */
    private fun loadAgreement() {
        mView.showLoading()
        val baseRequest = BaseRequestByCanh()
        baseRequest.productId = mItem.get()?.productId
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_agreementBCCS3"
        dataRequest.wsRequest = baseRequest
        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(responData: BResponseByCanh?) {
                        responData?.let {
                            mDetailContract.set(it)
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
     * Loads loyalty data for the isdn in productFullInfo, then derives the shown rank name from
     * it.
     */
    private fun getCustomerLoyalty_2() {
        mView.showLoading()
        val baseRequest = BaseRequestByCanh()
        baseRequest.isdn = productFullInfo.get()?.isdn
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_CustomerLoyaltyBCCS3"
        dataRequest.wsRequest = baseRequest
        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(responData: BResponseByCanh?) {
                        if (responData != null) {
                            customerLoyalty.set(responData)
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
     * In Vietnamese ("vi") the English rank names map to local labels, and any unknown or null
     * name maps to the same label as "Loyal". In other languages the raw name is returned, or ""
     * when missing.
     */
    fun getRankName(): String {
        return if (UserRepository.getInstance().languageFromSharePrefs.equals("vi")) {
            when (customerLoyalty.get()?.accountRankDTO?.rankName) {
                "Silver" -> "Bạc"
                "Gold" -> "Vàng"
                "Diamond" -> "Kim cương"
                "Loyal" -> "Thân thiết"
                "Titan" -> "Titan"
                else -> "Thân thiết"
            }
        } else {
            customerLoyalty.get()?.accountRankDTO?.rankName ?: ""
        }
    }

    /**
     * Splits the identity string on '|' and returns the trimmed part at index. For "A | B | C",
     * index 1 gives "B". A blank string or an index past the end gives "".
     */
    fun pIdentityInfor(index: Int): String {
        val identityInfo = mDetailItem.get()?.customers?.identityInfo
        val identityInfoSplit = if (identityInfo.isNullOrBlank()) {
            ""
        } else {
            mDetailItem.get()?.customers?.identityInfo?.split('|')
        }
        if (identityInfoSplit is List<*>) {
            if (identityInfoSplit.size > index) return (identityInfoSplit[index] as String).trim()
        }
        return ""
    }

    /**
     * Loads the customer party record into mDataInfoData. getChangeProduct later converts it into
     * the customer section of the request.
     */
    private fun findById() {
        val baseRequestByCanh: BaseRequestByCanh = BaseRequestByCanh()

        baseRequestByCanh.customerId = mItem.get()?.customerId

        val request: DataRequest<BaseRequestByCanh> = DataRequest()

        request.wsCode = "WS_findPartyByCustomerId"

        request.wsRequest = baseRequestByCanh

        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(res: BResponseByCanh?) {
                        res?.let {
                            mDataInfoData.set(it)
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
     * VIP products are looked up by offering code on one service and the rest by code on another.
     * The result becomes specialObj, whose data supplies the special-object code and name in
     * getChangeProduct.
     */
    private fun getSpecialObjectCodes(codeItem: String?) {
        val baseBCCSRequest = BaseRequestByCanh()

        if (!isVip.get()) {
            baseBCCSRequest.code = codeItem
        } else {
            baseBCCSRequest.productOfferingCode = codeItem
        }
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsRequest = baseBCCSRequest
        dataRequest.wsCode = if (isVip.get()) "WS_getSpecialObjectCodesForConnect" else "WS_getSaleServicesAdvBOBySSCode"
        mUtilsRepository.getObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(res: BResponseByCanh?) {
                        res?.let {
                            specialObj.set(it)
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
     * Asks the server to send an OTP to the subscriber. mItem must be set, since isdn and
     * customerName are read with !!.
     */
    fun sendOtp() {
        mView.showLoading()
        val baseV2Request = BaseRequestV2()
        baseV2Request.actionCode = "33"
        baseV2Request.isdn = mItem.get()!!.isdn
        baseV2Request.customerName = mItem.get()!!.customerName

        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_generateOtpForChangeSim"
        request.wsRequest = baseV2Request

        repository.getObjectByStringCM(request)
            .subscribe(object : MBCCSSubscribe<String?>() {
                override fun onSuccess(data: String?) {
                    mView.hideLoading()
                    Toast.makeText(mContext, "Send OTP successfully!", Toast.LENGTH_SHORT).show()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                }
            })
    }


    /**
     * Final validation. Each branch checks its rules in order and stops at the first failure with
     * a dialog, so the user sees one message at a time.
     */
    fun onNext() {

        if (isCheckFTTH.get()) {

            if (isCheckPayment.get()) {
                DialogUtils.showDialog(mContext, "Please collect hot charge")
                return
            }

            // "F12" selection skips the apply-time check. Otherwise either a chosen entry or
            // prefilled applyTime text is enough, as one-month subscriptions prefill applyTime.
            if (!isCheckF12.get() && currentApplyTime == null && TextUtils.isEmpty(applyTime.get())) {
                DialogUtils.showDialog(mContext, "Please select Apply Time")
                return
            }

            if (!isCheckPrepaidBill1.get()) {
                DialogUtils.showDialog(mContext, "Please choose a Payment Method")
                return
            }

            if (isCheckPrepaidBillBangO.get()) {
                DialogUtils.showDialog(
                    mContext,
                    "Changing payment method to prepaid 0 month is not allowed, Please select again Payment Method"
                )
                return
            }

            // Apply Now with a method that cannot cover the current subscription is refused.
            // Choosing "Apply after end cycle" or a pricier method passes.
            if (isCheckPayMonth.get() && currentApplyTime?.key.equals("0", false)) {
                DialogUtils.showDialog(
                    mContext,
                    "Remain amount of subscriber is bigger than current chosen package. Please choose another type of Apply Time or a package with higher price"
                )
                return
            }
            // FTTH goes straight to the payment dialog without uploading images.
            showDialogPayment()

        } else if (isCheckMobile.get()) {
            if (!isCheckSelectPackage.get()) {
                DialogUtils.showDialog(mContext, "Please choose a package")
                return
            }

            // VIP offerings also need a department and a card number, which go into the special
            // characteristics.
            if (isVip.get()) {
                if (currentDeaparment == null) {
                    DialogUtils.showDialog(mContext, "Please enter the Department")
                    return
                }

                if (TextUtils.isEmpty(cardNumber.get())) {
                    DialogUtils.showDialog(mContext, "Please enter the Card Number")
                    return

                }
            }

            // Every contract image slot must have content, otherwise the merge would leave
            // documents out.
            for (select in mView.getListImageContract()) {
                if (TextUtils.isEmpty(select.content)) {
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }
            if (TextUtils.isEmpty(otpCode.get()?.trim())) {
                DialogUtils.showDialog(mContext, "Please enter OTP Code")
                return
            }

            // The Mobile flow continues only after the server accepts the OTP. The merge and
            // upload start from validateOtp.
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

            for (select in mView.getListImageContract()) {
                if (TextUtils.isEmpty(select.content)) {
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }
            // The other-service flow merges and uploads right away, without an OTP.
            mView.showLoading()

            mergeFileImageToPDF()
        }

    }

    /**
     * Returns false with a toast when any image lacks content, or when none has content. An empty
     * list passes the first check but fails the second.
     */
    private fun isValidTabThree(): Boolean {

        if (mView.getListImageContract().any { TextUtils.isEmpty(it.content) }) {
            Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT)
                .show()
            return false
        }

        if (!mView.getListImageContract().any { !TextUtils.isEmpty(it.content) }) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false

        }
        return true
    }

    /**
     * Checks the OTP typed for this isdn. Only the exact lowercase body "true" starts the merge
     * and upload, and anything else shows "OTP invalid".
     */
    private fun validateOtp() {
        mView.showLoading()
        val wsRequest = BaseRequestV2()
        wsRequest.actionCode = "33"
        wsRequest.isdn = mItem.get()!!.isdn
        wsRequest.otp = otpCode.get()?.trim()

        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsCode = "WS_validateOtpForChangeSim"
        dataRequest.wsRequest = wsRequest

        repository.getObjectByStringCM(dataRequest).subscribe(object :
            MBCCSSubscribe<String>() {
            override fun onSuccess(data: String?) {
                if (data.equals("true", false)) {
                    mView.hideLoading()
                    mView.showLoading()
                    mergeFileImageToPDF()

                } else {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, "OTP invalid")
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }


    /**
     * Computes the amount to transfer with the same rules as the payment dialog and sends it for a
     * debit check. Success always goes on to the prepaid change request.
     */
    private fun checkTransDebit() {
        mView.showLoading()
        val request = BaseRequestV2()
        // All date comparisons here are on yyyy-MM-dd strings parsed to dates, so the time of day
        // plays no part.
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date1 = formatter.parse(
            StringUtils.convertLongDateYYYY(
                productItemGetSub.get()?.expireDatetime
            )
        )
        val date2 = formatter.parse(DateUtils.getCurrentDateByStringYYMD())
        // Expiry today or earlier always deducts the old remainder. For example 500000 + 20000 +
        // 30000 IP + 10000 hot charge − 100000 gives "460000".
        if (date1!!.before(date2) || (date1 == date2)) {
            if (isCheckIPStatic.get()) {

                request.amountTrans = ((totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
            } else {

                request.amountTrans = (((totalPaymentFtth.get()!! + priceATTT.get()!!) + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
            }
        } else {
            // Expiry still ahead deducts the remainder only with Apply Now. With "Apply after end
            // cycle" the same numbers give "560000".
            if (currentApplyTime?.key.equals("0", false)) {
                if (isCheckIPStatic.get()) {

                    request.amountTrans = ((totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
                } else {
                    request.amountTrans = ((totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
                }
            } else {
                if (isCheckIPStatic.get()) {
                    request.amountTrans = (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!! + priceIPStatic.get()!!).roundToLong().toString()
                } else {
                    request.amountTrans = (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!!).roundToLong().toString()

                }
            }
        }

        // The debit owner is the acting user's staff id, and the owner type is sent as "2".
        request.ownerId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId
        request.ownerType = "2"

        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_checkTransDebit"

        composite.add(mUtilsRepository.getObjectByCM(dataRequest)
            .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                // The response body is not inspected. Any success moves on to
                // getChangeProductIPStatic.
                override fun onSuccess(data: BResponseCM?) {
                    getChangeProductIPStatic()
                }

                override fun onError(error: BaseException?) {

                    DialogUtils.showDialog(mActivity, error?.message)

                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            }))
    }

    /**
     * Marks the consultant task as done after an FTTH change started from a consultant task. It
     * sends the new package code, the chosen months and the total, for example months 6.0 become
     * "6" and a total of 1300000.0 is sent as "1300000.0".
     */
    private fun updateChange() {
        mView.showLoading()
        val request = SaleConsultantRequest()
        request.taskId = mDetailConsul.get()?.taskId
        request.status = "1"
        request.actionType = "2"
        request.objectType = mDetailConsul.get()?.objectType
        request.amountDebit = mDetailConsul.get()?.amountDebit
        request.newPackageCode = productItemIsFTTH.get()?.code
        request.prepaidMonth = productItemPayMethod.get()?.numMonthPrePaid?.toLong().toString()
        request.totalPaymentAmount = totalPaymentFtth.get().toString()
        val dataRequest = DataRequest<SaleConsultantRequest>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_updateConsultantTaskFTTH"
        mRepository.viewSubscriberInfo(dataRequest)
            .subscribe(object : MBCCSSubscribe<ViewSubscriberResponse>() {
                override fun onSuccess(data: ViewSubscriberResponse?) {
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
     * When the success dialog is closed, typeCheckPackage "2" returns to the consultant list, and
     * any other value reloads the change-product search. Any exception is only logged.
     */
    private fun showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext,
                mContext.getString(
                    R.string.msg_success,
                    mContext.getString(R.string.label_success_change_package_paid_advance)
                ),
                mContext.getString(R.string.label_successfully),
                { dialog -> if ("2" == typeCheckPackage.get()) reloadBack() else reloadView() })
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Pops every back-stack entry and asks each FragmentConsultantFTTH in the manager's current
     * fragment list to reload. With an empty back stack nothing happens.
     */
    fun reloadBack() {
        try {
            val fm = mActivity.supportFragmentManager
            if (fm.backStackEntryCount > 0) {
                val backStackCount: Int = fm.backStackEntryCount
                for (i in 0 until backStackCount) {
                    fm.popBackStack()
                }
                for (fragment in fm.fragments) {
                    if (fragment is FragmentConsultantFTTH) {
                        fragment.reloadView()
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            Logger.log(javaClass, e)
        }
    }


    /**
     * Same unwinding as reloadBack, but refreshes SearchChangeProductFragment by repeating its
     * search.
     */
    private fun reloadView() {
        try {
            val manager = mActivity.supportFragmentManager
            var fragment: Fragment?
            if (manager.backStackEntryCount > 0) {
                for (i in 0 until manager.backStackEntryCount) {
                    manager.popBackStack()
                }
                for (fragment_ in manager.fragments) {
                    fragment = fragment_
                    if (fragment is SearchChangeProductFragment) {
                        fragment.doSearchAgain()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(this.javaClass, e)
        }
    }

    /**
     * Builds the FTTH payment summary dialog. It shows fee, IP price, hot charge, security fee,
     * monthly total and the old remainder, and it computes the grand total into both the label and
     * amountPrice1.
     */
    private fun showDialogPayment() {
        // Resets the received and excess amounts so a reopened dialog never shows figures from an
        // earlier attempt.
        this.receiveAmount.set("")
        this.excessPrice.set(0L)
        val binding = DialogPaymentChangePaidInAdvanceBinding.inflate(LayoutInflater.from(mContext))
        binding.let { i ->
            i.setPresenter(this)
            i.textTotalMonth.text = " - ".plus(this.detailMonths.get()).plus(":")
            i.freeTotal.text = freeInstallation.get()?.let { StringUtils.valueOfHaiSoF(it) }
            if (isCheckIPStatic.get()) {
                i.ipStatic.text = this.priceIPStatic.get()?.let { StringUtils.valueOfHaiSoF(it) }
                this.isCheckViewStatic.set(true)
            } else {
                this.isCheckViewStatic.set(false)
            }
            i.needPayment.text =
                this.payment.get()?.needPayment?.let { StringUtils.valueOfHaiSoF(it) }

            val createDate = StringUtils.convertLongDateYYYY(
                this.productItemGetSub
                    .get()?.expireDatetime
            )
            val currentDate = DateUtils.getCurrentDateByStringYYMD()
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val one = sdf.parse(createDate)
            val two = sdf.parse(currentDate)
            // The remainder row shows when the expiry date is today or past, or when Apply Now is
            // chosen with a later expiry, provided the remainder is above 0.
            if (one == two || one.before(two)) {
                if (this.priceOldPrepaid.get()!! > 0) {
                    this.isCheckViewRemain.set(true)
                    i.currRemainPrice.text = "- ".plus(this.priceOldPrepaid.get()
                        ?.let { StringUtils.valueOfHaiSoF(it) })
                }
            } else if (currentApplyTime?.key.equals("0")) {
                if (this.priceOldPrepaid.get()!! > 0) {
                    this.isCheckViewRemain.set(true)
                    i.currRemainPrice.text = "- ".plus(this.priceOldPrepaid.get()
                        ?.let { StringUtils.valueOfHaiSoF(it) })
                } else {
                    this.isCheckViewRemain.set(false)
                }

            } else {
                this.isCheckViewRemain.set(false)
            }

            i.tvFreeATTT.text = this.priceATTT.get()?.let { StringUtils.valueOfHaiSoF(it) }
            i.priceTotalMonth.text = priceTotalMonths.get()?.let { StringUtils.valueOfHaiSoF(it) }
            // The old prepaid remainder is deducted unless the expiry date is still ahead
            // and the apply time key is not "0".
            if (!one.before(two) && one != two) {
                if (currentApplyTime?.key.equals("0")) {
                    if (isCheckIPStatic.get()) {
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.totalPaymentFtth.get()!! + this.priceATTT.get()!!) + this.payment.get()?.needPayment!! + this.priceIPStatic.get()!!  - this.priceOldPrepaid.get()!!)
                                .toString()
                        this.amountPrice1.set(
                            (this.totalPaymentFtth.get()!! + this.priceATTT
                                .get()!! + this.payment.get()?.needPayment!! + this.priceIPStatic
                                .get()!!  - this.priceOldPrepaid.get()!!).roundToLong()
                        )
                    } else {
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.totalPaymentFtth.get()!! + this.priceATTT.get()!!) + this.payment.get()?.needPayment!! - this.priceOldPrepaid.get()!!)
                                .toString()
                        this.amountPrice1.set(
                            (this.totalPaymentFtth.get()!! + this.priceATTT
                                .get()!! + this.payment.get()?.needPayment!! - this.priceOldPrepaid.get()!!).roundToLong()
                        )
                    }
                } else {
                    if (isCheckIPStatic.get()) {
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.totalPaymentFtth.get()!! + this.priceATTT.get()!!) + this.payment.get()?.needPayment!! + this.priceIPStatic.get()!!)
                                .toString()
                        this.amountPrice1.set(
                            (this.totalPaymentFtth.get()!! + this.priceATTT
                                .get()!! + this.payment.get()?.needPayment!! + this.priceIPStatic
                                .get()!!).roundToLong()
                        )
                    } else {
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.totalPaymentFtth.get()!! + this.priceATTT.get()!!) + this.payment.get()?.needPayment!!)
                                .toString()
                        this.amountPrice1.set(
                            (this.totalPaymentFtth.get()!! + this.priceATTT
                                .get()!! + this.payment.get()?.needPayment!!).roundToLong()
                        )
                    }
                }
            } else {
                if (isCheckIPStatic.get()) {
                    i.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF((this.totalPaymentFtth.get()!! + this.priceATTT.get()!!) + this.payment.get()?.needPayment!! + this.priceIPStatic.get()!! - this.priceOldPrepaid.get()!!)
                            .toString()
                    this.amountPrice1.set(
                        (this.totalPaymentFtth.get()!! + this.priceATTT
                            .get()!! + this.payment.get()?.needPayment!! + this.priceIPStatic
                            .get()!! - this.priceOldPrepaid.get()!!).roundToLong()
                    )
                } else {
                    i.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF((this.totalPaymentFtth.get()!! + this.priceATTT.get()!!) + this.payment.get()?.needPayment!! - this.priceOldPrepaid.get()!!)
                            .toString()
                    this.amountPrice1.set(
                        (this.totalPaymentFtth.get()!! + this.priceATTT
                            .get()!! + this.payment.get()?.needPayment!! - this.priceOldPrepaid.get()!!).roundToLong()
                    )
                }
            }


            // Full-screen, transparent and non-cancellable, so only the dialog's own buttons close
            // it.
            val builder = AlertDialog.Builder(mContext).setView(i.root)
            val ad = builder.create()
            ad.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            ad.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            ad.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            ad.window!!.setGravity(Gravity.CENTER)
            ad.setCancelable(false)
            ad.setCanceledOnTouchOutside(false)
            ad.show()

            //edtExcessAmount
            try {
                // Recomputes the excess each time the field changes. beforeTextChanged resets it
                // to 0 first, so an empty received amount leaves 0.
                i.edtExcessAmount.addTextChangedListener(object : TextWatcher {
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

                    // Excess is received minus amountPrice1, for example 1500000 received against
                    // 1260000 gives 240000. Parse errors are logged and leave 0.
                    override fun afterTextChanged(s: Editable) {
                        try {
                            if (TextUtils.isEmpty(receiveAmount.get())) {
                                return
                            }
                            val i = StringUtils.getNumberInputLong(receiveAmount.get())
                            excessPrice.set(
                                i.toLong() - amountPrice1.get()!!
                            )
                        } catch (e: Exception) {
                            Logger.log(this.javaClass, e)
                        }
                    }
                })
            } catch (ex: java.lang.Exception) {
                Logger.log(this.javaClass, ex)
            }

            // All three buttons here only dismiss the dialog.
            i.image!!.setOnClickListener { v: View? -> ad.dismiss() }
            i.btnConfirm!!.setOnClickListener { view: View ->
                ad.dismiss()
            }
            i.btnClose!!.setOnClickListener { view: View? -> ad.dismiss() }

        }
    }



    /**
     * Asks the user to confirm the Mobile package change. Continue sends getChangeProduct and
     * closes the dialog.
     */
    fun showDialogConfirm() {
        val binding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
        binding.tvContent.text = "Are you sure to change product?"
        binding.btnConfirm.text = "CONTINUE"
        val dialog = Dialog(mContext)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding.btnConfirm.setOnClickListener {
            getChangeProduct()
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Asks the user to confirm the FTTH payment. Continue starts the debit check, which on success
     * sends the prepaid change.
     */
    fun showDialogConfirmPayment() {
        val binding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
        binding.tvContent.text = "Are you sure to perform payment?"
        binding.btnConfirm.text = "CONTINUE"
        val dialog = Dialog(mContext)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding.btnConfirm.setOnClickListener {
            checkTransDebit()
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
    }


    // Builds the change-of-prepaid request for the static IP service: computes the totals and
    // price items, then submits it through the utils repository.
    private fun getChangeProductIPStatic() {
        // productItemPayMethod must be chosen, and its listing price, months, bonus months and
        // percentValue must be non-null, since they are read with !!.
        mView.showLoading()
        val wsRequest = BaseRequestByCanh()
        val prepaidInfo = BaseRequestByCanh.MobileProductBasicDTO()
        val adslLandlineInfo = BaseRequestByCanh.MobileProductBasicDTO()
        prepaidInfo.reasonId = (productItemPayMethod.get() as BResponseCM?)?.regReasonIdMain.toString()
        prepaidInfo.prepaidCode = (productItemPayMethod.get() as BResponseCM?)?.prepaidCodeMain
        prepaidInfo.prepaidBilling = (productItemPayMethod.get() as BResponseCM?)?.productListingPriceMain!!.roundToLong()
        prepaidInfo.promotionCode = (productItemPayMethod.get() as BResponseCM?)?.promCodeMain
        prepaidInfo.numMonth = (productItemPayMethod.get() as BResponseCM?)?.numMonthPrePaid!!.roundToLong()
        prepaidInfo.prepaidDetailId = (productItemPayMethod.get() as BResponseCM?)?.promotionDetailIdMain
        prepaidInfo.productCode = (productItemPayMethod.get() as BResponseCM?)?.productCodeMain
        // The effect month comes from the view's expire date.
        prepaidInfo.effectMonth = StringUtils.convertLongDateMonth(mView.getExpireDate())
        prepaidInfo.numMonthBonus = (productItemPayMethod.get() as BResponseCM?)?.numberOfMonth100Main!!.roundToLong()
        wsRequest.prepaidInfo = prepaidInfo
        wsRequest.discount = freeInstallation.get()!!.roundToLong()
        wsRequest.productId = (mItem.get() as BResponseByCanh?)?.productId
        wsRequest.agreementId = (mItem.get() as BResponseByCanh?)?.agreementId
        wsRequest.documentNo = (mItem.get() as BResponseByCanh?)?.documentNumber
        wsRequest.productOfferId = (mItem.get() as BResponseByCanh?)?.productOfferingId

        wsRequest.productPriceplan = adslLandlineInfo
        // percentValue "0" prices by listing price, otherwise by promotional price. Either is
        // multiplied by the months, for example 200000 × 6 gives "1200000".
        if ((productItemPayMethod.get() as BResponseCM?)?.percentValue!!.equals("0")) {
            wsRequest.paymentPrepaidAmount = "" + ((productItemPayMethod.get() as BResponseCM?)?.productListingPriceMain!!
                    * (productItemPayMethod.get() as BResponseCM?)?.numMonthPrePaid!!).roundToLong()
        } else {
            wsRequest.paymentPrepaidAmount = "" + ((productItemPayMethod.get() as BResponseCM?)?.totalPromValue!!
                    * (productItemPayMethod.get() as BResponseCM?)?.numMonthPrePaid!!).roundToLong()
        }


        val paymentInfo = BaseRequestByCanh.MobileProductBasicDTO()
        paymentInfo.payMethod = "1"
        val inputDateString = StringUtils.convertLongDateYYYY((productItemGetSub.get() as BResponseCM?)?.expireDatetime)
        val currentDate = DateUtils.getCurrentDateByStringYYMD()
        val dateCurrent = SimpleDateFormat("yyyy-MM-dd")
        val d1 = dateCurrent.parse(inputDateString)
        val d2 = dateCurrent.parse(currentDate)
        // Same deduction rules as checkTransDebit. totalAmount is rounded up and sent as a Double
        // string, for example 1259999.4 gives "1260000.0".
        if (!d1!!.before(d2) && d1 != d2) {
            if (currentApplyTime?.key.equals("0")) {
                if (isCheckIPStatic.get())
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
                else
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
            } else {
                if (isCheckIPStatic.get())
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!!).toString()
                else
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!!).toString()
            }
        } else {
            if (isCheckIPStatic.get())
                paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
            else
                paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
        }
        // totalAmountV2 keeps the unrounded sum, so 1259999.4 is sent as "1259999.4".
        if (!d1.before(d2) && d1 != d2) {
            if (currentApplyTime?.key.equals("0")) {
                if (isCheckIPStatic.get())
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
                else
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
            } else {
                if (isCheckIPStatic.get())
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!!).toString()
                else
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!!).toString()
            }
        } else {
            if (isCheckIPStatic.get())
                paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
            else
                paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
        }
        val priceDetailPostpaid = BaseRequestByCanh.MobileProductBasicDTO()
        priceDetailPostpaid.titleHeader = "all-in-one.page.sc9.CHI_PHI_CHI_TIET"
        priceDetailPostpaid.titleTotal = "all-in-one.page.sc9.TONG_TIEN"
        val list = ArrayList<BaseRequestByCanh.MobileProductBasicDTO>()

        // Always builds five price rows in this order: prepaid, fee, hot charge, static IP and
        // remainder. The IP and remainder rows stay empty objects when their condition does not
        // hold.
        for (i in 0..4) {
            val oldPrePaid = BaseRequestByCanh.MobileProductBasicDTO()
            when (i) {
                0 -> {
                    oldPrePaid.titleItem = (productItemPayMethod.get() as BResponseCM?)?.prepaidNameView
                    if ((productItemPayMethod.get() as BResponseCM?)?.percentValue.equals("0"))
                        oldPrePaid.priceItem = ((productItemPayMethod.get() as BResponseCM?)?.productListingPriceMain!! * (productItemPayMethod.get() as BResponseCM?)?.numMonthPrePaid!!).toString()
                    else
                        oldPrePaid.priceItem = ((productItemPayMethod.get() as BResponseCM?)?.totalPromValue!! * (productItemPayMethod.get() as BResponseCM?)?.numMonthPrePaid!!).toString()
                    // The prepaid row carries its total in priceItem, while its price field is
                    // "0".
                    oldPrePaid.price = "0"
                    oldPrePaid.quantity = "1"
                    oldPrePaid.priceType = ""
                    oldPrePaid.priceCode = ""
                    oldPrePaid.type = "itemPrice"

                }
                1 -> {
                    oldPrePaid.titleItem = (productItemPayMethod.get() as BResponseCM?)?.feeNameView
                    oldPrePaid.priceItem = "0"
                    oldPrePaid.price = "0"
                    oldPrePaid.quantity = "1"
                    oldPrePaid.priceType = ""
                    oldPrePaid.type = "itemFee"
                    oldPrePaid.priceCode = ""
                }
                2 -> {
                    oldPrePaid.titleItem = "Collect hot charge"
                    // The hot-charge row uses needPayment for both the shown item price and the
                    // price.
                    oldPrePaid.priceItem = (payment.get() as BResponseCM?)?.needPayment?.toString()
                    oldPrePaid.price = (payment.get() as BResponseCM?)?.needPayment?.toString()
                    oldPrePaid.quantity = "1"
                    oldPrePaid.priceType = ""
                    oldPrePaid.priceCode = ""
                    oldPrePaid.type = "HOT_GEN"
                }
                // Filled only when the subscriber keeps a static IP.
                3 -> {
                    if (isCheckIPStatic.get()) {
                        oldPrePaid.titleItem = "all-in-one.page.sc10.renewStaticIp"
                        oldPrePaid.priceItem = priceIPStatic.get()?.toString()
                        oldPrePaid.price = priceIPStatic.get()?.roundToLong().toString()
                        oldPrePaid.quantity = "1"
                        oldPrePaid.priceType = ""
                        oldPrePaid.priceCode = ""
                        oldPrePaid.type = "staticIP"
                    }
                }
                4 -> {
                    val inputDateString = StringUtils.convertLongDateYYYY((productItemGetSub.get() as BResponseCM?)?.expireDatetime)
                    val currentDate = DateUtils.getCurrentDateByStringYYMD()
                    val dateCurrent = SimpleDateFormat("yyyy-MM-dd")
                    val d1 = dateCurrent.parse(inputDateString)
                    val d2 = dateCurrent.parse(currentDate)
                    // After the current date the remaining amount is listed only for apply time "0"
                    if (d1 == d2 || d1!!.before(d2) || currentApplyTime?.key.equals("0")) {
                        // Remainder row for expired subscriptions or Apply Now. The amount goes
                        // into priceItem with price "0".
                        oldPrePaid.titleItem = mActivity.getResources().getString(R.string.current_remain_prepaid_amount_v2)
                        oldPrePaid.priceItem = priceOldPrepaid.get()!!.toString()
                        oldPrePaid.price = "0"
                        oldPrePaid.quantity = "1"
                        oldPrePaid.priceType = ""
                        oldPrePaid.type = ""
                    }
                }
            }


            list.add(oldPrePaid)
            // items is assigned the same list on every pass, so after the loop it holds all five
            // rows.
            priceDetailPostpaid.items = list
        }
        val listPrice = ArrayList<BaseRequestByCanh.MobileProductBasicDTO>()
        listPrice.add(priceDetailPostpaid)

        paymentInfo.prices = listPrice
        paymentInfo.isCheckCreateInvoice = true
        paymentInfo.isValidated = true
        paymentInfo.totalAmountTransferLabel = "Total transfer amount:"
        paymentInfo.inputAmount = receiveAmount.get()?.trim()

        wsRequest.paymentInfoNew = paymentInfo
        wsRequest.isProcessInvoked = false
        // isApplyNow is sent as the opposite of isCheckApllyTimeNow.
        if (isCheckApllyTimeNow.get()) {
            wsRequest.isApplyNow = false
        } else {
            wsRequest.isApplyNow = true
        }
        // Hot charge is rounded to whole units, for example 10000.6 gives 10001.
        wsRequest.hotCharge = (payment.get() as BResponseCM?)?.needPayment?.roundToLong()
        wsRequest.amount = 0L
        wsRequest.oldActStatus = (productItemGetSub.get() as BResponseCM?)?.actStatus
        val inputDateString2 = StringUtils.convertLongDateYYYY((productItemGetSub.get() as BResponseCM?)?.expireDatetime)
        val currentDate2 = DateUtils.getCurrentDateByStringYYMD()
        val dateCurrent2 = SimpleDateFormat("yyyy-MM-dd")
        val d3 = dateCurrent2.parse(inputDateString2)
        val d4 = dateCurrent2.parse(currentDate2)

        // toLong drops the fraction, for example 99999.9 gives 99999.
        wsRequest.remainAmount = priceOldPrepaid.get()?.toLong()
        wsRequest.oldNumMonth = (productItemGetSub.get() as BResponseCM?)?.numMonth
        wsRequest.prodPackageCode = "-1"
        wsRequest.isRenewStaticIp = isCheckIPStatic.get()
        wsRequest.discount = 0L
        // Falls back to 0 when the debt response carries no remainder.
        wsRequest.remainAmountBefore = (payment.get() as BResponseCM?)?.remainAmount?.roundToLong() ?: 0L

        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_changePrepaidIP"
        request.wsRequest = wsRequest
        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    // Consultant-task changes (typeCheckPackage "2") first update the task, and
                    // updateChange shows the success dialog. Other changes show it at once.
                    override fun onSuccess(response: BResponseByCanh?) {
                        if ("2" == typeCheckPackage.get()) {
                            updateChange()
                        } else {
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
     * Builds the Mobile change request from the current subscriber, the customer record, the
     * chosen offering, optional VIP data and one profile per contract image. Success with a body
     * shows the success dialog.
     */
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
        // productOfferingCode is filled from the current product code, the same value as
        // productCode.
        mobileProductDto.productOfferingCode = mItem.get()?.productCode
        mobileProductDto.status = mItem.get()?.status
        mobileProductDto.actStatus = mItem.get()?.actStatus
        mobileProductDto.actStatusName = mItem.get()?.actStatusName
        mobileProductDto.serial = mItem.get()?.serial
        mobileProductDto.payType = mItem.get()?.payType
        changeRequest.mobileProductBasicDTO = mobileProductDto

        val customerDto = BaseRequestByCanh.CustomerInfoDataDTO()
        // Converts the party record to the request's Customer type by serialising to JSON and
        // reading it back, so only fields with matching JSON names carry over. Null falls back to
        // an empty Customer.
        val customer = GsonUtils.String2Object(GsonUtils.Object2String(mDataInfoData.get()),
                BaseRequestByCanh.Customer::class.java)
        customerDto.customer = customer ?: BaseRequestByCanh.Customer()
        changeRequest.customerInfoDataDTO = customerDto
        changeRequest.actionCode = "33"
        changeRequest.reasonId = productItem.get()?.reasonId
        changeRequest.prodPackageCode = productItem.get()?.productPackageCode
        val offerDto = BaseRequestByCanh.MobileProductBasicDTO()
        offerDto.productOfferingId = productItem.get()?.productOfferingId
        offerDto.productOfferingCode = productItem.get()?.productOfferingCode
        offerDto.vasPromotionDTO = null
        offerDto.isdn = mItem.get()?.isdn
        offerDto.productId = mItem.get()?.productId
        // VIP offerings add a special-object section built from specialObj and four required
        // characteristics.
        if (isVip.get()) {
            val specialObjectDto = BaseRequestByCanh.SpecialObjectDTO()
            val data = specialObj.get()?.data
            specialObjectDto.objectCode = data?.objectCode
            specialObjectDto.objectName = data?.objectName
            val list = ArrayList<BResponseCM.SpecialCharacteristics>()
            val expireDateLong = mView.getExpireDate()
            val effectDateLong = mView.getEffectDate()
            // Builds departmentCode from the department's key2, then cardNumber, then effectDate
            // and expireDate from the view's dates. A copy of the growing list is assigned each
            // pass, so the last copy holds all four.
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
                val list1 = ArrayList<BResponseCM.SpecialCharacteristics>()
                list1.addAll(list)
                specialObjectDto.specialCharacteristicsList = list1
            }
            offerDto.specialObjectDTO = specialObjectDto
        }
        changeRequest.mobileProductInfoDTO = offerDto
        val profileDto = BaseRequestByCanh.CustomerInfoDataDTO()
        val profiles = ArrayList<BaseRequestByCanh.Profile>()
        // Each image gets a profile sharing the uploaded file's metadata and the merged base64
        // content, with its own fileCode, title and recordId.
        mView.getListImageContract().forEach{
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
        // Payment is sent with pay method "1" and an invoice request.
        val paymentDto = BaseRequestByCanh.PaymentInfoDTO()
        paymentDto.payMethod = "1"
        paymentDto.checkCreateInvoice = true
        changeRequest.paymentInfoDTO = paymentDto
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_changeProductOfferMobile"
        request.wsRequest = changeRequest
        mUtilsRepository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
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

    /**
     * Cancelling also leaves the screen through the activity's back handling.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Turns yyyy-MM-dd text into dd/MM/yyyy. Empty text or text that fails the strict check gives
     * "".
     */
    fun formatDate(dateInput : String): String{
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd/MM/yyyy")
        if (!dateInput.isEmpty()) {
            //Check import data have format 'yyyy-MM-dd'
            if (!isDateInFormat(dateInput)) return ""
            val date = inputFormat.parse(dateInput)
            return outputFormat.format(date)
        }
        return ""
    }

    /**
     * Non-lenient parsing rejects impossible dates such as month 13, which a lenient parser would
     * roll into the next year.
     */
    private fun isDateInFormat(dateStr: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        sdf.isLenient = false
        return try {
            sdf.parse(dateStr)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Opens a single-choice filter over the loaded IP pools, and the choice goes to
     * onChangeIPStatic.
     */
    fun onChooseIPStatic() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_ip_static))
        filter.setData(mListIpStatic)
        filter.setOnDialogFilterListener { filter, newItem -> onChangeIPStatic(newItem) }
        filter.show(mActivity.supportFragmentManager, "DetailChangeProductPresenter")
    }

    /**
     * Clearing to null before setting makes ObservableField report a change even when the same
     * pool is picked again. A null pick shows the "all" label.
     */
    private fun onChangeIPStatic(item: KeyValue?) {
        currentIPStatic = item
        ipStatic.set(null)
        if (item != null) {
            ipStatic.set(item.value)
        } else {
            ipStatic.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Opens the apply-time picker over the two fixed entries made in initializeData.
     */
    fun onChooseApplyTime() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_apply_time))
        filter.setData(mListApplyTime)
        filter.setOnDialogFilterListener { filter, newItem -> onChangeApplyTime(newItem) }
        filter.show(mActivity.supportFragmentManager, "DetailChangeProductPresenter")
    }

    /**
     * Records the choice and reshapes the payment-method list for it. A null pick only shows the
     * "all" label and keeps currentApplyTime null.
     */
    private fun onChangeApplyTime(item: KeyValue?) {
        currentApplyTime = item
        if (item != null) {
            isCheckYello.set(currentApplyTime?.key == "1")
            // Needs a subscription to be chosen, since numMonth is read with !!.
            val numMonth: Long = productItemGetSub.get()?.numMonth!!
            if (numMonth > 1) {
                isCheckYello.set(currentApplyTime?.key == "1")
            }
            // Apply Now keeps methods with at least the current months, for example 6 months keeps
            // 6 and 12. Other keys restore the list from listPaymentMethodFake.
            if (item.key == "0") {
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

    /**
     * Opens the reason picker over mListReason.
     */
    fun onChooseReason() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_reason))
        filter.setData(mListReason)
        filter.setOnDialogFilterListener { filter, newItem -> onChangeReason(newItem) }
        filter.show(mActivity.supportFragmentManager, "DetailChangeProductPresenter")
    }

    /**
     * Stores the chosen reason and shows its value, or the "all" label for null.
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
     * Loads the departments for special object "STUDENT". Each entry keeps id, code and "code -
     * name" for the department picker. An empty response keeps the old list.
     */
    private fun getDepartmentBySpecial() {
        mView.showLoading()
        val v = BaseRequestV2()
        v.objectCode = "STUDENT"
        v.departmentCode = ""
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getDepartmentBySpecialObjectForCM"
        repository.getLisObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(info: List<BResponseCM>?) {
                        if (!info.isNullOrEmpty()) {
                            mListDepartment.clear()
                            info.forEach {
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


    /**
     * Asks for the static IP renewal price for the chosen months, bonus months, discount and
     * monthly price. The expiry date it sends depends on the F12 flag and the apply time.
     */
    @Throws(ParseException::class)
    private fun getPriceIPStatic(numMon: Double, numMonBonus: Double, discou: String, prepaidBill: Double) {
        mView.showLoading()
        val v = BaseRequestV2()
        // Months are rounded, for example 6.0 gives 6. The discount text must be a whole number,
        // since toLong throws on anything else.
        v.setNumMonth(numMon.roundToLong())
        v.setNumMonthBonus(numMonBonus.roundToLong())
        v.setDiscount(discou.toLong())
        v.setPrepaidBilling(prepaidBill.roundToLong())
        // With F12 set, today is sent as the expiry date, provided the subscription has one.
        if (isCheckF12.get()) {
            if (productItemGetSub.get()?.getExpireDatetime() != null) {
                v.setExpireDate(DateUtils.getCurrentDateByStringYYMD())
            }
        }
        // Apply-time key "0" sends today as the expiry date. The blocks below leave this value in
        // place.
        if (currentApplyTime?.key == "0") {
            if (productItemGetSub.get()?.getExpireDatetime() != null) {
                v.setExpireDate(DateUtils.getCurrentDateByStringYYMD())
            }
        }
        // "Apply after end cycle" sends the subscription's own expiry when it is still ahead,
        // otherwise today.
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
        } else if (currentApplyTime?.key != "0" && !isCheckF12.get()) {
            if (productItemGetSub.get()?.getExpireDatetime() != null) {
                v.setExpireDate(StringUtils.convertLongDateYYYY(productItemGetSub.get()?.getExpireDatetime()))
            }
        }
        val requestData = DataRequest<BaseRequestV2?>()
        requestData.setWsRequest(v)
        requestData.setWsCode("WS_getPriceIPStatic")
        repository.getObjectByStringCM(requestData).subscribe(object : MBCCSSubscribe<String?>() {
            override fun onSuccess(i: String?) {
                // The price arrives as text, for example "150000" becomes 150000.0. An empty reply
                // keeps the previous price.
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

    /**
     * Asks whether the product has a static IP. A response stores the old IP and turns the IP
     * charge on, while null or an error turns it off.
     */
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

    /**
     * Loads the remaining prepaid amount and expiry date of the current subscription. The
     * remainder is deducted from the FTTH totals.
     */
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

    /**
     * Asks for the security fee for moving from the current months to the new months, for example
     * 3 to 6. A null response keeps the previous fee.
     */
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

    /**
     * Loads static IP pools for the subscriber's province and product into mListIpStatic, keyed by
     * pool id.
     */
    private fun getListIPStatic() {
        mView.showLoading()
        mListIpStatic.clear()
        val v = BaseRequestV2()
        // The province is the first two characters of the address code, for example "0105" gives
        // "01". Codes shorter than two characters send "".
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

    /**
     * Loads change reasons for this service into mListReason as id, code and name. An empty
     * response keeps the old list.
     */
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
                if (!i.isNullOrEmpty()) {
                    mListReason.clear()
                    for (responseCM in i) {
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

    /**
     * Shows a "no data" dialog when no departments are loaded. Otherwise it opens the picker.
     */
    fun onChooseDepartment() {
        if (mListDepartment.isNullOrEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_data))
        } else {
            val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
            filter.setTitle(mContext.getString(R.string.label_department_type))
            filter.setData(mListDepartment)
            filter.setOnDialogFilterListener { _, value -> onChangeDepartment(value) }
            filter.show(mActivity.getSupportFragmentManager(), "DetailChangeProductPresenter")
        }
    }

    /**
     * Stores the department, and its key2 and value are shown joined by "-". A null pick shows the
     * "all" label.
     */
    private fun onChangeDepartment(department: KeyValue?) {
        currentDeaparment = department
        if (department != null) {
            this.department.set(department.getKey2() + "-" + department.value)
        } else {
            this.department.set(mContext.getString(R.string.lable_all))
        }
    }


    /**
     * Must run before every other method, since it creates every lateinit field. It also reads the
     * view's expire date, so the view must already answer getExpireDate.
     */
    @Suppress("UNCHECKED_CAST")
    fun initializeData() {
        mItem = ObservableField();
        mDetailItem = ObservableField();
        mDetailDeploy = ObservableField()
        mDetailInfo = ObservableField()
        productFullInfo = ObservableField();
        mDetailContract = ObservableField();
        payment = ObservableField()
        otpCode = ObservableField()
        priceTotalMonths = ObservableField()
        freeInstallation = ObservableField()
        // Numeric fields that feed totals start at 0.0 or 0L, so sums work before their responses
        // arrive. priceOldPrepaid starts null.
        totalPaymentFtth = ObservableField(0.0)
        specialObj = ObservableField()
        detailMonths = ObservableField()
        floorPrice = ObservableField()
        receiveAmount = ObservableField()
        typeCheckPackage = ObservableField();
        mDetailConsul = ObservableField()
        excessPrice = ObservableField()
        amountPrice1 = ObservableField(0L)
        applyTime = ObservableField()
        addSellingPrice = ObservableField()
        cellingPrice = ObservableField()
        priceIPStatic = ObservableField(0.0)
        priceATTT = ObservableField(0.0)
        priceIPStaticString = ObservableField("")
        priceOldPrepaid = ObservableField()
        expireDate = ObservableField("")
        oldIpStatic = ObservableField()

        startDateTimeOld = ObservableField()
        startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.getExpireDate()))

        subscription = CompositeSubscription()
        mRepository = SaleConsultantRepository.newInstance()
        mUtilsRepository = UtilsV2Repository.newInstance()
        mFuncUtilsRepository = FuncUtilsRepository.getInstance()
        composite = CompositeSubscription()
        repository = UtilsV2Repository.newInstance()
        missingProduct = ObservableBoolean(false)
        isCheckSelectPackage = ObservableBoolean(false)
        isCheckViewSubCurr = ObservableBoolean()
        isCheckMobile = ObservableBoolean()
        isCheckPrepaidBill = ObservableBoolean()
        isCheckPrepaidBillBangO = ObservableBoolean()
        isCheckPayMonth = ObservableBoolean()
        isCheckPrepaidBill1 = ObservableBoolean(false)
        isCheckFTTH = ObservableBoolean(false)
        isCheckApplyTime = ObservableBoolean()
        isCheckYello = ObservableBoolean()
        isCheckF12 = ObservableBoolean(false)
        isCheckViewStatic = ObservableBoolean()
        isCheckViewNeedPayment = ObservableBoolean()
        isCheckViewRemain = ObservableBoolean()
        isCheckIPStatic = ObservableBoolean()
        isCheckApllyNow = ObservableBoolean()
        isCheckApllyTimeNow = ObservableBoolean()
        isCheckOther = ObservableBoolean(false)
        isCheckOtherSelect = ObservableBoolean(false)
        listProductPackage = mutableListOf()
        listPaymentMethod = mutableListOf()
        listPaymentMethodFake = mutableListOf()
        listNewProductIsFTTH = mutableListOf()
        listNewProductOther = mutableListOf()
        listFTTH = mutableListOf()
        listProduct = mutableListOf()
        mListApplyTime = mutableListOf()
        mListIpStatic = mutableListOf()
        mListReason = mutableListOf()
        productItem = ObservableField()
        productItemPayMethod = ObservableField()
        productItemIsFTTH = ObservableField()
        productItemGetSub = ObservableField()
        listProductOffering = mutableListOf()
        mList = mutableListOf()
        mListDepartment = mutableListOf()

        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        // Starts true so the FTTH and other flows stay blocked until the hot charge is loaded.
        isCheckPayment = ObservableBoolean(true)
        isCheckFtthIsdn = ObservableBoolean()
        customerLoyalty = ObservableField()
        rank = ObservableField()
        cardNumber = ObservableField()
        productCodeOther = ObservableField()
        department = ObservableField()
        ipStatic = ObservableField()
        reason = ObservableField()
        showCust = ObservableBoolean(false)
        showContractInfo = ObservableBoolean(false)
        showSubInfo = ObservableBoolean(false)
        showDeployInfo = ObservableBoolean(false)
        // Charge, product, profile and authentication sections start expanded, and the other
        // sections start collapsed.
        showChargeInfo = ObservableBoolean(true)
        showProductInfo = ObservableBoolean(true)
        showProfileInfo = ObservableBoolean(true)
        showAuthenInfo = ObservableBoolean(true)
        date = ObservableField(DateUtils.convertToString(DateUtils.currentDateBackDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        date1 = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        isVip = ObservableBoolean(false)
        composite = CompositeSubscription()
        imageSelected = ObservableField()
        mUtilsRepository = UtilsV2Repository.newInstance()
        // Key "0" is Apply Now and key "1" is after the end of cycle. These keys drive every
        // apply-time rule in the presenter.
        mListApplyTime.add(KeyValue("0", "Apply Now"))
        mListApplyTime.add(KeyValue("1", "Apply after end cycle"))

        mRequestCodeImage = ObservableField(CustomSelectImageNo.RequestCodeImage(3, 4))
        mData = ObservableField()
        mDataInfoData = ObservableField()
        mLstData = mutableListOf()
        mLstString = mutableListOf()

        // Each adapter is built over one of the lists above. Later code changes those lists in
        // place and then notifies the adapter.
        mAdapter = ObservableField(
            BaseRecyclerView(
                mContext,
                listFTTH, R.layout.item_list_ftth_change_paid_advance_ph3
            )
        )

        mAdapterPaymentMethod = ObservableField(
            BaseRecyclerView(
                mContext,
                listPaymentMethod, R.layout.item_prepaid_billing_change_product
            )
        )
        mAdapterNewProductIsFTTH = ObservableField(
            BaseRecyclerView(
                mContext,
                listNewProductIsFTTH, R.layout.item_new_product_is_mobile
            )
        )
        mAdapterNewProductOther = ObservableField(
            BaseRecyclerView(
                mContext,
                listNewProductOther, R.layout.item_new_product_is_other
            )
        )
        mAdapterPackage = ObservableField(
            BaseRecyclerView(
                mContext,
                listProductPackage, R.layout.item_package_sim
            )
        )
        mAdapterProduct = ObservableField(
            BaseRecyclerView(
                mContext,
                listProduct, R.layout.item_tab_sim
            )
        )

        // Choosing an FTTH subscription sets the apply-time defaults, loads payment methods and
        // new offerings for it, and sets the old start date.
        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemGetSub.set(item)

                // A one-month subscription prefills the first apply-time entry and sets the F12
                // flag, which lets onNext skip the apply-time check.
                if (item.numMonth == 1L) {
                    applyTime.set(mListApplyTime[0].toString())
                    isCheckF12.set(true)
                }

                // Longer subscriptions clear applyTime so the user must choose one.
                if (item.numMonth!! > 1L) {
                    isCheckApllyNow.set(true)
                    applyTime.set(null)
                } else {
                    isCheckApllyNow.set(false)
                }


                // The screen item's service id is read with !!, and the row's area, product and
                // service must be non-null.
                getListPaymentMethod(
                    mItem.get()?.productCode.toString(),
                    mItem.get()?.telecomServiceId!!
                )
                getListNewProduct(
                    item.areaCode!!,
                    item.productCode!!,
                    item.telecomService!!
                )

                val days = SimpleDateFormat("yyyy-MM-dd").parse(
                    StringUtils.convertLongDateYYYY(
                        productItemGetSub.get()?.expireDatetime
                    )
                )
                val currentDay =
                    SimpleDateFormat("yyyy-MM-dd").parse(DateUtils.getCurrentDateByStringYYMD())
                // An expiry today or later shows that date as dd/MM/yyyy. A past expiry falls back
                // to the view's expire date.
                if (days == currentDay || days.after(currentDay)) {
                    val date1 = DateUtils.stringToDate(item.expireDatetime, "yyyy-MM-dd", Locale.getDefault())
                    if (date1 != null) {
                        startDateTimeOld.set(
                            DateUtils.convertDateToString1(
                                date1.time, "dd/MM/yyyy"
                            )
                        )
                    }
                } else {
                    startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.getExpireDate()))
                }
            }
        })

        // Choosing a payment method stores it, starts the fee and IP price lookups, and computes
        // the totals and the coverage flag for FTTH. For other services it copies the precomputed
        // total.
        mAdapterPaymentMethod.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemPayMethod.set(item)

                // The security-fee lookup starts before any check, so even a 0-month choice
                // triggers it.
                getPriceATTT(item.numMonthPrePaid!!.toDouble())

                if (isCheckFTTH.get()) {
                    isCheckPrepaidBill1.set(true)


                    // The monthly price is the listing price when percentValue is "0". Otherwise
                    // it is the promotional price, falling back to the listing price when that is
                    // null.
                    if (item.numMonthPrePaid != null)
                        getPriceIPStatic(
                            item.numMonthPrePaid!!.toDouble(),
                            item.numberOfMonth100Main!!.toDouble(),
                            item.percentValue!!,
                            if (item.percentValue != null && item.percentValue == "0") {
                                if (item.productListingPriceMain == null) {
                                    item.productListingPriceMain!!.toDouble()
                                } else {
                                    item.productListingPriceMain!!.toDouble()
                                }
                            } else {
                                if (item.totalPromValue == null) {
                                    item.productListingPriceMain!!.toDouble()
                                } else {
                                    item.totalPromValue!!.toDouble()
                                }
                            }
                        )

                    // A 0-month method is flagged and the handler stops before the totals and the
                    // selection mark are updated.
                    if (item.numMonthPrePaid == 0.0) {
                        isCheckPrepaidBillBangO.set(true)
                        Toast.makeText(
                            mContext,
                            "Changing payment method to prepaid 0 month is not allowed",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@onClickItem
                    } else {
                        isCheckPrepaidBillBangO.set(false)
                    }

                    // percentValue "0" uses listing price × months, for example 200000 × 6 gives
                    // 1200000.0. Otherwise it uses promotional price × months.
                    if (item.percentValue == "0") {
                        priceTotalMonths.set(
                            item.productListingPriceMain.times(
                                item.numMonthPrePaid!!.toDouble()
                            )
                        )
                    } else {
                        priceTotalMonths.set(
                            item.totalPromValue.times(
                                item.numMonthPrePaid!!.toDouble()
                            )
                        )
                    }

                    totalPaymentFtth.set(priceTotalMonths.get())


                    val days = SimpleDateFormat("yyyy-MM-dd").parse(
                        StringUtils.convertLongDateYYYY(
                            productItemGetSub.get()?.expireDatetime
                        )
                    )
                    val currentDay =
                        SimpleDateFormat("yyyy-MM-dd").parse(DateUtils.getCurrentDateByStringYYMD())// ngay hien tai
                    // A past expiry checks coverage only with Apply Now. Today or later always
                    // checks it. Coverage fails when months fall short or the total is below the
                    // old remainder.
                    if (!days.after(currentDay) && days != currentDay) {
                        if (currentApplyTime?.key.equals("0", false)) {
                            if (item.numMonthPrePaid!! < productItemGetSub.get()!!.numMonth!!) {
                                isCheckPayMonth.set(true)
                            } else {
                                if (totalPaymentFtth.get()!! < priceOldPrepaid.get()!!) {
                                    isCheckPayMonth.set(true)
                                } else {
                                    isCheckPayMonth.set(false)
                                }
                            }
                        } else {
                            isCheckPayMonth.set(false)
                        }

                    } else {
                        if (item.numMonthPrePaid!! < productItemGetSub.get()!!.numMonth!!.toDouble()) {
                            isCheckPayMonth.set(true)
                        } else {
                            if (totalPaymentFtth.get()!! < priceOldPrepaid.get()!!) {
                                isCheckPayMonth.set(true)
                            } else {
                                isCheckPayMonth.set(false)
                            }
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
                        return@onClickItem
                    } else {
                        isCheckPrepaidBillBangO.set(false)
                    }

                    // The fee is added last, for example 1200000 + 100000 gives 1300000.
                    // amountPrice1 gets the rounded value.
                    totalPaymentFtth.set(priceTotalMonths.get()?.plus(freeInstallation.get()!!))
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                } else {
                    // other
                    priceTotalMonths.set(item.totalPrepaidOther)
                    // Other services take totalPrepaidOther, computed as selling price × months,
                    // as both the month total and the payable total.
                    freeInstallation.set(item.feeValue)
                    totalPaymentFtth.set(item.totalPrepaidOther)
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                    isCheckPrepaidBill1.set(true)
                }
                // Used as the month label in the payment dialog.
                detailMonths.set(item.prepaidNameView)

                // Set Selected
                item.selectedItem = "0"
                // Selection uses selectedItem "0" for chosen and "1" for not chosen. Only rows
                // that were "0" are reset and redrawn, so at most one row stays marked.
                listPaymentMethod[position] = item
                mAdapterPaymentMethod.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listPaymentMethod.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listPaymentMethod[index] = listItem
                            mAdapterPaymentMethod.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })

        // Choosing an FTTH offering enables the package check and decides whether apply time is
        // needed. "F12" hides it.
        mAdapterNewProductIsFTTH.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemIsFTTH.set(item)
                isCheckViewSubCurr.set(true)

                if (item.code.equals("F12")) {
                    isCheckApplyTime.set(false)
                } else {
                    isCheckApplyTime.set(true)
                }
                isCheckSelectPackage.set(true)
                // False when no subscription is chosen. A one-month subscription with "F12"
                // presets the second apply-time entry, and any other offering turns the IP charge
                // on.
                val isOneMonth = productItemGetSub.get()?.run { numMonth == 1L } ?: false
                if (isOneMonth) {
                    if (item.code.equals("F12")) {
                        isCheckF12.set(true)
                        applyTime.set(mListApplyTime[1].toString())
                    } else {
                        isCheckIPStatic.set(true)
                    }
                }

                // Set Selected
                item.selectedItem = "0"
                listNewProductIsFTTH[position] = item
                mAdapterNewProductIsFTTH.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listNewProductIsFTTH.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listNewProductIsFTTH[index] = listItem
                            mAdapterNewProductIsFTTH.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })

        // Choosing an other-service product records its price bounds and code.
        // getListPaymentMethodOther later sends that code.
        mAdapterNewProductOther.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                isCheckOtherSelect.set(true)
                isCheckSelectPackage.set(true)

                floorPrice.set(item.minMoney)
                cellingPrice.set(item.maxMoney)
                productCodeOther.set(item.productCode)

                // Set Selected
                item.selectedItem = "0"
                listNewProductOther[position] = item
                mAdapterNewProductOther.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listNewProductOther.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listNewProductOther[index] = listItem
                            mAdapterNewProductOther.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })

        // Choosing a group replaces the product list with the group's products. Its lstProduct
        // must be non-null.
        mAdapterPackage.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                listProduct.apply {
                    clear()
                    addAll(item.lstProduct!!)
                }

                if (listProduct == null && listProduct.isEmpty()) {
                    mAdapterProduct.get()?.let { it.setShowNoData(false) }
                } else {
                    mAdapterProduct.get()?.let { it.setShowNoData(true) }
                }

                mAdapterProduct.get()?.notifyDataSetChanged()

                // Set Selected
                item.selectedItem = "0"
                listProductPackage[position] = item
                mAdapterPackage.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listProductPackage.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listProductPackage[index] = listItem
                            mAdapterPackage.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })

        // Choosing a mobile product stores it and marks a package as chosen. It then decides VIP
        // status from listVip and loads special-object data.
        mAdapterProduct.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM.Product>() {
            override fun onClickItem(item: BResponseCM.Product, position: Int) {
                super.onClickItem(item, position)
                productItem.set(item)
                missingProduct.set(true)
                isCheckSelectPackage.set(true)

                // Picking the current offering only shows a toast, and the marks and lookups below
                // are skipped.
                if (mItem.get()?.productCode.equals(item.productOfferingCode, false)) {
                    Toast.makeText(
                        mContext,
                        "New package has to be different from current package",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@onClickItem
                }


                // Set Selected
                item.selectedItem = "0"
                listProduct[position] = item
                mAdapterProduct.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listProduct.forEachIndexed { index, listItem ->
                    if (index != position && listItem.selectedItem == "0") {
                        listItem.selectedItem = "1"
                        listProduct[index] = listItem
                        mAdapterProduct.get()?.notifyItemChanged(index)
                    } else {
                        // Every row that is not a previously chosen other row re-evaluates this,
                        // so isVip ends true exactly when listVip contains the chosen offering id.
                        if (listVip.any { it == item.productOfferingId }) {
                            isVip.set(true)
                        } else {
                            isVip.set(false)
                        }
                    }
                }

                // VIP also needs the department list for the picker.
                if (isVip.get()) {
                    getDepartmentBySpecial()
                }
                getSpecialObjectCodes(codeItem = item.productOfferingCode!!)

            }
        })
    }


    /**
     * Each onChange method flips one section's visibility flag.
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
     * Applies a subscription chosen in code, as the FTTH row click does, for the V1 entry point.
     */
    private fun onNextView(item: BResponseCM) {
        productItemGetSub.set(item)
        if (item.getNumMonth() != null && item.getNumMonth() == 1L) {
            applyTime.set(mListApplyTime[0].toString())
            isCheckF12.set(true)
        }
        if (item.getNumMonth() > 1) {
            isCheckApllyNow.set(true)
            applyTime.set(null)
        } else {
            isCheckApllyNow.set(false)
        }
        getListPaymentMethod(mItem.get()?.getProductCode().toString(), mItem.get()?.getTelecomServiceId()!!)
        getListNewProduct(item.getAreaCode(), item.getProductCode(), item.getTelecomService())
        val start = StringUtils.convertLongDateYYYY(if (productItemGetSub.get() != null) productItemGetSub.get()!!.getExpireDatetime() else null)
        val end = DateUtils.getCurrentDateByStringYYMD()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val from = sdf.parse(start)
        val to = sdf.parse(end)
        // an already expired subscription starts from the view's expire date, otherwise from its own expiry
        if (from != to && !from.after(to)) {
            startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.getExpireDate()))
        } else {
            val date = DateUtils.stringToDate(item.getExpireDatetime(), "yyyy-MM-dd", Locale.getDefault())
            if (date != null) {
                startDateTimeOld.set(DateUtils.convertDateToString1(date.getTime(), "dd/MM/yyyy"))
            }
        }
    }

    /**
     * Fetches the subscriber's FTTH rows and applies only the first through onNextView. listFTTH
     * is not filled here.
     */
    private fun getListFTTHV1(isdnStr: String, telecomServiceIdStr: String) {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.setIsdn(isdnStr)
        baseRequestV2.setTelecomServiceId(telecomServiceIdStr)
        val request = DataRequest<BaseRequestV2>()
        request.setWsRequest(baseRequestV2)
        request.setWsCode("WS_getSubscriberByIsdn")
        composite.add(repository.getLisObjectByCM(request).subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                if (!data.isNullOrEmpty()) {
                    for (temp in data) {
                        temp.setActStatusName(mItem.get()?.getActStatusName())
                        temp.setTelecomServiceName(mItem.get()?.getTelecomServiceName())
                    }
                    onNextView(data.get(0))
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }
        }))
    }

    /**
     * Variant entry point fed with JSON strings. It parses the items, sets the service flags and,
     * for FTTH, auto-selects the first subscription, then loads the rest as one combined zip.
     */
    fun initDataScreenV1(mItemStr: String?, mItemQueryStr: String?, mItemProductDeployStr: String?) {
        mItem.set(GsonUtils.String2Object<BResponseByCanh>(mItemStr, object : TypeToken<BResponseByCanh>() {}.type))
        productFullInfo.set(GsonUtils.String2Object<BResponseByCanh>(mItemQueryStr, object : TypeToken<BResponseByCanh>() {}.type))
        productDeployInfo.set(GsonUtils.String2Object<BResponseByCanh>(mItemProductDeployStr, object : TypeToken<BResponseByCanh>() {}.type))
        if (mItem.get()?.getTelecomServiceName().equals("FTTH", ignoreCase = false)) {
            isCheckFTTH.set(true)
            isCheckFtthIsdn.set(false)
            isCheckMobile.set(false)
            getListFTTHV1(mItem.get()!!.getIsdn(), mItem.get()!!.getTelecomServiceId())
        }
        if (mItem.get()?.getTelecomServiceName().equals("Mobile", ignoreCase = false)) {
            isCheckMobile.set(true)
            isCheckFTTH.set(false)
        }
        mView.showLoading()
        // zip emits only when all eight requests have answered. The first failure ends it with one
        // error dialog, and the other results are dropped.
        Observable.zip(
                getCustomerLoyaltyV1(),
                loadAgreementV1(),
                setUpdataV1(),
                findByIdV1(), getListIPStaticV1(),
                getListReasonV1(), getOldIPStaticV1(), getOldPrepaidAmountV1()
        ) { t1, t2, t3, t4, t5, t6, t7, t8 -> ModelF8(t1, t2, t3, t4, t5, t6, t7, t8) }
                .subscribe(object : MBCCSSubscribe<ModelF8<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, List<BResponseCM>, List<BResponseCM>, BResponseByKhaiCM, BResponseByKhaiCM>?>() {
                    // Results arrive in request order: loyalty, agreement, product groups, party,
                    // IP pools, reasons, old IP and remainder.
                    override fun onSuccess(response: ModelF8<BResponseByCanh, BResponseByCanh, List<BResponseCM>, BResponseByCanh, List<BResponseCM>, List<BResponseCM>, BResponseByKhaiCM, BResponseByKhaiCM>?) {
                        if (response != null) {
                            if (response.response1 != null) {
                                customerLoyalty.set(response.response1)
                                rank.set(getRankName())
                            }
                            if (response.response2 != null) {
                                mDetailContract.set(response.response2)
                            }

                            // Same group handling as setUpdata: the first group is selected and
                            // group "40" feeds listVip.
                            if (!response.response3.isNullOrEmpty()) {
                                listProductPackage.clear()
                                listVip.clear()
                                response.response3!!.forEachIndexed { index, cm ->
                                    if (index == 0) {
                                        cm.setSelectedItem("0")
                                        listProduct.clear()
                                        listProduct.addAll(cm.getLstProduct())
                                        mAdapterProduct.get()?.notifyDataSetChanged()
                                        listProductPackage.add(cm)
                                    } else {
                                        listProductPackage.add(cm)
                                    }

                                    if (cm.getId().equals("40")) {
                                        listVip.addAll(cm.getLstProductOfferId())
                                    }
                                }
                                mAdapterPackage.notifyChange()
                            }
                            if (response.response4 != null) {
                                mDataInfoData.set(response.response4)
                            }
                            // Appends to mListIpStatic, which was cleared when its request was
                            // built.
                            if (!response.response5.isNullOrEmpty()) {
                                for (temp in response.response5!!) {
                                    mListIpStatic.add(KeyValue(temp.getBrasIpPoolId(), temp.getIpPool()))
                                }
                            }
                            if (!response.response6.isNullOrEmpty()) {
                                mListReason.clear()
                                for (temp in response.response6!!) {
                                    mListReason.add(KeyValue(temp.getReasonId(), temp.getReasonCode(), temp.getName()))
                                }
                            }
                            // A missing old IP turns the static IP charge off.
                            if (response.response7 != null) {
                                oldIpStatic.set(response.response7.getIp())
                                isCheckIPStatic.set(true)
                            } else {
                                isCheckIPStatic.set(false)
                            }
                            if (response.response8 != null) {
                                priceOldPrepaid.set(response.response8.getRemainPrepaidAmount())
                                expireDate.set(response.response8.getExpireDate())
                            }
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
     * Each V1 builder only prepares its request and returns the observable. initDataScreenV1
     * subscribes to them together.
     */
    private fun getOldPrepaidAmountV1(): Observable<BResponseByKhaiCM> {
        val request = BaseRequestByKhaiCM()
        request.setProductId(mItem.get()?.getProductId())
        request.setIsdn(mItem.get()?.getIsdn())
        val dataRequest = DataRequest<BaseRequestByKhaiCM>()
        dataRequest.setWsRequest(request)
        dataRequest.setWsCode("WS_checkPriceIP")
        return repository.getObjectByKhaiCM(dataRequest)
    }

    private fun getOldIPStaticV1(): Observable<BResponseByKhaiCM> {
        val baseRequestByKhaiCM = BaseRequestByKhaiCM()
        baseRequestByKhaiCM.setProductId(mItem.get()?.getProductId())
        baseRequestByKhaiCM.setStatus(mItem.get()?.getStatus())
        val dataRequest = DataRequest<BaseRequestByKhaiCM>()
        dataRequest.setWsRequest(baseRequestByKhaiCM)
        dataRequest.setWsCode("WS_ipStaticChangePackage")
        return repository.getObjectByKhaiCM(dataRequest)
    }

    private fun getListReasonV1(): Observable<List<BResponseCM>> {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.setStaffCode(UserRepository.getInstance().userInfo.getStaffInfo().getStaffCode())
        baseRequestV2.setPayType("1")
        baseRequestV2.setActionCode("33")
        baseRequestV2.setTelecomServiceId(mItem.get()!!.getTelecomServiceId())
        val request = DataRequest<BaseRequestV2>()
        request.setWsRequest(baseRequestV2)
        request.setWsCode("WS_getLstReasonV2")
        return repository.getLisObjectByCM(request)
    }

    private fun getListIPStaticV1(): Observable<List<BResponseCM>> {
        // The pool list is cleared here, when the request is built, before any answer arrives.
        mListIpStatic.clear()
        val request = BaseRequestV2()
        if (!CommonActivity.isNullOrEmpty(mItem.get()!!.getAddress_code()) && mItem.get()!!.getAddress_code().length >= 2) {
            request.setProvince(mItem.get()!!.getAddress_code().substring(0, 2))
        } else {
            request.setProvince("")
        }
        request.setDomain(mItem.get()!!.getProductCode())
        request.setStatus("1")
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.setWsRequest(request)
        dataRequest.setWsCode("WS_getLstIPStatic")
        return repository.getLisObjectByCM(dataRequest)
    }

    private fun findByIdV1(): Observable<BResponseByCanh> {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.setCustomerId(mItem.get()?.getCustomerId())
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.setWsCode("WS_findPartyByCustomerId")
        dataRequest.setWsRequest(baseRequestByCanh)
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }


    // Loads the mobile product groups available for the selected main product
    private fun setUpdataV1(): Observable<List<BResponseCM>> {
        // Clears the group list as soon as the request is built.
        listProductPackage.clear()
        val v2Request = BaseRequestV2()
        v2Request.staffCode =
            UserRepository.getInstance().userInfo.staffInfo.staffCode
        v2Request.payType = "2"
        v2Request.actionCode = "33"
        v2Request.telecomServiceId = "1"
        v2Request.mainProductId = mItem.get()?.productOfferingId
        v2Request.optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = v2Request
        dataRequest.wsCode = "WS_groupProductOfferingMobileForConnect"
        return repository.getLisObjectByCM(dataRequest)
    }

    private fun loadAgreementV1(): Observable<BResponseByCanh> {
        val canhRequest = BaseRequestByCanh()
        canhRequest.productId = mItem.get()?.productId
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_agreementBCCS3"
        dataRequest.wsRequest = canhRequest
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    private fun getCustomerLoyaltyV1(): Observable<BResponseByCanh> {
        val canhRequest = BaseRequestByCanh()
        canhRequest.isdn = productFullInfo.get()?.isdn
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_CustomerLoyaltyBCCS3"
        dataRequest.wsRequest = canhRequest
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    /**
     * Left empty, and initializeData performs the setup instead.
     */
    override fun initData() {}
}
