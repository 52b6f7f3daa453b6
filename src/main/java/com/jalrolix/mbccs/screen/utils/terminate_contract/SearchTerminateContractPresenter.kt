/*
 * Drives a subscriber search screen and the drill-down that follows a tap on a result row.
 * doSearch fills the list behind the adapter. A tap that passes the status check starts a chain of
 * web-service calls: product query, basic product, deploy info, then customer detail. Each call is
 * started from the previous one's success callback, and each stores its result in a presenter
 * field. When the chain completes, changeFragmentDetail serializes all those fields into a Bundle
 * for the detail fragment. initData must run first because it creates the lateinit fields every
 * other method uses, and any failed or empty step ends the chain after hiding the loading
 * indicator.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.util.ArrayList
import rx.subscriptions.CompositeSubscription

class SearchTerminateContractPresenter(mContext: Context, mView: SearchTerminateContractView) : BasePresenterForm<SearchTerminateContractView>(mContext, mView) {
    /**
     * Bound to the search input; doSearch reads it and the search error path clears it.
     */
    lateinit var isdn: ObservableField<String>
    /**
     * Row the user last tapped; its isdn, productId, customerId and telecomServiceId feed the
     * requests of the drill-down chain.
     */
    var item: BResponseByKhaiCM? = null
    /**
     * Entry of the second product query whose productId matches the tapped row, or null when none
     * matches.
     */
    var itemQuerry: BResponseByCanh? = null
    /**
     * Wrapped in an ObservableField so that notifyChange after mutating mList makes bound views
     * pick up the new contents.
     */
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByKhaiCM>>
    lateinit var mList: MutableList<BResponseByKhaiCM>
    lateinit var mListQuerry: MutableList<BResponseByCanh>
    /**
     * Set by initActionType, where 1 selects the prepaid-to-postpaid title and any other value
     * selects the postpaid-to-prepaid one.
     */
    var TYPE = 1
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Holds the subscriptions created by doSearch and queryProductBCCS3.
     */
    lateinit var composite: CompositeSubscription
    lateinit var title: ObservableField<String>
    /**
     * Basic product response, stored only when its data is non-null, and passed on as
     * data_object_3.
     */
    var productBasic: BResponseByCanh? = null

    /**
     * Deploy info response, stored when non-null, and passed on as data_object_4.
     */
    var productDeployInfo: BResponseByCanh? = null

    override fun initData() {
        isdn = ObservableField()
        mList = ArrayList()
        mListQuerry = ArrayList()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        title = ObservableField()
        // The adapter keeps this same mList instance, so results must be written into it with
        // clear and addAll rather than by assigning a new list.
        mAdapter = ObservableField(BaseRecyclerView(mContext, mList, R.layout.item_search_change_product_ph3))
        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseByKhaiCM>() {
            override fun onClickItem(item: BResponseByKhaiCM?, position: Int) {
                super.onClickItem(item, position)
                this@SearchTerminateContractPresenter.item = item
                // The match is case-sensitive because ignoreCase is false, so a status of
                // "terminate" goes on to the query. A null status compares as not equal under
                // Kotlin's nullable equals, so it also proceeds.
                if (item?.productStatus.equals(
                                "Terminate",
                                false
                        )
                ) {
                    DialogUtils.showDialog(
                            mContext,
                            "Subscriber had been canceled. Can not activate this Subscriber"
                    )
                } else {
                    queryProductBCCS3()
                }
            }
        })
    }

    fun initActionType(type: Int) {
        TYPE = type
        // The title follows the type, e.g. initActionType(2) shows the postpaid-to-prepaid string.
        title.set(if (type == 1) mContext.getString(R.string.change_prepaid_to_postpaid) else
            mContext.getString(
                R.string.change_postpaid_to_prepaid
            ))
    }

    fun doSearch() {
        // Empty input stops here, before the loading indicator is shown or any request is built.
        if (StringUtils.isEmpty(isdn.get())) {
            Toast.makeText(mContext, "Please enter the information", Toast.LENGTH_SHORT).show()
            return
        }
        mView.showLoading()
        val cm = BaseRequestByKhaiCM()
        // The ISDN is trimmed before it is sent; queryProductBCCS3 sends the selected
        // subscriber's trimmed ISDN.
        cm.input = isdn.get()?.trim()?.toString()
        val request: DataRequest<BaseRequestByKhaiCM> = DataRequest()
        request.setWsRequest(cm)
        request.setWsCode("WS_queryProductBCCS3")
        val subscription = mUtilsRepository.getListObjectByKhaiCM(request)
                .subscribe(object : MBCCSSubscribe<List<BResponseByKhaiCM>>() {
                    override fun onSuccess(data: List<BResponseByKhaiCM>?) {
                        // A null or empty result leaves the previous rows in place and only shows
                        // a dialog.
                        if (data != null && data.isNotEmpty()) {
                            mList.clear()
                            mList.addAll(data)
                            mAdapter.notifyChange()
                        } else {
                            DialogUtils.showDialog(mContext, "No customer data")
                        }
                        mView.hideLoading()
                        // closeFromSearch runs on both the success and the error path.
                        mView.closeFromSearch()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                        // Clears the input after a failed search.
                        isdn.set(null)
                        mView.closeFromSearch()
                    }
                })
        composite.add(subscription)
    }

    override fun onCancel() {
        super.onCancel()
        // Cancelling the form also leaves the screen by going back.
        mActivity.onBackPressed()
    }

    private fun changeFragmentDetail(item: BResponseByKhaiCM?, any: BResponseByCanh?) {
        val bundle = Bundle()
        val fragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        // Returns early if the detail tab already occupies frame_main, so repeated taps do not
        // stack a second copy.
        if (fragment != null && fragment is TabTerminateSubcriberPh3) return
        // The keys carry the tapped row, the customer detail, the matched query entry, the basic
        // product and the deploy info, in that order.
        bundle.putString("data_object", GsonUtils.Object2String(item))
        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(any))
        bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(itemQuerry))
        bundle.putString("data_object_3", GsonUtils.Object2String(productBasic))
        bundle.putString("data_object_4", GsonUtils.Object2String(productDeployInfo))
        val transaction = mActivity.supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right,
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
        )

        // The fragment is added on top of the search screen and put on the back stack, so going
        // back returns to the results.
        transaction.add(R.id.frame_main, TabTerminateSubcriberPh3.newInstance(bundle)).addToBackStack(null).commit()
    }

    private fun findPartyByCustomerId() {
        mView.showLoading()
        val canh = BaseRequestByCanh()
        canh.customerId = item?.customerId
        canh.isdn = item?.isdn
        canh.telecomServiceId = item?.telecomServiceId
        canh.productId = item?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.setWsCode("WS_detailCustomerBCCS3")
        request.setWsRequest(canh)
        mUtilsRepository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
            override fun onSuccess(data: BResponseByCanh?) {
                if (data != null) {
                    // Navigation happens only when the customer detail includes non-empty
                    // identityInfo; otherwise a dialog explains why nothing opens.
                    if (data.customers.identityInfo != null && !TextUtils.isEmpty(data.customers.identityInfo)) {
                        changeFragmentDetail(item, data)
                        mView.hideLoading()
                    } else {
                        DialogUtils.showDialog(mContext, "Not found mobile product information")
                        mView.hideLoading()
                    }
                } else {
                    // A null detail response ends the chain without any message.
                    mView.hideLoading()
                }
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })

    }

    private fun queryProductBCCS3() {
        mView.showLoading()
        val cm = BaseRequestByCanh()
        // The query is keyed by the tapped row's trimmed ISDN.
        cm.setInput(item?.isdn?.trim()?.toString())
        val request = DataRequest<BaseRequestByCanh>()
        request.setWsRequest(
                cm
        )
        request.setWsCode("WS_queryProductBCCS3")
        val subscription = mUtilsRepository.getListObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<List<BResponseByCanh>>() {
                    override fun onSuccess(data: List<BResponseByCanh>?) {
                        if (data != null && data.isNotEmpty()) {
                            mListQuerry.clear()
                            mListQuerry.addAll(data)
                            // Keep the queried product that belongs to the selected subscriber
                            itemQuerry = mListQuerry.firstOrNull { it.productId == item?.productId}
                            // This runs even when no entry matched, because it uses the tapped
                            // row's productId rather than itemQuerry's.
                            loadBasicMobile(item?.productId)
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })
        composite.add(subscription)
    }

    private fun loadBasicMobile(productId: String?) {
        val cm = BaseRequestByCanh()
        cm.setProductId(productId)
        val request = DataRequest<BaseRequestByCanh>()
        request.setWsCode("WS_getProductBasicBCCS3")
        request.setWsRequest(cm)
        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                    override fun onSuccess(any: BResponseByCanh?) {
                        // A response without data ends the chain silently, and productBasic keeps
                        // whatever value it held before.
                        if (any != null && any.data != null) {
                            productBasic = any
                            getProductDeployInfo(productId)
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    private fun getProductDeployInfo(productId: String?) {
        val cm = BaseRequestByCanh()
        cm.productId = productId
        val request = DataRequest<BaseRequestByCanh>()
        request.setWsCode("WS_queryProductDeployBCCS3")
        request.setWsRequest(cm)
        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
                    override fun onSuccess(any: BResponseByCanh?) {
                        if (any != null) {
                            productDeployInfo = any
                            // Only a non-null deploy response moves on to the final
                            // customer-detail step.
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
}
