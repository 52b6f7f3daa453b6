package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import rx.subscriptions.CompositeSubscription

/**
 * Holds the observable fields that the detail screen binds to, with their accessors.
 */
class DetailChangePaidAdvancePresenter : BasePresenterForm<DetailChangePaidAdvanceView>() {
    /**
     * Every field is lateinit and nothing in this class assigns it, so each one must be set before
     * its first read. Reading it earlier, including from a binding expression, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cardNumber: ObservableField<String>
    lateinit var productCodeOther: ObservableField<String>
    lateinit var payment: ObservableField<BResponseCM>
    /**
     * The wrapper being initialised does not mean it holds a value: get() returns null until set,
     * so callers unboxing these Long fields must handle null.
     */
    lateinit var amountPrice1: ObservableField<Long>
    lateinit var excessPrice: ObservableField<Long>
    lateinit var cellingPrice: ObservableField<Long>
    lateinit var priceOldPrepaid: ObservableField<Double>
    lateinit var receiveAmount: ObservableField<String>
    lateinit var priceIPStatic: ObservableField<Double>
    lateinit var priceIPStaticString: ObservableField<String>
    lateinit var oldIpStatic: ObservableField<String>
    lateinit var expireDate: ObservableField<String>
    lateinit var applyTime: ObservableField<String>
    lateinit var addSellingPrice: ObservableField<String>
    lateinit var startDateTimeOld: ObservableField<String>
    lateinit var typeCheckPackage: ObservableField<String>
    lateinit var mDetailConsul: ObservableField<ViewSubscriberResponse>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    /**
     * An RxJava 1 CompositeSubscription that has been unsubscribed immediately unsubscribes
     * anything added later, so reusing the screen needs a new instance.
     */
    lateinit var composite: CompositeSubscription
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    lateinit var mAdapterPaymentMethod: ObservableField<BaseRecyclerView<BResponseCM>>
    /**
     * A newly created ObservableBoolean holds false until set, so these flags start unchecked.
     */
    lateinit var isCheckOtherSelect: ObservableBoolean
    lateinit var isCheckOther: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckViewSubCurr: ObservableBoolean
    lateinit var specialObj: ObservableField<BResponseByCanh>
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var rank: ObservableField<String>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var missingProduct: ObservableBoolean
    lateinit var floorPrice: ObservableField<Long>
}
