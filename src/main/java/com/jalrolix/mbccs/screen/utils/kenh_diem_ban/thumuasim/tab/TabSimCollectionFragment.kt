/*
 * Shows SIM collection (revoked) orders in three pager tabs whose labels carry per-status counts,
 * and lets the user filter the search by date range, status and POS. On start it fills the status
 * and POS option lists and requests server-side counts for the last month. It then runs an
 * unfiltered one-month search. Results, the selected tab index and text typed in the search field
 * all go to a TabViewModel fetched from the activity, so other fragments of that activity get the
 * same instance. The filter dialog is bound to this fragment as presenter. Its status and POS
 * pickers set currentStatus and currentPOS, which every later search reads.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsRepository
import com.jalrolix.mbccs.data.source.remote.request.BRequestCollect
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogSimCollectionBinding
import com.jalrolix.mbccs.databinding.FragmentSimCollectionIdBinding
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter.TabLayoutAdapter2
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.TabViewModel
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import java.util.Calendar
import rx.subscriptions.CompositeSubscription

class TabSimCollectionFragment :


        BaseDataBindFragment<FragmentSimCollectionIdBinding, TabSimCollectionFragment>() {
    /**
     * Status picked in the filter dialog, or null for no status filter. Its key2 is sent as the
     * status code, and doSearch also uses it to choose which tab to show.
     */
    private var currentStatus: KeyValue? = null
    /**
     * POS picked in the filter dialog, or null for any POS. Its key is sent as posId in both
     * search methods.
     */
    private var currentPOS: KeyValue? = null
    /**
     * Display texts of the picked POS and status, reachable from layouts that bind this fragment
     * as presenter. They are reset to null when a picker opens and set to the picked item's value,
     * or "" if that value is null.
     */
    lateinit var pos: ObservableField<String>
    lateinit var status: ObservableField<String>
    /**
     * Status and POS choices for the pickers, filled by loadData and loadDataPOS. Each success
     * clears the list first, so a null or empty response leaves it empty.
     */
    lateinit var mListStatus: MutableList<KeyValue>
    lateinit var mListPOS: MutableList<KeyValue>
    lateinit var mAdapter: TabLayoutAdapter2
    lateinit var mList: MutableList<BResponseCollect>
    /**
     * Tab titles handed to the adapter. They start as three fixed texts, loadData2 replaces them
     * with server names and counts, and each non-empty search replaces them with three counted
     * labels.
     */
    lateinit var mListLable: MutableList<String>
    lateinit var mSubscription: CompositeSubscription
    lateinit var repository: UtilsRepository
    /**
     * Obtained from the activity's ViewModelProvider, so it outlives this fragment's views and is
     * shared with that activity's other fragments.
     */
    private lateinit var mViewModel: TabViewModel

    companion object {
        /**
         * Arguments are an empty Bundle; the fragment reads no arguments.
         */
        fun newInstance(): TabSimCollectionFragment {
            val bundle = Bundle()
            val fragment = TabSimCollectionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_sim_collection_id
    }

    override fun initData() {

    }

    /**
     * Every lateinit field must be assigned before the load and search calls below. Their
     * callbacks write into these lists and the adapter, and would throw
     * UninitializedPropertyAccessException otherwise.
     */
    override fun initView() {
        mListStatus = ArrayList()
        mListPOS = ArrayList()
        status = ObservableField()
        pos = ObservableField()
        mBinding.setPresenter(this)
        mViewModel = ViewModelProvider(requireActivity(), ViewModelProvider.NewInstanceFactory()).get(TabViewModel::class.java)
        mAdapter = TabLayoutAdapter2(childFragmentManager)
        mSubscription = CompositeSubscription()
        repository = UtilsRepository.newInstance()
        mList = ArrayList()
        // Placeholder titles shown until loadData2 or a search returns a non-empty list.
        mListLable = mutableListOf("Not yet collected", "Waiting for approval", "Collected")

        loadData()
        loadDataPOS()
        loadData2()
        // First colour is for unselected tabs, second for the selected tab.
        mBinding.tabLayout.setTabTextColors(mActivity.resources.getColor(R.color.black),
                mActivity.resources.getColor(R.color.blue_six))
        mAdapter.setLstLabel(mListLable)
        mBinding.tabLayout.applyCustomFont()
        mBinding.vpPager.adapter = mAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager)
        mAdapter.notifyDataSetChanged()
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager)
        mBinding.executePendingBindings()
        mBinding.vpPager.adapter = mAdapter
        // Every edit of the search text is pushed to the shared view model as a String.
        mBinding.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewModel.setLiveTextWatcher(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Only real selection changes are published; reselecting the current tab sends nothing.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mViewModel.setPosTab(tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })
        // Drawable index 4 opens the search filter dialog
        mBinding.text.setDrawableClickListener { target, drawableIndex ->
            if (4 == drawableIndex)
                initDialog()

        }
        // Runs after setupWithViewPager so the tab views it resizes already exist.
        setSizeTabLayout()
        // Initial search with no status or POS filter, since both selections are still null here.
        doSearch2()
    }


    /**
     * Walks the TabLayout's first child (the strip of tab views) and each tab's children, resizing
     * every TextView found. The last tab gets dp_10 and all others dp_14. For example, with three
     * tabs only index 2 is smaller. getDimension returns pixels, hence COMPLEX_UNIT_PX.
     */
    private fun setSizeTabLayout(){
        val vg = mBinding.tabLayout.getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildCount = vgTab.childCount
            for (i in 0 until tabChildCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    tabViewChild.setTextSize(TypedValue.COMPLEX_UNIT_PX, if (j==tabsCount-1) mActivity.resources.getDimension(R.dimen.dp_10) else mActivity.resources.getDimension(R.dimen.dp_14))
                }
            }
        }
    }

    /**
     * Returns today's date, or yesterday's when isDay is true, as yyyy-MM-dd in the default time
     * zone. Subtracting a day rolls back across month and year ends.
     */
    fun getFormattedDate(isDay: Boolean): String {
        val calendar = Calendar.getInstance()
        if (isDay)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(calendar.time)
    }

    /**
     * Requests the REVOKED_ORDER_STATUS option set and turns each entry into a KeyValue built from
     * optionSetValueId, value and name, for the status picker.
     */
    fun loadData() {

        val request = BRequestCollect()
        request.setOptionSetCode("REVOKED_ORDER_STATUS")
        val requestData = DataRequest<BRequestCollect>()
        requestData.setWsCode("WS_getLstOptionSetPosService")
        requestData.setWsRequest(request)
        repository.fetchLstData(requestData).subscribe(object : MBCCSSubscribe<List<BResponseCollect>?>() {
            override fun onSuccess(list: List<BResponseCollect>?) {
                mListStatus.clear()
                if (!list.isNullOrEmpty()) {
                    for (response in list) {
                        mListStatus.add(KeyValue(response.optionSetValueId, response.value, response.name))
                    }
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
            }
        })
    }

    /**
     * Requests the POS list with an empty request body. Each entry becomes a KeyValue of id,
     * posCode and posName, whose key later becomes the posId filter.
     */
    private fun loadDataPOS() {
        val request = BRequestCollect()
        val requestData = DataRequest<BRequestCollect>()
        requestData.setWsCode("WS_getLstPos")
        requestData.setWsRequest(request)
        repository.fetchLstData(requestData).subscribe(object : MBCCSSubscribe<List<BResponseCollect>?>() {
            override fun onSuccess(list: List<BResponseCollect>?) {
                mListPOS.clear()
                if (!list.isNullOrEmpty()) {
                    for (response in list) {
                        mListPOS.add(KeyValue(response.id, response.posCode, response.posName))
                    }
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
            }
        })
    }

    /**
     * Asks the server for order counts per status from one month ago to today. On a non-empty
     * reply it rebuilds the tab titles as name plus count in parentheses, with the count formatted
     * by StringUtils.getNumberInput. There is one title per returned entry, so the count of titles
     * follows the reply. A null or empty reply leaves the titles unchanged.
     */
    private fun loadData2() {
        val now = Calendar.getInstance()
        // Calendar clamps the day when the earlier month is shorter, e.g. the 31st becomes the
        // 30th of a 30-day month.
        now.add(Calendar.MONTH, -1) // one month ago
        val another = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val formattedNow: String
        val formattedAnother: String
        formattedNow = sdf.format(now.time)
        formattedAnother = sdf.format(another.time)
        val request = BRequestCollect()
        request.setFromDate(formattedNow)
        request.setToDate(formattedAnother)
        val requestData = DataRequest<BRequestCollect>()
        requestData.setWsCode("WS_getNumRevokedOrderByStatus")
        requestData.setWsRequest(request)
        repository.fetchLstData(requestData).subscribe(object : MBCCSSubscribe<List<BResponseCollect>?>() {
            override fun onSuccess(list: List<BResponseCollect>?) {
                if (list != null && list.isNotEmpty()) {
                    mListLable.clear()
                    for (e in list) {
                        mListLable.add(e.name + " (${StringUtils.getNumberInput(e.numRevokedOrder)})")
                    }
                    mAdapter.setLstLabel(mListLable)
                    mAdapter.notifyDataSetChanged()
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
            }
        })
    }

    /**
     * Builds the filter dialog with this fragment as its binding presenter, so its bindings can
     * reach pos, status and the picker methods. The dialog cannot be cancelled by back or outside
     * touch. It closes only through the close button or a successful search.
     */
    private fun initDialog() {
        val bindingTask = DialogSimCollectionBinding.inflate(LayoutInflater.from(mActivity))
        bindingTask.presenter = this
        val builder = AlertDialog.Builder(mActivity)
                .setView(bindingTask.root)
                .create()
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(false)
        builder.setContentView(bindingTask.root)
        val window = builder.window
        // A transparent window background lets only the layout's own background show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        builder.show()

        bindingTask.btnSearch.setOnClickListener {
            // Both dates are taken from the dialog's date layout and sent as yyyy-MM-dd strings.
            val fromDate = DateUtils.convertDateToString(bindingTask.layoutDate.fromDate, "yyyy-MM-dd")
            val toDate = DateUtils.convertDateToString(bindingTask.layoutDate.toDate, "yyyy-MM-dd")
            doSearch(fromDate, toDate, builder)
        }
        bindingTask.close.setOnClickListener {
            builder.dismiss()
        }
    }

    /**
     * Clears the previous choice before opening the picker, so if no item is picked the status
     * filter stays empty.
     */
    fun chooseStatus() {
        currentStatus = null
        status.set(null)
        val dialogFilter = DialogFilter<KeyValue>()
        dialogFilter.setData(mListStatus)
        dialogFilter.title = mActivity.getString(R.string.utils_task_label_status)
        dialogFilter.setOnDialogFilterListener { position, item -> onChangeStatus(item) }
        dialogFilter.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Same flow as chooseStatus, but for the POS list and the POS filter.
     */
    fun choosePOS() {
        currentPOS = null
        pos.set(null)
        val dialogFilter = DialogFilter<KeyValue>()
        dialogFilter.setData(mListPOS)
        dialogFilter.title = "POS"
        dialogFilter.setOnDialogFilterListener { position, item -> onChangePOS(item) }
        dialogFilter.show(mActivity.supportFragmentManager, "")
    }

    private fun onChangeStatus(item: KeyValue) {
        currentStatus = item
        status.set(item.value ?: "")
    }

    private fun onChangePOS(item: KeyValue) {
        currentPOS = item
        pos.set(item.value ?: "")
    }

    /**
     * Searches revoked orders in the given date range with the current POS and status filters. The
     * loading dialog is shown until either callback hides it. The filter dialog is dismissed only
     * on success, so after an error it stays open for another try.
     */
    fun doSearch(fromDate: String, toDate: String, builder: AlertDialog) {
        showLoadingDialog()
        val requestData = DataRequest<BRequestCollect>()
        val request = BRequestCollect()
        request.setFromDate(fromDate)
        request.setToDate(toDate)
        request.setPosId(currentPOS?.key)
        request.setStatus(currentStatus?.key2)
        requestData.setWsCode("WS_searchRevokedOrder")
        requestData.setWsRequest(request)
        repository.fetchLstData(requestData).subscribe(object : MBCCSSubscribe<List<BResponseCollect>?>() {
            override fun onSuccess(list: List<BResponseCollect>?) {
                // The status filter decides the tab: NOT_YET_COLLECTED or no status goes to tab 0,
                // COLLECTED to tab 2, and any other code to tab 1.
                if (currentStatus?.key2 == "NOT_YET_COLLECTED") {
                    mBinding.vpPager.currentItem = 0
                } else if (currentStatus?.key2 == "COLLECTED") {
                    mBinding.vpPager.currentItem = 2
                } else {
                    mBinding.vpPager.currentItem = if (currentStatus?.key2 == null) 0 else 1
                }
                // Reads the TabLayout's selected position after the pager change, relying on
                // setupWithViewPager to have moved the tab selection along with the pager.
                mViewModel.setPosTab(mBinding.tabLayout.selectedTabPosition)
                if (list != null && list.isNotEmpty()) {
                    val t1 = list.count { it.status == "NOT_YET_COLLECTED" }
                    val t3 = list.count { it.status == "COLLECTED" }
                    // Rejected and waiting orders share the middle tab. For example, statuses
                    // NOT_YET_COLLECTED, REJECTED, WAITING_APPROVE, COLLECTED, COLLECTED give
                    // counts 1, 2 and 2. Statuses matching none of these are in no count.
                    val t2 = list.count { it.status == "REJECTED" || it.status == "WAITING_APPROVE" }
                    mListLable.clear()
                    mListLable.add("Not yet collected ($t1)")
                    mListLable.add("Waiting for approval ($t2)")
                    mListLable.add("Collected ($t3)")
                    mViewModel.setListOrder(list)
                    mAdapter.setLstLabel(mListLable)
                    mAdapter.notifyDataSetChanged()
                } else {
                    // On an empty or null result the view model gets null, while the tab titles
                    // keep their previous counts.
                    mViewModel.setListOrder(null)
                }
                builder.dismiss()
                hideLoadingDialog()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
                hideLoadingDialog()
            }
        })
    }

    /**
     * Same search as doSearch, fixed to the last month with the current filters, but without a
     * filter dialog and without moving the pager. Unlike doSearch, an empty or null result leaves
     * the view model's list and tab untouched. Only a non-empty result replaces the titles and
     * republishes the list and the selected tab.
     */
    fun doSearch2() {
        val now = Calendar.getInstance()
        now.add(Calendar.MONTH, -1) // one month ago
        val another = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val formattedNow: String
        val formattedAnother: String
        formattedNow = sdf.format(now.time)
        formattedAnother = sdf.format(another.time)

        showLoadingDialog()
        val requestData = DataRequest<BRequestCollect>()
        val request = BRequestCollect()
        request.setFromDate(formattedNow)
        request.setToDate(formattedAnother)
        request.setPosId(currentPOS?.key)
        request.setStatus(currentStatus?.key2)
        requestData.setWsCode("WS_searchRevokedOrder")
        requestData.setWsRequest(request)
        repository.fetchLstData(requestData).subscribe(object : MBCCSSubscribe<List<BResponseCollect>?>() {
            override fun onSuccess(list: List<BResponseCollect>?) {
                if (list != null && list.isNotEmpty()) {
                    val t1 = list.count { it.status == "NOT_YET_COLLECTED" }
                    val t3 = list.count { it.status == "COLLECTED" }
                    val t2 = list.count { it.status == "REJECTED" || it.status == "WAITING_APPROVE" }
                    mListLable.clear()
                    mListLable.add("Not yet collected ($t1)")
                    mListLable.add("Waiting for approval ($t2)")
                    mListLable.add("Collected ($t3)")
                    mViewModel.setListOrder(list)
                    mViewModel.setPosTab(mBinding.tabLayout.selectedTabPosition)
                    mAdapter.setLstLabel(mListLable)
                    mAdapter.notifyDataSetChanged()
                }
                hideLoadingDialog()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
                hideLoadingDialog()
            }
        })
    }

    /**
     * Leaving the screen is delegated to the activity's back handling.
     */
    fun onCancel() {
        mActivity.onBackPressed()
    }

}
