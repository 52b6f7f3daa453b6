/*
 * Drives a salary detail screen: it holds the values the layout binds to, fills them from data the
 * caller passes in, and calls remote services selected by a service code to fetch the detail for a
 * chosen salary type. getData is the entry point. It stores the given response or list item, then
 * picks a branch by type that sets a title and either fills the label at once or starts a request.
 * Each request shows loading, stores its answer in itemView or itemViewType, and lets setType
 * rebuild the label from that answer; loading is hidden when the request finishes. onClickType
 * reruns the type 2 to 4 branches, showDialog opens a detail popup, and onChangPOS opens the POS
 * search screen.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary.detail

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2
import com.jalrolix.mbccs.databinding.DialogTotalSalaryBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.subscriptions.CompositeSubscription

class TotalSalaryPresenter(mContext: Context, mView: TotalSalaryView) :
    BasePresenterForm<TotalSalaryView>(mContext, mView) {

    /**
     * Set in initData, which must run before any other method, since reading a lateinit field that
     * was never set throws.
     */
    lateinit var repository: UtilsV2Repository
    /**
     * Collects every request subscription this presenter makes.
     */
    lateinit var composite: CompositeSubscription

    lateinit var title: ObservableField<String>
    lateinit var label: ObservableField<String>
    lateinit var labelV2: ObservableField<String>
    /**
     * Holds the salary response passed to getData or returned by requestTotalDetail; its
     * dateEffect is the month sent for types 2 to 4.
     */
    lateinit var itemView: ObservableField<BaseResponseV2>
    /**
     * Holds the answer from the per-type service; setType reads its rates and totals to build the
     * label.
     */
    lateinit var itemViewType: ObservableField<BaseResponseV2>
    lateinit var itemList: ObservableField<BaseObjectV2>
    /**
     * pos1, pos2 and pos3 take netQldb, commissionQldb and directSalesSalary, from the list item
     * when getData receives one, otherwise from the response.
     */
    lateinit var pos1: ObservableField<Double>
    lateinit var pos2: ObservableField<Double>
    lateinit var pos3: ObservableField<Double>
    /**
     * Current type chosen in getData or onClickType.
     */
    lateinit var mType: ObservableField<Int>
    /**
     * Gets type1 only when getData receives a list item, and any type from 1 to 5 then overwrites
     * it with 6.
     */
    lateinit var mType1: ObservableField<Int>
    lateinit var binding: DialogTotalSalaryBinding

    override fun initData() {
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        itemView = ObservableField()
        itemList = ObservableField()
        itemViewType = ObservableField()
        title = ObservableField()
        label = ObservableField()
        pos1 = ObservableField()
        pos2 = ObservableField()
        pos3 = ObservableField()
        labelV2 = ObservableField()
        mType = ObservableField()
        mType1 = ObservableField()
    }

    /**
     * posCode carries the list item's dateEffect and is sent as text in monthSearch. On success
     * the answer replaces itemView and the label shows its actuallyReceived amount; setType may
     * then replace that label, though for type 1 it leaves it as it is.
     */
    private fun requestTotalDetail(posCode: Long, type: Int) {
        mView.showLoading()
        val rqBody = BaseRequestV2()
        rqBody.monthSearch = posCode.toString()

        val request = DataRequest<BaseRequestV2>().apply {
            this.wsRequest = rqBody
            this.wsCode = "WS_getTotalSalaryDetailForSalaryAuto"
        }

        composite.add(repository.getDataServiceResponseV2(request).subscribe(object :
            MBCCSSubscribe<BaseResponseV2>() {
            // A null answer changes nothing.
            override fun onSuccess(data: BaseResponseV2?) {
                data?.let {
                    itemView.set(it)
                    label.set(mContext.getString(R.string.label_actual_total_salary,
                        itemView.get()?.actuallyReceived?.let { it1 ->
                            StringUtils.formatPrice(it1)
                        }))
                    setType(type)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * Both data and dataList may be given. The list item is applied second, so its pos values and
     * label win, and it also starts requestTotalDetail, whose answer later replaces itemView and
     * the label again. For example, with type 3 and type1 2, mType1 is first 2 and then 6, and the
     * title is first the total salary text and then the hard commission text.
     */
    fun getData(data: BaseResponseV2?, dataList: BaseObjectV2?, type: Int, type1: Int, posCode: Int) {
        data?.let {
            itemView.set(it)
            label.set(mContext.getString(R.string.label_actual_total_salary,
                itemView.get()?.actuallyReceived?.let { it1 ->
                    StringUtils.formatPrice(it1)
                }))

            pos1.set(it.netQldb)
            pos2.set(it.commissionQldb)
            pos3.set(it.directSalesSalary)
        }

        dataList?.let {
            itemList.set(it)
            mType1.set(type1)
            pos1.set(it.netQldb)
            pos2.set(it.commissionQldb)
            pos3.set(it.directSalesSalary)
            title.set(mContext.getString(R.string.label_total_salary))
            label.set(mContext.getString(R.string.label_actual_total_salary,
                itemList.get()?.salaryNvkd?.let { it1 ->
                    StringUtils.formatPrice(it1)
                }))
            // dateEffect is the month key for the total detail request.
            itemList.get()?.let { it1 -> requestTotalDetail(it1.dateEffect, type) }
        }
        mType.set(type)


        // Branches 2 to 4 read itemView as it stands now, before any pending total detail answer
        // arrives; if itemView is still empty, dateEffect.toString() sends the text null. Any
        // other type value only sets mType.
        when(type) {
            // Restores the total salary title and label from itemView, overriding what the list
            // item branch wrote.
            1 ->
            {
                mType1.set(6)
                title.set(mContext.getString(R.string.label_total_salary))
                label.set(mContext.getString(R.string.label_actual_total_salary,
                    itemView.get()?.actuallyReceived?.let { it1 ->
                        StringUtils.formatPrice(it1)
                    }))
            }
            2 -> {
                mType1.set(6)
                loadAPIForType("WS_getPosManagementForSalaryAuto", type, itemView.get()?.dateEffect.toString())
                title.set(mContext.getString(R.string.label_pos_management_kpi))
            }
            3 -> {
                mType1.set(6)
                loadAPIForType("WS_getPosManagementCommissionForSalaryAuto", type, itemView.get()?.dateEffect.toString())
                title.set(mContext.getString(R.string.label_pos_management_hard_co))
                // Shown until the commission request answers and setType switches the label to the
                // recognition rate.
                label.set(mContext.getString(R.string.label_recognition_rate) + ":" + itemView.get()?.salaryNvkd?.let { it1 ->
                    StringUtils.formatPrice(
                        it1
                    )
                })
            }
            4 -> {
                mType1.set(6)
                loadAPIForType("WS_getDirectSalesSalaryForSalaryAuto", type, itemView.get()?.dateEffect.toString())
                title.set(mContext.getString(R.string.label_direct_sales_salary))
            }
            5 ->{
                mType1.set(6)
                // Type 5 sends posCode as a request id rather than a month.
                requestGetPosKpiDetail(posCode, type)
                title.set(mContext.getString(R.string.label_pos_management_kpi))
            }
        }
    }

    /**
     * Repeats the type 2 to 4 branches of getData for when the user switches type on the open
     * screen; any other value only updates mType.
     */
    fun onClickType(type: Int) {
        mType.set(type)
        when(type) {
            2 -> {
                mType1.set(6)
                loadAPIForType("WS_getPosManagementForSalaryAuto", type, itemView.get()?.dateEffect.toString())
                title.set(mContext.getString(R.string.label_pos_management_kpi))
            }
            3 -> {
                mType1.set(6)
                loadAPIForType("WS_getPosManagementCommissionForSalaryAuto", type, itemView.get()?.dateEffect.toString())
                title.set(mContext.getString(R.string.label_pos_management_hard_co))
                label.set(mContext.getString(R.string.label_recognition_rate) + ":" + itemView.get()?.salaryNvkd?.let { it1 ->
                    StringUtils.formatPrice(
                        it1
                    )
                })
            }
            4 -> {
                mType1.set(6)
                loadAPIForType("WS_getDirectSalesSalaryForSalaryAuto", type, itemView.get()?.dateEffect.toString())
                title.set(mContext.getString(R.string.label_direct_sales_salary))
            }
        }
    }


    /**
     * Returns early when SearchPOSKPIFragment is already the fragment in frame_main, so repeated
     * taps do not stack copies.
     */
    fun onChangPOS() {
        val frg = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        frg?.let {
            if (it is SearchPOSKPIFragment) return
        }

        val args = Bundle()
        // Passes the current itemView to the search screen as JSON under data_object.
        args.apply { putString("data_object", GsonUtils.Object2String(itemView.get())) }


        val transaction: FragmentTransaction = mActivity.supportFragmentManager.beginTransaction()
        // The four animations are enter, exit, pop enter and pop exit, so going back slides the
        // screen out the same way it came in.
        transaction.setCustomAnimations(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right,
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right
        )
        // add keeps the current fragment underneath instead of replacing it.
        transaction.add(
            R.id.frame_main, ((SearchPOSKPIFragment.newInstance(args)) as Fragment?)!!
        )
        // Lets a back press remove the search screen and return here.
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Builds a new binding on each call and overwrites the binding field; setting presenter lets
     * the dialog layout bind to these fields. Type 1 shows only view1 with the allowance title, 2
     * only view2 with the insurance title, and 3 only view3 with the income tax title; other
     * values keep the layout's own visibility and title.
     */
    fun showDialog(type: Int) {
        binding = DialogTotalSalaryBinding.inflate(LayoutInflater.from(mContext))

        binding.presenter = this

        when (type) {
            1 -> {
                binding.tvTitle1.setText(R.string.label_allwance)
                binding.view2.visibility = View.GONE
                binding.view1.visibility = View.VISIBLE
                binding.view3.visibility = View.GONE
            }
            2 -> {
                binding.tvTitle1.setText(R.string.label_insurance)
                binding.view1.visibility = View.GONE
                binding.view2.visibility = View.VISIBLE
                binding.view3.visibility = View.GONE
            }
            3 -> {
                binding.tvTitle1.setText(R.string.label_income_tax)
                binding.view1.visibility = View.GONE
                binding.view2.visibility = View.GONE
                binding.view3.visibility = View.VISIBLE
            }
        }

        val builder = AlertDialog.Builder(mContext).setView(binding.root).create()
        // Back and outside touches cannot close the dialog, so clicking the image is the only way
        // to dismiss it.
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(false)
        builder.show()

        binding.image.setOnClickListener {
            builder.dismiss()
        }
    }

    override fun onCancel() {
        super.onCancel()
        // Cancel leaves the screen through the activity's back handling.
        mActivity.onBackPressed()
    }

    /**
     * month goes into monthSearch and wsCode selects which service runs; the answer is stored in
     * itemViewType, not itemView.
     */
    private fun loadAPIForType(wsCode: String, type: Int, month: String) {
        mView.showLoading()
        val rqBody = BaseRequestV2()
        rqBody.monthSearch = month

        val request = DataRequest<BaseRequestV2>().apply {
            this.wsRequest = rqBody
            this.wsCode = wsCode
        }

        composite.add(repository.getDataServiceResponseV2(request).subscribe(object :
            MBCCSSubscribe<BaseResponseV2>() {
            override fun onSuccess(data: BaseResponseV2?) {
                data?.let {
                    itemViewType.set(it)
                    setType(type)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                // setType still runs on error, so the label is rebuilt from whatever itemViewType
                // held before.
                setType(type)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * Type 1 and any unknown value leave the labels untouched. A missing field yields null, which
     * string concatenation writes as the text null; for example, a type 3 answer with no
     * recognitionRate gives a label ending in ": null%".
     */
    private fun setType(type: Int) {
        when(type) {
            2 -> {
                label.set(mContext.getString(R.string.label_pos_management_kpi) + ":" +
                        itemViewType.get()?.totalSalary?.let { StringUtils.formatPrice(it) })
            }
            3 -> {
                label.set(mContext.getString(R.string.label_recognition_rate) + ": " + itemViewType.get()?.recognitionRate?.let { StringUtils.valueOf(it) } + "%")
            }
            4 -> {
                label.set(mContext.getString(R.string.label_fee_collection_rate) + ": " +
                        itemViewType.get()?.collectionPercent?.let { StringUtils.valueOf(it) } + "%")
                labelV2.set(mContext.getString(R.string.label_ftth_renewal_succes_rate) + ": " +
                        itemViewType.get()?.percentRenewSuccess?.let { StringUtils.valueOf(it) } + "%")
            }
            5 -> {
                // uppercase() uses the invariant locale, so the result does not depend on the
                // device language.
                label.set(mContext.getString(R.string.label_pos_information).uppercase())
            }
        }
    }

    /**
     * Used only for type 5, sending posCode in the id field instead of a month.
     */
    private fun requestGetPosKpiDetail(posCode: Int, type: Int) {
        mView.showLoading()
        val rqBody = BaseRequestV2()
        rqBody.id = posCode

        val request = DataRequest<BaseRequestV2>().apply {
            this.wsRequest = rqBody
            this.wsCode = "WS_getPosKpiDetailForSalaryAuto"
        }

        composite.add(repository.getDataServiceResponseV2(request).subscribe(object :
            MBCCSSubscribe<BaseResponseV2>() {
            override fun onSuccess(data: BaseResponseV2?) {
                data?.let {
                    itemViewType.set(it)
                }
                // Unlike the other requests, setType runs here even when the answer is null.
                setType(type)
            }

            override fun onError(error: BaseException?) {
                // setType is not called on error, so the label keeps its previous text.
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }
}
