/*
 * Drives a screen that looks up a customer and their contracts by identity document number before
 * a mobile subscription is connected, exposing its state to the layout through observable fields.
 * A search runs in two passes: onSearch validates the ID, and inputPassPort asks the server for
 * subscriptions registered under it. If any exist, the screen switches to OTP mode: showPhone and
 * getOtp send a code to a chosen number, and a second onSearch calls searchCheckOtp with that
 * code. If none exist, searchCheckOtp runs at once without a code. Every request's subscription is
 * collected in one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.connectmobile.search;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.SubOTP;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.InformationRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.InformationRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetCustomerAndContractInfoByIdNoResponse;
import com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Also receives the contract adapter's item clicks and passes each position straight to the view.
 */
public class SearchConnectMobileListPresenter
	implements SearchConnectMobileListContract.Presenter,
	ConnectMobileListAdapter.ConnectMobileAdapterCallback {

	public ObservableField<String> mobileService = new ObservableField<>();
	public ObservableField<String> documentType = new ObservableField<>();
	public ObservableField<String> textSearch = new ObservableField<>();
	public ObservableField<String> txtPassport = new ObservableField<>();
	public ObservableField<String> txtPassportError = new ObservableField<>();
	public ObservableField<String> txtOtpCode = new ObservableField<>();
	public ObservableField<String> txtOtpCodeError = new ObservableField<>();
	/**
	 * Holds the number of contracts in the last successful search, and is reset to 0 at the start
	 * of every search.
	 */
	public ObservableField<Integer> countResult = new ObservableField<>(0);
	public ObservableField<ConnectMobileListAdapter> connectMobileListAdapter =
		new ObservableField<>();
	public ObservableField<List> contracts = new ObservableField<>();

	/**
	 * Starts true, so searches default to pay type 1 and the prepaid label until this is changed.
	 */
	public ObservableBoolean selectPrepaid = new ObservableBoolean(true);

	public ObservableBoolean selectPostpaid = new ObservableBoolean();

	/**
	 * Both this flag and isHideCreate are set true in initData, so neither the contract list nor
	 * the create button shows before a search.
	 */
	public ObservableBoolean isHideContractList = new ObservableBoolean();
	public ObservableBoolean isHideCreate = new ObservableBoolean();
	/**
	 * Turns true only after inputPassPort finds subscriptions for the ID. From then on, onSearch
	 * demands a chosen phone and a code.
	 */
	public ObservableBoolean isShowOTP = new ObservableBoolean();

	private Context mContext;
	private UserRepository mUserRepository;
	private QLKhachHangRepository mQlKhachHangRepository;
	private ApDomainRepository mApDomainRepository;
	private InformationRepository mInformationRepository;

	private CompositeSubscription mSubscriptions;
	private List<ApParam> lstInvisibleFields;
	private List<Contract> lstContract;
	private List<ApDomainByType> lstDocumentType;
	/**
	 * Holds the subscriptions returned by inputPassPort, and showPhone picks from them by index.
	 */
	private List<SubOTP> lstPhoneGetOtp;
	private Customer customer;
	private List<Data.DataField> mobileServiceList;
	private SearchConnectMobileListContract.View mViewModel;
	private String stringPrepaid;
	private String stringPostpaid;
	private Data.DataField selectedMobileService = null;
	private ApDomainByType selectedDocumentType = null;
	/**
	 * Holds the number chosen in getOtp. It is null until a code has been requested, and it is
	 * reset whenever OTP mode is left.
	 */
	private String phoneSendOtp = null;

	public SearchConnectMobileListPresenter(
		Context context, SearchConnectMobileListContract.View viewModel) {
		mContext = context;
		mViewModel = viewModel;
		// Runs from the constructor, so the view model must already accept calls, since
		// getDocTypes calls showLoading on it at once.
		initData();
	}

	@Override
	public void unSubscribe() {
		// Unsubscribes pending requests, and the same CompositeSubscription can still accept later
		// ones.
		mSubscriptions.clear();
	}

	private void initData() {
		// Any exception is only logged, and the steps after the failing one are skipped, so fields
		// assigned later can stay null.
		try {
			mUserRepository = UserRepository.getInstance();
			mQlKhachHangRepository = QLKhachHangRepository.getInstance();
			mApDomainRepository = ApDomainRepository.getInstance();
			mInformationRepository = InformationRepository.newInstance();
			mSubscriptions = new CompositeSubscription();
			lstInvisibleFields = new ArrayList<>();
			lstContract = new ArrayList<>();
			lstDocumentType = new ArrayList<>();
			mobileServiceList = Data.connectorTelServiceType();
			stringPrepaid = mContext.getString(R.string.connector_mobile_thue_bao_tra_truoc);
			stringPostpaid = mContext.getString(R.string.connector_mobile_thue_bao_tra_sau);
			isHideContractList.set(true);
			isHideCreate.set(true);

			// Any change to the ID, including the null written by clearSearchInfo, leaves OTP mode
			// and drops the code and chosen number. A code requested for one ID is therefore never
			// sent with another.
			txtPassport.addOnPropertyChangedCallback(
				new Observable.OnPropertyChangedCallback() {
					@Override
					public void onPropertyChanged(Observable sender, int propertyId) {
						if (isShowOTP.get()) {
							txtOtpCode.set(null);
							mViewModel.openFormSearch();
							isShowOTP.set(false);
							phoneSendOtp = null;
							mViewModel.refocusView();
						}
						txtPassportError.set(null);
					}
				}
			);

			// Builds the summary once from the initial state: the prepaid label, no service, and
			// the empty placeholder.
			setTextHideSearch();
			getDocTypes();
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	public void setConnectMobileAdapter(ConnectMobileListAdapter adapter) {
		connectMobileListAdapter.set(adapter);
	}

	public void setContractList(List<Contract> list) {
		contracts.set(list);
	}

	public void onCancel() {
		mViewModel.onCancel();
	}

	/**
	 * Joins the pay-type label, the optional service name and the ID with " - ". With prepaid, a
	 * service named "S" and an empty ID, the result is prepaid label + " - S - " + empty label.
	 * Without a service, it is prepaid label + " - " + empty label.
	 */
	void setTextHideSearch() {
		textSearch.set(
			(selectPrepaid.get() ? stringPrepaid : stringPostpaid)
				+ (selectedMobileService != null ? " - " + selectedMobileService.getName() : "")
				+ " - "
				+ (StringUtils.isEmpty(txtPassport.get())
				? mContext.getString(R.string.connector_mobile_empty)
				: txtPassport.get())
		);
	}

	public void onSearch() {
		isHideContractList.set(false);
		isHideCreate.set(true);

		// Clears the previous errors and count before validating, so a failed check never shows a
		// stale message next to a new one.
		txtPassportError.set(null);
		txtOtpCodeError.set(null);
		countResult.set(0);

		// The trimmed ID must have at least 2 characters. For example, " A " trims to "A", which
		// has length 1 and gets the invalid-field error.
		if (StringUtils.isEmpty(txtPassport.get())) {
			txtPassportError.set(mContext.getString(R.string.input_empty));
			return;
		} else if (!TextUtils.isEmpty(txtPassport.get())
			&& txtPassport.get().trim().length() < 2) {
			txtPassportError.set(
				mContext.getString(
					R.string.common_msg_error_invalid_field,
					mContext.getString(R.string.branches_add_label_document_id2)
				));
			return;
		}

		// In OTP mode, a number must have been chosen through showPhone before the code itself is
		// checked. Without one, only a toast is shown.
		if (isShowOTP.get()) {
			if (TextUtils.isEmpty(phoneSendOtp)) {
				Toast.makeText(
					mContext, mContext.getString(R.string.submit_otp_validate),
					Toast.LENGTH_SHORT
				)
					.show();
				return;
			}

			if (StringUtils.isEmpty(txtOtpCode.get())) {
				txtOtpCodeError.set(mContext.getString(R.string.input_empty));
				return;
			}
		}

		// The first pass looks up subscriptions for the ID. The OTP pass shows loading here
		// because inputPassPort is skipped.
		if (!isShowOTP.get()) {
			inputPassPort();
		} else {
			mViewModel.showLoading();
			searchCheckOtp();
		}
	}

	private void searchCheckOtp() {
		GetCustomerAndContractInfoByIdNoRequest request =
			new GetCustomerAndContractInfoByIdNoRequest();
		// The ID is sent as typed, while inputPassPort sends it trimmed.
		request.setIdNo(txtPassport.get());
		request.setFunctionCode("DNDD");
		request.setPayType(selectPrepaid.get() ? 1 : 2);
		request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());

		// The code and number are added only in OTP mode. When inputPassPort calls this after
		// finding no subscriptions, isShowOTP is false and the request carries neither.
		if (isShowOTP.get()) {
			request.setOtp(txtOtpCode.get());
			request.setIsdn(phoneSendOtp);
		}

		DataRequest<GetCustomerAndContractInfoByIdNoRequest> requestD = new DataRequest<>();
		requestD.setWsCode("WS_getCustomerAndContractInfoByIdNo");
		requestD.setWsRequest(request);
		Subscription subscription =
			mQlKhachHangRepository.getCustomerAndContractInfoByIdNo(requestD)
				.subscribe(
					new MBCCSSubscribe<GetCustomerAndContractInfoByIdNoResponse>() {
						@Override
						public void onSuccess(GetCustomerAndContractInfoByIdNoResponse data) {
							// A null response returns without changing any visibility flag or
							// calling the view.
							if (data == null) {
								return;
							}
							customer = data.getCustInfo();
							lstInvisibleFields = data.getLstFieldNotView();
							// A missing customer or customer id means a new customer. The list is
							// hidden, the create button is shown, and the request is handed to the
							// view along with the customer.
							if (customer == null || customer.getCustId() == null) {
								isHideContractList.set(true);
								isHideCreate.set(false);
								mViewModel.getCustomerSuccess(customer, request);
								// The form closes 100 ms later on the main looper, after the view
								// has already received the customer.
								new Handler().postDelayed(new Runnable() {
									@Override
									public void run() {
										mViewModel.closeFormSearch();
									}
								}, 100);
							} else {
								lstContract = data.getLstContract();

								// The customer exists but has no contracts, so the flags keep the
								// state onSearch set: the list area is visible with count 0 and
								// create is hidden. Here the form is closed before the view gets
								// the customer, and both happen after the delay.
								if (lstContract == null || lstContract.size() == 0) {
									new Handler().postDelayed(new Runnable() {
										@Override
										public void run() {
											mViewModel.closeFormSearch();
											mViewModel.getCustomerSuccess(customer, request);
										}
									}, 100);
								} else {
									// With, for example, three contracts, countResult becomes 3
									// and the list is shown while create stays hidden.
									isHideContractList.set(false);
									isHideCreate.set(true);
									countResult.set(lstContract.size());
									mViewModel.checkIdNoSuccess(customer, lstContract);
									new Handler().postDelayed(new Runnable() {
										@Override public void run() {
											mViewModel.closeFormSearch();
										}
									}, 100);
								}
							}
						}

						@Override
						public void onError(BaseException e) {
							// On failure, the view shows the error, both the list and create are
							// hidden, and the form closes after the same 100 ms delay.
							mViewModel.searchError(e);
							isHideContractList.set(true);
							isHideCreate.set(true);
							new Handler().postDelayed(new Runnable() {
								@Override public void run() {
									mViewModel.closeFormSearch();
								}
							}, 100);
						}

						@Override
						public void onRequestFinish() {
							super.onRequestFinish();
							mViewModel.hideLoading();
						}
					}
				);
		mSubscriptions.add(subscription);
	}

	private void getDocTypes() {
		// Clears the list first, so a repeated call does not append duplicates. The request codes
		// are fixed values passed to the server as they stand.
		lstDocumentType.clear();
		mViewModel.showLoading();
		DataRequest<GetApDomainByTypeRequest> requestD = new DataRequest<>();
		GetApDomainByTypeRequest request = new GetApDomainByTypeRequest();
		request.setType("301");
		request.setSubType("2");
		requestD.setWsRequest(request);
		requestD.setWsCode("WS_getApDomainByType");
		Subscription subscription = mApDomainRepository.getApDomainByType(requestD)
			.subscribe(
				new MBCCSSubscribe<GetApDomainByTypeResponse>() {

					@Override
					public void onSuccess(GetApDomainByTypeResponse data) {
						// A null list from the server leaves the document-type picker empty.
						if (data.getApDomainByTypeList() != null) {
							lstDocumentType.addAll(data.getApDomainByTypeList());
						}
					}

					@Override
					public void onError(BaseException e) {
						// Loading is hidden on both paths: here on error, and in onCompleted on
						// success.
						mViewModel.hideLoading();
						DialogUtils.showDialogError(mContext, e);
					}

					@Override
					public void onCompleted() {
						super.onCompleted();
						mViewModel.hideLoading();
					}
				}
			);
		mSubscriptions.add(subscription);
	}

	public void onClickCreateNew() {
		// Passes -1 so the view can tell "create new" apart from an adapter position, which starts
		// at 0.
		mViewModel.onItemClick(-1);
	}

	public void onClickFakeSpinnerMobileService() {
		DialogFilter dialogFilter = DialogFilter.newInstance(false);
		dialogFilter.setTitle(mContext.getString(R.string.service));
		dialogFilter.setData(mobileServiceList);
		dialogFilter.setOnDialogFilterListener(
			new DialogFilter.onDialogFilterListener() {
				@Override
				public void onItemSelected(int index, Object object) {
					mobileService.set(object.toString());
					// The cast assumes every item in mobileServiceList is a Data.DataField, which
					// holds for the list built in initData.
					selectedMobileService = (Data.DataField) object;
				}
			}
		);
		// This needs mContext to be an AppCompatActivity, otherwise the cast throws a
		// ClassCastException.
		dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
	}

	public void onClickFakeSpinnerDocumentType() {
		DialogFilter dialogFilter = DialogFilter.newInstance(false);
		dialogFilter.setTitle(mContext.getString(R.string.title_type_page));
		// Shows whatever getDocTypes has loaded so far, which may be nothing if the request has
		// not returned yet.
		dialogFilter.setData(lstDocumentType);
		dialogFilter.setOnDialogFilterListener(
			new DialogFilter.onDialogFilterListener() {
				@Override
				public void onItemSelected(int index, Object object) {
					documentType.set(object.toString());
					selectedDocumentType = (ApDomainByType) object;
				}
			}
		);
		dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
	}

	@Override
	public void clearSearchInfo() {
		// Gives the adapter a fresh empty list so the old results disappear. Setting txtPassport
		// to null below also fires its change callback and leaves OTP mode.
		lstContract = new ArrayList<>();
		if (connectMobileListAdapter.get() != null) {
			connectMobileListAdapter.get().setItems(lstContract);
			connectMobileListAdapter.get().notifyDataSetChanged();
		}
		isHideContractList.set(true);
		isHideCreate.set(true);
		txtPassport.set(null);
		documentType.set(null);
		selectedDocumentType = null;
		// Reopens the form after 100 ms, the same delay that search results use to close it.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				mViewModel.openFormSearch();
			}
		}, 100);
	}

	@Override
	public void onItemClick(int position) {
		mViewModel.onItemClick(position);
	}

	@Override
	public void subscribe() {

	}

	@Override
	public List<ApParam> getLstInvisibleFields() {
		// Before any search this is the empty list from initData. After a search, it is whatever
		// the last customer response carried.
		return lstInvisibleFields;
	}

	private void inputPassPort() {
		txtOtpCodeError.set(null);
		// Resets OTP state before the request, so a failed lookup leaves the screen in the
		// first-pass state.
		isShowOTP.set(false);
		mViewModel.showLoading();
		phoneSendOtp = null;
		InformationRequest request = new InformationRequest();
		InformationRequest.GetListSubsByIdNoRequest getListSubsByIdNoRequest =
			request.new GetListSubsByIdNoRequest();
		getListSubsByIdNoRequest.setIdNo(txtPassport.get().trim());
		getListSubsByIdNoRequest.setPayType(selectPrepaid.get() ? 1 : 2);

		DataRequest<InformationRequest.GetListSubsByIdNoRequest> requestD = new DataRequest<>();
		requestD.setWsCode("WS_getListSubsByIdNo");
		requestD.setWsRequest(getListSubsByIdNoRequest);
		Subscription subscription =
			mInformationRepository.getListSubsByIdNo(requestD)
				.subscribe(
					new MBCCSSubscribe<List<SubOTP>>() {

						@Override
						public void onSuccess(List<SubOTP> data) {
							// With subscriptions, the form reopens for code entry and loading is
							// hidden here, because onRequestFinish below does not hide it. With
							// none, loading stays on while searchCheckOtp runs, and that call
							// hides it when it finishes.
							if (!data.isEmpty()) {
								lstPhoneGetOtp = data;
								isShowOTP.set(true);
								mViewModel.openFormSearch();
								mViewModel.hideLoading();
							} else {
								searchCheckOtp();
							}
						}

						@Override
						public void onError(BaseException e) {
							// Shows the server message in a dialog and hides loading. OTP mode
							// stays off because it was reset before the request.
							DialogUtils.showDialog(mContext, e.getMessage());
							mViewModel.hideLoading();
						}

						@Override
						public void onRequestFinish() {
							super.onRequestFinish();
						}
					}
				);
		mSubscriptions.add(subscription);
	}

	public void showPhone() {
		// With no numbers it does nothing, and with one it sends the code straight away. With
		// several, the dialog shows getIsdnText while the code is sent to getIsdn of the same
		// index.
		if (lstPhoneGetOtp == null || lstPhoneGetOtp.isEmpty()) {
			return;
		}
		if (lstPhoneGetOtp.size() == 1) {
			getOtp(lstPhoneGetOtp.get(0).getIsdn());
			return;
		}
		CharSequence[] phones = new CharSequence[lstPhoneGetOtp.size()];
		for (int i = 0; i < lstPhoneGetOtp.size(); i++) {
			phones[i] = lstPhoneGetOtp.get(i).getIsdnText();
		}
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
		alertDialog.setTitle(mContext.getString(R.string.lable_select_phone));
		alertDialog.setItems(
			phones,
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialoginterface, int i) {
					getOtp(lstPhoneGetOtp.get(i).getIsdn());
					dialoginterface.dismiss();
				}
			}
		);
		alertDialog.show();
	}

	private void getOtp(String isdn) {
		// The number is stored before the request, so onSearch's phone check passes even if
		// sending the code fails.
		this.phoneSendOtp = isdn;
		mViewModel.showLoading();
		InformationRequest request = new InformationRequest();
		InformationRequest.GetOTPByFunctionAndLanguageRequest otpByFunctionAndLanguageRequest =
			request.new GetOTPByFunctionAndLanguageRequest();
		// The function code is fixed, and the only target is the chosen number.
		otpByFunctionAndLanguageRequest.setFunctionCode("GET_CUS_INFO");
		otpByFunctionAndLanguageRequest.setIsdnTarget(isdn);
		DataRequest<InformationRequest.GetOTPByFunctionAndLanguageRequest> requestD =
			new DataRequest<>();
		requestD.setWsCode("WS_getOTPByFunctionAndLanguage");
		requestD.setWsRequest(otpByFunctionAndLanguageRequest);
		Subscription subscription =
			mInformationRepository.getOTPByFunctionAndLanguage(requestD)
				.subscribe(
					new MBCCSSubscribe<EmptyObject>() {

						@Override
						public void onSuccess(EmptyObject data) {
							// A success only confirms with a toast. The user types the received
							// code into txtOtpCode, and the next onSearch checks it.
							Toast.makeText(
								mContext, mContext.getResources()
									.getString(
										R.string.information_update_get_otp_successful
									), Toast.LENGTH_SHORT
							)
								.show();
						}

						@Override
						public void onError(BaseException e) {
							// A failure shows the server message in a toast, and phoneSendOtp
							// keeps the chosen number.
							Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
						}

						@Override
						public void onRequestFinish() {
							super.onRequestFinish();
							mViewModel.hideLoading();
						}
					}
				);
		mSubscriptions.add(subscription);
	}
}
