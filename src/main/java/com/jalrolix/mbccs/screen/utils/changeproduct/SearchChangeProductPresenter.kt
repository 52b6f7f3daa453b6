/*
 * Searches a subscriber's products by number and, when a result row is picked, runs a chain of
 * remote calls before opening a detail screen. doSearch fills mList and refreshes the adapter. A
 * tap on a row, or onNext, stores the row in item and starts the chain: checkUserUpdate, then
 * queryProductBCCS3, loadBasicMobile, getProductDeployInfo, findPartyByCustomerId and finally
 * changeFragmentDetail. Each step starts the next only on success, and saves its result in a field
 * (itemQuerry, productBasic, productDeployInfo) that the final bundle reads, so the order matters.
 * initData must run first because it creates every lateinit field.
 */
package com.jalrolix.mbccs.screen.utils.changeproduct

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
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByKhaiCM
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductFragment
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.Subscription
import rx.subscriptions.CompositeSubscription

class SearchChangeProductPresenter constructor(
        mContext: Context?, mView: SearchChangeProductView)
    : BasePresenterForm<SearchChangeProductView>(mContext, mView) {
    /**
     * Wraps a BaseRecyclerView bound to mList; calling notifyChange on this field is how the
     * screen learns that mList changed.
     */
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseByKhaiCM>>
    lateinit var composite: CompositeSubscription
    lateinit var isdn: ObservableField<String?>
    /**
     * The same list instance is handed to the adapter, so doSearch clears and refills it in place
     * rather than assigning a new list.
     */
    lateinit var mList: MutableList<BResponseByKhaiCM>
    /**
     * 1 selects the prepaid-to-postpaid title; any other value selects postpaid-to-prepaid (see
     * initActionType).
     */
    var TYPE = 1
    /**
     * Put in the bundle under "menu_code_goto" only when it is not empty.
     */
    var sale_consultant = ""
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var typePackage: ObservableField<String>
    /**
     * Set by setDataSearch. It is the fallback search input in queryProductBCCS3, and it is passed
     * to the detail screen only when typePackage is also set.
     */
    lateinit var viewDetailConsul: ObservableField<ViewSubscriberResponse?>
    lateinit var title: ObservableField<String>
    /**
     * Holds the last queryProductBCCS3 result. itemQuerry is the entry whose productId matches the
     * tapped row, or null when none does.
     */
    lateinit var mListQuerry: MutableList<BResponseByCanh>
    var itemQuerry: BResponseByCanh? = null
    var productBasic: BResponseByCanh? = null
    /**
     * productBasic and productDeployInfo are overwritten by each run of the chain and read when
     * the detail bundle is built.
     */
    var productDeployInfo: BResponseByCanh? = null
    var item: BResponseByKhaiCM? = null
    /**
     * Creates every lateinit field; calling any other method before this throws
     * UninitializedPropertyAccessException.
     */
    override fun initData() {
        isdn = ObservableField()
        mList = ArrayList()
        mListQuerry = ArrayList()
        viewDetailConsul = ObservableField()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        title = ObservableField<String>()
        typePackage = ObservableField<String>()
        mAdapter = ObservableField(
                BaseRecyclerView(mContext, mList, R.layout.item_search_change_product_ph3))
        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseByKhaiCM>() {
            override fun onClickItem(item: BResponseByKhaiCM?, position: Int) {
                super.onClickItem(item, position)
                this@SearchChangeProductPresenter.item = item

                // Rows with status "Terminate" stop here with a dialog. Any other status,
                // including a null item, goes on to checkUserUpdate.
                if (item?.productStatus == "Terminate") {
                    DialogUtils.showDialog(mContext, "Subscriber had been canceled. Can not activate this Subscriber")
                } else {
                    checkUserUpdate(item?.productId)
                }

            }
        })
    }

    /**
     * Copies the view, type and account only when the account is not null; otherwise earlier
     * values stay.
     */
    fun setDataSearch(view: ViewSubscriberResponse, type: String, callback: CallbackRequest<List<BResponseByKhaiCM>?>) {
        if (view.account != null) {
            viewDetailConsul.set(view)
            typePackage.set(type)
            isdn.set(view.account)
        }

    }

    fun initActionType(type: Int) {
        TYPE = type
        // Example: type 1 shows change_prepaid_to_postpaid; type 2 or 0 shows
        // change_postpaid_to_prepaid.
        title.set(mContext.getString(if (type == 1) R.string.change_prepaid_to_postpaid else R.string.change_postpaid_to_prepaid))
    }

    fun doSearch() {
        // An empty number gives a toast and returns before the loading indicator is shown, so
        // there is nothing to hide.
        if (StringUtils.isEmpty(isdn.get())) {
            Toast.makeText(mContext, "Please enter the information", Toast.LENGTH_SHORT).show()
            return
        }
        mView.showLoading()
        val request = BaseRequestByKhaiCM()
        request.input = isdn.get()?.trim()
        val dataRequest = DataRequest<BaseRequestByKhaiCM>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_queryProductBCCS3"

        val subscriber: Subscription = mUtilsRepository.getListObjectByKhaiCM(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseByKhaiCM>?>() {
            override fun onSuccess(data: List<BResponseByKhaiCM>?) {
                // An empty or null result leaves the previous rows in mList and only shows a
                // dialog.
                if (data != null && data.isNotEmpty()) {
                    mList.clear()
                    mList.addAll(data)
                    mAdapter.notifyChange()
                } else {
                    DialogUtils.showDialog(mContext, "No customer data")
                }
                mView.hideLoading()
                // closeFromSearch is called on both success and error.
                mView.closeFromSearch()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
                // Clearing isdn on error drops the typed number, so a retry needs new input.
                isdn.set(null)
                mView.closeFromSearch()
            }
        })
        composite.add(subscriber)
    }

    /**
     * Unlike doSearch, this leaves mList and the loading indicator alone. An empty result is
     * reported as onSuccess(null), so callers must check for null rather than for an empty list.
     */
    fun doSearchNormal(isdns: String, callback: CallbackRequest<List<BResponseByKhaiCM>?>) {
        val request = BaseRequestByKhaiCM()
        request.input = isdns
        val dataRequest = DataRequest<BaseRequestByKhaiCM>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_queryProductBCCS3"

        val subscriber: Subscription = mUtilsRepository.getListObjectByKhaiCM(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseByKhaiCM>?>() {
            override fun onSuccess(data: List<BResponseByKhaiCM>?) {
                if (data != null && data.isNotEmpty()) {
                    callback.onSuccess(data)
                } else {
                    callback.onSuccess(null)
                }
            }

            override fun onError(error: BaseException?) {
                callback.onFailed(error)
            }
        })
        composite.add(subscriber)
    }

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    private fun changeFragmentDetail(items: BResponseByKhaiCM?, responseByCanh: BResponseByCanh?, viewDetail: ViewSubscriberResponse?, typePackage: String?) {
        // Returns early if a detail screen already occupies frame_main, so a second tap while the
        // chain runs does not stack another copy.
        val currentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (currentFragment is DetailChangeProductFragment) {
            return
        }
        val bundle = Bundle()
        // itemQuerry, productBasic and productDeployInfo are read from fields at this moment, so
        // they carry whatever the latest chain stored.
        bundle.putString("data_object", GsonUtils.Object2String(items))
        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(responseByCanh))
        bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(itemQuerry))
        bundle.putString("DATA_OBJECT7", GsonUtils.Object2String(viewDetail))
        bundle.putString("data_object_3", GsonUtils.Object2String(productBasic))
        bundle.putString("action_type", GsonUtils.Object2String(typePackage))
        if (!CommonActivity.isNullOrEmpty(sale_consultant)) {
            bundle.putString("menu_code_goto", sale_consultant)
        }
        bundle.putString("data_object_4", GsonUtils.Object2String(productDeployInfo))
        val mFragmentTransaction = mActivity.supportFragmentManager.beginTransaction()
        mFragmentTransaction.setCustomAnimations(
                android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right
        )
        // add keeps the search screen underneath. addToBackStack lets back remove the detail
        // screen and return to the list.
        mFragmentTransaction.add(R.id.frame_main, DetailChangeProductFragment.newInstance(bundle))
        mFragmentTransaction.addToBackStack(null)
        // Commits even after the activity state has been saved; the transaction can then be lost
        // if the activity is restored.
        mFragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * Last step of the chain. It fetches customer detail for the stored row and opens the detail
     * screen only when identityInfo is not empty.
     */
    private fun findPartyByCustomerId() {
        mView.showLoading()
        val request = BaseRequestByCanh()
        request.customerId = item?.customerId
        request.isdn = item?.isdn
        request.telecomServiceId = item?.telecomServiceId
        request.productId = item?.productId
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_detailCustomerBCCS3"
        dataRequest.wsRequest = request
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
            override fun onSuccess(data: BResponseByCanh?) {
                if (data != null) {
                    if (data.customers.identityInfo != null && !TextUtils.isEmpty(data.customers.identityInfo)) {
                        // Passes the stored view and type only when both are present; otherwise
                        // the detail screen gets nulls for both.
                        if (!CommonActivity.isNullOrEmpty(viewDetailConsul.get()) && !CommonActivity.isNullOrEmpty(typePackage.get())) {
                            changeFragmentDetail(item, data, viewDetailConsul.get()!!, "${typePackage.get()}")

                        } else {
                            changeFragmentDetail(item, data, null, null)

                        }
                    } else {
                        DialogUtils.showDialog(mContext, "Not found mobile product information")
                    }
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
     * First step after a tap. It asks, through the WS_callAPIBccs3 wrapper, whether this product
     * may be updated, sending the user's BCCS3 access token and the product id.
     */
    private fun checkUserUpdate(id: String?) {
        mView.showLoading()
        val request = BaseRequestByCanh()
        request.accessToken = UserRepository.getInstance().userInfo.tokenBccs3.accessToken
        request.productId = id
        request.wsCode = "WS_checkUserUpdateAgain"
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_callAPIBccs3"
        dataRequest.wsRequest = request
        mUtilsRepository.getObjectByStringByCanh(dataRequest).subscribe(object : MBCCSSubscribe<String?>() {
            override fun onSuccess(data: String?) {
                // Only the exact text "true" continues. Example: "true" gives true and runs
                // queryProductBCCS3; "TRUE" gives false and null gives null, and both show the
                // pending-request dialog.
                val check = if (data != null) data == "true" else null
                if (check == true) {
                    queryProductBCCS3()
                } else {
                    DialogUtils.showDialog(mContext, "Can not proceed since there is a incomplete change product request.")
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
     * Re-queries products for the row's number to find the entry that matches the tapped
     * productId.
     */
    private fun queryProductBCCS3() {
        mView.showLoading()
        val request = BaseRequestByCanh()
        // Sends the tapped row's number, not the typed one; falls back to the account from
        // setDataSearch when the row has none.
        if (TextUtils.isEmpty(item?.isdn)) request.input = viewDetailConsul.get()?.account else request.input = item?.isdn?.trim()
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_queryProductBCCS3"

        val subscriber: Subscription = mUtilsRepository.getListObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseByCanh>?>() {
            override fun onSuccess(data: List<BResponseByCanh>?) {
                // An empty result ends the chain silently after hiding the loading indicator.
                if (data == null || data.isEmpty()) {
                    mView.hideLoading()
                } else {
                    mListQuerry.clear()
                    mListQuerry.addAll(data)
                    // itemQuerry may be null when no productId matches, yet the chain still
                    // continues with loadBasicMobile.
                    itemQuerry = mListQuerry.firstOrNull { it.productId == item?.productId }
                    loadBasicMobile(item?.productId)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
        composite.add(subscriber)
    }

    /**
     * Fetches the product's basic data into productBasic, then moves on to the deploy info.
     */
    private fun loadBasicMobile(productId: String?) {
        mView.showLoading()
        val request = BaseRequestByCanh()
        request.productId = productId
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getProductBasicBCCS3"
        dataRequest.wsRequest = request
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
            override fun onSuccess(data: BResponseByCanh?) {
                // Null data ends the chain with no message; only the loading indicator is hidden.
                if (data != null) {
                    productBasic = data
                    // The next step shows loading again before this hideLoading runs, so the two
                    // calls overlap while that request is in flight.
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

    /**
     * Fetches deploy data into productDeployInfo, then starts findPartyByCustomerId; null data
     * ends the chain with no message.
     */
    private fun getProductDeployInfo(productId: String?) {
        mView.showLoading()
        val request = BaseRequestByCanh()
        request.productId = productId
        val dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_queryProductDeployBCCS3"
        dataRequest.wsRequest = request
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
            override fun onSuccess(data: BResponseByCanh?) {
                if (data != null) {
                    productDeployInfo = data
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
     * Does the same as a list tap, and also stores the row on the given presenter.
     */
    fun onNext(item: BResponseByKhaiCM,presenter:SearchChangeProductPresenter) {
       // The chain reads this.item, so the checks below run on this presenter even when a
       // different presenter is passed in.
       this.item = item
       presenter.item = item

        // The Kotlin equals on a nullable String treats a null status as "not Terminate", which
        // matches the list tap.
        if (item.productStatus.equals("Terminate")) {
            DialogUtils.showDialog(mContext, "Subscriber had been canceled. Can not activate this Subscriber")
        } else {
            checkUserUpdate(item.productId)
        }
    }
}
