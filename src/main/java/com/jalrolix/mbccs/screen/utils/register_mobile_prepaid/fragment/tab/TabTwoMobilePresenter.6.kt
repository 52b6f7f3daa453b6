package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF3
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.variants.ContantsVariants
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable

class TabTwoMobilePresenter : BasePresenterForm<TabTwoMobileView>() {
  private var currentCustomer: KeyValue? = null
  private var currentCustomerBusiness: KeyValue? = null
  private var currentIdentityType: KeyValue? = null
  private var currentIdentityTypeBussines: KeyValue? = null
  lateinit var isCusIndividual: ObservableBoolean
  lateinit var isLimit: ObservableBoolean
  lateinit var isLimitVisible: ObservableBoolean
  lateinit var mListCustomer: MutableList<KeyValue>
  lateinit var mListCustomerTab2: MutableList<KeyValue>
  lateinit var mListAllNation: MutableList<BResponseCM.Content>
  lateinit var mListLanguage: MutableList<KeyValue>
  lateinit var mListAllLanguage: MutableList<BResponseCM.Content>
  private var mTabContractFragment: TabMobileConnection? = null

  private fun getObservableLimitAmout(): Observable<List<BResponseCM>> {
    val request = BaseRequestV2()
    val key_option = mTabContractFragment?.key_option
    // Options 10 and 12 ask for the home-phone limit codes. Every other option, and a null
    // key_option, asks for the mobile ISDN codes, split by individual or organization.
    if (key_option != null) {

      when (key_option) {

        "12" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_HOMEPHONE_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_HOMEPHONE_ORGANIZATION"
          }
        }
        "10" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_HOMEPHONE_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_HOMEPHONE_ORGANIZATION"
          }
        }
        "3" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_ORGANIZATION"
          }
        }
        "1" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_ORGANIZATION"
          }
        }
        else -> if (checkCustomer.get()) {
          request.code = "LIMIT_ISDN_INDIVIDUAL"
        } else {
          request.code = "LIMIT_ISDN_ORGANIZATION"
        }
      }
    } else {
      if (checkCustomer.get()) {
        request.code = "LIMIT_ISDN_INDIVIDUAL"
      } else {
        request.code = "LIMIT_ISDN_ORGANIZATION"
      }
    }
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
    return repository.getLisObjectByCM(dataRequest)
  }

  private fun getTypeLimitMobile(): Int {
    val opTion: Int?
    val keyOption = mTabContractFragment?.key_option
    if (keyOption != null) {
      // toInt() throws NumberFormatException when key_option is not a plain integer. An empty
      // string also fails.
      opTion = keyOption.toInt()
    } else {
      opTion = null
    }
    // Mapping: options 1 and 3 give 1 for an individual and 3 for an organization. Option 2 gives
    // 2/4, and options 10 and 12 give 5/6. Any other value, null included, gives 5.
    when (opTion) {
      1 -> {
        if (!checkCustomer.get()) return 3 else return 1
      }

      2 -> {
        if (!checkCustomer.get()) return 4 else return 2
      }

      3 -> {
        if (!checkCustomer.get()) return 3 else return 1
      }

      10 -> {
        if (!checkCustomer.get()) return 6 else return 5
      }

      12 -> {
        if (!checkCustomer.get()) return 6 else return 5
      }
      else -> return 5
    }
  }

  fun callApiLimitMobile() {
    var viewMgr = this.mView
    viewMgr!!.showLoading()
    // The role string returned here is discarded. Only the arrRole lookup below decides
    // request.code.
    getRole()
    // Picks a role code by limit type. getTypeLimitMobile returns 1..6, so arrRole must have at
    // least 7 entries. With a missing key_option the type is 5, whatever the customer kind.
    val role = ContantsVariants.arrRole[getTypeLimitMobile()]
    val request = BaseRequestV2()
    request.code = role
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
    val observable = repository.getLisObjectByCM(dataRequest)
    var mSubscribe = object : MBCCSSubscribe<List<BResponseCM>>() {

      override fun onSuccess(response: List<BResponseCM>?) {
        if (!response.isNullOrEmpty()) {
          mListLimit.clear()
          mListLimit.addAll(response)
          // Uses the count stored by checkNumberOfProduct. If that call has not finished yet,
          // dataLimit is null and only the limit list is refreshed.
          val cm = dataLimit.get()
          if (cm != null) {
            maxLimit = StringUtils.getNumberInput(cm.numberSubs)
            limit.set(cm.numberSubs)
            mLimit = cm
            // The size check adds nothing, since any non-empty list passes. Only the first entry
            // of the limit list is compared. For example, 3 existing subscriptions against a limit
            // of "2" sets isLimit to false and shows the toast.
            if (mListLimit.isNotEmpty() || mListLimit.size > 1) {

              // getNumberInput turns both strings into numbers, so "10" is compared numerically
              // with "9", not by text.
              if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
                // Vuot qua limit
                isLimit.set(false)
                Toast.makeText(
                    mContext,
                    "The number of connected subscribers exceeds the limit of customers, please " +
                        "choose another customer",
                    Toast.LENGTH_SHORT)
                    .show()
              } else {
                // Khong Vuot qua limit
                isLimit.set(true)
              }
              limitMax.set(mListLimit[0].value)
            }
            isLimitVisible.set(true)
          }
        }
        // Loading is hidden here and in onError, because this subscriber does not override
        // onRequestFinish.
        viewMgr = this@TabTwoMobilePresenter.mView
        viewMgr!!.hideLoading()
      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
        viewMgr = this@TabTwoMobilePresenter.mView
        viewMgr!!.hideLoading()
      }
    }
    // This subscription is not added to composite, so it is not disposed with the others.
    observable.subscribe(mSubscribe)
  }

  fun getRole(): String {
    val opTion: Int?

    val keyOption = mTabContractFragment?.key_option
    if (keyOption != null) {
      opTion = keyOption.toInt()
    } else {
      opTion = null
    }

    when (opTion) {
      // Options 10 and 12 use entries 2 (individual) and 4 (organization). Every other option, and
      // a null key_option, uses entries 1 and 3. The !! makes a null entry throw.
      10, 12 -> {
        if (!checkCustomer.get()) return ContantsVariants.arrRoleDefault[4]!!
        else return ContantsVariants.arrRoleDefault[2]!!
      }
      else -> {
        if (!checkCustomer.get()) return ContantsVariants.arrRoleDefault[3]!!
        else return ContantsVariants.arrRoleDefault[1]!!
      }
    }
  }

  private fun findByParty(partyID: String): Observable<BResponseCM> {
    // Loading is shown here, but this method has no subscriber that hides it. Whoever subscribes
    // must call hideLoading.
    mView!!.showLoading()
    val request = BaseRequestV2()
    request.partyId = partyID
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_findByPartyForCM"
    val observable = repository.getObjectByCM(dataRequest)
    return observable
  }

  private fun checkNumberOfProduct(identity: String) {
    mView!!.showLoading()

    val request = BaseRequestV2()
    // Organizations always send the fixed identity type "BUS". Individuals send the selected
    // identity type key, which may be null if nothing is chosen yet.
    if (isCusIndividual.get()) {
      request.identityType = currentIdentityType?.key
    } else {
      request.identityType = "BUS"
    }
    request.payType = mTabContractFragment?.PAYTYPE
    request.identityNo = identity
    request.telecomServiceId = mTabContractFragment?.TELECOM_SERVICE
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_checkNumberOfProductByIdentityNoForCM"
    val observable = repository.getObjectByCM(dataRequest)

    var mSubscribe = object : MBCCSSubscribe<BResponseCM>() {

      override fun onSuccess(response: BResponseCM?) {
        // dataLimit is set even when the response is null, which clears any earlier count.
        dataLimit.set(response)

        if (response != null) {
          maxLimit = StringUtils.getNumberInput(response.numberSubs)
          limit.set(response.numberSubs)
          mLimit = response
          // If the limit list has not loaded yet, only the count is stored. The comparison runs
          // later in callApiLimitMobile.
          if (mListLimit.isNotEmpty() || mListLimit.size > 1) {

            if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
              //Vuot qua limit
              isLimit.set(false)

              Toast.makeText(mContext,
                  "The number of connected subscribers exceeds the limit of customers, " +
                      "please choose another customer",
                  Toast.LENGTH_SHORT)
                  .show()
            } else {
              //Khong Vuot qua limit
              isLimit.set(true)
            }
            limitMax.set(mListLimit[0].value)
          }
          isLimitVisible.set(true)
        }


      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)

      }

      // Loading is hidden in onRequestFinish, which covers both success and error.
      override fun onRequestFinish() {
        super.onRequestFinish()
        mView!!.hideLoading()
      }
    }

      composite.add(observable.subscribe(mSubscribe))
  }

  private fun getObservable(wsCode: String): Observable<BResponseCM> {
    val request = BaseRequestV2()
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsCode = wsCode
    dataRequest.wsRequest = request
    val observable = repository.getObjectByCM(dataRequest)
    return observable
  }

  private fun observableAutoBusinessLicense(docNo: String,
                                            isTab: Boolean): Observable<BResponseCM> {
    val request = BaseRequestV2()

    // For the tab case custType is always currentCustomer. The other case overrides it with the
    // business customer and business identity type.
    request.custType = currentCustomer?.key
    if (isTab) {
      if (isCusIndividual.get()) {
        request.custType = currentCustomer?.key
        request.identityNo = docNo
        request.identityType = currentIdentityType?.key
      } else {
        request.identityNo = docNo
        request.identityType = "BUS"
        request.custType = currentCustomer?.key
      }
    } else {
      request.custType = currentCustomerBusiness?.key
      request.identityNo = docNo
      request.identityType = currentIdentityTypeBussines?.key
    }

    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsCode = "WS_autocompletePartyForCM"
    dataRequest.wsRequest = request
    val observable = repository.getObjectByCM(dataRequest)
    return observable
  }

  private fun getObservableCustomer(): Observable<List<BResponseCM>> {
    val request = BaseRequestV2()
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_getAllCustomerTypeForCM"
    return repository.getLisObjectByCM(dataRequest)
  }

  private fun getLoadAllDataService() {
    // This observable is never subscribed. The zip below builds its own language request.
    val observable = getObservable("WS_getLanguageForCM")

    mView!!.showLoading()
    // Get data
    var combine =
        Observable.zip(getObservable("WS_getLanguageForCM"), getObservable("WS_getNationalityForCM"), getObservableCustomer(), { t1, t2, t3 ->
          ModelF3(t1, t2, t3)
        })
    var mSubCombine = object : MBCCSSubscribe<ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>>() {

      override fun onSuccess(response: ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>?) {
        val mLanguage: BResponseCM? = response?.response1
        if ((mLanguage != null)) {
          if (!mLanguage.lstContent.isNullOrEmpty()) {
            for (content in mLanguage.lstContent!!) {
              // Lists are appended to, not cleared, so a second call duplicates entries in
              // mListLanguage, mListNationlity and mListCustomer.
              mListLanguage.add(KeyValue(content.languageId, content.languageCode,
                  content.name))
            }
            mListAllLanguage.clear()
            mListAllLanguage.addAll(mLanguage.lstContent!!)
            for (data in mListLanguage) {
              // A Lao entry is preselected for both targets, true and false. If several entries
              // match, the last one wins.
              if (data.value.equals("Laos") || data.value.equals("LAO") || data.value.equals("Lao")) {
                onChangeLanguage(data, true)
                onChangeLanguage(data, false)
              }
            }
          }
        }
        val mNationality: BResponseCM? = response?.response2
        if ((mNationality != null)) {
          if (!mNationality.lstContent.isNullOrEmpty()) {
            mListAllNation.clear()
            mListAllNation.addAll(mNationality.lstContent!!)
            for (content in mNationality.lstContent!!) {
              mListNationlity.add(KeyValue(content.countryId, content.countryCode,
                  content.countryName))
              // Each matching nationality is applied to both targets. Because this runs in the
              // loop, the last match stays selected.
              if (content.countryName.equals("Laos") || content.countryName.equals("Lao")) {
                onChangeNationlity(KeyValue(content.countryId, content.countryCode,
                    content.countryName), true)
                onChangeNationlity(KeyValue(content.countryId, content.countryCode,
                    content.countryName), false)
              }
            }
          }
        }

        val mCustomer: List<BResponseCM>? = response?.response3
        if ((mCustomer != null)) {
          if (!mCustomer
              .isNullOrEmpty()) {
            for (content in mCustomer) {
              mListCustomer.add(KeyValue(content.custType, content.groupType,
                  content.name))
            }
            // The first customer type becomes the default for both targets. The list is non-empty
            // here because of the check above.
            onChangeCustomer(mListCustomer[0], false)
            onChangeCustomer(mListCustomer[0], true)

            var indivivual = mListCustomer.filter {
              it ->
              it.key2.equals("Individual")
            }
            // The Tab2 list keeps only customer types whose key2 (groupType) equals "Individual".
            mListCustomerTab2.addAll(indivivual)
          }
        }
      }

      override fun onError(error: BaseException) {
        DialogUtils.showDialog(mContext, error.message)
      }

      override fun onRequestFinish() {
        super.onRequestFinish()
        (mView as TabTwoMobileView).hideLoading()
      }

    }
    composite.add(combine.subscribe(mSubCombine))
  }

}
