/*
 * Runs the product-selection step of a mobile connect flow inside a parent tab. It loads package
 * groups, deposit types, product offerings and subscriber data from remote services, lets the user
 * pick a package and a product, checks a SIM serial, a usage limit and a deposit, and then builds
 * and posts a connect request. initData creates every observable field and both adapters and then
 * starts handleApiService, so it must run before any other method. Tapping a product starts
 * getSaleServicesAdvBOBySSCode and getInitDataItem, whose results set the limits, the change-SIM
 * flag and the serials that onNext later checks. onNext ends in endRequestTab, whose success calls
 * saveTempDataRedisForCM, which on success moves the parent tab forward; state is shared with that
 * tab through mTab's observable fields, which this presenter both reads and writes.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house.SearchViewInforFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for a ProductSubcriberView. Every lateinit field below is assigned in initData, so
 * reading any of them before initData has run throws UninitializedPropertyAccessException.
 */
class ProductSubcriberPresenter(mContext: Context?, mView: ProductSubcriberView?) :
    BasePresenterForm<ProductSubcriberView>(mContext, mView) {
    /**
     * Parent tab taken from the view in initData. Every access to it is null-safe, so with no
     * parent tab requests are still built, but productId, telecomServiceId and the TYPE-based
     * codes fall to their null or else branches.
     */
    private var mTab: TabChangeSubcriber? = null
    /**
     * hintLimit shows the allowed range text set in getInitDataItem. useLimit holds the user's
     * input, which onNext checks against minLimit..maxLimit only when TYPE is 2.
     */
    lateinit var hintLimit: ObservableField<String>
    lateinit var useLimit: ObservableField<String>
    /**
     * Package details for the tapped product. Its productPFeeId and productPackgeId fill the
     * package DTO in endRequestTab.
     */
    lateinit var productDetail: ObservableField<BResponseCM>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var depositValue: ObservableField<String>
    lateinit var enterSerial: ObservableField<String>
    lateinit var limitProductConfig: ObservableField<BResponseCM>
    /**
     * Deposit type chosen in the filter dialog. onNext reads its key2 and key3 as the min and max
     * deposit strings, and endRequestTab sends its key as the deposit type id. Null means no
     * deposit type is chosen, and then onNext skips every deposit check.
     */
    private var currentKeyValue: KeyValue? = null
    /**
     * Department picked through onChooseDepartment. Its key2 is sent as the departmentCode special
     * characteristic, and onNext requires it only when isVip is true.
     */
    private var currentDeaparment: KeyValue? = null
    lateinit var department: ObservableField<String>
    lateinit var cardNumber: ObservableField<String>
    /**
     * Result of the last successful enterSerial call. When changeSimFlag is set, its imsi and
     * offering fields build the serial product offering in endRequestTab.
     */
    lateinit var objectSerial: ObservableField<BResponseCM>
    lateinit var edtSerial: ObservableField<String>
    /**
     * Serial currently on the subscription, copied from productBasicMobile after getInitDataItem.
     * endRequestTab compares it with edtSerial to decide isChangeSim.
     */
    lateinit var oldSerialSim: ObservableField<String>
    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    /**
     * Offering ids filled in handleApiService. A tapped product whose productOfferingId is in this
     * list switches the screen into the isVip path: department, card number and special object.
     */
    private val listVip: MutableList<String> = ArrayList()
    /**
     * Holds the subscriptions from handleApiService, getSaleServicesAdvBOBySSCode,
     * getInitDataItem, endRequestTab and saveTempDataRedisForCM. enterSerial and
     * getDepartmentBySpecial subscribe directly without adding to it.
     */
    lateinit var composite: CompositeSubscription
    /**
     * listProductPackage and listProduct are handed to the adapters in initData. After that they
     * are only cleared and refilled in place, never reassigned, and each refill is followed by a
     * notify call on the adapter.
     */
    lateinit var listProductPackage: MutableList<BResponseCM>
    lateinit var listTotalDeposit: MutableList<BResponseCM>
    lateinit var listProduct: MutableList<BResponseCM.Product>
    lateinit var mListDepartment: MutableList<KeyValue>
    /**
     * Built in handleApiService from each deposit's id, min value, max value and name.
     * onChooseDepositType shows it as the choice list.
     */
    lateinit var listDeposit: MutableList<KeyValue>
    lateinit var repository: UtilsV2Repository
    /**
     * Basic mobile product of the subscriber from getObservableObject. Its serial becomes
     * oldSerialSim, and sometimes edtSerial, in getInitDataItem.
     */
    lateinit var productBasicMobile: ObservableField<BResponseByCanh>
    lateinit var type: ObservableField<Int?>
    /**
     * IMEI and SIM info for the subscriber. Its isdn is the deposit account, the product isdn, the
     * tab key for the temporary save and the value set on mTab.isdn.
     */
    lateinit var imeiInfo: ObservableField<BResponseByCanh>
    lateinit var prodPackage: ObservableField<String>
    lateinit var deposit: ObservableField<String>
    /**
     * Special object response, kept only when isVip was true as getInitDataItem's result arrived.
     * Its objectCode and objectName go into the special object DTO.
     */
    lateinit var specialObj: ObservableField<BResponseByCanh>
    lateinit var isVip: ObservableBoolean
    lateinit var displayDetail: ObservableBoolean
    lateinit var displayDetailSim: ObservableBoolean
    /**
     * Becomes true when a deposit type is chosen and false when the choice is cleared in
     * onChangeOption.
     */
    lateinit var isValid: ObservableBoolean
    lateinit var hideInvalid2: ObservableBoolean
    lateinit var missingProduct: ObservableBoolean
    lateinit var hideInvalid: ObservableBoolean
    lateinit var changeSimFlag: ObservableBoolean
    /**
     * Full offering list from getProductOffering. filterListProduct searches it, while listProduct
     * normally holds only one package's products.
     */
    private val listProductOffering: MutableList<BResponseCM.Product> = ArrayList()

    /**
     * Both stay 0 until getInitDataItem receives a limit config. Until then, when TYPE is 2,
     * onNext accepts only a limit input that parses to 0.
     */
    private var minLimit = 0
    private var maxLimit = 0
    /**
     * Order matters here. Fields are created first, mTab is resolved before type copies TYPE, the
     * lists exist before the adapters are built around them, and handleApiService runs last
     * because its callbacks write into those lists and adapters.
     */
    override fun initData() {
        hintLimit = ObservableField<String>()
        useLimit = ObservableField<String>()
        productDetail = ObservableField<BResponseCM>()
        productItem = ObservableField<BResponseCM.Product>()
        depositValue = ObservableField<String>()
        enterSerial = ObservableField<String>()
        limitProductConfig = ObservableField<BResponseCM>()
        department = ObservableField<String>()
        cardNumber = ObservableField<String>()
        imeiInfo = ObservableField<BResponseByCanh>()
        specialObj = ObservableField<BResponseByCanh>()
        oldSerialSim = ObservableField<String>()
        edtSerial = ObservableField<String>()
        objectSerial = ObservableField<BResponseCM>()
        prodPackage = ObservableField<String>()
        type = ObservableField<Int?>()
        deposit = ObservableField<String>()
        productBasicMobile = ObservableField<BResponseByCanh>()
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        mTab = mView?.getParentTab()
        isVip = ObservableBoolean(false)
        displayDetail = ObservableBoolean(true)
        displayDetailSim = ObservableBoolean(true)
        isValid = ObservableBoolean(false)
        hideInvalid2 = ObservableBoolean(true)
        missingProduct = ObservableBoolean(false)
        hideInvalid = ObservableBoolean(true)
        changeSimFlag = ObservableBoolean()
        // type is copied once here, but most later checks read mTab.TYPE directly. The two must
        // agree for the connection type and action code to match.
        type.set(mTab?.TYPE?.get())
        listProductPackage = ArrayList()
        listTotalDeposit = ArrayList()
        listProduct = ArrayList()
        mListDepartment = ArrayList()
        listDeposit = ArrayList()
        // Both dates are formatted once, with the pattern "yyyy-MM-dd'T'HH:mm:ssZ": date from the
        // day before now, date1 from the next day. They do not change while the presenter lives.
        date = ObservableField<String>(
            DateUtils.convertToString(
                DateUtils.currentDateBackDay(),
                "yyyy-MM-dd'T'HH:mm:ssZ", null
            )
        )
        date1 = ObservableField<String>(
            DateUtils.convertToString(
                DateUtils.nextDateDay(),
                "yyyy-MM-dd'T'HH:mm:ssZ", null
            )
        )
        mAdapterPackage =
            ObservableField<BaseRecyclerView<BResponseCM>>(BaseRecyclerView(mContext, listProductPackage, R.layout.item_package_sim))
        mAdapterProduct =
            ObservableField<BaseRecyclerView<BResponseCM.Product>>(BaseRecyclerView(mContext, listProduct, R.layout.item_tab_sim))
        if (mAdapterPackage.get() != null) {
            mAdapterPackage.get()!!
                .setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCM>() {
                    // A package tap swaps listProduct for the tapped package's lstProduct and
                    // marks that package with selectedItem "0", while "1" marks rows that are no
                    // longer selected. It does not clear productItem or missingProduct, so a
                    // product chosen earlier still satisfies onNext.
                    override fun onClickItem(item: BResponseCM, position: Int) {
                        super.onClickItem(item, position)
                        listProduct.clear()
                        listProduct.addAll(item.lstProduct)
                        if (listProduct == null && listProduct.isEmpty()) {
                            mAdapterProduct.get()?.setShowNoData(false)
                        } else {
                            mAdapterProduct.get()?.setShowNoData(true)
                        }
                        mAdapterProduct.get()?.notifyDataSetChanged()
                        item.selectedItem = "0"
                        listProductPackage[position] = item
                        mAdapterPackage.get()?.notifyItemChanged(position)
                        // Deselect every other package that was marked as selected
                        for ((indextmp, cm) in listProductPackage.withIndex()) {
                            if (indextmp != position && cm.selectedItem == "0") {
                                cm.selectedItem = "1"
                                listProductPackage[indextmp] = cm
                                mAdapterPackage.get()?.notifyItemChanged(indextmp)
                            }
                        }
                    }
                })
        }
        if (mAdapterProduct.get() != null) {
            mAdapterProduct.get()!!
                .setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCM.Product>() {
                    // A product tap records the product here and on the parent tab, including its
                    // reasonId, and sets missingProduct to true. onNext reads true as "a product
                    // is chosen". The tap then loads the package data for this product.
                    override fun onClickItem(item: BResponseCM.Product, position: Int) {
                        super.onClickItem(item, position)
                        productItem.set(item)
                        mTab?.reasonId?.set(item.reasonId)
                        missingProduct.set(true)
                        item.selectedItem = "0"
                        mTab?.productItem?.set(item)
                        listProduct[position] = item
                        mAdapterProduct.get()?.notifyItemChanged(position)
                        // The else-if branch runs only for the tapped row. isVip is set from
                        // that row, and it must be set before
                        // getInitDataItem and getDepartmentBySpecial run below.
                        // getSpecialObjectCodes chooses its request fields and ws code from isVip.
                        for ((indextmp, product) in listProduct.withIndex()) {
                            if (indextmp != position && product.selectedItem == "0") {
                                product.selectedItem = "1"
                                listProduct[indextmp] = product
                                mAdapterProduct.get()?.notifyItemChanged(indextmp)
                            } else if (indextmp == position) {
                                if (listVip.contains(product.productOfferingId)) {
                                    isVip.set(true)
                                } else {
                                    isVip.set(false)
                                }
                            }
                        }
                        // getSaleServicesAdvBOBySSCode and getInitDataItem both request
                        // WS_getSaleServicesAdvBOBySSCode for the same package code, and both
                        // write productDetail and gsonParseObject, so whichever response arrives
                        // last sets them.
                        getSaleServicesAdvBOBySSCode(item.productPackageCode)
                        prodPackage.set(item.productPackageCode)
                        mTab?.prodPackageCode?.set(item.productPackageCode)
                        getInitDataItem(item.productPackageCode, item.productOfferingCode)
                        // Departments are reloaded on each VIP product tap. A non-VIP tap leaves
                        // the earlier mListDepartment and currentDeaparment in place, but onNext
                        // checks them only when isVip is true.
                        if (isVip.get()) {
                            getDepartmentBySpecial()
                        }
                    }

                    // A secondary tap on a product row only opens the detail dialog. Selection,
                    // isVip and the loaded data stay unchanged.
                    override fun onClickItem1(item: BResponseCM.Product?, position: Int) {
                        super.onClickItem1(item, position)
                        displayDialog(item)
                    }
                })
        }
        handleApiService()
    }

    /**
     * Scanning runs only when the chosen product's reason attributes include CHANGE_SIM. Before
     * getInitDataItem completes, changeSimFlag is false and the call does nothing.
     */
    fun openBarCode() {
        if (!changeSimFlag.get()) return
        mView.scanQrCode()
    }

    private fun showError(error: String) {
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show()
    }

    /**
     * Adds SearchViewInforFragment over frame_main with slide animations and a back-stack entry.
     * It returns early when that fragment already occupies frame_main, so repeated taps do not
     * stack copies.
     */
    fun openSearchView() {
        val fragment =
            mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment != null && fragment is SearchViewInforFragment) return
        val ft = mActivity.supportFragmentManager.beginTransaction()
        ft.setCustomAnimations(
            android.R.anim.slide_in_left, android.R.anim.slide_out_right,
            android.R.anim.slide_in_left, android.R.anim.slide_out_right
        )
        ft.add(
            R.id.frame_main,
            SearchViewInforFragment.newInstance()
        )
        ft.addToBackStack(null)
        ft.commit()
    }


    /**
     * Checks run in a fixed order and stop at the first failure with a toast: product chosen,
     * serial entered, serial not flagged invalid, then for TYPE 2 the limit and the optional
     * deposit, then for VIP the department and card number. Only when all of them pass is
     * endRequestTab called.
     */
    fun onNext() {
        if (!missingProduct.get()) {
            showError("Missing Product")
            return
        }
        if (StringUtils.isEmpty(edtSerial.get()?.trim())) {
            showError("Please enter the serial sim")
            return
        }
        // hideInvalid2 starts true, turns false when enterSerial fails and returns to true when it
        // succeeds, so this check blocks only after a failed validation.
        if (!hideInvalid2.get()) {
            showError("Sim Serial not validated yet. Please validate Sim serial first")
            return
        }
        if (mTab?.TYPE?.get() == 2) {
            if (StringUtils.isEmpty(useLimit.get()?.trim())) {
                showError("Please enter the limit ")
                return
            }
            // Example: with minLimit 100 and maxLimit 500, an input of 600 fails here and shows
            // "Limit from 100 - 500", while 300 passes to the deposit checks.
            if (StringUtils.getNumberInput(useLimit.get()) > maxLimit || StringUtils.getNumberInput(
                    useLimit.get()
                ) < minLimit
            ) {
                showError("Limit from $minLimit - $maxLimit")
                return
            }
            if (currentKeyValue != null) {
                if (StringUtils.isEmpty(depositValue.get()?.trim())) {
                    showError("Please enter the deposit value")
                    return
                }
                // The bounds come from the chosen deposit type's min and max strings. Example: min
                // 5000 and max 100000 with an input of 12000 passes both bounds, then fails the
                // multiple check because 12000 % 5000 is 2000; 15000 passes everything.
                val min = StringUtils.getNumberInputDouble(currentKeyValue?.getKey2())
                val max = StringUtils.getNumberInputDouble(currentKeyValue?.getKey3())
                if (StringUtils.getNumberInput(depositValue.get()).toDouble() < min) {
                    showError("Deposit value from 10000 - 4000000")
                    return
                }
                if (StringUtils.getNumberInput(depositValue.get()).toDouble() > max) {
                    showError("Deposit value from 10000 - 4000000")
                    return
                }
                if (!isMultipleOf(StringUtils.getNumberInput(depositValue.get()), min.toInt())) {
                    Toast.makeText(
                        mContext,
                        "Deposit value must be multiple " + min.toInt(),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            }
        }
        // The VIP checks run after the TYPE 2 checks and apply to both pay types.
        if (isVip.get()) {
            if (currentDeaparment == null) {
                Toast.makeText(
                    mContext,
                    "Please enter the Department",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (TextUtils.isEmpty(cardNumber.get())) {
                showError("Please enter the Card Number")
                return
            }
        }
        endRequestTab()
    }

    /**
     * Checks a new SIM serial against the chosen package code and the old serial, so prodPackage
     * and oldSerialSim should already be set by a product tap and getInitDataItem; otherwise they
     * are sent as null. On success the result is stored here and on the parent tab. On error both
     * flags go false, so onNext blocks.
     */
    fun enterSerial(serial: String) {
        mView.showLoading()
        val v = BaseRequestV2()
        v.staffId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId
        v.setProdPackageCode(prodPackage.get())
        v.oldSerial = oldSerialSim.get()
        v.serial = serial
        v.type = "CONNECT"
        val request: DataRequest<BaseRequestV2> = DataRequest()
        request.wsCode = "WS_validateNewSimForChangeSim"
        request.wsRequest = v
        repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(res: BResponseCM?) {
                // A null success response leaves objectSerial and both validation flags as they
                // were and only hides the loading.
                if (res != null) {
                    objectSerial.set(res)
                    mTab?.productSerial?.set(res)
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
     * Opens a filter dialog over listDeposit. When the list is empty, because handleApiService has
     * not returned or returned no deposits, a no-data dialog is shown instead.
     */
    fun onChooseDepositType() {
        if (listDeposit.isEmpty()) {
            DialogUtils.showDialog(
                mContext,
                mContext.resources.getString(R.string.no_data)
            )
            return
        }
        val filter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_deposit_type))
        filter.setData(listDeposit)
        filter.setOnDialogFilterListener { results, value -> onChangeOption(value) }
        filter.show(
            mActivity.supportFragmentManager,
            "SearchOrderOnlinePresenter"
        )
    }

    /**
     * Any pick clears the typed deposit amount, so the user must re-enter it for the new type's
     * range. A null pick clears the deposit type, so onNext skips the deposit checks and
     * endRequestTab sends blank deposit prices.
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
     * Loads departments for the fixed object code "STUDENT" and maps each one to a KeyValue of id,
     * code and name. A null or empty response keeps the previous list.
     */
    private fun getDepartmentBySpecial() {
        mView.showLoading()
        val v = BaseRequestV2()
        v.objectCode = "STUDENT"
        v.setDepartmentCode("")
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest= v
        request.wsCode= "WS_getDepartmentBySpecialObjectForCM"
        repository.getLisObjectByCM(request).subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                if (data != null && data.isNotEmpty()) {
                    mListDepartment.clear()
                    for (p in data) {
                        mListDepartment.add(
                            KeyValue(
                                p.departmentId,
                                p.departmentCode,
                                p.departmentName
                            )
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
     * Pay type and action code come from TYPE: TYPE 2 gives payType "1" and actionCode "220", and
     * any other value, null included, gives "2" and "221". getProductOffering and endRequestTab
     * use the same mapping, and all three must stay in step.
     */
    private fun getOptionSetValue(): Observable<List<BResponseCM>> {
        val req = BaseRequestV2()
        req.staffCode = UserRepository.getInstance().userInfo.staffInfo.staffCode
        req.payType = if (mTab?.TYPE?.get() == 2) "1" else "2"
        req.actionCode = if (mTab?.TYPE?.get() == 2) "220" else "221"
        req.telecomServiceId = mTab?.mItem?.get()?.telecomServiceId
        req.optionSetCode =  "GROUP_PRODUCT_TYPE_MOBILE"
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = req
        request.wsCode = "WS_groupProductOfferingMobileForConnect"
        return repository.getLisObjectByCM(request)
    }

    /**
     * Same fields as getOptionSetValue, without an option set code. It returns a flat product
     * list, which filterListProduct uses for search.
     */
    private fun getProductOffering(): Observable<List<BResponseCM.Product>> {
        val v = BaseRequestV2()
        v.staffCode= UserRepository.getInstance().userInfo.staffInfo.staffCode
        v.payType= if (mTab?.TYPE?.get() == 2) "1" else "2"
        v.actionCode= if (mTab?.TYPE?.get() == 2) "220" else "221"
        v.telecomServiceId= mTab?.mItem?.get()?.telecomServiceId
        val request = DataRequest<BaseRequestV2>()
        request.wsCode= "WS_getProductOfferingMobileForConnect"
        request.wsRequest= v
        return repository.getLisObjectByProduct(request)

    }

    /**
     * Builds a dialog on mActivity from the data-bound detail layout, with a transparent window
     * background and dismissal on an outside touch. A null item leaves the binding's item null.
     */
    fun displayDialog(item: BResponseCM.Product?) {
        val binding = DialogDetailProductBinding.inflate(
            LayoutInflater.from(
                mActivity
            )
        )
        binding.item = item
        val dialog = Dialog(mActivity as Context)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * Hides the SIM detail section, and hides the detail section when TYPE is 2 or shows it
     * otherwise. These flags change when getInitDataItem builds the Observable, not when the
     * response arrives.
     */
    private fun getProductPackageCode(codeItem: String): Observable<BResponseCM> {
        displayDetailSim.set(false)
        if (mTab?.TYPE?.get() == 2) {
            displayDetail.set(false)
        } else displayDetail.set(true)
        val v = BaseRequestV2()
        v.setCode(codeItem)

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest= v
        request.wsCode= "WS_getSaleServicesAdvBOBySSCode"
        return repository.getObjectByCM(request)
    }

    /**
     * For VIP the code is sent as productOfferingCode to the special-object service. Otherwise it
     * is sent as code to WS_getSaleServicesAdvBOBySSCode, and getInitDataItem keeps the result
     * only if isVip is true when it arrives.
     */
    private fun getSpecialObjectCodes(codeItem: String): Observable<BResponseByCanh> {
        val cas = BaseRequestByCanh()
        if (!isVip.get()) {
            cas.code= codeItem
        } else {
            cas.productOfferingCode= codeItem
        }
        val request = DataRequest<BaseRequestByCanh>()
        request.wsRequest= cas
        request.wsCode= if (isVip.get()) "WS_getSpecialObjectCodesForConnect" else "WS_getSaleServicesAdvBOBySSCode"

        return repository.getObjectByCanh(request)
    }

    /**
     * Sends the product id with action code "220" whatever TYPE is. As one source of the zip in
     * handleApiService, its failure fails the whole initial load.
     */
    private fun redirectChangePayTypeBCCS3(): Observable<BResponseByCanh> {
        val req = BaseRequestByCanh()
        req.productId= mTab?.mItem?.get()?.productId
        req.actionCode= "220"
        val request = DataRequest<BaseRequestByCanh>()
        request.wsRequest= req
        request.wsCode= "WS_redirectChangePayTypeBCCS3"
        return repository.getObjectByCanh(request)
    }

    /**
     * Its result is stored as imeiInfo. The simSerial in it prefills edtSerial, and its isdn is
     * reused across endRequestTab and saveTempDataRedisForCM.
     */
    private fun getImeiInfoBCCS3(): Observable<BResponseByCanh> {
        val req = BaseRequestByCanh()
        req.productId= mTab?.mItem?.get()?.productId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsRequest= req
        request.wsCode= "WS_getImeiInfoBCCS3"
        return repository.getObjectByCanh(request)
    }

    /**
     * Sends an empty request body. The response fills listTotalDeposit and listDeposit in
     * handleApiService.
     */
    private fun getListDeposit_2(): Observable<List<BResponseCM>> {
        val res = BaseRequestV2()
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest= res
        request.wsCode= "WS_getListDepositForConnect"
        return repository.getLisObjectByCM(request)
    }

    /**
     * Fires six requests together with Observable.zip and handles them in one callback. zip emits
     * only once every source has emitted, so if any one fails, onError shows a dialog and no
     * result is applied. Results map by position: package groups, deposit types, flat products,
     * pay-type redirect, IMEI info, basic mobile product.
     */
    private fun handleApiService() {
        mView.showLoading()
        composite.add(
            Observable.zip<List<BResponseCM>, List<BResponseCM>, List<BResponseCM.Product>, BResponseByCanh, BResponseByCanh, BResponseByCanh,
                    ModelF6<List<BResponseCM>, List<BResponseCM>, List<BResponseCM.Product>, BResponseByCanh, BResponseByCanh, BResponseByCanh>>(
                getOptionSetValue(), getListDeposit_2(),getProductOffering(), redirectChangePayTypeBCCS3(), getImeiInfoBCCS3(),
                getObservableObject()
            ) { res1, res2, res3, res4, res5, res6 -> ModelF6(res1, res2, res3, res4, res5, res6) }
                .subscribe(object :
                    MBCCSSubscribe<ModelF6<List<BResponseCM>, List<BResponseCM>, List<BResponseCM.Product>, BResponseByCanh, BResponseByCanh, BResponseByCanh>?>() {
                    override fun onSuccess(res: ModelF6<List<BResponseCM>, List<BResponseCM>, List<BResponseCM.Product>, BResponseByCanh, BResponseByCanh, BResponseByCanh>?) {
                        if (res != null) {
                            if (!res.response1.isNullOrEmpty()) {
                                listProductPackage.clear()
                                if (!(res.response1.isNullOrEmpty())) {
                                    listVip.clear()
                                    // The first group becomes the preselected package, and its
                                    // products fill listProduct so the product list is not empty
                                    // on first display. Later groups are only appended.
                                    for ((index,item ) in res.response1!!.withIndex()) {
                                        if (index == 0) {
                                            item.selectedItem = "0"
                                            listProduct.clear()
                                            listProduct.addAll(item.lstProduct)
                                            mAdapterProduct.get()?.notifyDataSetChanged()
                                            listProductPackage.add(item)
                                        } else
                                            listProductPackage.add(item)

                                        // Products of group "40" are treated as VIP offers
                                        if (item.getId().equals("40")){
                                            listVip.addAll(item.lstProductOfferId)
                                        }

                                    }
                                    // notifyChange fires the ObservableField's property-change
                                    // callbacks, so bindings that observe mAdapterPackage rebind
                                    // to the same adapter.
                                    mAdapterPackage.notifyChange()

                                }
                            }
                            // Each deposit type becomes a KeyValue whose min and max values are
                            // turned into strings with toString. onNext parses them back with
                            // getNumberInputDouble.
                            if (!res.response2.isNullOrEmpty()) {
                                listTotalDeposit.clear()
                                listTotalDeposit.addAll(res.response2)
                                listDeposit.clear()
                                for (deposit in res.response2!!) {
                                    listDeposit.add(
                                        KeyValue(
                                            deposit.depositTypeId,
                                            deposit.minValue.toString(),
                                            deposit.maxValue.toString(),
                                            deposit.name

                                        )
                                    )
                                }
                            }
                            if (!res.response3.isNullOrEmpty()) {
                                listProductOffering.clear()
                                listProductOffering.addAll(res.response3!!)
                            }
                            // The subscriber's current SIM serial is prefilled into edtSerial
                            // here. getInitDataItem later overwrites it from productBasicMobile,
                            // and clears it when a change of SIM is allowed.
                            if (res.response5 != null) {
                                imeiInfo.set(res.response5)
                                edtSerial.set(res.response5?.simSerial)
                            }
                            if (res.response6 != null) {
                                productBasicMobile.set(res.response6)
                            }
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
     * A non-empty query replaces listProduct with every offering in listProductOffering whose
     * titlePackage contains the query, ignoring case; for example "data" matches "Data 5GB". A
     * null or empty query restores the products of the first entry in listProductPackage,
     * whichever package was last tapped.
     */
    fun filterListProduct(queryCode: String?) {
        if (queryCode != null && !StringUtils.isEmpty(queryCode)) {
            listProduct.clear()
            listProduct.addAll(listProductOffering.filter { it.titlePackage?.contains(queryCode,true) == true }.toList())
            mAdapterProduct.get()?.notifyDataSetChanged()
        } else {
            listProduct.clear()
            for ((index,item ) in listProductPackage.withIndex()) {
                if (index == 0)
                    listProduct.addAll(item.lstProduct)
            }
            mAdapterProduct.get()?.notifyDataSetChanged()
        }
    }

    /**
     * Loads package details and stores them both as productDetail and as a JSON string on the
     * parent tab's gsonParseObject, which endRequestTab parses back into DetailInfor.
     */
    private fun getSaleServicesAdvBOBySSCode(codeItem: String) {
        mView.showLoading()
        val v = BaseRequestV2()
        v.setCode(codeItem)
        val request= DataRequest<BaseRequestV2>()
        request.wsRequest= v
        request.wsCode= "WS_getSaleServicesAdvBOBySSCode"
        composite.add(
            repository.getObjectByCM(request).subscribe(object :
                MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                        productDetail.set(data)
                        val s = GsonUtils.Object2String(data)
                        mTab?.gsonParseObject?.set(s)
                        mView.hideLoading()
                    } else {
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
     * Requests the limit config for the given offering code with telecom service id "1" and limit
     * type "CONNECT". getInitDataItem turns the response into minLimit and maxLimit.
     */
    private fun getLimitProductConfig(codeItem: String): Observable<BResponseCM> {
        val re = BaseRequestV2()
        re.productCode = codeItem
        re.telecomServiceId= "1"
        re.setLimitType( "CONNECT")
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest= re
        request.wsCode= "WS_getLimitProductConfigForConnect"
        return repository.getObjectByCM(request)
    }

    /**
     * Reads reasonId from productItem, which the product tap sets just before getInitDataItem
     * builds this request, so the attributes belong to the tapped product.
     */
    private fun getListReasonAttribute(): Observable<List<BResponseCM>> {
        val req = BaseRequestV2()
        req.reasonId= productItem.get()?.reasonId
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest= req
        request.wsCode= "WS_getListReasonAttribute"
        return repository.getLisObjectByCM(request)
    }

    /**
     * Loads the subscriber's basic mobile product by productId. Its serial becomes oldSerialSim in
     * getInitDataItem.
     */
    private fun getObservableObject(): Observable<BResponseByCanh> {
        val req = BaseRequestByCanh()
        req.productId= mTab?.mItem?.get()?.productId

        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode= "WS_getProductBasicMobileForChangeSim"
        request.wsRequest=  req
        return repository.getObjectByCanh(request)
    }

    /**
     * Zips four requests built from the tapped product. All four Observables are created at once,
     * so their side effects and request shapes use the display flags, isVip and productItem as
     * they stand at tap time. A single failure shows a dialog and applies nothing.
     */
    private fun getInitDataItem(productPackageCode: String, productOfferingCode: String) {
        mView.showLoading()
        composite.add(
            Observable.zip<BResponseCM, BResponseByCanh, BResponseCM, List<BResponseCM>,
                    ModelF4<BResponseCM, BResponseByCanh, BResponseCM, List<BResponseCM>>>(
                getProductPackageCode(productPackageCode), getSpecialObjectCodes(productOfferingCode), getLimitProductConfig(productOfferingCode),
                getListReasonAttribute(),
            ) { t1, t2, t3, t4 -> ModelF4(t1, t2, t3, t4) }
                .subscribe(object :
                    MBCCSSubscribe<ModelF4<BResponseCM, BResponseByCanh, BResponseCM, List<BResponseCM>>>() {
                    override fun onSuccess(response: ModelF4<BResponseCM, BResponseByCanh, BResponseCM, List<BResponseCM>>?) {
                        if (response?.response1 != null) {
                            productDetail.set(response.response1)
                            GsonUtils.Object2String(response.response1)
                            // The price list on the parent tab is rebuilt from the package's sale
                            // service prices formatted with formatPrice. endRequestTab may later
                            // add a Deposit entry to the same list.
                            mTab?.gsonParseObject?.set(Gson().toJson(response.response1))
                            mTab?.lstPriceSelect?.clear()
                            productDetail.get()?.listSaleServicePrice?.forEach {
                                 mTab?.lstPriceSelect?.add(KeyValue(it.name, StringUtils.formatPrice(it.price)))
                            }
                        }
                        if (response?.response2 != null) {
                            if (isVip.get()) {
                                specialObj.set(response.response2)
                            }
                        }
                        if (response?.response3 != null) {
                            limitProductConfig.set(response.response3)
                            // A missing min or max falls back to 0.0 before StringUtils.valueOf
                            // and getNumberInput turn it into an Int. Example: minValue 100.0 and
                            // maxValue 500.0 give the bounds that onNext enforces and a hint
                            // naming both values.
                            val min = StringUtils.valueOf(response.response3?.minValue?:0.0)
                            val max = StringUtils.valueOf(response.response3?.maxValue?:0.0)
                            maxLimit = StringUtils.getNumberInput(max)
                            minLimit = StringUtils.getNumberInput(min)
                            hintLimit.set("Enter between $min - $max")
                        }

                        if (response?.response4 != null) {
                            // changeSimFlag is true only when a reason attribute has code
                            // CHANGE_SIM. In that case the serial field is cleared so a new SIM
                            // must be typed or scanned. Otherwise the current serial is reused,
                            // old and new match, and endRequestTab reports no SIM change.
                            changeSimFlag.set(response.response4?.any { it.code == "CHANGE_SIM" } == true)
                            if (changeSimFlag.get()) {
                                edtSerial.set(null)
                                oldSerialSim.set(productBasicMobile.get()?.serial ?: null)
                            } else {
                                edtSerial.set(productBasicMobile.get()?.serial)
                                oldSerialSim.set(productBasicMobile.get()?.serial ?: null)
                            }

                        }
                        mView.hideLoading()
                    }

                    override fun onError(ex: BaseException?) {
                        DialogUtils.showDialog(mContext, ex?.message)
                        mView.hideLoading()
                    }
                })
        )
    }

    /**
     * Reuses the parent tab's rqMainData when present, changing that object in place, or starts a
     * fresh request. It fills the connection, customer, contract, product and deposit data, stores
     * the request back on the tab and posts it. On success the returned description becomes the
     * order id in saveTempDataRedisForCM, and loading is hidden in onRequestFinish.
     */
    private fun endRequestTab() {
        mView.showLoading()
        val res=  mTab?.rqMainData?.get() ?: BaseRequestV2()
        res.setConnectionType(if(type.get() == 2)"7" else "8")
        res.actionCode = if (mTab?.TYPE?.get() == 2) "220" else "221"
        res.chosenTypeConnect= false
        res.productId= mTab?.mItem?.get()?.productId
        res.tabKey= mTab?.KEY_TAB_V2
        res.tempSerialData= edtSerial.get()
        if (mTab?.TYPE?.get() != 2){
            res.requestType= ""
        }
        val connectionModel = BaseRequestV2.ConnectionTypeModel()
        connectionModel.connectType = "single"
        res.connectionTypeModel = connectionModel

        val data = BaseRequestV2.ConnectMobileData()
        data.currentStep = "1"
        data.agreementInforDTO = if (mTab?.TYPE?.get() == 2) {
            BaseRequestV2.AgreementInforDTO()
        } else {
            mTab?.agreementTab
        }
        data.orderInfoData = BaseRequestV2.OrderInfoData()
        data.orderInfoDTO = BaseRequestV2.OrderInfoDTO()

        val customerInfoData = BaseRequestV2.CustomerInfoData()
        // The tab's customer is written to a JSON string and read back as BaseRequestV2.Customer.
        // A null result is replaced by an empty Customer before customerId is set from the tab
        // item's partyId.
        var customer = GsonUtils.String2Object<BaseRequestV2.Customer>(
            GsonUtils.Object2String(mTab?.customer?.get()),
            BaseRequestV2.Customer::class.java
        )
        if (customer == null) customer = BaseRequestV2.Customer()
        customer.customerId = mTab?.mItem?.get()?.partyId
        customerInfoData.setCustomer(customer)
        data.customerInfoData = customerInfoData

        val contractInfoData = BaseRequestV2.ContractInfoData()
        contractInfoData.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.isNewAgreement = true
        agreementDTO.characteristicList=  emptyList()
        agreementDTO.contactMediumList=  emptyList()
        agreementDTO.addressList=  emptyList()
        agreementDTO.startDateTime =
            DateUtils.getCurrentDateByString()
        agreementDTO.signDate =
            DateUtils.getCurrentDateByString()
        contractInfoData.agreementDTO = agreementDTO
        data.contractInfoData = contractInfoData

        val mobileDTO = BaseRequestV2.ProductMobileDTO()
        mobileDTO.actionCode = if (mTab?.TYPE?.get() == 2) "220" else "221"
        mobileDTO.feeDetailsDTOList= emptyList()
        // payType here is TYPE's string form, such as "2" for TYPE 2 or "null" when TYPE is unset,
        // unlike the "1"/"2" mapping used in the offering requests.
        mobileDTO.payType= mTab?.TYPE?.get().toString()
        mobileDTO.telecomServiceId= mTab?.mItem?.get()?.telecomServiceId

        val mobileProductInfo = BaseRequestV2.MobileProductInfo()
        mobileProductInfo.telecomServiceId= mTab?.mItem?.get()?.telecomServiceId
        mobileProductInfo.serial= edtSerial.get()?.trim()
        mobileProductInfo.productOfferingId= productItem.get()?.productOfferingId
        mobileProductInfo.productOfferingCode= productItem.get()?.productOfferingCode
        mobileProductInfo.reasonId= productItem.get()?.reasonId
        mobileProductInfo.reasonCode= productItem.get()?.reasonCode
        mobileProductInfo.listingPrice = StringUtils.valueOf(productItem.get()?.listingPrice)
        mobileProductInfo.oldSerialSim= oldSerialSim.get()
        // The same comparison is sent as isChangeSim and mirrored on the parent tab. A serial
        // reused from productBasicMobile gives false, and a newly typed or scanned one gives true.
        mobileProductInfo.isChangeSim= oldSerialSim.get() != edtSerial.get()
        mTab?.oldSerialSim?.set(oldSerialSim.get())
        mTab?.changeSim?.set(oldSerialSim.get() != edtSerial.get())
        mobileProductInfo.depositTypeId= currentKeyValue?.getKey()
        mobileProductInfo.payType= mTab?.TYPE?.get().toString()
        mobileProductInfo.description= ""
        mobileProductInfo.mapActiveInfoId= productItem.get()?.mapActiveInfoId
        mobileProductInfo.vasPromotionDTO= null
        mobileProductInfo.paymentInfor= null
        mobileProductInfo.isdn= imeiInfo.get()?.isdn
        mobileProductInfo.imsi= objectSerial.get()?.imsi

        val depositInfo = BaseRequestV2.DepositInfo()
        depositInfo.depositType= currentKeyValue?.getKey()
        depositInfo.account= imeiInfo.get()?.isdn
        // For TYPE 2 the deposit amount is blank when nothing was typed, and otherwise is the
        // typed value parsed with getNumberInputLong and turned back into a string.
        if (mTab?.TYPE?.get() == 2) {
            depositInfo.depositAmount = if (StringUtils.isEmpty(depositValue.get()?.trim())) "" else StringUtils.getNumberInputLong(
                depositValue.get()
            ).toString()
        }
        mobileProductInfo.depositInfos = listOf(depositInfo)

        val prodPackageDTO = BaseRequestV2.ProdPackageDTO()
        prodPackageDTO.name= productItem.get()?.productOfferingName
        prodPackageDTO.price= StringUtils.valueOf(productItem.get()?.listingPrice)
        prodPackageDTO.prodPackageCode= prodPackage.get()
        prodPackageDTO.prodPackageFeeId= productDetail.get()?.productPFeeId
        prodPackageDTO.productPackageId= productDetail.get()?.productPackgeId
        prodPackageDTO.isWithDevice= false

        if (isVip.get()) {
            prodPackageDTO.price= StringUtils.valueOf(productItem.get()?.listingPrice)
        }
        val gson = Gson()
        val detailInfor=  gson.fromJson(mTab?.gsonParseObject?.get(), BaseRequestV2.DetailInfor::class.java)
        // For TYPE 2 a Deposit sale service line is appended to the parsed detail info. It carries
        // the formatted deposit, or blanks when no deposit type is chosen, and mTab.depositValue
        // mirrors it.
        if (mTab?.TYPE?.get() == 2) {
            val saleService = BaseRequestV2.SaleServiceModel()
            if(currentKeyValue!=null) {
                saleService.price= StringUtils.formatPrice(depositValue.get()?.trim()).toString()
                saleService.total= StringUtils.formatPrice(depositValue.get()?.trim()).toString()
                mTab?.depositValue=  depositValue.get()?.trim().toString()
            }else{
                saleService.price= ""
                saleService.total= ""
                mTab?.depositValue=  ""
            }
            saleService.name= "Deposit"
            saleService.type= "deposit"
            detailInfor.listSaleServicePrice?.add(saleService)
        }

        prodPackageDTO.detailInfor=  detailInfor
        mobileProductInfo.prodPackageDTO= prodPackageDTO

        if (mTab?.TYPE?.get() == 2) {
            mobileProductInfo.depositAmount= if (StringUtils.isEmpty(depositValue.get())) "" else StringUtils.getNumberInputLong(
                depositValue.get()?.trim()).toString()
            mobileProductInfo.usageLimit= StringUtils.getNumberInputLong(useLimit.get()?.trim()).toString()
            mobileProductInfo.depositTypeId= currentKeyValue?.getKey()?.toString()
        }

        mobileProductInfo.productId= mTab?.mItem?.get()?.productId

        val generalProductOffering: MutableList<BaseRequestV2.ProductOffering> = ArrayList<BaseRequestV2.ProductOffering>()
        // When a change of SIM is allowed, the new SIM is sent as a serial-type offering built
        // from the enterSerial result and the trimmed edtSerial. Otherwise an empty list is sent.
        if (changeSimFlag.get()) {
            val productOffering = BaseRequestV2.ProductOffering()
            productOffering.imsi= objectSerial.get()?.imsi
            productOffering.price= StringUtils.valueOf(objectSerial.get()?.price)
            productOffering.productOfferingCode= objectSerial.get()?.productOfferingCode
            productOffering.productOfferingId= objectSerial.get()?.productOfferingId
            productOffering.productOfferingName= objectSerial.get()?.productOfferingName
            productOffering.productOfferingTypeId= objectSerial.get()?.productOfferingTypeId
            productOffering.setSerial(edtSerial.get()?.trim())
            productOffering.type= "serial"
            generalProductOffering.add(productOffering)
        }

        mobileProductInfo.generalProductOfferingDTOList= generalProductOffering

        // VIP requests carry a special object with four required, editable characteristics in this
        // order: departmentCode from the chosen department's key2, cardNumber, and effectDate and
        // expireDate from the view's chosen dates converted with getCurrentDateByLong.
        if (isVip.get()) {
            val specificObjectDTO = BaseRequestV2.SpecialObjectDTO()
            specificObjectDTO.objectCode= specialObj.get()?.data?.objectCode
            specificObjectDTO.objectName= specialObj.get()?.data?.objectName
            var specialCharacteristicsList: MutableList<BResponseCM.SpecialCharacteristics>? = mutableListOf<BResponseCM.SpecialCharacteristics>()
            for (i in 0..3) {
                val spe = BResponseCM.SpecialCharacteristics()
                spe.required = true
                spe.setEditable(true)
                if (i == 0) {
                    spe.fieldCode= "departmentCode"
                    spe.fieldType= "text"
                    spe.fieldValue= currentDeaparment?.getKey2()
                } else if (i == 1) {
                    spe.fieldCode= "cardNumber"
                    spe.fieldType= "text"
                    spe.fieldValue= cardNumber.get()
                } else if (i == 2) {
                    spe.fieldCode= "effectDate"
                    spe.fieldType= "date"
                    spe.fieldValue= com.jalrolix.mbccs.utils.DateUtils.getCurrentDateByLong(
                        mView.effectDate
                    ).trim()
                } else if (i == 3) {
                    spe.fieldCode= "expireDate"
                    spe.fieldType= "date"
                    spe.fieldValue= com.jalrolix.mbccs.utils.DateUtils.getCurrentDateByLong(
                        mView.expireDate
                    ).trim()
                }
                specialCharacteristicsList!!.add(spe)
                specialCharacteristicsList = java.util.ArrayList(specialCharacteristicsList)

                specificObjectDTO.setSpecialCharacteristicsList(specialCharacteristicsList)
            }
            mobileProductInfo.specialObjectDTO= specificObjectDTO
        }
        mobileDTO.mobileProductInfoList = listOf(mobileProductInfo)
        data.productMobileDTO = mobileDTO
        res.connectMobileData = data
        // lstPriceSelect is rebuilt only in getInitDataItem, so each call here with a deposit type
        // chosen appends one more Deposit entry until a product is tapped again.
        if (currentKeyValue != null) {
            mTab?.keyPrice?.set(
                KeyValue(
                    "Deposit", StringUtils.formatPrice(
                        depositValue.get()?.trim()
                    ).toString()
                )
            )
            mTab?.lstPriceSelect?.add(
                KeyValue(
                    "Deposit", StringUtils.formatPrice(
                        depositValue.get()?.trim()
                    ).toString()
                )
            )
        }

        val request= DataRequest<BaseRequestV2>()
        request.wsRequest=res
        // rqMainData is set before the request is sent, so saveTempDataRedisForCM later reads and
        // extends this same object.
        mTab?.rqMainData?.set(res)
        request.wsCode= "WS_continueToCustomerInfoForCM"
        composite.add(
            repository.getObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        if (data != null) {
                            saveTempDataRedisForCM(data.description)
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(
                            mContext,
                            error?.message
                        )
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        )
    }


    /**
     * Takes the request stored by endRequestTab and sets the order id from the returned
     * description. It moves currentStep from "1" to "2" with empty document info and saves the
     * whole request as JSON keyed by the subscriber's isdn. Only a non-null response sets
     * mTab.isdn and moves the parent tab on.
     */
    private fun saveTempDataRedisForCM(description: String) {
        mView.showLoading()
        var req= mTab?.rqMainData?.get()
        val orderInfo = BaseRequestV2.OrderInfoData()
        orderInfo.orderId= description
        if (req != null)
            req.tabKey= mTab?.KEY_TAB_V2
        req?.connectMobileData?.orderInfoData =orderInfo

        val documentInfoData = BaseRequestV2.DocumentInfoData()
        documentInfoData.status= "0"
        documentInfoData.briefType= "0"
        documentInfoData.setProfileInfos(ArrayList())

        req?.connectMobileData?.currentStep= "2"
        req?.connectMobileData?.documentInfoData= documentInfoData

        val rq = BaseRequestV2()
        // Uses the same "7"/"8" choice as endRequestTab, so the saved entry and the stored request
        // carry the same connection type.
        rq.setConnectionType(if(type.get() == 2)"7" else "8")
        rq.setTabKey(imeiInfo.get()?.isdn)
        rq.setData(Gson().toJson(req))
        mTab?.isdnInfor?.set(imeiInfo.get()?.isdn?: null)

        val request= DataRequest<BaseRequestV2>()
        request.wsRequest= rq
        request.wsCode= "WS_saveTempDataRedisForCM"
        composite.add(
            repository.getObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(response: BResponseCM?) {
                        if (response != null) {
                            mTab?.isdn?.set(imeiInfo.get()?.isdn)
                            mTab?.onNext()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(
                            mContext,
                            error?.message
                        )
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        )
    }

    /**
     * Steps the parent tab back before the base cancel handling runs.
     */
    override fun onCancel() {
        mTab?.onBack()
        super.onCancel()
    }

    /**
     * mListDepartment is filled only by getDepartmentBySpecial after a VIP product tap, so before
     * that this shows the no-data dialog.
     */
    fun onChooseDepartment() {
        if (mListDepartment.isEmpty()) {
            DialogUtils.showDialog(
                mContext,
                mContext.resources.getString(R.string.no_data)
            )
            return
        }
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_department_type))
        filter.setData(mListDepartment)
        filter.setOnDialogFilterListener { results, value -> onChangeDepartment(value) }
        filter.show(
            mActivity.supportFragmentManager,
            "SearchOrderOnlinePresenter"
        )
    }


    /**
     * The department is shown as key2, a dash, then the value; for example key2 "D01" and value
     * "Science" display "D01-Science". A null pick shows the "all" label but also clears
     * currentDeaparment, so onNext asks for a department again on the VIP path.
     */
    private fun onChangeDepartment(item: KeyValue?) {
        currentDeaparment = item
        if (item != null) {
            department.set(item.getKey2() + "-" + item.getValue())

        } else {
            department.set(mContext.getString(R.string.lable_all))

        }
    }

    /**
     * Plain remainder check: 15000 with divisor 5000 gives true, and 12000 with 5000 gives false.
     * The divisor must be non-zero, because Int % 0 throws ArithmeticException.
     */
    fun isMultipleOf(number: Int, divisor: Int): Boolean {
        return number % divisor == 0
    }


}
