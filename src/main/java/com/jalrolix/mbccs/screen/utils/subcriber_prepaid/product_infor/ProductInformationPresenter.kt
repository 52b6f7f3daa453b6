/*
 * Drives a screen that terminates a prepaid subscriber's product, with the results kept in
 * observable fields bound to the view. initDataScreen loads the product, the reason list, the
 * party record, an ISDN list and a general profile option set in one zipped request. Picking a
 * reason in a filter dialog triggers a sale service code lookup, which is kept in
 * productPackageCode. onNext checks that a reason is chosen and asks for confirmation. It then
 * calls the prepaid termination service and, on a non-null reply, sends the full termination
 * request built from mItem, mData, currentReason and productPackageCode, so each step relies on
 * state left by the earlier ones.
 */
package com.jalrolix.mbccs.screen.utils.subcriber_prepaid.product_infor

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF2
import com.jalrolix.mbccs.data.model.ModelF5
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBinding
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.Observable
import rx.functions.Func2
import rx.functions.Func5
import rx.subscriptions.CompositeSubscription

class ProductInformationPresenter(mContext: Context?, mView: ProductInformationView) : BasePresenterForm<ProductInformationView>(mContext,mView) {
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Product details from WS_getProductBasicMobileForChangeSim; getSaleServiceCode reads its
     * telecomServiceId and endRequest copies it field by field into the request.
     */
    lateinit var mItem: ObservableField<BResponseByCanh>
    /**
     * Text shown for the chosen reason, either "key2 - value" or the "all" label when the
     * selection is null.
     */
    lateinit var reason: ObservableField<String>
    /**
     * Party record from WS_getByPartyIdForTerminateSubs; endRequest stamps productID on it and
     * converts it into the request's Customer.
     */
    lateinit var mData: ObservableField<BResponseByCanh>
    /**
     * Holds only the zipped subscriptions; the single requests in getSaleServiceCode,
     * terminatePrepaidNextScreenPayment and endRequest are subscribed without being added here.
     */
    lateinit var composite: CompositeSubscription
    /**
     * Entries offered by onChooseReason; refilled only when a non-empty reason list arrives, so an
     * empty reply keeps whatever was there before.
     */
    lateinit var mListReason: MutableList<KeyValue>
    /**
     * Stays null until a reason is picked; onNext refuses to continue while it is null, and its
     * key is sent as reasonId.
     */
    private var currentReason : KeyValue? = null
    /**
     * Empty until initDataScreen copies it from the item; used by both termination requests.
     */
    private var productID :String = ""
    /**
     * "-1" until a sale service code arrives, and reset to "-1" whenever that lookup returns null.
     */
    private var productPackageCode :String = "-1"

    /**
     * Creates every lateinit property, so it must have run before any other method, otherwise
     * access throws UninitializedPropertyAccessException.
     */
    override fun initData() {
        composite = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()
        mItem = ObservableField()
        reason = ObservableField()
        mData = ObservableField()
        mListReason = arrayListOf<KeyValue>()
    }
    fun initDataScreen(item: BResponseByCanh){
        productID = item.productId;
        mView.showLoading()
        // zip waits for one emission from each of the five sources before building a ModelF5, and
        // a failure in any source sends the whole call to onError, so no field receives partial
        // data.
        composite.add(Observable.zip(getObservableObject(item.productId),
            getObservableList(item),
            getObservableListFindParty(item),
            getListIsdnByCustomerId(item),
            getObservableLimitAmout(),
            Func5<BResponseByCanh, List<BResponseByCanh>, BResponseByCanh, List<BResponseByCanh>, List<BResponseCM>, ModelF5<BResponseByCanh, List<BResponseByCanh>, BResponseByCanh, List<BResponseByCanh>, List<BResponseCM>>>
            { object1, object2, object3, object4, object5 ->
                ModelF5(object1, object2, object3, object4, object5)
            })
            .subscribe(object :MBCCSSubscribe<ModelF5<BResponseByCanh, List<BResponseByCanh>, BResponseByCanh, List<BResponseByCanh>, List<BResponseCM>>>(){
                override fun onSuccess(t: ModelF5<BResponseByCanh, List<BResponseByCanh>, BResponseByCanh, List<BResponseByCanh>, List<BResponseCM>>?) {
                    if(t != null){
                        // Each part is stored only when present, so a null part leaves the earlier
                        // value in place.
                        if(t?.response1 != null){
                            mItem.set(t.response1)

                        }
                        if(t?.response3 != null){
                            mData.set(t.response3)

                        }
                        // The inner null check repeats the outer one; the list is cleared only
                        // once a non-empty list is known to exist.
                        if(t?.response2 != null && !t?.response2!!.isEmpty()){
                            mListReason.clear()
                            if ( t?.response2 != null) {
                                for(item in t?.response2.orEmpty()){
                                    mListReason.add(KeyValue(item.reasonId,item.reasonCode,item.payType,item.reasonType,item.name))
                                }
                            }
                        }
                        // Loading is hidden on both branches, including a null combined result.
                        mView.hideLoading()
                    }else{
                        mView.hideLoading()
                    }
                }
                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                }
            })

        )
    }
    /**
     * Both requests read productPackageCode when they are built, so they use whatever
     * getSaleServiceCode stored last, or "-1" if no code was found.
     */
    fun nextScreen(){
        composite.add(Observable.zip(getPrice(),
            getProductPackageCode(productPackageCode),
            Func2<List<BResponseCM>, BResponseCM, ModelF2<List<BResponseCM>, BResponseCM>>
            { object1, object2 ->
                ModelF2(object1, object2)
            })
            .subscribe(object :MBCCSSubscribe<ModelF2<List<BResponseCM>, BResponseCM>>(){
                override fun onSuccess(t: ModelF2<List<BResponseCM>, BResponseCM>?) {
                    t?.response1?.isNullOrEmpty()?.let {
                    } ?: run {
                        t?.response2
                    }
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                }
            })

        )
    }
    /**
     * After the base handling, the screen closes through the activity's back navigation.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Looks up the basic product record for the given product id.
     */
    private fun getObservableObject(id : String): Observable<BResponseByCanh> {
        var request = BaseRequestByCanh()
        request.productId = id
        var dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getProductBasicMobileForChangeSim"
        dataRequest.wsRequest = request
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    /**
     * Looks up the party record by the item's partyId.
     */
    private fun getObservableListFindParty(item : BResponseByCanh): Observable<BResponseByCanh> {
        var request = BaseRequestByCanh();
        request.setPartyId(item.partyId);
        var dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getByPartyIdForTerminateSubs"
        dataRequest.wsRequest = request
        return mUtilsRepository.getObjectByCanh(dataRequest)
    }

    /**
     * Reason request scoped to the logged-in user's staff code, the item's pay type and telecom
     * service; the action code "03" matches the one sent by getSaleServiceCode and endRequest.
     */
    private fun getObservableList(i : BResponseByCanh): Observable<List<BResponseByCanh>> {
        var request = BaseRequestByCanh();
        request.staffCode = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffCode;
        request.payType = i.payType;
        request.actionCode = "03";
        request.telecomServiceId = i.telecomServiceId;
        var dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getReasonMobileForChangeSim"
        dataRequest.wsRequest = request
        return mUtilsRepository.getListObjectByCanh(dataRequest)
    }

    /**
     * The product list holds exactly one id, the item's own.
     */
    private fun getListIsdnByCustomerId(i : BResponseByCanh): Observable<List<BResponseByCanh>> {
        var request = BaseRequestByCanh();
        request.customerId = i.customerId;
        request.listProductId = listOf(i.productId)
        var dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getIsdnByCustomerIdForTerminateSubs"
        dataRequest.wsRequest = request
        return mUtilsRepository.getListObjectByCanh(dataRequest)
    }

    /**
     * Fetches the option set for the fixed code "GENERAL_PROFILE"; initDataScreen zips it in, but
     * its result is not read there.
     */
    private fun getObservableLimitAmout(): Observable<List<BResponseCM>> {
        var request = BaseRequestV2()
        request.code = "GENERAL_PROFILE"
        var dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request;
        dataRequest.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        return mUtilsRepository.getLisObjectByCM(dataRequest)
    }
    /**
     * Opens a filter dialog over mListReason; each selection, possibly null, is passed to
     * onChangeReason.
     */
    fun onChooseReason(){
        var dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_reason))
        dialog.setData(mListReason)
        dialog.setOnDialogFilterListener { _, item ->
            onChangeReason(item) }
        dialog.show(mActivity.supportFragmentManager,"ProductInformationPresenter")
    }
    /**
     * Formats the given field name into the common invalid-input message; onNext passes "Reason".
     */
    private fun showError(type: String) {
        Toast.makeText(
            mContext,
            mContext.resources.getString(R.string.common_enter_invalidate, type),
            Toast.LENGTH_SHORT
        ).show()
    }
    /**
     * For an item with key2 "A" and value "B", the label becomes "A - B".
     */
    private fun onChangeReason(item: KeyValue?){
        currentReason = item
        if(item != null){
            reason.set("${item?.key2} - ${item.value}")
            // Only a non-null reason triggers the lookup, so clearing the selection leaves
            // productPackageCode at its previous value.
            getSaleServiceCode()
        }else{
            reason.set(mContext.getString(R.string.lable_all))
        }
    }
    /**
     * Guard step: nothing is sent until a reason exists, and the actual requests start only from
     * the confirm dialog.
     */
    fun onNext(){
        if(currentReason == null){
            showError("Reason")
            return
        }
        showDialogConfirm()
    }

    /**
     * First termination call: it sends the reason key, the product id and an empty group list, and
     * moves to endRequest only when the reply is a non-null string.
     */
    private fun terminatePrepaidNextScreenPayment(){
        mView.showLoading()
        var request = BaseRequestByCanh()
        request.groupCodes = listOf()
        request.reasonId = currentReason?.key
        request.productId = productID
        var dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_terminatePrepaidNextScreenPayment"
        dataRequest.wsRequest = request
        mUtilsRepository.getObjectByStringByCanh(dataRequest).subscribe(object : MBCCSSubscribe<String >(){
            override fun onSuccess(t: String?) {
                // Loading stays visible across endRequest, which hides it when it finishes; a null
                // reply just hides it without any message.
                if(t != null){
                    endRequest()
                }else{
                    mView.hideLoading()
                }

            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }

    /**
     * Looks up sale services by the given code; nextScreen passes productPackageCode, which can
     * still be "-1".
     */
    private fun getProductPackageCode(codeItem : String): Observable<BResponseCM> {
        var request = BaseRequestV2()
        request.code = codeItem;
        var dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getSaleServicesAdvBOBySSCode"
        return mUtilsRepository.getObjectByCM(dataRequest)
    }

    /**
     * Needs mItem to be set by initDataScreen, otherwise telServiceId is sent as null; the reply
     * string becomes productPackageCode.
     */
    private fun getSaleServiceCode(){
        mView.showLoading()
        var request = BaseRequestByCanh()
        request.reasonId = currentReason?.key
        request.telServiceId = mItem.get()?.telecomServiceId
        request.actionCode = "03"
        var dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_getSaleServiceCodeForCM"
        dataRequest.wsRequest = request
        mUtilsRepository.getObjectByStringByCanh(dataRequest).subscribe(object : MBCCSSubscribe<String >(){
            override fun onSuccess(t: String?) {
                if(t != null){
                    productPackageCode = t
                }else{
                    productPackageCode = "-1"
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }
    /**
     * Price list request for the current productPackageCode, read at the time the observable is
     * built.
     */
    private fun getPrice(): Observable<List<BResponseCM>>{
        var request = BaseRequestV2()
        request.productPackageCode = productPackageCode
        var dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getProductPackageByProductPackageCodeForCM"
        return mUtilsRepository.getLisObjectByCM(dataRequest)
    }

    /**
     * Builds and sends the final termination request; it runs only after
     * terminatePrepaidNextScreenPayment returned a non-null string.
     */
    private fun endRequest() {
        var request = BaseRequestByCanh()

        var baseRequestCall = BaseRequestByCanh.MobileProductBasicDTO();
        // Every product field comes from mItem, so if initDataScreen never stored a product, all
        // of them are null.
        baseRequestCall.setProductId(mItem.get()?.getProductId() )
        baseRequestCall.setIsdn(mItem.get()?.getIsdn())
        baseRequestCall.setTelecomServiceId(mItem.get()?.getTelecomServiceId())
        baseRequestCall.setTelecomServiceName(mItem.get()?.getTelecomServiceName())
        baseRequestCall.setProductOfferId(mItem.get()?.getProductOfferingId())
        baseRequestCall.setProductCode(mItem.get()?.getProductOfferingCode())
        baseRequestCall.setStatus(mItem.get()?.getStatus())
        baseRequestCall.setActStatus(mItem.get()?.getActStatus())
        baseRequestCall.setActStatusName(mItem.get()?.getActStatusName())
        baseRequestCall.setSerial(mItem.get()?.getSerial())
        baseRequestCall.setPayType(mItem.get()?.getPayType())
        request.mobileProductBasicDTO = baseRequestCall
        var customerInfo = BaseRequestByCanh.CustomerInfo()
        // This changes the shared mData object itself, so the product id ends up in the JSON below
        // and stays on mData afterwards.
        mData.get()?.productId = productID
        // JSON round trip maps mData's fields onto Customer by matching property names; if
        // conversion yields null, an empty Customer is sent instead.
        customerInfo?.customer = GsonUtils.String2Object(GsonUtils.Object2String(mData.get()), BaseRequestByCanh.Customer::class.java) ?: BaseRequestByCanh.Customer();
        request.customerInfo = customerInfo
        request.actionCode = "03"
        request.reasonId = currentReason?.key
        request.prodPackageCode = productPackageCode
        // Remaining-money info is sent as a freshly constructed object with no fields set here.
        request.remainMoneyInfo = BaseRequestByCanh.RemainMoneyInfo()

        var paymentInfoDTO = BaseRequestByCanh.PaymentInfoDTO()
        // Payment values are fixed here ("0", "1", invoice on) rather than taken from getPrice.
        paymentInfoDTO.totalAmount = "0"
        paymentInfoDTO.payMethod = "1"
        paymentInfoDTO.checkCreateInvoice = true;
        request.paymentInfoDTO = paymentInfoDTO;



        var dataRequest = DataRequest<BaseRequestByCanh>()
        dataRequest.wsCode = "WS_terminateProductMobile"
        dataRequest.wsRequest = request
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object : MBCCSSubscribe<BResponseByCanh>(){
            override fun onSuccess(t: BResponseByCanh?) {
                // The success dialog appears only for a non-null response, while loading is hidden
                // in every case.
                if(t != null){
                    showSuccessDialog()
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }
    /**
     * The message is formatted with the terminate-subscriber label, and dismissing the dialog
     * triggers reloadView; any exception while showing it is logged instead of thrown.
     */
    private fun showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext,
                mContext.getString(
                    R.string.msg_success,
                    mContext.getString(R.string.label_terminate_subcriber)
                ),
                mContext.getString(R.string.label_successfully),
                DialogInterface.OnDismissListener {
                    reloadView()
                })
        } catch (ex: java.lang.Exception) {
            Logger.log(this::class.java,ex)
        }

    }
    /**
     * popBackStack only queues each pop, so the entry count is read once and the loop pops that
     * many times; with an empty back stack nothing is popped and no search is rerun.
     */
    private fun reloadView() {
        try {
            var fmManager = mActivity.supportFragmentManager
            if (fmManager.backStackEntryCount > 0) {
                var i = 0
                var count = fmManager.backStackEntryCount
                while (i < count) {
                    fmManager.popBackStack()
                    i++
                }
                val fragmentList: List<Fragment> = fmManager.getFragments()
                // Every TerminateSubscriberFragment among the manager's fragments gets
                // doSearchAgain, so its results reflect the terminated subscriber.
                for (fragment in fragmentList) {
                    when(fragment){
                        is TerminateSubscriberFragment -> {
                            fragment.doSearchAgain()
                        }
                    }
                }
            }
        } catch (ex: java.lang.Exception) {
            Logger.log(this::class.java,ex)
        }
    }
    /**
     * Confirmation step between onNext and the network calls: CONTINUE starts
     * terminatePrepaidNextScreenPayment and then dismisses, while close only dismisses.
     */
    fun showDialogConfirm() {
        val binding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
        binding.tvContent.setText("Are you sure to terminate this subscriber?")
        binding.btnConfirm.setText("CONTINUE")
        val dialog = Dialog(mContext)
        dialog.setContentView(binding.getRoot())
        val window = dialog.getWindow()
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding.btnConfirm.setOnClickListener {
            terminatePrepaidNextScreenPayment()
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
    }
}
