package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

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
import com.jalrolix.mbccs.data.source.FuncUtilsRepository
import com.jalrolix.mbccs.data.source.SaleConsultantRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import rx.subscriptions.CompositeSubscription

// Presenter for the change-paid-in-advance detail screen: it holds the
// observable fields, repositories, lists and adapters that the screen binds to.
class DetailChangePaidAdvancePresenter(mContext: Context?, mView: DetailChangePaidAdvanceView?) : BasePresenterForm<DetailChangePaidAdvanceView?>(mContext, mView) {
    protected var bundle: Bundle? = null
    /**
     * Both composites are lateinit, so reading either before it is assigned throws
     * UninitializedPropertyAccessException, as does every lateinit property here. In RxJava 1, a
     * subscription added to a CompositeSubscription after it has been unsubscribed is unsubscribed
     * at once.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var composite: CompositeSubscription
    lateinit var mRepository: SaleConsultantRepository
    lateinit var mFuncUtilsRepository: FuncUtilsRepository
    lateinit var typeCheckPackage: ObservableField<String?>
    lateinit var mData: ObservableField<BResponseCM>
    lateinit var payment: ObservableField<BResponseCM>
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterNewProductIsFTTH: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterPaymentMethod: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mAdapterPackage: ObservableField<BaseRecyclerView<BResponseCM>>
    lateinit var mLstData: MutableList<BResponseCM>
    lateinit var listPaymentMethodFake: MutableList<BResponseCM>
    /**
     * These prices are Long? while other prices below are Double. Mixing them in arithmetic needs
     * an explicit conversion, and a null value must be handled first.
     */
    lateinit var cellingPrice: ObservableField<Long?>
    lateinit var floorPrice: ObservableField<Long?>
    lateinit var amountPrice1: ObservableField<Long?>
    lateinit var excessPrice: ObservableField<Long?>
    lateinit var addSellingPrice: ObservableField<String?>
    lateinit var date: ObservableField<String?>
    lateinit var expireDate: ObservableField<String?>
    lateinit var otpCode: ObservableField<String?>
    lateinit var receiveAmount: ObservableField<String?>
    lateinit var date1: ObservableField<String?>
    lateinit var cardNumber: ObservableField<String?>
    lateinit var detailMonths: ObservableField<String?>
    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var showProfileInfo: ObservableBoolean
    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh>
    lateinit var customerLoyalty: ObservableField<BResponseByCanh>
    /**
     * This ObservableField<Double> can hold null until it is first set, even though its type
     * argument is non-null.
     */
    lateinit var freeInstallation: ObservableField<Double>
    lateinit var mList: MutableList<BResponseByCanh>
    lateinit var mDetailInfo: ObservableField<BResponseByCanh>
    lateinit var mDetailConsul: ObservableField<ViewSubscriberResponse>
    lateinit var mDataInfoData: ObservableField<BResponseByCanh>
    lateinit var mDetailContract: ObservableField<BResponseByCanh>
    lateinit var mDetailDeploy: ObservableField<BResponseByKhaiCM>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var specialObj: ObservableField<BResponseByCanh>
    lateinit var contractImage: BResponseCM
    lateinit var productItemGetSub: ObservableField<BResponseCM?>
    lateinit var productItem: ObservableField<BResponseCM.Product?>
    lateinit var showAuthenInfo: ObservableBoolean
    lateinit var showChargeInfo: ObservableBoolean
    lateinit var showContractInfo: ObservableBoolean
    lateinit var showCust: ObservableBoolean
    lateinit var showDeployInfo: ObservableBoolean
    lateinit var showProductInfo: ObservableBoolean
    lateinit var showSubInfo: ObservableBoolean
    /**
     * This is a plain Boolean, not an ObservableBoolean, so changing it does not notify any bound
     * view.
     */
    var handleCheckElectric = false
    lateinit var reason: ObservableField<String?>
    lateinit var productCodeOther: ObservableField<String?>



    lateinit var startDateTimeOld: ObservableField<String?>
    lateinit var applyTime: ObservableField<String?>
    lateinit var isCheckApplyTime: ObservableBoolean
    lateinit var department: ObservableField<String?>
    lateinit var mListApplyTime: MutableList<KeyValue>
    lateinit var mListReason: MutableList<KeyValue>
    lateinit var mListDepartment: MutableList<KeyValue>
    lateinit var isCheckOtherSelect: ObservableBoolean
    /**
     * The three current selections start as null and stay null until a value is chosen. Reading
     * code must treat null as "nothing selected".
     */
    var currentReason: KeyValue? = null
    var currentApplyTime: KeyValue? = null
    var currentDeaparment: KeyValue? = null
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckApllyTimeNow: ObservableBoolean
    /**
     * Data binding is notified only when set() replaces the list. Adding or removing images in the
     * held list does not refresh bound views, so assign a new list to trigger an update.
     */
    lateinit var imageSelected: ObservableField<MutableList<ImageSelect?>?>
    lateinit var rank: ObservableField<String?>
    lateinit var isVip: ObservableBoolean
    lateinit var isCheckPrepaidBill: ObservableBoolean
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    lateinit var isCheckPayMonth: ObservableBoolean

    lateinit var mLstString: MutableList<String?>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage?>

    /**
     * This is private, unlike the other current selections, so only this presenter can read or set
     * the chosen static IP.
     */
    private var currentIPStatic: KeyValue? = null
    lateinit var mListIpStatic: MutableList<KeyValue>
    lateinit var ipStatic: ObservableField<String?>
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckViewRemain: ObservableBoolean
    lateinit var isCheckViewStatic: ObservableBoolean
    lateinit var isCheckViewNeedPayment: ObservableBoolean
    lateinit var isCheckViewSubCurr: ObservableBoolean
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var listPaymentMethod: MutableList<BResponseCM>
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isCheckOther: ObservableBoolean
    lateinit var productItemPayMethod: ObservableField<BResponseCM>
    lateinit var productItemIsFTTH: ObservableField<BResponseCM>
    lateinit var listNewProductOther: MutableList<BResponseCM>

    lateinit var listNewProductIsFTTH: MutableList<BResponseCM>
    lateinit var isCheckYello: ObservableBoolean
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckFtthIsdn: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var oldIpStatic: ObservableField<String?>
    lateinit var mAdapterProduct: ObservableField<BaseRecyclerView<BResponseCM.Product>>
    /**
     * This starts as a non-null value, but the type allows callers to set it to null, so readers
     * must handle both.
     */
    var base64Image: String? = ""

    lateinit var missingProduct: ObservableBoolean
    lateinit var listProductPackage: MutableList<BResponseCM>
    lateinit var priceATTT: ObservableField<Double>
    lateinit var priceIPStatic: ObservableField<Double>
    lateinit var priceIPStaticString: ObservableField<String?>
    lateinit var priceTotalMonths: ObservableField<Double>
        /**
         * These are read-only List types, so their contents are changed by assigning a new list,
         * not by mutating in place.
         */
        lateinit var listProductOffering: List<BResponseCM.Product>
    lateinit var listProduct: List<BResponseCM.Product>
    lateinit var mAdapterNewProductOther: ObservableField<BaseRecyclerView<BResponseCM>>
    private var contentImageMerge: String? = null

        /**
         * This is evaluated once, when the presenter is constructed, so every use during the
         * presenter's life gets the same name: "FileName_" followed by the construction time in
         * epoch milliseconds.
         */
        private var nameFile = "FileName_" + System.currentTimeMillis()

    lateinit var totalPaymentFtth: ObservableField<Double>
    lateinit var listFTTH: MutableList<BResponseCM>
    /**
     * This starts as an empty list and is non-null until something assigns null. Code that reads
     * it still has to allow for null because of its type.
     */
    private var listVip: MutableList<String>? = ArrayList()

    lateinit var priceOldPrepaid: ObservableField<Double>
    lateinit var repository: UtilsV2Repository
}
