package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.util.ArrayList

class DetailChangePaidAdvancePresenter :
  BasePresenterForm<DetailChangePaidAdvanceView>() {

  lateinit var isCheckFtthIsdn: ObservableBoolean

  lateinit var isCheckPayment: ObservableBoolean

  lateinit var isCheckPrepaidBill: ObservableBoolean

  lateinit var listPaymentMethod: MutableList<BResponseCM>

  private fun loadListFTTH() {
    listFTTH.clear()
    mAdapter.notifyChange()
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.isdn = mItem.get()?.isdn
    baseRequestV2.telecomServiceId = mItem.get()?.telecomServiceId
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_getSubscriberByIsdn"
    // The subscription is added to composite so it can be disposed together with the presenter's
    // other requests.
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          val detail = ArrayList<BResponseCM>()
          for (itemdata in data) {
            // Status and service names are copied from the selected item onto each returned row,
            // because the subscriber lookup is not relied on to supply them.
            itemdata.actStatusName = mItem.get()?.actStatusName
            itemdata.telecomServiceName = mItem.get()?.telecomServiceName
            detail.add(itemdata)
            listFTTH.addAll(data)
            mAdapter.notifyChange()
          }
        }
      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
      }

      // hideLoading sits in onRequestFinish so it runs after both success and error.
      override fun onRequestFinish() {
        super.onRequestFinish()
        mView.hideLoading()
      }
    }))
  }

  private fun getBlock() {
    mView.showLoading()
    val baseRequestByCanh =
      BaseRequestByCanh()
    val modelCMByCanh = ModelCMByCanh()
    modelCMByCanh.productId = mItem.get()?.productId
    modelCMByCanh.telecomServiceId = mItem.get()?.telecomServiceId
    // The action code and the KHYC block type are sent as fixed values. The request carries a
    // single product.
    modelCMByCanh.actionCode = "06"
    modelCMByCanh.blockType = "KHYC"
    val modelCMByCanhList = ArrayList<ModelCMByCanh>()
    modelCMByCanhList.add(modelCMByCanh)
    baseRequestByCanh.listProduct = modelCMByCanhList
    val dataRequest = DataRequest<BaseRequestByCanh>()
    dataRequest.wsCode = "WS_blockOpenProduct"
    dataRequest.wsRequest = baseRequestByCanh
    mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object :
      MBCCSSubscribe<BResponseByCanh>() {

      // On a non-null reply nothing is done here, so the loading indicator is left to the payment
      // request started alongside this one.
      override fun onSuccess(data: BResponseByCanh?) {
        if (data == null) {
          mView.hideLoading()
          DialogUtils.showDialog(mContext, "Block 2 way failed")
        }
      }

      override fun onError(error: BaseException?) {
        mView.hideLoading()
        DialogUtils.showDialog(mContext, error?.message)
      }
    })
  }

  fun onSummaryOfHot() {
    // The block request is sent only for the "000" status. A null actStatus compares as not equal,
    // so it skips the block. The payment lookup below runs in every case and does not wait for the
    // block call.
    if (mItem.get()?.actStatus.equals("000")) {
      getBlock()
    }
    getPaymentEvenNew()
  }

  fun updateCustomerPhone() {
    mView.showLoading()
    val baseUtilsRequests = ArrayList<BaseUtilsRequest>()
    val baseUtilsRequest = BaseUtilsRequest()
    baseUtilsRequest.productId = mItem.get()?.productId
    baseUtilsRequest.agreementId = mItem.get()?.agreementId
    baseUtilsRequests.add(baseUtilsRequest)
    val dataRequest = DataRequest<List<BaseUtilsRequest>>()
    dataRequest.wsCode = "WS_paymentProductDebitAndCharge"
    dataRequest.wsRequest = baseUtilsRequests
    mFuncUtilsRepository.getDataServiceResponse1(dataRequest)
      .subscribe(object : MBCCSSubscribe<String>() {

        override fun onSuccess(object_: String?) {
          TODO("Not yet implemented")
        }

        override fun onError(error: BaseException) {
          DialogUtils.showDialog(mContext, error.message)
        }

        override fun onRequestFinish() {
          super.onRequestFinish()
          mView.hideLoading()
        }
      })
  }

  private fun getPaymentEvenNew() {

    mView.showLoading()
    val baseRequest =
      BaseRequestV2()
    val bResponseCM =
      BResponseCM()
    bResponseCM.agreementId = mItem.get()?.agreementId
    bResponseCM.productId = mItem.get()?.productId
    val responseCMS = ArrayList<BResponseCM>()
    responseCMS.add(bResponseCM)
    baseRequest.arrays = responseCMS
    // The inner wsCode names the real operation. The outer request's wsCode routes it through the
    // generic WS_callAPIBccs3 call, so both codes are needed.
    baseRequest.wsCode = "WS_product_debit_and_charge"
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsCode = "WS_callAPIBccs3"
    dataRequest.wsRequest = baseRequest
    mUtilsRepository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {

      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          if (!data.isEmpty()) {
            // Only the first returned row is used as the payment.
            payment.set(data[0])
            // The old prepaid price is taken only for one-month plans. productItemGetSub must
            // already hold a value before this reply arrives, or the force-unwrap throws.
            if (productItemGetSub.get()!!.numMonth == 1L) {
              priceOldPrepaid.set(data[0].totalRemainAmount)
            }
          }
          mView.hideLoading()
        } else {
          mView.hideLoading()
        }
        // The payment flag is reset on every successful reply, including an empty one, but not on
        // error.
        isCheckPayment.set(false)
      }

      override fun onError(error: BaseException?) {
        mView.hideLoading()
        DialogUtils.showDialog(mContext, error?.message)
      }
    })

  }

  /**
   * This request uses the selected item's address code as the area and always asks for action "33"
   * with pay type "1".
   */
  private fun loadListNewProductOther() {
    listNewProductOther.clear()
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.areaCode = mItem.get()?.address_code
    baseRequestV2.staffCode =
      UserRepository.getInstance().userInfo.staffInfo.staffCode
    baseRequestV2.actionCode = "33"
    baseRequestV2.payType = "1"
    baseRequestV2.telecomServiceId = mItem.get()?.telecomServiceId
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_getPackageNameChangeInfomation"
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          listNewProductOther.addAll(data)
          mAdapterNewProductOther.notifyChange()
        }
      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
      }

      override fun onRequestFinish() {
        super.onRequestFinish()
        mView.hideLoading()
      }
    }))
  }

  /**
   * area, product and telecom are passed through to the request as given, without checks for null.
   */
  private fun getListNewProduct(area: String?, product: String?, telecom: String?) {
    // Hides the FTTH list before loading and shows it again only when rows arrive, so an empty
    // reply leaves the section hidden and shows a dialog instead.
    isCheckFtthIsdn.set(false)
    listNewProductIsFTTH.clear()
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.areaCode = area
    baseRequestV2.staffCode =
      UserRepository.getInstance().userInfo.staffInfo.staffCode
    baseRequestV2.actionCode = "33"
    baseRequestV2.payType = "1"
    baseRequestV2.telecomServiceId = telecom
    baseRequestV2.productOfferCode = product
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_catalogProductOffering"
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          isCheckFtthIsdn.set(true)
          listNewProductIsFTTH.addAll(data)
          mAdapterNewProductIsFTTH.notifyChange()
        } else {
          DialogUtils.showDialog(
            mContext,
            "No data found ! Please contract administrator"
          )
        }
      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
      }

      override fun onRequestFinish() {
        super.onRequestFinish()
        mView.hideLoading()
      }
    }))
  }

  /**
   * Clears both payment lists and hides the prepaid-bill section before the request, so an error
   * or an empty reply leaves nothing from the previous price on screen.
   */
  fun getListPaymentMethodOther(priceAdd: String) {
    listPaymentMethod.clear()
    listPaymentMethodFake.clear()
    isCheckPrepaidBill.set(false)
    mView.showLoading()
    val baseRequestV2 =
      BaseRequestV2()
    baseRequestV2.staffCode =
      UserRepository.getInstance().userInfo.staffInfo.staffCode
    baseRequestV2.actionCode = "537"
    baseRequestV2.singleOrCombo = "1"
    baseRequestV2.productCodeMain = productCodeOther.get()
    baseRequestV2.telecomServiceIdMain =
      mItem.get()?.telecomServiceId
    baseRequestV2.payType = "1"
    baseRequestV2.priceOfProductOffering = priceAdd
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = baseRequestV2
    dataRequest.wsCode = "WS_catalogMapActiveInfoTgdd"
    composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object :
      MBCCSSubscribe<List<BResponseCM>>() {
      public override fun onSuccess(data: List<BResponseCM>?) {
        if (data != null && !data.isEmpty()) {
          // The prepaid-bill section is shown only when at least one payment method comes back.
          isCheckPrepaidBill.set(true)
          listPaymentMethod.addAll(data)
          // Each entry's total is the typed selling price times that entry's prepaid months, e.g.
          // 50000 with numMonthPrePaid 6 gives 300000. Every returned entry must carry
          // numMonthPrePaid, since it is force-unwrapped. map is used only for its side effect
          // here; its result is discarded.
          listPaymentMethod.map {
            it.totalPrepaidOther =
              StringUtils.getNumberInputDouble(addSellingPrice.get()) * it.numMonthPrePaid!!

          }
          mAdapterPaymentMethod.notifyChange()
        }
      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
      }

      override fun onRequestFinish() {
        super.onRequestFinish()
        mView.hideLoading()
      }
    }))
  }

}
