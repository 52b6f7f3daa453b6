/*
 * Loads the devices and supplies tied to a complaint, lets the user choose replacement devices and
 * submits the result. initData creates the lists, adapters and repositories, then starts
 * getDeviceInfor, which sorts the returned devices into main and sub lists by deviceType. onNext
 * calls update directly. loadRx first asks for OLT info and calls update only when no power
 * guidelines come back. update copies the chosen devices and the supply goods into the tab
 * fragment's shared mainRequest and posts it. On success a full-screen dialog stays for two
 * seconds, then the back stack is popped and any ProcessComplainFragment is refreshed.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.FuncUtilsRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.RequestEquip
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.databinding.DialogShowHistoryChangeBinding
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen
import com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainFragment
import com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.BaseBCCS3Adapter
import com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.DeviceInforAdapter
import com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter.SuppliesDeviceAdapter
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

/**
 * Uses mContext, mView and mActivity from BasePresenterForm. Every lateinit field here is assigned
 * in initData, so any method that reads them depends on initData having run first.
 */
class TabTwoPresenter(context: Context, view: TabTwoView) : BasePresenterForm<TabTwoView>(context, view) {
    /**
     * Bound title text. It starts with a fixed count of 2, and getDeviceInfor replaces that count
     * with numberChanged from the server.
     */
    lateinit var history: ObservableField<String>
    lateinit var checkUpdate: ObservableBoolean
    lateinit var mUtilsV2Repository: UtilsV2Repository
    lateinit var mFuncUtilsRepository: FuncUtilsRepository
    lateinit var repositoryRx: BaseRepositoryByLy
    /**
     * Backing lists for adapterMain and adapterSub. getDeviceInfor clears and refills them in
     * place rather than assigning new lists, then notifies the adapters.
     */
    lateinit var mListDeviceMain: MutableList<BaseResponseEquip>
    lateinit var mListDeviceSub: MutableList<BaseResponseEquip>
    lateinit var mListAllDevice: MutableList<KeyValue>
    var lstHistoryOfChange: MutableList<BaseResponseEquip> = arrayListOf()
    lateinit var lstSupplies: MutableList<BaseResponseEquip>
    lateinit var mListSerialByProd: MutableList<KeyValue>

    lateinit var adapterMain: DeviceInforAdapter
    lateinit var adapterSub: DeviceInforAdapter
    lateinit var adapterTotal: BaseBCCS3Adapter
    var mAdapterSupplies: ObservableField<SuppliesDeviceAdapter>? = null
    var mItem: BaseResponseEquip? = null
    /**
     * Row index of the last main-device row that asked for a QR scan. setNewSerialGPON writes the
     * scanned value back to this row.
     */
    var position = 0
    override fun initData() {
        history = ObservableField("History of changing supplies (2)")
        checkUpdate = ObservableBoolean(false)
        mUtilsV2Repository = UtilsV2Repository.newInstance()
        mFuncUtilsRepository = FuncUtilsRepository.getInstance()
        repositoryRx = BaseRepositoryByLy.getInstance()
        mListDeviceMain = arrayListOf()
        mListDeviceSub = arrayListOf()
        mListAllDevice = arrayListOf()
        lstSupplies = arrayListOf()
        mListSerialByProd = arrayListOf()
        adapterMain = DeviceInforAdapter(mContext, mListDeviceMain)
        // Reads mObject, not mObjectDetail. GPON mode on the main adapter is switched on only when
        // technology equals "3"; a null object or any other value leaves it off.
        if ((mView.getTabFragment().mObject.get() as BaseResponseEquip?)?.technology =="3"){
            adapterMain.setGpon(true)
        }

        adapterSub = DeviceInforAdapter(mContext, mListDeviceSub)
        adapterTotal =
            BaseBCCS3Adapter(mContext, mView.getTabFragment().lstHistoryOfChange)
        mAdapterSupplies = ObservableField(SuppliesDeviceAdapter(mContext, lstSupplies, false))
        // The request is asynchronous, so the lists and adapters created above must already exist
        // when its onSuccess fills them.
        getDeviceInfor()
        // Forwards the adapter's loading flag to the view: true shows the loader, while false or
        // null hides it.
        adapterMain.listenerCallBackSub = {
            if (it == true) {
                mView.showLoading()
            } else mView.hideLoading()

        }
        adapterSub.listenerCallBackSub = {
            if (it == true) {
                mView.showLoading()
            } else mView.hideLoading()

        }
        // Saves the tapped row before the scan starts, so the scan result can later be matched to
        // that row through setNewSerialGPON.
        adapterMain.listener = { position ->
            this.position=position
            mView.scanQrCode()
        }

    }

    /**
     * Always targets the row saved in position. If a second scan is started before the first
     * result arrives, the result lands on the newer row.
     */
    fun setNewSerialGPON(value:String){
        adapterMain.setNewSerialGPON(position,value)
    }


    /**
     * Reloads adapterTotal with the fragment's current history list each time. The dialog cannot
     * be cancelled by back or outside touches, so it closes only through imageLeft or btnSubmit.
     */
    fun showHistory() {
        adapterTotal.setList(mView.getTabFragment().lstHistoryOfChange)
        val dialogBinding =
            DialogShowHistoryChangeBinding.inflate(
                LayoutInflater.from(
                    mContext
                )
            )
        dialogBinding.presenter = this

        val dialog = AlertDialog.Builder(mContext)
            .setView(dialogBinding.root)
            .create()

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // A transparent window lets the inflated layout supply its own background and shape.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        dialogBinding.imageLeft.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnSubmit.setOnClickListener { dialog.dismiss() }
    }

    private fun getDeviceInfor() {
        mView.showLoading()
        val requestEquip = RequestEquip()
        // Each field becomes null when the fragment's mObjectDetail is null, because of the safe
        // cast and safe call.
        requestEquip.account = (mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.account
        requestEquip.problemExtId = (mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.problemExtId
        requestEquip.createDate = (mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.createDate
        requestEquip.areaCode = (mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.areaCode
        requestEquip.problemId = (mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.problemId
        // Only status "5" sets close to 1; every other status leaves close at its default.
        if ((mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.status == "5"){
            requestEquip.close = 1
        }

        val wpRequest: DataRequest<RequestEquip> = DataRequest()
        wpRequest.wsRequest = requestEquip
        wpRequest.wsCode = "WS_getDetailComplainSupplies"
        mUtilsV2Repository.getDataObjectEquit(wpRequest).subscribe(object : MBCCSSubscribe<BaseResponseEquip?>() {
            override fun onSuccess(baseResponseEquipComplain: BaseResponseEquip?) {
                baseResponseEquipComplain?.let {
                    // For example, numberChanged 3 yields "History of changing supplies (3)".
                    history.set("History of changing supplies (" + it.numberChanged + ")")
                    mListDeviceMain.clear()
                    mListDeviceSub.clear()
                    // Items with deviceType true go to the main list, and false or null go to the
                    // sub list. For example, three devices flagged true, false, null give one main
                    // row and two sub rows.
                    if (baseResponseEquipComplain.getDeviceInfo()?.isNotEmpty() == true) {
                        for (item in baseResponseEquipComplain.getDeviceInfo()) {
                            if (item.deviceType == true) mListDeviceMain.add(item)
                            else mListDeviceSub.add(item)
                        }

                        adapterMain.notifyDataSetChanged()
                        adapterSub.notifyDataSetChanged()
                    }

                    // Supplies are replaced only when lstMaterialsDTO is non-empty; a null or
                    // empty list keeps the previous items. The adapter is notified whenever
                    // suppliesInfo is present.
                    if (baseResponseEquipComplain.getSuppliesInfo() != null) {
                        if (baseResponseEquipComplain.suppliesInfo.lstMaterialsDTO != null)
                            if (baseResponseEquipComplain.suppliesInfo.lstMaterialsDTO.isNotEmpty()) {
                                lstSupplies.clear()
                                lstSupplies.addAll(baseResponseEquipComplain.suppliesInfo.lstMaterialsDTO)
                            }
                        mAdapterSupplies?.get()?.notifyDataSetChanged()
                    }
                }
                (mView).hideLoading()
            }

            override fun onError(e: BaseException?) {
                (mView).hideLoading()
                DialogUtils.showDialog(mContext, e?.message)
            }
        })
    }

    fun onBack() {
        mView.getTabFragment().onBack()
    }

    /**
     * Submits without the RX power check that loadRx performs.
     */
    fun onNext() {
        update()
    }

    private fun update() {
        mView.showLoading()
        val equipList:MutableList<BaseResponseEquip> = arrayListOf()
        equipList.addAll(adapterMain.mList)
        equipList.addAll( adapterSub.mList)

        val dateReturnDevice:MutableList<BaseUtilsRequest.NewDevice> = arrayListOf()

        val dateReturnBean:MutableList<BaseUtilsRequest.NewDevice> = arrayListOf()
        // Only rows with a non-empty newDevice become request entries. Main entries fill code and
        // name and are marked mainDevice "1".
        for (item in adapterMain.mList) {
            if (item.newDevice != null && !StringUtils.isEmpty(item.newDevice)) {
                val newDevice = BaseUtilsRequest.NewDevice()
                newDevice.code = item.codeDeviceMain
                newDevice.id = item.id
                newDevice.name = item.newDevice
                newDevice.oldDevice = item.name
                newDevice.oldSerial = item.serial
                newDevice.serial = item.serialStock
                newDevice.prodOfferId = item.prodOfferIdMain
                newDevice.prodOfferTypeId = item.prodOfferIdMain
                newDevice.quantity = item.quantity
                newDevice.vendor = item.vendor
                newDevice.mainDevice="1"
                dateReturnDevice.add(newDevice)
                // These are shared fields on mainRequest, so when several main rows changed, the
                // last one's GPON serials win. The sub loop below can overwrite productId again;
                // for example, with changed main row A and sub row B, productId ends up as B's.
                mView?.getTabFragment()?.mainRequest?.newGponSn =item.newSerialGPON
                mView?.getTabFragment()?.mainRequest?.oldGponSn =item.oldSerialGPON
                mView?.getTabFragment()?.mainRequest?.productId = item.productId

            }

        }

        // Sub entries fill codeDevice and nameDevice instead of code, and are marked mainDevice
        // "0".
        for (item in adapterSub.mList) {
            if (item.newDevice != null && !StringUtils.isEmpty(item.newDevice)) {
                val newDevice = BaseUtilsRequest.NewDevice()
                newDevice.codeDevice = item.codeDeviceMain
                newDevice.nameDevice = item.newDevice
                newDevice.name = item.name
                newDevice.vendor = item.vendor
                newDevice.serial = item.serialStock
                newDevice.oldDevice = item.name
                newDevice.oldSerial = item.serial
                newDevice.id = item.id
                newDevice.prodOfferId = item.prodOfferIdMain
                newDevice.prodOfferTypeId = item.prodOfferIdMain
                newDevice.quantity = item.quantity
                newDevice.mainDevice = "0"
                dateReturnDevice.add(newDevice)
                mView?.getTabFragment()?.mainRequest?.productId = item.productId

            }

        }


        // Replaces the list on each submission, so a retried update does not pile up earlier
        // entries.
        mView?.getTabFragment()?.mainRequest?.newDevice = dateReturnDevice
        mView?.getTabFragment()?.mainRequest?.appointDate =
            (mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.appointDate
        // Every good in the supplies adapter is sent with no filtering. Nothing is added when the
        // adapter or its listGoods is null, and lstMaterial is then set to an empty list.
        mAdapterSupplies?.get()?.listGoods?.let {
            it.forEach {goods->
                val newDevice = BaseUtilsRequest.NewDevice()
                newDevice.id = goods.id
                newDevice.materialCode = goods.materialCode
                newDevice.materialName = goods.materialName
                newDevice.quantity = goods.quantityDevice
                newDevice.limitFree = goods.limitFree
                dateReturnBean.add(newDevice)
            }
        }
        mView?.getTabFragment()?.mainRequest?.lstMaterial = dateReturnBean
        // The note is read from the fragment at submit time, so edits made up to the tap are
        // included.
        mView?.getTabFragment()?.mainRequest?.note = mView?.getTabFragment()?.getNote()
        val wpRequest: DataRequest<BaseUtilsRequest> = DataRequest()
        wpRequest.wsCode = "WS_updateComplainTask"
        wpRequest.wsRequest = mView?.getTabFragment()?.mainRequest
        // The returned string is not inspected; any successful response counts as success.
        mFuncUtilsRepository.getDataServiceString(wpRequest).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(result: String?) {
                mView.hideLoading()
                showSuccessDialog()

            }

            override fun onError(e: BaseException?) {
                mView.hideLoading()
                // The dialog's button callback refetches device info, which clears and refills the
                // device lists from the server.
                DialogUtils.showDialog(mContext, e?.message) { _, _ ->
                    getDeviceInfor()
                }
            }
        })
    }

    /**
     * The dialog is dismissed after 2000 ms on the main looper, and only then is reloadView
     * called. Any exception while building or showing the dialog is logged and swallowed.
     */
    private fun showSuccessDialog() {
        try {
            val successDialog: Dialog =
                DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setTitle(mContext.getString(R.string.label_update_success)).build()
            successDialog.show()
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                successDialog.dismiss()
                reloadView()
            }, 2000)
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Pops once for each entry counted on the back stack, then calls onRefresh on any
     * ProcessComplainFragment in the manager's fragment list. With an empty back stack nothing is
     * popped or refreshed.
     */
    private fun reloadView() {
        try {
            val fragmentManager = mActivity.supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                val backStackEntryCount = fragmentManager.backStackEntryCount
                for (i in 0 until backStackEntryCount) {
                    fragmentManager.popBackStack()
                }
                val fragments = fragmentManager.fragments
                for (fragment in fragments) {
                    if (fragment is ProcessComplainFragment) {
                        fragment.onRefresh()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Queries WS_getOLTInfo for the detail's account. update runs only when data is non-null and
     * its guildLinesPower is null or empty; otherwise the loader is hidden and the threshold
     * message is shown.
     */
    fun loadRx(){
        mView.showLoading()
        val ly = BaseRequestByLy()
        ly.account = (mView.getTabFragment().mObjectDetail.get() as BaseResponseEquip?)?.account
        val lyRequest: DataRequest<BaseRequestByLy> = DataRequest()
        lyRequest.wsCode = "WS_getOLTInfo"
        lyRequest.wsRequest = ly
        repositoryRx.fetchDataObject(lyRequest).subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
            override fun onSuccess(data: BaseObjectByLy?) {
                if (data != null) {
                    // No power guidelines returned means the RX power is acceptable
                    if (data.guildLinesPower == null || data.guildLinesPower.isEmpty()){
                        update()
                    }else{
                        mView.hideLoading()
                        DialogUtils.showDialog(
                            mContext,
                            "RX power does not reach the allowed threshold, please press refresh to update"
                        )
                    }

                }else{
                    // A null response is handled like a failed threshold check, and no update is
                    // sent.
                    mView.hideLoading()
                    DialogUtils.showDialog(
                        mContext,
                        "RX power does not reach the allowed threshold, please press refresh to update"
                    )
                }

            }

            override fun onError(e: BaseException?) {
                mView.hideLoading()
                // A service error stops the flow here without calling update.
                DialogUtils.showDialog(mContext, e?.message)
            }
        })
    }
}
