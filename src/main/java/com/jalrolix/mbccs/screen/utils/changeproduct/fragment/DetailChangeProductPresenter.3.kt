package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.widget.CustomSelectImageNo

/**
 * Presenter for the change-product detail screen.
 * Holds the observable flags, lists, and data holders that the screen binds to.
 */
class DetailChangeProductPresenter : BasePresenterForm<DetailChangeProductView>() {
    /**
     * Every lateinit property here has no initializer in this class, so reading one before it is
     * assigned throws UninitializedPropertyAccessException; the screen must set them before
     * binding or calling the repository.
     */
    lateinit var mUtilsRepository: UtilsV2Repository

    lateinit var showCust: ObservableBoolean
    lateinit var showSubInfo: ObservableBoolean
    lateinit var showContractInfo: ObservableBoolean
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckF12Apply: ObservableBoolean
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var isCheckPayMonth: ObservableBoolean
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    lateinit var isCheckApplyTime: ObservableBoolean
    lateinit var reason: ObservableField<String>
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var ipStatic: ObservableField<String>
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckViewPayment: ObservableBoolean
    lateinit var isCheckViewNeedPayment: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    lateinit var isCheckViewApplyandReason: ObservableBoolean
    lateinit var productItemIsFTTH: ObservableField<BResponseCM>
    lateinit var productItemGetSub: ObservableField<BResponseCM>
    lateinit var isCheckViewStaticSp: ObservableBoolean
    lateinit var mLstData: MutableList<BResponseCM>
    lateinit var mListApplyTime: MutableList<KeyValue>
    lateinit var mListDepartment: MutableList<KeyValue>
    lateinit var mListReason: MutableList<KeyValue>
    lateinit var department: ObservableField<String>
    lateinit var productItemPayMethod: ObservableField<BResponseCM>
    /**
     * The list is wrapped in an ObservableField, so observers fire only when a new list is set,
     * not when items are added to or removed from the current one.
     */
    lateinit var imageSelected: ObservableField<MutableList<ImageSelect>>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    /**
     * Nullable rather than lateinit, so the screen can open without arguments; readers must handle
     * null.
     */
    var bundle: Bundle? = null
    lateinit var mLstString: MutableList<String>
    lateinit var mListIpStatic: MutableList<KeyValue>
    /**
     * Plain Boolean, not observable: changing it does not notify bound views, so any layout
     * depending on it will not refresh by itself.
     */
    var handleCheckElectric = false
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>

}
