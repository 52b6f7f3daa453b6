/*
 * Shows a dialog that searches phone numbers through the "WS_searchNumberAdvanceForConnect" web
 * service and lists them in a paged RecyclerView. When the user taps a row, the dialog passes that
 * item to `listener` and closes. initView creates the observable state and an adapter over the
 * shared `mList`, reads the package and service codes from the arguments, runs a first search and
 * attaches a scroll listener. searchNumberAdvance replaces `mList` with page 1 and resets the
 * paging counters. showLoadMore appends later pages, and `isLoading` stops requests from
 * overlapping. Both build the same request from the shared filter flags, so load-more can only run
 * after a search has set `maxPage` above 1.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.FragmentDialogChooseSimBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

class DialogChooseSimFragment : BaseDialogToolbar<FragmentDialogChooseSimBinding, DialogChooseSimFragment>() {
    lateinit var inputSearch: ObservableField<String>
    lateinit var prodPackage: ObservableField<String>
    lateinit var telecomServiceId: ObservableField<String>
    lateinit var normalNumber: ObservableBoolean
    lateinit var niceNumber: ObservableBoolean
    lateinit var mAdapter: ObservableField<BaseRecyclerView<Content>>
    lateinit var mList: MutableList<Content>
    lateinit var repository: UtilsV2Repository
    lateinit var isLoading: ObservableBoolean
    /**
     * The last page fetched, counted from 1. Each search resets it to 1, and each load-more
     * increases it before sending its request.
     */
    private var countPage: Int = 1
    /**
     * Called with the tapped item before the dialog closes. If it is null, a tap only closes the
     * dialog.
     */
    var listener: ((Content) -> Unit)? = null
    /**
     * The total page count from the last successful search. While it equals `countPage`, which is
     * 1 for both at the start, scrolling loads nothing more.
     */
    private var maxPage: Int = 1
    /**
     * Stays null until a search succeeds. A null or blank value is sent to the server as "*".
     */
    private var lastSearchText: String? = null

    override fun initView() {
        inputSearch = ObservableField()
        prodPackage = ObservableField()
        telecomServiceId = ObservableField()
        // Both filters start as true, so the first search asks for normal and nice numbers
        // together.
        normalNumber = ObservableBoolean(true)
        niceNumber = ObservableBoolean(true)
        isLoading = ObservableBoolean(false)
        mList = ArrayList()
        mBinding.presenter = this
        repository = UtilsV2Repository.newInstance()
        // Without arguments, `prodPackage` and `telecomServiceId` stay null and the request sends
        // null codes.
        val args = arguments
        if (args != null) {
            val prodPackageString = args.getString("prodPackage")
            val telecomServiceIdString = args.getString("telecomServiceId")
            prodPackage.set(prodPackageString)
            telecomServiceId.set(telecomServiceIdString)
        }
        mAdapter = ObservableField(
            BaseRecyclerView(
                mActivity,
                mList,
                R.layout.item_choose_sim,
            ),
        )
        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<Content>() {
            override fun onClickItem(
                item: Content,
                position: Int,
            ) {
                super.onClickItem(item, position)
                listener?.invoke(item)
                onCancel()
            }
        })
        // `inputSearch` is still null here, so the first request uses "*" and lists every number
        // that matches the filters.
        searchNumberAdvance(inputSearch.get())
        // Load the next page once the list is scrolled to its end
        mBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int,
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // This assumes `rv` has a LinearLayoutManager. The `!!` below throws if it has
                // none.
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val visibleItemCount = linearLayoutManager!!.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition()
                if (!isLoading.get()) {
                    if (countPage < maxPage) {
                        // Example: 20 items loaded, 8 rows visible and the first visible at 12.
                        // Then 12 + 8 = 20, which is at least 20, so the next page is requested.
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                            // findFirstVisibleItemPosition returns -1 when no row is laid out.
                            // This check stops a load in that case.
                            if (pastVisiblesItems >= 0) {
                                showLoadMore(lastSearchText)
                            }
                        }
                    }
                }
            }
        })
    }

    fun doSearch() {
        searchNumberAdvance(inputSearch.get())
    }

    private fun searchNumberAdvance(text: String?) {
        // Closes the filter drawer so the new results are not hidden behind it.
        if (mBinding.drawer.isOpened) {
            mBinding.drawer.animateClose()
        }
        showLoadingDialog()
        val input = BaseRequestV2()
        // Null, empty or whitespace-only text becomes the wildcard "*".
        if (StringUtils.isEmpty(text?.trim()) || text == "") {
            input.searchCondition = "*"
        } else {
            input.searchCondition = text
        }
        input.prodPackageCode = prodPackage.get()
        input.oldSerial = ""
        // The filters are sent as the strings "1" or "", not as booleans.
        input.isNormalNumber = if (normalNumber.get()) "1" else ""
        input.telecomServiceId = telecomServiceId.get()
        // The page size is fixed at 20 here and in showLoadMore. The scroll check depends on pages
        // of this size.
        input.pageSize = "20"
        // A new search always starts from page 1 and drops any paging already done.
        input.currentPage = "1"
        input.isNiceNumber = if (niceNumber.get()) "1" else ""

        val data = DataRequest<BaseRequestV2>()
        data.wsCode = "WS_searchNumberAdvanceForConnect"
        data.wsRequest = input
        repository.getObjectByCM(data).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(res: BResponseCM?) {
                // The list is cleared only on success, so a failed search keeps the previous
                // results and paging.
                mList.clear()
                countPage = 1
                lastSearchText = text
                res?.let {
                    // `totalPages` is parsed as a number and cut to an Int, for example "3"
                    // becomes 3.0 and then 3.
                    maxPage = StringUtils.getNumberInputDoubleV2(it.totalPages).toInt()
                    for (request in it.lstContent) {
                        // The checks run in order, so a later one overrides an earlier one. If
                        // `normalNumber` is on, the label is "Normal number" whatever `niceNumber`
                        // is. If only `niceNumber` is on, it is "Nice number". If neither is on,
                        // it is "".
                        if (!normalNumber.get() && niceNumber.get()) {
                            request.typeMobile = "Nice number"
                        }
                        if (!normalNumber.get() &&
                            !niceNumber.get()
                        ) {
                            request.typeMobile = ""
                        }
                        if (normalNumber.get()) {
                            request.typeMobile = "Normal number"
                        }

                        mList.add(request)
                    }
                    // The adapter object itself stays the same, so notifyChange on the field is
                    // what tells the binding to refresh.
                    mAdapter.notifyChange()
                }
                hideLoadingDialog()
                // The search text is cleared after a successful load. Later load-more calls
                // keep using the text of the last successful search.
                inputSearch.set(null)
            }

            // `mList`, `countPage`, `maxPage` and `lastSearchText` are left unchanged after a
            // failed search.
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
                hideLoadingDialog()
            }
        })
    }

    private fun showLoadMore(text: String?) {
        // Repeats the scroll listener's checks, so a direct call also respects the loading flag
        // and the page limit.
        if (!isLoading.get()) {
            if (countPage < maxPage) {
                // The flag is set before the request is sent, so scroll events during the request
                // do not ask for the same page again.
                isLoading.set(true)
                // The counter moves up first, so `currentPage` below is the page being requested,
                // for example 1 becomes 2.
                countPage += 1

                val input = BaseRequestV2()
                if (StringUtils.isEmpty(text?.trim()) || text == "") {
                    input.searchCondition = "*"
                } else {
                    input.searchCondition = text
                }
                input.prodPackageCode = prodPackage.get()
                input.oldSerial = ""
                input.isNormalNumber = if (normalNumber.get()) "1" else ""
                input.telecomServiceId = telecomServiceId.get()
                input.pageSize = "20"
                input.currentPage = countPage.toString()
                input.isNiceNumber = if (niceNumber.get()) "1" else ""

                val data = DataRequest<BaseRequestV2>()
                data.wsCode = "WS_searchNumberAdvanceForConnect"
                data.wsRequest = input
                repository.getObjectByCM(data).subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(res: BResponseCM?) {
                        res?.let {
                            // A null `lstContent` is skipped here, and the loading flag is still
                            // reset below.
                            it.lstContent?.let {
                                for (request in it) {
                                    if (!normalNumber.get() && niceNumber.get()) {
                                        request.typeMobile = "Nice number"
                                    }
                                    if (!normalNumber.get() &&
                                        !niceNumber.get()
                                    ) {
                                        request.typeMobile = ""
                                    }
                                    if (normalNumber.get()) {
                                        request.typeMobile = "Normal number"
                                    }
                                    mList.add(request)
                                    // Sends a change notification after each appended item, not
                                    // once per page.
                                    mAdapter.notifyChange()
                                }
                            }
                        }
                        hideLoadingDialog()
                        inputSearch.set(null)
                        // Clearing the flag last turns scroll-triggered loading back on.
                        isLoading.set(false)
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                        // After an error, `countPage` has already moved on, so the next scroll
                        // asks for the page after it.
                        isLoading.set(false)
                    }
                })
            }
        }
    }

    /**
     * Also called after an item is picked, so choosing a number and cancelling both simply close
     * the dialog.
     */
    fun onCancel() {
        dismiss()
    }

    override fun idLayoutRes(): Int {
        return R.layout.fragment_dialog_choose_sim
    }

    companion object {
        /**
         * `args` should hold the "prodPackage" and "telecomServiceId" strings that initView reads.
         */
        fun newInstance(args: Bundle): DialogChooseSimFragment {
            val fragment = DialogChooseSimFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
