/*
 * Drives the detail screen of one sale-consultant task. It takes the list row and the status and
 * reason lists from the caller, loads the subscriber detail from the server, and exposes the
 * results as observable fields and flags that the bound layout reads. The status, reason and
 * package pickers store the chosen KeyValue in private fields, and the update methods read those
 * fields when they build a BaseRequestV2. An update goes to one of several web-service codes,
 * sometimes after an OTP step or a payment screen whose callback fills the OTP fields. A success
 * shows a full-screen dialog whose dismissal pops the back stack and refreshes the search list,
 * and setDataUpdateDetail must run before the pickers or updates because they read the row and the
 * copied lists.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.databinding.DialogDetailSuggestPackageBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP;
import com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantFragment;
import com.jalrolix.mbccs.screen.utils.saleconsultant.fag.WebViewEkyc;
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The view type supplies showLoading, hideLoading and setTextColorSpinner, which each request and
 * picker here calls.
 */
public class DetailConsultantPresenter extends BasePresenterForm<DetailConsultantView> {

    /**
     * Task row handed in by setDataUpdateDetail. Later steps read its task id, type and status
     * strings, and getIsdnOtpCustomer reads its ISDN.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    /**
     * Detail fetched by getViewDetailSubscriber. It stays empty until that response arrives, so
     * readers check it for null before use.
     */
    public ObservableField<BaseResponseV2> itemDetail;
    /**
     * Type number passed in as type2. It is sent as text with the OTP request and to the payment
     * screen, or as an empty string when unset.
     */
    public ObservableField<Long> type;
    /**
     * Suggested package last tapped in the list. onSale copies the detail ISDN into it and
     * serializes it for the payment screen.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> itemPackageCurrent;
    /**
     * Colour for the status text. It comes first from the detail's task status colour and then
     * from key2 of the picked status.
     */
    public ObservableField<String> colorStatus;
    /**
     * Adapter built over listSuggestPackage itself. Clearing or filling that list in place and
     * then calling notifyDataSetChanged is how the list on screen is refreshed.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mAdapter;
    //data spinner
    public ObservableField<String> status;
    /**
     * Product code shown in the package dialog. It is filled from the tapped suggestion only while
     * the suggestion list is non-empty.
     */
    public ObservableField<String> productCode;
    /**
     * Package text on the main form. It is set from the detail's product code or from the package
     * picker.
     */
    public ObservableField<String> packageCustomer;
    /**
     * Task type as text. It picks the confirm button label in onUpdate and, together with status
     * "1", decides whether an OTP is requested first.
     */
    public ObservableField<String> currentTypeTask;
    public ObservableField<String> cycleType;
    public ObservableField<String> description;
    /**
     * ISDN the customer registered with. It is required before update when isType4 is set, and it
     * is sent as null when empty.
     */
    public ObservableField<String> isdnCustomer;
    /**
     * Label of the chosen failure reason. It is cleared when the status picker chooses key "1" on
     * a type 6 task.
     */
    public ObservableField<String> reasonFail;
    public ObservableField<String> cycle;
    public ObservableField<Long> price;
    /**
     * Picker selections. currentStatus is also matched from the loaded detail, and its key is
     * parsed with Long.valueOf when updates are built, so status keys must be numeric text.
     */
    private KeyValue currentStatus, currentPackage;
    /**
     * Set for a type "2" or "3" row at status "0", or after a pick, when status "1" is chosen on a
     * detail of type 2.
     */
    public ObservableBoolean isType2;

    /**
     * True after status "1" is picked on a type 4 detail. It makes the registered ISDN mandatory
     * in onUpdate and the package dialog.
     */
    public ObservableBoolean isType4;

    /**
     * Whether the eKYC path is active. It is first copied from the detail and then recomputed by
     * the status picker.
     */
    public ObservableBoolean isEKYC;

    //Data show hide layout
    public ObservableBoolean isTaskStatus;

    /**
     * When true, the non-type-6 update and the package dialog refuse to proceed without a failure
     * reason.
     */
    public ObservableBoolean isReason;

    /**
     * The four step flags are computed from the detail's numeric task status and type when the
     * detail loads.
     */
    public ObservableBoolean isCheckStep1;

    public ObservableBoolean isCheckStep2;

    public ObservableBoolean isCheckStep3;

    public ObservableBoolean isCheckStep4;
    /**
     * Set for rows at status "2" and for every type 6 row. While it is set, onChooseReason refuses
     * to open unless the row is type "6".
     */
    public ObservableBoolean isEnable;
    public ObservableBoolean isCheckViewReasonFail;
    /**
     * Set for type "2" or "3" rows already at status "1". It blocks the package picker.
     */
    public ObservableBoolean isGone;
    public ObservableBoolean isViewReason;
    /**
     * Set only on the type "6" path of setDataUpdateDetail.
     */
    public ObservableBoolean isMoveTo4G;
    public ObservableBoolean isShowStatus;
    public ObservableBoolean isShowReason;
    /**
     * Starts true. The type 6 path of setDataUpdateDetail recomputes it from status and isView.
     */
    public ObservableBoolean isNotConsultantTask;
    public ObservableBoolean isShowConversionObject;
    /**
     * Chosen failure reason, where null means none and the validators treat null as missing. Its
     * key is sent as the fail reason code.
     */
    private KeyValue currentReasonFail = null;
    /**
     * Backing list of mAdapter. It must be changed in place so the adapter keeps seeing the same
     * list object.
     */
    private List<BaseResponseV2.BaseObjectV2> listSuggestPackage;
    /**
     * Package dialog shown last. Passing it to updateResultConsultantSub marks the request as a
     * confirm with task status 1 and lets the dialog be dismissed when the request ends; onSale
     * also dismisses it.
     */
    private AlertDialog builder;
    /**
     * Presenter's own copy of the caller's status list. getViewDetailSubscriber may remove leading
     * entries from this copy without touching the caller's list.
     */
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstReasonFail;
    /**
     * Package picker choices, built from the detail's suggested packages as product id to product
     * code pairs.
     */
    private List<KeyValue> lstPackage;
    /**
     * Collects every request subscription made by this presenter.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * OTP context sent with type 2 and 4 updates and with type 6 updates. It is filled by the OTP
     * dialog confirm or by the payment screen callback.
     */
    String customerIsdn = "";
    String accountType = "";
    String otp = "";
    private DialogConfirmOTP dialogConfirmOTP;
    /**
     * Set by setEkycAnother. changeFragment unboxes it into a boolean bundle entry, so it must be
     * non-null by then.
     */
    private Boolean isEkycAnother;
    /**
     * Product code received from the payment screen callback.
     */
    String productCode_1 = "";

    /**
     * Callback handed to the payment screen through onSale. It stores the OTP context returned by
     * that screen and then sends the confirm update with the package dialog as builder.
     */
    private final CallBackSuccessListener listenerReloadView = new CallBackSuccessListener() {
        @Override
        public void callBackOTP(String... data) {
            try {
                // The data is expected in the order otp, account type, customer ISDN, product
                // code. Index 3 is read first, so an array shorter than four throws before any
                // field changes. For example, three elements leave all four fields at their old
                // values.
                productCode_1 = data[3];
                customerIsdn = data[2];
                accountType = data[1];
                otp = data[0];
            } catch (Exception e) {

            }
            // builder is the dialog that onSale dismissed, still non-null, so the request is sent
            // with task status 1.
            updateResultConsultantSub(productCode_1, builder);
        }
    };

    public DetailConsultantPresenter(Context context, DetailConsultantView iView) {
        super(context, iView);
    }

    /**
     * Creates every observable and list before any other method runs. The adapter shares
     * listSuggestPackage, so later in-place changes appear after notifyDataSetChanged.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        item = new ObservableField<>();
        itemDetail = new ObservableField<>();
        reasonFail = new ObservableField<>();
        itemPackageCurrent = new ObservableField<>();
        isReason = new ObservableBoolean();
        isType2 = new ObservableBoolean();
        isType4 = new ObservableBoolean();
        isTaskStatus = new ObservableBoolean();
        isCheckStep1 = new ObservableBoolean();
        isCheckStep2 = new ObservableBoolean();
        isCheckStep3 = new ObservableBoolean();
        isViewReason = new ObservableBoolean();
        isCheckStep4 = new ObservableBoolean();
        isGone = new ObservableBoolean(false);
        isEKYC = new ObservableBoolean(false);
        type = new ObservableField<>();
        isEnable = new ObservableBoolean(false);
        isCheckViewReasonFail = new ObservableBoolean();
        status = new ObservableField<>();
        productCode = new ObservableField<>();
        packageCustomer = new ObservableField<>();
        price = new ObservableField<>();
        cycle = new ObservableField<>();
        currentTypeTask = new ObservableField<>();
        cycleType = new ObservableField<>();
        description = new ObservableField<>();
        isdnCustomer = new ObservableField<>();
        colorStatus = new ObservableField<>();
        lstStatus = new ArrayList<>();
        lstReasonFail = new ArrayList<>();
        lstPackage = new ArrayList<>();
        listSuggestPackage = new ArrayList<>();
        isMoveTo4G = new ObservableBoolean(false);
        isShowStatus = new ObservableBoolean(false);
        isShowReason = new ObservableBoolean(false);
        isNotConsultantTask = new ObservableBoolean(true);
        isShowConversionObject = new ObservableBoolean(false);
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listSuggestPackage, R.layout.item_suggest_package));
        // Tapping a suggestion opens its detail dialog and records it as the current package for
        // onSale.
        mAdapter.get().setListener((baseObject, position) -> {
            showDetailSuggestPackage(baseObject);
            itemPackageCurrent.set(baseObject);
        });
    }

    /**
     * Pops the top back-stack entry when there is one; otherwise it falls back to the activity's
     * back handling.
     */
    @Override
    public void onCancel() {
        FragmentManager manager = mActivity.getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            mActivity.onBackPressed();
        }
    }

    /**
     * Entry point from the fragment, and a null object is ignored. Rows whose type is missing or
     * not "6" load the server detail and set flags from status and type. Type "6" rows skip the
     * detail request and derive their flags from status and isView.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 object, List<KeyValue> lstStatusTask, List<KeyValue> lstReasonCode, Long type2) {
        if (object == null) return;
        item.set(object);
        type.set(type2);
        if (CommonActivity.isNullOrEmpty(object.getType()) || !object.getType().equals("6")) {
            mView.setTextColorSpinner(object.getColor());
            getViewDetailSubscriber(object.getTaskId(), object.getType());
            status.set(object.getTaskStatusName());
            // The three checks are independent. Status "0" on type "2" or "3" sets isType2, status
            // "2" requires a reason and locks the reason picker, and status "1" on type "2" or "3"
            // locks the package picker.
            if (object.getTaskStatus().equals("0") && (object.getType().equals("2") || object.getType().equals("3"))) {
                isType2.set(true);
            }
            if (object.getTaskStatus().equals("2")) {
                isReason.set(true);
                isEnable.set(true);
            }
            if (object.getTaskStatus().equals("1") && (object.getType().equals("2") || object.getType().equals("3"))) {
                isGone.set(true);
            }
            // The caller's lists are copied into the presenter's lists. A null argument keeps
            // whatever the presenter list held.
            if (lstStatusTask != null) {
                lstStatus.clear();
                lstStatus.addAll(lstStatusTask);
            }
            if (lstReasonCode != null) {
                lstReasonFail.clear();
                lstReasonFail.addAll(lstReasonCode);
                // An empty reason list from the caller triggers a server fetch to fill
                // lstReasonFail.
                if (lstReasonCode.isEmpty()) {
                    GetListReasonFail();
                }
            }
        } else {
            // The type 6 path takes its colour from the row's task status colour and always
            // enables the 4G layout and the reason picker.
            currentTypeTask.set(object.getType());
            mView.setTextColorSpinner(object.getTaskStatusColor());
            isMoveTo4G.set(true);
            isEnable.set(true);
            status.set(object.getTaskStatusName());
            // For any status other than "0" the flags are recomputed from status and isView.
            // Status "2" with isView false sets isNotConsultantTask and isReason, clears
            // isShowReason and isShowConversionObject, fills a fixed reason text and matches the
            // status entry. Status "1" sets isShowConversionObject and copies isView into
            // isShowStatus.
            if (!object.getTaskStatus().equals("0")) {
                isNotConsultantTask.set(false);
                isReason.set(false);
                isShowStatus.set(object.isView());
                isShowConversionObject.set(object.getTaskStatus().equals("1"));
                isShowReason.set(object.getTaskStatus().equals("2") && object.isView());
                isNotConsultantTask.set(object.getTaskStatus().equals("2") && !object.isView());
                isReason.set(object.getTaskStatus().equals("2") && !object.isView());
                if (object.getTaskStatus().equals("2") && !object.isView()) {
                    reasonFail.set("Subscribers have not yet moved to 4G or 5G");
                    // Picks the first entry whose key equals the row status and shows its label.
                    // lstStatusTask must be non-null here because it is iterated before the null
                    // check below.
                    for (KeyValue itemObject : lstStatusTask) {
                        if (itemObject.getKey().equals(object.getTaskStatus())) {
                            currentStatus = itemObject;
                            status.set(itemObject.getValue());
                            break;
                        }
                    }
                }
            } else {
                // Status "0" on type 6 keeps the consultant layout and hides the reason.
                isNotConsultantTask.set(true);
                isReason.set(false);
            }
            if (lstStatusTask != null) {
                lstStatus.clear();
                lstStatus.addAll(lstStatusTask);
            }
            if (lstReasonCode != null) {
                lstReasonFail.clear();
                lstReasonFail.addAll(lstReasonCode);
            }
        }
    }

    /**
     * Builds a fresh dialog on each call and stores it in builder, so only the last one is
     * reachable. The consult button repeats onUpdate's reason and ISDN checks, asks for
     * confirmation, then sends the package's product code with this dialog, which marks the update
     * as a confirm.
     */
    private void showDetailSuggestPackage(BaseResponseV2.BaseObjectV2 objectV2) {
        final DialogDetailSuggestPackageBinding binding = DialogDetailSuggestPackageBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        builder = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        if (!listSuggestPackage.isEmpty()) {
            productCode.set(objectV2.getProductCode());
            price.set(objectV2.getPrice());
            cycle.set(String.valueOf(objectV2.getCycle()));
            cycleType.set(objectV2.getNameCycle());
            description.set(objectV2.getDescription());
        }
        // Only the close controls or a finished request close this dialog.
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        binding.close.setOnClickListener(view -> {
            builder.dismiss();
        });
        binding.consult.setOnClickListener(v -> {
            if (isReason.get()) {
                if (currentReasonFail == null) {
                    Toast.makeText(mContext, "Please select Reason Consulted Fail ", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (isType4.get()) {
                if (TextUtils.isEmpty(isdnCustomer.get())) {
                    Toast.makeText(mContext, "Please Enter ISDN Customer Registered ", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_do_you_want_update_task), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    updateResultConsultantSub(objectV2.getProductCode(), builder);
                }

                @Override
                public void onDismiss() {
                }
            });
        });

        binding.imageClose.setOnClickListener(v -> builder.dismiss());
    }

    public void onChooseStatus() {
        // The picker opens only when there is no row, the row status is "0", or the row type is
        // "6". For example, a type "2" row at status "1" returns at once.
        if (item != null && item.get() != null && !"0".equals(item.get().getTaskStatus()) && !"6".equals(item.get().getType())) {
            return;
        }
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstStatus);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int i, KeyValue keyValue) {
                // The choice and its colour are stored before the checks below, so an early return
                // still leaves currentStatus set to the picked entry.
                currentStatus = keyValue;
                mView.setTextColorSpinner(keyValue.getKey2());
                if (item != null && item.get() != null && item.get().getType().equals("6")) {
                    if (keyValue != null) {
                        // On type 6, picking key "1" when the detail's subscriber status is 1
                        // changes nothing more. Picking key "0" when the subscriber status is 2 is
                        // refused with a message.
                        if (itemDetail != null && itemDetail.get() != null && itemDetail.get().getSubscriberStatus() == 1 && "1".equals(keyValue.getKey())) {
                            return;
                        }
                        if (itemDetail != null && itemDetail.get() != null && itemDetail.get().getSubscriberStatus() == 2 && "0".equals(keyValue.getKey())) {
                            Toast.makeText(mContext, "You must select Status Consulted", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        colorStatus.set(keyValue.getKey2());
                        // Key "1" clears any stored reason and hides the reason field; any other
                        // key asks for a reason.
                        if ("1".equals(keyValue.getKey())) {
                            isReason.set(false);
                            currentReasonFail = null;
                            reasonFail.set(null);
                        } else {
                            isReason.set(true);
                        }
                        status.set(keyValue.getValue());
                    } else {
                        status.set(null);
                    }
                } else {
                    if (itemDetail != null && itemDetail.get() != null &&
                            Objects.requireNonNull(itemDetail.get()).getTaskStatus() != null
                            && Objects.requireNonNull(itemDetail.get()).getType() != null) {
                        // The flags depend on the picked key and on the detail's numeric status
                        // and type. For example, key "1" on a type 4 detail sets isType4 and
                        // clears isType2 and isReason.
                        isReason.set(currentStatus.getKey().equals("2") && Objects.requireNonNull(itemDetail.get()).getTaskStatus() == 0);
                        isType2.set(currentStatus.getKey().equals("1") && Objects.requireNonNull(itemDetail.get()).getType() == 2);
                        isType4.set(currentStatus.getKey().equals("1") && Objects.requireNonNull(itemDetail.get()).getType() == 4);
                    }
                    // Keys "1" and "2", or key "0" when the subscriber status is 2, put the detail
                    // on the consult path. Any other key, such as "3", switches it to eKYC.
                    // onUpdateUpgrade reads the consult flag to choose between an update request
                    // and the eKYC web view.
                    if (keyValue.getKey() != null && (keyValue.getKey().equals("1") || keyValue.getKey().equals("2")
                            || (keyValue.getKey().equals("0")
                            && !CommonActivity.isNullOrEmpty(itemDetail)
                            && !CommonActivity.isNullOrEmpty(itemDetail.get())
                            && !CommonActivity.isNullOrEmpty(Objects.requireNonNull(itemDetail.get()).getSubscriberStatus())
                            && Objects.requireNonNull(itemDetail.get()).getSubscriberStatus() == 2))) {
                        if (itemDetail != null && itemDetail.get() != null) {
                            Objects.requireNonNull(itemDetail.get()).setEKYC(false);
                            Objects.requireNonNull(itemDetail.get()).setConsult(true);
                        }
                        isEKYC.set(false);
                    } else {
                        if (itemDetail != null && itemDetail.get() != null) {
                            Objects.requireNonNull(itemDetail.get()).setEKYC(true);
                            Objects.requireNonNull(itemDetail.get()).setConsult(false);
                        }
                        isEKYC.set(true);
                    }

                    if (keyValue != null) {
                        status.set(keyValue.getValue());
                        colorStatus.set(keyValue.getKey2());
                        // Key "4" always requires a reason and overrides the value computed above.
                        if ("4".equals(keyValue.getKey())) {
                            isReason.set(true);
                        }
                    } else {
                        status.set(null);
                        isReason.set(false);
                    }
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseReason() {
        // Stays closed while isEnable is set, except on type "6". Otherwise it shows
        // lstReasonFail, which is still empty while GetListReasonFail is loading.
        if (isEnable.get() && !item.get().getType().equals("6")) {
            return;
        }
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstReasonFail);
        dialogFilter.setTitle(mContext.getString(R.string.label_reason_con_fail));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int i, KeyValue keyValue) {
                // A null choice clears both the stored reason and its label.
                currentReasonFail = keyValue;
                reasonFail.set(null);
                if (keyValue != null) {
                    reasonFail.set(keyValue.getValue());
                } else {
                    reasonFail.set(null);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoosePackage() {
        // Blocked while isGone is set; otherwise it lists the packages built from the loaded
        // detail.
        if (isGone.get()) return;
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstPackage);
        dialogFilter.setTitle(mContext.getString(R.string.label_package_customer));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int i, KeyValue keyValue) {
                // Stores the choice and shows its label; a null choice clears the label.
                currentPackage = keyValue;
                packageCustomer.set(null);
                if (keyValue != null) {
                    packageCustomer.set(keyValue.getValue());
                } else {
                    packageCustomer.set(null);
                }

            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Clears the suggestions first so the previous task's packages are not shown while the new
     * detail loads. Type "5" uses its own web-service code, and all other types share one code.
     */
    private void getViewDetailSubscriber(String taskId, String type) {
        listSuggestPackage.clear();
        mAdapter.get().notifyDataSetChanged();
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setTaskId(taskId);
        baseRequestV2.setType(type);
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        if ("5".equals(type)) {
            request.setWsCode("WS_viewSubscriberNotRegisterInformationYetDetail");
        } else {
            request.setWsCode("WS_viewSubscriberDetail");
        }
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 object) {
                        try {
                            // Any exception while the response is applied is logged, and the
                            // fields already set stay in place.
                            if (object == null) return;
                            itemDetail.set(object);
                            colorStatus.set(object.getTaskStatusColor());
                            isEKYC.set(object.getEKYC());
                            currentTypeTask.set(String.valueOf(object.getType()));
                            // currentStatus becomes the first list entry whose key equals the
                            // detail's numeric status as text. For example, status 2 matches key
                            // "2".
                            for (KeyValue keyValue : lstStatus) {
                                if (keyValue != null && keyValue.getKey() != null && keyValue.getKey().equals(object.getTaskStatus().toString())) {
                                    currentStatus = keyValue;
                                    break;
                                }
                            }
                            if (itemDetail.get().getTaskStatus() != null && itemDetail.get().getType() != null) {
                                // At status 0, type 1 or 4 removes the first status entry and type
                                // 2 or 3 removes the first two. For example, [a, b, c] becomes
                                // [c]. Only the presenter's copy changes, and the list must hold
                                // that many entries.
                                if (itemDetail.get().getTaskStatus() == 0 && (itemDetail.get().getType() == 1 || itemDetail.get().getType() == 4)) {
                                    lstStatus.remove(0);
                                }
                                if (itemDetail.get().getTaskStatus() == 0 && (itemDetail.get().getType() == 2 || itemDetail.get().getType() == 3)) {
                                    lstStatus.remove(0);
                                    lstStatus.remove(0);
                                }
                                // Check xem Step 1 dc phep xem ly do
                                if (item.get().getTaskStatus().equals("2") && itemDetail.get().getType() == 1) {
                                    isCheckViewReasonFail.set(true);
                                }
                                // Check xem Step 2 dc phep xem dang ky goi
                                if (item.get().getTaskStatus().equals("2") && itemDetail.get().getType() == 2) {
                                    isCheckViewReasonFail.set(true);
                                }
                                // Check xem Step 3
                                if (item.get().getTaskStatus().equals("2") && itemDetail.get().getType() == 3) {
                                    isCheckViewReasonFail.set(true);
                                }
                                // isCheckViewReasonFail keeps the value set on this line: true
                                // only for row status "2" with detail type 4, whatever the three
                                // checks above set.
                                isCheckViewReasonFail.set(item.get().getTaskStatus().equals("2") && itemDetail.get().getType() == 4);
                                // Check check step 1
                                isCheckStep1.set(itemDetail.get().getTaskStatus() == 2 && itemDetail.get().getType() == 1);

                                // Status 1 with type 2 or 3 sets step 2. Type 3 also sets step 3
                                // below, and type 4 sets step 4.
                                if (itemDetail.get().getTaskStatus() == 1 && itemDetail.get().getType() == 2) {
                                    isCheckStep2.set(true);
                                }
                                if (itemDetail.get().getTaskStatus() == 1 && itemDetail.get().getType() == 3) {
                                    isCheckStep2.set(true);
                                }

                                // Check check step 3
                                isCheckStep3.set(itemDetail.get().getTaskStatus() == 1 && itemDetail.get().getType() == 3);

                                // Check check step 4
                                isCheckStep4.set(itemDetail.get().getTaskStatus() == 1 && itemDetail.get().getType() == 4);

                            }
                            // The list is replaced in place, so the adapter shows the new rows
                            // after the notify.
                            if (object.getLstSuggestedPackage() != null) {
                                listSuggestPackage.clear();
                                listSuggestPackage.addAll(object.getLstSuggestedPackage());
                                mAdapter.get().notifyDataSetChanged();
                            }

                            // A saved failure reason becomes the current selection, so a later
                            // update sends its code again.
                            if (object.getFailReasonName() != null) {
                                currentReasonFail = new KeyValue(object.getFailReasonCode(), object.getFailReasonName());
                                reasonFail.set(object.getFailReasonName());
                            }

                            if (object.getProductCode() != null) {
                                packageCustomer.set(object.getProductCode());
                            }

                            if (object.getIsdnCustRegistered() != null) {
                                isdnCustomer.set(object.getIsdnCustRegistered());
                            }
                            // Each suggested package is appended to lstPackage as a product id and
                            // code pair.
                            if (object.getLstSuggestedPackage() != null) {
                                for (BaseResponseV2.BaseObjectV2 itemPackage : object.getLstSuggestedPackage()) {
                                    lstPackage.add(new KeyValue(itemPackage.getProductId(), itemPackage.getProductCode()));
                                }
                            }
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Sends WS_updateResultConsultantSub. A non-null builder means the call came from the package
     * dialog or the payment callback, so task status 1 is sent. A null builder sends the picked
     * key as a number, for example "2" becomes 2, and falls back to the detail's status when
     * nothing was picked.
     */
    private void updateResultConsultantSub(String mProductCode, AlertDialog builder) {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        if (builder != null) { //confirm
            baseRequestV2.setTaskStatus(1L);
        } else { // update
            baseRequestV2.setTaskStatus(currentStatus != null ? Long.valueOf(currentStatus.getKey()) : itemDetail.get().getTaskStatus());
        }
        baseRequestV2.setTaskId(item.get().getTaskId());
        baseRequestV2.setFailReasonCode(currentReasonFail != null ? currentReasonFail.getKey() : null);
        baseRequestV2.setProductCode(mProductCode);
        // An empty registered ISDN is sent as null.
        baseRequestV2.setIsdnCustRegistered(TextUtils.isEmpty(isdnCustomer.get()) ? null : isdnCustomer.get());
        // Only types "2" and "4" add the staff phone and the OTP fields, which hold whatever the
        // OTP dialog or the payment callback last stored.
        if ("2".equals(item.get().getType()) || "4".equals(item.get().getType())) {
            baseRequestV2.setStaffPhone(UserRepository.getInstance().getUserInfo().getStaffInfo().getTel());
            baseRequestV2.setCustomerIsdn(customerIsdn);
            baseRequestV2.setAccountType(accountType);
            baseRequestV2.setOtp(otp);
        }
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateResultConsultantSub");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 object) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // The package dialog is dismissed after either outcome, once loading is
                        // hidden.
                        if (builder != null) {
                            builder.dismiss();
                        }
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Uses the same status and reason rules as the plain update, but sends
     * WS_updateSubcriberdConsultNotRegisterInformationYet with update type
     * STAFF_CONSULTANT_SUBSCRIBER. onUpdateUpgrade calls it.
     */
    private void updateResultConsultantSub2() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setTaskStatus(currentStatus != null ? Long.valueOf(currentStatus.getKey()) : itemDetail.get().getTaskStatus());
        baseRequestV2.setTaskId(item.get().getTaskId());
        baseRequestV2.setFailReasonCode(currentReasonFail != null ? currentReasonFail.getKey() : null);
        baseRequestV2.setUpdateType("STAFF_CONSULTANT_SUBSCRIBER");
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateSubcriberdConsultNotRegisterInformationYet");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 object) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public void onUpdate() {
        // Non-type-6 rows need a reason when isReason is set and a registered ISDN when isType4 is
        // set. Type 6 rows need a picked status and, for key "2", a reason.
        if (!item.get().getType().equals("6")) {
            if (isReason.get()) {
                if (currentReasonFail == null) {
                    Toast.makeText(mContext, mActivity.getResources().getString(R.string.please_select_reason_consulted_fail), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (isType4.get()) {
                if (TextUtils.isEmpty(isdnCustomer.get())) {
                    Toast.makeText(mContext, mActivity.getResources().getString(R.string.please_enter_isdn_customer_registered), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        } else {
            if (currentStatus == null) {
                DialogUtils.showDialog(mContext, mActivity.getResources().getString(R.string.please_choose_the_corresponding_closing_status));
                return;
            }

            if (currentStatus.getKey().equals("2") && currentReasonFail == null) {
                DialogUtils.showDialog(mContext, mActivity.getResources().getString(R.string.please_choose_reason_consulted_fail));
                return;
            }
        }
        // The confirm label follows currentTypeTask: "2" shows the sale label, "4" the continue
        // label, and anything else the update label.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_do_you_want_update_task), mContext.getString(R.string.cancel),
                "2".equals(currentTypeTask.get()) ?
                        mContext.getString(R.string.sale) : "4".equals(currentTypeTask.get()) ?
                        mContext.getString(R.string.text_continue) : mContext.getString(R.string.cap_nhat),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        // Status key "1" on task type "4" or "6" first sends an OTP and opens the
                        // OTP dialog, whose confirm runs the update. Otherwise type "6" goes
                        // straight to updateConsultantTask and other types send a plain
                        // updateResultConsultantSub.
                        if (currentStatus != null && "1".equals(currentStatus.getKey()) && ("4".equals(currentTypeTask.get()) || "6".equals(currentTypeTask.get()))) {
                            getOtpByStaff(true);
                        } else if (item.get().getType().equals("6")) {
                            updateConsultantTask();
                        } else {
                            updateResultConsultantSub(null, null);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    public void onUpdateUpgrade() {
        // When the loaded detail is on the consult path, this validates and sends
        // updateResultConsultantSub2. Otherwise, including when no detail has loaded, it fetches
        // an eKYC token and opens the web view.
        if (!CommonActivity.isNullOrEmpty(itemDetail) && !CommonActivity.isNullOrEmpty(itemDetail.get()) && itemDetail.get().getConsult()) {

            if (isReason.get()) {
                if (currentReasonFail == null) {
                    Toast.makeText(mContext, "Please select Reason Consulted Fail ", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // With subscriber status 2, key "0" is refused. This reads currentStatus, so a status
            // must already be set by the picker or by the detail load.
            if (itemDetail.get().getSubscriberStatus() == 2) {
                if (currentStatus.getKey().equals("0")) {
                    Toast.makeText(mContext, "You must select Status Consulted", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_do_you_want_update_task), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    updateResultConsultantSub2();
                }

                @Override
                public void onDismiss() {

                }
            });
        } else {
            getTokenUID();
        }

    }

    /**
     * Shows an auto-closing full-screen success dialog, and its dismissal runs reloadView.
     * Failures while building it are only logged.
     */
    private void showSuccessDialog() {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_update_consulted_success))
                    .build();
            dialog.setOnDismissListener(dialog1 -> {
                dialog1.dismiss();
                reloadView();
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                // The loop asks for one pop for each entry counted. The pops are queued, so the
                // count read by the loop does not change: three entries queue three pops.
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
                // The search fragment is refreshed only when there was a back stack to pop. It is
                // a tab page, held by the FragmentMainConsultant's child manager.
                List<Fragment> lstFragment = manager.getFragments();
                for (Fragment host : lstFragment) {
                    if (host instanceof FragmentMainConsultant) {
                        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                            if (fragment instanceof SearchSaleConsultantFragment) {
                                ((SearchSaleConsultantFragment) fragment).reloadView();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Chooses a display field by type: 0 is the object type name, 1 the ISDN, 2 the BTS name and 3
     * the assigned date. The detail value is preferred and the row value is the fallback, so the
     * row must be set. The row's date is a timestamp formatted with the pattern, while the
     * detail's date is returned unchanged, and any other type returns an empty string.
     */
    public String checkData(BaseResponseV2 item2, int type) {
        switch (type) {
            case 0:// type task
                if (item2 != null && item2.getObjectTypeName() != null) {
                    return item2.getObjectTypeName();
                }
                return item.get().getObjectTypeName();

            case 1:
                if (item2 != null && item2.getIsdn() != null) {
                    return item2.getIsdn();
                }
                return item.get().getIsdn();

            case 2:
                if (item2 != null && item2.getBtsName() != null) {
                    return item2.getBtsName();
                }
                return item.get().getBtsName();

            case 3:
                if (item2 != null && item2.getAssignedDate() != null) {
                    return item2.getAssignedDate();
                }
                return DateUtils.timestampToString(item.get().getAssignedDate(), "yyyy-MM-dd'T'HH:mm:ssZ", null);
        }
        return "";
    }

    /**
     * Formats a close timestamp with the same pattern as checkData, and a null date gives an empty
     * string.
     */
    public String getCloseTaskDate(Long date) {
        if (date == null) return "";
        return DateUtils.timestampToString(date, "yyyy-MM-dd'T'HH:mm:ssZ", null);
    }

    /**
     * Sends the type 6 update to WS_updateConsultantTaskSubMove4G. currentStatus must be non-null,
     * which onUpdate checks. The OTP fields hold what the OTP dialog stored, or earlier values
     * when no OTP step ran.
     */
    private void updateConsultantTask() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setTaskId(item.get().getTaskId());
        baseRequestV2.setStatus(currentStatus.getKey());
        baseRequestV2.setReasonCode(currentReasonFail == null ? null : currentReasonFail.getKey());
        baseRequestV2.setStaffPhone(UserRepository.getInstance().getUserInfo().getStaffInfo().getTel());
        baseRequestV2.setCustomerIsdn(customerIsdn);
        baseRequestV2.setAccountType(accountType);
        baseRequestV2.setOtp(otp);
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateConsultantTaskSubMove4G");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2.BaseObjectV2 object) {
                        // The success dialog appears only when the returned message equals
                        // "success". Any other message just ends loading.
                        if (object != null && object.getMessage().equals("success")) {
                            showSuccessDialog();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }

                });
        mSubscription.add(subscription);
    }

    private void GetListReasonFail() {
        // Does nothing when lstReasonFail already has entries. Otherwise it fetches the first page
        // of up to 10 reasons of the fixed type with status "1" and replaces the list with code
        // and name pairs.
        if (lstReasonFail.isEmpty()) {
            mView.showLoading();
            BaseRequestV2 baseRequestV2 = new BaseRequestV2();
            baseRequestV2.setType("SUB_NOT_REGISTER_INFORMATION_YET");
            baseRequestV2.setStatus("1");
            baseRequestV2.setPage(0);
            baseRequestV2.setLimit(10);
            DataRequest<BaseRequestV2> request = new DataRequest<>();
            request.setWsCode("WS_searchFailReason");
            request.setWsRequest(baseRequestV2);
            Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                    .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                        @Override
                        public void onSuccess(BaseResponseV2 object) {
                            lstReasonFail.clear();
                            for (BaseResponseV2.BaseObjectV2 item : object.getOrders()) {
                                lstReasonFail.add(new KeyValue(item.getReasonCode(), item.getReasonName()));
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }

                    });
            mSubscription.add(subscription);
        }

    }

    /**
     * Sends the picked status, or the detail's status when none was picked, together with the
     * reason, on the same code as updateResultConsultantSub2 but without an update type.
     */
    public void update() {
        mView.showLoading();
        BaseRequestV2 requestUpdateSubscriber = new BaseRequestV2();
        requestUpdateSubscriber.setTaskStatus(currentStatus != null ? Long.valueOf(currentStatus.getKey()) : itemDetail.get().getTaskStatus());
        requestUpdateSubscriber.setTaskId(item.get().getTaskId());
        requestUpdateSubscriber.setFailReasonCode(currentReasonFail != null ? currentReasonFail.getKey() : null);
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateSubcriberdConsultNotRegisterInformationYet");
        request.setWsRequest(requestUpdateSubscriber);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 object) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }

                });
        mSubscription.add(subscription);
    }

    /**
     * Uses the same code with update type STAFF_NORMALIZED_SUBSCRIBER. It carries the task id and
     * status but no reason code.
     */
    public void updateEkyc() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setTaskId(item.get().getTaskId());
        baseRequestV2.setUpdateType("STAFF_NORMALIZED_SUBSCRIBER");
        baseRequestV2.setTaskStatus(currentStatus != null ? Long.valueOf(currentStatus.getKey()) : itemDetail.get().getTaskStatus());
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateSubcriberdConsultNotRegisterInformationYet");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 object) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }

                });
        mSubscription.add(subscription);
    }

    private void getTokenUID() {
        // The staff phone is required. When it is empty, a message asks for it and no request is
        // made; otherwise the response's token and expiry go to changeFragment.
        String isdn = UserRepository.getInstance().getUserInfo().getStaffInfo().getTel();
        if (CommonActivity.isNullOrEmpty(isdn)) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.req_update_phone_num));
            return;
        }
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setIsdn(isdn);
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getTokenUid");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 object) {
                        if (object != null) {
                            changeFragment(object.getToken(), object.getExpiredDate());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }

                });
        mSubscription.add(subscription);
    }

    private void changeFragment(String token, String expireDate) {
        final Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // Does nothing when the web view already occupies frame_main, so repeated taps do not
        // stack copies.
        if (fragment != null && fragment instanceof WebViewEkyc) {
            return;
        }
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(
                android.R.anim.slide_in_left,   // enter
                android.R.anim.slide_out_right,
                android.R.anim.slide_in_left,  // popEnter
                android.R.anim.slide_out_right);
        // The ISDN comes from the detail first, then from the row, and is an empty string when
        // neither has one.
        String isdn = itemDetail != null && itemDetail.get() != null && itemDetail.get().getIsdn() != null ? itemDetail.get().getIsdn()
                : item != null && item.get() != null && item.get().getIsdn() != null ? item.get().getIsdn() : "";
        Bundle bundle = new Bundle();
        bundle.putString("isdn", isdn);
        bundle.putString("TOKEN", token);
        bundle.putString("EXPIRE_DATE", expireDate);
        bundle.putBoolean("IS_EKYC_ANOTHER", isEkycAnother);
        // The web view is added rather than replaced and put on the back stack, so back returns to
        // this screen and reloadView can pop it.
        transaction.add(R.id.frame_main, WebViewEkyc.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Must be called before the eKYC web view opens, because changeFragment writes this value as a
     * primitive boolean.
     */
    public void setEkycAnother(Boolean ekycAnother) {
        isEkycAnother = ekycAnother;
    }

    public void onSale() {
        // Runs from the package dialog. On confirm it closes that dialog and copies the detail
        // ISDN into the chosen package. It then opens the payment screen with the package as JSON,
        // the type as text, and listenerReloadView, which later sends the confirm update.
        NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.label_do_you_want_sale_this_package),
                mContext.getString(R.string.closed), mContext.getString(R.string.text_continue), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        builder.dismiss();
                        Bundle bundle = new Bundle();
                        itemPackageCurrent.get().setIsdn(itemDetail.get().getIsdn());
                        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(itemPackageCurrent.get()));
                        bundle.putString("DATA_OBJECT2", type != null && type.get() != null ? type.get().toString() : "");
                        Common.changeFragment((AppCompatActivity) mContext,
                                R.id.frame_main,
                                PaymentFragment.newInstance(bundle, listenerReloadView));
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Sends the OTP to the row's ISDN, with a one-minute countdown and a resend option.
     */
    private void showDialogConfirmOTP() {
        dialogConfirmOTP = new DialogConfirmOTP(mContext);
        String isdnOpt = getIsdnOtpCustomer();

        dialogConfirmOTP.setPhoneNumber(isdnOpt);
        dialogConfirmOTP.setTitle(mActivity.getResources().getString(R.string.hint_title_consult_otp));
        dialogConfirmOTP.setContent(String.format(mActivity.getResources().getString(R.string.hint_content_payment_otp), isdnOpt));
        dialogConfirmOTP.setMessageResendOTP(mActivity.getResources().getString(R.string.resend_otp));
        dialogConfirmOTP.setMinuteCountDown(1L);
        dialogConfirmOTP.setHasValidateAnim(true);
        dialogConfirmOTP.setOnCallBackListener(new DialogConfirmOTP.CallBackListener() {
            @Override
            public void onConfirm(String otpConfirm) {
                // The OTP and the customer context are stored in fields first, because the update
                // methods read them from there.
                dialogConfirmOTP.dismiss();
                otp = otpConfirm;
                customerIsdn = getIsdnOtpCustomer();
                accountType = getAccountType();
                if (item.get().getType().equals("6")) {
                    updateConsultantTask();
                } else {
                    updateResultConsultantSub(null, null);
                }
            }

            @Override
            public void onCountDownFinish() {
                // Only records that the countdown ended; getOtpByStaff resets the flag.
                isExpiredOtp = true;
            }

            @Override
            public void onResend() {
                // Resend requests a new OTP without opening another dialog.
                getOtpByStaff(false);
            }

            @Override
            public void onDismiss() {

            }
        });
        dialogConfirmOTP.show();

    }

    /**
     * Reset to false whenever an OTP is requested and set to true when the dialog countdown ends.
     */
    private boolean isExpiredOtp = false;

    /**
     * Sends WS_sendOtpUmoney through the older repository with the row's ISDN, account type "0",
     * the staff phone and the task type. On success it shows a toast and opens the dialog only
     * when isShowDialog is true, so a resend reuses the dialog already open.
     */
    private void getOtpByStaff(boolean isShowDialog) {
        mView.showLoading();
        isExpiredOtp = false;
        BaseRequestUtils utils = new BaseRequestUtils();
        utils.setPhoneNumber(getIsdnOtpCustomer());
        utils.setAccountType(getAccountType());
        utils.setStaffPhone(UserRepository.getInstance().getUserInfo().getStaffInfo().getTel());
        utils.setType(type != null && type.get() != null ? type.get().toString() : "");
        DataRequest<BaseRequestUtils> requestRequest = new DataRequest<>();
        requestRequest.setWsCode("WS_sendOtpUmoney");
        requestRequest.setWsRequest(utils);
        Subscription subscription = mUtilsRepository.getDataObject(requestRequest)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.send_otp_success), Toast.LENGTH_SHORT).show();
                        if (isShowDialog) {
                            showDialogConfirmOTP();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Returns the row's ISDN, or an empty string if reading it throws, such as when no row is set.
     */
    private String getIsdnOtpCustomer() {
        try {
            return item.get().getIsdn();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The account type is fixed at "0" for both the OTP request and the update.
     */
    private String getAccountType() {
        return "0";
    }
}
