/*
 * Hosts a step-by-step mobile or homephone connection form whose pages sit in a non-swipeable
 * ViewPager and are chosen from the function code passed in the arguments. initView reads the
 * arguments, maps the code to service, action and pay-type values, builds the page list and, for
 * every code except "2", starts captcha and reason loading. Paging moves only through onNext and
 * onBack, which share currentPosition with the tab listener that wakes the profile and contract
 * pages. A captcha dialog, opened from the floating button or by the transaction timer, sends the
 * entered code, then saves requestRedits as temporary server data; all requests share one
 * CompositeSubscription cleared in onDestroyView.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogInputCapchaBinding
import com.jalrolix.mbccs.databinding.TabMobileConnectionBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim.TabOneGiaoSimFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractCMFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabOneMobileFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabProductFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabThreeMobileFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabTwoMobileFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.NonSwipeViewPager
import com.jalrolix.mbccs.widget.model.AddressApp

import rx.subscriptions.CompositeSubscription

/**
 * Every lateinit field below is assigned in initView, so none may be read before initView runs;
 * the layouts receive this fragment as presenter, so bound views can reach these fields.
 */
class TabMobileConnection : BaseDataBindFragment<TabMobileConnectionBinding, TabMobileConnection>() {
    lateinit var title: ObservableField<String>
    lateinit var repository: UtilsV2Repository
    lateinit var dataJs: ObservableField<String>
    lateinit var customerId: ObservableField<String>
    lateinit var customerIdType: ObservableField<String>
    lateinit var customerIdTab: ObservableField<String>
    lateinit var enterCaptcha: ObservableField<String>
    lateinit var textCapcha: ObservableField<String>
    lateinit var customerName: ObservableField<String>
    lateinit var isdn: ObservableField<String>
    lateinit var productCode: ObservableField<String>
    /**
     * Starts as "-1" in initView and is sent by extendLock both as the request package code and
     * inside its single lock entry.
     */
    lateinit var prodPackageCode: ObservableField<String>
    lateinit var counterTimerS: ObservableField<String>
    lateinit var counterTimerCapcha: ObservableField<String>
    lateinit var checkFuntion: ObservableField<String>
    lateinit var text: ObservableField<String>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var totalLongTime: ObservableField<Long>
    lateinit var gsonParseObject: ObservableField<String>
    lateinit var gsonParseObjectSim: ObservableField<String>
    lateinit var productSerial: ObservableField<BResponseCM>
    lateinit var KEY_CODE: ObservableField<String>
    lateinit var edtIsdn: ObservableField<String>
    /**
     * Duration in milliseconds for the captcha dialog's countdown; when it holds no value,
     * displayDialog uses 0.
     */
    lateinit var timeCapcha: ObservableField<Long>
    lateinit var productOfferingId: ObservableField<String>
    lateinit var baseContent: ObservableField<String>
    lateinit var partyId: ObservableField<String>
    lateinit var checkCustomer: ObservableBoolean
    lateinit var isFuntion: ObservableBoolean
    lateinit var isShow: ObservableBoolean
    lateinit var oldCustomer: ObservableBoolean
    lateinit var isSpecial: ObservableBoolean
    lateinit var isCreateWallet: ObservableBoolean


    var addressContract: AddressApp? = null
    lateinit var composite: CompositeSubscription
    /**
     * countDownTimer drives the transaction clock in counterTimerS; countDownTimerCapcha is shared
     * by startCountDownDialog and displayDialog, so starting either replaces the other's timer.
     */
    private var countDownTimer: CountDownTimer? = null
    private var countDownTimerCapcha: CountDownTimer? = null
    /**
     * Read from the PAY_TYPE argument; for codes "3" and "12" it swaps the first page for
     * TabOneGiaoSimFragment and changes the title.
     */
    var isPayment: Boolean = false
    lateinit var lstPrice: MutableList<BResponseCM>
    lateinit var lstReason: MutableList<BResponseCM>


    /**
     * Serialized to JSON by saveTempDataRedisForCM; if it is still null, Gson writes the literal
     * text null.
     */
    var requestRedits: BaseRequestV2? = null
    var mSelectedSim: BResponseCM? = null
    var mDetail: BResponseCM? = null
    var rqMainData: BaseRequestV2? = null

    var key_option = ""
    var orderCode = ""
    var newSerial = ""
    var depositValue = ""
    var nameProduct = ""
    var priceProduct = ""

    private lateinit var mViewPager: NonSwipeViewPager
    private lateinit var mAdapter: TabLayoutAdapter
    /**
     * Index of the visible page; updated by onNext, onBack and the tab listener, and used to route
     * onActivityResult.
     */
    private var currentPosition: Int = 0
    private lateinit var lstFragment: MutableList<Fragment>
    private lateinit var lstTitle: MutableList<String>

    /**
     * Computed once per fragment instance, so the captcha key and the temporary saved data use the
     * same value throughout this form.
     */
    val KEY_TAB = DateUtils.getKeyTab()

    /**
     * Filled by getFnCode from the function code; they stay empty if the code is unknown or
     * missing, and getReason sends them as they are.
     */
    var ACTION_CODE = ""
    var PAYTYPE = ""
    var TELECOM_SERVICE = ""
    var LIMIT_CODE = ""
    var mDataRedit: BaseRequestV2? = null


    override fun getIdLayoutRes(): Int {
        return R.layout.tab_mobile_connection
    }

    override fun initData() {

    }

    override fun initView() {
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()

        checkFuntion = ObservableField()
        text = ObservableField()
        productItem = ObservableField()
        totalLongTime = ObservableField()
        gsonParseObject = ObservableField()
        gsonParseObjectSim = ObservableField()
        productSerial = ObservableField()
        KEY_CODE = ObservableField()
        edtIsdn = ObservableField()
        timeCapcha = ObservableField()
        productOfferingId = ObservableField()
        baseContent = ObservableField()
        partyId = ObservableField()
        isFuntion = ObservableBoolean()
        isShow = ObservableBoolean(true)
        oldCustomer = ObservableBoolean()

        isFuntion.set(false)
        // extractArgument writes into checkFuntion and isFuntion, so both must be created above
        // before this call.
        extractArgument()

        lstPrice = mutableListOf()
        lstReason = mutableListOf()

        checkCustomer = ObservableBoolean()
        title = ObservableField(mActivity.getString(R.string.label_mobile_connection))
        dataJs = ObservableField()
        customerId = ObservableField()
        customerIdType = ObservableField()
        customerIdTab = ObservableField()
        enterCaptcha = ObservableField()
        textCapcha = ObservableField()
        customerName = ObservableField()
        isdn = ObservableField()
        productCode = ObservableField()
        counterTimerS = ObservableField()
        counterTimerCapcha = ObservableField()
        prodPackageCode = ObservableField("-1")

        isSpecial = ObservableBoolean(false)
        isCreateWallet = ObservableBoolean(true)
        lstFragment = mutableListOf()
        lstTitle = mutableListOf()
        mBinding.presenter = this
        mViewPager = mBinding.vpPager
        val fragmentManager = childFragmentManager
        // The adapter starts with empty lists; setData below hands it the pages once the function
        // code has chosen them.
        mAdapter = TabLayoutAdapter(fragmentManager, lstTitle, lstFragment)
        val tab = mBinding.tabLayout
        tab.let {
            it.setupWithViewPager(mViewPager)
        }

        mBinding.executePendingBindings()

        // Called for its side effects on text, TELECOM_SERVICE, ACTION_CODE and PAYTYPE; if
        // checkFuntion holds null, toString yields "null", no branch matches and those fields keep
        // their defaults.
        getFnCode(checkFuntion.get().toString())



        // Codes "1" and "10" get three pages: product, customer and profile; a code outside all
        // three blocks leaves the pager with no pages.
        if (checkFuntion.get() == "10" || checkFuntion.get() == "1") {
            lstFragment.add(TabProductFragment.newInstance())
            lstFragment.add(TabTwoMobileFragment.newInstance())
            lstFragment.add(TabThreeMobileFragment.newInstance())
            initDataService()
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.information_form_register_header_product)))
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_customer)))
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_profile)))
        }

        // Code "2" inserts a contract page before the profile page and, unlike the other sets,
        // does not call initDataService here.
        if (checkFuntion.get() == "2") {
            lstFragment.add(TabProductFragment.newInstance())
            lstFragment.add(TabTwoMobileFragment.newInstance())
            lstFragment.add(TabContractCMFragment.newInstance())
            lstFragment.add(TabThreeMobileFragment.newInstance())
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.information_form_register_header_product)))
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_customer)))
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_contract)))
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_profile)))
        }

        // Either first page is followed by the same customer and profile pages, and the titles are
        // the same on both paths.
        if (checkFuntion.get() == "12" || checkFuntion.get() == "3") {
            if (isPayment) {
                title.set(mActivity.getString(R.string.chat_bot_text_connecting))
                lstFragment.add(TabOneGiaoSimFragment.newInstance())
                ACTION_CODE = "00"
            }
            else
                lstFragment.add(TabOneMobileFragment.newInstance())

            lstFragment.add(TabTwoMobileFragment.newInstance())
            lstFragment.add(TabThreeMobileFragment.newInstance())
            initDataService()
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.information_form_register_header_product)))
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_customer)))
            lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_profile)))
        }
        mAdapter.setData(lstTitle, lstFragment)
        mAdapter.notifyDataSetChanged()
        mViewPager.adapter = mAdapter
        // Keeping as many offscreen pages as there are pages holds every page alive, so values
        // entered on one survive moving to another.
        mViewPager.offscreenPageLimit = lstFragment.size
        mBinding.tabLayout.applyCustomFont()

        // The floating button lets the user open the captcha dialog at any point in the form.
        mBinding.fabButton.setCustomClickListener {
            displayDialog()
        }


        // Tabs are not tappable; pages change only through onNext/onBack
        val ll = mBinding.tabLayout.getChildAt(0) as LinearLayout
        ll.isEnabled = false
        val childCount = ll.childCount
        for (i in 0 until childCount) {
            ll.getChildAt(i).isEnabled = false
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Fires when setCurrentItem changes the page through setupWithViewPager; entering the
            // profile page calls loadTab and entering the contract page calls createContract, on
            // every selection.
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentPosition = tab.position
                val fragment = lstFragment[tab.position]
                if (fragment is TabThreeMobileFragment) {
                    fragment.loadTab()
                }
                if (fragment is TabContractCMFragment) {
                    fragment.createContract()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

    }

    fun onCancel() {
        mActivity.onBackPressed()
    }


    /**
     * On the first page this leaves through the activity's back handling; otherwise it steps one
     * page back. Errors are logged, not shown.
     */
    fun onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed()
            } else {
                currentPosition--

                mViewPager.setCurrentItem(currentPosition)
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Stops at the last page without wrapping; with four pages, position 3 stays 3.
     */
    fun onNext() {
        try {

            if (currentPosition != lstFragment.size - 1) {
                currentPosition++
                mViewPager.setCurrentItem(currentPosition)
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Replaces any running transaction timer and ticks each second. onTick formats the remaining
     * time as minutes:seconds; e.g. t = 125400 gives seconds (125400 % 60000) / 1000 = 5, padded
     * to "05", and minutes 2, so counterTimerS becomes "<timer> 2:05". When time runs out the
     * label is cleared and a dialog closes the form through reloadView.
     */
    fun startCountDown(totalTimeCountInMilliseconds: Long, timer: String) {
        val v = countDownTimer
        if (v != null) {
            v.cancel()
            v.onFinish()
            countDownTimer = null
        }
        countDownTimer = object : CountDownTimer(totalTimeCountInMilliseconds, 1000) {
            override fun onTick(t: Long) {
                val long = ((t % 60000) / 1000)
                val left = (t / 60000)
                val s = if (long < 10) "0$long" else long.toString() + ""
                counterTimerS.set(timer + " " + left + ":" + s)
                // Ask for the captcha again when exactly 10 minutes remain
                val shi = "0$long"
                // Worked number: t = 600400 gives left 10 and seconds 0, so shi is "00" and the
                // dialog opens; at 5 seconds shi would be "05" and nothing happens.
                if (left.toLong() == 10L && shi == "00") {
                    displayDialog()
                }
            }

            override fun onFinish() {
                counterTimerS.set(null)

                DialogUtils.showDialog(mActivity as Context, "Transaction time is over!") { _, _ ->
                    reloadView()

                }
            }
        }.start()
    }


    /**
     * Same formatting as startCountDown, but writes counterTimerCapcha and only clears it on
     * finish; no dialog or reload follows.
     */
    fun startCountDownDialog(totalTimeCountInMilliseconds: Long, timer: String) {
        val v = countDownTimerCapcha
        if (v != null) {
            v.cancel()
            v.onFinish()
            countDownTimerCapcha = null
        }
        countDownTimerCapcha = object : CountDownTimer(totalTimeCountInMilliseconds, 1000) {
            override fun onTick(t: Long) {
                val long = ((t % 60000) / 1000)
                val left = (t / 60000)
                val s = if (long < 10) "0$long" else long.toString() + ""
                counterTimerCapcha.set(timer + " " + left + ":" + s)

            }

            override fun onFinish() {
                counterTimerCapcha.set(null)
            }
        }.start()
    }

    /**
     * Pops every entry on the activity's back stack; each popBackStack call is queued, so the pops
     * run after this method returns. reloadView has the same body.
     */
    fun goBack() {
        try {
            val backStackCount = mActivity.supportFragmentManager.backStackEntryCount
            if (backStackCount > 0) {
                for (i in 0 until backStackCount) {
                    mActivity.getSupportFragmentManager().popBackStack()
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Reads the bundle only if at least one listed key is present, then reads all of them, so
     * absent keys give the Bundle defaults (null, or false for PAY_TYPE). orderCode becomes empty
     * when mDetail or its orderCode is null. KEY_CODE "3" or "12" sets isFuntion to true; other
     * values leave the false set in initView.
     */
    private fun extractArgument() {
        arguments?.takeIf {
            it.containsKey("data_object")
                || it.containsKey("KEY_CM")
                || it.containsKey("KEY_CODE")
                || it.containsKey("PAY_TYPE")
                || it.containsKey("KEY_FUNTION_CM")
        }?.let {
            mDetail = GsonUtils.String2Object(it.getString("data_object"), object : TypeToken<BResponseCM>() {}.type)
            orderCode = mDetail?.orderCode ?: ""
            key_option = it.getString("KEY_CM", null)
            isPayment = it.getBoolean("PAY_TYPE", false)
            checkFuntion.set(it.getString("KEY_FUNTION_CM"))
            when (it.getString("KEY_CODE")) {
                "3", "12" -> isFuntion.set(true)
            }
        }
    }

    /**
     * Maps a function code to the service id, action code and pay type kept in fields, sets the
     * display text, and returns the name used in the captcha key. For example, "12" gives
     * TELECOM_SERVICE "1", ACTION_CODE "04", PAYTYPE "2" and returns
     * "CONNECT_MOBILE_SINGLE_REGISTER_HOMEPHONE". Any other code returns an empty string and
     * changes nothing.
     */
    private fun getFnCode(code: String): String {
        when (code) {
            "1" -> {
                text.set("Connect Mobile Prepaid")
                TELECOM_SERVICE = "1"
                ACTION_CODE = "00"
                PAYTYPE = "2"
                return "CONNECT_MOBILE_SINGLE_PREPAID"
            }
            "2" -> {
                text.set("Connect Mobile Postpaid")
                TELECOM_SERVICE = "1"
                ACTION_CODE = "00"
                PAYTYPE = "1"

                return "CONNECT_MOBILE_SINGLE_POSTPAID"
            }
            "3" -> {
                text.set("Register Mobile Prepaid")
                TELECOM_SERVICE = "1"
                ACTION_CODE = "04"
                PAYTYPE = "2"
                return "CONNECT_MOBILE_SINGLE_REGISTER_PRODUCT"
            }
            "12" -> {
                text.set("Register Homephone Prepaid")
                TELECOM_SERVICE = "1"
                ACTION_CODE = "04"
                PAYTYPE = "2"
                return "CONNECT_MOBILE_SINGLE_REGISTER_HOMEPHONE"
            }
            "10" -> {
                text.set("Connect Homephone Prepaid")
                TELECOM_SERVICE = "2"
                ACTION_CODE = "00"
                PAYTYPE = "2"
                return "CONNECT_HOMEPHONE_SINGLE_PREPAID"
            }

        }
        return ""
    }

    /**
     * Builds the captcha key from the staff code, the name from getFnCode, the StringUtils.hasCode
     * value of the access token and KEY_TAB, joined by underscores. It then asks WS_getCaptcha for
     * type "0" at 130 by 50, and the returned string lands in baseContent. Because it calls
     * getFnCode, each run also resets TELECOM_SERVICE, ACTION_CODE and PAYTYPE to the values for
     * the current code. A null staff code or token enters the key as "null" through the string
     * template.
     */
    fun initCapcha() {
        val rq = BaseRequestV2()
        rq.code =
            "${UserRepository.getInstance().userInfo?.tokenBccs3?.actionUser?.staffCode}_${getFnCode(checkFuntion.get().toString())}_${StringUtils.hasCode(UserRepository.getInstance().userInfo?.tokenBccs3?.accessToken)}_$KEY_TAB"
        rq.type = "0"
        rq.width = "130"
        rq.height = "50"
        val requestCM = DataRequest<BaseRequestV2>()
        requestCM.wsRequest = rq
        requestCM.wsCode = "WS_getCaptcha"
        composite.add(
            repository.getObjectByStringCM(requestCM)
                .subscribe(object : MBCCSSubscribe<String>() {
                    override fun onSuccess(data: String?) {
                        data?.let {
                            baseContent.set(it)
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                    }

                })
        )
    }

    /**
     * Fetches a fresh captcha, then shows an input dialog bound to this fragment; if the activity
     * is finishing, the dialog is only created, not shown. It also restarts the shared captcha
     * timer from timeCapcha; when that ends, the dialog closes and the entry is cleared. With no
     * timeCapcha value the duration is 0, and CountDownTimer finishes at once.
     */
    fun displayDialog() {
        isShow.set(true)
        initCapcha()
        val binding = DialogInputCapchaBinding.inflate(LayoutInflater.from(mActivity))
        val dialog = Dialog(mActivity)
        binding.presenter = this
        dialog.setContentView(binding.root)
        binding.blank.visibility = View.GONE

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        if (!mActivity.isFinishing) {
            dialog.show()
        } else {
            dialog.create()
        }
        binding.confirm.setOnClickListener {
            // Non-empty input goes to extendLock; empty input sets isShow false and a message
            // instead. The input is cleared either way, so the next attempt starts blank.
            if (!StringUtils.isEmpty(enterCaptcha.get())) {
                extendLock(enterCaptcha.get(), dialog)
                isShow.set(true)
            } else {
                isShow.set(false)
                textCapcha.set("Cappcha cannot blank")
            }
            enterCaptcha.set(null)
        }

        // Tapping the image closes the dialog without sending anything.
        binding.image.setOnClickListener {
            dialog.dismiss()
            enterCaptcha.set(null)
        }

        countDownTimerCapcha?.let {
            it.cancel()
            it.onFinish()
            countDownTimerCapcha = null
        }
        countDownTimerCapcha = object : CountDownTimer(timeCapcha.get() ?: 0, 1000) {
            override fun onTick(t: Long) {
                val long = ((t % 60000) / 1000)
                val left = (t / 60000)
                val s = if (long < 10) "0$long" else long.toString() + ""
                counterTimerCapcha.set(" $left:$s")

            }

            override fun onFinish() {
                counterTimerCapcha.set(null)
                dialog.dismiss()
                enterCaptcha.set(null)
            }
        }.start()

    }

    /**
     * Sends the entered captcha with the package code, the connection type and one lock entry for
     * edtIsdn to WS_genCaptchaForConnect. Success with data, success without data and error all
     * take the same steps: close the dialog, call saveTempDataRedisForCM and set isShow true, so
     * the server's answer does not change what follows.
     */
    private fun extendLock(code: String?, dialog: Dialog) {
        showLoadingDialog()
        val rq = BaseRequestV2()
        rq.securityCode = code
        rq.productPackageCode = prodPackageCode.get()
        rq.connectionType = key_option
        val data = BaseRequestV2.ConnectMobileData()
        data.productPackageCode = prodPackageCode.get()
        data.isdn = edtIsdn.get()
        rq.productLockDTOs = listOf(data)
        val requestCM = DataRequest<BaseRequestV2>()
        requestCM.wsRequest = rq
        requestCM.wsCode = "WS_genCaptchaForConnect"
        composite.add(
            repository.getObjectByCM(requestCM)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        data?.let {
                            dialog.dismiss()
                            saveTempDataRedisForCM()
                            isShow.set(true)
                            hideLoadingDialog()
                        } ?: run {
                            dialog.dismiss()
                            saveTempDataRedisForCM()
                            isShow.set(true)
                            hideLoadingDialog()
                            hideLoadingDialog()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        dialog.dismiss()
                        saveTempDataRedisForCM()
                        isShow.set(true)
                        hideLoadingDialog()
                        hideLoadingDialog()
                    }

                })
        )
    }

    /**
     * Called from the transaction timer's finish dialog; pops every back-stack entry of the
     * activity, as goBack does.
     */
    internal fun reloadView() {
        try {

            val backStackCount = mActivity.supportFragmentManager.backStackEntryCount
            if (backStackCount > 0) {
                for (i in 0 until backStackCount) {
                    mActivity.getSupportFragmentManager().popBackStack()
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    /**
     * Stores requestRedits as JSON under KEY_TAB and key_option through WS_saveTempDataRedisForCM.
     * A successful result is not used, and the loading dialog is hidden in onRequestFinish rather
     * than in the result callbacks.
     */
    internal fun saveTempDataRedisForCM() {
        showLoadingDialog()
        val rq = BaseRequestV2()
        rq.connectionType = key_option
        rq.tabKey = KEY_TAB
        rq.data = Gson().toJson(requestRedits)
        val requestCM = DataRequest<BaseRequestV2>()
        requestCM.wsRequest = rq
        requestCM.wsCode = "WS_saveTempDataRedisForCM"
        composite.add(
            repository.getObjectByCM(requestCM)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {

                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        hideLoadingDialog()
                    }

                })
        )
    }

    /**
     * Requests reasons for the current staff, pay type, action code and service. lstReason is
     * replaced only by a non-empty list, so an empty or null answer keeps the previous entries.
     */
    private fun getReason() {
        val rq = BaseRequestV2()
        rq.staffCode = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffCode
        rq.payType = PAYTYPE
        rq.actionCode = ACTION_CODE
        rq.telecomServiceId = TELECOM_SERVICE

        val requestCM = DataRequest<BaseRequestV2>()
        requestCM.wsRequest = rq
        requestCM.wsCode = "WS_getReasonMobileForChangeSim"
        composite.add(
            repository.getLisObjectByCM(requestCM)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        data?.let {
                            if (it.isNotEmpty()) {
                                lstReason.clear()
                                lstReason.addAll(it)
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                    }

                })
        )
    }

    /**
     * Forwards results to the page at currentPosition, so a result started from one page goes to
     * whichever page is visible when it returns.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        lstFragment[currentPosition].onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Starts the captcha and reason requests together and hides the loading dialog after a fixed
     * 1500 ms, whether or not they have finished.
     */
    private fun initDataService() {
        showLoadingDialog()
        initCapcha()
        getReason()
        Handler(Looper.getMainLooper()).postDelayed({
            hideLoadingDialog()
        }, 1500)

    }


    /**
     * The timers are cancelled without calling onFinish, so no expiry dialog appears after the
     * view is gone, and clearing composite unsubscribes pending requests. The isInitialized check
     * covers a view destroyed before initView assigned composite.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimerCapcha?.cancel()
        countDownTimerCapcha = null
        if (::composite.isInitialized) composite.clear()
        super.onDestroyView()
    }

    companion object {
        /**
         * The bundle is read later by extractArgument inside initView, so its keys must be set
         * before the fragment's view is created.
         */
        fun newInstance(args: Bundle) = TabMobileConnection().apply {
            this.arguments = args
        }
    }
}
