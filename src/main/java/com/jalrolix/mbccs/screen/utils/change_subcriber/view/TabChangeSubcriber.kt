/*
 * Hosts a multi-step subscriber change flow in a ViewPager, with a page set and title that depend
 * on an integer action type of 1 or 2. Startup in initView runs in a fixed order: fields are
 * created, the argument Bundle is parsed into observable fields while a remote lookup starts, and
 * then the page and title lists are built and handed to the adapter. Most fields are public, so
 * other code can read them, including the layout bound through presenter. Pages change only
 * through onBack and onNext, and the tab listener runs per-page setup whenever a page becomes
 * selected.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.FragmentTabChangeSubcriberBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CheckSubcriberFragment
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ContractSubcriberFragment
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberFragment
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProductSubcriberFragment
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.ProfileSubcriberFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.NonSwipeViewPager
import rx.subscriptions.CompositeSubscription

class TabChangeSubcriber : BaseDataBindFragment<FragmentTabChangeSubcriberBinding, TabChangeSubcriber>() {

    /**
     * Global variable
     */
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Holds the findById request so its subscription is grouped here; the request in
     * findPartyByCustomerId is not added to it.
     */
    lateinit var composite: CompositeSubscription
    private lateinit var mAdapter: TabLayoutAdapter


    private var mViewPager: NonSwipeViewPager? = null
    /**
     * Index of the page now shown in both lstFragment and lstTitle. onBack and onNext move it, and
     * the tab listener overwrites it with the selected tab's position.
     */
    private var currentPosition: Int = 0
    lateinit var lstPrice: MutableList<BResponseCM>
    var priceHotCharge: KeyValue? = null
    private lateinit var lstFragment: MutableList<Fragment>
    private lateinit var lstTitle: MutableList<String>
    val KEY_TAB: String = DateUtils.getKeyTab()
    /**
     * Derived from mItem's productId once the arguments are parsed, and stays empty when the
     * Bundle has no action_type.
     */
    var KEY_TAB_V2: String = ""


    var depositValue: String = ""
    lateinit var lstPriceSelect: MutableList<KeyValue>

    /**
     * Global observable fields
     */

    var addressBase: BaseRequestV2.Address? = null
    var agreementTab: BaseRequestV2.AgreementInforDTO? = null
    var detailInforBase: BaseRequestV2.DetailInfor? = null
    var representative: BResponseByCanh? = null
    lateinit var title: ObservableField<String>
    lateinit var rqMainData: ObservableField<BaseRequestV2>
    lateinit var mLanguage: ObservableField<MutableList<KeyValue>>
    lateinit var keyPrice: ObservableField<KeyValue>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var customer: ObservableField<BResponseByCanh>
    lateinit var mContract: ObservableField<BResponseByCanh>
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    /**
     * Filled from the CUSTOMER_TYPE argument and defaults to false. When true, findById goes on to
     * fetch the representative.
     */
    lateinit var inv: ObservableField<Boolean>
    lateinit var oldSerialSim: ObservableField<String>
    lateinit var gsonParseObject: ObservableField<String>
    lateinit var isdnInfor: ObservableField<String>
    /**
     * Action type read from the action_type argument. It stays null when that key is absent, and
     * then initTabLayout adds no pages.
     */
    lateinit var TYPE: ObservableField<Int>
    lateinit var customerName: ObservableField<String>
    lateinit var contactValue: ObservableField<String>
    lateinit var productCode: ObservableField<String>
    lateinit var reasonId: ObservableField<String>
    lateinit var changeSim: ObservableBoolean
    lateinit var checkCustomer: ObservableBoolean
    lateinit var prodPackageCode: ObservableField<String>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var productSerial: ObservableField<BResponseCM>
    lateinit var isdn: ObservableField<String>

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_change_subcriber
    }

    /**
     * Lets the customer page's reloadTab2 run only on the first time that tab is selected.
     */
    var isTabCustomer = true

    /**
     * Fills lstFragment and lstTitle in matching order, so index i of one lines up with index i of
     * the other. Type 2 gives Product, Customer, Contract, Profile, and type 1 gives Check,
     * Product, Customer, Profile. Any other value leaves both lists empty.
     */
    private fun initTabLayout() {

        when (TYPE.get()) {
            2 -> {


                lstFragment.add(ProductSubcriberFragment.newInstance())
                lstFragment.add(CustomerSubcriberFragment.newInstance())
                lstFragment.add(ContractSubcriberFragment.newInstance())
                lstFragment.add(ProfileSubcriberFragment.newInstance())
                title.set(mActivity.getString(R.string.change_prepaid_to_postpaid))
                // common_add_str is formatted with an empty first argument and the section label
                // as the second.
                lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.information_form_register_header_product)))
                lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_customer)))
                lstTitle.add(
                    mActivity.getString(
                        R.string.common_add_str,
                        "",
                        mActivity.getString(R.string.label_contract)
                    )
                )
                lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_profile)))
            }

            1 -> {
                title.set(mActivity.getString(R.string.change_postpaid_to_prepaid))
                lstFragment.add(CheckSubcriberFragment.newInstance())
                lstFragment.add(ProductSubcriberFragment.newInstance())
                lstFragment.add(CustomerSubcriberFragment.newInstance())
                lstFragment.add(ProfileSubcriberFragment.newInstance())
                lstTitle.add("Check")
                lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.information_form_register_header_product)))
                lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_customer)))
                lstTitle.add(mActivity.getString(R.string.common_add_str, "", mActivity.getString(R.string.label_profile)))

            }
        }

    }

    /**
     * Runs only when the Bundle contains action_type. It parses six JSON strings, each under its
     * own key, into BResponseByCanh objects through the same TypeToken, then starts the customer
     * lookup.
     */
    private fun getAgumentData() {

        val argument = arguments
        if (argument != null && argument.containsKey("action_type")) {
            TYPE.set((argument.getInt("action_type")))

            var data1 = GsonUtils.String2Object<BResponseByCanh>(argument.getString("data_object"), object : TypeToken<BResponseByCanh>() {

            }.type)

            var data2 =
                GsonUtils.String2Object<BResponseByCanh>(argument.getString("DATA_OBJECT1"), object : TypeToken<BResponseByCanh>() {

                }.type)

            var data3 = GsonUtils.String2Object<BResponseByCanh>(argument.getString("DATA_OBJECT2"), object : TypeToken<BResponseByCanh>() {

            }.type)

            var data4 =
                GsonUtils.String2Object<BResponseByCanh>(argument.getString("data_object_3"), object : TypeToken<BResponseByCanh>() {

                }.type)

            var data5 =
                GsonUtils.String2Object<BResponseByCanh>(argument.getString("data_object_4"), object : TypeToken<BResponseByCanh>() {

                }.type)

            var data6 =
                GsonUtils.String2Object<BResponseByCanh>(argument.getString("data_object_5"), object : TypeToken<BResponseByCanh>() {

                }.type)

            // The object under data_object_5 goes to mContract. findPartyByCustomerId later reads
            // repCustomerId from it.
            mContract.set(data6)
            inv.set(argument.getBoolean("CUSTOMER_TYPE"))
            mItem.set(data1)
            mDetailItem.set(data2)
            productFullInfo.set(data3)
            productBasic.set(data4)
            productDeployInfo.set(data5)
            // Must follow mItem.set, since the key is derived from the item just parsed.
            KEY_TAB_V2 = DateUtils.getKeyTabV2(mItem.get()?.productId)
            // Called before initTabLayout, so the network request is already in flight while the
            // pages are being built.
            findById()
        }
    }

    override fun initData() {

    }

    /**
     * Must run first in initView. Every lateinit field used by getAgumentData and initTabLayout is
     * created here, and reading any of them earlier would throw.
     */
    private fun initVariable() {
        mLanguage = ObservableField()
        rqMainData = ObservableField()
        checkCustomer = ObservableBoolean()
        changeSim = ObservableBoolean()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        lstFragment = ArrayList()
        lstPrice = ArrayList()
        lstTitle = ArrayList()
        lstPriceSelect = ArrayList()
        TYPE = ObservableField()
        oldSerialSim = ObservableField()
        mContract = ObservableField()
        inv = ObservableField(false)
        customerName = ObservableField()
        contactValue = ObservableField()
        isdnInfor = ObservableField()
        productCode = ObservableField()
        reasonId = ObservableField()
        title = ObservableField()
        prodPackageCode = ObservableField()
        keyPrice = ObservableField()
        gsonParseObject = ObservableField()
        customer = ObservableField()
        productSerial = ObservableField()
        mItem = ObservableField()
        productItem = ObservableField()
        isdn = ObservableField()
        mDetailItem = ObservableField()
        productFullInfo = ObservableField()
        productBasic = ObservableField()
        productDeployInfo = ObservableField()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to whichever page is current. A result meant for another page
        // reaches only the page currently selected.
        lstFragment[currentPosition].onActivityResult(requestCode, resultCode, data)
    }

    override fun initView() {
        initVariable()
        getAgumentData()
        mBinding.presenter = this
        // Must come after getAgumentData, because the page list is chosen from TYPE, which that
        // call sets.
        initTabLayout()
        // Tab fragments are placed through this fragment's child manager rather than the
        // activity's fragment manager.
        mAdapter = TabLayoutAdapter(childFragmentManager, lstTitle, lstFragment)
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager)
        mBinding.executePendingBindings()

        // The adapter gets the lists again, and notifyDataSetChanged is called before it is
        // attached to the pager.
        mAdapter.setData(lstTitle, lstFragment)
        mAdapter.notifyDataSetChanged()
        mBinding.vpPager.adapter = mAdapter
        // Keeping every page within the offscreen limit keeps all of them alive, so the fragments
        // in lstFragment stay created while the user moves between steps.
        mBinding.vpPager.offscreenPageLimit = lstFragment.size
        mBinding.tabLayout.applyCustomFont()
        // Tabs cannot be tapped; navigation goes through onBack/onNext only
        val tabs = mBinding.tabLayout.getChildAt(0) as LinearLayout

        tabs.isEnabled = false
        for (i in 0 until tabs.childCount) {
            tabs.getChildAt(i).isEnabled = false
        }
        initListener()
    }

    /**
     * The TabLayout was linked with setupWithViewPager, so setting the pager's currentItem in
     * onBack or onNext also selects the matching tab and fires onTabSelected.
     */
    private fun initListener() {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentPosition = tab.position
                val fragment = lstFragment[tab.position]
                if (fragment is CustomerSubcriberFragment && isTabCustomer) {
                    fragment.reloadTab2()
                    isTabCustomer = false
                }
                // Unlike the customer page, the contract page rebuilds its contract on every
                // selection, including each return from a later step.
                if (fragment is ContractSubcriberFragment) {
                    fragment.createContract()
                }
                if (fragment is CheckSubcriberFragment) {
                }
                // The profile page reloads each time it becomes selected.
                if (fragment is ProfileSubcriberFragment) {
                    fragment.loadTab()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun onCancel() {
        mActivity.onBackPressed()
    }

    /**
     * Steps one page back, or leaves the screen from the first page. For example, at position 2 it
     * moves to 1. At position 0 it calls onBackPressed and leaves currentPosition unchanged.
     */
    fun onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed()
                return
            } else {
                currentPosition--
                mBinding.vpPager.currentItem = currentPosition
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }


    /**
     * Steps one page forward and does nothing on the last page. With four pages, position 3 equals
     * size - 1, so the call returns; from position 1 it moves to 2.
     */
    fun onNext() {
        try {
            if (currentPosition == lstFragment.size - 1) {
                return
            } else {
                currentPosition++
                mBinding.vpPager.currentItem = currentPosition
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    companion object {

        fun newInstance(args: Bundle): TabChangeSubcriber {
            val fragment = TabChangeSubcriber()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Opens the loading dialog and looks up the customer by mItem's partyId. The dialog is closed
     * on each end path, either here or in findPartyByCustomerId.
     */
    private fun findById() {
        showLoadingDialog()
        val baseRequest = BaseRequestByCanh()
        baseRequest.partyId = mItem.get()?.partyId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_getByPartyIdForTerminateSubs"
        request.wsRequest = baseRequest
        composite.add(
            mUtilsRepository.getObjectByCanh(request).subscribe(
                object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(response: BResponseByCanh?) {
                        if (response != null) {
                            customer.set(response)
                            // When inv is true, the dialog stays open and the representative
                            // lookup is chained after this one.
                            if (inv.get() == true) {
                                findPartyByCustomerId()
                            } else {
                                hideLoadingDialog()
                            }
                        } else {
                            // A null response leaves customer unchanged and only closes the
                            // dialog.
                            hideLoadingDialog()
                        }
                    }

                    // Shows the error message first and then closes the dialog.
                    // findPartyByCustomerId does these two steps in the opposite order.
                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                        hideLoadingDialog()
                    }
                }
            )
        )

    }

    /**
     * Fetches the representative for the contract's repCustomerId. If that id is missing it
     * closes the loading dialog the caller left open and returns at once.
     */
    private fun findPartyByCustomerId() {
        if (mContract.get()?.repCustomerId == null) {
            hideLoadingDialog()
            return
        }
        // Reached only with a non-null repCustomerId, which is then sent as customerId to
        // WS_findPartyByCustomerId.
        showLoadingDialog()
        val baseRequest = BaseRequestByCanh()
        baseRequest.customerId = mContract.get()?.repCustomerId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_findPartyByCustomerId"
        request.wsRequest = baseRequest
        mUtilsRepository.getObjectByCanh(request)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(response: BResponseByCanh?) {
                    if (response != null) {

                        // The result is kept in the plain field representative rather than an
                        // observable one, so bound views are not notified when it changes.
                        representative = response
                        hideLoadingDialog()
                    } else {
                        hideLoadingDialog()
                    }
                }

                override fun onError(error: BaseException?) {
                    hideLoadingDialog()
                    DialogUtils.showDialog(mActivity, error?.message)
                }
            })
    }
}
