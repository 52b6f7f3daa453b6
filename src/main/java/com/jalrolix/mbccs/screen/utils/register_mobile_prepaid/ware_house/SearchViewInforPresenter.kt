/*
 * Drives a stock lookup screen. The user picks a stock type (shop or staff), then a stock from an
 * autocomplete list that one of two web services fills, and optionally a product. The user then
 * searches product details, which are grouped by type into the list adapter. Tapping a grouped
 * item opens a full-screen dialog: a plain detail view, or a serial list loaded by another request
 * whose rows copy serials to the clipboard. State lives in ObservableFields and their backing
 * mutable lists; keyCode, currentStock and currentGoods decide the owner and product sent with
 * each request, and initData must run first because it creates every lateinit field.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.ware_house

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV3
import com.jalrolix.mbccs.databinding.DialogFragmentWareHouse2Binding
import com.jalrolix.mbccs.databinding.DialogFragmentWareHouseBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.adapter.WareHouseAdapter
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for SearchViewInforView; every request shows loading through mView and hides it again
 * on both success and error.
 */
class SearchViewInforPresenter(mContext: Context, mView: SearchViewInforView) : BasePresenterForm<SearchViewInforView>(mContext, mView) {
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var stockType: ObservableField<String>
    lateinit var itemList: ObservableField<BResponseCM>


    lateinit var managementStock: ObservableField<String>
    lateinit var managementStockCode: ObservableField<String>
    lateinit var managementGood: ObservableField<String>
    lateinit var stockList: ObservableField<List<KeyValue>>
    lateinit var goodsList: ObservableField<List<KeyValue>>
    lateinit var channelStockCodeList: ObservableField<List<*>>
    lateinit var channelGoodList: ObservableField<List<*>>
    /**
     * The two fixed stock types offered by onChooseStockType; their keys "1" and "2" become
     * keyCode.
     */
    lateinit var mListStock: MutableList<KeyValue>
    /**
     * Backing list of adapter. It is cleared and refilled in place on each search, so the adapter
     * keeps the same reference.
     */
    lateinit var mListProduct: MutableList<BResponseCM>
    /**
     * Full stock result of the last stock request. Filters build new lists from it, so typing
     * never shrinks this list.
     */
    lateinit var listStockCode: MutableList<KeyValue>
    lateinit var listGoods: MutableList<KeyValue>
    lateinit var listStock: MutableList<KeyValue>
    /**
     * Shared with viewSerialAdapter; getSerialGroup mutates this exact list instead of replacing
     * it.
     */
    lateinit var listViewSerial: MutableList<BResponseCM>
    /**
     * "1" means shop stock and "2" staff stock. It is sent as ownerType and chooses which stock
     * service is called.
     */
    private var keyCode = "1"
    lateinit var countList: ObservableField<String>
    lateinit var composite: CompositeSubscription
    lateinit  var adapter: WareHouseAdapter
    /**
     * Stock chosen in the autocomplete, or defaulted to the first shop result. While null, goods
     * requests fall back to the logged-in user's ids.
     */
    private var currentStock: KeyValue? = null
    /**
     * Selected product. While null, searches send an empty prodOfferId.
     */
    private var currentGoods: KeyValue? = null
    private var isFirst = true
    lateinit var channelStockCodeListAutoCompleteListener: ObservableField<OnAutoCompleteListener>
    lateinit var channelGoodCodeListAutoCompleteListener: ObservableField<OnAutoCompleteListener>
    lateinit var viewSerialAdapter: ObservableField<BaseRecyclerView<BResponseCM>>


    /**
     * Lists and fields are created before the listeners and adapters that capture them, so this
     * order must be kept.
     */
    override fun initData() {

        mListStock = ArrayList()
        mListStock.add(KeyValue("1", "Stock of Shop"))
        mListStock.add(KeyValue("2", "Stock of Staff"))
        mListProduct = ArrayList()
        listStockCode = ArrayList()
        listGoods = ArrayList()
        listStock = ArrayList()
        listViewSerial = ArrayList()
        stockType = ObservableField()
        itemList = ObservableField()
        managementStock = ObservableField()
        managementStockCode = ObservableField()
        goodsList = ObservableField()
        stockList = ObservableField()
        channelStockCodeList = ObservableField()
        countList = ObservableField("0")
        channelGoodList = ObservableField()
        managementGood = ObservableField()
        composite = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()
        channelStockCodeListAutoCompleteListener = ObservableField()
        channelGoodCodeListAutoCompleteListener = ObservableField()
        // The adapter wraps listViewSerial itself, so getSerialGroup only has to refill that list
        // and notify.
        viewSerialAdapter = ObservableField(BaseRecyclerView<BResponseCM>(mContext, listViewSerial, R.layout.item_view_warehouse_by_canh))
        viewSerialAdapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCM>() {
            override fun onClickItem(item: BResponseCM?, position: Int) {
                super.onClickItem(item, position)
                // Tapping the first field of a serial row copies its from-serial to the clipboard,
                // using it as both label and text, and confirms with a toast.
                val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(item?.getFromSerial(), item?.getFromSerial())
                clipboard.setPrimaryClip(clip)
                Toast.makeText(mContext, "Copy" + item?.getFromSerial(), Toast.LENGTH_SHORT).show()
            }

            override fun onClickItem1(item: BResponseCM?, position: Int) {
                super.onClickItem1(item, position)
                // The second field does the same with the to-serial.
                val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(item?.getToSerial(), item?.getToSerial())
                clipboard.setPrimaryClip(clip)
                Toast.makeText(mContext, "Copy" + item?.getToSerial(), Toast.LENGTH_SHORT).show()
            }
        })

        channelStockCodeListAutoCompleteListener.set(object : OnAutoCompleteListener {
            override fun onFilter(value: String) {
                onFilterItemStockCode(value)
            }

            // Picking a stock shows its value, stores it as currentStock and reloads that stock's
            // goods with an empty name filter.
            override fun onItemSelected(item: KeyValue) {
                managementStockCode.set(item.value)
                currentStock = item
                getGoods("")
            }
        })
        channelGoodCodeListAutoCompleteListener.set(object : OnAutoCompleteListener {
            override fun onFilter(value: String) {
                onFilterItem(value)
            }

            // Picking a product only records it; the search runs only when onSearch is called.
            override fun onItemSelected(item: KeyValue) {
                managementGood.set(item.value)
                currentGoods = item
            }
        })

        adapter = WareHouseAdapter(mActivity, mListProduct)
        // Starts on shop stock: this sets the labels, clears the goods and requests the shop stock
        // list.
        onChangeStockType(mListStock[0])
        if (keyCode == "1") {
            getUnderShop("")
        }


        // Tapping a grouped product stores it in itemList and opens its detail dialog.
        adapter.listener = { item ->
            itemList.set(item)
            initDialog(item)
        }
    }

    /**
     * Shows the two fixed stock types; a selection is applied through onChangeStockType.
     */
    fun onChooseStockType() {
        val dialogFilter: DialogFilter<KeyValue> = DialogFilter()
        dialogFilter.setTitle(mContext.getString(R.string.label_stock_type))
        dialogFilter.setData(mListStock)
        dialogFilter.setOnDialogFilterListener { _, item ->
            onChangeStockType(item)
        }
        dialogFilter.show(mActivity.supportFragmentManager, javaClass.simpleName)
    }

    /**
     * A null item only shows the "all" label and leaves keyCode and the lists unchanged. Key "1"
     * shows the user's shop name and calls getUnderShop; any other key shows the staff name and
     * calls getUnderShopV2.
     */
    private fun onChangeStockType(value: KeyValue?) {
        if (value != null) {
            keyCode = value.key
            stockType.set(value.value)
            if (value.key == "1") {
                managementStockCode.set(UserRepository.getInstance()!!.userInfo!!.shop!!.name.toString())
            } else {
                managementStockCode.set(UserRepository.getInstance()!!.userInfo!!.staffInfo!!.staffName.toString())

            }
            // Changing the stock type clears the shown goods text and the selected goods.
            managementGood.set(null)
            currentGoods = null
            // The stock list is reloaded for the new type. getUnderShop then defaults currentStock
            // to its first result, and getUnderShopV2 resets it to null.
            if (keyCode == "1") {
                getUnderShop("")
            } else {
                getUnderShopV2("")
            }
        } else {
            stockType.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onSearch() {
        getGoodsService()
    }

    private fun getGoodsService() {
        // Staff stock needs an explicit pick, because getUnderShopV2 leaves currentStock null;
        // shop stock may search without one.
        if (keyCode == "2" && currentStock == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_stock_code), Toast.LENGTH_SHORT).show()
        } else {
            mView.showLoading()
            val baseRequest = BaseRequestV2()
            if (keyCode == "1") {
                // Example: shop type with a current stock keyed "15" sends ownerId "15" and
                // ownerType "1"; with no stock it sends the user's action shop id.
                baseRequest.ownerId = currentStock?.key ?: UserRepository.getInstance()!!.userInfo!!.tokenBccs3!!.actionUser!!.shopId
                baseRequest.ownerType = "1"
            } else {
                baseRequest.ownerId = currentStock?.key ?: UserRepository.getInstance()!!.userInfo!!.staffInfo!!.staffId.toString()
                baseRequest.ownerType = "2"
            }
            // ownerType follows the chosen stock type, and ownerId is the chosen stock's key.
            baseRequest.ownerType = keyCode
            baseRequest.prodOfferId = currentGoods?.key ?: ""
            val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
            dataRequest.setWsRequest(baseRequest)
            dataRequest.setWsCode("WS_getProductDetailListForChangeSim")
            val subscription = mUtilsRepository.getLisObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                override fun onSuccess(data: List<BResponseCM>?) {
                    // An empty or null result clears mListProduct and countList, so no earlier
                    // search results stay on screen.
                    if (data != null && !data.isEmpty()) {
                        mListProduct.clear()
                        // groupBy keeps the order in which each typeName first appears. Products A
                        // (type X), B (type Y) and C (type X) give two summary items: X with two
                        // handsets, then Y with one.
                        val groupedData = data
                                .groupBy { it.typeName }

                        // One summary item per product type, its products sorted by accounting model code
                        for ((groupName, items) in groupedData.entries) {
                            val groupedItemView = BResponseCM().apply {
                                // sortedBy puts items with a null accountingModelCode first.
                                listProductItem = items.sortedBy { it.accountingModelCode }
                                typeName = groupName
                                totalHandset = items.size
                            }
                            mListProduct.add(groupedItemView)


                        }



                        // countList counts product types, not products; for the example above it
                        // is "2".
                        countList.set(mListProduct.size.toString())
                        adapter.notifyDataSetChanged()
                    } else {
                        mListProduct.clear()
                        countList.set("0")
                        adapter.notifyDataSetChanged()
                    }
                    // Loading is hidden and the search panel closed on both success branches and
                    // on error alike.
                    mView.hideLoading()
                    mView.closeFromSearch()
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                    mView.hideLoading()
                    mView.closeFromSearch()
                }


            })
            // Each request of this presenter adds its subscription to the same composite.
            composite.add(subscription)
        }
    }

    /**
     * Loads the stocks under the user's action shop, filtered by input. Each entry is keyed by
     * shop id with the shop code as value; for example, id "7", code "HN01" and name "Center" give
     * KeyValue("7", "HN01", "HN01-Center").
     */
    fun getUnderShop(input: String?) {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.shopId = UserRepository.getInstance()!!.userInfo!!.tokenBccs3!!.actionUser!!.shopId
        baseRequest.inputKey = input
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.setWsRequest(baseRequest)
        dataRequest.setWsCode("WS_getUnderShopForChangeSimIM")
        val subscription = mUtilsRepository.getLisObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                // A null or empty result keeps the previous stock list and currentStock.
                if (data != null && !data.isEmpty()) {
                    listStockCode.clear()
                    // Setting null first makes the following set of the same listStockCode
                    // reference still notify observers.
                    stockList.set(null)
                    for (bResponseCM in data) {
                        listStockCode.add(KeyValue(bResponseCM.getShopId(), bResponseCM.getShopCode(), bResponseCM.getShopCode() + "-" + bResponseCM.getName()))
                    }
                    stockList.set(listStockCode)
                    stockList.notifyChange()
                    // The first shop becomes the default stock, so a shop search can run without a
                    // manual pick.
                    if (listStockCode.size > 0) {
                        managementStockCode.set(listStockCode[0].value)
                        currentStock = listStockCode[0]
                    }
                }
                mView.hideLoading()
                mView.closeFromSearch()
            }

            // Errors here are not shown to the user, unlike errors from goods and search requests.
            override fun onError(error: BaseException?) {
                mView.hideLoading()
                mView.closeFromSearch()
            }
        })
        composite.add(subscription)
    }

    /**
     * Loads staff stocks with an empty shopId; each entry is keyed by staffId, which
     * getGoodsService later sends as ownerId.
     */
    fun getUnderShopV2(input: String?) {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.shopId = ""
        baseRequest.inputKey = input
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.setWsRequest(baseRequest)
        dataRequest.setWsCode("WS_getUnderShopForChangeSim")
        val subscription = mUtilsRepository.getDataObjV3(dataRequest).subscribe(object : MBCCSSubscribe<BaseResponseV3?>() {
            override fun onSuccess(data: BaseResponseV3?) {
                if (data != null) {
                    listStockCode.clear()
                    stockList.set(null)
                    // A response with null data still clears the previous stocks and leaves an
                    // empty list.
                    if (data.data != null) {
                        for (v3 in data.data!!) {
                            listStockCode.add(KeyValue(v3.staffId, v3.shopCode, v3.shopCode + "-" + v3.name))
                        }
                    }
                    stockList.set(listStockCode)
                    stockList.notifyChange()
                    // Resetting the selection forces the user to pick a staff before searching,
                    // which getGoodsService checks.
                    currentStock = null
                }
                mView.hideLoading()
                mView.closeFromSearch()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                mView.closeFromSearch()
            }
        })
        composite.add(subscription)
    }

    /**
     * Loads the products held by currentStock, or by the user's own shop or staff id when none is
     * chosen, filtered by product name input.
     */
    fun getGoods(input: String?) {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        var myShopId = currentStock?.key
        if (myShopId == null) {
            if (keyCode == "1") {
                myShopId = UserRepository.getInstance()!!.userInfo!!.tokenBccs3!!.actionUser!!.shopId
            } else {
                myShopId = UserRepository.getInstance()!!.userInfo!!.tokenBccs3!!.actionUser!!.staffId


            }
        }
        baseRequest.ownerId = myShopId
        baseRequest.ownerType = keyCode
        baseRequest.productName = input
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.setWsRequest(baseRequest)
        dataRequest.setWsCode("WS_getProductForChangeSim")
        val subscription = mUtilsRepository.getLisObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                // Any successful goods result replaces the previous goods list, so goods of
                // another stock are not kept.
                listGoods.clear()
                // goodsList is reset to null first, so setting the same listGoods reference again
                // still notifies observers.
                goodsList.set(null)
                if (data != null && !data.isEmpty()) {
                    for (bResponseCM in data) {
                        // Each product is keyed by its product offer id as text, with the product
                        // code as value.
                        listGoods.add(KeyValue(bResponseCM.getProdOfferId().toString(), bResponseCM.getCode(), bResponseCM.getCode() + "-" + bResponseCM.getName()))
                    }
                }
                goodsList.set(listGoods)
                mView.hideLoading()
            }

            // On error, listGoods and goodsList keep their previous contents.
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
        composite.add(subscription)
    }

    /**
     * After the base cancel, the back press closes the screen.
     */
    open override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Case-insensitive prefix match on value: "ab" matches "ABC01" but not "XAB", and an empty
     * query matches everything. The result is a new list, so listGoods stays complete.
     */
    private fun onFilterItem(queryCode: String) {
        val goodsListFilter = listGoods
                .filter { item: KeyValue -> item.value.lowercase().startsWith(queryCode.lowercase()) }
                .toMutableList()
        goodsList.set(goodsListFilter)
    }

    private fun initDialog(item: BResponseCM?) {
        // checkSerial "0" shows the item's details without serials. Any other value, including a
        // null item, goes to the serial dialog.
        if (item?.getCheckSerial() == "0")  {
            val alertBinding = DialogFragmentWareHouse2Binding.inflate(LayoutInflater.from(mContext))
            alertBinding.presenter = this
            alertBinding.item = item
            // Both dialogs are full screen with a transparent background, and they cannot be
            // closed by back or an outside touch, so only their buttons close them.
            val alertDialog = AlertDialog.Builder(mContext).setView(alertBinding.root).create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            alertDialog.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN)
            alertDialog.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            alertDialog.window?.setGravity(Gravity.CENTER)
            alertDialog.setCancelable(false)
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.show()
            alertBinding.image.setOnClickListener({ v: View? ->
                alertDialog.dismiss()
            })
            alertBinding.back.setOnClickListener({ v: View? ->
                alertDialog.dismiss()
            })
            // Close dismisses the dialog and also leaves the screen.
            alertBinding.close.setOnClickListener({ v: View? ->
                alertDialog.dismiss()
                mActivity.onBackPressed()
            })
        }
        else{
            // The serial request starts before the dialog is shown; the dialog binds this
            // presenter, and its list fills through viewSerialAdapter when the response arrives.
            getSerialGroup(item)
            val alertBinding = DialogFragmentWareHouseBinding.inflate(LayoutInflater.from(mContext))
            alertBinding.presenter = this
            val alertDialog = AlertDialog.Builder(mContext).setView(alertBinding.root).create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            alertDialog.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN)
            alertDialog.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            alertDialog.window?.setGravity(Gravity.CENTER)
            alertDialog.setCancelable(false)
            alertDialog.setCanceledOnTouchOutside(false)
            alertDialog.show()
            alertBinding.image.setOnClickListener({ v: View? ->
                alertDialog.dismiss()
            })
            alertBinding.back.setOnClickListener({ v: View? ->
                alertDialog.dismiss()
            })
            alertBinding.close.setOnClickListener({ v: View? ->
                alertDialog.dismiss()
                mActivity.onBackPressed()
            })
        }

    }

    /**
     * Same prefix match as onFilterItem, over listStockCode, published to stockList.
     */
    private fun onFilterItemStockCode(queryCode: String) {
        val goodsListFilter = listStockCode
                .filter { item: KeyValue -> item.value.lowercase().startsWith(queryCode.lowercase()) }
                .toMutableList()
        stockList.set(goodsListFilter)
    }


    /**
     * Puts the full stock list back into stockList after a filter has narrowed it.
     */
    fun onFocusGoods() {
        stockList.set(listStockCode)

    }

    /**
     * Clears the stock pick and its text. A later shop search then falls back to the user's shop,
     * and a staff search is refused.
     */
    fun clearText() {
        currentStock = null
        managementStockCode.set(null)

    }

    /**
     * Clears the product pick, so the next search covers all products of the stock.
     */
    fun clearText1() {
        currentGoods = null
        managementGood.set(null)

    }

    /**
     * Requests the serial ranges of one product line, copying its table, owner, product offer,
     * state and offer type fields into the request.
     */
    private fun getSerialGroup(b: BResponseCM?) {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.tableName = b?.getTableName()
        baseRequest.ownerId = b?.getOwnerId()
        baseRequest.ownerType = b?.getOwnerType()
        baseRequest.prodOfferId = b?.getProdOfferId().toString()
        baseRequest.stateId = b?.getStateId()
        baseRequest.prodOfferTypeId = b?.getProductOfferTypeId()
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.setWsRequest(baseRequest)
        dataRequest.setWsCode("WS_getSerialGroupForChangeSim")
        val subscription = mUtilsRepository.getLisObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                // An empty serial result clears the serials of the previously opened item from
                // the dialog.
                listViewSerial.clear()
                if (data != null && !data.isEmpty()) {
                    listViewSerial.addAll(data)
                }
                // The list reference is unchanged, so the field is notified explicitly to refresh
                // the bound view.
                viewSerialAdapter.notifyChange()
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
        composite.add(subscription)
    }

}
