/*
 * Backs a subscriber-check tab. It copies product and customer data from the parent
 * TabChangeSubcriber, loads loyalty, contract and agreement details from remote services, and lets
 * the user block the product, fetch its debit and charge, then continue. initData starts two
 * chains: the loyalty lookup, which always goes on to the contract lookup, and, 200 ms later on
 * the main thread, the agreement lookup. getBlock chains into getPaymentEvenNew, and only a
 * successful payment fetch clears isCheckPayment, which onNext needs before it sends the continue
 * request. Results go into observable fields for data binding, and every service error shows a
 * dialog with its message.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogDetailProductBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import rx.subscriptions.CompositeSubscription

class CheckSubcriberPresenter(mContext: Context, mView: CheckSubcriberView) :
    BasePresenterForm<CheckSubcriberView>(mContext, mView) {
    /**
     * Parent tab that is the source of the copied product data and the receiver of the continue
     * results. Every access goes through a safe call, so a missing parent leaves fields null
     * rather than throwing.
     */
    private var mTabContractFragment: TabChangeSubcriber? = null
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var composite: CompositeSubscription
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var language: ObservableField<String>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    /**
     * Agreement looked up by agreement id in searchAgreement. The contract field below is looked
     * up by product id instead.
     */
    lateinit var contract2: ObservableField<BResponseByCanh>
    /**
     * Document number from searchAgreement. onNext sends it as
     * agreementHotGeneralDTO.documentNumber, so it is null if the continue request is built before
     * that lookup returns.
     */
    lateinit var tenHD: ObservableField<String>
    /**
     * First entry of the debit-and-charge list from getPaymentEvenNew. onNext reads its amounts,
     * and each missing value becomes 0.
     */
    lateinit var payment: ObservableField<BResponseCM>

    /**
     * True until a payment fetch succeeds. While true, onNext only shows a toast and sends
     * nothing.
     */
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var contract: ObservableField<BResponseByCanh>
    lateinit var rank: ObservableField<String>

    /**
     * All observable fields must be created here before any lateinit field is read. Callers must
     * therefore run this before the getters or actions below.
     */
    override fun initData() {
        mTabContractFragment = mView?.getParentTab()
        mItem = ObservableField()
        mDetailItem = ObservableField()
        productFullInfo = ObservableField()
        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        language = ObservableField()
        customerLoyalty = ObservableField()
        contract2 = ObservableField()
        tenHD = ObservableField()
        payment = ObservableField()
        isCheckPayment = ObservableBoolean(true)
        contract = ObservableField()
        rank = ObservableField()
        composite = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()

        // These are one-time copies of the parent's current values. Later changes in the parent
        // are not seen here, except for mLanguage, which gets the callback below.
        mItem.set(mTabContractFragment?.mItem?.get())
        mDetailItem.set(mTabContractFragment?.mDetailItem?.get())
        productFullInfo.set(mTabContractFragment?.productFullInfo?.get())
        productBasic.set(mTabContractFragment?.productBasic?.get())
        productDeployInfo.set(mTabContractFragment?.productDeployInfo?.get())
        // Shows the loading indicator. The indicator is hidden once the contract lookup chained
        // after the loyalty lookup returns.
        loadCustomerLoyalty()
        // The agreement lookup is delayed 200 ms on the main looper. It does not show the loading
        // indicator itself, but it hides it when it returns.
        Handler(Looper.getMainLooper()).postDelayed({
            searchAgreement()
        }, 200)
        // Starts as the raw nationality value. The callback below replaces it with a display value
        // when the parent's language list changes.
        language.set(mDetailItem.get()?.customers?.custNationallity)

        mTabContractFragment?.mLanguage?.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Each entry whose key2 equals the contract's nationality overwrites language. If
                // several entries match, the last one wins, and if none match the old value stays.
                mTabContractFragment?.mLanguage?.get()?.forEach {
                    if (contract.get()?.customers?.custNationallity == it.key2) {
                        language.set(it.value)
                    }
                }
            }
        })
    }

    override fun onCancel() {
        super.onCancel()
        // The base cancel logic runs first, then the activity goes back.
        mActivity.onBackPressed()
    }

    /**
     * Returns the '|'-separated part of identityInfo at the given index, trimmed. For "A| B |C",
     * index 1 gives "B" and index 5 gives "". A null or blank value also gives "". A negative
     * index is not guarded.
     */
    fun pIdentityInfor(index: Int): String {
        // This is a plain let, not ?.let, so a null identityInfo reaches the block and is handled
        // by isNullOrBlank.
        return mDetailItem.get()?.customers?.identityInfo.let {
            if (it.isNullOrBlank()) {
                ""
            } else {
                val list = it.split('|')
                if (index < list.size) {
                    list[index]
                } else {
                    ""
                }
            }
        }.trim()
    }

    /**
     * Rewrites a yyyy-MM-dd string into dd/MM/yyyy order. Null, empty, or text that the strict
     * check rejects gives "".
     */
    fun formatDate(dateInput: String?): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val fd = SimpleDateFormat("dd/MM/yyyy")
        if (dateInput.isNullOrEmpty()) return ""
        // sdf is lenient and would roll an impossible month or day into a different date. The
        // strict check first makes such input return "" instead.
        if (!isDateInFormat(dateInput)) return ""
        return fd.format(sdf.parse(dateInput))
    }

    private fun isDateInFormat(dateStr: String): Boolean {
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        formatter.isLenient = false
        return try {
            formatter.parse(dateStr)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Only payType "2" gives "Prepaid". Any other value, including null, gives "Postpaid".
     */
    fun getPayType(): String {
        return if (productBasic.get()?.payType != "2") {
            "Postpaid"
        } else {
            "Prepaid"
        }
    }

    /**
     * Joins reason id and name with '_'. For id "12" with a null name the result is "12_". An
     * empty or null id gives "".
     */
    fun getNetworkForm(): String {
        if (productFullInfo.get()?.reasonId.isNullOrEmpty()) return ""
        val reasonName = productFullInfo.get()?.reasonName?.let { it } ?: ""
        return "${productFullInfo.get()?.reasonId}_${reasonName}"
    }

    /**
     * The contract is loaded whatever the loyalty lookup returns.
     */
    private fun loadCustomerLoyalty() {
        // This indicator stays up until loadContractAggreement returns, unless the error path
        // hides it first.
        mView.showLoading()

        var request = BaseRequestByCanh()
        request.isdn = productFullInfo.get()?.isdn
        val req = DataRequest<BaseRequestByCanh>()
        req.wsCode = "WS_CustomerLoyaltyBCCS3"
        req.wsRequest = request
        mUtilsRepository.getObjectByCanh(req)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(result: BResponseByCanh?) {
                    result?.let {
                        customerLoyalty.set(it)
                        // The rank is computed only after customerLoyalty is set, because
                        // getRankName reads it. A null result leaves both the loyalty and the rank
                        // unchanged.
                        rank.set(getRankName())
                    }
                    loadContractAggreement()
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, e?.message)
                    loadContractAggreement()
                }
            })
    }


    fun getRankName(): String {
        // The translated names are used only when the stored app language is exactly "vi".
        var isVi = UserRepository.getInstance().languageFromSharePrefs.equals("vi")
        if (isVi) {
            // Vietnamese rank names; any other rank falls back to the default tier
            return when (customerLoyalty.get()?.accountRankDTO?.rankName) {
                "Titan" -> {
                    "Titan"
                }
                "Diamond" -> {
                    "Kim cương"
                }
                "Gold" -> {
                    "Vàng"
                }
                "Silver" -> {
                    "Bạc"
                }
                else -> {
                    "Thân thiết"
                }
            }
        }
        // For any other language, the server's rank name is shown as is, or "" if it is absent.
        return customerLoyalty.get()?.accountRankDTO?.rankName ?: ""
    }

    fun onNext() {
        if (isCheckPayment.get()) {
            Toast.makeText(
                mContext,
                "You did not get hot charge, please get hot charge before doing.",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        mView.showLoading()
        // If the parent already holds a request object, that same object is filled in and reused.
        // Otherwise a new one is made, and it is stored back into the parent below.
        val data = mTabContractFragment?.rqMainData?.get() ?: BaseRequestV2()
        data.connectionType = "8"
        // The action code depends only on whether the parent's TYPE is 2.
        data.actionCode = if (mTabContractFragment?.TYPE?.get() == 2) "220" else "221"
        // The product id comes from the parent's current mItem, not from the local copy taken in
        // initData.
        data.productId = mTabContractFragment?.mItem?.get()?.productId
        data.tabKey = mTabContractFragment?.KEY_TAB_V2
        val dataReq = BaseRequestV2.ConnectMobileData()
        val agreementInforDTO = BaseRequestV2.AgreementInforDTO()
        agreementInforDTO.agreementId = mItem.get()?.agreementId
        agreementInforDTO.productRepresentative = contract.get()?.productRepresentative
        agreementInforDTO.newProductRepresentative = contract.get()?.productIdNewRepresent ?: ""
        agreementInforDTO.skipPayment = false
        agreementInforDTO.selectedAll = true
        val agreementHotGeneralDTO = BaseRequestV2.AgreementInforDTO()
        agreementHotGeneralDTO.documentNumber = tenHD.get()
        val paymentDebit = BaseRequestV2.AgreementInforDTO()
        // Each payment amount falls back to 0 when payment or that field is null.
        paymentDebit.paymentAmount = payment.get()?.paymentAmount?.toInt() ?: 0
        paymentDebit.totCharge = payment.get()?.hotCharge?.toInt() ?: 0
        paymentDebit.usageDebit = payment.get()?.ariseDebit?.toInt() ?: 0
        paymentDebit.staOfCycle = payment.get()?.openDebit?.toInt() ?: 0
        paymentDebit.dckm = payment.get()?.dckm?.toInt() ?: 0
        paymentDebit.needPayment = payment.get()?.unPaid?.toInt() ?: 0
        paymentDebit.remainAmount = payment.get()?.remainAmount?.toInt() ?: 0
        agreementInforDTO.agreementHotGeneralDTO = agreementHotGeneralDTO
        agreementInforDTO.paymentDebit = paymentDebit
        dataReq.agreementInforDTO = agreementInforDTO
        // The parent gets the agreement DTO and the request before the call returns, so it holds
        // them even if the call fails.
        mTabContractFragment?.agreementTab = agreementInforDTO
        data.connectMobileData = dataReq
        var request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_continue_to_product_info"
        request.wsRequest = data
        mTabContractFragment?.rqMainData?.set(data)

        mUtilsRepository.getObjectByCM(request)
            .subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                override fun onSuccess(result: BResponseCM?) {
                    mView.hideLoading()
                    // Only a successful response moves the parent tab forward. On error the user
                    // stays on this tab.
                    mTabContractFragment?.onNext()
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, e?.message)
                }
            })

    }

    /**
     * Stores the product's contract, whose nationality drives the language callback and whose
     * representative fields onNext sends. A null result keeps the old contract. Both outcomes hide
     * the loading indicator.
     */
    private fun loadContractAggreement() {
        var request = BaseRequestByCanh()
        request.productId = mItem.get()?.productId
        val req = DataRequest<BaseRequestByCanh>()
        req.wsCode = "WS_agreementBCCS3"
        req.wsRequest = request
        mUtilsRepository.getObjectByCanh(req)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(result: BResponseByCanh?) {
                    if (result != null) {
                        contract.set(result)
                    }

                    mView.hideLoading()
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, e?.message)
                }
            })
    }

    /**
     * Sends one product, with the fixed action code and block type, to the block service. Only a
     * non-empty success list continues to getPaymentEvenNew. A null result or an empty list shows
     * the failure dialog instead.
     */
    fun getBlock() {
        mView.showLoading()
        var request = BaseRequestByCanh()
        var productRequest = ModelCMByCanh()
        productRequest.productId = mItem.get()?.productId
        productRequest.telecomServiceId = mItem.get()?.telecomServiceId
        productRequest.actionCode = "07"
        productRequest.blockType = "KHYC"
        val productRequestList = ArrayList<ModelCMByCanh>()
        productRequestList.add(productRequest)
        request.listProduct = productRequestList
        val req = DataRequest<BaseRequestByCanh>()
        req.wsCode = "WS_blockOpenProduct"
        req.wsRequest = request
        mUtilsRepository.getObjectByCanh(req)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(result: BResponseByCanh?) {

                    if (result != null) {
                        mView.hideLoading()
                        if (result.lstSuccessProduct.size == 0) {
                            DialogUtils.showDialog(mContext, "Block 2 way failed")
                            return
                        }
                    }
                    if (result == null) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, "Block 2 way failed")
                        return
                    }
                    getPaymentEvenNew()
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, e?.message)
                }
            })
    }

    /**
     * Shows the product in a dialog. The transparent window background lets the layout's own
     * background show, and a tap outside closes it.
     */
    fun displayDialog(item: BResponseCM.Product) {
        val binding = DialogDetailProductBinding.inflate(LayoutInflater.from(mActivity))
        binding.item = item
        val dialog = Dialog(mActivity)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * The outer request always uses the generic wsCode. The actual service code travels inside the
     * payload, together with a one-item list holding the agreement and product ids.
     */
    fun getPaymentEvenNew() {
        mView.showLoading()
        val data = BaseRequestV2()
        val cm = BResponseCM()
        cm.agreementId = mItem.get()?.agreementId
        cm.productId = mItem.get()?.productId
        val arr = arrayListOf<BResponseCM>()
        arr.add(cm)
        data.arrays = arr
        data.wsCode = "WS_product_debit_and_charge"
        val req = DataRequest<BaseRequestV2>()
        req.wsRequest = data
        req.wsCode = "WS_callAPIBccs3"
        mUtilsRepository.getLisObjectByCM(req)
            .subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
                override fun onSuccess(result: List<BResponseCM>?) {
                    result?.let {
                        // Only the first entry is used. A null or empty list keeps the previous
                        // payment, but isCheckPayment is still cleared below.
                        if (it.isNotEmpty()) {
                            payment.set(it[0])
                        }
                    }
                    mView.hideLoading()
                    val keyValue = KeyValue()
                    keyValue.key = "Collect hot charge"
                    // The hot-charge value passed to the parent is needPayment as text, and it
                    // becomes "0" when no payment is held.
                    keyValue.value = (payment.get()?.needPayment ?: 0).toString()
                    mTabContractFragment?.priceHotCharge = keyValue
                    isCheckPayment.set(false)
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, e?.message)
                }
            })

    }

    /**
     * Requests payments from bill cycle 1 for the agreement. The response body is ignored, and any
     * success clears isCheckPayment. It hides the loading indicator without showing it first.
     */
    fun getPaymentEven() {
        val data = BaseRequestV2()
        data.agreementId = mItem.get()?.agreementId
        data.billCycleFrom = "1"
        val req = DataRequest<BaseRequestV2>()
        req.wsCode = "WS_paymentBCCS3"
        req.wsRequest = data
        mUtilsRepository.getObjectByCMV2(req)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh.Data?>() {
                override fun onSuccess(result: BResponseByCanh.Data?) {

                    mView.hideLoading()
                    isCheckPayment.set(false)
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, e?.message)
                }
            })
    }

    fun searchAgreement() {
        var request = BaseRequestByCanh()
        // Uses the agreement id from the parent's current item. tenHD and contract2 are set only
        // when a result arrives.
        request.agreementId = mTabContractFragment?.mItem?.get()?.agreementId
        val req = DataRequest<BaseRequestByCanh>()
        req.wsCode = "WS_agreementV2BCCS3"
        req.wsRequest = request
        mUtilsRepository.getObjectByCanh(req)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(result: BResponseByCanh?) {
                    if (result != null) {
                        tenHD.set(result.documentNumber)
                        contract2.set(result)
                        mView.hideLoading()
                    } else {
                        mView.hideLoading()
                    }
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, e?.message)
                }
            })
    }
}
