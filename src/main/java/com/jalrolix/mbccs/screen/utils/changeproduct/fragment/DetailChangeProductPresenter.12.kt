package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.SaleConsultantRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToLong
import rx.subscriptions.CompositeSubscription

// Sets up the change-product screen: creates the observable fields, repositories and adapters,
// and attaches the click listeners that update selections, payment and package state.
class DetailChangeProductPresenter : BasePresenterForm<DetailChangeProductView>() {
    private var listVip: List<String> = ArrayList()

    lateinit var listNewProductIsFTTH: MutableList<BResponseCM>
    lateinit var listNewProductOther: MutableList<BResponseCM>
    lateinit var listProductPackage: MutableList<BResponseCM>
    lateinit var listPaymentMethod: MutableList<BResponseCM>
    lateinit var listProduct: MutableList<BResponseCM.Product>
    private var currentPriceOffer: Double? = null
    private var currentApplyTime: KeyValue? = null
    private var currentReason: KeyValue? = null
    lateinit var isCheckViewApplyandReason: ObservableBoolean
    lateinit var isCheckF12Apply: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckOtherSelect: ObservableBoolean
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckViewYello: ObservableBoolean
    lateinit var isCheckViewPayment: ObservableBoolean
    lateinit var isCheckPayMonth: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    lateinit var isCheckViewSubCurr: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    lateinit var priceTotalMonths: ObservableField<Double>
    lateinit var totalPaymentFtth: ObservableField<Double>
    lateinit var amountPrice1: ObservableField<Long>

    fun initializeData() {
        setMItem(ObservableField<BResponseByCanh>())
        setMDetailItem(ObservableField())
        setMDetailConsul(ObservableField())
        setMDetailDeploy(ObservableField())
        setMDetailInfo(ObservableField())
        setProductFullInfo(ObservableField())
        setMDetailContract(ObservableField())
        setPayment(ObservableField())
        setOtpCode(ObservableField())
        priceTotalMonths = ObservableField<Double>()
        setFreeInstallation(ObservableField<Double>())
        // This starts at 0.0 so reads before any payment choice are not null.
        totalPaymentFtth = ObservableField<Double>(0.0)// tong tien
        setSpecialObj(ObservableField())
        setDetailMonths(ObservableField<String>())
        setFloorPrice(ObservableField<Double>())
        setReceiveAmount(ObservableField<Double>())
        setExcessPrice(ObservableField<Double>())
        amountPrice1 = ObservableField<Long>()
        setApplyTime(ObservableField<String>())
        setAddSellingPrice(ObservableField<String>())
        setCellingPrice(ObservableField<Double>())
        setPriceIPStatic(ObservableField<Double>(0.0))
        setPriceIPStaticString(ObservableField<String>(""))
        setTypeCheckPackage(ObservableField<Int>())
        // This starts at 0.0 because the shortfall checks read it with !! before any other value
        // may have been set.
        setPriceOldPrepaid(ObservableField<Double>(0.0))
        setPriceATTT(ObservableField<Double>(0.0))
        setExpireDate(ObservableField<String>(""))
        setOldIpStatic(ObservableField<String>(""))
        setStartDateTimeOld(ObservableField<String>())
        // This must follow setStartDateTimeOld, which creates the field. It starts from the view's
        // expire date until a subscription click may replace it.
        getStartDateTimeOld().set(
            StringUtils.convertLongDateNormal(
                mView.getExpireDate()
            )
        )
        setSubscription(CompositeSubscription())
        setMUtilsRepository(UtilsV2Repository.newInstance())
        setMRepository(SaleConsultantRepository.newInstance())
        setComposite(CompositeSubscription())
        setRepository(UtilsV2Repository.newInstance())
        setMissingProduct(ObservableBoolean(false))
        isCheckSelectPackage = ObservableBoolean(false)
        isCheckViewSubCurr = ObservableBoolean()
        setCheckViewStatic(ObservableBoolean())
        setCheckViewNeedPayment(ObservableBoolean())
        setCheckViewRemain(ObservableBoolean())
        isCheckViewYello = ObservableBoolean()
        setCheckMobile(ObservableBoolean())
        setCheckPrepaidBill(ObservableBoolean())
        isCheckPrepaidBillBangO = ObservableBoolean()
        isCheckPayMonth = ObservableBoolean()
        isCheckPrepaidBill1 = ObservableBoolean(false)
        isCheckFTTH = ObservableBoolean(false)
        setCheckApplyTime(ObservableBoolean())
        isCheckF12 = ObservableBoolean(false)
        isCheckViewPayment = ObservableBoolean()
        // F12 apply defaults to true until a click changes it.
        isCheckF12Apply = ObservableBoolean(true)
        isCheckApllyNow = ObservableBoolean()
        isCheckViewApplyandReason = ObservableBoolean()
        isCheckIPStatic = ObservableBoolean()
        setCheckOther(ObservableBoolean(false))
        isCheckOtherSelect = ObservableBoolean(false)
        listProductPackage = ArrayList()
        listPaymentMethod = ArrayList()
        setListPaymentMethodFake(ArrayList())
        listNewProductIsFTTH = ArrayList()
        listNewProductOther = ArrayList()
        setListFTTH(ArrayList())
        listProduct = ArrayList()
        setMListApplyTime(ArrayList())
        setMListIpStatic(ArrayList())
        setMListReason(ArrayList())
        setProductItem(ObservableField<BResponseCM.Product>())
        setProductItemPayMethod(ObservableField<BResponseCM>())
        setProductItemIsFTTH(ObservableField<BResponseCM>())
        setProductItemGetSub(ObservableField<BResponseCM>())
        setListProductOffering(ArrayList())
        setMList(ArrayList())
        setMListDepartment(ArrayList())
        setProductBasic(ObservableField())
        setProductDeployInfo(ObservableField())
        setCheckPayment(ObservableBoolean(true))
        setCheckFtthIsdn(ObservableBoolean())
        setCheckViewStaticSp(ObservableBoolean())
        val customerLoyalty = ObservableField<String>()
        setCustomerLoyalty(customerLoyalty)
        val rank = ObservableField<String>()
        setRank(rank)
        val cardNumber = ObservableField<String>()
        setCardNumber(cardNumber)
        val productCodeOther = ObservableField<String>()
        setProductCodeOther(productCodeOther)
        val department = ObservableField<String>()
        setDepartment(department)
        val ipStatic = ObservableField<String>()
        setIpStatic(ipStatic)
        val reason = ObservableField<String>()
        setReason(reason)
        // date holds yesterday and date1 holds tomorrow, both formatted as yyyy-MM-dd'T'HH:mm:ssZ.
        val date = ObservableField<String>(
            DateUtils.convertToString(
                DateUtils.currentDateBackDay(),
                "yyyy-MM-dd'T'HH:mm:ssZ",
                null
            )
        )
        this.date = date
        val date1 = ObservableField<String>(
            DateUtils.convertToString(
                DateUtils.nextDateDay(),
                "yyyy-MM-dd'T'HH:mm:ssZ",
                null
            )
        )
        this.date1 = date1
        isVip = ObservableBoolean()
        setComposite(CompositeSubscription())
        setImageSelected(ObservableField<String>())
        setMUtilsRepository(UtilsV2Repository.newInstance())
        // The order matters: click handlers read index 0 as key "0" (apply now) and index 1 as key
        // "1" (after end cycle).
        getMListApplyTime().add(KeyValue("0", "Apply Now"))
        getMListApplyTime().add(KeyValue("1", "Apply after end cycle"))
        val requestCodeImage =
            ObservableField<CustomSelectImageNo.RequestCodeImage>(CustomSelectImageNo.RequestCodeImage(3, 4))
        setMRequestCodeImage(requestCodeImage)
        setMData(ObservableField())
        setMDataInfoData(ObservableField())
        setShowCust(ObservableBoolean(false))
        setShowContractInfo(ObservableBoolean(false))
        setShowSubInfo(ObservableBoolean(false))
        setShowDeployInfo(ObservableBoolean(false))
        setShowChargeInfo(ObservableBoolean(true))
        setShowProductInfo(ObservableBoolean(true))
        setShowProfileInfo(ObservableBoolean(true))
        setShowAuthenInfo(ObservableBoolean(true))
        setMLstData(ArrayList())
        setMLstString(ArrayList())
        // Each adapter wraps the same list instance that the click handlers mutate. The lists must
        // therefore be created above before the adapters, and replaced only by clearing and
        // refilling them.
        setMAdapter(
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listFTTH,
                    R.layout.item_list_ftth_change_product_ph3
                )
            )
        )
        setMAdapterPaymentMethod(
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listPaymentMethod,
                    R.layout.item_prepaid_billing_change_product
                )
            )
        )
        setMAdapterNewProductIsFTTH(
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listNewProductIsFTTH,
                    R.layout.item_new_product_is_mobile
                )
            )
        )
        setMAdapterNewProductOther(
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listNewProductOther,
                    R.layout.item_new_product_is_other
                )
            )
        )
        setMAdapterPackage(
            ObservableField<BaseRecyclerView<BResponseCM>>(
                BaseRecyclerView<BResponseCM>(
                    mContext,
                    listProductPackage,
                    R.layout.item_package_sim
                )
            )
        )
        setMAdapterProduct(
            ObservableField<BaseRecyclerView<BResponseCM.Product>>(
                BaseRecyclerView<BResponseCM.Product>(
                    mContext,
                    listProduct,
                    R.layout.item_tab_sim
                )
            )
        )
        mAdapter.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemGetSub.set(item)
                isCheckViewPayment.set(true)
                isCheckViewApplyandReason.set(true)

                // A one-month subscription defaults to the first apply-time entry (key "0", apply
                // now).
                if (item.numMonth == 1L) {
                    applyTime.set(mListApplyTime[0].toString())
                    isCheckF12.set(true)
                    isCheckF12Apply.set(true)
                    isCheckViewPayment.set(true)
                }
                // With more than one month, applyTime is cleared so a choice must be made.
                // isCheckApllyNow exposes that choice.
                if (item.numMonth > 1L) {
                    isCheckApllyNow.set(true)
                    applyTime.set(null)
                } else {
                    isCheckApllyNow.set(false)
                }
                // Offerings are loaded for the clicked subscription's area, product and service.
                getListNewProduct(item.areaCode, item.productCode, item.telecomService)

                val exprDate =
                    StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)

                val strDate = DateUtils.getCurrentDateByStringYYMD()
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val d1 = sdf.parse(exprDate)
                val d2 = sdf.parse(strDate)
                // The expiry is strictly before today, so the start date comes from the view's
                // expire date. If it is today or later, it comes from the clicked item's
                // expireDatetime, shown as dd/MM/yyyy.
                if (d1 != d2 && !d1.after(d2)) {
                    startDateTimeOld.set(
                        StringUtils.convertLongDateNormal(
                            mView.getExpireDate()
                        )
                    )
                } else {
                    val date = DateUtils.stringToDate(
                        item.expireDatetime,
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    )
                    // If item.expireDatetime does not parse as yyyy-MM-dd, startDateTimeOld keeps
                    // its previous value.
                    date?.time?.let {
                        startDateTimeOld.set(
                            DateUtils.convertDateToString1(
                                it,
                                "dd/MM/yyyy"
                            )
                        )
                    }
                }
            }

        })
        mAdapterPaymentMethod.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // Payment-method click: this recomputes the period price, fee and total, then marks
            // this row as the only selected one.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemPayMethod.set(item)
                getPriceATTT(item.numMonthPrePaid)
                if (isCheckFTTH.get()) {
                    isCheckPrepaidBill1.set(true)

                    // Unit price rule: if percentValue is null or "0", use the listing price.
                    // Otherwise use totalPromValue, falling back to the listing price when it is
                    // null.
                    item.numMonthPrePaid?.let { it1 ->
                        getPriceIPStatic(
                            item.numMonthPrePaid,
                            item.numberOfMonth100Main,
                            item.percentValue,
                            if (item.percentValue != null
                            ) {
                                if (item.percentValue.equals("0")) {
                                    item.productListingPriceMain
                                } else {
                                    item.totalPromValue ?: item.productListingPriceMain
                                }
                            } else {
                                item.productListingPriceMain
                            }
                        )
                    }
                    // A zero-month prepaid choice is refused before any total is written, so
                    // priceTotalMonths and totalPaymentFtth keep the previous selection's values.
                    // isCheckPrepaidBillBangO lets the view mark the refusal.
                    if (item.numMonthPrePaid == 0.0) {
                        isCheckPrepaidBillBangO.set(true)
                        Toast.makeText(
                            mContext,
                            "Changing payment method to prepaid 0 month is not allowed",
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    isCheckPrepaidBillBangO.set(false)
                    if (item.percentValue.equals("0")) {
                        // The monthly price times the prepaid months gives the period price, e.g.
                        // 200000 × 6 = 1200000.
                        priceTotalMonths.set(item.productListingPriceMain * item.numMonthPrePaid)
                    } else {
                        priceTotalMonths.set(item.totalPromValue * item.numMonthPrePaid)
                    }

                    totalPaymentFtth.set(priceTotalMonths.get())

                    val exprDate =
                        StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)

                    val strDate = DateUtils.getCurrentDateByStringYYMD()
                    val sdf = SimpleDateFormat("yyyy-MM-dd")
                    val d1 = sdf.parse(exprDate)
                    val d2 = sdf.parse(strDate)
                    // The expiry is today or later. The payment is flagged as short
                    // (isCheckPayMonth true) unless the prepaid months cover the subscription's
                    // numMonth and the total reaches priceOldPrepaid. Both operands use !!, so
                    // productItemGetSub and its numMonth must already be set.
                    if (d1.after(d2) || d1 == d2) {
                        if (item.numMonthPrePaid >= productItemGetSub.get()?.numMonth!!.toDouble() &&
                            totalPaymentFtth.get()!! >= priceOldPrepaid.get()!!
                        ) {
                            isCheckPayMonth.set(false)
                        } else {
                            isCheckPayMonth.set(true)
                        }
                    } else {
                        // The expiry has passed. The shortfall check runs only when the chosen
                        // apply time has key "0" (apply now); any other apply time clears the
                        // flag.
                        if (currentApplyTime?.key.equals("0")) {
                            if (item.numMonthPrePaid >= productItemGetSub.get()?.numMonth!!.toDouble() &&
                                totalPaymentFtth.get()!! >= priceOldPrepaid.get()!!
                            ) {
                                isCheckPayMonth.set(false)
                            } else {
                                isCheckPayMonth.set(true)
                            }
                        } else {
                            isCheckPayMonth.set(false)
                        }
                    }

                    freeInstallation.set(item.feeValue)

                    if (item.numMonthPrePaid == 0.0) {
                        isCheckPrepaidBillBangO.set(true)
                        Toast.makeText(
                            mContext,
                            "Changing payment method to prepaid 0 month is not allowed",
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    isCheckPrepaidBillBangO.set(false)
                    // The installation fee is added on top of the period price. For example,
                    // 1200000 + 300000 = 1500000. The fee must be non-null here because of the !!.
                    totalPaymentFtth.set(priceTotalMonths.get()?.plus(freeInstallation.get()!!))
                    // roundToLong rounds to the nearest whole amount, so 1500000.5 becomes
                    // 1500001.
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                } else {
                    // For non-FTTH services, the item's totalPrepaidOther is used as the whole
                    // amount. feeValue is stored but not added to the total.
                    priceTotalMonths.set(item.totalPrepaidOther)
                    freeInstallation.set(item.feeValue)

                    totalPaymentFtth.set(item.totalPrepaidOther)
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                    isCheckPrepaidBill1.set(true)
                }
                detailMonths.set(item.prepaidNameView)

                // Selection marker: "0" means selected and "1" means unselected. Only rows that
                // were previously "0" are redrawn, so at most one row in the list stays selected.
                item.selectedItem = "0"
                listPaymentMethod[position] = item
                mAdapterPaymentMethod.get()?.notifyItemChanged(position)
                listPaymentMethod.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listPaymentMethod[index] = item1
                            mAdapterPaymentMethod.get()?.notifyItemChanged(index)
                        }
                    }
                }

            }
        })

        mAdapterNewProductIsFTTH.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // FTTH offering click: this loads static IPs, payment methods and reasons for the
            // offering, marks it selected, and decides the apply time.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemIsFTTH.set(item)
                getListIPStatic(item.domain)
                getListPaymentMethod(item.code, item.telecomServiceId)
                isCheckViewSubCurr.set(true)
                isCheckViewApplyandReason.set(true)
                isCheckPrepaidBill1.set(false)
                isCheckViewPayment.set(true)
                // For a one-month subscription, choosing F12 forces the second apply-time entry
                // (after end cycle). Any other product shows the static IP section instead.
                if (productItemGetSub.get()?.numMonth == 1L) {
                    isCheckViewPayment.set(true)

                    if (item.code.equals("F12")) {
                        isCheckF12.set(true)
                        applyTime.set(mListApplyTime[1].toString())
                    } else {
                        isCheckIPStatic.set(true)
                    }

                }
                isCheckSelectPackage.set(true)
                item.selectedItem = "0"
                listNewProductIsFTTH[position] = item
                mAdapterNewProductIsFTTH.get()?.notifyItemChanged(position)
                listNewProductIsFTTH.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listNewProductIsFTTH[index] = item1
                            mAdapterNewProductIsFTTH.get()?.notifyItemChanged(index)
                        }
                    }
                }

                // For a multi-month subscription, a new offer cheaper than currentPriceOffer can
                // only apply after the end of the cycle, and the yellow notice is shown. Otherwise
                // applyTime is cleared so the user has to pick. currentPriceOffer must be non-null
                // here.
                if (productItemGetSub.get()?.numMonth!! > 1L) {
                    if (item.valueListingPrice < (currentPriceOffer!!)) {
                        applyTime.set(mListApplyTime[1].value)
                        isCheckViewYello.set(true)
                        isCheckApllyNow.set(false)
                    } else {
                        applyTime.set(null)
                        isCheckViewYello.set(false)
                        isCheckApllyNow.set(true)
                    }
                }
                // Reasons are reloaded for the newly picked offering, so any earlier reason is
                // dropped first.
                currentReason = null
                reason.set(null)
                getProductPackageForReason(item.telecomServiceId, item.productOfferingId)
            }


        })
        mAdapterNewProductOther.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            // Other-offering click: this records the price range and code, then marks the row as
            // the only selected one.
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                isCheckOtherSelect.set(true)
                isCheckSelectPackage.set(true)
                // minMoney and maxMoney become the floor and ceiling for the price entered for
                // this offering.
                floorPrice.set(item.minMoney)
                cellingPrice.set(item.maxMoney)
                productCodeOther.set(item.productCode)
                item.selectedItem = "0"
                listNewProductOther[position] = item
                mAdapterNewProductOther.get()?.notifyItemChanged(position)
                listNewProductOther.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listNewProductOther[index] = item1
                            mAdapterNewProductOther.get()?.notifyItemChanged(index)
                        }
                    }
                }

            }
        })

        mAdapterPackage.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                // The product list is refilled in place from the clicked package, so
                // mAdapterProduct keeps pointing at the same list.
                listProduct.clear()
                listProduct.addAll(item.lstProduct)
                if (listProduct == null && listProduct.isEmpty()) {
                    mAdapterProduct.get()?.showNoData = false
                } else {
                    mAdapterProduct.get()?.showNoData = true
                }
                mAdapterProduct.get()?.notifyDataSetChanged()
                item.selectedItem = "0"
                listProductPackage[position] = item
                mAdapterPackage.get()?.notifyItemChanged(position)
                listProductPackage.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listProductPackage[index] = item1
                            mAdapterPackage.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })
        mAdapterProduct.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM.Product>() {
            override fun onClickItem(item: BResponseCM.Product, position: Int) {
                super.onClickItem(item, position)
                productItem.set(item)
                missingProduct.set(true)
                isCheckSelectPackage.set(true)
                // A product equal to the current package is refused before the selection markers
                // change. productItem and missingProduct are already set at that point.
                if (mItem.get()?.productCode.equals(item.productOfferingCode)) {
                    Toast.makeText(
                        mContext,
                        "New package has to be different from current package",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                item.selectedItem = "0"
                listProduct[position] = item
                mAdapterProduct.get()?.notifyItemChanged(position)
                listProduct.forEachIndexed { index, item1 ->
                    if (index != position) {
                        if (item1.selectedItem == "0") {
                            item1.selectedItem = "1"
                            listProduct[index] = item1
                            mAdapterProduct.get()?.notifyItemChanged(index)
                        }
                    } else {
                        // isVip is recomputed from the clicked product only. With an empty listVip
                        // it is always false.
                        if (listVip.any { it == item1.productOfferingId }) {
                            this@DetailChangeProductPresenter.isVip.set(true)

                        } else {
                            this@DetailChangeProductPresenter.isVip.set(false)
                        }
                    }
                }
                // The department lookup runs only for VIP products.
                if (isVip.get()) {
                    getDepartmentBySpecial()
                }
                // Special object codes are fetched for every accepted product, VIP or not.
                val productOfferingCode = item.productOfferingCode
                getSpecialObjectCodes(productOfferingCode)
            }
        })
    }

}
