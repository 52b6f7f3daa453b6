/*
 * Backs one tab of a contract termination screen: it copies state from a parent tab, loads
 * customer data through a web service repository and gives formatted values to data binding.
 * initFromParentTab has to run first, because it assigns the lateinit fields, reads the parent tab
 * and starts the loading chain. Requests run in a fixed order: the loyalty lookup first, then the
 * agreement lookup, which hides the loading indicator. Helpers such as getPayType and
 * getNetworkForm read the parent tab's fields directly, not the local copies. Moving forward is
 * handed back to the parent tab through onNext.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab

import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomSelectImageNo

import java.text.SimpleDateFormat
import java.util.Locale

import rx.subscriptions.CompositeSubscription

class TabOneTerminatePresenter(mContext: Context, mView: TabOneTerminateView) :
    BasePresenterForm<TabOneTerminateView>(mContext, mView) {

    var bundle: Bundle? = null
    private var mTab: TabTerminateSubcriberPh3? = null
    /**
     * Built once, when the presenter is constructed, so it keeps the same timestamp for the
     * presenter's whole life.
     */
    private var nameFile = "FileName_" + System.currentTimeMillis()
    private var base64Image = ""
    private val listVip: MutableList<String> = mutableListOf()
    /**
     * The lateinit fields assigned in initFromParentTab throw UninitializedPropertyAccessException
     * if they are read before that method has run.
     */
    lateinit var rank: ObservableField<String>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    lateinit var isVip: ObservableBoolean
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByCanh>>
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var repository: UtilsV2Repository
    lateinit var mList: MutableList<BResponseByCanh>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var mDetailDeploy: ObservableField<BResponseByKhaiCM>
    lateinit var mDetailInfo: ObservableField<BResponseByCanh>
    lateinit var mDetailContract: ObservableField<BResponseByCanh>
    lateinit var productFullInfo: ObservableField<BResponseByCanh>

    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var subscription: CompositeSubscription
    var handleCheckElectric = false

    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var otpCode: ObservableField<String>
    lateinit var contractImage: BResponseCM
    lateinit var missingProduct: ObservableBoolean
    lateinit var sigDate: ObservableField<String>
    lateinit var listProductPackage: MutableList<BResponseCM>
    lateinit var listProductOffering: MutableList<BResponseCM.Product>
    lateinit var listProduct: MutableList<BResponseCM.Product>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    lateinit var composite: CompositeSubscription
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>
    lateinit var mLstData: MutableList<BResponseCM>
    lateinit var mLstString: MutableList<String>

    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    lateinit var imageSelected: ObservableField<MutableList<ImageSelect>>
    private var contentImageMerge: String? = null

    /**
     * Nothing is set up here; all setup happens in initFromParentTab.
     */
    override fun initData() {

    }

    /**
     * Creates fresh observable fields and lists each time it runs, so calling it again drops any
     * values loaded earlier and starts both requests again.
     */
    fun initFromParentTab() {
        mItem = ObservableField()
        mDetailItem = ObservableField()
        mDetailDeploy = ObservableField()
        mDetailInfo = ObservableField()
        productFullInfo = ObservableField()
        mDetailContract = ObservableField()
        otpCode = ObservableField()
        sigDate = ObservableField()
        subscription = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        // If the view returns no parent tab, the copies below stay empty and the requests are sent
        // with null ids.
        mTab = mView?.getParentTab()
        repository = UtilsV2Repository.newInstance()
        missingProduct = ObservableBoolean(false)
        isCheckMobile = ObservableBoolean()
        isCheckFTTH = ObservableBoolean()
        listProductPackage = mutableListOf()
        listProduct = mutableListOf()
        productItem = ObservableField()
        listProductOffering = mutableListOf()
        mList = mutableListOf()
        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        customerLoyalty = ObservableField()
        rank = ObservableField()
        isVip = ObservableBoolean(false)
        composite = CompositeSubscription()
        imageSelected = ObservableField()
        mUtilsRepository = UtilsV2Repository.newInstance()
        mData = ObservableField<BResponseCM>()
        mDataInfoData = ObservableField()
        mLstData = mutableListOf()
        mLstString = mutableListOf()
        // Only the value held at this moment is copied into a separate field, so later changes on
        // the parent tab do not show up in these local fields.
        mItem.set(mTab?.mItem?.get())
        mDetailItem.set(mTab?.mDetailItem?.get())
        productFullInfo.set(mTab?.productFullInfo?.get())
        productBasic.set(mTab?.productBasic?.get())
        productDeployInfo.set(mTab?.productDeployInfo?.get())
        // Loading starts immediately, so the view must be attached before initFromParentTab runs,
        // since the callbacks call mView without a null check.
        loadCustomerLoyalty()
    }

    /**
     * Looks up the agreement by the parent tab's product id. A null response leaves
     * mDetailContract unchanged but still hides the loading indicator.
     */
    private fun loadAgreement() {
        mView.showLoading()
        val body = BaseRequestByCanh()
        body.productId = mTab?.mItem?.get()?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_agreementBCCS3"
        request.wsRequest = body
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(bResponse: BResponseByCanh?) {
                    bResponse?.let {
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

    // Loads the loyalty rank first, then the agreement details.
    private fun loadCustomerLoyalty() {
        mView.showLoading()
        val body = BaseRequestByCanh()
        // The isdn comes from the parent tab's productFullInfo, not from the local copy made in
        // initFromParentTab.
        body.isdn = mTab?.productFullInfo?.get()?.isdn
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_CustomerLoyaltyBCCS3"
        request.wsRequest = body
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(bResponse: BResponseByCanh?) {
                    bResponse?.let {
                        customerLoyalty.set(it)
                        // This must follow customerLoyalty.set, because getRankName reads the rank
                        // from customerLoyalty.
                        rank.set(getRankName())
                    }
                    // The agreement is loaded whatever the loyalty lookup returns, so the loading
                    // indicator stays up across both calls; loadAgreement hides it when it finishes.
                    loadAgreement()
                }

                // The indicator is hidden here and loadAgreement shows it again at once, so the
                // error dialog appears while the agreement request is running.
                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                    loadAgreement()
                }

            })
    }

    /**
     * When the saved language is "vi", English rank names are mapped to local labels: "Gold" gives
     * "Vàng", while a null or unknown name gives "Thân thiết". For any other language the raw rank
     * name is returned, or "" if there is none.
     */
    fun getRankName(): String {
        return when (UserRepository.getInstance().languageFromSharePrefs == "vi") {
            true -> when (customerLoyalty.get()?.accountRankDTO?.rankName) {
                "Silver" -> "Bạc"
                "Gold" -> "Vàng"
                "Titan" -> "Titan"
                "Diamond" -> "Kim cương"
                else -> "Thân thiết"
            }
            false -> {
                customerLoyalty.get()?.accountRankDTO?.rankName ?: ""
            }
        }
    }

    // Identity info is a '|'-separated list; returns the trimmed part at position i.
    fun pIdentityInfor(i: Int): String {
        val listIdentity = mTab?.mDetailItem?.get()?.customers?.identityInfo
        // Null or blank info gives an empty list, so every index returns "". For "A | B|C", index
        // 1 gives "B" and index 3 gives "".
        val dataArray = if (listIdentity?.isNotBlank() == true) {
            listIdentity.split("|")
        } else listOf()
        // i must not be negative: a negative index passes this size check and then throws on the
        // list access.
        return if (i < dataArray.size) {
            dataArray[i]
        } else {
            ""
        }.trim()
    }

    /**
     * Looks up the party by the parent tab's customer id and stores a non-null result in
     * mDataInfoData. It hides the loading indicator on both outcomes but never shows it.
     */
    private fun findById() {
        val body = BaseRequestByCanh()
        body.customerId = mTab?.mItem?.get()?.customerId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_findPartyByCustomerId"
        request.wsRequest = body
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                override fun onSuccess(data: BResponseByCanh?) {
                    data?.let { mDataInfoData.set(it) }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }

    /**
     * After the base class has handled the cancel, the activity's back navigation closes the
     * screen.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Returns "" for null, empty or invalid input. "2024-03-05" gives "05/03/2024", while
     * "2024-02-30" fails the strict check and gives "". Because parse ignores trailing text,
     * "2024-03-05 10:20:30" is also accepted and gives "05/03/2024".
     */
    fun formatDate(dateInput: String?): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd/MM/yyyy")
        if (!dateInput.isNullOrEmpty()) {
            if (isDateInFormat(dateInput)) {
                // The input has already passed the strict check, so this lenient parse does not
                // throw here.
                val date = inputFormat.parse(dateInput)
                return outputFormat.format(date)
            } else return ""
        } else {
            return ""
        }
    }

    fun formatDateStr(dateInput: String?): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val outputFormat = SimpleDateFormat("dd/MM/yyyy")
        // Like formatDate, null, empty or non-matching input gives an empty string; input should be
        // "yyyy-MM-dd HH:mm:ss", such as "2024-03-05 10:20:30" giving "05/03/2024".
        if (dateInput.isNullOrEmpty() || !isDateInFormatStr(dateInput)) return ""
        val date = inputFormat.parse(dateInput)
        return outputFormat.format(date)
    }

    /**
     * Parsing is strict, so impossible dates such as month 13 or day 30 in February are rejected.
     * Any exception from parsing counts as "not in format".
     */
    private fun isDateInFormat(dateStr: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        sdf.isLenient = false
        try {
            sdf.parse(dateStr)
        } catch (e: Exception) {
            return false
        }
        return true
    }

    /**
     * A null string makes parse throw, and that is caught here, so null gives false.
     */
    private fun isDateInFormatStr(dateStr: String?): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        sdf.isLenient = false
        try {
            sdf.parse(dateStr)
        } catch (e: Exception) {
            return false
        }
        return true
    }

    /**
     * Only the code "2" maps to "Postpaid"; any other value, including a null product or pay type,
     * gives "Prepaid".
     */
    fun getPayType(): String {
        return when (mTab?.productBasic?.get()?.payType) {
            "2" -> "Postpaid"
            else -> "Prepaid"
        }
    }

    // Formatted as "<reasonId>_<reasonName>", empty when there is no reason id.
    fun getNetworkForm(): String {
        // For example, reasonId "12" with reasonName null gives "12_", and reasonName "Move" gives
        // "12_Move".
        return if (mTab?.productFullInfo?.get()?.reasonId.isNullOrEmpty()) {
            ""
        } else {
            mTab?.productFullInfo?.get()?.reasonId.toString() + "_" + if (mTab?.productFullInfo?.get()?.reasonName.isNullOrEmpty()) {
                ""
            } else {
                mTab?.productFullInfo?.get()?.reasonName
            }
        }
    }

    /**
     * Does nothing when there is no parent tab.
     */
    fun onNext() {
        mTab?.onNext()
    }
}
