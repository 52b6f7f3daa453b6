package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.BResponseByKhaiCM
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.SaleConsultantRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import rx.subscriptions.CompositeSubscription

/**
 * The presenter takes the context and view it drives and passes both to BasePresenterForm. Nearly
 * all state here is lateinit, so each field must be assigned before its first read.
 */
class DetailChangeProductPresenter(mContext: Context, mView: DetailChangeProductView) : BasePresenterForm<DetailChangeProductView>(mContext, mView) {

    /**
     * Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException, not null. Bindings or callbacks that touch these
     * fields must run only after they are set up.
     */
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    lateinit var mList: List<BResponseByCanh>
    lateinit var date: ObservableField<String>
    lateinit var applyTime: ObservableField<String>
    lateinit var totalPaymentFtth: ObservableField<Double>
    lateinit var typeCheckPackage: ObservableField<String>
    lateinit var cellingPrice: ObservableField<Long>
    lateinit var freeInstallation: ObservableField<Double>
    lateinit var otpCode: ObservableField<String>
    lateinit var productItem: ObservableField<BResponseCM.Product>
    lateinit var rank: ObservableField<String>
    lateinit var cardNumber: ObservableField<String>
    lateinit var excessPrice: ObservableField<Long>
    lateinit var startDateTimeOld: ObservableField<String>
    lateinit var expireDate: ObservableField<String>
    lateinit var floorPrice: ObservableField<Long>

    lateinit var productItemGetSub: ObservableField<BResponseCM>
    lateinit var productItemIsFTTH: ObservableField<BResponseCM>
    lateinit var productItemPayMethod: ObservableField<BResponseCM>
    lateinit var productCodeOther: ObservableField<String>

    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var specialObj: ObservableField<BResponseByCanh>
    lateinit var amountPrice1: ObservableField<Long>
    lateinit var date1: ObservableField<String>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    lateinit var detailMonths: ObservableField<String>
    lateinit var receiveAmount: ObservableField<String>
    lateinit var priceIPStaticString: ObservableField<String>
    lateinit var addSellingPrice: ObservableField<String>
    lateinit var mDetailConsul: ObservableField<ViewSubscriberResponse>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var payment: ObservableField<BResponseCM>
    lateinit var priceIPStatic: ObservableField<Double>
    lateinit var priceOldPrepaid: ObservableField<Double>
    lateinit var priceATTT: ObservableField<Double>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    lateinit var oldIpStatic: ObservableField<String>
    lateinit var ipStatic: ObservableField<String>
    lateinit var mLstString: List<String>
    lateinit var mLstData: List<BResponseCM>
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var priceTotalMonths: ObservableField<Double>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    /**
     * Two separate CompositeSubscription holders exist. Unsubscribing one leaves the subscriptions
     * held by the other running.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var composite: CompositeSubscription
    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mDetailContract: ObservableField<BResponseByCanh>
    lateinit var mAdapterNewProductIsFTTH: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterNewProductOther: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterPaymentMethod: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mDetailDeploy: ObservableField<BResponseByKhaiCM>
    lateinit var mDetailInfo: ObservableField<BResponseByCanh>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>
    lateinit var mRepository: SaleConsultantRepository
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var listPaymentMethod: List<BResponseCM>
    lateinit var listProductOffering: List<BResponseCM.Product>
    lateinit var listProduct: List<BResponseCM.Product>
    lateinit var listProductPackage: List<BResponseCM>
    lateinit var listNewProductOther: List<BResponseCM>
    lateinit var listPaymentMethodFake: List<BResponseCM>
    lateinit var listFTTH: List<BResponseCM>
    lateinit var listNewProductIsFTTH: List<BResponseCM>
    /**
     * ObservableBoolean fields notify data binding when they change. Each must be created before
     * the layout binds to it, or the lateinit read throws.
     */
    lateinit var isCheckSelectPackage: ObservableBoolean
    /**
     * This is a second UtilsV2Repository field beside mUtilsRepository. Each must be assigned on
     * its own, because setting one does not set the other.
     */
    lateinit var repository: UtilsV2Repository
    lateinit var isCheckOther: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    lateinit var isCheckViewSubCurr: ObservableBoolean
    lateinit var isCheckViewPayment: ObservableBoolean
    lateinit var isCheckViewNeedPayment: ObservableBoolean
    lateinit var isCheckViewRemain: ObservableBoolean
    lateinit var isCheckViewStatic: ObservableBoolean
    lateinit var isCheckViewStaticSp: ObservableBoolean
    lateinit var isCheckViewYello: ObservableBoolean
    lateinit var isCheckViewApplyandReason: ObservableBoolean
    lateinit var isCheckOtherSelect: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckPrepaidBill: ObservableBoolean
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var isCheckF12Apply: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    lateinit var isCheckPayMonth: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckApplyTime: ObservableBoolean
    lateinit var missingProduct: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    /**
     * Nullable and starts as null, unlike the lateinit fields, so reads must handle the unset
     * case.
     */
    private var contentImageMerge: String? = null
    /**
     * Evaluated once, when the presenter is constructed. Every file named from this field during
     * the presenter's life shares that one millisecond timestamp, for example
     * FileName_1700000000000.
     */
    private var nameFile = "FileName_" + System.currentTimeMillis()
    /**
     * Starts as an empty string rather than null, so an unset image cannot be told apart from one
     * that encoded to empty text.
     */
    private var base64Image = ""
    /**
     * Starts as an empty list, so membership checks against it are false until it is replaced.
     */
    private var listVip: List<String> = ArrayList()
    lateinit var mListReason: List<KeyValue>
    lateinit var mListIpStatic: List<KeyValue>
    lateinit var mListDepartment: List<KeyValue>
    lateinit var mListApplyTime: List<KeyValue>
    /**
     * These selections start as null and stay null until a value is chosen. Code reading them must
     * handle null rather than assume a selection exists.
     */
    private var currentReason: KeyValue? = null
    private var currentApplyTime: KeyValue? = null
    private var currentDeaparment: KeyValue? = null
    private var currentIPStatic: KeyValue? = null
    /**
     * The Double is boxed and nullable so that "no offer price" stays distinct from a price of
     * 0.0.
     */
    private var currentPriceOffer: Double? = null
    /**
     * Null until a Bundle is supplied. Reads must allow for it being absent.
     */
    private var bundle: Bundle? = null
    lateinit var contractImage: BResponseCM
    /**
     * Plain flag, false at construction.
     */
    private var handleCheckElectric = false
    lateinit var department: ObservableField<String>
    lateinit var reason: ObservableField<String>
    /**
     * Visibility flags for the screen's sections. Like the other lateinit observables, each must
     * exist before binding.
     */
    lateinit var showDeployInfo: ObservableBoolean
    lateinit var showContractInfo: ObservableBoolean
    lateinit var showChargeInfo: ObservableBoolean
    lateinit var showSubInfo: ObservableBoolean
    lateinit var showProductInfo: ObservableBoolean
    lateinit var showCust: ObservableBoolean
    lateinit var showProfileInfo: ObservableBoolean
    lateinit var showAuthenInfo: ObservableBoolean
}
