/*
 * Drives the SIM collection screen for one collect record. setDataUpdateDetail stores the record,
 * maps its status to the action label and visibility, and loads its SIMs through
 * WS_detailRevokedOrder into the bound adapter. The single action button calls scanCode, which
 * uses the stored STATUS to go back, send an approval request or ask the view to scan. Each
 * scanned serial returns through checkSerialSim, which marks the matching SIM and changes the
 * label once all are marked. initData must run first, since every lateinit field is created there.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.source.UtilsRepository
import com.jalrolix.mbccs.data.source.remote.request.BRequestCollect
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.DataSimCollect
import com.jalrolix.mbccs.databinding.DialogNotifyCollectSimBinding
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.tab.TabSimCollectionFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.subscriptions.CompositeSubscription

class SimCollectionPresenter(mContext: Context?, mView: SimCollectionView?) :
    BasePresenterForm<SimCollectionView?>(mContext, mView) {
    var isSucces = false


    /**
     * The adapter holds this same list, so loadSim and checkSerialSim change it in place and never
     * swap it for a new one.
     */
    lateinit var mListSim: MutableList<DataSimCollect>
    lateinit var mObject: ObservableField<BResponseCollect?>
    lateinit var mAdapter: ObservableField<BaseRecyclerView<DataSimCollect>>
    lateinit var repository: UtilsRepository
    lateinit var mSubscription: CompositeSubscription
    /**
     * Text of the action button: chosen from the record status, then replaced by checkSerialSim
     * once every SIM is scanned.
     */
    lateinit var label: ObservableField<String>
    /**
     * Copied from the record in setDataUpdateDetail and read by scanCode; before that, scanCode
     * falls to its else branch.
     */
    var STATUS = ""
    /**
     * Action visibility, set to false for WAITING_APPROVE and for any status without its own
     * branch.
     */
    lateinit var isShow: ObservableBoolean

    override fun initData() {
        mObject = ObservableField()
        label = ObservableField()
        mSubscription = CompositeSubscription()
        repository = UtilsRepository.newInstance()
        mListSim = ArrayList()
        isShow = ObservableBoolean(true)
        // Every row is drawn with item_sim_qr from mListSim.
        mAdapter = ObservableField(BaseRecyclerView(mContext, mListSim, R.layout.item_sim_qr))
    }

    fun setDataUpdateDetail(obj: BResponseCollect) {
        mObject.set(obj)
        STATUS = obj.status
        // Example: REJECTED keeps the action visible with the approval-request label, while
        // WAITING_APPROVE or an unknown value hides it and labels it closed.
        when (obj.status) {
            WAITING_APPROVE -> {
                isShow.set(false)
                label.set(mActivity!!.getString(R.string.closed))
            }
            REJECTED -> {
                label.set(mActivity!!.getString(R.string.label_submid_appoval_request))
            }
            NOT_YET_COLLECTED -> {
                label.set(mActivity!!.getString(R.string.label_scan_code))
            }
            // APPROVED leaves label and isShow as they were, and scanCode does nothing for it
            // either.
            APPROVED -> {
            }
            else -> {
                isShow.set(false)
                label.set(mActivity!!.getString(R.string.closed))
            }
        }
        // The SIM list is loaded for every status, closed ones included.
        loadSim()

    }

    override fun onCancel() {
        mActivity!!.onBackPressed()
    }

    /**
     * Fetches the record's SIM details by id; on success the list contents are replaced, and on
     * error the loader is hidden and the message shown.
     */
    private fun loadSim() {
        mView!!.showLoading()
        val mRequest = BRequestCollect()
        mRequest.id = mObject.get()?.id
        val data: DataRequest<BRequestCollect> = DataRequest()
        data.wsCode = "WS_detailRevokedOrder"
        data.wsRequest = mRequest
        repository.fetchObjData(data).subscribe(object : MBCCSSubscribe<BResponseCollect?>() {
            override fun onSuccess(t: BResponseCollect?) {
                // A null response keeps the earlier items but still notifies the adapter field and
                // hides the loader.
                if (t != null) {
                    mListSim.clear()
                    for (detail in t.lstDetail!!) {
                        mListSim.add(detail)
                    }
                }
                // notifyChange on the ObservableField makes bound views read the adapter again
                // after the list was refilled.
                mAdapter.notifyChange()
                mView!!.hideLoading()

            }

            override fun onError(error: BaseException?) {
                mView!!.hideLoading()
                DialogUtils.showDialog(mActivity, error?.message)
            }
        })
    }

    /**
     * True only when every SIM has showStatus == true; null counts as unscanned, and an empty list
     * gives true.
     */
    private fun checkStatusSerial(): Boolean {
        for (c in mListSim) {
            if (c.showStatus == null || c.showStatus == false) {
                return false
            }
        }
        return true
    }

    /**
     * Runs when the action button is pressed. Example: NOT_YET_COLLECTED with 2 of 3 SIMs scanned
     * asks the view to scan again; with all 3 scanned it submits.
     */
    fun scanCode() {
        when (STATUS) {
            WAITING_APPROVE -> {
                onCancel()
            }
            REJECTED -> {
                onSubmid()
            }
            NOT_YET_COLLECTED -> {
                if (checkStatusSerial()) {
                    onSubmid()
                } else {
                    mView!!.scanQrCode()
                }
            }
            APPROVED -> {
            }
            else -> {
                onCancel()
            }
        }

    }

    /**
     * Sends WS_sendApprovalRequestRevokedOrder for the record id; the response body is not read,
     * and success only opens the success dialog.
     */
    private fun onSubmid() {
        mView!!.showLoading()
        val mRequest = BRequestCollect()
        mRequest.id = mObject.get()?.id
        val data: DataRequest<BRequestCollect> = DataRequest()
        data.wsCode = "WS_sendApprovalRequestRevokedOrder"
        data.wsRequest = mRequest
        repository.fetchObjData(data).subscribe(object : MBCCSSubscribe<BResponseCollect?>() {
            override fun onSuccess(t: BResponseCollect?) {
                mView!!.hideLoading()
                showSuccessDialog()

            }

            override fun onError(error: BaseException?) {
                mView!!.hideLoading()
                DialogUtils.showDialog(mActivity, error?.message)
            }
        })
    }

    /**
     * Matches the scanned text against serials by exact, case-sensitive equality, stopping at the
     * first hit. Example: serials [A1, B2] and scan B2 mark index 1 and redraw only that row,
     * while scan C3 opens the not-found dialog.
     */
    fun checkSerialSim(codeContent: String) {
        // With an empty list nothing happens, not even the not-found dialog.
        if (mListSim.isNotEmpty()) {
            var posistion = -1
            var isCheckStatus = false
            for (i in 0 until mListSim.size) {
                if (mListSim[i].serial == codeContent) {
                    posistion = i
                    break
                } else posistion = -1
            }
            if (posistion != -1) {
                // Scanning a serial that is already marked sets the flag again with no other
                // effect.
                mListSim[posistion].showStatus = true
                mAdapter.get()?.notifyItemChanged(posistion)

            } else {
                initDialog()
            }

            // once every sim has been scanned, the action becomes the approval request
            for (c in mListSim) {
                if (c.showStatus == null || c.showStatus == false) {
                    isCheckStatus = true
                    break
                }
            }
            // Only the label changes, not STATUS; scanCode then submits because checkStatusSerial
            // now returns true.
            if (!isCheckStatus) {
                label.set(mActivity!!.getString(R.string.label_submid_appoval_request))
            }
        }
    }

    /**
     * Shows a notice built from DialogNotifyCollectSimBinding that the back key and outside
     * touches cannot close; only btnSearch or image closes it.
     */
    private fun initDialog() {
        val binding: DialogNotifyCollectSimBinding = DialogNotifyCollectSimBinding.inflate(LayoutInflater.from(mActivity))
        val dialog = AlertDialog.Builder(mActivity).setView(binding!!.root).create()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialog.setContentView(binding!!.root)

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding.btnSearch.setOnClickListener {
            dialog.dismiss()
        }

        binding.image.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun showSuccessDialog() {
        try {
            // The callback of the success dialog runs onRefresh.
            DialogUtils.showDialogSuccess(
                mContext,
                "Collect sim card successfully",
                null
            )
            { onRefresh() }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Pops every back-stack entry, then calls doSearch2 on each TabSimCollectionFragment it finds;
     * an empty back stack does neither.
     */
    private fun onRefresh() {
        try {
            val fragmentManager = mActivity!!.supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                for (i in 0 until fragmentManager.backStackEntryCount) {
                    // popBackStack only queues a pop, so the loop queues one per entry counted up
                    // front, and the fragments list read next is taken before those pops run.
                    fragmentManager.popBackStack()
                }
               for (x in fragmentManager.fragments){
                   if(x is TabSimCollectionFragment){
                       x.doSearch2()
                   }
               }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Status strings compared exactly with BResponseCollect.status in setDataUpdateDetail and
     * scanCode.
     */
    companion object {
        const val APPROVED = "APPROVED"
        const val NOT_YET_COLLECTED = "NOT_YET_COLLECTED"
        const val REJECTED = "REJECTED"
        const val WAITING_APPROVE = "WAITING_APPROVE"
    }


}
