/*
 * Backs a customer information form through data-binding observables and runs it in one of three
 * modes taken from the view's item: register (formType 1), update (formType 2) or standardization
 * request (formType 3). The constructor builds the observables and, after a one-second delay,
 * fills them from the item and the id-type web service. registerSubscriber checks the fields in
 * order, copies them into the shared customerInfo and subscriberInfo objects and calls the
 * validation service. A confirm dialog then leads to createOrUpdateInformation, which pairs the
 * returned images with the view's images. The success dialog's dismissal uploads those images and
 * reloads the view. Every web call is added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.customer.fragments.form;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.InformationRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailCustInfoForStandRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOTPRequest;
import com.jalrolix.mbccs.data.source.remote.request.InformationRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.GetOTPResponse;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.customer.dialogs.ConfirmInformationDialog;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.PatternUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.model.AddressApp;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the form state that the layout binds to, plus the shared request objects built up between
 * validation and submission. Public methods are entry points for the view; the private ones chain
 * web calls and dialogs.
 */
public class ControllerInformationPresenter {

    /**
     * Marker compared with the item's student-package value through Long.equals, so only a boxed 1
     * enables the student checks in registerSubscriber and the student payload in
     * createOrUpdateInformation. initData shows the student section for any non-null value.
     */
    public static final Long IS_STUDENT_PACKAGE = 1L;

    /**
     * View contract that supplies the input item, the date strings, the address, the image lists
     * and the student data, and receives loading and reload calls.
     */
    private ControllerInformationContact mView;
    /**
     * Used for strings, dialogs and toasts, and cast to AppCompatActivity whenever a dialog
     * fragment is shown, so it must be an AppCompatActivity.
     */
    private Context mContext;

    /**
     * isRegister and isUpdate are created only when the item and its form type are non-null; the
     * rest are always created in initData. The five *Required flags come from the chosen customer
     * type and gate the matching checks in registerSubscriber.
     */
    public ObservableBoolean isRegister,
            isUpdate,
            isShowOtpInformation,
            isIndividual,
            isEnterprise,
            isCusOld,
            onlyViewImage,
            isMale,
            isFemale,
            isStandardized,
            isNotViewCusType,
            showStudentInfo,
            isRequireStandardized,
            isPopIssuePlaceRequired,
            isTinRequired,
            isPopNoRequired,
            isNationalityRequired,
            isIdIssuePlaceRequired;
    public ObservableField<StudentApp> dataStudent;
    /**
     * Each *Error field holds the message a bound input shows; null clears it. product, phone,
     * phoneError, serial, serialError, email and cusType are created only in register mode, and
     * textOTP and textOTPError only in update mode, so code reaches them behind the matching flag.
     */
    public ObservableField<String> title, titleConfirm, expireDate,
                phone, serial, email, cusType, product,
                cusName, busPermitNo, idType, idNo,
                idIssuePlace, idIssuePlaceError, taxCode, taxCodeError, popNo, popNoError, textOTP, textOTPError,
                popIssuePlace, popIssuePlaceError, nationality, nationalityError, reason, serialError, phoneError,
                busPermitNoError, cusNameError;
    /**
     * All start at DateUtils.dateBackDay(). The values sent to the server are read back from the
     * view as strings, not from these fields.
     */
    public ObservableField<Date> dateOfBirth, idIssueDate, maxIdIssueDate, maPopIssueDate, popIssueDate, maxDateOfBirth;

    /**
     * Filled from the customer's profile images in both fill paths; registerSubscriber reads
     * images from the view, not from this field.
     */
    public ObservableField<List<ImageSelect>> imageSelects;
    /**
     * Filtered customer-type suggestions shown by the auto-complete widget; replaced on each
     * keyword by autoCusType.
     */
    public ObservableField<List> cusTypeItems;
    /**
     * Address ids copied from customerInfo for the address widget to show; the submitted address
     * comes back through mView.getAddress().
     */
    public ObservableField<AddressApp> area;
    /**
     * Wraps the listener built in initData so the layout can hand it to the auto-complete view.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> cusTypeAutoCompleteListener;

    /**
     * Collects the subscription of each web call made here.
     */
    private CompositeSubscription mCompositeSubscription;
    private UtilsRepository mUtilsRepository;
    private FuncUtilsRepository mRepository;
    /**
     * lstCusTypes maps busType to display name, lstReasons maps reason code to name, and lstIdType
     * maps id-type code to name. All start empty and are filled after the delayed form fill or the
     * id-type response.
     */
    private List<KeyValue> lstCusTypes /*set value into auto complete*/, lstReasons, lstIdType /*set value into dialog filter*/;
    /**
     * Full customer-type objects kept in step with lstCusTypes (both are appended together), so a
     * selected key/value pair can be mapped back to its required-field flags.
     */
    private List<Information.CusType> lstCusTypesObj;
    /**
     * null means nothing chosen; registerSubscriber rejects a null reason always and a null
     * customer or id type in the cases it checks. Any typing in the customer-type box resets
     * selectCusType to null.
     */
    private KeyValue selectReason = null, selectCusType = null, selectIdType = null;
    /**
     * 1 register, 2 update, 3 standardization request; it stays 0 when the item has no form type.
     */
    private int formType;

    /**
     * Only obtained in update mode, where onClickGetOTP uses it for the OTP request.
     */
    private QLKhachHangRepository mCustomerRepository;
    private InformationRepository mInformationRepository;
    /**
     * Item supplied by the view; read in initData and read again in updateFormUpdate.
     */
    private InformationDTO registerInformationItem;
    /**
     * customerInfo and subscriberInfo are the objects taken from the item. registerSubscriber
     * writes the form values into them and they travel as-is in the validation and submit
     * requests.
     */
    private Information.CustomerInfo customerInfo;
    private Information.Subscriber subscriberInfo;
    /**
     * Images paired with the server's returned records after a successful submit; null until the
     * first such success, and uploadImages does nothing while it is null.
     */
    private List<ImageProfile> listImageSend = null;
    private UserRepository mUserRepository;

    /**
     * initData runs at once, so the view must already answer getItemInfo; the field fill itself is
     * deferred by one second.
     */
    public ControllerInformationPresenter(Context mContext, ControllerInformationContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    /**
     * Builds every observable in a fixed order: the mode flags first, because the mode-only fields
     * and titles depend on them, then the delayed fill, the auto-complete listener and the student
     * block. Any exception is only logged.
     */
    private void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mInformationRepository = InformationRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            mRepository = FuncUtilsRepository.getInstance();
            // A null item, or a null form type, leaves isRegister and isUpdate unassigned.
            registerInformationItem = mView.getItemInfo();
            if (registerInformationItem != null) {
                if (registerInformationItem.getFormType() != null) {
                    formType = registerInformationItem.getFormType();
                    // Example: formType 3 gives isUpdate false and isRegister true, so the
                    // standardization form also gets the register-only fields.
                    isUpdate = new ObservableBoolean(formType == 2);
                    isRegister = new ObservableBoolean(formType == 1 || formType == 3);
                }
            }
            isShowOtpInformation = new ObservableBoolean();
            isIndividual = new ObservableBoolean(true);
            isEnterprise = new ObservableBoolean();
            isCusOld = new ObservableBoolean();
            onlyViewImage = new ObservableBoolean();
            isMale = new ObservableBoolean(true);
            isFemale = new ObservableBoolean();
            isStandardized = new ObservableBoolean();
            isNotViewCusType = new ObservableBoolean();
            isRequireStandardized = new ObservableBoolean();
            showStudentInfo = new ObservableBoolean();
            isPopIssuePlaceRequired = new ObservableBoolean();
            isTinRequired = new ObservableBoolean();
            isPopNoRequired = new ObservableBoolean();
            isNationalityRequired = new ObservableBoolean();
            isIdIssuePlaceRequired = new ObservableBoolean();
            expireDate = new ObservableField<>();
            // Only one set of mode fields is created; neither set is created when both flags are
            // false.
            if (isRegister.get()) {
                product = new ObservableField<>();
                phone = new ObservableField<>();
                phoneError = new ObservableField<>();
                serial = new ObservableField<>();
                serialError = new ObservableField<>();
                email = new ObservableField<>();
                cusType = new ObservableField<>();
            } else if (isUpdate.get()) {
                // textOTP pairs with isShowOtpInformation, which updateFormUpdate sets when OTP
                // management is on.
                textOTP = new ObservableField<>();
                textOTPError = new ObservableField<>();
                mCustomerRepository = QLKhachHangRepository.getInstance();
            }
            // formType 3 is tested before isRegister because it also makes isRegister true;
            // otherwise it would get the register title.
            title = new ObservableField<>((formType == 3 ?
                    mContext.getString(R.string.title_require_standardization)
                    : isRegister.get() ?
                    mContext.getResources().getString(R.string.information_register_title)
                    : mContext.getResources().getString(R.string.information_update_title)));
            // Same three-way choice as the title, with the submit button's text.
            titleConfirm = new ObservableField<>((formType == 3 ?
                    mContext.getString(R.string.title_require_standardization)
                    : isRegister.get() ?
                    mContext.getResources().getString(R.string.information_form_register_button_title)
                    : mContext.getResources().getString(R.string.information_form_update_button_title)));
            cusName = new ObservableField<>();
            cusNameError = new ObservableField<>();
            busPermitNo = new ObservableField<>();
            busPermitNoError = new ObservableField<>();
            idType = new ObservableField<>();
            idNo = new ObservableField<>();
            idIssuePlace = new ObservableField<>();
            idIssuePlaceError = new ObservableField<>();
            taxCode = new ObservableField<>();
            taxCodeError = new ObservableField<>();
            popNo = new ObservableField<>();
            popNoError = new ObservableField<>();
            popIssuePlace = new ObservableField<>();
            popIssuePlaceError = new ObservableField<>();
            nationality = new ObservableField<>();
            nationalityError = new ObservableField<>();
            reason = new ObservableField<>();
            cusTypeItems = new ObservableField<>();
            dataStudent = new ObservableField<>();
            area = new ObservableField<>();
            imageSelects = new ObservableField<>();
            // Date defaults for the pickers; the fill methods overwrite them when the customer
            // record holds parsed dates.
            dateOfBirth = new ObservableField<>(DateUtils.dateBackDay());
            idIssueDate = new ObservableField<>(DateUtils.dateBackDay());
            maxIdIssueDate = new ObservableField<>(DateUtils.dateBackDay());
            maPopIssueDate = new ObservableField<>(DateUtils.dateBackDay());
            popIssueDate = new ObservableField<>(DateUtils.dateBackDay());
            maxDateOfBirth = new ObservableField<>(DateUtils.dateBackDay());

            // Created before the delayed fill so the fill methods and the listener can append
            // without null checks.
            lstCusTypesObj = new ArrayList<>();
            lstCusTypes = new ArrayList<>();
            lstReasons = new ArrayList<>();
            lstIdType = new ArrayList<>();

            // The loading shown here is hidden when the id-type request answers or when a fill
            // method throws.
            mView.showLoading();
            // The no-argument Handler posts to the looper of the thread building the presenter.
            // After 1000 ms the register form fills the register way, and every other mode,
            // including a form type that set neither flag, fills the update way.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isRegister.get()) {
                        updateFormRegister();
                    } else if (isUpdate.get()) {
                        updateFormUpdate();
                    } else {
                        updateFormUpdate();
                    }
                }
            }, 1000);

            // Bridges the customer-type auto-complete: typing filters the list, and picking an
            // item records it and applies that type's required-field flags.
            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String keyWord) {
                    // Clearing first means text typed but not picked from the list counts as no
                    // customer type when registerSubscriber runs.
                    selectCusType = null;
                    if (keyWord == null || "".equals(keyWord))
                        return;
                    autoCusType(keyWord);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    if (item == null)
                        return;
                    // Finds the full object whose trimmed busType and name both match the picked
                    // pair. A flag whose source value is null keeps its previous state; "1" sets
                    // it true and any other value false.
                    for(Information.CusType its : lstCusTypesObj) {
                        if (its.getBusType().trim().equals(item.getKey().trim()) && its.getName().trim().equals(item.getValue().trim())) {
                            if (its.getTinRequired() != null)
                            isTinRequired.set(its.getTinRequired().equals("1"));
                            if (its.getIdIssuePlaceRequired() != null)
                            isIdIssuePlaceRequired.set(its.getIdIssuePlaceRequired().equals("1"));
                            if (its.getNationalityRequired() != null)
                            isNationalityRequired.set(its.getNationalityRequired().equals("1"));
                            if (its.getPopIssuePlaceRequired() != null)
                            isPopIssuePlaceRequired.set(its.getPopIssuePlaceRequired().equals("1"));
                            if (its.getPopNoRequired() != null)
                            isPopNoRequired.set(its.getPopNoRequired().equals("1"));
                            break;
                        }
                    }
                    selectCusType = item;
                    // ObservableField only notifies when the new value is a different reference,
                    // so setting null first makes the bound text refresh even if the same value is
                    // set again.
                    cusType.set(null);
                    cusType.set(selectCusType.getValue());
                }
            };
            cusTypeAutoCompleteListener = new ObservableField<>(autoCompleteListener);

            // Student section: in update mode it is rebuilt from the stored student record;
            // otherwise only the school-type list and the empty image slots are given to the view.
            if (mView.getItemInfo().getIsStudentPackage() != null) {
                if (isUpdate.get()) {
                    showStudentInfo.set(true);
                    StudentApp studentApp = new StudentApp();
                    studentApp.setSchoolUni(mView.getItemInfo().getStudentInfor().getSchoolName());
                    // The stored course years are converted through toString and Integer.valueOf,
                    // so non-numeric text would throw and be logged by the outer catch.
                    studentApp.setFromYear(Integer.valueOf(mView.getItemInfo().getStudentInfor().getStartCourseYear().toString()));
                    studentApp.setToYear(Integer.valueOf(mView.getItemInfo().getStudentInfor().getEndCourseYear().toString()));
                    studentApp.setExpireDate(mView.getItemInfo().getStudentInfor().getExpirePackageYear().toString());
                    studentApp.setStudentId(mView.getItemInfo().getStudentInfor().getStudentNumber());
                    studentApp.setListSelects(mView.getItemInfo().getLstSchoolType());
                    studentApp.setListImageSelects(mView.getItemInfo().getStudentInfor().getLstImageData());
                    // Preselects the school type whose paramValue equals the stored type; without
                    // a match no current type is set.
                    for (ModelSelect schoolType : mView.getItemInfo().getLstSchoolType()) {
                        if (schoolType.getParamValue().equals(mView.getItemInfo().getStudentInfor().getSchoolType())) {
                            studentApp.setCurrentSelect(schoolType);
                            break;
                        }
                    }
                    List<KeyValue> lstSchool = new ArrayList<>();
                    for (BaseUtilsObject school : mView.getItemInfo().getLstSchool()) {
                        // Each school becomes key = school id, key2 = study years, value = name;
                        // registerSubscriber later parses key2 as the course length.
                        lstSchool.add(new KeyValue(String.valueOf(school.getSchoolId()), String.valueOf(school.getStudyYear()), school.getSchoolName()));
                    }
                    // An empty KeyValue stands in when no school id matches, so the view always
                    // receives a current school object.
                    KeyValue temp = new KeyValue();
                    for (KeyValue school : lstSchool) {
                        if (school.getKey().equals(String.valueOf(mView.getItemInfo().getStudentInfor().getSchoolId()))) {
                            temp = school;
                            break;
                        }
                    }
                    studentApp.setCurrentSchool(temp);
                    dataStudent.set(studentApp);
                } else {
                    showStudentInfo.set(true);
                    StudentApp studentApp = new StudentApp();
                    studentApp.setListSelects(mView.getItemInfo().getLstSchoolType());
                    studentApp.setListImageSelects(mView.getItemInfo().getLstProfileStudentImage());
                    dataStudent.set(studentApp);
                }
            } else {
                showStudentInfo.set(false);
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Register-mode fill: starts the id-type request, builds the customer-type and reason lists,
     * copies the item's customer and subscriber values into the observables, then applies the
     * preselected type's required flags. An exception hides the loading and is logged.
     */
    private void updateFormRegister() {
        try {
            if (registerInformationItem != null) {
                customerInfo = registerInformationItem.getCustomerInfo();
                subscriberInfo = registerInformationItem.getSubscriberInfo();
                isCusOld.set(registerInformationItem.isCusOld());
                // The id-type request runs asynchronously; its callback hides the loading and may
                // replace selectIdType with the matching list entry.
                loadLstIdTypeByBusType();
                if (registerInformationItem.getPhone() != null)
                    phone.set(registerInformationItem.getPhone());
                // Cus Types
                if (registerInformationItem.getLstCusType() != null) {          // get list cus Type
                    for (Information.CusType cus : registerInformationItem.getLstCusType()) {
                        // Entries without a name or busType are skipped in both lists at once,
                        // which keeps lstCusTypes and lstCusTypesObj in step.
                        if (cus.getName() != null && cus.getBusType() != null) {
                            lstCusTypesObj.add(cus);
                            lstCusTypes.add(new KeyValue(cus.getBusType(), cus.getName()));
                        }
                    }
                    // A customer that already has a busType gets it preselected and the type field
                    // locked through isNotViewCusType.
                    if (customerInfo.getBusType() != null) {
                        for (KeyValue k : lstCusTypes) {
                            if (k.getKey().equals(customerInfo.getBusType())) {
                                selectCusType = k;
                                cusType.set(k.getValue());
                                isNotViewCusType.set(true);
                                break;
                            }
                        }
                    }
                }
                if (registerInformationItem.getLstReason() != null && !registerInformationItem.getLstReason().isEmpty()) {       // get list Reason
                    for (Information.Reason r : registerInformationItem.getLstReason()) {
                        // Reasons need a non-null id and name to be listed, but they are keyed by
                        // code, which is what reaches the request as regType.
                        if (r.getReasonId() != null && r.getName() != null) {
                            lstReasons.add(new KeyValue(r.getCode(), r.getName()));
                        }
                    }
                }

                // The id type comes from the item's apDomain; selectIdType is only set when both
                // name and code exist, otherwise just the shown text is set.
                if (registerInformationItem.getApDomain() != null) {
                    KeyValue k = new KeyValue();
                    if (registerInformationItem.getApDomain().getName() != null) {
                        k.setValue(registerInformationItem.getApDomain().getName());
                        idType.set(registerInformationItem.getApDomain().getName());
                        if (registerInformationItem.getApDomain().getCode() != null) {
                            k.setKey(registerInformationItem.getApDomain().getCode());
                            selectIdType = k;
                        }
                    }
                }
                // Subscriber email is set first; a non-null customer email set further down
                // replaces it.
                if (subscriberInfo != null) {
                    if (subscriberInfo.getProductName() != null)
                        product.set(subscriberInfo.getProductName());
                    if (subscriberInfo.getEmail() != null)
                        email.set(subscriberInfo.getEmail());
                }
                if (customerInfo != null) {
                    // Counts profiles that carry content. Example: three profiles all with content
                    // gives 3 == 3 and the images become view-only; one empty profile gives 2 != 3
                    // and they stay editable.
                    if (customerInfo.getLstCusProfile() != null && !customerInfo.getLstCusProfile().isEmpty()) {       // list images
                        List<ImageSelect> imageSelectsData = new ArrayList<>();
                        int checkNotEmpty = 0;
                        for (ImageProfile profile : customerInfo.getLstCusProfile()) {
                            ImageSelect k = new ImageSelect();
                            if (profile.getContent() != null && !profile.getContent().equals(""))
                                checkNotEmpty += 1;
                            k.setContent(profile.getContent());
                            k.setTitle(profile.getImageLabel());
                            imageSelectsData.add(k);
                        }
                        if (checkNotEmpty == imageSelectsData.size()) {
                            onlyViewImage.set(true);
                        }
                        imageSelects.set(imageSelectsData);
                    }
                    if (customerInfo.getEmail() != null)
                        email.set(customerInfo.getEmail());
                    if (customerInfo.getName() != null)
                        cusName.set(customerInfo.getName());
                    if (registerInformationItem.getIdNo() != null)
                        idNo.set(registerInformationItem.getIdNo());
                    if (customerInfo.getBusPermitNo() != null)
                        busPermitNo.set(customerInfo.getBusPermitNo());
                    if (customerInfo.getIdIssuePlace() != null)
                        idIssuePlace.set(customerInfo.getIdIssuePlace());
                    if (customerInfo.getPopNo() != null)
                        popNo.set(customerInfo.getPopNo());
                    if (customerInfo.getTin() != null)
                        taxCode.set(customerInfo.getTin());
                    // Only the value "1" marks the customer as standardized, which later stops the
                    // standardization request flag from being sent.
                    if (customerInfo.getStandardStatus() != null && customerInfo.getStandardStatus().equals("1"))
                        isStandardized.set(true);
                    // Only "F" and "M" change the radio flags; any other value keeps the default
                    // of male.
                    if (customerInfo.getSex() != null) {
                        if (customerInfo.getSex().equals("F")) {
                            isMale.set(false);
                            isFemale.set(true);
                        }
                        if (customerInfo.getSex().equals("M")) {
                            isMale.set(true);
                            isFemale.set(false);
                        }
                    }
                    if (customerInfo.getPopIssuePlace() != null)
                        popIssuePlace.set(customerInfo.getPopIssuePlace());

                    // Server dates use the pattern yyyy-MM-dd'T'HH:mm:ssZ and are parsed in the
                    // default locale.
                    if (customerInfo.getDateOfBirth() != null) {
                        Date date = DateUtils.stringToDate(customerInfo.getDateOfBirth(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                        dateOfBirth.set(date);
                    }
                    if (customerInfo.getIdIssueDateStr() != null) {
                        Date date = DateUtils.stringToDate(customerInfo.getIdIssueDateStr(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                        idIssueDate.set(date);
                    }
                    if (customerInfo.getPopIssueDateStr() != null) {
                        Date date = DateUtils.stringToDate(customerInfo.getPopIssueDateStr(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                        popIssueDate.set(date);
                    }

                    // Only non-null ids are copied; the address object is published even when
                    // every part is null.
                    AddressApp addressApp = new AddressApp();
                    if (customerInfo.getProvince() != null)
                        addressApp.setIdProvince(customerInfo.getProvince());
                    if (customerInfo.getDistrict() != null)
                        addressApp.setIdDistrict(customerInfo.getDistrict());
                    if (customerInfo.getPrecinct() != null)
                        addressApp.setIdPrecinct(customerInfo.getPrecinct());
                    if (customerInfo.getAddress() != null)
                        addressApp.setAddress(customerInfo.getAddress());
                    if (customerInfo.getNationality() != null)
                        nationality.set(customerInfo.getNationality());
                    area.set(addressApp);
                }

                // Among fields the server hides, only BUS_TYPE is handled: its value picks and
                // locks the customer type. It runs after the busType preselection above, so a
                // match here takes its place.
                if (registerInformationItem.getLstFieldNotView() != null && !registerInformationItem.getLstFieldNotView().isEmpty()) {
                    String[] fieldsAllow = {"BUS_TYPE"};
                    for (Information.FieldNotView fieldNotView : registerInformationItem.getLstFieldNotView()) {
                        if (fieldNotView.getAppParamsPK() != null && fieldNotView.getAppParamsPK().getCode() != null) {
                            // Check lst hiding
                            if (fieldNotView.getAppParamsPK().getCode().trim().equals(fieldsAllow[0].trim())) {
                                for (KeyValue k : lstCusTypes) {
                                    if (k.getKey().equals(fieldNotView.getValue())) {
                                        selectCusType = k;
                                        cusType.set(k.getValue());
                                        isNotViewCusType.set(true);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Applies the required-field flags of the preselected type with the same matching rule
            // as the listener's onItemSelected.
            if (selectCusType != null) {
                for(Information.CusType its : lstCusTypesObj) {
                    if (its.getBusType().trim().equals(selectCusType.getKey().trim()) && its.getName().trim().equals(selectCusType.getValue().trim())) {
                        if (its.getTinRequired() != null)
                        isTinRequired.set(its.getTinRequired().equals("1"));
                        if (its.getIdIssuePlaceRequired() != null)
                        isIdIssuePlaceRequired.set(its.getIdIssuePlaceRequired().equals("1"));
                        if (its.getNationalityRequired() != null)
                        isNationalityRequired.set(its.getNationalityRequired().equals("1"));
                        if (its.getPopIssuePlaceRequired() != null)
                        isPopIssuePlaceRequired.set(its.getPopIssuePlaceRequired().equals("1"));
                        if (its.getPopNoRequired() != null)
                        isPopNoRequired.set(its.getPopNoRequired().equals("1"));
                        break;
                    }
                }
            }

        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(this.getClass(), e);
        }
    }



    /**
     * Fill for update mode and for any form that is neither register nor update. The item is read
     * again from the view. Unlike the register fill, it builds no customer-type list, so
     * lstCusTypesObj stays empty and the five required flags keep their false defaults on this
     * path.
     */
    private void updateFormUpdate() {
        try {
            registerInformationItem = mView.getItemInfo();
            if (registerInformationItem != null) {
                customerInfo = registerInformationItem.getCustomerInfo();
                subscriberInfo = registerInformationItem.getSubscriberInfo();
                isCusOld.set(registerInformationItem.isCusOld());

                // The OTP section appears only in update mode and only when the item's OTP
                // management value equals 1.
                if (registerInformationItem.getOtpManagement() != null && isUpdate.get()
                        && registerInformationItem.getOtpManagement() == 1L)
                    isShowOtpInformation.set(true);

                // Same id-type request as in register mode; it is also what hides the initial
                // loading here.
                loadLstIdTypeByBusType();

                if (registerInformationItem.getApDomain() != null) {
                    KeyValue k = new KeyValue();
                    if (registerInformationItem.getApDomain().getName() != null) {
                        k.setValue(registerInformationItem.getApDomain().getName());
                        idType.set(registerInformationItem.getApDomain().getName());
                        if (registerInformationItem.getApDomain().getCode() != null) {
                            k.setKey(registerInformationItem.getApDomain().getCode());
                            selectIdType = k;
                        }
                    }
                }

                if (registerInformationItem.getLstReason() != null && !registerInformationItem.getLstReason().isEmpty()) {       // get list Reason
                    for (Information.Reason r : registerInformationItem.getLstReason()) {
                        if (r.getReasonId() != null && r.getName() != null) {
                            lstReasons.add(new KeyValue(r.getCode(), r.getName()));
                        }
                    }
                }

                if (customerInfo != null) {
                    // Group "0" is individual and "1" is enterprise; any other value keeps the
                    // individual default. isEnterprise later drives the busPermitNo check and the
                    // group id sent.
                    if (customerInfo.getCustTypeGroupId() != null) {
                        if (customerInfo.getCustTypeGroupId().equals("0")) {
                            isIndividual.set(true);
                            isEnterprise.set(false);
                        } else if (customerInfo.getCustTypeGroupId().equals("1")) {
                            isIndividual.set(false);
                            isEnterprise.set(true);
                        }
                    }
                    // Images are listed as received; this path never sets onlyViewImage.
                    if (customerInfo.getLstCusProfile() != null && !customerInfo.getLstCusProfile().isEmpty()) {
                        List<ImageSelect> imageSelectsData = new ArrayList<>();
                        for (ImageProfile profile : customerInfo.getLstCusProfile()) {
                            ImageSelect k = new ImageSelect();
                            k.setContent(profile.getContent());
                            k.setTitle(profile.getImageLabel());
                            imageSelectsData.add(k);
                        }
                        imageSelects.set(imageSelectsData);
                    }
                    if (customerInfo.getEmail() != null)
                        email.set(customerInfo.getEmail());
                    if (customerInfo.getName() != null)
                        cusName.set(customerInfo.getName());
                    if (registerInformationItem.getIdNo() != null)
                        idNo.set(registerInformationItem.getIdNo());
                    if (customerInfo.getBusPermitNo() != null)
                        busPermitNo.set(customerInfo.getBusPermitNo());
                    if (customerInfo.getIdIssuePlace() != null)
                        idIssuePlace.set(customerInfo.getIdIssuePlace());
                    if (customerInfo.getPopNo() != null)
                        popNo.set(customerInfo.getPopNo());
                    if (customerInfo.getTin() != null)
                        taxCode.set(customerInfo.getTin());
                    if (customerInfo.getSex() != null) {
                        if (customerInfo.getSex().equals("F")) {
                            isMale.set(false);
                            isFemale.set(true);
                        }
                        if (customerInfo.getSex().equals("M")) {
                            isMale.set(true);
                            isFemale.set(false);
                        }
                    }
                    if (customerInfo.getPopIssuePlace() != null)
                        popIssuePlace.set(customerInfo.getPopIssuePlace());
                    if (customerInfo.getDateOfBirth() != null) {
                        Date date = DateUtils.stringToDate(customerInfo.getDateOfBirth(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                        dateOfBirth.set(date);
                    }
                    if (customerInfo.getIdIssueDateStr() != null) {
                        Date date = DateUtils.stringToDate(customerInfo.getIdIssueDateStr(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                        idIssueDate.set(date);
                    }
                    if (customerInfo.getPopIssueDateStr() != null) {
                        Date date = DateUtils.stringToDate(customerInfo.getPopIssueDateStr(), "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                        popIssueDate.set(date);
                    }

                    AddressApp addressApp = new AddressApp();
                    if (customerInfo.getProvince() != null)
                        addressApp.setIdProvince(customerInfo.getProvince());
                    if (customerInfo.getDistrict() != null)
                        addressApp.setIdDistrict(customerInfo.getDistrict());
                    if (customerInfo.getPrecinct() != null)
                        addressApp.setIdPrecinct(customerInfo.getPrecinct());
                    if (customerInfo.getAddress() != null)
                        addressApp.setAddress(customerInfo.getAddress());
                    if (customerInfo.getNationality() != null)
                        nationality.set(customerInfo.getNationality());
                    area.set(addressApp);
                }
            }
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Filters by case-insensitive substring on the display name with the keyword trimmed, e.g. "
     * ind " matches "Individual". With no customer types loaded it returns and leaves the previous
     * suggestions in place.
     */
    private void autoCusType(String keyWord) {
        try {
            if (lstCusTypes.isEmpty())
                return;
            List<KeyValue> lstFilter = new ArrayList<>();
            for (KeyValue k : lstCusTypes) {
                if (k.getValue().toLowerCase().contains(keyWord.trim().toLowerCase())) {
                    lstFilter.add(k);
                }
            }
            cusTypeItems.set(lstFilter);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Loads the id-type choices with a fixed bus type "NOR" and pay type "1", whichever customer
     * type is picked. It ends the loading begun in initData on success and on error.
     */
    private void loadLstIdTypeByBusType() {

        InformationRequest request = new InformationRequest();

        InformationRequest.GetLstIdTypeByBusTypeRequest requestItem = request.new GetLstIdTypeByBusTypeRequest();
        requestItem.setBusType("NOR");
        requestItem.setPayType("1");

        DataRequest<InformationRequest.GetLstIdTypeByBusTypeRequest> dataRequest
                = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstIdTypeByBusType");
        dataRequest.setWsRequest(requestItem);

        Subscription subscription = mInformationRepository.getLstIdTypeByBusType(dataRequest)
                .subscribe(new MBCCSSubscribe<InformationResponse.GetLstIdTypeByBusTypeResponse>() {
                    @Override
                    public void onSuccess(InformationResponse.GetLstIdTypeByBusTypeResponse data) {
                        if (data != null) {
                            if (data.getLstApDomain() != null) {
                                for (Information.AppDomain domain : data.getLstApDomain()) {
                                    // Domains without a primary key or name are skipped, so every
                                    // listed id type has a code for the request.
                                    if (domain.getApDomainPK() != null && domain.getName() != null) {
                                        lstIdType.add(new KeyValue(
                                                domain.getApDomainPK().getCode(),
                                                domain.getName()));
                                    }
                                }
                                // Replaces the locally built selection with the list entry whose
                                // trimmed name matches the item's id-type name, so the selected
                                // code is the one the list holds.
                                if (registerInformationItem.getApDomain() != null
                                        && registerInformationItem.getApDomain().getName() != null) {
                                    for (KeyValue k : lstIdType) {
                                        if (registerInformationItem.getApDomain().getName().trim()
                                                .equals(k.getValue().trim())) {
                                            selectIdType = k;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failed lookup leaves lstIdType empty, and the id-type picker then
                        // shows nothing to choose.
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }
                });

        mCompositeSubscription.add(subscription);
    }

    // REGISTER
    public void registerSubscriber() {
        // Submit entry point. The standardization form skips all field checks and, after a confirm
        // dialog, sends only the customer and request ids. Other modes clear the errors, check
        // fields in a fixed order and stop at the first failure, write the values into
        // customerInfo and subscriberInfo, and call validateRegister.
        if (formType == 3) {
            if (registerInformationItem == null
                    || registerInformationItem.getCustId() == null
                    || registerInformationItem.getRequestId() == null)  {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_no_data));
                return;
            }
            NotifyMessageUtils.showDialogMessage(mContext,
                    mContext.getString(R.string.msg_confirm_standardized),
                    mContext.getString(R.string.cancel), mContext.getString(R.string.confirm),
                    new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            activeStandard(registerInformationItem.getCustId(), registerInformationItem.getRequestId());
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
            return;
        }
        // Errors are cleared before checking so only the first failing field shows a message;
        // register-only and update-only error fields are touched only when they exist in the
        // current mode.
        if (isRegister.get()) {
            serialError.set(null);
            phoneError.set(null);
        }
        if (isUpdate.get()) {
            textOTPError.set(null);
            busPermitNoError.set(null);
        }
        taxCodeError.set(null);
        cusNameError.set(null);
        idIssuePlaceError.set(null);
        popIssuePlaceError.set(null);
        nationalityError.set(null);
        popNoError.set(null);


        // Both shared objects come from the item and are written below, so neither may be null.
        if (customerInfo == null || subscriberInfo == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_no_data));
            return;
        }

        // Phone and serial are required whenever the form is not in update mode.
        if (!isUpdate.get()) {
            if (TextUtils.isEmpty(phone.get())) {
                phoneError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
        }

        if (!isUpdate.get()) {
            if (TextUtils.isEmpty(serial.get())) {
                serialError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            } else {
                // The serial must also pass ValidateUtils.isRegisterSerialValid.
                if (!ValidateUtils.isRegisterSerialValid(serial.get())) {
                    serialError.set(mContext.getString(R.string.common_msg_error_invalid_field
                            , mContext.getString(R.string.change_sim_label_new_serial_2)));
                    return;
                }
            }
        }

        // Only a new customer outside update mode must pick a customer type; old customers keep
        // their existing one.
        if (!isUpdate.get() && !isCusOld.get() && selectCusType == null) {         //check cus type
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.information_form_register_choose_cus_type));
            return;
        }

        if (TextUtils.isEmpty(cusName.get())) {     //check cus name
            cusNameError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        } else {
            // The name must be 1 to 100 characters with no digits and none of the listed symbols.
            // Example: "Ann Lee" passes, "Ann2" fails on the digit, and a 101-character name fails
            // on length.
            if (!TextUtils.isEmpty(cusName.get()) &&
                    !PatternUtils.validateString(cusName.get(), "^[^0-9*$#@!&<>():;\\?\\+\\-\\[\\]\\{\\}]{1,100}$")) {
                cusNameError.set(mContext.getString(R.string.create_new_connector_information_validate_name));
                return;
            }
        }
        if (isUpdate.get()) {
            // The business permit number is required only in update mode, for enterprise customers
            // that are not old customers.
            if (isEnterprise.get() && TextUtils.isEmpty(busPermitNo.get()) && !isCusOld.get()) {     //check BUS PERMIT no
                busPermitNoError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
        }

        // An id type must be chosen for a new individual customer outside update mode.
        if (selectIdType == null && !isCusOld.get() && !isUpdate.get() && isIndividual.get()) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.information_form_register_choose_id_type_validate));
            return;
        }

        // The next five checks follow the flags of the chosen customer type; old customers are
        // exempt from each one.
        if (isIdIssuePlaceRequired.get()) {
            if (TextUtils.isEmpty(idIssuePlace.get()) && !isCusOld.get()) {     //check ID ISSUE PLACE
                idIssuePlaceError.set(mContext.getResources().getString(R.string.input_empty));
                return;         // Required
            }
        }

        if (isPopNoRequired.get()) {
            if (TextUtils.isEmpty(popNo.get()) && !isCusOld.get()) {     //check POP NO
                popNoError.set(mContext.getResources().getString(R.string.input_empty));
                return;         // Required
            }
        }

        if (isTinRequired.get()) {
            if (TextUtils.isEmpty(taxCode.get()) && !isCusOld.get()) {     //check TAX CODE
                taxCodeError.set(mContext.getResources().getString(R.string.input_empty));
                return;         // Required
            }
        }

        if (isPopIssuePlaceRequired.get()) {
            if (TextUtils.isEmpty(popIssuePlace.get()) && !isCusOld.get()) {     //check POP ISSUE PLACE
                popIssuePlaceError.set(mContext.getResources().getString(R.string.input_empty));
                return;         // Required
            }
        }

        if (isNationalityRequired.get()) {
            if (TextUtils.isEmpty(nationality.get()) && !isCusOld.get()) {     //check NATIONALITY
                nationalityError.set(mContext.getResources().getString(R.string.input_empty));
                return;         // Required
            }
        }

        // New customers and every update must have content in all of the view's image slots; the
        // labelled break stops at the first empty slot.
        if(!isCusOld.get() || isUpdate.get()) {
            boolean saveImage = true;
            List<ImageSelect> imageSelects = mView.getListImage();
            loop:           // check selected image
            for(ImageSelect imgSelect : imageSelects) {
                if (StringUtils.isEmpty(imgSelect.getContent())) {
                    saveImage = false;
                    break loop;
                }
            }
            if (!saveImage) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.fragment_create_update_information_update_select_image));
                return;
            }
        }

        // A reason is required in every mode that gets this far.
        if (selectReason == null) {     //check reason
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.information_form_register_choose_reason));
            return;
        }

        // The OTP is required only in update mode when the OTP section is shown.
        if (isUpdate.get()) {           //check enter otp
            if (isShowOtpInformation.get()) {
                if (TextUtils.isEmpty(textOTP.get())) {
                    textOTPError.set(mContext.getResources().getString(R.string.input_empty));
                    return;         // Required
                }
            }
        }

        //param for add student
        if (!isUpdate.get()) {
            // Student checks run outside update mode when the item's package value equals 1:
            // school, student id, every image, a rising year range and a course length within the
            // school's limit.
            if (IS_STUDENT_PACKAGE.equals(mView.getItemInfo().getIsStudentPackage())) {
                if (mView.getStudentApp().getSchoolUni() == null) {
                    DialogUtils.showDialog(mContext, String.format(mContext.getString(R.string.common_error_edt_empty),
                            mContext.getString(R.string.label_school_uni)));
                    return;
                }
                if (mView.getStudentApp().getStudentId() == null) {
                    DialogUtils.showDialog(mContext, String.format(mContext.getString(R.string.common_error_edt_empty),
                            mContext.getString(R.string.label_student_id)));
                    return;
                }
                List<ImageSelect> ls = mView.getStudentApp().getListImageSelects();
                boolean isNullImage = false;
                // Any student image slot with null content blocks the submit.
                for (ImageSelect image : ls) {
                    if (image.getContent() == null) {
                        isNullImage = true;
                        break;
                    }
                }
                if (isNullImage) {
                    DialogUtils.showDialog(mContext, String.format(mContext.getString(R.string.common_error_spinner_empty),
                            mContext.getString(R.string.label_image)));
                    return;
                }
                // Years must strictly rise; example: from 2020 to 2020 fails with a toast.
                if (mView.getStudentApp().getFromYear() >= mView.getStudentApp().getToYear()) {
                    Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_spinner_empty),
                            mContext.getString(R.string.label_validate_year3)), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mView.getStudentApp().getToYear() <= mView.getStudentApp().getFromYear()) {
                    Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_spinner_empty),
                            mContext.getString(R.string.label_validate_year4)), Toast.LENGTH_SHORT).show();
                    return;
                }

                // The course length comes from the chosen school's key2. Example: key2 "4" with
                // years 2019 to 2024 gives 5 > 4 and is rejected; 2020 to 2024 gives 4 and passes.
                long courseYear = Long.parseLong(mView.getStudentApp().getCurrentSchool().getKey2());
                long yearFrom = mView.getStudentApp().getFromYear();
                long yearTo = mView.getStudentApp().getToYear();
                String schoolName = mView.getStudentApp().getCurrentSchool().getValue();
                if ((yearTo - yearFrom) > courseYear) {
                    DialogUtils.showDialog(mContext, String.format(mContext.getString(R.string.validate_course_by_school_uni),
                            courseYear, schoolName));
                    return;
                }
            }
        }

        // Only register mode writes the subscriber fields; blank email becomes null and the reason
        // code becomes the registration type.
        if (isRegister.get()) {
            subscriberInfo.setProductName(product.get().trim());    //product
            subscriberInfo.setIsdn(phone.get().trim());     //phone
            subscriberInfo.setSerial(serial.get().trim());  //serial
            subscriberInfo.setEmail(TextUtils.isEmpty(email.get()) ? null : email.get().trim());   //email
            subscriberInfo.setRegType(selectReason != null ? selectReason.getKey() : null);
        }

        // The customer type id and status are always sent as "0" and "1". The type group follows
        // the individual or enterprise flag loaded for the customer.
        customerInfo.setCusTypeId("0");
        customerInfo.setStatus("1");
        customerInfo.setCustTypeGroupId(isEnterprise.get() ? "1" : "0");


        // The business type is only written for a new customer registration; other cases keep the
        // value already in customerInfo.
        if (isRegister.get() && !isCusOld.get()) {
            customerInfo.setBusType(selectCusType != null ? selectCusType.getKey() : null);    //busType
        }
        customerInfo.setName(cusName.get().trim());         //name
        // Dates are taken as strings from the view, not from the date observables.
        customerInfo.setDateOfBirth(mView.getDateBirthday());   //dateOfBirth
        customerInfo.setSex(isMale.get() ? "M" : "F");          //sex
        // Each optional text field below becomes null when empty and is trimmed otherwise.
        customerInfo.setBusPermitNo(TextUtils.isEmpty(busPermitNo.get()) ? null : busPermitNo.get().trim());

        customerInfo.setIdType(selectIdType != null ? selectIdType.getKey() : null);        //idType
        customerInfo.setIdNo(TextUtils.isEmpty(idNo.get()) ? null : idNo.get().trim());     //idNo
        customerInfo.setIdIssuePlace(TextUtils.isEmpty(idIssuePlace.get()) ? null : idIssuePlace.get().trim());
        customerInfo.setIdIssueDateStr(mView.getIdIssueDate());
        customerInfo.setTin(TextUtils.isEmpty(taxCode.get()) ? null : taxCode.get().trim());
        customerInfo.setPopNo(TextUtils.isEmpty(popNo.get()) ? null : popNo.get().trim());
        customerInfo.setPopIssuePlace(TextUtils.isEmpty(popIssuePlace.get()) ? null : popIssuePlace.get().trim());
        customerInfo.setPopIssueDateStr(mView.getPopIssueDate());
        // The area code and precinct come from the precinct area, district and province from their
        // own areas; a missing area sends null for its part. No address from the view leaves the
        // old address values in customerInfo.
        if (mView.getAddress() != null) {
            AddressApp address = mView.getAddress();
            com.jalrolix.mbccs.data.model.Area areaProvince = address.getAreaProvince();              //province
            com.jalrolix.mbccs.data.model.Area areaDistrict = address.getAreaDistrict();              //district
            com.jalrolix.mbccs.data.model.Area areaPrecinct = address.getAreaPrecinct();              //precinct

            customerInfo.setAddress(address.getAddress());           //address

            customerInfo.setAreaCode(areaPrecinct == null ? null : areaPrecinct.getAreaCode());           // areaCode
            customerInfo.setDistrict(areaDistrict == null ? null : areaDistrict.getDistrict());           // District
            customerInfo.setPrecinct(areaPrecinct == null ? null : areaPrecinct.getPrecinct());           // precinct
            customerInfo.setProvince(areaProvince == null ? null : areaProvince.getProvince());           // province
        }

        customerInfo.setNationality(TextUtils.isEmpty(nationality.get()) ? null : nationality.get().trim());   //nationality
        // Existing profile records are kept but their content is set to null before the requests
        // are built; the image data is sent later through uploadImages after a successful submit.
        List<ImageProfile> lstCusProfile = new ArrayList<>();
        if (customerInfo.getLstCusProfile() != null && !customerInfo.getLstCusProfile().isEmpty()) {
            for (ImageProfile img : customerInfo.getLstCusProfile()) {
                if (img.getContent() != null && !img.getContent().equals("")) {
                    img.setContent(null);
                }
                lstCusProfile.add(img);
            }
        }
        customerInfo.setLstCusProfile(lstCusProfile);
        validateRegister();
    }

    /**
     * Sends the standardization activation for the given customer and request ids and shows the
     * success dialog on success. Loading is hidden in onRequestFinish instead of in each branch.
     */
    private void activeStandard(Long custId, Long reqId) {
        mView.showLoading();
        GetDetailCustInfoForStandRequest request = new GetDetailCustInfoForStandRequest();
        request.setRequestId(reqId);
        request.setCustId(custId);
        DataRequest<GetDetailCustInfoForStandRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_activeReqStandCustomer");
        Subscription subscribe = mUtilsRepository.activeReqStandCustomer(dataRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject data) {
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
        mCompositeSubscription.add(subscribe);
    }


    /**
     * Sends the filled objects for a server-side check: update mode adds pay type, telecom service
     * and, when shown, the trimmed OTP, and uses its own WS code. On success the confirm dialog
     * opens.
     */
    private void validateRegister() {
        mView.showLoading();
        InformationRequest request = new InformationRequest();
        InformationRequest.ValidInfoRegisterMobileCusRequest requestItem = request.new ValidInfoRegisterMobileCusRequest();
        requestItem.setCustomerInfo(customerInfo);
        requestItem.setSubscriberInfo(subscriberInfo);
        if (isUpdate.get()) {
            requestItem.setPayType(registerInformationItem.getPayType());
            requestItem.setTelService(registerInformationItem.getTelService());
            if (isShowOtpInformation.get() && isUpdate.get())
                requestItem.setOtp(textOTP.get().trim());
        }

        DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> dataRequest
                = new DataRequest<>();
        dataRequest.setWsRequest(requestItem);
        dataRequest.setWsCode(isUpdate.get() ? "WS_prepareUpdateInfoCus" : "WS_validInfoRegisterMobileCus");

        Subscription subscription = mInformationRepository.validInfoRegisterMobileCus(dataRequest)
                .subscribe(new MBCCSSubscribe<InformationResponse.ValidInfoRegisterMobileCusResponse>() {
                    @Override
                    public void onSuccess(InformationResponse.ValidInfoRegisterMobileCusResponse data) {
                        // Builds the summary shown in the confirm dialog from the returned
                        // numbers, the typed name, the logged-in staff name and the mode. formType
                        // is sent as 1 for register and 2 otherwise, since the standardization
                        // form never reaches this call.
                        if (data != null) {
                            InformationDTO informationDTO = new InformationDTO();
                            if (data.getIsDn() != null)
                                informationDTO.setCusIsDn(data.getIsDn());
                            if (data.getIsDnStaff() != null)
                                informationDTO.setStaffIsDn(data.getIsDnStaff());

                            informationDTO.setCusName(cusName.get());

                            if (mUserRepository.getUserInfo() != null && mUserRepository.getUserInfo().getStaffInfo() != null)
                                informationDTO.setStaffName(mUserRepository.getUserInfo().getStaffInfo().getStaffName());

                            informationDTO.setCusOld(isCusOld.get());
                            informationDTO.setFormType(isRegister.get() ? 1 : 2);

                            Bundle bundleConfirm = new Bundle();
                            // The dialog receives the summary as Gson text under the key
                            // "object_bundle"; a null response opens no dialog but still hides the
                            // loading.
                            bundleConfirm.putString("object_bundle", GsonUtils.Object2String(informationDTO));
                            showDialogConfirm(bundleConfirm);
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }
                });

        mCompositeSubscription.add(subscription);
    }

    //Dialog Confirm
    private ConfirmInformationDialog dialogConfirm;

    /**
     * Only one confirm dialog is kept: an added one is dismissed before a new instance is created.
     * Confirming starts the final submit, and the dialog stays open until that submit succeeds.
     */
    private void showDialogConfirm(Bundle bundleConfirm) {
        if (dialogConfirm != null && dialogConfirm.isAdded())
            dialogConfirm.dismiss();
        dialogConfirm = ConfirmInformationDialog.newInstance(bundleConfirm);
        dialogConfirm.setListenerDialogConfirm(new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                createOrUpdateInformation();
            }

            @Override
            public void onDismiss() {
                dialogConfirm.dismiss();
            }
        });
        dialogConfirm.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Sends the final register or update request with the objects prepared by registerSubscriber.
     * On success it pairs the returned image records with the view's images for the later upload
     * and shows the success dialog.
     */
    public void createOrUpdateInformation() {
        if (customerInfo == null || subscriberInfo == null || registerInformationItem == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_no_data));
            return;
        }
        mView.showLoading();

        // sendInformation
        InformationRequest informationRequest = new InformationRequest();
        InformationRequest.ValidInfoRegisterMobileCusRequest informationRequestItem
                = informationRequest.new ValidInfoRegisterMobileCusRequest();

        informationRequestItem.setSubscriberInfo(subscriberInfo);
        // The standardization request flag is only sent for customers not yet standardized: 1 when
        // isRequireStandardized is set, else 0.
        if (!isStandardized.get()){
            informationRequestItem.setReqStandardCust(isRequireStandardized.get() ? 1L : 0L);
        }
        informationRequestItem.setCustomerInfo(customerInfo);
        if (isUpdate.get()) {
            informationRequestItem.setPayType(registerInformationItem.getPayType());
            informationRequestItem.setTelService(registerInformationItem.getTelService());
            // Update mode sends the OTP only when one was typed, plus the user's roles when
            // present.
            informationRequestItem.setOtp((!TextUtils.isEmpty(textOTP.get())) ? textOTP.get() : null);
            if (mUserRepository.getUser().getRole() != null)
                informationRequestItem.setLstRole(mUserRepository.getUser().getRole());
        }

        // For a student package each view image is copied field by field into a profile record;
        // isRequired is sent as the text "true" or "false".
        if (IS_STUDENT_PACKAGE.equals(mView.getItemInfo().getIsStudentPackage())) {
            final List<ImageProfile> lstImage = new ArrayList<>();
            for (ImageSelect temp : mView.getStudentApp().getListImageSelects()) {
                ImageProfile profile = new ImageProfile();
                profile.setRecordId(temp.getRecordId());
                profile.setRecordCode(temp.getRecordCode());
                profile.setImageLabelNA(temp.getImageLabelNA());
                profile.setImageLabelEN(temp.getImageLabelEN());
                profile.setStatus(temp.getStatus());
                profile.setFuncType(temp.getFuncType());
                profile.setFptServerId(temp.getFptServerId());
                profile.setIsRequired(String.valueOf(temp.isRequired()));
                profile.setImageLabel(temp.getImageLabel());
                profile.setImagePath(temp.getImagePath());
                profile.setImageObjectDataId(temp.getImageObjectDataId());
                profile.setObjectId(temp.getObjectId());
                profile.setUploadTransId(temp.getUploadTransId());
                profile.setImageName(temp.getImageName());
                profile.setContent(temp.getContent());
                profile.setChanged(temp.getChanged());
                lstImage.add(profile);
            }

            // The expiry year and school id are parsed from strings held by StudentApp, so a
            // non-numeric value throws here before any request is sent.
            BaseUtilsObject studentDTO = new BaseUtilsObject();
            studentDTO.setSchoolType(mView.getStudentApp().getCurrentSelect().getParamValue());
            studentDTO.setSchoolName(mView.getStudentApp().getSchoolUni());
            studentDTO.setStartCourseYear((long) mView.getStudentApp().getFromYear());
            studentDTO.setEndCourseYear((long) mView.getStudentApp().getToYear());
            studentDTO.setExpirePackageYear(Long.parseLong(mView.getStudentApp().getExpireDate()));
            studentDTO.setStudentNumber(mView.getStudentApp().getStudentId());
            studentDTO.setLstProfileImage(lstImage);
            studentDTO.setSchoolId(Long.parseLong(mView.getStudentApp().getCurrentSchool().getKey()));
            informationRequestItem.setStudentInfor(studentDTO);
        }

        DataRequest<InformationRequest.ValidInfoRegisterMobileCusRequest> dataRequest
                = new DataRequest<>();
        // Update mode posts to WS_updateInfoCus and the other modes to WS_registerMobileCus
        // through the same repository call.
        dataRequest.setWsCode(isUpdate.get() ? "WS_updateInfoCus" : "WS_registerMobileCus");
        dataRequest.setWsRequest(informationRequestItem);
        Subscription subscription = mInformationRepository.registerMobileCus(dataRequest)
                .subscribe(new MBCCSSubscribe<InformationResponse.RegisterMobileCusResponse>() {
                    @Override
                    public void onSuccess(InformationResponse.RegisterMobileCusResponse data) {

                        // Lấy list Image từ view
                        List<ImageSelect> orginListImg = mView.getListImage();

                        // Pair the returned images with the view's images to prepare the upload
                        if (!isCusOld.get() || isUpdate.get()) {
                            // Pairing is by position and only happens when both lists are
                            // non-empty and the same size. Example: three returned records and
                            // three view images pair 0-0, 1-1, 2-2; any mismatch leaves
                            // listImageSend as it was.
                            if (data != null
                                    && data.getLstCusImageSuccess() != null && !data.getLstCusImageSuccess().isEmpty()
                                    && orginListImg != null && !orginListImg.isEmpty()
                                    && (orginListImg.size() == data.getLstCusImageSuccess().size())) {
                                // The list is reused, and cleared, so a repeated submit does not
                                // append to the earlier pairing.
                                if (listImageSend == null) {
                                    listImageSend = new ArrayList<>();
                                } else {
                                    listImageSend.clear();
                                }
                                int idx = 0;
                                for (ImageProfile img : data.getLstCusImageSuccess()) {
                                    ImageSelect orginImg = orginListImg.get(idx);
                                    img.setContent(orginImg.getContent());
                                    // Each returned record takes the view image's content, changed
                                    // flag and title, and has its path cleared, before being
                                    // queued for upload.
                                    img.setChanged(orginImg.isFlag());
                                    img.setPath(null);
                                    img.setImageLabel(orginImg.getTitle() == null ? null : orginImg.getTitle()); //title
                                    listImageSend.add(img);
                                    idx++;
                                }
                            }
                        }

                        // The confirm dialog is dismissed only after a successful submit; on error
                        // it stays open so the user can confirm again.
                        mView.hideLoading();
                        showSuccessDialog();
                        if (dialogConfirm != null && dialogConfirm.isAdded())
                            dialogConfirm.dismiss();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }
                });

        mCompositeSubscription.add(subscription);
    }

    /**
     * Stores the paired images with the customer and phone metadata through DatabaseUtils, then
     * starts the upload service with the returned paths. It returns without action when there is
     * no profile list or no pairing; exceptions are only logged.
     */
    private void uploadImages() {
        try {
            if (customerInfo.getLstCusProfile() == null)
                return;
            if (listImageSend == null)
                return;
            ArrayList<String> listPath = new ArrayList<>();
            Date date = new Date();
            UploadImageDTO informationDTO = new UploadImageDTO();
            // The timestamp uses the same pattern as the server dates, formatted in the default
            // locale and time zone.
            informationDTO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(date));
            if (subscriberInfo != null) {
                // Missing phone, id number, name or customer id are sent as empty strings rather
                // than null.
                informationDTO.setPhone(subscriberInfo.getIsdn() != null ? subscriberInfo.getIsdn() : "");
            }
            if (customerInfo != null) {
                informationDTO.setIdNo(customerInfo.getIdNo() != null ? customerInfo.getIdNo() : "");
                informationDTO.setNameCustomer(customerInfo.getName() != null ? customerInfo.getName() : "");
                informationDTO.setCusId(customerInfo.getCusId() != null ? customerInfo.getCusId() : "");
            }
            listPath.addAll(DatabaseUtils.getBitmapAndSaveDatabaseInformation(listImageSend, informationDTO));
            Intent intent = new Intent(mContext, UploadMobileImageService.class);
            intent.putStringArrayListExtra("data_intent", listPath);
            // The service gets the stored paths under the extra key "data_intent".
            mContext.startService(intent);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Shows the full-screen success message chosen by mode. The dialog is not cancelable, so the
     * work after success runs only when it is dismissed, including by its auto close.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getString(R.string.label_successfully))
                    .setContent(formType == 3 ?
                            mContext.getString(R.string.msg_successfully_standardized)
                            : isUpdate.get()
                            ? mContext.getResources().getString(R.string.information_confirm_update_for_customer_success)
                            : mContext.getResources().getString(R.string.information_confirm_register_for_customer_success)
                    )
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Posting to the main looper runs the upload and reload on the UI thread. The
                    // standardization form only reloads; other forms upload when the customer is
                    // new or the form is an update, the same condition used when pairing images.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mView.hideLoading();
                            if (formType == 3) {
                                mView.reloadView();
                            } else {
                                if (!isCusOld.get() || isUpdate.get())
                                    uploadImages();
                                mView.reloadView();
                            }
                        }
                    });
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(this.getClass(), e);
        }
    }


    /**
     * Passes the cancel straight to the view.
     */
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * The id type is fixed for old customers and for updates. Otherwise it opens a picker over
     * lstIdType, which stays empty until the id-type request answers.
     */
    public void chooseIdType() {
        if (isCusOld.get() || isUpdate.get())
            return;
        DialogFilter<KeyValue> dialogFilter = new DialogFilter();
        dialogFilter.setData(lstIdType);
        dialogFilter.setTitle(mContext.getString(R.string.information_form_register_choose_id_type));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // Picking stores the pair, whose key becomes the id type sent, and shows its name.
                selectIdType = item;
                idType.set(item.getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Opens a picker over lstReasons; the chosen code becomes the registration type in register
     * mode, and choosing one is required to submit.
     */
    public void chooseReason() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter();
        dialogFilter.setData(lstReasons);
        dialogFilter.setTitle(mContext.getString(R.string.change_sim_choose_reason));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                selectReason = item;
                reason.set(item.getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    //get OTP
    public void onClickGetOTP() {
        // Requests an OTP for the item's subscriber. Reading the number and subscriber id is
        // wrapped so a missing subscriber is only logged, and the request is then sent without
        // them. mCustomerRepository exists only in update mode, where this is used.
        mView.showLoading();
        GetOTPRequest request = new GetOTPRequest();
        try {
            request.setIsdn(mView.getItemInfo().getSubscriberInfo().getIsdn() == null ? null : mView.getItemInfo().getSubscriberInfo().getIsdn());
            request.setSubId(mView.getItemInfo().getSubscriberInfo().getSubId());
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        DataRequest<GetOTPRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getOTP");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCustomerRepository.getOTP(dataRequest)
                .subscribe(new MBCCSSubscribe<GetOTPResponse>() {
                    @Override
                    public void onSuccess(GetOTPResponse data) {
                        Toast.makeText(mContext, "" + mContext.getResources().getString(R.string.information_update_get_otp_successful), Toast.LENGTH_SHORT).show();
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Asks the server for the package expiry year of the given course end year and shows it as
     * text in expireDate. Loading is hidden in onRequestFinish.
     */
    public void getExpirePackageDate(Long endCourseYear) {
        mView.showLoading();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setEndCourseYear(endCourseYear);

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getExpirePackageDate");
        dataRequest.setWsRequest(request);
        Subscription subscription = mRepository.getDataServiceObject(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                    @Override
                    public void onSuccess(BaseUtilsObject data) {
                        expireDate.set(String.valueOf(data.getExpirePackageYear()));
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
        mCompositeSubscription.add(subscription);
    }

    /**
     * Takes a primitive year, which is boxed into the Long parameter of getExpirePackageDate.
     */
    public void getExpireOneTime(long endCourseYear) {
        getExpirePackageDate(endCourseYear);
    }
}
