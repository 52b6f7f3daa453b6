package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.FuncUtilsRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.widget.CustomSelectImageNo

/**
 * Holds only state for the detail screen: every member is a lateinit field or a flag, and nothing
 * here initializes them, so each lateinit one must be assigned before first read or Kotlin throws
 * UninitializedPropertyAccessException.
 */
class DetailChangePaidAdvancePresenter : BasePresenterForm<DetailChangePaidAdvanceView>() {

    lateinit var mLstString: List<String>

    lateinit var mLstData: List<BResponseCM>

    lateinit var productItem: ObservableField<BResponseCM.Product>

    lateinit var productItemIsFTTH: ObservableField<BResponseCM>

    lateinit var reason: ObservableField<String>

    lateinit var ipStatic: ObservableField<String>


    /**
     * The ObservableBoolean and ObservableField members are androidx data-binding types, so a
     * change made through set() notifies bound views, while assigning a new instance to the
     * property does not.
     */
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckYello: ObservableBoolean
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var isCheckApplyTime: ObservableBoolean
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckApllyTimeNow: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var department: ObservableField<String>
    lateinit var imageSelected: ObservableField<MutableList<ImageSelect>>
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckPrepaidBill: ObservableBoolean
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    lateinit var isCheckPayMonth: ObservableBoolean
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var isCheckViewRemain: ObservableBoolean
    lateinit var isCheckViewStatic: ObservableBoolean
    lateinit var isCheckViewNeedPayment: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    lateinit var priceATTT: ObservableField<Double>

    lateinit var mFuncUtilsRepository: FuncUtilsRepository

    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    /**
     * The only member with a default; it starts false, so it is readable before any setup runs,
     * unlike the lateinit fields.
     */
    var handleCheckElectric = false


    lateinit var productItemGetSub: ObservableField<BResponseCM>
    lateinit var productItemPayMethod: ObservableField<BResponseCM>
    /**
     * Declared as MutableList, so holders of the reference can add or remove entries in place.
     */
    lateinit var mListIpStatic: MutableList<KeyValue>
    lateinit var mListReason: MutableList<KeyValue>
    lateinit var mListApplyTime: MutableList<KeyValue>

}
