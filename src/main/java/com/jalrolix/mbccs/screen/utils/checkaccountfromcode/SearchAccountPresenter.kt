/*
 * Presenter for a screen that searches accounts by splitter code through a web service, lists the
 * results, and opens a detail fragment when an item's button is clicked. initData must run first,
 * because it creates the observables, the shared result list, the adapter, the subscription holder
 * and the repositories that every later call uses. doSearch sends "WS_getAccountsBySplitterCode",
 * puts the results into mList (the list the adapter shows) and builds a summary label. A click
 * calls getAccountDetail, which sends "WS_getSubInfoAccountGpon" and passes the response as JSON
 * to DetailAccountFragment in frame_main. Both requests are added to composite.
 */
package com.jalrolix.mbccs.screen.utils.checkaccountfromcode

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2
import com.jalrolix.mbccs.screen.utils.check_account.SearchAccountView
import com.jalrolix.mbccs.screen.utils.check_account.detail.DetailAccountFragment
import com.jalrolix.mbccs.utils.Common
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.subscriptions.CompositeSubscription

class SearchAccountPresenter (mContext: Context, mView: SearchAccountView):
        BasePresenterForm<SearchAccountView>(mContext, mView) {
    /**
     * Created in initData but never read or written anywhere else in this class.
     */
    lateinit var filterText: ObservableField<String>

    lateinit var account: ObservableField<String>
    lateinit var code: ObservableField<String>
    lateinit var codeError: ObservableField<String>

    /**
     * Controls the placeholder label. It starts true, turns false when a search returns rows, and
     * turns true again on an empty result or an error.
     */
    lateinit var isShowLabel: ObservableBoolean
    lateinit var label: ObservableField<String>

    lateinit var composite: CompositeSubscription
    lateinit var repository: UtilsV2Repository
    lateinit var repositoryRx: BaseRepositoryByLy
    /**
     * Wraps the adapter so that notifyChange on this field tells bound views to refresh.
     */
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BaseObjectV2>>
    /**
     * The same list instance is given to the adapter, so clearing or adding to it here changes
     * what the adapter shows.
     */
    lateinit var mList: MutableList<BaseObjectV2>




    override fun initData() {
        filterText = ObservableField()
        account = ObservableField()
        code = ObservableField()
        codeError = ObservableField()
        label = ObservableField()
        isShowLabel = ObservableBoolean(true)

        composite = CompositeSubscription()
        repositoryRx = BaseRepositoryByLy.getInstance()
        repository = UtilsV2Repository.newInstance()

        mList = ArrayList()

        mAdapter = ObservableField(BaseRecyclerView(mContext, mList, R.layout.item_search_account))
        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BaseObjectV2>() {
            override fun onClickButton(item: BaseObjectV2?, position: Int) {
                super.onClickButton(item, position)
                // A null item passes null here, which getAccountDetail turns into an empty subId.
                getAccountDetail(item?.subId)
            }
        })
    }

    fun doSearch() {
        codeError.set(null)
        // Covers both a null and a "" code. The error is shown and no request is sent.
        if (TextUtils.isEmpty(code.get())) {
            codeError.set(mContext.getString(R.string.input_empty))
            return
        }
        codeError.set(null)

        // This check is reached only with a non-empty code. It stops the search when both the code
        // and the account trim to empty strings, for example when code is "   ".
        if (TextUtils.isEmpty(java.lang.String.valueOf(code.get()).trim())
                && TextUtils.isEmpty(java.lang.String.valueOf(account.get()).trim())) {
            codeError.set(mContext.getString(R.string.input_empty))
            return
        }

        label.set(null)
        mView.showLoading()
        // Old results are removed before the request, so a failed search leaves the list empty
        // rather than stale.
        mList.clear()
        val v = BaseRequestV2()
        v.account = account.get()?.trim()
        // The code is normalised before sending, for example " ab12 " becomes "AB12".
        v.splitterCode = code.get()?.trim()?.uppercase()

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getAccountsBySplitterCode"

        composite.add(repository.getDataServiceResponseV2(request)
                .subscribe(object : MBCCSSubscribe<BaseResponseV2>() {
                    override fun onSuccess(data: BaseResponseV2?) {
                        // Only a non-null response with at least one row counts as a hit.
                        // Otherwise the no-data state is shown.
                        if (data != null && !data.lstInfrastructure.isEmpty()) {
                            isShowLabel.set(false)
                            mList.addAll(data.lstInfrastructure)
                            mAdapter.notifyChange()

                            // Fills the summary string with five counts from the response: total
                            // ports, active, locked, cancelled and free ports.
                            label.set(mContext.getString(R.string.label_total_item, data.totalPort, data.subActive, data.subLock, data.subCancel, data.portFree))
                        } else {
                            isShowLabel.set(true)
                            mAdapter.get()?.isShowNoData = true
                            mAdapter.notifyChange()
                        }


                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        isShowLabel.set(true)

                    }

                    // Runs as the request's finishing hook. It hides loading, closes the search
                    // view, and sets isShowNoData after notifying, so a later refresh still sees
                    // that flag.
                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                        mView.closeFromSearch()

                        mAdapter.notifyChange()
                        mAdapter.get()?.isShowNoData = true // update UI
                    }
                })
        )
    }

    override fun onCancel() {
        super.onCancel()
        // Cancelling leaves the screen through the activity's back handling.
        mActivity.onBackPressed()
    }

    private fun getAccountDetail(key: String?) {
        mView.showLoading()
        val v = BaseRequestV2()
        v.subId = key ?: ""

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getSubInfoAccountGpon"

        composite.add(repository.getDataServiceResponseV2(request)
                .subscribe(object : MBCCSSubscribe<BaseResponseV2>() {
                    override fun onSuccess(data: BaseResponseV2?) {
                        // A null response is ignored, so no navigation happens.
                        data?.run {
                            changFragmentDetail(data)
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        )

    }

    private fun changFragmentDetail(item: BaseResponseV2?) {
        try {
            // If the detail fragment is already in frame_main, a second one is not added, which
            // guards against repeated clicks.
            val f: Fragment? = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
            if (f != null
                    && f is DetailAccountFragment)
                return
            val bundle = Bundle()
            item?.run {
                // The whole response is serialised to JSON under the "item_object" key for the new
                // fragment.
                bundle.putString("item_object", GsonUtils.Object2String(item))
            }
            Common.changeFragment(
                mActivity,
                R.id.frame_main,
                DetailAccountFragment.newInstance(bundle)
            )
        } catch (e: Exception) {
            // Any failure during the fragment change is only logged, and the user sees nothing.
            Logger.log(javaClass, e)
        }
    }
}
