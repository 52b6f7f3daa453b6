/*
 * Lists equipment records as ItemMainDeviceBinding rows and lets the user choose a new device and
 * a serial from stock for each row through DialogFilter pickers. The device choices in
 * mListAllDevice come from setListNewDevice or from a WS_getAllDeviceAvailable request sent on
 * every row bind. Choosing a device writes its fields into the record and sends
 * WS_getListSerialByProdOfferId, whose answer refills mListSeria for the serial picker.
 * listenerCallBackSub receives true before that request and false once it finishes, and listener
 * receives the row position when the QR icon is tapped while isView is true.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.RequestEquip
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.databinding.ItemMainDeviceBinding
import com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter.ContactView
import com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter.DeviceInforAdapterPresenter
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding

class DeviceInforAdapter(context: Context, list: List<BaseResponseEquip>) : BaseRecyclerViewAdapterBinding<DeviceInforAdapter.ViewHolder, BaseResponseEquip>(context, list) {

    /**
     * Receives the row position on a QR icon tap, but only while isView is true.
     */
    var listener: ((position: Int) -> Unit)? = null
    private var listenerCallBack: ((click: KeyValue?) -> Unit)? = null
    /**
     * Called with true before the serial request and with false after it succeeds or fails, so the
     * caller can show and hide progress.
     */
    var listenerCallBackSub: ((isShowProgress: Boolean) -> Unit)? = null

    /**
     * Choices for the new-device picker; the picker reads it only when it opens, so changing it
     * needs no row refresh.
     */
    private val mListAllDevice = mutableListOf<KeyValue>()
    /**
     * Choices for the serial picker; cleared on every successful serial response.
     */
    private val mListSeria = mutableListOf<KeyValue>()
    /**
     * Bound into each row, and also gates whether a QR icon tap reaches listener.
     */
    private var isView: Boolean = true
    private var mUtilsV2Repository: UtilsV2Repository = UtilsV2Repository.newInstance()
    private var isGpon: Boolean = false

    init {
        mList.clear()
        mList.addAll(list)
    }

    fun setGpon(gpon: Boolean) {
        isGpon = gpon
    }

    fun setIsView(isView: Boolean) {
        this.isView = isView
        notifyDataSetChanged()
    }

    /**
     * Copies the entries, so later changes to the caller's list do not reach the picker.
     */
    fun setListNewDevice(mListAllDevice: MutableList<KeyValue>) {
        this.mListAllDevice.clear()
        this.mListAllDevice.addAll(mListAllDevice)

    }

    fun setListSerial(mListSeria: MutableList<KeyValue>) {
        this.mListSeria.clear()
        this.mListSeria.addAll(mListSeria)

    }

    /**
     * pos must be a valid index into mList; only that row is rebound.
     */
    fun setNewSerialGPON(pos: Int, value: String) {
        mList[pos].newSerialGPON = value
        notifyItemChanged(pos)
    }


    /**
     * mContext must be an AppCompatActivity, or the cast throws; the chosen entry is applied to
     * row i.
     */
    fun showNewDevice(i: Int) {
        val dialog = DialogFilter<KeyValue>()
        dialog.setTitle(mContext.getString(R.string.label_new_device))
        dialog.setData(mListAllDevice)
        dialog.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { keyDialog, value -> onChangeNewDevice(value, i) })
        dialog.show((mContext as AppCompatActivity).supportFragmentManager, "")
    }

    fun showSerialStock(i: Int) {
        val dialog = DialogFilter<KeyValue>()
        dialog.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task_new))
        dialog.setData(mListSeria)
        dialog.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { keyDialog, value -> onChangeSerialStock(value, i) })
        dialog.show((mContext as AppCompatActivity).supportFragmentManager, "")
    }

    val totalSize: Int
        get() = mList.size

    /**
     * For a KeyValue, key2 is stored as the offer id here and is also sent as prodOfferId in the
     * serial request, while key4 is sent only as tableName.
     */
    private fun onChangeNewDevice(item: KeyValue, i: Int) {
        mList[i].setNewDevice(item.value)
        mList[i].setCodeDeviceMain(item.key)
        mList[i].setProdOfferIdMain(item.key2)
        mList[i].prodOfferTypeId = item.key3
        mList[i].quantity = item.key5
        // The serial request runs asynchronously, so until it answers the serial picker still
        // lists the previously loaded serials.
        getListSerialByProdOfferId(item, mList[i])
        if (listenerCallBack != null) {
            listenerCallBack!!.invoke(item)
        }
        notifyItemChanged(i)
    }

    private fun onChangeSerialStock(item: KeyValue, adapterPosition: Int) {
        mList[adapterPosition].setSerialStock(item.value)
        notifyItemChanged(adapterPosition)

    }

    /**
     * ownerId comes from the record's shopId, and a null keyValue sends null offer id and table
     * name.
     */
    private fun getListSerialByProdOfferId(keyValue: KeyValue?, item: BaseResponseEquip) {
        if (listenerCallBackSub != null) {
            listenerCallBackSub!!.invoke(true)
        }
        val requestEquip = RequestEquip()
        requestEquip.ownerId = item.shopId
        requestEquip.ownerType = 1L
        requestEquip.prodOfferId = keyValue?.key2
        requestEquip.tableName = keyValue?.key4

        val request = DataRequest<RequestEquip>()
        request.setWsRequest(requestEquip)
        request.setWsCode("WS_getListSerialByProdOfferId")
        mUtilsV2Repository!!.getDataListObjectEquit(request)
                .subscribe(object : MBCCSSubscribe<List<BaseResponseEquip>?>() {
                    override fun onSuccess(response: List<BaseResponseEquip>?) {
                        // The previous device's serials are dropped first, so an empty or null
                        // response leaves no serial to choose.
                        mListSeria.clear()
                        if (response != null && !response.isEmpty()) {
                            for (device in response) {
                                mListSeria.add(KeyValue(device.key, device.value))
                            }
                        }
                        if (listenerCallBackSub != null) {
                            listenerCallBackSub!!.invoke(false)
                        }
                    }

                    // On failure mListSeria keeps its old entries; progress is hidden before the
                    // error dialog opens.
                    override fun onError(error: BaseException?) {
                        if (listenerCallBackSub != null) {
                            listenerCallBackSub!!.invoke(false)
                        }
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Runs on every bind of every row, so scrolling sends repeated requests for the same shop.
     */
    private fun getAllDeviceAvailable(mItem: BaseResponseEquip?) {

        val requestEquip = RequestEquip()
        requestEquip.ownerId = mItem?.shopId
        requestEquip.ownerType = 1L
        val request = DataRequest<RequestEquip>()
        request.setWsRequest(requestEquip)
        request.setWsCode("WS_getAllDeviceAvailable")
        mUtilsV2Repository!!.getDataListObjectEquit(request)
                .subscribe(object : MBCCSSubscribe<List<BaseResponseEquip>?>() {
                    override fun onSuccess(response: List<BaseResponseEquip>?) {
                        // Unlike the serial response, a null or empty answer leaves the previous
                        // device choices in place.
                        if (response != null && !response.isEmpty()) {
                            mListAllDevice.clear()
                            for (device in response) {
                                mListAllDevice.add(KeyValue(device.code, device.prodOfferId, device.prodOfferTypeId, device.tableName, device.quantity, device.name))
                            }
                        }

                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    override fun getViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(ItemMainDeviceBinding.inflate(LayoutInflater.from(mContext), parent, false ))
    }

    inner class ViewHolder(binding: ItemMainDeviceBinding) : BaseViewHolderBinding<ItemMainDeviceBinding, BaseResponseEquip>(binding), ContactView {
        private var mItem: BaseResponseEquip? = null
        override fun bindData(o: BaseResponseEquip?) {
            super.bindData(o)
            mItem = o
            // A new presenter is made on each bind, with this holder as its ContactView.
            val presenter = DeviceInforAdapterPresenter(this)
            mBinding.item = mItem
            mBinding.isGpon = isGpon
            mBinding.isView = isView
            mBinding.presenter = presenter
            getAllDeviceAvailable(mItem)
            mBinding.iconQr.setOnClickListener {
                if (isView) {
                    if (listener != null) {
                        listener!!.invoke(adapterPosition)
                    }
                }
            }
        }

        /**
         * Opens the device picker for the row's position at the time of the click.
         */
        override fun onClickItemSpiner() {
            showNewDevice(adapterPosition)
        }

        /**
         * Opens the serial picker for this row using whatever mListSeria holds at that moment.
         */
        override fun onClickItemView() {
            showSerialStock(adapterPosition)

        }
    }
}
