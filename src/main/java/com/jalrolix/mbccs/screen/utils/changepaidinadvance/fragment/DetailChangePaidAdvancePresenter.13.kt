package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.FuncUtilsRepository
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

class DetailChangePaidAdvancePresenter :
    BasePresenterForm<DetailChangePaidAdvanceView>() {

    private val listVip = mutableListOf<String>()

    @Suppress("UNCHECKED_CAST")
    fun initializeData() {
        mItem = ObservableField();
        mDetailItem = ObservableField();
        mDetailDeploy = ObservableField()
        mDetailInfo = ObservableField()
        productFullInfo = ObservableField();
        mDetailContract = ObservableField();
        payment = ObservableField()
        otpCode = ObservableField()
        priceTotalMonths = ObservableField()
        freeInstallation = ObservableField()
        totalPaymentFtth = ObservableField(0.0)
        specialObj = ObservableField()
        detailMonths = ObservableField()
        floorPrice = ObservableField()
        receiveAmount = ObservableField()
        typeCheckPackage = ObservableField();
        mDetailConsul = ObservableField()
        excessPrice = ObservableField()
        amountPrice1 = ObservableField(0L)
        applyTime = ObservableField()
        addSellingPrice = ObservableField()
        cellingPrice = ObservableField()
        priceIPStatic = ObservableField(0.0)
        priceATTT = ObservableField(0.0)
        priceIPStaticString = ObservableField("")
        priceOldPrepaid = ObservableField()
        expireDate = ObservableField("")
        oldIpStatic = ObservableField()

        startDateTimeOld = ObservableField()
        startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.getExpireDate()))

        subscription = CompositeSubscription()
        mRepository = SaleConsultantRepository.newInstance()
        mUtilsRepository = UtilsV2Repository.newInstance()
        mFuncUtilsRepository = FuncUtilsRepository.getInstance()
        composite = CompositeSubscription()
        repository = UtilsV2Repository.newInstance()
        missingProduct = ObservableBoolean(false)
        isCheckSelectPackage = ObservableBoolean(false)
        isCheckViewSubCurr = ObservableBoolean()
        checkMobile = ObservableBoolean()
        checkPrepaidBill = ObservableBoolean()
        isCheckPrepaidBillBangO = ObservableBoolean()
        isCheckPayMonth = ObservableBoolean()
        isCheckPrepaidBill1 = ObservableBoolean(false)
        isCheckFTTH = ObservableBoolean(false)
        isCheckApplyTime = ObservableBoolean()
        checkYello = ObservableBoolean()
        isCheckF12 = ObservableBoolean(false)
        checkViewStatic = ObservableBoolean()
        checkViewNeedPayment = ObservableBoolean()
        checkViewRemain = ObservableBoolean()
        isCheckIPStatic = ObservableBoolean()
        isCheckApllyNow = ObservableBoolean()
        checkApllyTimeNow = ObservableBoolean()
        checkOther = ObservableBoolean(false)
        isCheckOtherSelect = ObservableBoolean(false)
        listProductPackage = mutableListOf()
        listPaymentMethod = mutableListOf()
        listPaymentMethodFake = mutableListOf()
        listNewProductIsFTTH = mutableListOf()
        listNewProductOther = mutableListOf()
        listFTTH = mutableListOf()
        listProduct = mutableListOf()
        mListApplyTime = mutableListOf()
        mListIpStatic = mutableListOf()
        mListReason = mutableListOf()
        productItem = ObservableField()
        productItemPayMethod = ObservableField()
        productItemIsFTTH = ObservableField()
        productItemGetSub = ObservableField()
        listProductOffering = mutableListOf()
        mList = mutableListOf()
        mListDepartment = mutableListOf()

        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        checkPayment = ObservableBoolean(true)
        checkFtthIsdn = ObservableBoolean()
        customerLoyalty = ObservableField()
        rank = ObservableField()
        cardNumber = ObservableField()
        productCodeOther = ObservableField()
        department = ObservableField()
        ipStatic = ObservableField()
        reason = ObservableField()
        showCust = ObservableBoolean(false)
        showContractInfo = ObservableBoolean(false)
        showSubInfo = ObservableBoolean(false)
        showDeployInfo = ObservableBoolean(false)
        showChargeInfo = ObservableBoolean(true)
        showProductInfo = ObservableBoolean(true)
        showProfileInfo = ObservableBoolean(true)
        showAuthenInfo = ObservableBoolean(true)
        date = ObservableField(DateUtils.convertToString(DateUtils.currentDateBackDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        date1 = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        isVip = ObservableBoolean(false)
        // Second assignment of composite; it replaces the instance created at line 67.
        composite = CompositeSubscription()
        imageSelected = ObservableField()
        // Second assignment of mUtilsRepository; it replaces the instance created at line 65.
        mUtilsRepository = UtilsV2Repository.newInstance()
        // Index 0 (key "0") means apply now and index 1 (key "1") means apply after the cycle
        // ends. The click handlers pick entries by these positions, so the order must stay.
        mListApplyTime.add(KeyValue("0", "Apply Now"))
        mListApplyTime.add(KeyValue("1", "Apply after end cycle"))

        mRequestCodeImage = ObservableField(CustomSelectImageNo.RequestCodeImage(3, 4))
        mData = ObservableField()
        mDataInfoData = ObservableField()
        mLstData = mutableListOf()
        mLstString = mutableListOf()

        mAdapter = ObservableField(
            BaseRecyclerView(
                mContext,
                listFTTH, R.layout.item_list_ftth_change_paid_advance_ph3
            )
        )

        mAdapterPaymentMethod = ObservableField(
            BaseRecyclerView(
                mContext,
                listPaymentMethod, R.layout.item_prepaid_billing_change_product
            )
        )
        mAdapterNewProductIsFTTH = ObservableField(
            BaseRecyclerView(
                mContext,
                listNewProductIsFTTH, R.layout.item_new_product_is_mobile
            )
        )
        mAdapterNewProductOther = ObservableField(
            BaseRecyclerView(
                mContext,
                listNewProductOther, R.layout.item_new_product_is_other
            )
        )
        mAdapterPackage = ObservableField(
            BaseRecyclerView(
                mContext,
                listProductPackage, R.layout.item_package_sim
            )
        )
        mAdapterProduct = ObservableField(
            BaseRecyclerView(
                mContext,
                listProduct, R.layout.item_tab_sim
            )
        )

        mAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemGetSub.set(item)

                // Selecting a one-month subscription fixes the apply time to the first entry
                // ("Apply Now") and raises isCheckF12.
                if (item.numMonth == 1L) {
                    applyTime.set(mListApplyTime[0].toString())
                    isCheckF12.set(true)
                }

                // Multi-month subscriptions clear applyTime, so the user must choose one again.
                // numMonth is force-unwrapped, so a null month count throws.
                if (item.numMonth!! > 1L) {
                    isCheckApllyNow.set(true)
                    applyTime.set(null)
                } else {
                    isCheckApllyNow.set(false)
                }


                // mItem and its telecomServiceId must already be set. A null mItem makes
                // productCode.toString() give the text "null", and the !! throws.
                getListPaymentMethod(
                    mItem.get()?.productCode.toString(),
                    mItem.get()?.telecomServiceId!!
                )
                getListNewProduct(
                    item.areaCode!!,
                    item.productCode!!,
                    item.telecomService!!
                )

                // When the subscription's expiry is today or later, the old start date shows the
                // item's own expiry as dd/MM/yyyy. When it is already past, it falls back to the
                // view's expire date, the same value set at line 61.
                val days = SimpleDateFormat("yyyy-MM-dd").parse(
                    StringUtils.convertLongDateYYYY(
                        productItemGetSub.get()?.expireDatetime
                    )
                )
                val currentDay =
                    SimpleDateFormat("yyyy-MM-dd").parse(DateUtils.getCurrentDateByStringYYMD())
                if (days == currentDay || days.after(currentDay)) {
                    // stringToDate may return null here. In that case startDateTimeOld keeps its
                    // previous value.
                    val date1 = DateUtils.stringToDate(item.expireDatetime, "yyyy-MM-dd", Locale.getDefault())
                    if (date1 != null) {
                        startDateTimeOld.set(
                            DateUtils.convertDateToString1(
                                date1.time, "dd/MM/yyyy"
                            )
                        )
                    }
                } else {
                    startDateTimeOld.set(StringUtils.convertLongDateNormal(mView.getExpireDate()))
                }
            }
        })

        mAdapterPaymentMethod.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemPayMethod.set(item)

                // numMonthPrePaid is force-unwrapped here, before its null test at line 241. A
                // null value throws on this line, so that later test never sees null.
                getPriceATTT(item.numMonthPrePaid!!.toDouble())

                if (isCheckFTTH.get()) {
                    isCheckPrepaidBill1.set(true)


                    if (item.numMonthPrePaid != null)
                        getPriceIPStatic(
                            item.numMonthPrePaid!!.toDouble(),
                            item.numberOfMonth100Main!!.toDouble(),
                            item.percentValue!!,
                            if (item.percentValue != null && item.percentValue == "0") {
                                if (item.productListingPriceMain == null) {
                                    item.productListingPriceMain!!.toDouble()
                                } else {
                                    item.productListingPriceMain!!.toDouble()
                                }
                            } else {
                                if (item.totalPromValue == null) {
                                    item.productListingPriceMain!!.toDouble()
                                } else {
                                    item.totalPromValue!!.toDouble()
                                }
                            }
                        )

                    // The zero-month check runs after getPriceATTT and getPriceIPStatic have
                    // already been called. A 0-month item still triggers both price lookups before
                    // the click is rejected.
                    if (item.numMonthPrePaid == 0.0) {
                        isCheckPrepaidBillBangO.set(true)
                        Toast.makeText(
                            mContext,
                            "Changing payment method to prepaid 0 month is not allowed",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@onClickItem
                    } else {
                        isCheckPrepaidBillBangO.set(false)
                    }

                    // A percentValue of "0" prices by productListingPriceMain; any other value
                    // prices by totalPromValue. Each is multiplied by the prepaid month count.
                    if (item.percentValue == "0") {
                        priceTotalMonths.set(
                            item.productListingPriceMain.times(
                                item.numMonthPrePaid!!.toDouble()
                            )
                        )
                    } else {
                        priceTotalMonths.set(
                            item.totalPromValue.times(
                                item.numMonthPrePaid!!.toDouble()
                            )
                        )
                    }

                    totalPaymentFtth.set(priceTotalMonths.get())


                    val days = SimpleDateFormat("yyyy-MM-dd").parse(
                        StringUtils.convertLongDateYYYY(
                            productItemGetSub.get()?.expireDatetime
                        )
                    )
                    val currentDay =
                        SimpleDateFormat("yyyy-MM-dd").parse(DateUtils.getCurrentDateByStringYYMD())// ngay hien tai
                    // Reached only when the subscription's expiry date is strictly before today.
                    // Then the pay-month check applies only when the "Apply Now" entry (key "0")
                    // is the current apply time; any other apply time clears the flag.
                    if (!days.after(currentDay) && days != currentDay) {
                        if (currentApplyTime?.key.equals("0", false)) {
                            if (item.numMonthPrePaid!! < productItemGetSub.get()!!.numMonth!!) {
                                isCheckPayMonth.set(true)
                            } else {
                                // priceOldPrepaid starts with no value in initializeData, so this
                                // throws unless it was set before a payment method is picked. At
                                // this point totalPaymentFtth holds only the months total; the fee
                                // is added further down.
                                if (totalPaymentFtth.get()!! < priceOldPrepaid.get()!!) {
                                    isCheckPayMonth.set(true)
                                } else {
                                    isCheckPayMonth.set(false)
                                }
                            }
                        } else {
                            isCheckPayMonth.set(false)
                        }

                    } else {
                        // Reached when expiry is today or later, where the check runs whatever the
                        // apply time. The flag is raised when the new prepaid months are fewer
                        // than the subscription's numMonth, or the new total is below
                        // priceOldPrepaid.
                        if (item.numMonthPrePaid!! < productItemGetSub.get()!!.numMonth!!.toDouble()) {
                            isCheckPayMonth.set(true)
                        } else {
                            if (totalPaymentFtth.get()!! < priceOldPrepaid.get()!!) {
                                isCheckPayMonth.set(true)
                            } else {
                                isCheckPayMonth.set(false)
                            }
                        }
                    }

                    freeInstallation.set(item.feeValue)
                    // For any item that got past line 261, numMonthPrePaid is non-zero, so this
                    // repeat of that check never fires.
                    if (item.numMonthPrePaid == 0.0) {
                        isCheckPrepaidBillBangO.set(true)
                        Toast.makeText(
                            mContext,
                            "Changing payment method to prepaid 0 month is not allowed",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@onClickItem
                    } else {
                        isCheckPrepaidBillBangO.set(false)
                    }

                    // Final FTTH total = months total + installation fee. For example, 6 months at
                    // 200000 with a 300000 fee gives 1200000 + 300000 = 1500000. amountPrice1
                    // stores it rounded to a whole Long.
                    totalPaymentFtth.set(priceTotalMonths.get()?.plus(freeInstallation.get()!!))
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                } else {
                    // other
                    priceTotalMonths.set(item.totalPrepaidOther)
                    freeInstallation.set(item.feeValue)
                    totalPaymentFtth.set(item.totalPrepaidOther)
                    amountPrice1.set(totalPaymentFtth.get()!!.roundToLong())
                    isCheckPrepaidBill1.set(true)
                }
                detailMonths.set(item.prepaidNameView)

                // Set Selected
                item.selectedItem = "0"
                listPaymentMethod[position] = item
                mAdapterPaymentMethod.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listPaymentMethod.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listPaymentMethod[index] = listItem
                            mAdapterPaymentMethod.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })

        mAdapterNewProductIsFTTH.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                productItemIsFTTH.set(item)
                isCheckViewSubCurr.set(true)

                if (item.code.equals("F12")) {
                    isCheckApplyTime.set(false)
                } else {
                    isCheckApplyTime.set(true)
                }
                isCheckSelectPackage.set(true)
                // With no subscription selected yet, this counts as not one-month.
                val isOneMonth = productItemGetSub.get()?.run { numMonth == 1L } ?: false
                if (isOneMonth) {
                    // On a one-month subscription, choosing F12 forces the second apply-time entry
                    // ("Apply after end cycle"). Any other package instead raises isCheckIPStatic.
                    if (item.code.equals("F12")) {
                        isCheckF12.set(true)
                        applyTime.set(mListApplyTime[1].toString())
                    } else {
                        isCheckIPStatic.set(true)
                    }
                }

                // Set Selected
                item.selectedItem = "0"
                listNewProductIsFTTH[position] = item
                mAdapterNewProductIsFTTH.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listNewProductIsFTTH.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listNewProductIsFTTH[index] = listItem
                            mAdapterNewProductIsFTTH.get()?.notifyItemChanged(index)
                        }
                    }
                }
            }
        })

        mAdapterNewProductOther.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM, position: Int) {
                super.onClickItem(item, position)
                isCheckOtherSelect.set(true)
                isCheckSelectPackage.set(true)

                // These bounds and this code come from the chosen package. Each new selection
                // overwrites them.
                floorPrice.set(item.minMoney)
                cellingPrice.set(item.maxMoney)
                productCodeOther.set(item.productCode)

                // Set Selected
                item.selectedItem = "0"
                listNewProductOther[position] = item
                mAdapterNewProductOther.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listNewProductOther.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listNewProductOther[index] = listItem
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
                listProduct.apply {
                    clear()
                    // lstProduct is force-unwrapped, so a package without a product list throws.
                    // The list is cleared in place so the product adapter keeps the same backing
                    // list.
                    addAll(item.lstProduct!!)
                }

                // listProduct is never null, so this condition is always false and
                // setShowNoData(true) always runs.
                if (listProduct == null && listProduct.isEmpty()) {
                    mAdapterProduct.get()?.let { it.setShowNoData(false) }
                } else {
                    mAdapterProduct.get()?.let { it.setShowNoData(true) }
                }

                mAdapterProduct.get()?.notifyDataSetChanged()

                // Set Selected
                item.selectedItem = "0"
                listProductPackage[position] = item
                mAdapterPackage.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listProductPackage.forEachIndexed { index, listItem ->
                    if (index != position) {
                        if (listItem.selectedItem == "0") {
                            listItem.selectedItem = "1"
                            listProductPackage[index] = listItem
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

                // The current package (compared case-sensitively) is rejected only after
                // productItem, missingProduct and isCheckSelectPackage are already set. The
                // rejected product therefore stays recorded as the selection.
                if (mItem.get()?.productCode.equals(item.productOfferingCode, false)) {
                    Toast.makeText(
                        mContext,
                        "New package has to be different from current package",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@onClickItem
                }


                // Set Selected
                item.selectedItem = "0"
                listProduct[position] = item
                mAdapterProduct.get()?.notifyItemChanged(position)

                // Set Selected item list to item
                listProduct.forEachIndexed { index, listItem ->
                    if (index != position && listItem.selectedItem == "0") {
                        listItem.selectedItem = "1"
                        listProduct[index] = listItem
                        mAdapterProduct.get()?.notifyItemChanged(index)
                    } else {
                        // listVip is only ever empty in this class, so isVip ends false unless
                        // entries are added elsewhere.
                        if (listVip.any { it == listItem.productOfferingId }) {
                            isVip.set(true)
                        } else {
                            isVip.set(false)
                        }
                    }
                }

                if (isVip.get()) {
                    getDepartmentBySpecial()
                }
                // productOfferingCode is force-unwrapped. The special-object lookup runs for every
                // accepted product, after the department lookup that runs only for VIP products.
                getSpecialObjectCodes(productCode = item.productOfferingCode!!)

            }
        })
    }

}
