/*
 * Searches a subscriber's products by number, shows them in a list and, when a row is picked,
 * gathers product and customer details before opening a detail screen for changing between prepaid
 * and postpaid. initData must run first, because every lateinit field is assigned there. Searches
 * (setDataSearch, doSearch, onSearch) call "WS_queryProductBCCS3" and refill mList, which backs
 * mAdapter. Picking a row, by click or onNext, starts a chain: queryProductBCCS3, then
 * loadBasicMobile, then getProductDeployInfo, then findPartyByCustomerId, then
 * changeFragmentDetail. Each step stores its result in a presenter field that later steps read, so
 * the chain only works in that order.
 */
package com.jalrolix.mbccs.screen.utils.changepaidinadvance

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.CallbackRequest
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvanceFragment
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.subscriptions.CompositeSubscription

/**
 * Holds the state shared by the chained network callbacks, so one instance must serve a whole
 * search-and-select flow.
 */
class SearchChangePaidAdvancePresenter(mContext: Context, mView: SearchChangePaidAdvanceView) :
    BasePresenterForm<SearchChangePaidAdvanceView>(mContext,
        mView) {

    /**
     * Filled by queryProductBCCS3; only the entry whose productId matches the selected row is
     * kept, in itemQuerry.
     */
    lateinit var mListQuerry: MutableList<BResponseByCanh>
    /**
     * The same list instance is handed to BaseRecyclerView in initData, so it is cleared and
     * refilled in place; assigning a new list to this field would leave the adapter holding the
     * old one.
     */
    lateinit var mList: MutableList<BResponseByKhaiCM>

    /**
     * Number read by doSearch. setDataSearch fills it, and it is reset to null after any failed
     * search.
     */
    lateinit var isdn: ObservableField<String>

    lateinit var composite: CompositeSubscription
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * 1 selects the prepaid-to-postpaid title; any other value selects postpaid-to-prepaid (see
     * initActionType).
     */
    var TYPE = 1
    /**
     * Selected row, set by a click or by onNext and read by every later step of the detail chain.
     */
    var item: BResponseByKhaiCM? = null
    var itemQuerry: BResponseByCanh? = null
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByKhaiCM>>
    /**
     * Results of loadBasicMobile and getProductDeployInfo, kept so changeFragmentDetail can
     * serialize them into the bundle.
     */
    var productBasic: BResponseByCanh? = null
    var productDeployInfo: BResponseByCanh? = null

    lateinit var title: ObservableField<String>
    /**
     * viewDetailConsul and typePackage are set only by setDataSearch; when both are non-empty,
     * findPartyByCustomerId forwards them to the detail fragment.
     */
    lateinit var viewDetailConsul: ObservableField<ViewSubscriberResponse>
    lateinit var typePackage: ObservableField<String>
    /**
     * Sent as "menu_code_goto" only when non-empty; this class never assigns it beyond its
     * initializer.
     */
    var sale_consultant = ""

    /**
     * Creates every lateinit field, so no other method may run before this one, and wires the row
     * click that starts the detail chain.
     */
    override fun initData() {
        this.isdn = ObservableField()
        this.mList = mutableListOf()
        this.mListQuerry = mutableListOf()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        title = ObservableField()
        viewDetailConsul = ObservableField()
        typePackage = ObservableField()
        mAdapter = ObservableField(
            BaseRecyclerView(
                mContext, mList, R.layout.item_search_change_product_ph3
            )
        )
        mAdapter.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseByKhaiCM>() {
            override fun onClickItem(item: BResponseByKhaiCM?, position: Int) {
                super.onClickItem(item, position)
                this@SearchChangePaidAdvancePresenter.item = item
                // The nullable String equals extension returns false for null, so a null item or
                // null productStatus skips the dialog and still calls queryProductBCCS3; only the
                // exact text "Terminate" blocks it.
                if (item?.productStatus.equals("Terminate")) {
                    DialogUtils.showDialog(
                        this@SearchChangePaidAdvancePresenter.mContext,
                        "Subscriber had been canceled. Can not activate this Subscriber"
                    )

                } else
                    queryProductBCCS3()
            }
        })


    }

    fun initActionType(type: Int) {
        this.TYPE = type
        title.set(if (type == 1) mContext.getString(R.string.change_prepaid_to_postpaid) else mContext.getString(
            R.string.change_postpaid_to_prepaid
        ))
    }

    /**
     * Does nothing when account is null. Otherwise it stores the view and type for the detail
     * screen, copies the account into isdn and searches with it.
     */
    fun setDataSearch(view: ViewSubscriberResponse, type: String) {
        view.account?.let {
            viewDetailConsul.set(view)
            typePackage.set(type)
            isdn.set(view.account)
            doSearchNormal(view.account)
        }
    }

    /**
     * Unlike doSearch, sends the number as given, without trimming it or checking whether it is
     * empty.
     */
    fun doSearchNormal(isdns: String) {
        mView.showLoading()

        val bRequest = BaseRequestByKhaiCM()
        bRequest.input = isdns

        val request =
            DataRequest<BaseRequestByKhaiCM>()
        request.wsRequest = bRequest
        request.wsCode = "WS_queryProductBCCS3"
        val subscription = mUtilsRepository.getListObjectByKhaiCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseByKhaiCM>>() {
                override fun onSuccess(data: List<BResponseByKhaiCM>?) {
                    // On a null or empty reply, mList is not cleared, so the previous results stay
                    // on screen under the "No customer data" dialog.
                    if (data != null && data.isNotEmpty()) {
                        mList.clear()
                        mList.addAll(data)
                        mAdapter.notifyChange()
                    } else
                        DialogUtils.showDialog(
                            this@SearchChangePaidAdvancePresenter.mContext,
                            "No customer data"
                        )
                    this@SearchChangePaidAdvancePresenter.mView.hideLoading()
                    // closeFromSearch runs after both success and failure, so the search UI is
                    // closed whatever the outcome.
                    mView.closeFromSearch()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(
                        this@SearchChangePaidAdvancePresenter.mContext,
                        error?.message
                    )
                    this@SearchChangePaidAdvancePresenter.mView.hideLoading()
                    this@SearchChangePaidAdvancePresenter.isdn.set(null)
                    mView.closeFromSearch()
                }
            })

        composite.add(subscription)
    }

    /**
     * Reads the number from isdn. An empty value shows a toast and sends no request; otherwise the
     * trimmed value is queried, e.g. " 0123 " is sent as "0123".
     */
    fun doSearch() {
        if (StringUtils.isEmpty(isdn.get())) {
            Toast.makeText(
                mContext, "Please enter the information", Toast.LENGTH_SHORT
            ).show()
            return
        }
        mView.showLoading()

        val bRequest = BaseRequestByKhaiCM()
        bRequest.input = isdn.get()?.trim()

        val request =
            DataRequest<BaseRequestByKhaiCM>()
        request.wsRequest = bRequest
        request.wsCode = "WS_queryProductBCCS3"
        val subscription = mUtilsRepository.getListObjectByKhaiCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseByKhaiCM>>() {
                override fun onSuccess(data: List<BResponseByKhaiCM>?) {
                    if (data != null && data.isNotEmpty()) {
                        mList.clear()
                        mList.addAll(data)
                        mAdapter.notifyChange()
                    } else
                        DialogUtils.showDialog(
                            this@SearchChangePaidAdvancePresenter.mContext,
                            "No customer data"
                        )
                    this@SearchChangePaidAdvancePresenter.mView.hideLoading()
                    mView.closeFromSearch()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(
                        this@SearchChangePaidAdvancePresenter.mContext,
                        error?.message
                    )
                    this@SearchChangePaidAdvancePresenter.mView.hideLoading()
                    this@SearchChangePaidAdvancePresenter.isdn.set(null)
                    mView.closeFromSearch()
                }
            })

        composite.add(subscription)
    }

    /**
     * Leaves the screen through the activity's back handling after the base cancel logic.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Serializes each object to a string with GsonUtils under fixed keys. itemQuerry is read from
     * the field rather than passed in, so it must be set by queryProductBCCS3 beforehand.
     */
    private fun changeFragmentDetail(
        item: BResponseByKhaiCM?,
        o: BResponseByCanh?,
        viewDetail: ViewSubscriberResponse?,
        type: String?
    ) {

        // Returns early when the fragment now in frame_main is already a detail fragment, so a
        // repeated chain cannot stack a second copy.
        mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)?.let {
            if (it is DetailChangePaidAdvanceFragment)
                return
        }

        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(item))
        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(o))
        bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(itemQuerry))
        bundle.putString("DATA_OBJECT7", GsonUtils.Object2String(viewDetail))
        // type goes through GsonUtils like the objects, while sale_consultant below is put as the
        // raw string.
        bundle.putString("action_type", GsonUtils.Object2String(type))
        if (!CommonActivity.isNullOrEmpty(sale_consultant)) {
            bundle.putString("menu_code_goto", sale_consultant)
        }
        bundle.putString("data_object_3", GsonUtils.Object2String(productBasic))
        bundle.putString("data_object_4", GsonUtils.Object2String(productDeployInfo))
        val transaction = mActivity.supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            android.R.anim.slide_in_left, android.R.anim.slide_out_right,
            android.R.anim.slide_in_left, android.R.anim.slide_out_right
        )
        // add (not replace) keeps the search fragment underneath, and addToBackStack lets back pop
        // the detail and return to the list.
        transaction.add(
            R.id.frame_main,
            DetailChangePaidAdvanceFragment.newInstance(bundle)
        )
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Last step of the chain: sends the selected row's customer, number, service and product ids
     * to "WS_detailCustomerBCCS3", and opens the detail only when the reply carries non-empty
     * identityInfo.
     */
    private fun findPartyByCustomerId() {
        mView.showLoading()
        val bRequest = BaseRequestByCanh()
        bRequest.customerId = this.item?.customerId
        bRequest.isdn = this.item?.isdn
        bRequest.telecomServiceId = this.item?.telecomServiceId
        bRequest.productId = this.item?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode =
            "WS_detailCustomerBCCS3"
        request.wsRequest = bRequest

        mUtilsRepository.getObjectByCanh(request).subscribe(
            object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(o: BResponseByCanh?) {
                    if (o != null) {
                        if (o.customers.identityInfo != null && !TextUtils.isEmpty(o.customers.identityInfo)) {

                            mView.hideLoading()

                            // Both consult fields set, as after setDataSearch, means they go to
                            // the fragment with typePackage turned into a string; otherwise the
                            // view and type are sent as null.
                            if (!CommonActivity.isNullOrEmpty(viewDetailConsul.get())
                                && !CommonActivity.isNullOrEmpty(
                                    typePackage.get()
                                )
                            ) {
                                changeFragmentDetail(
                                    item, o, viewDetailConsul.get()!!, "${typePackage.get()}"
                                )
                            } else
                                changeFragmentDetail(this@SearchChangePaidAdvancePresenter.item, o, null, null)


                        } else DialogUtils.showDialog(
                            this@SearchChangePaidAdvancePresenter.mContext,
                            "Not found mobile product information"
                        )
                    } else mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    this@SearchChangePaidAdvancePresenter.mView.hideLoading()
                    DialogUtils.showDialog(
                        this@SearchChangePaidAdvancePresenter.mContext,
                        error?.message
                    )
                }
            })
    }

    /**
     * First step of the detail chain, started from a row click or onNext; it uses the field item,
     * not a parameter.
     */
    private fun queryProductBCCS3() {
        mView.showLoading()
        val bRequest = BaseRequestByCanh()

        // The tapped row's number is sent, not the typed one; a row without one falls back to
        // the account of viewDetailConsul, set through setDataSearch.
        if (TextUtils.isEmpty(item?.isdn)) {
            bRequest.input = viewDetailConsul.get()?.account
        } else {
            bRequest.input = item?.isdn?.trim()
        }

        val request =
            DataRequest<BaseRequestByCanh>()
        request.wsRequest = bRequest
        request.wsCode = "WS_queryProductBCCS3"
        val subscription = mUtilsRepository.getListObjectByCanh(request).subscribe(
            object : MBCCSSubscribe<List<BResponseByCanh>>() {
                override fun onSuccess(data: List<BResponseByCanh>?) {
                    // A null or empty reply only hides the loading indicator, so the chain stops
                    // and no detail opens.
                    if (data != null && data.isNotEmpty()) {
                        mListQuerry.run {
                            clear()
                            addAll(data)

                            // the queried product matching the selected subscriber
                            itemQuerry = this@SearchChangePaidAdvancePresenter.mListQuerry.find {
                                it.productId == this@SearchChangePaidAdvancePresenter.item?.productId
                            }

                            // Runs even when find matched nothing; for example, if no queried
                            // product has the row's productId, itemQuerry stays null and is later
                            // serialized as null.
                            loadBasicMobile(this@SearchChangePaidAdvancePresenter.item?.productId)

                            // Hides the indicator before the chained calls finish;
                            // findPartyByCustomerId shows it again for the last request.
                            mView.hideLoading()

                        }


                    } else mView.hideLoading()

                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(
                        this@SearchChangePaidAdvancePresenter.mContext,
                        error?.message
                    )

                    mView.hideLoading()
                }
            })

        composite.add(subscription)
    }

    /**
     * Fetches the basic product by id through "WS_getProductBasicBCCS3". Only a non-null reply is
     * stored and moves the chain on to getProductDeployInfo; a null reply ends it without a
     * message.
     */
    private fun loadBasicMobile(id: String?) {
        val bRequest = BaseRequestByCanh()
        bRequest.productId = id
        val request =
            DataRequest<BaseRequestByCanh>()
        request.wsCode =
            "WS_getProductBasicBCCS3"
        request.wsRequest = bRequest

        mUtilsRepository.getObjectByCanh(request).subscribe(
            object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(o: BResponseByCanh?) {
                    if (o != null) {
                        this@SearchChangePaidAdvancePresenter.productBasic = o
                        getProductDeployInfo(id)
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(
                        this@SearchChangePaidAdvancePresenter.mContext,
                        error?.message
                    )

                }
            })
    }

    /**
     * Fetches deployment info for the same product id through "WS_queryProductDeployBCCS3". A
     * non-null reply is stored and leads to findPartyByCustomerId; a null reply ends the chain
     * silently.
     */
    private fun getProductDeployInfo(id: String?) {
        val bRequest = BaseRequestByCanh()
        bRequest.productId = id
        val request =
            DataRequest<BaseRequestByCanh>()
        request.wsCode =
            "WS_queryProductDeployBCCS3"
        request.wsRequest = bRequest

        mUtilsRepository.getObjectByCanh(request).subscribe(
            object : MBCCSSubscribe<BResponseByCanh>() {
                override fun onSuccess(o: BResponseByCanh?) {
                    if (o != null) {
                        this@SearchChangePaidAdvancePresenter.productDeployInfo = o
                        findPartyByCustomerId()
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(
                        this@SearchChangePaidAdvancePresenter.mContext,
                        error?.message
                    )
                }
            })

    }

    /**
     * Sends the same query as doSearch but passes the raw result or error to the callback. It
     * leaves mList, the loading indicator and dialogs untouched, so the caller decides how to show
     * the outcome.
     */
    fun onSearch(
        isdn: String,
        callback: CallbackRequest<List<BResponseByKhaiCM>>
    ) {
        val bRequest = BaseRequestByKhaiCM()
        bRequest.input = isdn
        val request =
            DataRequest<BaseRequestByKhaiCM>()
        request.wsRequest = bRequest
        request.wsCode = "WS_queryProductBCCS3"
        val subscription = mUtilsRepository.getListObjectByKhaiCM(request)
            .subscribe(object : MBCCSSubscribe<List<BResponseByKhaiCM>>() {
                override fun onSuccess(data: List<BResponseByKhaiCM>?) {
                    callback.onSuccess(data)
                }

                override fun onError(error: BaseException?) {
                    callback.onFailed(error)
                }
            })

        composite.add(subscription)
    }

    /**
     * Sets item on the given presenter, but the status check uses the argument while
     * queryProductBCCS3 runs on this instance and reads this instance's item. The chain therefore
     * uses the new row only when presenter is this same object.
     */
    fun onNext(
        item: BResponseByKhaiCM,
        presenter: SearchChangePaidAdvancePresenter
    ) {
        presenter.item = item
        if (item.productStatus.equals("Terminate")) {
            DialogUtils.showDialog(
                mContext, "Subscriber had been canceled. Can not activate this Subscriber"
            )
        } else
            queryProductBCCS3()
    }
}
