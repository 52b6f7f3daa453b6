/*
 * Drives the product step of a mobile connection form: it loads product groups and reference data,
 * lets the user pick a product, validates a SIM serial, generates or chooses a subscriber number,
 * and then submits the step. initData builds the observable fields and the two adapters, wires the
 * click callbacks, and starts setUpdata and getInitData. A product click starts
 * getSaleServicesAdvBOBySSCode and getInitDataItem, whose results are written both into this
 * presenter's fields and into the parent TabMobileConnection. onNext checks the inputs in a fixed
 * order and calls endRequest. endRequest sends the assembled request, and its success calls
 * saveTempDataRedisForCM, which stores the data and moves the parent to its next step.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF4
import com.jalrolix.mbccs.data.model.ModelF6
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogDetailProductBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.subscriptions.CompositeSubscription

class TabProductPresenter(mContext: Context, mView: TabProductView) :
    BasePresenterForm<TabProductView>(mContext, mView) {

    /**
     * Created in initData. Every web-service call in this class goes through it, each call naming
     * its service in DataRequest.wsCode.
     */
    lateinit var repository: UtilsV2Repository


    /**
     * Two-way input for the serial. initData copies every change into edtSerial, so typing here
     * also resets the serial validation flag.
     */
    lateinit var enterSerial: ObservableField<String>


    lateinit var numberRandom: ObservableField<String>


    /**
     * Set only by the listener of the choose-SIM dialog in initFragmentChooseSim.
     */
    lateinit var selectedItemSim: ObservableField<BResponseCM.Content>


    /**
     * Package detail from WS_getSaleServicesAdvBOBySSCode. endRequest reads productPFeeId and
     * productPackgeId from it for prodPackageDTO.
     */
    lateinit var productDetail: ObservableField<BResponseCM>


    /**
     * The product the user last clicked. endRequest takes the offering id, code, reason, listing
     * price and name from it, so it must be set before onNext passes.
     */
    lateinit var productItem: ObservableField<BResponseCM.Product>


    /**
     * Package code of the clicked product. Serial validation, ISDN generation and the choose-SIM
     * dialog all send it, so it stays null until a product is clicked.
     */
    lateinit var prodPackage: ObservableField<String>

    /**
     * The same instance is handed to mAdapterPackage, so changing this list and then notifying the
     * adapter is what redraws the package row.
     */
    private lateinit var listProductPackage: MutableList<BResponseCM>
    /**
     * Backing list of mAdapterProduct. It is replaced on a package click, in setUpdata, and by
     * filterListProduct.
     */
    lateinit var listProduct: MutableList<BResponseCM.Product>


    /**
     * Last generated ISDN response. randomIsdn sends its serial as oldIsdn, and endRequest uses
     * its price and name for the "isdn" sale line.
     */
    lateinit var isdnService: ObservableField<BResponseCM>
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>

    /**
     * Starts as a generic prompt. Once the limit config arrives it is replaced by a text showing
     * the allowed range.
     */
    lateinit var hintLimit: ObservableField<String>
    lateinit var department: ObservableField<String>


    lateinit var edtIsdn: ObservableField<String>
    /**
     * Value of the TIME_EXECUTE_TRANSACTION option, which is also sent as `time` when an ISDN is
     * selected.
     */
    lateinit var totalTime: ObservableField<String>


    /**
     * Holds most of the subscriptions made here. enterSerial, randomIsdn and
     * getDepartmentBySpecial subscribe without adding to it.
     */
    lateinit var composite: CompositeSubscription
    /**
     * Usage limit typed by the user. When isConnectPostpaid is true, onNext checks it against
     * minLimit and maxLimit.
     */
    lateinit var useLimit: ObservableField<String>
    /**
     * Deposit amount typed by the user. It is cleared whenever a deposit type is picked or reset.
     */
    lateinit var depositValue: ObservableField<String>
    lateinit var deposit: ObservableField<String>
    lateinit var cardNumber: ObservableField<String>
    lateinit var edtSerial: ObservableField<String>
    /**
     * One KeyValue per deposit entry, built in getInitData and shown in the deposit-type dialog.
     * onNext reads key2 and key3 of the chosen entry as the deposit bounds.
     */
    lateinit var listDeposit: MutableList<KeyValue>
    /**
     * Response of a successful serial validation. endRequest takes imsi, price and offering fields
     * from it for the "serial" entries.
     */
    lateinit var objectSerial: ObservableField<BResponseCM>
    lateinit var listTotalDeposit: MutableList<BResponseCM>
    lateinit var listTimeCapcha: MutableList<BResponseCM>
    /**
     * The deposit type the user picked. While it is null, onNext skips the deposit checks and
     * endRequest sends empty deposit prices.
     */
    private var currentKeyValue: KeyValue? = null
    /**
     * The department the user picked. For VIP products onNext requires it, and its key2 is sent as
     * departmentCode.
     */
    private var currentDeaparment: KeyValue? = null
    /**
     * Filled by getDepartmentBySpecial and shown by onChooseDepartment.
     */
    lateinit var mListDepartment: MutableList<KeyValue>



    // ADAPTER

    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>

    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>



    //BOOLEAN

    lateinit var isSimVip: ObservableBoolean
    /**
     * Set to true in initData only when the parent's key_option is "2". It turns on the limit and
     * deposit checks in onNext.
     */
    lateinit var isConnectPostpaid: ObservableBoolean
    /**
     * Set to false each time getProductPackageCode builds its request.
     */
    lateinit var displayDetail: ObservableBoolean
    /**
     * True while a deposit type is chosen, false after onChangeOption receives null.
     */
    lateinit var isValid: ObservableBoolean
    /**
     * Recomputed on every product click from listVip. It also decides which service
     * getSpecialObjectCodes calls and whether the VIP fields are required.
     */
    lateinit var isVip: ObservableBoolean

    lateinit var isCreateWallet: ObservableBoolean
    /**
     * Set to false after every serial validation, whether it succeeded or failed.
     */
    lateinit var hideInvalid: ObservableBoolean
    lateinit var hideInvalid2: ObservableBoolean

    //fragment
    private var dialogChooseSim: DialogChooseSimFragment? = null
    /**
     * The parent tab, taken from the view in initData. Many results are pushed into its fields
     * through safe calls, so nothing is pushed while it is null.
     */
    private var mTabContractFragment: TabMobileConnection? = null
    private var showChooseSimDialog: DialogChooseSimFragment? = null
    /**
     * Integer bounds for useLimit, taken from the limit config. Both stay 0 until getInitDataItem
     * succeeds with a non-null config.
     */
    private var minLimit = 0
    private var maxLimit = 0

    /**
     * Becomes true once a product is clicked and is never set back here. onNext refuses to
     * continue while it is false.
     */
    lateinit var missingProduct: ObservableBoolean
    /**
     * Full offering list from GetProductOffering. filterListProduct searches it, not the current
     * package's products.
     */
    lateinit var listProductOffering: MutableList<BResponseCM.Product>
    /**
     * Last limit config response. minLimit and maxLimit are derived from it at the same moment it
     * is stored.
     */
    lateinit var limitProductConfig: ObservableField<BResponseCM>
    /**
     * Special-object response. It is kept only when the product was VIP when the response arrived,
     * and endRequest reads objectCode and objectName from it.
     */
    lateinit var specialObj: ObservableField<BResponseByCanh>

    lateinit var timeCapcha: ObservableField<String>

    /**
     * Offering ids filled in setUpdata. On each product click they are compared with the clicked
     * product's productOfferingId.
     */
    private val listVip:MutableList<String> = mutableListOf()




    /**
     * The lists must exist before the adapters are built, because the adapters receive these very
     * list instances. The parent tab must be known before key_option is read. setUpdata and
     * getInitData run last, once every field their callbacks touch exists.
     */
    override fun initData() {

        repository = UtilsV2Repository.newInstance()
        mTabContractFragment = mView.getParentTab()
        composite = CompositeSubscription()

        listProductPackage = mutableListOf()
        listProduct = mutableListOf()
        listProductOffering = mutableListOf()
        mListDepartment = mutableListOf()
        listDeposit = mutableListOf()
        listTotalDeposit = mutableListOf()
        listTimeCapcha = mutableListOf()
        numberRandom = ObservableField()
        hintLimit = ObservableField("Enter Limit")





        department = ObservableField()
        date = ObservableField(DateUtils.convertToString(DateUtils.currentDateBackDay(), "yyyy-MM-dd'T'HH:mm:ssZ",null))
        date1 = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ",null))
        cardNumber =  ObservableField()
        edtSerial = ObservableField()
        enterSerial = ObservableField()
        productDetail = ObservableField()
        productItem = ObservableField()
        deposit = ObservableField()
        limitProductConfig = ObservableField()
        prodPackage = ObservableField()

        isdnService = ObservableField()
        useLimit = ObservableField()
        depositValue = ObservableField()
        totalTime = ObservableField()
        edtIsdn = ObservableField()

        specialObj = ObservableField()
        selectedItemSim = ObservableField()
        timeCapcha = ObservableField()
        objectSerial = ObservableField()





        displayDetail = ObservableBoolean(true)
        isSimVip = ObservableBoolean(false)
        isConnectPostpaid = ObservableBoolean(false)
        isVip = ObservableBoolean(false)
        isValid = ObservableBoolean(false)
        isCreateWallet = ObservableBoolean(true)
        hideInvalid = ObservableBoolean(true)

        hideInvalid2 = ObservableBoolean(false)
        missingProduct = ObservableBoolean(false)


        // The adapter keeps a reference to listProductPackage, so later clear/add calls on that
        // list change what the adapter shows.
        mAdapterPackage = ObservableField(
            BaseRecyclerView(
                mContext,
                listProductPackage as MutableList<BResponseCM>,
                R.layout.item_package_sim
            )
        )

        mAdapterProduct = ObservableField(
            BaseRecyclerView(
                mContext,
                listProduct as MutableList<BResponseCM.Product>,
                R.layout.item_tab_sim
            )
        )



        // Clicking a package swaps the product list for that package's lstProduct and makes the
        // clicked package the only one whose selectedItem is "0".
        mAdapterPackage.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                  listProduct.clear()
                listProduct.addAll(
                    item.lstProduct
                )



                if (listProduct == null && listProduct.isEmpty()){
                    mAdapterProduct.get()?.setShowNoData(false)

                }else { mAdapterProduct.get()?.setShowNoData(true)

                }
                mAdapterProduct.get()?.notifyDataSetChanged()

                // "0" marks the selected row. The clicked item gets it first, and the loop below
                // resets any other row that still has it.
                item.selectedItem = "0"
                listProductPackage.set(position, item)

                mAdapterPackage.get()?.notifyItemChanged(position)

                // Only rows that were selected are set to "1" and redrawn. For example, clicking
                // row 2 while row 0 is selected redraws rows 2 and 0 only.
                listProductPackage.forEachIndexed { index, bResponseCM ->
                    if (index != position) {
                        if (bResponseCM.selectedItem == "0") {
                            bResponseCM.selectedItem = "1"
                            listProductPackage.set(index, bResponseCM)
                            mAdapterPackage.get()?.notifyItemChanged(index)
                        }

                    }
                }



            }
        })



        // Clicking a product records it in this presenter and in the parent, keeps a single
        // selection, works out the VIP state, and then loads all data that depends on the product.
        mAdapterProduct.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM.Product>() {
            override fun onClickItem(item: BResponseCM.Product, position: Int) {
                super.onClickItem(item, position)
                productItem.set(item)
                missingProduct.set(true)
                item.selectedItem = "0"
                // The parent keeps its own copy of the chosen product for its later steps.
                mTabContractFragment?.productItem?.set(item)
                listProduct.set(position, item)
                mAdapterProduct.get()?.notifyItemChanged(position)

                // The index that equals position is the clicked product, and isVip is derived from
                // it there. Other rows only have their selection flag reset.
                listProduct.forEachIndexed { index, product ->

                    if (index != position) {
                        if (product.selectedItem == "0") {
                            product.selectedItem = "1"
                            listProduct.set(index, product)
                            mAdapterProduct.get()?.notifyItemChanged(index)
                        }

                    }else {
                        // the clicked product is VIP when its offering id belongs to the VIP group
                        val isVipMatch = listVip.any { it == product.productOfferingId }
                        if (isVipMatch) {
                            isVip.set(true)
                        }else {
                            isVip.set(false)
                        }
                    }

                }



                // Both this call and getInitDataItem write productDetail and the parent's
                // gsonParseObject from the same service, so whichever response arrives last is the
                // one kept.
                getSaleServicesAdvBOBySSCode(item.productPackageCode)

                prodPackage.set(item.productPackageCode)
                mTabContractFragment?.productCode?.set(item.productPackageCode)
                mTabContractFragment?.prodPackageCode?.set(item.productPackageCode)


                // isVip must already be set here, because getSpecialObjectCodes reads it while
                // getInitDataItem builds its zipped sources.
                getInitDataItem(item.productPackageCode, item.productOfferingCode)
                // Departments are needed only for VIP products, where onNext requires one to be
                // chosen.
                if (isVip.get()){
                    getDepartmentBySpecial()
                }

            }

            // The second click target of a product row opens the detail dialog and does not change
            // the selection.
            override fun onClickItem1(item: BResponseCM.Product, position: Int) {
                super.onClickItem1(item, position)
                displayDialog(item)
            }


        })



        // Keeps edtSerial in step with enterSerial. Setting edtSerial then fires the callback
        // below.
        enterSerial.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                edtSerial.set(enterSerial.get())
            }
        })

        // A changed serial needs a new validation before moving on.
        edtSerial.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                hideInvalid2.set(false)
            }
        })


        // Any other key_option leaves both flags false, so onNext skips the limit and deposit
        // checks.
        if (mTabContractFragment?.key_option == "2"){
            isConnectPostpaid.set(true)
            isSimVip.set(true)
        }


        // Both loads call showLoading and each hides it when it finishes, so the loading state can
        // be hidden while the other load is still running.
        setUpdata()
        getInitData()



    }


    /**
     * Binds the product to the detail layout inside a plain Dialog. The transparent window
     * background lets the layout's own background show, and a tap outside closes it.
     */
    fun displayDialog(item: BResponseCM.Product) {
        val binding = DialogDetailProductBinding.inflate(LayoutInflater.from(mActivity))
        binding.item = item
        val dialog = Dialog(mActivity)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }


    /**
     * Fetches the full offering list used for searching. actionCode is fixed at "00" here, while
     * setUpdata sends the parent's ACTION_CODE.
     */
    private fun GetProductOffering() : Observable<List<BResponseCM.Product>>{
        val v = BaseRequestV2().apply {
            staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
            payType = mTabContractFragment?.PAYTYPE
            actionCode = "00"
            telecomServiceId = mTabContractFragment?.TELECOM_SERVICE
        }

        val request = DataRequest<BaseRequestV2>().apply {
            wsCode = "WS_getProductOfferingMobileForConnect"
            wsRequest = v
        }
        return repository.getLisObjectByProduct(request)
    }



    /**
     * Validates a SIM serial against the current package. On a non-null success the serial data
     * goes to the parent and hideInvalid2 becomes true, which onNext requires. A null success
     * changes no flag apart from hiding the loading state. An error shows the message and clears
     * both flags.
     */
    fun enterSerial(serial: String) {
        mView.showLoading()
        val v = BaseRequestV2().apply {
            staffId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId
            prodPackageCode = prodPackage.get()
            // oldSerial is sent empty and type is fixed to "CONNECT".
            oldSerial = ""
            this.serial = serial
            type = "CONNECT"
        }


        val request = DataRequest<BaseRequestV2>().apply {
            wsCode = "WS_validateNewSimForChangeSim"
            wsRequest = v
        }
        repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(res: BResponseCM?) {
                if (res != null) {
                    objectSerial.set(res)
                    mTabContractFragment?.productSerial?.set(res)
                    hideInvalid.set(false)
                    hideInvalid2.set(true)
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                hideInvalid2.set(false)
                hideInvalid.set(false)
                mView.hideLoading()
            }

        })
    }

    /**
     * Fetches one option set by its code. getInitData requests four codes but reads only the
     * TIME_EXECUTE_TRANSACTION and TIME_COMPLETE_CAPTCHA results.
     */
    private fun getOptionSet(code: String): Observable<List<BResponseCM>> {
        val v = BaseRequestV2().apply {
            this.code = code
        }

        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_getOptionsetOrderServiceForCM"
        }

        return repository.getLisObjectByCM(request)
    }
    /**
     * Requests every deposit type with an empty request body. getInitData turns the result into
     * listDeposit.
     */
    private fun getListDeposit_2(): Observable<List<BResponseCM>> {
        val v = BaseRequestV2()

        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_getListDepositForConnect"
        }

        return repository.getLisObjectByCM(request)

    }






    /**
     * Builds the package-detail request. displayDetail is cleared when the Observable is built,
     * before any subscription, so it changes even if the call later fails.
     */
    private fun getProductPackageCode(codeItem: String): Observable<BResponseCM> {
        displayDetail.set(false)
        val v = BaseRequestV2().apply {
            code = codeItem
        }

        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_getSaleServicesAdvBOBySSCode"
        }

        return repository.getObjectByCM(request)

    }

    /**
     * With isVip false it sends the code field to WS_getSaleServicesAdvBOBySSCode. With isVip true
     * it sends productOfferingCode to WS_getSpecialObjectCodesForConnect. getInitDataItem passes
     * the offering code in both cases, and its onSuccess keeps the response only for VIP products.
     */
    private fun getSpecialObjectCodes(codeItem: String): Observable<BResponseByCanh> {
        val canh = BaseRequestByCanh()
        if (!isVip.get()){
            canh.code = codeItem
        }else {
            canh.productOfferingCode = codeItem
        }

        val request = DataRequest<BaseRequestByCanh>().apply {
            wsRequest = canh
            wsCode = when {
                isVip.get() -> {
                    "WS_getSpecialObjectCodesForConnect"
                }
                else -> {
                    "WS_getSaleServicesAdvBOBySSCode"
                }
            }

        }


        return repository.getObjectByCanh(request)

    }

    /**
     * Asks for the limit config of an offering code, with telecomServiceId fixed to "1" and
     * limitType "CONNECT".
     */
    private fun getLimitProductConfig(codeItem: String): Observable<BResponseCM> {
        val v = BaseRequestV2().apply {
            productCode = codeItem
            telecomServiceId = "1"
            limitType = "CONNECT"
        }

        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_getLimitProductConfigForConnect"
        }

        return repository.getObjectByCM(request)

    }

    /**
     * Requests a generated subscriber number for the package. oldIsdn carries the previous number
     * on a reroll and is empty on the first load. connectionType and tabIndex come from the
     * parent.
     */
    private fun selectISDNSaleService(
        prodPackage: String,
        oIsdn: String,
        timer: String
    ): Observable<BResponseCM> {
        val v = BaseRequestV2().apply {
            this.prodPackageCode = prodPackage
            isGenerateIsdn = "1"
            oldIsdn = oIsdn
            time = timer
            connectionType = mTabContractFragment?.key_option
            tabIndex = mTabContractFragment?.KEY_TAB
        }

        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_selectISDNSaleServiceForConnect"
        }

        return repository.getObjectByCM(request)

    }


    /**
     * Requests a new number in place of the current one. On success the number, its JSON and its
     * name are pushed to the parent, and its price is formatted from a double.
     */
    fun randomIsdn(){
        mView.showLoading()


        selectISDNSaleService(prodPackage.get() ?: "", isdnService.get()?.serial ?: "", totalTime.get() ?: "").subscribe(object : MBCCSSubscribe<BResponseCM>(){
            override fun onSuccess(res: BResponseCM?) {
                if (res != null){
                    isdnService.set(res)
                    edtIsdn.set(res.serial)
                    mTabContractFragment?.edtIsdn?.set(res.serial)
                    // The parent keeps the full response as JSON. endRequest later parses that
                    // JSON back as the isdn ProductOffering.
                    val s = GsonUtils.Object2String(res)
                    mTabContractFragment?.gsonParseObjectSim?.set(s)
                    mTabContractFragment?.nameProduct = res.productOfferingName
                    mTabContractFragment?.priceProduct = StringUtils.formatPrice(res.price.toDouble())
                    mTabContractFragment?.mSelectedSim = res
                    mView.hideLoading()
                }else {
                    mView.hideLoading()
                }

            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext,error?.message)
                mView.hideLoading()
            }

        })

    }


    /**
     * Runs the four product-dependent requests as one zipped Observable. onSuccess runs once,
     * after every source has emitted. If any source fails, onError runs instead and none of the
     * four results is applied.
     */
    private fun getInitDataItem(codeItem: String, code2: String) {
        mView.showLoading()

        composite.add(
            Observable.zip(
                getProductPackageCode(codeItem),
                getSpecialObjectCodes(code2),
                getLimitProductConfig(code2),
                selectISDNSaleService(codeItem, "", totalTime.get() ?: ""),
                { t1: BResponseCM, t2: BResponseByCanh, t3: BResponseCM, t4: BResponseCM ->
                    ModelF4(t1, t2, t3, t4)
                })
                .subscribe(object :
                    MBCCSSubscribe<ModelF4<BResponseCM, BResponseByCanh, BResponseCM, BResponseCM>>() {
                    override fun onSuccess(res: ModelF4<BResponseCM, BResponseByCanh, BResponseCM, BResponseCM>?) {
                        if (res?.response1 != null) {
                            // The detail is also stored as JSON in the parent. endRequest parses
                            // that JSON into DetailInfor to build the sale price lines.
                            productDetail.set(res.response1)
                            val s = GsonUtils.Object2String(res.response1)
                            mTabContractFragment?.gsonParseObject?.set(s)
                        }

                        if (res?.response2 != null) {
                            if (isVip.get()){
                                specialObj.set(res.response2)

                            }
                        }

                        if (res?.response3 != null) {
                            limitProductConfig.set(res.response3)
                            // A missing min or max becomes 0.0. With a min of 100 and a max of
                            // 500, minLimit becomes 100, maxLimit becomes 500, and the hint names
                            // that range.
                            val s1 = StringUtils.valueOf(res.response3?.minValue ?: 0.0)
                            val s2 = StringUtils.valueOf(res.response3?.maxValue ?: 0.0)
                            maxLimit = StringUtils.getNumberInput(s2)
                            minLimit = StringUtils.getNumberInput(s1)
                            hintLimit.set("Enter between $s1 - $s2")
                        }


                        // Applies the first generated number the same way randomIsdn does, except
                        // that the parent's product name and price are left unchanged.
                        if (res?.response4 != null) {
                            isdnService.set(res.response4)
                            edtIsdn.set(res.response4?.serial)
                            mTabContractFragment?.edtIsdn?.set(res.response4?.serial)
                            val s = GsonUtils.Object2String(res.response4)
                            mTabContractFragment?.gsonParseObjectSim?.set(s)
                            mTabContractFragment?.mSelectedSim = res.response4 ?: null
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
     * Loads the reference data in one zip: four option sets, the deposit types and the full
     * offering list. One failed source sends the whole load to onError.
     */
    private fun getInitData() {
        mView.showLoading()

        composite.add(
            Observable.zip(
                getOptionSet("REQUIRES_NETWORK_CONNECTION"),
                getOptionSet("TIME_EXECUTE_TRANSACTION"),
                getOptionSet("TIMES_EXTENDS_LOCK_ISDN"),
                getOptionSet("TIME_COMPLETE_CAPTCHA"),
                getListDeposit_2(),
                GetProductOffering(),
                { t1: List<BResponseCM>,
                  t2: List<BResponseCM>,
                  t3: List<BResponseCM>,
                  t4: List<BResponseCM>,
                  t5: List<BResponseCM>,
                  t6: List<BResponseCM.Product> ->
                    ModelF6(t1, t2, t3, t4, t5, t6)
                }
            )
                .subscribe(object :
                    MBCCSSubscribe<ModelF6<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM.Product>>>() {
                    override fun onSuccess(data: ModelF6<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM.Product>>?) {
                        if (data != null) {

                            if (!data.response2.isNullOrEmpty()) {


                                // Every entry overwrites totalTime and restarts the parent's
                                // countdown, so with several entries the last one wins.
                                data.response2.forEach { request ->

                                    totalTime.set(request.value)
                                    // The value is in minutes. For example "5" gives 5 * 60 * 1000
                                    // = 300000 ms, which becomes the countdown length.
                                    val l = request.value.toInt() * 60 * 1000
                                    mTabContractFragment?.totalLongTime?.set(l.toLong())
                                    mTabContractFragment?.startCountDown(l.toLong(), "Transaction time")

                                }

                            }


                            if (!data.response4.isNullOrEmpty()) {


                                // The value is in seconds. For example "30" gives 30000 ms for the
                                // parent's timeCapcha.
                                data.response4.forEach { request ->

                                    mTabContractFragment?.timeCapcha?.set((request.value.toInt() * 1000).toLong())


                                }

                            }

                            // The raw deposit list and its KeyValue form are both rebuilt. An
                            // empty result leaves the previous lists in place.
                            if (!data.response5.isNullOrEmpty()) {


                                this@TabProductPresenter.listTotalDeposit.clear()
                                this@TabProductPresenter.listTotalDeposit.addAll(data.response5)

                                this@TabProductPresenter.listDeposit.clear()
                                data.response5.forEach {
                                    // Min and max are kept as text here. onNext parses them back
                                    // with getNumberInputDouble.
                                    this@TabProductPresenter.listDeposit.add(
                                        KeyValue(
                                            it.depositTypeId,
                                            it.minValue.toString(),
                                            it.maxValue.toString(),
                                            it.name
                                        )
                                    )
                                }

                            }


                            // An empty result keeps the previous offering list, so the search
                            // keeps working on older data.
                            if (!data.response6.isNullOrEmpty()) {


                                this@TabProductPresenter.listProductOffering.clear()
                                this@TabProductPresenter.listProductOffering.addAll(data.response6)

                            }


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
     * Loads the product groups. The first group is preselected and its products are shown at once,
     * and the VIP ids are gathered from the groups. The same request is also used to reload after
     * the screen is already filled.
     */
    fun setUpdata() {

        listProductPackage.clear()
        mView.showLoading()

        val v = BaseRequestV2().apply {
            staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
            payType = mTabContractFragment?.PAYTYPE
            actionCode = mTabContractFragment?.ACTION_CODE
            telecomServiceId = mTabContractFragment?.TELECOM_SERVICE
            optionSetCode = "GROUP_PRODUCT_TYPE_MOBILE"
        }




        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_groupProductOfferingMobileForConnect"
        }
        composite.add(
            repository.getLisObjectByCM(request).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    // Cleared again here because the list may have changed between the request and
                    // the response.
                    listProductPackage.clear()
                    if (!data.isNullOrEmpty()) {
                        // The VIP ids are rebuilt only when groups arrive. An empty answer keeps
                        // the old ids.
                        listVip.clear()
                        data.forEachIndexed { index, bResponseCM ->

                            if (index == 0) {
                                // Matches the selection marker that the package click handler
                                // uses, so the first group shows as selected.
                                bResponseCM.selectedItem = "0"
                                listProduct.clear()
                                listProduct.addAll(bResponseCM.lstProduct)
                                mAdapterProduct.get()?.notifyDataSetChanged()
                                listProductPackage.add(bResponseCM)
                            } else {
                                listProductPackage.add(bResponseCM)
                            }

                            // group "40" holds the VIP product offerings
                            if (bResponseCM.id.equals("40")) {
                                listVip.addAll(bResponseCM.lstProductOfferId)
                            }

                        }
                        // Signals the ObservableField that holds the package adapter, not the
                        // adapter itself.
                        mAdapterPackage.notifyChange()



                    }

                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                // The loading state is hidden here instead of in onSuccess and onError.
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
        )
    }


    /**
     * Fetches the package detail on its own when a product is clicked. The loading state is hidden
     * on success or a null result, while onError only shows the message.
     */
    private fun getSaleServicesAdvBOBySSCode(codeItem: String) {
        mView.showLoading()

        val v = BaseRequestV2().apply {
            code = codeItem
        }


        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_getSaleServicesAdvBOBySSCode"
        }
        composite.add(
            repository.getObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        if (data != null){
                            productDetail.set(data)

                            val s = GsonUtils.Object2String(data)
                            mTabContractFragment?.gsonParseObject?.set(s)
                            mView.hideLoading()
                        }else {
                            mView.hideLoading()
                        }

                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                })
        )

    }

    /**
     * The view performs the scan. Handling the result is up to the view.
     */
    fun openBarCode() {
        mView.scanQrCode()
    }



    /**
     * An empty or null query restores the products of the first group, whichever group is
     * selected. Any other text keeps the offerings whose titlePackage contains it, ignoring case.
     * For example "data" matches "Data 5GB".
     */
    fun filterListProduct(queryCode: String?) {
        if (queryCode == null || StringUtils.isEmpty(queryCode)) {
            listProduct.clear()
            listProductPackage.forEachIndexed {
                    index, bResponseCM ->
                if (index == 0){
                    listProduct.addAll(bResponseCM.lstProduct)
                }
            }
            mAdapterProduct.get()?.notifyDataSetChanged()
        } else {
            listProduct.clear()
            listProduct.addAll((listProductOffering.filter { it.titlePackage.contains(queryCode, ignoreCase = true) }).toList())
            mAdapterProduct.get()?.notifyDataSetChanged()
        }
    }







    /**
     * The parent is told to go back before the base cancel logic runs.
     */
    override fun onCancel() {

        mTabContractFragment?.onBack()
        super.onCancel()
    }


    /**
     * Opens the SIM-choice dialog for the current package, after tearing down an instance that is
     * still added.
     */
    fun initFragmentChooseSim() {
        if (dialogChooseSim?.isAdded == true) {
            dialogChooseSim?.onDestroy()
            dialogChooseSim = null
        }
        val bundle = Bundle().apply {
            putString("prodPackage", prodPackage.get())
            putString("telecomServiceId", mTabContractFragment?.TELECOM_SERVICE)
        }

        dialogChooseSim = DialogChooseSimFragment.newInstance(bundle)?.apply {
            // The chosen Content is turned into JSON and read back as BResponseCM, so the parent's
            // mSelectedSim gets the fields whose names match. If parsing gives null, an empty
            // BResponseCM is used.
            this.listener = { content: BResponseCM.Content? ->
                selectedItemSim.set(content)
                val s = GsonUtils.Object2String(content)

                val fromJson = GsonUtils.String2Object(s, BResponseCM::class.java) ?: BResponseCM()
                mTabContractFragment?.mSelectedSim = fromJson

                mTabContractFragment?.gsonParseObjectSim?.set(s)
                edtIsdn.set(content?.isdn)
                mTabContractFragment?.edtIsdn?.set(content?.isdn)

            }
        }

        dialogChooseSim?.show(mActivity.supportFragmentManager, "ShowFeeConnectedDialog")
    }


    /**
     * Checks run in a fixed order and the first failure shows a toast and stops: product, serial
     * present, serial validated, number present, then the postpaid limit and deposit checks, then
     * the VIP department and card. Only when all pass is endRequest called.
     */
    fun onNext() {

        if (!missingProduct.get()){
            showError("Missing Product")
            return
        }

        // The text is trimmed, so a serial made only of spaces counts as empty.
        if (StringUtils.isEmpty(edtSerial.get()?.trim())) {
            showError("Please enter the serial sim")
            return
        }

        // hideInvalid2 is false until serial validation succeeds and again after a failure or a
        // serial change, so moving on is blocked until the current serial is validated.
        if (!hideInvalid2.get()) {
            showError("Sim Serial not validated yet. Please validate Sim serial first")
            return
        }

        if (StringUtils.isEmpty(edtIsdn.get()?.trim())) {
            showError("Please enter Subscriber number")
            return
        }




        // These checks apply only when initData saw key_option "2".
        if (isConnectPostpaid.get()) {
            if (StringUtils.isEmpty(useLimit.get()?.trim())) {
                showError("Please enter the limit ")
                return
            }



            // Both bounds are inclusive. With minLimit 100 and maxLimit 500, 600 and 50 are
            // rejected, while 100, 300 and 500 pass.
            if (StringUtils.getNumberInput(useLimit.get()) > maxLimit || StringUtils.getNumberInput(
                    useLimit.get()
                ) < minLimit
            ) {
                showError("Limit from $minLimit - $maxLimit")
                return
            }
            // With no deposit type chosen, the deposit value is neither required nor
            // range-checked.
            if (currentKeyValue != null){
                if (StringUtils.isEmpty(depositValue.get()?.trim())) {
                    showError("Please enter the deposit value")
                    return
                }

                // The bounds of the chosen deposit type, parsed from the text stored when
                // listDeposit was built.
                val d1 = StringUtils.getNumberInputDouble(currentKeyValue?.key2)
                val d2 = StringUtils.getNumberInputDouble(currentKeyValue?.key3)

                if (StringUtils.getNumberInput(depositValue.get()) < d1) {
                    showError("Deposit value from 10000 - 4000000")
                    return
                }
                if (StringUtils.getNumberInput(depositValue.get()) > d2) {
                    showError("Deposit value from 10000 - 4000000")
                    return
                }
            }


        }
        // Required only for VIP products, matching the special-object fields that endRequest
        // sends.
        if (isVip.get()){
            if (currentDeaparment == null) {
                Toast.makeText(mContext,"Please enter the Department", Toast.LENGTH_SHORT).show()
                return
            }
            if (TextUtils.isEmpty(cardNumber.get())) {
                showError("Please enter the Card Number")
                return
            }
        }





        endRequest()


    }

    /**
     * All validation messages go through a short toast.
     */
    private fun showError(error: String) {
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show()
    }


    /**
     * Builds the whole connection request from this step's state and sends it to
     * WS_continueToCustomerInfoForCM. On success saveTempDataRedisForCM stores it. The request
     * object is built and handed to the parent before the call is made.
     */
    private fun endRequest(){
        mView.showLoading()

        val v = BaseRequestV2().apply {
          connectionType = mTabContractFragment?.key_option
          actionCode = mTabContractFragment?.ACTION_CODE
          tabKey = mTabContractFragment?.KEY_TAB
          chosenTypeConnect = false
          startConnectTime = DateUtils.getCurrentDateByString()
          tempSerialData = ""
          connectionTypeModel = BaseRequestV2.ConnectionTypeModel().apply {

              connectType = "single"
              // "1" is used when the parent's isPayment is true. Otherwise the parent's key_option
              // is used.
              connectTypeCode = if (mTabContractFragment?.isPayment == true){
                  "1"
              }else {
                 mTabContractFragment?.key_option
              }
              this.passed = true
          }
          connectMobileData = BaseRequestV2.ConnectMobileData().apply {
              currentStep = "1"
              agreementInforDTO = BaseRequestV2.AgreementInforDTO()


              orderInfoData = BaseRequestV2.OrderInfoData()
              orderInfoDTO = BaseRequestV2.OrderInfoDTO()
              contractInfoData = BaseRequestV2.ContractInfoData().apply {
                  agreementParty = BaseRequestV2.AgreementInforDTO()
                  agreementDTO = BaseRequestV2.AgreementDTO().apply {
                     newAgreement = true
                     characteristicList = emptyList()
                     contactMediumList = emptyList()
                     addressList = emptyList()
                     startDateTime = DateUtils.getCurrentDateByString()
                     signDate = DateUtils.getCurrentDateByString()
                  }
              }
              customerInfoData = BaseRequestV2.CustomerInfoData().apply {
                  customer = BaseRequestV2.Customer().apply {
                      contactMediums = emptyList()
                  }
              }
              productMobileDTO =  BaseRequestV2.ProductMobileDTO().apply {
                  actionCode = "00"
                  feeDetailsDTOList = emptyList()
                  payType = mTabContractFragment?.PAYTYPE
                  telecomServiceId = mTabContractFragment?.TELECOM_SERVICE
                  // The list always holds exactly one product entry, built from the clicked
                  // product, the serial and the generated or chosen number.
                  mobileProductInfoList = listOf(BaseRequestV2.MobileProductInfo().apply {
                      telecomServiceId = mTabContractFragment?.TELECOM_SERVICE
                      serial = edtSerial.get()?.trim()
                      productOfferingId = productItem.get()?.productOfferingId
                      productOfferingCode = productItem.get()?.productOfferingCode
                      reasonId = productItem.get()?.reasonId
                      reasonCode = productItem.get()?.reasonCode
                      listingPrice = StringUtils.valueOf(productItem.get()?.listingPrice)
                      description = ""
                      mapActiveInfoId = productItem.get()?.mapActiveInfoId
                      vasPromotionDTO = null
                      paymentInfor = null
                      isdn = edtIsdn.get()
                      imsi = objectSerial.get()?.imsi
                      // A single deposit entry whose account is the subscriber number. The amount
                      // is filled only for key_option "2", as a whole number taken from
                      // depositValue.
                      depositInfos = listOf(BaseRequestV2.DepositInfo().apply {
                          depositType = "1"
                          account = edtIsdn.get()
                          if (mTabContractFragment?.key_option == "2"){
                              depositAmount = if (!StringUtils.isEmpty(depositValue.get()?.trim())){
                                  StringUtils.getNumberInputLong(depositValue.get()).toString()
                              }else{
                                  ""
                              }
                          }

                      })
                      prodPackageDTO = BaseRequestV2.ProdPackageDTO().apply {
                          name = productItem.get()?.productOfferingName
                          price = StringUtils.valueOf(productItem.get()?.listingPrice)
                          prodPackageCode = prodPackage.get()
                          prodPackageFeeId = productDetail.get()?.productPFeeId
                          productPackageId = productDetail.get()?.productPackgeId
                          withDevice = false

                          if (isVip.get()){
                              price = StringUtils.valueOf(productItem.get()?.listingPrice)

                          }


                          // The package-detail JSON that getInitDataItem or
                          // getSaleServicesAdvBOBySSCode stored in the parent is parsed back here.
                          // If it is missing or unparsable an empty DetailInfor is used, and the
                          // add calls below do nothing while its listSaleServicePrice is null.
                          val infor = GsonUtils.String2Object(mTabContractFragment?.gsonParseObject?.get(),BaseRequestV2.DetailInfor::class.java) ?: BaseRequestV2.DetailInfor()

                          // For key_option "2" a "Deposit" line is added. It carries the typed
                          // amount when a deposit type is chosen and empty strings otherwise, and
                          // the parent's depositValue is set to match.
                          if (mTabContractFragment?.key_option == "2"){
                              infor.listSaleServicePrice?.add(BaseRequestV2.SaleServiceModel().apply {
                                  if (this@TabProductPresenter.currentKeyValue != null){
                                      price = StringUtils.formatPrice(depositValue.get()?.trim()).toString()
                                      total =  StringUtils.formatPrice(depositValue.get()?.trim()).toString()
                                      mTabContractFragment?.depositValue = depositValue.get()?.trim().toString()
                                  }else {
                                      price = ""
                                      total = ""
                                      mTabContractFragment?.depositValue = ""
                                  }

                                  name = "Deposit"
                                  type = "deposit"
                              })
                          }



                          // For key_option "1" a "serial" price line from the validated serial is
                          // added. Key_options "1" and "10" both add an "isdn" line from the
                          // generated number.
                          if (mTabContractFragment?.key_option == "1" || mTabContractFragment?.key_option == "10"){

                              if (mTabContractFragment?.key_option == "1"){
                                  infor.listSaleServicePrice?.add(BaseRequestV2.SaleServiceModel().apply {
                                      price = StringUtils.valueOf(objectSerial.get()?.price)
                                      name = objectSerial.get()?.productOfferingName
                                      total = StringUtils.valueOf(objectSerial.get()?.price)
                                      type = "serial"

                                  })
                              }


                              infor.listSaleServicePrice?.add(BaseRequestV2.SaleServiceModel().apply {
                                  price = StringUtils.valueOf(isdnService.get()?.price)
                                  name = isdnService.get()?.productOfferingName
                                  total = StringUtils.valueOf(isdnService.get()?.price)
                                  type = "isdn"

                              })

                          }

                          detailInfor = infor


                      }



                      // Always two offerings: the number first, typed "isdn", then the SIM serial,
                      // typed "serial".
                      generalProductOfferingDTOList = mutableListOf<BaseRequestV2.ProductOffering>().apply {
                          val fromJson = GsonUtils.String2Object(
                              Gson().toJson(isdnService.get()),
                              BaseRequestV2.ProductOffering::class.java
                          )
                          val fromJson2 = GsonUtils.String2Object(
                              mTabContractFragment?.gsonParseObjectSim?.get(),
                              BaseRequestV2.ProductOffering::class.java
                          )

                          // The parent's SIM JSON, written by the SIM dialog, randomIsdn or
                          // getInitDataItem, takes precedence. isdnService is used only when that
                          // JSON gives null.
                          val fromJson1 = fromJson2 ?: fromJson

                          // The offering's own isdn is used as its serial when present, and the
                          // typed number otherwise.
                          fromJson1.serial = fromJson1?.isdn ?: edtIsdn.get()
                          fromJson1.type = "isdn"

                          // vat and price are parsed as doubles and written back through
                          // StringUtils.valueOf, so the numbers in the payload use one format.
                          fromJson1.vat = StringUtils.valueOf(fromJson1.vat.toDouble())
                          fromJson1.price = StringUtils.valueOf(fromJson1.price.toDouble())
                          add(fromJson1)

                          add(BaseRequestV2.ProductOffering().apply {
                              imsi = objectSerial.get()?.imsi
                              price = StringUtils.valueOf(objectSerial.get()?.price)
                              productOfferingCode = objectSerial.get()?.productOfferingCode
                              productOfferingId = objectSerial.get()?.productOfferingId
                              productOfferingName = objectSerial.get()?.productOfferingName
                              productOfferingTypeId = objectSerial.get()?.productOfferingTypeId
                              serial = edtSerial.get()?.trim()
                              type = "serial"
                          })
                      }
                      // Postpaid fields are sent only for key_option "2". depositTypeId is the key
                      // of the chosen deposit type, or empty when none is chosen.
                      if (mTabContractFragment?.key_option == "2"){
                          depositAmount = if (!StringUtils.isEmpty(depositValue.get())) {
                              StringUtils.getNumberInputLong(depositValue.get()?.trim()).toString()
                          } else {
                              ""
                          }
                          usageLimit = StringUtils.getNumberInputLong(useLimit.get()?.trim()).toString()
                          depositTypeId = this@TabProductPresenter.currentKeyValue?.key ?: ""
                      }

                      if (isVip.get()){
                          // Sends the special object with four characteristics: index 0 is the
                          // department code, 1 the card number, 2 the effect date and 3 the expire
                          // date. The dates come from the view and are converted by DateUtils.
                          specialObjectDTO = BaseRequestV2.SpecialObjectDTO().apply {
                              objectCode = specialObj.get()?.data?.objectCode
                              objectName = specialObj.get()?.data?.objectName
                              val specialCharacteristicsList: MutableList<BResponseCM.SpecialCharacteristics> = mutableListOf()
                              for (i in 0 until 4) {

                                  val specialCharacteristics = BResponseCM.SpecialCharacteristics().apply {
                                      required = true
                                      editable = true
                                      when (i) {
                                          0 -> {
                                              fieldCode = "departmentCode"
                                              fieldType = "text"
                                              fieldValue = currentDeaparment?.key2
                                          }

                                          1 -> {
                                              fieldCode = "cardNumber"
                                              fieldType = "text"
                                              fieldValue = cardNumber.get()
                                          }

                                          2 -> {
                                              fieldCode = "effectDate"
                                              fieldType = "date"
                                              val currentDateByLong =
                                                  DateUtils.getCurrentDateByLong(mView.getEffectDate())
                                              fieldValue = currentDateByLong.trim()
                                          }

                                          3 -> {
                                              fieldCode = "expireDate"
                                              fieldType = "date"
                                              val currentDateByLong =
                                                  DateUtils.getCurrentDateByLong(mView.getExpireDate())
                                              fieldValue = currentDateByLong.trim()
                                          }

                                      }
                                  }

                                  specialCharacteristicsList.add(specialCharacteristics)

                                  // The list is copied again on every pass, so after the fourth
                                  // pass it holds all four characteristics.
                                  this.specialCharacteristicsList = mutableListOf<BResponseCM.SpecialCharacteristics>().apply { addAll(specialCharacteristicsList) }
                              }
                          }
                      }


                  })
              }
          }
        }


        // Both parent fields point to the same object, so what saveTempDataRedisForCM changes in
        // requestRedits also shows in rqMainData.
        mTabContractFragment?.rqMainData = v
        mTabContractFragment?.requestRedits = v



        val r = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_continueToCustomerInfoForCM"
        }
        composite.add(
            repository.getObjectByCM(r).subscribe(object : MBCCSSubscribe<BResponseCM>(){
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                      // The description of the response is passed on and stored as orderId.
                      saveTempDataRedisForCM(data.description)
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
    /**
     * Turns the submitted request into the next step's draft: it sets orderId and tabKey, moves
     * currentStep from "1" to "2", and adds empty document info. It then sends the whole object as
     * JSON. On success the parent gets the returned data and the number, its isCreateWallet is set
     * to false, and it moves on.
     */
    private fun saveTempDataRedisForCM(description: String) {
        mView.showLoading()

        val requestRedits = mTabContractFragment?.requestRedits

        requestRedits?.connectMobileData?.orderInfoData = BaseRequestV2.OrderInfoData().apply {
          orderId = description
        }

        requestRedits?.tabKey = mTabContractFragment?.KEY_TAB
        requestRedits?.connectMobileData?.currentStep = "2"
        requestRedits?.connectMobileData?.documentInfoData = BaseRequestV2.DocumentInfoData().apply {
            status = "0"
            briefType = "0"
            profileInfos = ArrayList()
        }

        val v = BaseRequestV2().apply {
            connectionType = mTabContractFragment?.key_option
            tabKey = mTabContractFragment?.KEY_TAB
            // The request object is serialized with Gson and sent as a single string field.
            data = Gson().toJson(requestRedits)
        }
        val r = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_saveTempDataRedisForCM"
        }
        composite.add(
            repository.getObjectByCM(r).subscribe(object : MBCCSSubscribe<BResponseCM>(){
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                      mTabContractFragment?.dataJs?.set(data.data)
                        mTabContractFragment?.isdn?.set(edtIsdn.get())

                        mTabContractFragment?.isCreateWallet?.set(false)

                        mTabContractFragment?.onNext()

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


    /**
     * Loads the departments with objectCode fixed to "STUDENT" and an empty departmentCode. A
     * non-empty result replaces mListDepartment, while an empty one keeps the old list.
     */
    private fun getDepartmentBySpecial(){
        mView.showLoading()
        val v = BaseRequestV2().apply {
           objectCode = "STUDENT"
           departmentCode = ""
        }

        val request = DataRequest<BaseRequestV2>().apply {
            wsRequest = v
            wsCode = "WS_getDepartmentBySpecialObjectForCM"
        }
        repository.getLisObjectByCM(request).subscribe(object :
            MBCCSSubscribe<List<BResponseCM>>() {
            override fun onSuccess(i: List<BResponseCM>?) {
                if (!i.isNullOrEmpty()) {

                    mListDepartment.clear()
                    i.forEach { response ->
                        mListDepartment.add(
                            KeyValue(response.departmentId, response.departmentCode, response.departmentName)
                        )
                    }

                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }


        })
    }


    /**
     * Does nothing when the search screen is already the fragment in frame_main. Otherwise it adds
     * the screen over the current content and puts it on the back stack, so Back removes it.
     */
    fun openSearchView() {
        val currentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (currentFragment != null && currentFragment is SearchViewInforFragment) {
            return
        }

        val transaction = mActivity.supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            android.R.anim.slide_in_left, android.R.anim.slide_out_right,
            android.R.anim.slide_in_left, android.R.anim.slide_out_right
        )
        transaction.add(R.id.frame_main, SearchViewInforFragment.newInstance())
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Shows the deposit types when there are any, and otherwise a no-data dialog. The choice is
     * handled by onChangeOption.
     */
    fun onChooseDepositType() {
        if (listDeposit.isNullOrEmpty()) {
            DialogUtils.showDialog(mContext, mContext.resources.getString(R.string.no_data))
            return
        }
        val dialog = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_deposit_type))
        dialog.setData(listDeposit)
        dialog.setOnDialogFilterListener { position, item -> onChangeOption(item) }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")

    }

    /**
     * The typed deposit is always cleared, because its bounds belong to the previous type. A null
     * item resets the type and puts back the hint text.
     */
    private fun onChangeOption(item: KeyValue?) {
        depositValue.set(null)
        if (item != null) {
            currentKeyValue = item
            deposit.set(item.value)
            isValid.set(true)
        } else {
            currentKeyValue = null
            isValid.set(false)
            deposit.set(mContext.getString(R.string.label_hint_selected))
        }
    }


    /**
     * Shows the departments loaded for VIP products. The list stays empty until
     * getDepartmentBySpecial returns data.
     */
    fun onChooseDepartment() {
        if (mListDepartment.isNullOrEmpty()) {
            DialogUtils.showDialog(mContext, mContext.resources.getString(R.string.no_data))
            return
        }
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_department_type))
        dialog.setData(mListDepartment)
        dialog.setOnDialogFilterListener { position, item -> onChangeDepartment(item) }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")

    }

    /**
     * The department is shown as key2, a dash and the value, for example "D01-Sales". A null
     * choice shows the "all" label, and onNext then rejects VIP products.
     */
    private fun onChangeDepartment(item: KeyValue?) {
        currentDeaparment = item
        if(item != null){
            department.set(item.key2 + "-" + item.value)
        }else  {
            department.set(mContext.getString(R.string.lable_all))
        }



    }

}
