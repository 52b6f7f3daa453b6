package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.Observable

/**
 * Presenter for changing customer information: tab 1 holds the customer, tab 2 the representative;
 * every current* field is null until picked from a dialog.
 */
class ChangeCustomerInforPresenter(): BasePresenterForm<ChangeCustomerInforView>() {
	private var currentCustomer: KeyValue? = null
	private var currentCustomerBusiness: KeyValue? = null
	private var currentIdentityType: KeyValue? = null
	private var currentIdentityTypeBussines: KeyValue? = null
	private var currentLanguage: KeyValue? = null
	private var currentLanguageBussines: KeyValue? = null
	lateinit var isCusIndividual: ObservableBoolean
	lateinit var isCusIndividualTab2: ObservableBoolean
	private var posLanguage = 0
	private var posLanguageTab2 = 0
	private var posNation = 0
	lateinit var isIdOther: ObservableBoolean
	lateinit var isIdOtherTab2: ObservableBoolean
	private var isRepresentative = false
	lateinit var isIssueExpired: ObservableBoolean
	lateinit var isIssueExpiredTab2: ObservableBoolean
	private var currentAddress: AddressApp? = null
	private var mTabContractFragment: TabMobileConnection? = null
	private var currentAddressTab2: AddressApp? = null
	private var currentNation: KeyValue? = null
	private var currentNationBussiness: KeyValue? = null

	/**
	 * Validation runs before the OTP check, so an empty OTP is reported only once the form itself
	 * passes; which validator runs depends on isCusIndividual.
	 */
	fun onNext() {
		if (isCusIndividual.get()) {
			if (validateTab2()) {
				if (!StringUtils.isEmpty(getOtpCode().get()?.trim())) {
					validateOtp()
				} else {
					Toast.makeText(mContext, "Please enter OTP Code", Toast.LENGTH_SHORT).show()
				}
			}
		} else {
			if (onValidateBussines()) {
				if (!StringUtils.isEmpty(getOtpCode().get()?.trim())) {
					validateOtp()
				} else {
					Toast.makeText(mContext, "Please enter OTP Code", Toast.LENGTH_SHORT).show()
				}
			}
		}
	}

	fun onValidateBussines(): Boolean {
		if (currentCustomer == null) {
			showError("Customer Type")
			return false
		}
		if (StringUtils.isEmpty(getDocId().get())) {
			Toast.makeText(mContext, "Please enter the Bussines License",
					Toast.LENGTH_SHORT).show()
			return false
		}

		if (StringUtils.isEmpty(getTaxCode().get())) {
			Toast.makeText(mContext, "Please enter the Tax Code", Toast.LENGTH_SHORT)
					.show()
			return false
		}
		// Each entry of the identity type list is matched by key: "BUS" rules apply to the licence
		// in getDocId, "TIN" rules to the tax code. key3 is the length passed to isValidateNumber
		// and key2 the pattern; a null key3 becomes 0, and a non-numeric key3 throws
		// NumberFormatException.
		for (type in getMListIdentityType()) {
			if (type.key == "BUS") {
				if (!ValidateUtils.isValidateNumber(getDocId().get()?.trim(),
								type.key3?.toInt() ?: 0)) {
					showError("Bussines License Invalid")
					return false
				}
				// Unlike the tax code check below, the licence is matched against the pattern
				// without trimming.
				if (!StringUtils.checkPattern(type.key2, getDocId().get())) {
					showError("Bussines License invalid format")
					return false
				}
			}
			if (type.key == "TIN") {
				if (!ValidateUtils.isValidateNumber(getTaxCode().get()?.trim(),
								type.key3?.toInt() ?: 0)) {
					showError("Tax Code Invalid")
					return false
				}
				if (!StringUtils.checkPattern(type.key2, getTaxCode().get()?.trim())) {
					showError("Tax Code  invalid format ")
					return false
				}
			}
		}
		if (StringUtils.isEmpty(getCustomerName().get()?.trim())) {
			Toast.makeText(mContext, "Please enter the Business Name",
					Toast.LENGTH_SHORT).show()
			return false
		}
		// The name goes through the same isValidateNumber check as the licence and tax code, with
		// 3 as the length argument.
		if (!ValidateUtils.isValidateNumber(getCustomerName().get()?.trim(), 3)) {
			Toast.makeText(mContext,
					"Bussines Name must be more than 3 characters long",
					Toast.LENGTH_SHORT).show()
			return false
		}
		if (!isValidate(currentAddress)) {
			showError(mContext.getString(R.string.change_sim_label_address))
			return false
		}
		// Representative fields are checked only when isRepresentative is set and the postpaid
		// flag is off; otherwise tab 2 is skipped entirely.
		if (isRepresentative) {
			if (!getCheckPostpaid().get()) {
				if (currentCustomerBusiness == null) {
					showError("Customer Type")
					return false
				}
				if (currentIdentityTypeBussines == null) {
					showError("Identity No")
					return false
				}
				// The null check above guarantees currentIdentityTypeBussines is set here, so key2
				// comes from the chosen type.
				if (!StringUtils.checkPattern(currentIdentityTypeBussines?.key2, getDocIdTab2().get())) {
					showError("Identity No  invalid format")
					return false
				}
				if (!ValidateUtils.isValidateNumber(getCustomerNameTab2().get()?.trim(), 3)) {
					Toast.makeText(mContext,
							"Customer Name must be more than 3 characters long",
							Toast.LENGTH_SHORT).show()
					return false
				}
				// Issue place is required only for identity types other than "5" and "6", as set
				// in onChangIdentity.
				if (isIdOtherTab2.get()) {
					if (StringUtils.isEmpty(getIssuePlaceeTab2().get()?.trim())) {
						showError("Issue Place")
						return false
					}
				}
				if (!isValidate(currentAddressTab2)) {
					showError(mContext.getString(R.string.change_sim_label_address))
					return false
				}
				if (currentLanguageBussines == null) {
					showError("Language")
					return false
				}
				if (currentNationBussiness == null) {
					showError("National")
					return false
				}
			}
		}
		return true
	}

	fun setData() {
		// Both flags are inverted rather than assigned, so each call flips the form between
		// individual and business layouts.
		isCusIndividual.set(!isCusIndividual.get())
		isIdOther.set(!isIdOther.get())
	}

	fun enterAddress(isCustomer: Boolean) {
		// The dialog opens with the address already chosen for that tab, or null if none was
		// chosen yet.
		val v = SelectAddressDialogV2(mContext, if (isCustomer) currentAddress else currentAddressTab2)
		v.setCallBackFragment { address ->
			if (isCustomer) {
				currentAddress = address
				getAddressSelect().set(address.getAddress())
			} else {
				currentAddressTab2 = address
				getAddressSelectTab2().set(address.getAddress())
			}
		}
		v.show()
	}

	fun onChooseCustomer(isCustomer: Boolean) {
		// The dialog is created untyped and cast; items from setData must be KeyValue or the
		// listener cast fails at runtime.
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance<Any>(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.label_customer_type))
		dialogFilter.setData(if (isCustomer) getMListCustomer() else getMListCustomerTab2())
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { _, item ->
			onChangeCustomer(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	private fun onChangeCustomer(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentCustomer = item
			if (item != null) {
				// A non-individual type is rejected while the contract tab has a special package
				// or wallet creation active; the early return leaves the flags and label
				// untouched, but currentCustomer was already set above.
				if (item.key2 != "Individual") {
					// Special packages and e-wallet creation accept individual customers only
					val isSpecial = mTabContractFragment != null
							&& mTabContractFragment?.isSpecial()?.get() == true
					val isCreateWallet = mTabContractFragment != null
							&& mTabContractFragment?.isCreateWallet()?.get() == true
					// With both flags on, the wallet message takes precedence.
					if (isSpecial || isCreateWallet) {
						Toast.makeText(mContext,
								if (isCreateWallet) "Only create E-wallet account for individual customer" else "Special package allows you to select individual customers!",
								Toast.LENGTH_SHORT).show()
						return
					}
					getCheckCustomerType().set(true)
					mTabContractFragment?.getCheckCustomer()?.set(false)
					isCusIndividual.set(false)
				} else {
					getCheckCustomerType().set(false)
					isCusIndividual.set(true)
					mTabContractFragment?.getCheckCustomer()?.set(true)
				}
				// Repeats the assignment above so the stored value matches the item shown after
				// the flags change.
				currentCustomer = item
				getIdentityType(isCustomer)
				getCustomer().set(item.key + "-" + item.value)
			} else {
				// A null item shows the "all" label and leaves the individual flags as they were.
				getCustomer().set(mContext.getString(R.string.lable_all))
			}
		} else {
			currentCustomerBusiness = item
			if (item != null) {
				// Tab 2 keeps its own flags, so the representative's type never changes
				// isCusIndividual.
				if ("Individual" == item.key2) {
					getCheckCustomerTab2().set(true)
					isCusIndividualTab2.set(true)
				} else {
					getCheckCustomerTab2().set(false)
					isCusIndividualTab2.set(false)
				}
				getIdentityType(isCustomer)
				getCustomerTab2().set(item.key + "-" + item.value)
			} else {
				getCustomerTab2().set(mContext.getString(R.string.lable_all))
			}
		}
	}

	fun onChooseLanguage(isCustomer: Boolean) {
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance<Any>(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
		dialogFilter.setData(getMListLanguage())
		// The dialog position is stored per tab so each tab remembers its own language selection.
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { integer, item ->
			if (isCustomer) {
				posLanguage = integer
			} else {
				posLanguageTab2 = integer
			}
			onChangeLanguage(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	fun onChooseNationlity(isCustomer: Boolean) {
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance<Any>(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.information_form_register_header_nationality))
		dialogFilter.setData(getMListNationlity())
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { integer, item ->
			posNation = integer
			onChangeNationlity(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	fun onChooseIdentityType(isCustomer: Boolean) {
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance<Any>(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.policy_mannager_text_type))
		dialogFilter.setData(
				if (isCustomer) getMListIdentityType() else getMListIdentityTypeTab2())
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { _, item ->
			onChangIdentity(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	internal fun onChangIdentity(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentIdentityType = item
			if (item != null) {
				// Keys "5" and "6" hide the issue place field; keys "2" and "3" clear
				// isIssueExpired; any other key sets both flags.
				getIdentityType().set(item.value)
				if (item.key != "5"
						&& item.key != "6") {
					isIdOther.set(true)
				} else {
					isIdOther.set(false)
				}
				if (item.key != "2"
						&& item.key != "3") {
					isIssueExpired.set(true)
				} else {
					isIssueExpired.set(false)
				}
			} else {
				getIdentityType().set(mContext.getString(R.string.lable_all))
			}
		} else {
			// The representative tab mirrors the same key rules on its own Tab2 flags.
			currentIdentityTypeBussines = item
			if (item != null) {
				getIdentityTypeBussiness().set(item.value)
				if (item.key != "5"
						&& item.key != "6") {
					isIdOtherTab2.set(true)
				} else {
					isIdOtherTab2.set(false)
				}
				if (item.key != "2"
						&& item.key != "3") {
					isIssueExpiredTab2.set(true)
				} else {
					isIssueExpiredTab2.set(false)
				}
			} else {
				getIdentityTypeBussiness().set(mContext.getString(R.string.lable_all))
			}
		}
	}

	private fun onChangeLanguage(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentLanguage = item
			if (item != null) {
				getLanguage().set(item.value)
			} else {
				getLanguage().set(mContext.getString(R.string.lable_all))
			}
		} else {
			currentLanguageBussines = item
			if (item != null) {
				getLanguageBussiness().set(item.value)
			} else {
				getLanguageBussiness().set(mContext.getString(R.string.lable_all))
			}
		}
	}

	private fun onChangeNationlity(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentNation = item
			if (item != null) {
				getNationlity().set(item.value)
			} else {
				getNationlity().set(mContext.getString(R.string.lable_all))
			}
		} else {
			currentNationBussiness = item
			if (item != null) {
				getNationlityBussiness().set(item.value)
			} else {
				getNationlityBussiness().set(mContext.getString(R.string.lable_all))
			}
		}
	}

	/**
	 * Clears only nationality and language of tab 2; after this, onValidateBussines fails for a
	 * representative until both are chosen again.
	 */
	private fun cleanDataTab2() {
		getNationlityBussiness().set(null)
		currentNationBussiness = null
		getLanguageBussiness().set(null)
		currentLanguageBussines = null
	}

	/**
	 * Wraps an empty BaseRequestV2 with the given service code; the call runs only when the
	 * returned Observable is subscribed.
	 */
	private fun getObservable(wsCode: String): Observable<BResponseCM> {
		val request = BaseRequestV2()
		val dataRequest: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
		dataRequest.setWsCode(wsCode)
		dataRequest.setWsRequest(request)
		return getRepository().getObjectByCM(dataRequest)
	}
}
