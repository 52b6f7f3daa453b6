/*
 * Presenter for a screen that searches subscribers by an entered number and, once a row is picked,
 * runs a chain of remote lookups before opening a pay-type change screen. doSearch fills mList,
 * which backs the adapter. A click stores the row in item, checks its pay type against TYPE, then
 * calls in turn: network product, basic product, deploy info, customer detail and, for
 * organizations only, the related-party contract. Each step starts the next only from its own
 * success callback and keeps its result in a field that changeFragmentDetail finally puts into the
 * bundle. initData must run first, because it creates every lateinit field the other methods read.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidFragment
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.subscriptions.CompositeSubscription

class SearchChangeSubcriberPresenter(mContext: Context, mView: SearchChangeSubcriberView) :
    BasePresenterForm<SearchChangeSubcriberView>(mContext, mView) {
    /**
     * Screen title text, filled by initActionType from TYPE.
     */
    lateinit var title: ObservableField<String>
    /**
     * Customer detail from WS_detailCustomerBCCS3, passed to the detail screen under
     * "DATA_OBJECT1".
     */
    var detai: BResponseByCanh? = null
    /**
     * Related-party result; it is null for non-organization customers or when
     * WS_productRelatedPartyBCCS3 returns nothing.
     */
    var contract: BResponseByCanh? = null
    /**
     * Search input bound to the view; doSearch trims it before sending.
     */
    lateinit var isdn: ObservableField<String>
    /**
     * Adapter is built over mList itself, so edits to mList show up once notifyChange is called on
     * this field.
     */
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByCanh>>
    lateinit var mList: MutableList<BResponseByCanh>
    /**
     * Row last clicked. It is assigned before the pay-type check, so it changes even when the
     * check rejects the click; every later request takes productId, customerId and isdn from it.
     */
    var item: BResponseByCanh? = null
    lateinit var mListQuerry: MutableList<BResponseByCanh>
    var itemQuerry: BResponseByCanh? = null
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Conversion direction. It is compared as a string with the row's payType, so 1 needs payType
     * "1" and 2 needs "2". With 2 the detail screen is DetailPrepaidFragment; any other value uses
     * TabChangeSubcriber.
     */
    var TYPE = 1
    /**
     * Holds only the search subscription; the subscriptions in the click chain are not added to
     * it.
     */
    lateinit var composite: CompositeSubscription
    /**
     * True when the customer's groupType is exactly "Organization". It is only reassigned when the
     * detail response has customers, so otherwise it keeps the value from an earlier click.
     */
    var inv = false
    /**
     * Set by loadBasicMobile and sent as "data_object_3".
     */
    var productBasic: BResponseByCanh? = null
    /**
     * Set by getProductDeployInfo and sent as "data_object_4".
     */
    var productDeployInfo: BResponseByCanh? = null
    override fun initData() {
        isdn = ObservableField<String>()
        mList = mutableListOf()
        mListQuerry = mutableListOf()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        title = ObservableField<String>()
        mAdapter = ObservableField<BaseRecyclerView<BResponseByCanh>>(
            BaseRecyclerView<BResponseByCanh>(
                mContext,
                mList, R.layout.item_search_terminate
            )
        )
        // A click starts the whole lookup chain for that row.
        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseByCanh>() {
            override fun onClickItem(item: BResponseByCanh?, position: Int) {
                super.onClickItem(item, position)
                this@SearchChangeSubcriberPresenter.item = item
                // The subscriber's pay type must match the conversion direction
                if (TYPE.toString() != item?.payType) {
                    // If TYPE is neither 1 nor 2, no branch matches and the chain goes on despite
                    // the mismatch. Example: TYPE 2 with payType "1" shows the prepaid message and
                    // stops.
                    when (TYPE) {
                        1 -> {
                            Toast.makeText(
                                mContext,
                                "Please enter postpaid subscription to convert.",
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                        2 -> {
                            Toast.makeText(
                                mContext,
                                "Please enter prepaid subscription to convert.",
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                    }
                }
                // The spinner shown here is hidden by whichever step ends the chain, on error or
                // on completion.
                mView.showLoading()
                getNetWorkProduct().subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(o: BResponseByCanh?) {
                        // A status of "0" ends the chain with a dialog.
                        if (o?.status == "0") {
                            run {
                                DialogUtils.showDialog(mContext, "Product is not active, can not change.")
                                mView.hideLoading()
                                return
                            }
                        }
                        // For TYPE 2, any activation whose actStatus is "030" stops the flow.
                        // Because run and forEach are inline, this return leaves onSuccess itself,
                        // so queryProductBCCS3 is not reached.
                        if (TYPE == 2) {
                            run {
                                o?.productActivation?.forEach {
                                    if (it?.actStatus == "030") {
                                        DialogUtils.showDialog(mContext, "Product is not active.")
                                        mView.hideLoading()
                                        return
                                    }
                                }
                            }
                        }
                        queryProductBCCS3()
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
     * Call after initData, because title is lateinit. Any type other than 2 gets the
     * postpaid-to-prepaid title.
     */
    fun initActionType(type: Int) {
        TYPE = type
        title.set(if (type == 2) mContext.getString(R.string.change_prepaid_to_postpaid) else mContext.getString(R.string.change_postpaid_to_prepaid))
    }

    /**
     * Rejects blank input with a toast. Old rows are cleared before the request, so a failed or
     * empty search leaves the list empty.
     */
    fun doSearch() {
        if (StringUtils.isEmpty(isdn.get())) {
            Toast.makeText(mContext, "Please enter the information", Toast.LENGTH_SHORT).show()
            return
        }
        mList.clear()
        mAdapter.notifyChange()
        mView.showLoading()
        val mRequest = BaseRequestByCanh()
        mRequest.input = isdn.get()?.trim()
        val dataRequestDetail = DataRequest<BaseRequestByCanh>()
        dataRequestDetail.wsRequest = mRequest
        dataRequestDetail.wsCode = "WS_searchSimpleForChangeSim"
        val mSubscription = mUtilsRepository.getListObjectByCanh(dataRequestDetail)
            .subscribe(object : MBCCSSubscribe<List<BResponseByCanh>>() {
                override fun onSuccess(data: List<BResponseByCanh>?) {
                    // A null or empty result keeps the list cleared rather than showing old rows.
                    if (data != null && data.isNotEmpty()) {
                        mList.clear()
                        mList.addAll(data)
                        mAdapter.notifyChange()
                    }
                    mView.hideLoading()
                    // Called in both outcomes, so the search UI closes whether or not anything was
                    // found.
                    mView.closeFromSearch()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                    mView.closeFromSearch()
                }
            })
        composite.add(mSubscription)
    }

    /**
     * Besides the base handling, it leaves the screen through the activity's back action.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Does nothing when a ProductInformationFragment is already in frame_main. productBasic,
     * productDeployInfo and TYPE are read from fields, not from the parameters.
     */
    private fun changeFragmentDetail(
        item: BResponseByCanh?,
        o: BResponseByCanh?,
        contract: BResponseByCanh?,
        inv: Boolean
    ) {
        val fragment: Fragment? =
            mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment != null && fragment is ProductInformationFragment) {
            return
        }
        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(item))
        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(o))
        // item is serialized a second time under this key, so "data_object" and "DATA_OBJECT2"
        // carry the same content.
        bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(item))
        bundle.putString("data_object_3", GsonUtils.Object2String(productBasic))
        bundle.putString("data_object_4", GsonUtils.Object2String(productDeployInfo))
        bundle.putInt("action_type", TYPE)
        bundle.putString("data_object_5", GsonUtils.Object2String(contract))
        bundle.putBoolean("CUSTOMER_TYPE", inv)
        val transaction = mActivity.supportFragmentManager.beginTransaction()
        // The four animations are enter, exit, pop-enter and pop-exit, so leaving with back slides
        // the screen the opposite way.
        transaction.setCustomAnimations(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right,
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right
        )
        // add keeps the search fragment underneath instead of replacing it. addToBackStack lets
        // back return to the list.
        if (TYPE == 2) {
            run { transaction.add(R.id.frame_main, DetailPrepaidFragment.newInstance(bundle)) }
        } else {
            run { transaction.add(R.id.frame_main, TabChangeSubcriber.newInstance(bundle)) }
        }
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Fourth step of the chain, reached from getProductDeployInfo. The request copies the
     * identifying fields of the clicked row.
     */
    private fun findPartyByCustomerId() {
        mView.showLoading()
        val mBaseRequestByCanh = BaseRequestByCanh()
        mBaseRequestByCanh.customerId = item?.customerId
        mBaseRequestByCanh.isdn = item?.isdn
        mBaseRequestByCanh.telecomServiceId = item?.telecomServiceId
        mBaseRequestByCanh.productId = item?.productId
        val dataRequestDetail = DataRequest<BaseRequestByCanh>()
        dataRequestDetail.wsCode = "WS_detailCustomerBCCS3"
        dataRequestDetail.wsRequest = mBaseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequestDetail).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
                if (o != null) {
                    if (o.customers != null) {
                        // Example: groupType "Organization" gives true and leads to the contract
                        // lookup. Any other value, including null, gives false.
                        inv = "Organization" == o.customers?.groupType
                    }
                    detai = o
                    // Organization customers need the related-party contract before the detail
                    // screen opens. Other customers go straight to it without a contract.
                    if (inv) {
                        loadContractAggreement()
                    } else {
                        // Clears a contract left from an earlier organization row, so it is not
                        // passed to this customer's screen.
                        contract = null
                        run { changeFragmentDetail(item, detai, contract, inv) }
                    }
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
     * Entry point after the network-product checks pass. A row without productId ends the chain
     * quietly, with no message shown.
     */
    internal fun queryProductBCCS3() {
        if (item?.productId == null) {
            mView.hideLoading()
            return
        }
        loadBasicMobile(item?.productId)
    }

    private fun redirectChangePayTypeBCCS3(): Observable<BResponseByCanh> {
        val mBaseRequestByCanh = BaseRequestByCanh()
        mBaseRequestByCanh.productId = item?.productId
        mBaseRequestByCanh.actionCode = "220"
        val dataRequestDetail = DataRequest<BaseRequestByCanh>()
        dataRequestDetail.wsRequest = mBaseRequestByCanh
        dataRequestDetail.wsCode = "WS_redirectChangePayTypeBCCS3"
        return mUtilsRepository.getObjectByCanh(dataRequestDetail)
    }

    /**
     * Builds the WS_getProductBasicMobileForChangeSim request for the clicked row's product and
     * returns the observable; the caller subscribes to it.
     */
    fun getObservableObject(): Observable<BResponseByCanh> {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.productId = item?.productId
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getProductBasicMobileForChangeSim"
        dataRequest.wsRequest = baseRequestByCanh
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    /**
     * Second step. On a non-null result it stores productBasic and moves on to deploy info. A null
     * result ends the chain with no dialog.
     */
    private fun loadBasicMobile(id: String?) {
        mView.showLoading()
        val mBaseRequestByCanh = BaseRequestByCanh()
        mBaseRequestByCanh.productId = id
        val dataRequestDetail = DataRequest<BaseRequestByCanh>()
        dataRequestDetail.wsCode = "WS_getProductBasicBCCS3"
        dataRequestDetail.wsRequest = mBaseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequestDetail).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
                run {
                    if (o != null) {
                        productBasic = o
                        getProductDeployInfo(item?.productId)
                    }
                    mView.hideLoading()
                    return
                }
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    /**
     * First step after a click. It returns the observable, which the click handler subscribes to.
     */
    private fun getNetWorkProduct(): Observable<BResponseByCanh> {
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.productId = item?.productId
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getNetworkProductByProductId"
        dataRequest.wsRequest = baseRequestByCanh
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    /**
     * Third step. A non-null result is stored and leads to findPartyByCustomerId; a null result
     * ends the chain silently.
     */
    private fun getProductDeployInfo(id: String?) {
        val mBaseRequestByCanh = BaseRequestByCanh()
        mBaseRequestByCanh.productId = id
        val dataRequestDetail = DataRequest<BaseRequestByCanh>()
        dataRequestDetail.wsCode = "WS_queryProductDeployBCCS3"
        dataRequestDetail.wsRequest = mBaseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequestDetail).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(o: BResponseByCanh?) {
                if (o != null) {
                    productDeployInfo = o
                    findPartyByCustomerId()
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
     * Last step, for organization customers only. Both a found contract and a null result open the
     * detail screen, differing only in the contract passed. Only an error keeps the screen from
     * opening.
     */
    private fun loadContractAggreement() {
        val mBaseRequestByCanh = BaseRequestByCanh()
        mBaseRequestByCanh.productId = item?.productId
        val dataRequestDetail = DataRequest<BaseRequestByCanh>()
        dataRequestDetail.wsCode = "WS_productRelatedPartyBCCS3"
        dataRequestDetail.wsRequest = mBaseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequestDetail)
            .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(o: BResponseByCanh?) {
                    if (o != null) {
                        contract = o
                        changeFragmentDetail(item, detai, contract, inv)
                        mView.hideLoading()
                    } else {
                        contract = null
                        changeFragmentDetail(item, detai, contract, inv)
                        mView.hideLoading()
                    }
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
    }
}
