/*
 * Looks up a subscriber by the entered input and, when a result row is tapped, runs a fixed chain
 * of backend checks before opening that row's product details. Search results are copied into
 * mList, which the adapter wraps, and notifyChange on the adapter field refreshes the bound list.
 * A tap stores the row in item and prodId. Then loadAgrrement, loadBasicMobile and validateProduct
 * run in turn, each starting the next from its success callback. A status of "0" in either of the
 * first two checks ends the chain with a dialog.
 */
package com.jalrolix.mbccs.screen.utils.subcriber_prepaid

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
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor.ProductInformationFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import java.util.ArrayList

import rx.subscriptions.CompositeSubscription

class TerminateSubscriberPresenter(context: Context, view: TerminateSubscriberView) :
    BasePresenterForm<TerminateSubscriberView>(context, view) {

    /**
     * Search input read by doSearch. The emptiness check uses the raw value, and the request
     * carries the trimmed one.
     */
    lateinit var isdn: ObservableField<String>

    /**
     * Same list instance the adapter was built with. doSearch replaces its contents in place
     * rather than reassigning it, so the adapter keeps seeing the current rows.
     */
    lateinit var mList: MutableList<BResponseByCanh>
    lateinit var mAdapter : ObservableField<BaseRecyclerView<BResponseByCanh>>
    lateinit var mUtilsRepository: UtilsV2Repository
     lateinit var composite: CompositeSubscription
    /**
     * The last tapped row. The chained callbacks read it when they fire, not at tap time, so a
     * newer tap changes what a running chain uses next.
     */
    var item:BResponseByCanh? = null
    private var prodId:String? = null

    /**
     * Allocates every lateinit field, so no other member may be used before this runs. The row
     * click listener that starts the check chain is attached here.
     */
    override fun initData() {
        isdn = ObservableField()
        mList = ArrayList()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        mAdapter = ObservableField(BaseRecyclerView(mContext, mList, R.layout.item_search_terminate))
        mAdapter.get()?.setListenerRecyclerView(object :OnListenerRecyclerView<BResponseByCanh>(){
            override fun onClickItem(item: BResponseByCanh?, position: Int) {
                super.onClickItem(item, position)
                this@TerminateSubscriberPresenter.item = item

                prodId = item?.productId
                loadAgrrement()
            }
        })
    }



    fun doSearch() {
        // Empty input stops here with a toast, before any loading dialog is shown.
        if (StringUtils.isEmpty(isdn.get())) {
            Toast.makeText(mContext, "Please enter input", Toast.LENGTH_SHORT).show()
            return
        }
        mView.showLoading()
        val req = BaseRequestByCanh()
        req.setInput(isdn.get()?.trim())
        val data = DataRequest<BaseRequestByCanh>()
        data.wsRequest = req
        data.wsCode = "WS_searchSimpleForChangeSim"
        val subscription = mUtilsRepository.getListObjectByCanh(data).subscribe(object : MBCCSSubscribe<List<BResponseByCanh>>() {
            override fun onSuccess(datas: List<BResponseByCanh>?) {
                // A null or empty result leaves the previous rows in place and only shows a
                // dialog.
                if (datas != null && datas.isNotEmpty()) {
                    mList.clear()
                    mList.addAll(datas)
                    mAdapter.notifyChange()
                } else {
                    DialogUtils.showDialog(mContext, "No customer data")
                }
                mView.hideLoading()

                // The drawer closes on both success and error, so the list area is shown either
                // way.
                mView.closeFromSearch()
            }

            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
                mView.hideLoading()

                mView.closeFromSearch()
            }
        })

        // Kept in composite, unlike the requests in loadBasicMobile and loadAgrrement.
        composite.add(subscription)

    }

    /**
     * Last check in the chain. Any non-null response opens the details for the given row. A null
     * response only hides the loading dialog and shows no message.
     */
    private fun validateProduct(id: String?, item: BResponseByCanh?) {
        mView.showLoading()

        val req = BaseRequestByCanh()
        req.productId = id
        val data = DataRequest<BaseRequestByCanh>()
        data.wsRequest = req
        data.wsCode = "WS_validateProductPrepaidForTerminateSubs"
        val subscription = mUtilsRepository.getObjectByCanh(data).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(pre: BResponseByCanh?) {
                if (pre != null) {
                    changeFragmentDetail(item)
                }

                mView.hideLoading()
            }

            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
                mView.hideLoading()
            }
        })

        composite.add(subscription)

    }

    /**
     * Second check. Status "0" stops the chain with a canceled-subscriber dialog. Any other
     * status, or a null body, moves on to validateProduct using the stored row's product id. An
     * error shows its message and ends the chain.
     */
    private fun loadBasicMobile(id: String?) {
        mView.showLoading()
        val req = BaseRequestByCanh()
        req.productId = id
        val data = DataRequest<BaseRequestByCanh>()
        data.wsCode = "WS_getProductBasicMobileForChangeSim"
        data.wsRequest = req
        mUtilsRepository.getObjectByCanh(data).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(pre: BResponseByCanh?) {
                if (pre != null) {
                    if (pre.status == "0") {
                        DialogUtils.showDialog(mContext, "Subscriber is canceled. Can not perform this function")
                        mView.hideLoading()
                        return
                    }

                    validateProduct(item?.productId, item)

                } else {
                    validateProduct(item?.productId, item)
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
     * First check, sent with prodId. Unlike the later steps, an error here does not stop the
     * chain: it goes straight on to loadBasicMobile without showing the error.
     */
    private fun loadAgrrement() {
        mView.showLoading()
        val req = BaseRequestByCanh()
        req.productId = prodId
        val data = DataRequest<BaseRequestByCanh>()
        data.wsCode = "WS_agreementBCCS3"
        data.wsRequest = req
        mUtilsRepository.getObjectByCanh(data).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(pre: BResponseByCanh?) {
                if (pre != null) {
                    if (pre.status == "0") {
                        DialogUtils.showDialog(mContext, "Can't transfer agreement when status is \\\"Cancel\\\"")
                        mView.hideLoading()
                        return
                    }

                    loadBasicMobile(item?.productId)
                } else {
                    loadBasicMobile(item?.productId)
                }
                mView.hideLoading()
            }

            override fun onError(e: BaseException?) {
                mView.hideLoading()
                loadBasicMobile(item?.productId)
            }
        })
    }

    /**
     * Cancelling the form leaves the screen through the activity's back handling.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * If the main frame already shows a ProductInformationFragment, nothing happens, so repeated
     * taps cannot stack a second copy. The row travels as JSON under "data_object". Using add with
     * addToBackStack keeps the search screen underneath, so back returns to it.
     */
    private fun changeFragmentDetail(item: BResponseByCanh?) {
        val fragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment != null && fragment is ProductInformationFragment) {
            return
        }

        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(item))

        val ft = mActivity.supportFragmentManager.beginTransaction()
        ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        ft.add(R.id.frame_main, ProductInformationFragment.newInstance(bundle) as Fragment)
        ft.addToBackStack(null)
        ft.commit()
    }
}
