/*
 * Presenter for the tab that checks a subscriber during contract termination. initFromParentTab
 * copies the current values from the parent tab's fields, then chains two remote calls: a
 * customer-loyalty lookup keyed by ISDN, then an agreement lookup keyed by product id, which fills
 * mDetailContract. getPaymentEven reads the agreement id from mDetailContract, so it only sends a
 * real id after that chain has stored a result. A successful payment lookup clears isCheckPayment,
 * and onNext refuses to advance while that flag is still set. The other methods turn parent-tab
 * data into display strings such as dates, pay type, rank and identity fields.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab

import android.content.Context
import android.os.Bundle
import android.widget.Toast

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
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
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

/**
 * Most fields are lateinit and are first assigned in initFromParentTab, so reading them before
 * that call throws UninitializedPropertyAccessException. initData is empty and does none of that
 * setup.
 */
class TabTwoCheckSubcriberPresenter(mContext: Context, mView: TabTwoCheckSubcriberView) : BasePresenterForm<TabTwoCheckSubcriberView>(mContext, mView) {

    lateinit var mUtilsRepository: UtilsV2Repository
    private val nameFile = "FileName_" + System.currentTimeMillis()
    /**
     * Set from mView in initFromParentTab. If the view returns no parent, every mTab?. chain below
     * yields null, and the requests go out with null keys.
     */
    private var mTab: TabTerminateSubcriberPh3? = null
    private val base64Image = ""
    lateinit var subscription: CompositeSubscription
    lateinit var missingProduct: ObservableBoolean
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var mDetailInfo: ObservableField<BResponseByCanh>
    lateinit var mDetailDeploy: ObservableField<BResponseByKhaiCM>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var mList: List<BResponseByCanh>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>
    lateinit var mLstString: List<String>
    lateinit var rank: ObservableField<String>
    lateinit var payment: ObservableField<BResponseByCanh.Data>
    /**
     * Set to true in initFromParentTab. It is cleared only by a successful payment response and
     * acts as the gate checked by onNext.
     */
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    private var listVip: List<String> = ArrayList()
    var handleCheckElectric: Boolean = false
    private var contentImageMerge: String? = null
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    var bundle: Bundle? = null
    lateinit var composite: CompositeSubscription
    lateinit var otpCode: ObservableField<String>
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByCanh>>
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var mLstData: MutableList<BResponseCM>
    lateinit var mDetailContract: ObservableField<BResponseByCanh>
    lateinit var listProduct: MutableList<BResponseCM.Product>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    lateinit var repository: UtilsV2Repository
    lateinit var contractImage: BResponseCM
    lateinit var listProductOffering: MutableList<BResponseCM.Product>
    lateinit var listProductPackage: MutableList<BResponseCM>
    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>

    /**
     * The ObservableFields must be created here before any set call that uses them. The local
     * copies are filled with whatever the parent holds at this moment. They do not follow later
     * changes in the parent unless this runs again.
     */
    fun initFromParentTab() {
        mItem = ObservableField()
        mDetailItem = ObservableField()
        mDetailDeploy = ObservableField()
        mDetailInfo = ObservableField()
        productFullInfo = ObservableField()
        mDetailContract = ObservableField()
        payment = ObservableField()
        otpCode = ObservableField()
        subscription = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        repository = UtilsV2Repository.newInstance()
        missingProduct = ObservableBoolean(false)
        isCheckMobile = ObservableBoolean()
        isCheckPayment = ObservableBoolean(true)
        // mTab has to be assigned before the mTab?.get() reads further down. Otherwise those reads
        // all see null.
        mTab = mView?.getParentTab()
        isCheckFTTH = ObservableBoolean()
        listProductPackage = ArrayList()
        listProduct = ArrayList()
        productItem = ObservableField()
        listProductOffering = ArrayList()
        mList = ArrayList()
        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        customerLoyalty = ObservableField()
        rank = ObservableField()
        isVip = ObservableBoolean(false)

        composite = CompositeSubscription()
        imageSelected = ObservableField()

        mUtilsRepository = UtilsV2Repository.newInstance()
        // Only the value is copied, not the parent's ObservableField itself. A later set on the
        // parent does not reach mItem here.
        mItem.set(mTab?.mItem?.get())
        mDetailItem.set(mTab?.mDetailItem?.get())
        productFullInfo.set(mTab?.productFullInfo?.get())
        productBasic.set(mTab?.productBasic?.get())
        productDeployInfo.set(mTab?.productDeployInfo?.get())
        // Starts the request chain: loyalty, then agreement once the loyalty lookup completes.
        getCustomerLoyalty_2()
    }


    /**
     * The request is keyed by the parent's mItem productId. A non-null response replaces
     * mDetailContract. A null response keeps the earlier value, and loading is hidden in every
     * case.
     */
    private fun loadAgreement() {
        mView.showLoading()
       val rq = BaseRequestByCanh()
        rq.productId=mTab?.mItem?.get()?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_agreementBCCS3"
        request.wsRequest = rq
        mUtilsRepository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {

            override fun onSuccess(t: BResponseByCanh?) {
                if (t != null) {
                    mDetailContract.set(t)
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
     * Loading is shown here but not hidden on success. loadAgreement shows it again and hides it
     * when its own call ends, so one indicator spans both calls. On error, the message is shown
     * and the agreement is still requested.
     */
    private fun getCustomerLoyalty_2() {
        mView.showLoading()
        val b = BaseRequestByCanh()
        b.isdn = mTab?.productFullInfo?.get()?.isdn
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_CustomerLoyaltyBCCS3"
        request.wsRequest = b
        mUtilsRepository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {

            override fun onSuccess(t: BResponseByCanh?) {
                if (t != null) {
                    customerLoyalty.set(t)
                    // rank is computed after customerLoyalty is set, because getRankName reads
                    // customerLoyalty.
                    rank.set(getRankName())
                }
                // The agreement is loaded whatever the loyalty lookup returns.
                loadAgreement()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
                loadAgreement()
            }
        })
    }

    /**
     * Under "vi", a known rankName is translated. Any other name, including null, maps to "Thân
     * thiết". For other languages the raw name is returned, or "" when there is none. For example,
     * "Gold" with "vi" gives "Vàng", and a null rank in any other language gives "".
     */
    fun getRankName(): String? {
       return  if (UserRepository.getInstance().languageFromSharePrefs == "vi") {
            when (customerLoyalty.get()?.accountRankDTO?.rankName) {
                "Silver" -> "Bạc"
                "Diamond" -> "Kim cương"
                "Gold" -> "Vàng"
                "Titan" -> "Titan"
                else -> "Thân thiết"
            }
        } else {
            customerLoyalty.get()?.accountRankDTO?.rankName ?: ""
        }
    }

    // identity info is a '|'-separated list of fields
    fun pIdentityInfor(index: Int): String {
        // The value is read from the parent's mDetailItem, not the local copy. Blank info, or an
        // index at or past the field count, gives "". For example, "A| B |C" with index 1 splits
        // to " B ", and trimming returns "B".
        var data = ""
        if (!mTab?.mDetailItem?.get()?.customers?.identityInfo.isNullOrBlank()) {
            val dataList = mTab?.mDetailItem?.get()?.customers?.identityInfo?.split('|')
            if (dataList?.size != null && index < dataList.size) {
                data = dataList[index]
            }
        }

        return data.trim()
    }

    /**
     * The parent is told to go back before the base class handles the cancel.
     */
    override fun onCancel() {
        mTab?.onBack()
        super.onCancel()
    }

    /**
     * agreementId comes from mDetailContract, so it is null unless loadAgreement stored a result
     * first. On success only the first entry is kept, and an empty list leaves payment unchanged.
     * isCheckPayment is cleared even for a null or empty response. On error the flag stays set, so
     * onNext stays blocked.
     */
    fun getPaymentEven() {
        mView.showLoading()
        val rq = BaseRequestV2()
        rq.agreementId = mDetailContract.get()?.agreementId
        rq.billCycleFrom = "1"
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_paymentBCCS3"
        request.wsRequest = rq
        mUtilsRepository.getObjectByCMV2(request).subscribe(object : MBCCSSubscribe<BResponseByCanh.Data>() {

            override fun onSuccess(data: BResponseByCanh.Data?) {
                if (data != null) {
                   if (data.data.size>0) payment.set(data.data[0])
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
     * Just triggers the payment lookup, which is what can unlock onNext.
     */
    fun onSummaryOfHot() {
        getPaymentEven()
    }

    /**
     * Converts "yyyy-MM-dd" to "dd/MM/yyyy", so "2023-04-05" gives "05/04/2023". Empty input, or
     * input that fails the strict check, gives "". Because the check runs first, inputFormat.parse
     * only sees values that passed it.
     */
    fun formatDate(dateInput: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("dd/MM/yyyy")
        return if (dateInput?.isNotEmpty() == true) {
            if (isDateInFormat(dateInput)) {
                val outputDateString = outputFormat.format(inputFormat.parse(dateInput))
                outputDateString?.let { outputDateString }.toString()
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * With leniency off, out-of-range parts such as month 13 throw instead of rolling over into
     * the next year, and the method returns false. parse(String) reads from the start of the
     * string and does not need to use all of it.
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
     * Only payType "2" gives "Postpaid". Any other value, including null or a missing parent,
     * gives "Prepaid".
     */
    fun getPayType(): String {
        return if (mTab?.productBasic?.get()?.payType == "2") "Postpaid" else "Prepaid"
    }

    /**
     * Same as formatDate but the input carries a time, e.g. "2023-04-05 10:20:30" gives
     * "05/04/2023"; the time part is dropped. A null date, as a contract without one has, gives "".
     */
    fun formatDateStr(dateInput: String?): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val outputFormat = SimpleDateFormat("dd/MM/yyyy")
        return if (dateInput?.isNotEmpty() == true) {
            if (isDateInFormatStr(dateInput)) {
                val outputDateString = outputFormat.format(inputFormat.parse(dateInput))
                outputDateString?.let { outputDateString }.toString()
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * This is the strict check for formatDateStr. A date without its time part, such as
     * "2023-04-05", throws during parsing, so this returns false and formatDateStr returns "".
     */
    private fun isDateInFormatStr(dateStr: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        sdf.isLenient = false
        return try {
            sdf.parse(dateStr)
            true
        } catch (e: Exception) {
            false
        }
    }




    /**
     * Left empty on purpose: all setup happens in initFromParentTab, which the tab has to call
     * itself.
     */
    override fun initData() {

    }

    /**
     * Joins the parent's reasonId and reasonName with "_". For example, "12" and "Move" give
     * "12_Move", and an empty name gives "12_". An empty or null reasonId gives "", whatever the
     * name is.
     */
    fun getNetworkForm(): String? {
      return   if (mTab?.productFullInfo?.get()?.reasonId.isNullOrEmpty())
            ""
        else
             mTab?.productFullInfo?.get()?.reasonId + "_" + if (mTab?.productFullInfo?.get()?.reasonName.isNullOrEmpty()) "" else mTab?.productFullInfo?.get()?.reasonName

    }
    /**
     * While isCheckPayment is true, which means until a payment lookup has succeeded, only a toast
     * is shown. Once it is cleared, control passes to the parent tab's onNext.
     */
    fun onNext() {
            if (isCheckPayment.get()) {
                Toast.makeText(mContext,"Please collect hot charge",Toast.LENGTH_SHORT).show()
            }else  mTab?.onNext()


    }
}
