/*
 * Drives a form screen for choosing a mobile connection option and, for some options, checking a
 * serial or subscriber number before opening a detail fragment. initData creates the fields and
 * then requests the option list from the server into mListOption. onChooseOption shows that list
 * in a filter dialog, and onChangeOption stores the pick, its key2 code and whether scanning is
 * allowed. doSearch needs a chosen option: codes "3" and "12" are checked against the validation
 * service first, while other codes open the detail directly. All requests share one
 * CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.subscriptions.CompositeSubscription

class MobileConnectionPresenter(mContext: Context, mView: MobileConnectionView) :
        BasePresenterForm<MobileConnectionView>(mContext, mView) {
    /**
     * isdn and serial are the search inputs that validateSearch and doSearch read; both are reset
     * to null after a successful validation call.
     */
    lateinit var isdn: ObservableField<String>
    lateinit var connectType: ObservableField<String>
    lateinit var serial: ObservableField<String>
    lateinit var option: ObservableField<String>
    lateinit var KEY_CODE: ObservableField<String>
    lateinit var keyFuntion: ObservableField<String>
    /**
     * Gates openBarCode; it becomes true only after an option with code "3" or "12" is chosen.
     */
    lateinit var enable: ObservableBoolean
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var composite: CompositeSubscription
    /**
     * Filled by getOption_2 and handed to the option dialog; it stays empty until that request
     * succeeds, so opening the dialog earlier shows no items.
     */
    lateinit var mListOption: MutableList<KeyValue>
    /**
     * Every lateinit field must be assigned before getOption_2 runs, because the request and its
     * callbacks use mListOption, composite and mUtilsRepository.
     */
    override fun initData() {
        enable = ObservableBoolean()
        connectType = ObservableField("Single Connect")
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        mListOption = ArrayList()
        option = ObservableField()
        serial = ObservableField()
        KEY_CODE = ObservableField()
        keyFuntion = ObservableField()
        isdn = ObservableField()
        getOption_2()
    }

    override fun onCancel() {
        super.onCancel()
        // Cancelling leaves the screen through the activity's back handling.
        mActivity.onBackPressed()

    }

    fun openBarCode() {
        // Does nothing while enable is false, so scanning starts only after a suitable option has
        // been chosen.
        if (enable.get()) mView.scanQrCode()
    }

    /**
     * Requests the options of the "CONNECTION_TYPE_MOBILE" group and appends each result as a
     * KeyValue built from its code, value and name.
     */
    private fun getOption_2() {
        mView.showLoading()
        // Clearing first keeps a repeated call from duplicating options.
        mListOption.clear()
        val mDataRequest = BaseRequestV2()
        mDataRequest.code = "CONNECTION_TYPE_MOBILE"

        val mRequest = DataRequest<BaseRequestV2>()
        mRequest.wsRequest = mDataRequest;
        mRequest.wsCode = "WS_getOptionsetOrderServiceForCM"
        composite.add(
                mUtilsRepository.getLisObjectByCM(mRequest)
                        .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                            override fun onSuccess(data: List<BResponseCM>?) {
                                // A null or empty response leaves the list empty and shows no
                                // error.
                                if (data?.isNotEmpty() == true) {
                                    for (item in data!!) {
                                        mListOption.add(KeyValue(item?.code, item.value, item?.name))
                                    }
                                }
                                mView.hideLoading()
                            }

                            override fun onError(error: BaseException?) {
                                // On failure the list stays empty and the error text appears in a
                                // dialog; the loading indicator is hidden in both branches.
                                DialogUtils.showDialog(mContext, error?.message)
                                mView.hideLoading()
                            }

                        })
        )
    }

    override fun unSubscription() {
        super.unSubscription()
        // Clearing unsubscribes any pending option or validation request, so their callbacks no
        // longer reach the view.
        composite.clear()
    }

    fun onChooseOption() {
        // The cast to a KeyValue filter matches the KeyValue items held in mListOption.
        val mDialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        mDialogFilter.setTitle(mContext.getString(R.string.label_impact))
        mDialogFilter.setData(mListOption)
        mDialogFilter.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, item: KeyValue?) {
                // Selections go through onChangeOption so that currentOption, KEY_CODE, keyFuntion
                // and enable change together.
                onChangeOption(item)
            }
        })
        mDialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Null until the user picks an option; doSearch refuses to run while it is null.
     */
    private var currentOption: KeyValue? = null
    private fun onChangeOption(item: KeyValue?) {
        currentOption = item
        // Option codes not listed below leave enable at its previous value.
        if (item != null) {
            keyFuntion.set(item.key2)
            val keyCode = item.key2;
            KEY_CODE.set(keyCode)
            // Barcode scanning is only available for options that look up a subscriber
            when (keyCode) {
                "1" -> {
                    enable.set(false)
                }
                "2" -> {
                    enable.set(false)
                }
                "3" -> {
                    enable.set(true)
                }
                "10" -> {
                    enable.set(false)
                }
                "12" -> {
                    enable.set(true)
                }
            }
            option.set(item.value)
        } else {
            // A null selection disables scanning and shows the "all" label.
            enable.set(false)
            option.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Only codes "3" and "12" call the server; any other chosen option opens the detail at once
     * with a null payload.
     */
    fun doSearch() {
        if (currentOption == null) {
            Toast.makeText(mContext, "Please choose the Impact", Toast.LENGTH_SHORT).show()
            return
        }
        // KEY_CODE holds the same key2 as currentOption, because onChangeOption sets both at once.
        if (KEY_CODE.get().equals("3") || KEY_CODE.get().equals("12")) {
            if (validateSearch()) {

                mView.showLoading()
                val mDataRequest = BaseRequestV2()
                // Values are trimmed before sending, and either one may be null because
                // validateSearch requires only one of them.
                mDataRequest.serial = serial.get()?.trim()?.toString()
                mDataRequest.isdn = isdn.get()?.trim()?.toString()
                mDataRequest.connectType = currentOption?.key2
                val mRequest = DataRequest<BaseRequestV2>()
                mRequest.wsRequest = mDataRequest;
                mRequest.wsCode = "WS_validateSerialIsdnForCM"

                composite.add(
                        mUtilsRepository.getObjectByCM(mRequest)
                                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                                    override fun onSuccess(data: BResponseCM?) {
                                        if (data != null) {
                                            changeFragmentDetail(data)
                                        }
                                        // The inputs are cleared after success even when data is
                                        // null, so a null response resets the form without
                                        // navigating.
                                        isdn.set(null)
                                        serial.set(null)
                                    }

                                    override fun onError(error: BaseException?) {

                                        // The error dialogs depend on which inputs were filled;
                                        // with both filled, all three dialogs are shown.
                                        if (!StringUtils.isEmpty(serial.get())) {
                                            DialogUtils.showDialog(mContext, "Subscriber information of serial [${serial.get()}] not found")
                                        }
                                        if (!StringUtils.isEmpty(isdn.get())) {
                                            DialogUtils.showDialog(mContext, "Subscriber [${isdn.get()}] is not KIT")
                                        }
                                        if (!StringUtils.isEmpty(isdn.get()) && !StringUtils.isEmpty(serial.get()))
                                            DialogUtils.showDialog(mContext, "Display message " +
                                                    "Subscriber [${isdn.get()}] and serial [${serial.get()}] do not belong to the same KIT")
                                    }

                                    override fun onRequestFinish() {
                                        super.onRequestFinish()


                                        mView.hideLoading()
                                    }
                                })
                )
            }
        } else {
            changeFragmentDetail(null)
        }
    }

    /**
     * Passes when an option is chosen and at least one input is non-empty; for example, an isdn
     * with an empty serial passes.
     */
    private fun validateSearch(): Boolean {
        if (currentOption == null) {
            Toast.makeText(mContext, "Please choose the Impact", Toast.LENGTH_SHORT).show()
            return false
        }
        if (StringUtils.isEmpty(isdn.get()) && StringUtils.isEmpty(serial.get())) {
            Toast.makeText(mContext, "You must enter serial or subscriber number", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }


    /**
     * Adds a TabMobileConnection over frame_main, passing the response as JSON and the option
     * codes under these bundle keys.
     */
    private fun changeFragmentDetail(item: BResponseCM?) {
        val fragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        // If the detail fragment is already showing, nothing is added, so repeated searches do not
        // stack copies of it.
        if (fragment is TabMobileConnection) {
            return
        }

        val bundle = Bundle()
        // item is null for options that skip validation and is serialized exactly as it was
        // passed.
        bundle.putString("data_object", GsonUtils.Object2String(item))
        bundle.putString("KEY_CM", currentOption?.key2)
        bundle.putString("KEY_FUNTION_CM", keyFuntion?.get())
        bundle.putString("KEY_CODE", KEY_CODE?.get())
        val ft = mActivity.supportFragmentManager.beginTransaction()
        ft.setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right,
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
        )
        // add keeps the form fragment underneath, and addToBackStack lets the back action return
        // to it.
        ft.add(R.id.frame_main, TabMobileConnection.newInstance(bundle))
        ft.addToBackStack(null)
        ft.commit()


    }

    companion object {
        private val CODE: String = ""

        fun getCODE(): String {
            return CODE
        }

    }
}
