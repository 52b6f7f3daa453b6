/*
 * Runs the final confirm-and-sign step for three kinds of subscriber work, picked by the form_type
 * argument: fixed broadband (FTTH) connection, mobile connection, and prepaid/postpaid transfer.
 * onViewCreated reads a JSON contract that the previous screen stored in SharedPrefs under
 * CONTRACT_BASE64, plus the fragment arguments, and fills the observable fields the data-binding
 * layout reads. The user signs through SignatureDialog, which writes the signed contract back into
 * contractBase64, and then picks a payment source. confirm() either calls the connect service at
 * once or first asks for a UMoney OTP, whose DialogOTP callback then makes the call. On success,
 * image ids from the response are matched by recordId and handed to UploadMobileImageService, and
 * the success dialog pops the back stack or finishes the host activity.
 */
package com.jalrolix.mbccs.dialog

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseActivity
import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.model.CustDTO
import com.jalrolix.mbccs.data.model.Fee
import com.jalrolix.mbccs.data.model.ImageProfile
import com.jalrolix.mbccs.data.model.ParamResponse
import com.jalrolix.mbccs.data.model.UploadImageDTO
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.QLKhachHangRepository
import com.jalrolix.mbccs.data.source.UtilsRepository
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.ConnectFixedRequest
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject
import com.jalrolix.mbccs.data.source.remote.response.ConnectMobilePostpaidResponse
import com.jalrolix.mbccs.databinding.DialogConfirmSignatureBinding
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestFragment
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter
import com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferFragment
import com.jalrolix.mbccs.service.service.UploadMobileImageService
import com.jalrolix.mbccs.utils.DatabaseUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.variable.Constants
import rx.subscriptions.CompositeSubscription
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Must be built through newInstance so that form_type is present, and hosted by a BaseActivity,
 * because onDismiss and every request path cast the activity to it. The CONTRACT_BASE64 preference
 * is the channel this dialog shares with ViewContractDialog and SignatureDialog.
 */
class ConfirmSignatureDialog : DialogFragment() {
    /**
     * Values stored under form_type and compared against type. Any value other than FTTH falls
     * into the mobile/transfer branch of onViewCreated, and any value other than CONNECT_MOBILE is
     * labelled as a transfer there.
     */
    object ConfirmSignatureDialogType {
        const val FTTH: Int = 0
        const val CONNECT_MOBILE: Int = 1
        const val TRANSFER: Int = 2
    }

    /**
     * Assigned in onCreateView; reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogConfirmSignatureBinding

    /**
     * All observable fields stay null until onViewCreated creates them, which is why every access
     * in this class goes through ?. or !!.
     */
    var labelCustomer: ObservableField<String>? = null
    var customerName: ObservableField<String>? = null
    var account: ObservableField<String>? = null
    var connectingFee: ObservableField<String>? = null
    var prepaidCharge: ObservableField<String>? = null
    var serviceFee: ObservableField<String>? = null
    var total: ObservableField<String>? = null
    var feeSecurity: ObservableField<String>? = null
    var fromStaff: ObservableField<String>? = null
    var isdn: ObservableField<String>? = null
    /**
     * contractBase64 is the contract that is shown and sent. It starts as the unsigned content and
     * is replaced by the signed content from SignatureDialog. contractWithoutSignBase64 keeps the
     * unsigned copy, so each new signing starts from a clean contract.
     */
    var contractBase64: ObservableField<String>? = null
    var contractWithoutSignBase64: ObservableField<String>? = null
    /**
     * Copied from the stored response. The value "1" preselects staff payment in onViewCreated.
     */
    var methodChargeFee: ObservableField<String>? = null
    var customerUmoneyNumber: ObservableField<String>? = null
    /**
     * Set by confirm() when customer payment is chosen but no UMoney number was typed; nothing is
     * sent in that case.
     */
    var customerUmoneyNumberError: ObservableField<String>? = null

    /**
     * Gates the confirm action. It becomes true at once for old contracts and prepaid mobile, and
     * otherwise only after the signature callback fires.
     */
    var enableConfirm: ObservableBoolean? = null
    var isPostPaid: ObservableBoolean? = null
    var oldContract: ObservableBoolean? = null
    /**
     * The three payment choices; the select methods below keep exactly one of them true. Cash is
     * the default, and all three are cleared when the fee is zero.
     */
    var checkedCash: ObservableBoolean? = null
    var checkedStaff: ObservableBoolean? = null
    var checkedCustomer: ObservableBoolean? = null

    /**
     * Holds form_type. The mobile request paths dereference it with !!, so they rely on
     * onViewCreated having run first.
     */
    var type: ObservableInt? = null

    /**
     * Filled from the IMAGE_PROFILES and FRAME_IMAGE arguments. After a successful transfer call,
     * the matching entries are updated in place with server ids before upload.
     */
    var imageProfiles: MutableList<ImageProfile>? = null
    var imageContracts: MutableList<ImageProfile>? = null
    var bitmap: ObservableField<Bitmap?>? = null

    /**
     * Created in onViewCreated. Its confirm callback is the only place a non-null OTP reaches the
     * connect requests.
     */
    lateinit var dialogOTP: DialogOTP

    /**
     * Set only in the mobile/transfer branch, so it stays null for FTTH. Checks use toInt() == 0,
     * so a total of 0.4 truncates to 0 and is treated as free.
     */
    var totalFee: Double? = null

    var contractWithoutSign: Boolean = false


    /**
     * The style must be set before the dialog is created, which happens after onCreate, so this is
     * the earliest usable point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogFullScreenWithStatusBar)
    }

    /**
     * Clears any loading indicator the host still shows. The cast throws if the host is not a
     * BaseActivity.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as BaseActivity).hideLoadingDialog()
    }

    /**
     * Drops the shared contract so a later screen does not pick up this customer's data;
     * viewEContract and showSignatureDialog write it again when needed.
     */
    override fun onStop() {
        super.onStop()
        SharedPrefs.getInstance().remove("CONTRACT_BASE64")
    }

    override fun onDestroy() {
        super.onDestroy()
        SharedPrefs.getInstance().remove("CONTRACT_BASE64")
    }

    /**
     * attachToRoot is false because the fragment manager attaches the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogConfirmSignatureBinding.inflate(inflater, container, false)

        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposes this dialog's fields and methods such as confirm, viewEContract and the payment
        // selectors to the layout.
        binding.setBinding(this)

        labelCustomer = ObservableField()
        customerName = ObservableField()
        account = ObservableField()
        connectingFee = ObservableField()
        prepaidCharge = ObservableField()
        total = ObservableField()
        fromStaff = ObservableField()
        feeSecurity = ObservableField()
        isdn = ObservableField()
        serviceFee = ObservableField()
        contractBase64 = ObservableField()
        contractWithoutSignBase64 = ObservableField()
        bitmap = ObservableField()
        methodChargeFee = ObservableField()
        customerUmoneyNumber = ObservableField()
        customerUmoneyNumberError = ObservableField()

        isPostPaid = ObservableBoolean()
        oldContract = ObservableBoolean()
        checkedCash = ObservableBoolean(true)
        checkedStaff = ObservableBoolean(false)
        checkedCustomer = ObservableBoolean(false)

        type = ObservableInt()

        enableConfirm = ObservableBoolean(false)

        // When the user enters an OTP, the request goes to the postpaid or prepaid call according
        // to isPostPaid; data!! throws if the dialog hands back null.
        dialogOTP = DialogOTP(requireContext())
        dialogOTP.setCallBack(object : DialogCallBack<String?> {
            override fun onConfirm(data: String?) {
                if (isPostPaid!!.get()) {
                    connectMobilePostpaid(data!!)
                } else {
                    connectMobilePrepaid(data!!)
                }
            }

            override fun onDismiss() {
            }
        })

        // Auto Fill
        val xml = SharedPrefs.getInstance()["CONTRACT_BASE64", ""]
        // Fresh lists on each view creation, so a recreated view does not append the argument
        // images a second time.
        imageProfiles = ArrayList()
        imageContracts = ArrayList()
        arguments?.let { args ->
            if (args.containsKey("IS_POSTPAID")) {
                isPostPaid?.set(args.getBoolean("IS_POSTPAID"))
            }
            if (args.containsKey("OLD_CONTRACT")) {
                oldContract?.set(args.getBoolean("OLD_CONTRACT"))
            }
            if (args.containsKey("form_type")) {
                type?.set(args.getInt("form_type"))
            }
            // type was created above, so the null check always passes; the branch depends only on
            // form_type.
            val isFTTH = type != null && type!!.get() == ConfirmSignatureDialogType.FTTH
            if (isFTTH) {
                // FTTH is always treated as postpaid here, overriding any IS_POSTPAID argument.
                isPostPaid?.set(true)

                // Connect FTTH
                GsonUtils.String2Object(xml, TypeToken.get(ParamResponse::class.java))?.let {
                    contractBase64?.set(it.content)
                    contractWithoutSignBase64?.set(it.content)

                    fillData(it)
                }

                // For FTTH both keys must be present for either to be read, unlike the mobile
                // branch, which reads each one on its own.
                if (args.containsKey("CUSTOMER_NAME") && args.containsKey("ACCOUNT")) {
                    customerName?.set(args.getString("CUSTOMER_NAME"))
                    account?.set(args.getString("ACCOUNT"))
                }

                // customerName may still be null here, and the format string then receives null.
                labelCustomer?.set(
                    requireContext().getString(
                        R.string.connecting_service_ftth_for_customer,
                        customerName?.get()
                    )
                )

                if (args.containsKey("FRAME_IMAGE")) {
                    val listFrameImages = GsonUtils.String2ListObject<ImageProfile>(
                        args.getString("FRAME_IMAGE"),
                        object : TypeToken<List<ImageProfile>>() {}.type)
                    imageContracts!!.addAll(listFrameImages)
                }

                // An existing (old) contract needs no new signature, so confirm is enabled at
                // once; otherwise it waits for the signature callback.
                when (oldContract!!.get()) {
                    true -> {
                        isPostPaid?.set(true)
                        enableConfirm?.set(true)
                    }
                    false -> enableConfirm?.set(false)
                }
            } else {
                // Connect Mobile & Transfer
                GsonUtils.String2Object(xml, TypeToken.get(ConnectMobilePostpaidResponse::class.java))
                    ?.let {
                        methodChargeFee?.set(it.methodChargeFee)

                        // Staff payment is preselected only for the exact string "1"; any other
                        // value keeps cash as the default.
                        if ("1" == methodChargeFee?.get()) {
                            checkedCash?.set(false)
                            checkedStaff?.set(true)
                        }
                        run {
                            // True whenever the response names any charge method.
                            isShowOtp = !TextUtils.isEmpty(it.methodChargeFee)
                            contractBase64?.set(it.content)
                            contractWithoutSignBase64?.set(it.content)
                            // The fee list layout depends on its size. Two entries are prepaid
                            // charge then service fee. Three entries are connecting fee, prepaid
                            // charge, service fee. Any other size shows only the first entry, if
                            // there is one, as the connecting fee.
                            if (it.lstFee.size == 2) {
                                // Example with two entries of 10000 and 5000: prepaidCharge shows
                                // 10000, serviceFee shows 5000, and connectingFee stays empty. A
                                // non-Fee element makes the cast throw.
                                prepaidCharge?.set(
                                    StringUtils.formatPrice(
                                        (it.lstFee[0] as Fee).amount
                                    )
                                )
                                serviceFee?.set(
                                    StringUtils.formatPrice(
                                        (it.lstFee[1] as Fee).amount
                                    )
                                )
                                // The total comes from the response's totalFee, not from summing
                                // the entries shown.
                                total?.set(StringUtils.formatPrice(it.totalFee))
                                totalFee = it.totalFee
                            } else if (it.lstFee.size == 3) {
                                connectingFee?.set(
                                    StringUtils.formatPrice(
                                        (it.lstFee[0] as Fee).amount
                                    )
                                )
                                prepaidCharge?.set(
                                    StringUtils.formatPrice(
                                        (it.lstFee[1] as Fee).amount
                                    )
                                )
                                serviceFee?.set(
                                    StringUtils.formatPrice(
                                        (it.lstFee[2] as Fee).amount
                                    )
                                )
                                total?.set(StringUtils.formatPrice(it.totalFee))
                                totalFee = it.totalFee
                            } else {
                                // The guard covers an empty list; with one entry, or with four or
                                // more, only the first amount is shown.
                                if (it.lstFee.isNotEmpty()) {
                                    connectingFee?.set(
                                        StringUtils.formatPrice(
                                            (it.lstFee[0] as Fee).amount
                                        )
                                    )
                                }
                                total?.set(StringUtils.formatPrice(it.totalFee))
                                totalFee = it.totalFee
                            }
                        }
                    }

                // In this branch the name and account are read independently, so either may be
                // present without the other.
                if (args.containsKey("CUSTOMER_NAME")) {
                    customerName?.set(args.getString("CUSTOMER_NAME"))
                }

                if (args.containsKey("ACCOUNT")) {
                    account?.set(args.getString("ACCOUNT"))
                }

                // For transfers, postpaid means prepaid-to-postpaid and prepaid means
                // postpaid-to-prepaid, hence the separate labels.
                if (type?.get() == ConfirmSignatureDialogType.CONNECT_MOBILE) {
                    if (isPostPaid?.get() == true) {
                        labelCustomer?.set(
                            requireContext().getString(
                                R.string.connecting_mobile_pospaid_for_customer,
                                customerName?.get()
                            )
                        )
                    } else {
                        labelCustomer?.set(
                            requireContext().getString(
                                R.string.connecting_mobile_prepaid_for_customer,
                                customerName?.get()
                            )
                        )
                    }
                } else {
                    if (isPostPaid?.get() == true) {
                        labelCustomer?.set(
                            requireContext().getString(
                                R.string.transfer_prepaid_to_pospaid_for_customer,
                                customerName?.get()
                            )
                        )
                    } else {
                        labelCustomer?.set(
                            requireContext().getString(
                                R.string.transfer_pospaid_to_prepaid_for_customer,
                                customerName?.get()
                            )
                        )
                    }
                }

                // The staff code and number come from arguments here, while for FTTH fillData
                // takes them from the stored response.
                if (args.containsKey("staff")) {
                    fromStaff?.set(args.getString("staff"))
                }

                if (args.containsKey("isdn")) {
                    isdn?.set(args.getString("isdn"))
                }

                // Contract frame images; the transfer postpaid success path matches these against
                // lstContractImageSuccess by recordId.
                if (args.containsKey("FRAME_IMAGE")) {
                    val listFrameImages = GsonUtils.String2ListObject<ImageProfile>(
                        args.getString("FRAME_IMAGE"),
                        object : TypeToken<MutableList<ImageProfile>>() {}.type)
                    imageContracts!!.addAll(listFrameImages)
                }

                // Customer profile images, matched against lstCustImageSuccess after a successful
                // transfer.
                if (args.containsKey("IMAGE_PROFILES")) {
                    val listImageProfileModels = GsonUtils.String2ListObject<ImageProfile>(
                        args.getString("IMAGE_PROFILES"),
                        object : TypeToken<MutableList<ImageProfile>>() {}.type)
                    imageProfiles!!.addAll(listImageProfileModels)
                }

                // Postpaid with an old contract: enabled. Prepaid: enabled with no signature.
                // Postpaid with a new contract: disabled until signed.
                if (isPostPaid!!.get() && oldContract!!.get()) {
                    enableConfirm?.set(true)
                } else if (!isPostPaid!!.get()) {
                    enableConfirm?.set(true)
                } else {
                    enableConfirm?.set(false)
                }
            }
        }
    }

    /**
     * Set in onViewCreated from whether the stored response names a charge method.
     */
    var isShowOtp = false

    /**
     * Saves nothing extra; after recreation the fields are rebuilt from the arguments and from
     * whatever CONTRACT_BASE64 then holds.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Passes the current contract, signed if already signed, to ViewContractDialog through the
     * shared preference. The null checks stop a missing contract from opening the viewer.
     */
    fun viewEContract() {
        if (contractBase64 != null && contractBase64!!.get() != null) {
            SharedPrefs.getInstance().set("CONTRACT_BASE64", contractBase64!!.get())
            val dialog = ViewContractDialog.newInstance()
            dialog.show(requireActivity().getSupportFragmentManager(), "t")
        }
    }

    /**
     * Always hands over the unsigned copy, so signing twice does not stack signatures. The
     * callback replaces contractBase64 with the signed result, enables confirm, and shows the
     * signature bitmap stretched to its view.
     */
    fun showSignatureDialog() {
        SharedPrefs.getInstance()
            .set("CONTRACT_BASE64", contractWithoutSignBase64?.get())

        val dialog: SignatureDialog = SignatureDialog.newInstance(type!!.get())
        dialog.show((getActivity())!!.getSupportFragmentManager(), "SignatureDialog")
        dialog.setCallback(object : SignatureDialog.SignatureCallback {
            override fun onSigned(contract: String, bitmap: Bitmap) {
                contractBase64?.set(contract)
                enableConfirm?.set(true)
                binding.imageSignature.setImageBitmap(bitmap)
                binding.imageSignature.setScaleType(ImageView.ScaleType.FIT_XY)
            }
        })
    }

    /**
     * Bound from the layout; each selector sets one choice and clears the other two, which
     * confirm() and the request builders rely on.
     */
    fun cashSelected() {
        checkedCash?.set(true)
        checkedStaff?.set(false)
        checkedCustomer?.set(false)
    }

    fun staffSelected() {
        checkedCash?.set(false)
        checkedStaff?.set(true)
        checkedCustomer?.set(false)
    }

    fun customerSelected() {
        checkedCash?.set(false)
        checkedStaff?.set(false)
        checkedCustomer?.set(true)
    }

    /**
     * Maps FTTH amounts from ParamResponse. FTTH has no service fee line, and the staff code and
     * phone fill the same fields the mobile branch takes from arguments.
     */
    private fun fillData(response: ParamResponse) {
        connectingFee?.set(
            StringUtils.formatPrice(
                response.saleServicePrice.toDouble()
            )
        )
        prepaidCharge?.set(
            StringUtils.formatPrice(
                response.prepaidChargePrice.toDouble()
            )
        )
        total?.set(StringUtils.formatPrice(response.totalAmount.toDouble()))

        fromStaff?.set(response.staffCode)
        isdn?.set(response.staffTel)
        feeSecurity?.set(response.feeSecurity)
    }

    /**
     * FTTH success: on OK it queues a pop for every back-stack entry. Since popBackStack is
     * asynchronous, the following scan still sees the fragments present before the pops and
     * refreshes any SearchRequestFragment among them. The dialog is then dismissed.
     */
    private fun showDialogSuccess() {
        DialogUtils.showDialogSuccess(
            context,
            if ((getActivity() != null)) (getActivity())!!.getString(R.string.label_connecting_fixed_broadband_successfully) else null,
            ""
        ) { dialog: DialogInterface? ->
            val activity = getActivity()
            val manager = activity!!.supportFragmentManager
            if (manager.backStackEntryCount > 0) {
                for (i in 0..<manager.backStackEntryCount) {
                    try {
                        // Exceptions from queuing a pop are ignored so the loop can still reach
                        // the refresh and the dismiss.
                        manager.popBackStack()
                    } catch (ignored: Exception) {
                    }
                }

                for (fragment in manager.fragments) {
                    if (fragment is SearchRequestFragment) {
                        (fragment).onRefresh()
                    }
                }
            }
            hideDialog()
        }
    }

    /**
     * Mobile and transfer success. The OTP dialog is dismissed first because this can follow an
     * OTP entry. Any other type, FTTH included, gets an empty message.
     */
    fun showDialogSuccessConnect() {
        dialogOTP.dismiss()
        DialogUtils.showDialogSuccess(
            context,
            when (type?.get()) {
                ConfirmSignatureDialogType.CONNECT_MOBILE -> {
                    if (isPostPaid!!.get()) activity?.getString(R.string.label_connecting_mobile_pospaid_successfully)
                    else activity?.getString(R.string.label_connecting_mobile_prepaid_successfully)
                }
                ConfirmSignatureDialogType.TRANSFER -> {
                    if (isPostPaid!!.get()) activity?.getString(R.string.title_transfer_pre_to_pos_success)
                    else activity?.getString(R.string.title_menu_transfer_prepaid_success)
                }
                else -> ""
            },
            ""
        ) { dialog: DialogInterface? ->
            val activity = getActivity()
            // getActivity() is dereferenced with !!, so the click must arrive while the fragment
            // is still attached.
            val manager = activity!!.supportFragmentManager
            run {
                // With a back stack, the stack is unwound and one SearchTransferFragment is
                // reloaded. Without one, the host activity finishes with RESULT_OK, and the
                // context must then be ConnectMobilePostpaidSubActivity or
                // ConnectMobilePrepaidSubActivity to match isPostPaid, or the cast throws.
                if (manager.backStackEntryCount > 0) {
                    // Chuyen Man hinh ve trang thai luc dau tien khi search
                    for (i in 0..<manager.backStackEntryCount) {
                        manager.popBackStack()
                    }

                    // look for the search transfer fragment so reload
                    for (fragment in manager.fragments) {
                        if (fragment is SearchTransferFragment) {
                            fragment.reloadView()

                            break
                        } // end if
                    } // end for
                } // end if
                else {
                    // Finish Activity khi khong tim thay Fragment backStack
                    if (isPostPaid!!.get()) {
                        (requireContext() as ConnectMobilePostpaidSubActivity)
                            .setResult(Activity.RESULT_OK)
                        (requireContext() as ConnectMobilePostpaidSubActivity).finish()
                    } else {
                        (requireContext() as ConnectMobilePrepaidSubActivity)
                            .setResult(Activity.RESULT_OK)
                        (requireContext() as ConnectMobilePrepaidSubActivity).finish()
                    }
                } // end if

                // Global flags in Constants: when the flow came from a transfer, the success is
                // recorded there and the old-customer search runs again for the same pre/postpaid
                // mode.
                if (Constants.isTransferMobile) {
                    Constants.isConnectMobileSuccess = true
                    SearchOldCustomerInfoPresenter.searchOld(isPostPaid!!.get())
                } // end if
            } // end run

            hideDialog()
        } // end showDialogSuccess()
    } // end showDialogSuccessConnect()

    /**
     * Dismisses only while attached. Exceptions are swallowed, for example when dismiss comes
     * after the state has been saved.
     */
    private fun hideDialog() {
        try {
            if (isAdded) {
                dismiss()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Sends the FTTH connection. It does nothing without a customer_item argument. Every frame
     * image gets the current contract, signed if the user signed, as its content before the
     * request is sent as WS_connectFixed.
     */
    fun getContractFileFTTHOfCustomer() {
        arguments?.let { args ->
            if (args.containsKey("customer_item")) {
                val request1 =
                    GsonUtils.String2Object(
                        args.getString("customer_item"),
                        TypeToken.get(ConnectFixedRequest::class.java))

                for (imageContract in imageContracts!!) {
                    imageContract.content = contractBase64?.get()
                }

                // Replaces whatever image list the customer_item JSON carried with the in-memory
                // frame list.
                request1.contract.lstContractImage = imageContracts

                (activity as BaseActivity?)!!.showLoadingDialog(false)

                val requestData = DataRequest<ConnectFixedRequest?>()
                requestData.wsRequest = request1
                requestData.wsCode = "WS_connectFixed"

                // The subscription is created per call and not stored, so this class never
                // unsubscribes it.
                CompositeSubscription().add(
                    UtilsRepository.newInstance().getContractFileFTTHOfCustomer(requestData)
                        .subscribe(object :
                            MBCCSSubscribe<BaseUtilsObject?>() {
                            override fun onSuccess(`object`: BaseUtilsObject?) {
                                showDialogSuccess()
                            }

                            override fun onError(error: BaseException?) {
                                DialogUtils.showDialog(context, error?.message)
                            }

                            override fun onRequestFinish() {
                                super.onRequestFinish()
                                (getActivity() as? BaseActivity)?.hideLoadingDialog()
                            }
                        })
                )
            } // end if
        } // end if
    } // getContractFileFTTHOfCustomer()

    /**
     * Postpaid connect and prepaid-to-postpaid transfer. otp is null unless the call came from
     * DialogOTP.
     */
    private fun connectMobilePostpaid(otp: String?) {
        arguments?.let { args ->
            if (args.containsKey("REQUEST")) {
                (activity as BaseActivity?)!!.showLoadingDialog(false)

                val request =
                    GsonUtils.String2Object(
                        args.getString("REQUEST"),
                        TypeToken.get(ConnectMobilePostpaidRequest::class.java))
                // Puts the current contract into the first contract image. An empty or missing
                // list throws here, the exception is swallowed, and the request goes out without
                // the contract.
                try {
                    (request.contractDTO.lstContractImage.get(0) as ImageProfile).setContent(
                        contractBase64?.get()
                    )
                } catch (ignored: Exception) {
                }
                request.otp = otp

                // Payment flags are set only for a postpaid mobile connection; a transfer keeps
                // whatever the REQUEST JSON carried. Zero fee and staff payment both give
                // payCash=false and umoneyCust=false; with staff payment the OTP is what marks it.
                if (isPostPaid?.get() == true && type?.get() == ConfirmSignatureDialogType.CONNECT_MOBILE) {
                    if (totalFee != null && totalFee!!.toInt() == 0) {
                        request.payCash = false
                        request.umoneyCust = false
                    } else {
                        if (checkedCash?.get() == true) {
                            request.payCash = true
                            request.umoneyCust = false
                        } else if (checkedCustomer?.get() == true) {
                            request.payCash = false
                            request.umoneyCust = true
                            request.setTelCustomer(customerUmoneyNumber?.get())
                        } else {
                            request.payCash = false
                            request.umoneyCust = false
                        } // end if
                    } // end if
                } // end if

                // The image list is captured from the request so the success callback can match it
                // with the server's ids.
                val lstFrameImage = request.contractDTO.lstContractImage

                val requestData = DataRequest<ConnectMobilePostpaidRequest?>()
                requestData.wsRequest = request
                requestData.wsCode = "WS_connectMobilePostpaid"

                CompositeSubscription().add(
                    QLKhachHangRepository.getInstance().connectMobilePostpaid(requestData)
                        .subscribe(object :
                            MBCCSSubscribe<ConnectMobilePostpaidResponse?>() {
                            override fun onSuccess(response: ConnectMobilePostpaidResponse?) {
                                // Mobile connection uploads contract images via uploadImagePos;
                                // response!! throws on a null response.
                                if (type!!.get() == ConfirmSignatureDialogType.CONNECT_MOBILE) {
                                    uploadImagePos(
                                        lstFrameImage,
                                        response!!.lstContractImageSuccess
                                    )
                                } else {
                                    // Transfer: every local image whose recordId matches a success
                                    // entry gets the server ids and is queued. A recordId that
                                    // repeats in the response adds the same image more than once.
                                    val profileImageSuccess: MutableList<ImageProfile> =
                                        ArrayList<ImageProfile>()
                                    val frameImageSuccess: MutableList<ImageProfile> =
                                        ArrayList<ImageProfile>()
                                    if (response != null) {
                                        if (response.lstCustImageSuccess != null) {
                                            for (imageSuccess in response.lstCustImageSuccess) {
                                                for (profileImageBefore in imageProfiles!!) {
                                                    if (imageSuccess.recordId == profileImageBefore.recordId) {
                                                        profileImageBefore.imageObjectDataId =
                                                            imageSuccess.imageObjectDataId
                                                        profileImageBefore.imageObjectId =
                                                            imageSuccess.imageObjectId
                                                        profileImageBefore.objectId =
                                                            imageSuccess.objectId
                                                        profileImageBefore.imageName =
                                                            imageSuccess.imageName

                                                        profileImageSuccess.add(profileImageBefore)
                                                    }
                                                } // end for
                                            } // end for

                                            // This loop runs only when lstCustImageSuccess is
                                            // non-null, so contract images are skipped if the
                                            // customer list is missing.
                                            for (imageSuccess in response.lstContractImageSuccess) {
                                                for (frameImage in imageContracts!!) {
                                                    if (imageSuccess.recordId == frameImage.recordId) {
                                                        frameImage.imageObjectDataId =
                                                            imageSuccess.imageObjectDataId
                                                        frameImage.imageObjectId =
                                                            imageSuccess.imageObjectId
                                                        frameImage.objectId = imageSuccess.objectId
                                                        frameImage.imageName = imageSuccess.imageName
                                                        // The contract text is cleared because the upload
                                                        // only needs the ids and the image file.
                                                        frameImage.content = ""

                                                        frameImageSuccess.add(frameImage)
                                                    }
                                                } // end for
                                            } // end for
                                        } // end if

                                        uploadImage(
                                            request.customerDTO, profileImageSuccess,
                                            frameImageSuccess
                                        )
                                    } // end if
                                }
                                // Runs even when the response is null, unlike the prepaid path.
                                showDialogSuccessConnect()
                            }

                            override fun onError(error: BaseException?) {
                                DialogUtils.showDialog(context, error?.message)
                            }

                            override fun onRequestFinish() {
                                super.onRequestFinish()
                                (getActivity() as BaseActivity?)!!.hideLoadingDialog()
                            }
                        })
                )
            }
        }
    }

    /**
     * Prepaid connect and postpaid-to-prepaid transfer. Unlike the postpaid path, no contract is
     * copied into the request and payment flags are set for every type. The call differs from the
     * postpaid one only in wsCode.
     */
    private fun connectMobilePrepaid(otp: String?) {
        arguments?.let { args ->
            if (args.containsKey("REQUEST")) {
                (activity as BaseActivity?)!!.showLoadingDialog(false)

                val request =
                    GsonUtils.String2Object(
                        args.getString("REQUEST"),
                        TypeToken.get(ConnectMobilePostpaidRequest::class.java))
                request.otp = otp

                // Example: totalFee 0.0 sends both flags false whatever was selected; customer
                // payment with a positive fee sends umoneyCust=true plus the typed number.
                if (totalFee != null && totalFee!!.toInt() == 0) {
                    request.payCash = false
                    request.umoneyCust = false
                } else {
                    if (checkedCash?.get() == true) {
                        request.payCash = true
                        request.umoneyCust = false
                    } else if (checkedCustomer?.get() == true) {
                        request.payCash = false
                        request.umoneyCust = true
                        request.setTelCustomer(customerUmoneyNumber?.get())
                    } else {
                        request.payCash = false
                        request.umoneyCust = false
                    } // end if
                } // end if

                val requestData = DataRequest<ConnectMobilePostpaidRequest?>()
                requestData.wsRequest = request
                requestData.wsCode = "WS_connectMobilePrepaid"

                CompositeSubscription().add(
                    QLKhachHangRepository.getInstance().connectMobilePostpaid(requestData)
                        .subscribe(object :
                            MBCCSSubscribe<ConnectMobilePostpaidResponse?>() {
                            override fun onSuccess(response: ConnectMobilePostpaidResponse?) {
                                // A null response skips both the upload and the success dialog.
                                if (response != null) {
                                    if (type!!.get() == ConfirmSignatureDialogType.CONNECT_MOBILE) {
                                        uploadImagePre(
                                            response.lstCustImageSuccess
                                        )
                                    } else {
                                        // Transfer matches against imageProfiles. Unlike frame
                                        // images, their content is kept, and no contract list is
                                        // passed.
                                        val frameImageSuccess: MutableList<ImageProfile> =
                                            ArrayList<ImageProfile>()
                                        if (response.lstCustImageSuccess != null) {
                                            for (responseImage in response.lstCustImageSuccess) {
                                                for (frameImage in imageProfiles!!) {
                                                    if (responseImage.recordId == frameImage.recordId) {
                                                        frameImage.imageObjectDataId =
                                                            responseImage.imageObjectDataId
                                                        frameImage.imageObjectId =
                                                            responseImage.imageObjectId
                                                        frameImage.objectId =
                                                            responseImage.objectId
                                                        frameImage.imageName =
                                                            responseImage.imageName

                                                        frameImageSuccess.add(frameImage)
                                                    }
                                                } // end for
                                            } // end for
                                        } // end if

                                        uploadImage(
                                            request.customerDTO, frameImageSuccess, null
                                        )
                                    } // end if

                                    showDialogSuccessConnect()
                                }
                            }

                            override fun onError(error: BaseException?) {
                                DialogUtils.showDialog(context, error?.message)
                            }

                            override fun onRequestFinish() {
                                super.onRequestFinish()
                                (getActivity() as BaseActivity?)!!.hideLoadingDialog()
                            }
                        })
                )
            }
        }
    }

    /**
     * Builds one UploadImageDTO for every image in this batch and starts UploadMobileImageService
     * with the collected path strings. Any failure is logged and swallowed, so the success dialog
     * still appears.
     */
    private fun uploadImage(
        cust: CustDTO,
        imageProfiles: MutableList<ImageProfile>,
        imageContracts: MutableList<ImageProfile>?
    ) {
        try {
            val uploadImageDTO = UploadImageDTO()

            val currentDate = Date()
            // Local time with a numeric zone offset such as +0700. The pattern follows the default
            // locale.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")

            uploadImageDTO.createDate = dateFormat.format(currentDate)
            uploadImageDTO.idNo = if ((cust.idNo != null)) cust.idNo else ""
            uploadImageDTO.nameCustomer = if ((cust.custName != null)) cust.custName else ""
            // Null customer fields become empty strings. custId goes through toLong, so any
            // fractional part is dropped.
            uploadImageDTO.cusId =
                if ((cust.custId != null)) ("" + cust.custId?.toLong()) else ""

            val paths: MutableList<String?> = ArrayList<String?>()

            if (imageProfiles.isNotEmpty()) {
                val bitmapMoveList = DatabaseUtils.getBitmapAndSaveDatabaseInformation(
                    imageProfiles,
                    uploadImageDTO
                )
                paths.addAll(bitmapMoveList)
            }

            if (imageContracts != null && imageContracts.isNotEmpty()) {
                val bitmapMoveList = DatabaseUtils.getBitmapAndSaveDatabaseInformation(
                    imageContracts,
                    uploadImageDTO
                )
                paths.addAll(bitmapMoveList)
            } // end if()

            // start upload service
            val startIntent = Intent(
                requireContext(),
                UploadMobileImageService::class.java
            )
            // paths is created as an ArrayList above, so this cast holds.
            startIntent.putStringArrayListExtra("data_intent", paths as ArrayList<String?>?)
            requireContext().startService(startIntent)
        } catch (e: Exception) {
            Logger.log(this.javaClass, e)
        }
    }

    /**
     * Upload after a postpaid mobile connection. Customer and contract data come from the host
     * ConnectMobilePostpaidSubActivity rather than from the request, so the context must be that
     * activity or the failure is only logged.
     */
    private fun uploadImagePos(
        frameImage: List<ImageProfile>,
        responseImage: List<ImageProfile>
    ) {
        try {
            val activity = requireContext() as ConnectMobilePostpaidSubActivity
            val customer = activity.getConnectMobileDetail().getConnectMobileCustomer()
            val contract = activity.getConnectMobileDetail().getConnectMobileContract()

            val uploadImageDTO = UploadImageDTO()

            val currentDate = Date()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")

            uploadImageDTO.createDate = dateFormat.format(currentDate)
            uploadImageDTO.phone = if ((contract.getTelephone() != null)) contract.getTelephone() else ""
            uploadImageDTO.idNo = if ((customer.getDocId() != null)) customer.getDocId() else ""
            uploadImageDTO.nameCustomer = if ((customer.getCustName() != null)) customer.getCustName() else ""
            uploadImageDTO.cusId =
                if ((customer.getCustId() != null)) ("" + customer.getCustId()?.toLong()) else ""

            val paths = ArrayList<String>()

            val frameImageSuccess: MutableList<ImageProfile> = ArrayList<ImageProfile>()
            for (imageSuccess in responseImage) {
                for (frameImage1 in frameImage) {
                    // Matches response entries to local frame images by recordId, copies the
                    // server ids, and clears the contract text before saving.
                    if (imageSuccess.recordId == frameImage1.recordId) {
                        frameImage1.imageObjectDataId = imageSuccess.imageObjectDataId
                        frameImage1.imageObjectId = imageSuccess.imageObjectId
                        frameImage1.objectId = imageSuccess.objectId
                        frameImage1.imageName = imageSuccess.imageName
                        frameImage1.content = ""

                        frameImageSuccess.add(frameImage1)
                    }
                } // end for
            } // end for

            val bitmapMoveList = DatabaseUtils.getBitmapAndSaveDatabaseInformation(
                frameImageSuccess,
                uploadImageDTO
            )
            paths.addAll(bitmapMoveList)

            // start upload service
            val startIntent = Intent(
                requireContext(),
                UploadMobileImageService::class.java
            )
            startIntent.putStringArrayListExtra("data_intent", paths)
            requireContext().startService(startIntent)
            // end start upload service
        } catch (e: Exception) {
            Logger.log(this.javaClass, e)
        }
    }

    /**
     * Upload after a prepaid mobile connection. It matches against the host activity's
     * lstCustImages, not imageProfiles, and keeps each image's content.
     */
    private fun uploadImagePre(responseImage: List<ImageProfile>) {
        try {
            val activity = requireContext() as ConnectMobilePrepaidSubActivity
            val customer = activity.getConnectMobileDetail().getConnectMobileCustomer()

            val uploadImageDTO = UploadImageDTO()

            val currentDate = Date()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")

            uploadImageDTO.createDate = dateFormat.format(currentDate)
            uploadImageDTO.phone =
                if ((customer.getContactNumber() != null)) customer.getContactNumber() else ""
            uploadImageDTO.idNo = if ((customer.getDocId() != null)) customer.getDocId() else ""
            uploadImageDTO.nameCustomer = if ((customer.getCustName() != null)) customer.getCustName() else ""
            uploadImageDTO.cusId =
                if ((customer.getCustId() != null)) ("" + customer.getCustId()?.toLong()) else ""

            val paths = ArrayList<String>()

            val frameImageSuccess: MutableList<ImageProfile> = ArrayList<ImageProfile>()
            for (imageSuccess in responseImage) {
                for (customerImage in customer.lstCustImages) {
                    if (imageSuccess.recordId == customerImage.recordId) {
                        customerImage.imageObjectDataId = imageSuccess.imageObjectDataId
                        customerImage.imageObjectId = imageSuccess.imageObjectId
                        customerImage.objectId = imageSuccess.objectId
                        customerImage.imageName = imageSuccess.imageName

                        frameImageSuccess.add(customerImage)
                    }
                } // end for
            } // end for

            val bitmapMoveList = DatabaseUtils.getBitmapAndSaveDatabaseInformation(
                frameImageSuccess,
                uploadImageDTO
            )
            paths.addAll(bitmapMoveList)

            // start upload service
            val startIntent = Intent(
                requireContext(),
                UploadMobileImageService::class.java
            )
            startIntent.putStringArrayListExtra("data_intent", paths)
            requireContext().startService(startIntent)
            // end start upload service
        } catch (e: Exception) {
            Logger.log(this.javaClass, e)
        }
    }

    /**
     * Decides how to send. A prepaid-to-postpaid transfer skips payment. A zero total clears all
     * choices and sends at once. Staff or customer payment needs an OTP first. Cash sends at once
     * with no OTP.
     */
    fun confirm() {
        if (isPostPaid!!.get() && type?.get() == ConfirmSignatureDialogType.TRANSFER) {
            // Truong hop chuyen PREPAID -> POSTPAID
            // Ko can hinh thuc thanh toan
            connectMobilePostpaid(null)
        } else {
            if (totalFee != null && totalFee!!.toInt() == 0) {
                checkedCash?.set(false)
                checkedStaff?.set(false)
                checkedCustomer?.set(false)

                if (isPostPaid!!.get()) {
                    connectMobilePostpaid(null)
                } else {
                    connectMobilePrepaid(null)
                }
            } else {
                // Example: total 150000 with customer payment and an empty number shows the error
                // and sends nothing; with a number it requests the OTP.
                if ((checkedStaff?.get() == true) || (checkedCustomer?.get() == true)) {
                    if ((checkedCustomer?.get() == true) && (customerUmoneyNumber?.get()).isNullOrEmpty()) {
                        customerUmoneyNumberError?.set(activity?.getString(R.string.error_customer_number))
                    } else {
                        getOTPUMoney()
                    } // end if
                } else {
                    if (isPostPaid!!.get()) {
                        connectMobilePostpaid(null)
                    } else {
                        connectMobilePrepaid(null)
                    }
                }
            }
        }
    }

    /**
     * Requests a UMoney OTP for the chosen payer. Only a successful reply opens DialogOTP, whose
     * callback then sends the connect request with that OTP.
     */
    private fun getOTPUMoney() {
        (activity as BaseActivity?)!!.showLoadingDialog(false)

        val request = BaseRequestByLy()
        // Staff payment sends umoneyCust=false and no phone; customer payment sends the typed
        // number.
        if (checkedStaff?.get() == true) {
            request.umoneyCust = false
        } else if (checkedCustomer?.get() == true) {
            request.umoneyCust = true
            request.telCustomer = customerUmoneyNumber?.get()
        }

        // call api
        val requestData = DataRequest<BaseRequestByLy>()
        requestData.setWsCode("WS_getOTPUmoney")
        requestData.setWsRequest(request)

        CompositeSubscription().add(
            BaseRepositoryByLy.getInstance().fetchDataObject(requestData)
                .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                    override fun onSuccess(`object`: BaseObjectByLy?) {
                        dialogOTP.show()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(context, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        (getActivity() as BaseActivity?)!!.hideLoadingDialog()
                    }
                })
        )
    }

    companion object {
        /**
         * Writes form_type into the caller's bundle before attaching it, so that bundle is changed
         * too. The other keys read here (REQUEST, IS_POSTPAID, OLD_CONTRACT, FRAME_IMAGE and so
         * on) must already be in it.
         */
        fun newInstance(args: Bundle, type: Int): ConfirmSignatureDialog {
            args.putInt("form_type", type)

            val dialog = ConfirmSignatureDialog()
            dialog.setArguments(args)
            return dialog
        }
    }
} // end ConfirmSignatureDialog
