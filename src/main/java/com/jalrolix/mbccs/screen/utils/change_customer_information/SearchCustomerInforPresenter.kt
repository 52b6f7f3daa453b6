/*
 * Looks up subscribers by the typed input, lists the matches, and on a tap runs a chain of remote
 * checks before opening ChangeCustomerInforFragment with the gathered data. doSearch fills mList,
 * which the adapter built in initData renders. A tap stores the chosen row in item and idProducts,
 * then starts getNetWorkProduct. From there each step is started from the previous step's success
 * callback: findPartyByCustomerId, then loadContractAggreement for organization customers only,
 * then loadBasicMobile, findById and changeFragmentDetail. Results are kept in fields shared
 * across the chain, so the last step can read them all, and a failure shows a dialog and stops the
 * chain.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information

import android.content.Context
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer.ChangeCustomerInforFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for the search screen. initData must run before doSearch or any tap, because every
 * lateinit field is set there.
 */
class SearchCustomerInforPresenter(mContext: Context, mView: SearchCustomerInforView) : BasePresenterForm<SearchCustomerInforView>(mContext, mView) {
    /**
     * Bound input text. doSearch trims it and sends it as the search input, and a failed search
     * sets it to null.
     */
    lateinit var isdn: ObservableField<String>
    /**
     * Backing list shared with the adapter. doSearch replaces its contents in place, so the
     * adapter keeps the same reference.
     */
    lateinit var mList: MutableList<BResponseByCanh>
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var composite: CompositeSubscription
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByCanh>>
    /**
     * Row last tapped. Every request in the chain reads its ids from here.
     */
    var item: BResponseByCanh? = null
    /**
     * oBResponseByCanh, itemById and contract hold the results of loadBasicMobile,
     * findPartyByCustomerId and loadContractAggreement. They are passed on as data_object_1,
     * data_object_2 and data_object_3.
     */
    var oBResponseByCanh: BResponseByCanh? = null
    var idProducts: String? = null
    var itemById: BResponseByCanh? = null
    var contract: BResponseByCanh? = null
    /**
     * Set by findById and passed to the detail screen as ISCOMPLETE_PROFILE.
     */
    var isCompleteProfile: Boolean = false
    /**
     * True only when the customer's group type is exactly "Organization". It picks the contract
     * branch and is passed as CUSTOMER_TYPE.
     */
    var inv: Boolean = false

    override fun initData() {
        isdn = ObservableField()
        mList = mutableListOf()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        // The adapter wraps mList itself, so later changes to mList show up after notifyChange.
        mAdapter = ObservableField(BaseRecyclerView(mContext, mList, R.layout.item_search_terminate))
        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseByCanh>() {
            override fun onClickItem(item: BResponseByCanh?, position: Int) {
                super.onClickItem(item, position)
                this@SearchCustomerInforPresenter.item = item
                idProducts = item?.productId
                // Only an organization's chain sets the contract, so one from an earlier pick is dropped.
                contract = null
                mView.showLoading()
                getNetWorkProduct().subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(o: BResponseByCanh?) {
                        // Any status other than "2", including a null response, ends the chain
                        // with the inactive dialog.
                        if (!o?.status.equals("2")) {
                            DialogUtils.showDialog(mContext, "Subscription is inactive")
                            mView.hideLoading()
                            return
                        }
                        // The loading indicator stays on here. A later step that ends the chain
                        // hides it.
                        findPartyByCustomerId()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })
            }
        })
    }

    /**
     * Builds the request from the tapped row's productId and leaves subscribing to the caller.
     */
    private fun getNetWorkProduct(): Observable<BResponseByCanh> {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.productId = item?.productId
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_getNetworkProductByProductId"
        dataRequest.wsRequest = baseRequestByCanh
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }


    /**
     * Receives idProducts, which the tap sets to the tapped row's productId.
     */
    private fun loadBasicMobile(id: String?) {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.productId = id
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_getProductBasicMobileForChangeSim"
        dataRequest.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
                // A null response skips every check, and the chain ends without opening the detail
                // screen.
                if (o != null) {
                    oBResponseByCanh = o
                    // These activity statuses mean the subscriber is blocked in both directions
                    if (!listOf("200", "210", "220", "120", "020").contains(o.actStatus)) {
                        // The checks run in order: the blocked list first, then "030", then
                        // status. For example, actStatus "030" with status "2" stops at "Product
                        // is not active".
                        if ("030" == o.actStatus) {
                            DialogUtils.showDialog(mContext, "Product is not active")
                            mView.hideLoading()
                            return
                        }

                        if ("2" != o.status) {
                            DialogUtils.showDialog(mContext, "Subscription is inactive")
                            mView.hideLoading()
                            return
                        }
                        findById()
                    } else {
                        DialogUtils.showDialog(mContext, "The subscriber has block 2 way, please unblock to continue!")
                        mView.hideLoading()
                        return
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
     * Fetches the party for the tapped row's customerId to set isCompleteProfile. It then opens
     * the detail screen with the fields gathered so far.
     */
    private fun findById() {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.customerId = item?.customerId
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_findPartyByCustomerId"
        dataRequest.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(t: BResponseByCanh?) {
                if (t != null) {
                    // Reset first, so a true value from an earlier selection does not carry over.
                    isCompleteProfile = false
                    // All three must hold: standardStatus "1", standardSystem equal to "3GRAB"
                    // ignoring case, and correctCus "1". For example, "3grab" passes, while
                    // correctCus "0" leaves the flag false.
                    if (t.standardStatus == "1") {
                        if (t.standardSystem.equals("3GRAB", true)) {
                            if (t.correctCus == "1") isCompleteProfile = true
                        }
                    }
                    // Passes the current field values, so contract stays null for non-organization
                    // customers because of the reset done on the tap.
                    changeFragmentDetail(item, oBResponseByCanh, contract)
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
     * Public step of the chain, run after the network product check. It sends the tapped row's
     * customer, isdn, telecom service and product ids.
     */
    fun findPartyByCustomerId() {
        mView.showLoading()
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.customerId = item?.customerId
        baseRequestByCanh.isdn = item?.isdn
        baseRequestByCanh.telecomServiceId = item?.telecomServiceId
        baseRequestByCanh.productId = item?.productId

        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_detailCustomerBCCS3"

        dataRequest.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
                if (o != null) {
                    // A null customers block, or any other group type, counts as not an
                    // organization.
                    inv = "Organization" == o.customers?.groupType
                    if (inv)
                        loadContractAggreement()
                    else loadBasicMobile(idProducts)
                    itemById = o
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
     * Reached only for organization customers. In both branches the chain goes on to
     * loadBasicMobile, and contract is left null when the response is null.
     */
    private fun loadContractAggreement() {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.productId = item?.productId
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_productRelatedPartyBCCS3"
        dataRequest.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
                if (o != null) {
                    contract = o
                    loadBasicMobile(idProducts)
                } else {
                    contract = null
                    loadBasicMobile(idProducts)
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
     * Leaving the form also goes back through the activity.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Rejects empty input with a toast before any request is sent.
     */
    fun doSearch() {
        if (StringUtils.isEmpty(isdn.get())) {
            Toast.makeText(mContext, "Please enter input", Toast.LENGTH_SHORT).show()
            return
        }
        mView.showLoading()
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.input = isdn.get()?.trim()

        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsRequest = baseRequestByCanh
        dataRequest.wsCode = "WS_searchSimpleForChangeSim"
        var subscription = mUtilsRepository.getListObjectByCanh(dataRequest)
                .subscribe(object : MBCCSSubscribe<List<BResponseByCanh>>() {
                    override fun onSuccess(data: List<BResponseByCanh>?) {
                        // A null list leaves the old results shown but still closes the search.
                        if (data != null) {
                            // An empty result clears the previous list, so no earlier match stays
                            // shown for the new input.
                            mList.clear()
                            mList.addAll(data)
                            mAdapter.notifyChange()
                        }
                        mView.hideLoading()
                        mView.closeFromSearch()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                        // Clearing the input on failure means the next doSearch needs fresh text.
                        isdn.set(null)
                        mView.closeFromSearch()
                    }
                })
        // Only this subscription goes into composite. The subscriptions started by the tap chain
        // are not added there.
        composite.add(subscription)
    }


    /**
     * Reads itemById, inv and isCompleteProfile from fields rather than parameters. Each value is
     * serialized with GsonUtils under a fixed key.
     */
    private fun changeFragmentDetail(item: BResponseByCanh?, o: BResponseByCanh?, contract: BResponseByCanh?) {
        // Do nothing if the detail screen is already shown
        val f = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (f != null && f is ChangeCustomerInforFragment) return
        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(item))
        bundle.putString("data_object_1", GsonUtils.Object2String(o))
        bundle.putString("data_object_2", GsonUtils.Object2String(itemById))
        bundle.putString("data_object_3", GsonUtils.Object2String(contract))
        bundle.putBoolean("CUSTOMER_TYPE", inv)
        bundle.putBoolean("ISCOMPLETE_PROFILE", isCompleteProfile)
        // The fragment is added rather than replaced, so this screen stays underneath, and
        // addToBackStack lets back return to the list.
        var ft = mActivity.supportFragmentManager.beginTransaction()
        ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        ft.add(R.id.frame_main, ChangeCustomerInforFragment.newInstance(bundle))
        ft.addToBackStack(null)
        ft.commit()
    }
}
