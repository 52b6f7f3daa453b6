package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

// Observable state bound to the change-product detail screen.
class DetailChangeProductPresenter @Inject constructor() :
    BasePresenterForm<DetailChangeProductView>() {

    /**
     * Every field here is lateinit with no initializer, so each must be assigned before first use
     * or access throws UninitializedPropertyAccessException.
     */
    lateinit var composite: CompositeSubscription

    /**
     * ObservableBoolean and ObservableField notify bound views on set, so replacing the holder
     * instance after binding leaves the view watching the old one; update with set() instead.
     */
    lateinit var isCheckViewStatic: ObservableBoolean

    lateinit var isCheckViewYello: ObservableBoolean

    lateinit var isCheckPrepaidBill: ObservableBoolean

    lateinit var isCheckViewSubCurr: ObservableBoolean

    lateinit var isCheckViewRemain: ObservableBoolean

    /**
     * Prices are held both as Double and as Long fields, so mixing them in arithmetic needs
     * explicit conversion.
     */
    lateinit var priceOldPrepaid: ObservableField<Double>

    lateinit var startDateTimeOld: ObservableField<String>

    lateinit var expireDate: ObservableField<String>

    lateinit var specialObj: ObservableField<BResponseByCanh>

    lateinit var isCheckMobile: ObservableBoolean

    lateinit var isCheckOther: ObservableBoolean

    lateinit var productCodeOther: ObservableField<String>

    lateinit var isCheckApllyNow: ObservableBoolean

    lateinit var isCheckOtherSelect: ObservableBoolean

    lateinit var applyTime: ObservableField<String>

    lateinit var mDetailConsul: ObservableField<ViewSubscriberResponse>

    lateinit var customerLoyalty: ObservableField<BResponseByCanh>

    lateinit var rank: ObservableField<String>

    lateinit var amountPrice1: ObservableField<Long>

    lateinit var cellingPrice: ObservableField<Long>

    lateinit var floorPrice: ObservableField<Long>

    lateinit var excessPrice: ObservableField<Long>

    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var cardNumber: ObservableField<String>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var priceIPStatic: ObservableField<Double>
    lateinit var priceATTT: ObservableField<Double>
    lateinit var missingProduct: ObservableBoolean
    lateinit var typeCheckPackage: ObservableField<String>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var payment: ObservableField<BResponseCM>
    /**
     * The adapter itself is observable, so setting a new one rebinds the list without the view
     * holding a direct reference.
     */
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var receiveAmount: ObservableField<String>
    lateinit var addSellingPrice: ObservableField<String>
    lateinit var oldIpStatic: ObservableField<String>
    /**
     * This String field sits beside the Double priceIPStatic; nothing shown keeps the two in step.
     */
    lateinit var priceIPStaticString: ObservableField<String>
}
