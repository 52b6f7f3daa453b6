/*
 * Holds the state and server calls behind the change-to-student-package edit screen. prepareData
 * copies the subscriber and customer details from the first response into observable fields and
 * builds the reason list and a StudentApp with school types, image slots and the first offered
 * product. getExpirePackageDate asks the server for the expiry year of a given course end-year and
 * shows it in expireDate. onNext checks the form in order and, if every check passes,
 * changeToStudentPackage sends the request; success shows a dialog whose dismissal clears the back
 * stack and reloads ChangeForStudentPackageFragment. currentReason comes from the reason dialog,
 * subId from the fragment, and all requests share one subscription that unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.change4student.edticust;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.change4student.ChangeForStudentPackageFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class EditCustomerPresenter extends BasePresenterForm<EditCustomerContact> {
  public ObservableField<BaseUtilsResponse> response;

  public ObservableField<StudentApp> dataStudentInfo;

  public ObservableField<String> reason;

  public ObservableField<String> currentProduct;

  public ObservableField<String> customerName;

  public ObservableField<String> idType;

  public ObservableField<String> address;

  public ObservableField<String> isdn;

  public ObservableField<String> dob;

  public ObservableField<String> idNo;

  /**
   * Holds the expiry year from the server as a string; changeToStudentPackage reads the expiry
   * from StudentApp, not from this field.
   */
  public ObservableField<String> expireDate;

  public ObservableField<String> newProduct;

  /**
   * Null until the user picks a reason; onNext stops with a message while it is null.
   */
  private KeyValue currentReason;

  /**
   * Filled by prepareData with keys holding reasonId as text; changeToStudentPackage parses that
   * key back to a long.
   */
  private List<KeyValue> listReason;

  /**
   * Every request subscription is added here, so unSubscription can cancel all of them at once.
   */
  private CompositeSubscription mSubscription;

  private FuncUtilsRepository mRepository;

  private UserRepository mUserRepository;

  /**
   * Stays null unless setSubId is called; the request then sends String.valueOf(null), which is
   * the text "null".
   */
  private Long subId;

  public EditCustomerPresenter(Context context, EditCustomerContact v) {
    super(context, v);
  }

  @Override
  protected void initData() {
    // Builds the subscription, repositories, empty fields and reason list that the other methods
    // use.
    mSubscription = new CompositeSubscription();
    mRepository = FuncUtilsRepository.getInstance();
    mUserRepository = UserRepository.getInstance();
    response = new ObservableField<>();
    dataStudentInfo = new ObservableField<>();
    reason = new ObservableField<>();
    currentProduct = new ObservableField<>();
    customerName = new ObservableField<>();
    idType = new ObservableField<>();
    address = new ObservableField<>();
    isdn = new ObservableField<>();
    dob = new ObservableField<>();
    idNo = new ObservableField<>();
    expireDate = new ObservableField<>();
    newProduct = new ObservableField<>();
    listReason = new ArrayList<>();
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // Leaves the screen after the base cancel handling.
    mActivity.onBackPressed();
  }

  @Override
  public void unSubscription() {
    mSubscription.clear();
  }

  private void showError(String filed) {
    // The field label is inserted into the shared "field is empty" message.
    Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_edt_empty), filed), Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Checks run in order and the first failure shows one message and returns. They are school name,
   * student id, a content for every image slot, a chosen reason, a start year before the end year,
   * and a span within the course length. Only then is the request sent.
   */
  public void onNext() {
    if (mView.getStudentApp().getSchoolUni() == null) {
      showError(mContext.getString(R.string.label_school_uni));
      return;
    }
    if (mView.getStudentApp().getStudentId() == null) {
      showError(mContext.getString(R.string.label_student_id));
      return;
    }
    boolean isEmpty = false;
    // One image slot without content blocks the submit, whether or not that slot is marked
    // required.
    for (ImageSelect imageSelect : mView.getStudentApp().getListImageSelects()) {
      if (imageSelect.getContent() == null) {
        isEmpty = true;
        break;
      }
    }
    if (isEmpty) {
      Toast.makeText(mContext,
          String.format(mContext.getString(R.string.common_error_spinner_empty), mContext.getString(R.string.label_image)),
          Toast.LENGTH_SHORT).show();
      return;
    }
    if (currentReason == null) {
      Toast.makeText(mContext,
          String.format(mContext.getString(R.string.common_error_spinner_empty), mContext.getString(R.string.label_reason)),
          Toast.LENGTH_SHORT).show();
      return;
    }
    // Equal years fail too. For example, 2022 to 2022 is rejected here.
    if (mView.getStudentApp().getFromYear() >= mView.getStudentApp().getToYear()) {
      Toast.makeText(mContext,
          String.format(mContext.getString(R.string.common_error_spinner_empty), mContext.getString(R.string.label_validate_year3)),
          Toast.LENGTH_SHORT).show();
      return;
    }
    if (mView.getStudentApp().getToYear() <= mView.getStudentApp().getFromYear()) {
      Toast.makeText(mContext,
          String.format(mContext.getString(R.string.common_error_spinner_empty), mContext.getString(R.string.label_validate_year4)),
          Toast.LENGTH_SHORT).show();
      return;
    }
    // This repeats the fragment's course-length check on the final values. Example: key2 "3" with
    // 2021 to 2025 gives 4 > 3, so a dialog is shown and nothing is sent.
    long courseYear = Long.parseLong(mView.getStudentApp().getCurrentSchool().getKey2());
    long fromYear = mView.getStudentApp().getFromYear();
    long toYear = mView.getStudentApp().getToYear();
    String schoolName = mView.getStudentApp().getCurrentSchool().getValue();
    if (toYear - fromYear > courseYear) {
      DialogUtils.showDialog(mActivity,
          String.format(mActivity.getString(R.string.validate_course_by_school_uni), courseYear, schoolName));
      return;
    }
    changeToStudentPackage();
  }

  public void onChoseReason() {
    DialogFilter<KeyValue> dialogChoseReason = new DialogFilter<>();
    dialogChoseReason.setTitle(mContext.getString(R.string.status));
    dialogChoseReason.setData(listReason);
    // The chosen item's position is ignored; only the KeyValue goes to onChangeReason.
    dialogChoseReason.setOnDialogFilterListener((pos, data) -> onChangeReason(data));
    dialogChoseReason.show(mActivity.getSupportFragmentManager(), "SearchChannelPresenter");
  }

  private void onChangeReason(KeyValue data) {
    currentReason = data;
    if (data != null) {
      reason.set(currentReason.getValue());
    } else {
      // A null selection clears currentReason but shows the "all" label, so onNext still asks for
      // a reason.
      reason.set(mContext.getString(R.string.lable_all));
    }
  }

  public void getExpireInit(Integer i) {
    // Unboxes the widget's Integer year, so a null argument throws NullPointerException.
    getExpirePackageDate(i.longValue());
  }

  public void setSubId(long subId) {
    this.subId = subId;
  }

  public void prepareData(BaseUtilsResponse res) {
    response.set(res);
    // The response must have non-null subscriber, customer and list values, since each is read
    // directly.
    currentProduct.set(res.getSubscriber().getProductCode());
    isdn.set(res.getSubscriber().getIsdn());
    customerName.set(res.getCustomer().getName());
    idType.set(res.getCustomer().getIdTypeName());
    address.set(res.getCustomer().getAddress());
    dob.set(StringUtils.convertLongDateDDMMYYYY(res.getCustomer().getBirthDate()));
    idNo.set(res.getCustomer().getIdNo());
    // Appends without clearing, so a second prepareData call would add the reasons twice.
    for (BaseUtilsObject object : res.getLstReason()) {
      listReason.add(new KeyValue(String.valueOf(object.getReasonId()), object.getName()));
    }
    List<ModelSelect> schoolTypes = new ArrayList<>();
    for (BaseUtilsObject object : res.getLstSchoolType()) {
      ModelSelect item = new ModelSelect();
      item.setParamId(String.valueOf(object.getParamId()));
      item.setParamName(object.getParamName());
      item.setParamValue(object.getParamValue());
      schoolTypes.add(item);
    }
    List<ImageSelect> imageProfiles = new ArrayList<>();
    for (BaseUtilsObject object : res.getLstProfileImage()) {
      ImageSelect imageSelect = new ImageSelect();
      imageSelect.setRecordId(object.getRecordId());
      imageSelect.setRecordCode(object.getRecordCode());
      imageSelect.setImageLabel(object.getImageLabel());
      // Boolean.valueOf is true only for "true" in any case; null or any other text gives false.
      // Status must be numeric or parseLong throws.
      imageSelect.setRequired(Boolean.valueOf(object.getIsRequired()));
      imageSelect.setImageLabelNA(object.getImageLabelNA());
      imageSelect.setImageLabelEN(object.getImageLabelEN());
      imageSelect.setStatus(Long.parseLong(object.getStatus()));
      imageSelect.setFuncType(object.getFuncType());
      imageSelect.setFptServerId(object.getFptServerId());
      imageProfiles.add(imageSelect);
    }
    ModelSelect newProduct = new ModelSelect();
    // Only the first product is used; with an empty list newProduct stays a blank ModelSelect.
    for (BaseUtilsObject o : res.getLstProduct()) {
      newProduct.setOfferCode(o.getOfferCode());
      newProduct.setOfferId(o.getOfferId());
      break;
    }
    StudentApp studentApp = new StudentApp();
    studentApp.setListSelects(schoolTypes);
    studentApp.setListImageSelects(imageProfiles);
    studentApp.setNewProduct(newProduct);
    dataStudentInfo.set(studentApp);
  }

  private void showSuccessDialog(String mess) {
    try {
      DialogFullScreen.Builder builder = new DialogFullScreen.Builder(mContext);
      builder.setCenterContent(true).setAutoClose(true).setTitle(mess);
      Dialog dialog = builder.build();
      dialog.setCancelable(false);
      // The dialog cannot be cancelled by touch or back, so dismissal is what triggers the reload.
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
          reloadView();
        }
      });
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void reloadView() {
    try {
      FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
      // popBackStack only queues a pop, so the count stays the same through the loop and one pop
      // is queued per entry.
      if (fragmentManager.getBackStackEntryCount() > 0) {
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
          fragmentManager.popBackStack();
        }
      }
      List<Fragment> list = fragmentManager.getFragments();
      // Every ChangeForStudentPackageFragment still attached refreshes its own data after the pops
      // are queued.
      for (Fragment fragment : list) {
        if (fragment instanceof ChangeForStudentPackageFragment) {
          ((ChangeForStudentPackageFragment) fragment).reLoadView();
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Shows loading and sends the course end-year to WS_getExpirePackageDate; onRequestFinish hides
   * loading after success or error.
   */
  public void getExpirePackageDate(Long toCourseYear) {
    mView.showLoading();
    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setEndCourseYear(toCourseYear);
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getExpirePackageDate");
    dataRequest.setWsRequest(request);
    mSubscription.add(mRepository.getDataServiceObject(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
      @Override
      public void onSuccess(BaseUtilsObject baseUtilsObject) {
        // String.valueOf turns a null expiry year into the text "null".
        expireDate.set(String.valueOf(baseUtilsObject.getExpirePackageYear()));
      }

      @Override
      public void onError(BaseException exception) {
        DialogUtils.showDialog(mContext, exception.getMessage());
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        mView.hideLoading();
      }
    }));
  }

  private void changeToStudentPackage() {
    mView.showLoading();
    List<ImageProfile> lstProfileImage = new ArrayList<>();
    // Copies every image slot, including its content and changed flag, into the upload model;
    // isRequired is sent as "true" or "false".
    for (ImageSelect imageSelect : mView.getStudentApp().getListImageSelects()) {
      ImageProfile imageProfile = new ImageProfile();
      imageProfile.setRecordId(imageSelect.getRecordId());
      imageProfile.setRecordCode(imageSelect.getRecordCode());
      imageProfile.setImageLabelNA(imageSelect.getImageLabelNA());
      imageProfile.setImageLabelEN(imageSelect.getImageLabelEN());
      imageProfile.setStatus(imageSelect.getStatus());
      imageProfile.setFuncType(imageSelect.getFuncType());
      imageProfile.setFptServerId(imageSelect.getFptServerId());
      imageProfile.setIsRequired(String.valueOf(imageSelect.isRequired()));
      imageProfile.setImageLabel(imageSelect.getImageLabel());
      imageProfile.setImagePath(imageSelect.getImagePath());
      imageProfile.setImageObjectDataId(imageSelect.getImageObjectDataId());
      imageProfile.setObjectId(imageSelect.getObjectId());
      imageProfile.setUploadTransId(imageSelect.getUploadTransId());
      imageProfile.setImageName(imageSelect.getImageName());
      imageProfile.setContent(imageSelect.getContent());
      imageProfile.setChanged(imageSelect.getChanged());
      lstProfileImage.add(imageProfile);
    }
    BaseUtilsObject studentInfor = new BaseUtilsObject();
    studentInfor.setSchoolType(mView.getStudentApp().getCurrentSelect().getParamValue());
    studentInfor.setSchoolName(mView.getStudentApp().getSchoolUni());
    studentInfor.setStartCourseYear((long) mView.getStudentApp().getFromYear());
    studentInfor.setEndCourseYear((long) mView.getStudentApp().getToYear());
    // The widget's expiry text must be numeric, or Long.parseLong throws before anything is sent.
    studentInfor.setExpirePackageYear(Long.parseLong(mView.getStudentApp().getExpireDate()));
    studentInfor.setStudentNumber(mView.getStudentApp().getStudentId());
    studentInfor.setLstProfileImage(lstProfileImage);
    // The school id comes from the chosen school's key, while the course length came from key2.
    studentInfor.setSchoolId(Long.parseLong(mView.getStudentApp().getCurrentSchool().getKey()));
    List<String> lstRole = new ArrayList<>();
    // Sends the role codes of the logged-in user from UserRepository with the request.
    for (Role role : mUserRepository.getUser().getRole()) {
      lstRole.add(role.getRoleCode());
    }
    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setLstRole(lstRole);
    request.setSubId(String.valueOf(subId));
    // Turns the reason key from prepareData back into the numeric reason id.
    request.setReasonId(Long.parseLong(currentReason.getKey()));
    request.setOfferId(mView.getStudentApp().getNewProduct().getOfferId());
    request.setStudentInfor(studentInfor);
    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_changeToStudentPackage");
    dataRequest.setWsRequest(request);
    mSubscription.add(mRepository.getDataServiceObject(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
      @Override
      public void onSuccess(BaseUtilsObject baseUtilsObject) {
        // Success shows the dialog whose dismissal clears the back stack and reloads the package
        // list; errors only show the server message.
        showSuccessDialog(mContext.getString(R.string.label_change_4student_success));
      }

      @Override
      public void onError(BaseException exception) {
        DialogUtils.showDialog(mContext, exception.getMessage());
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        mView.hideLoading();
      }
    }));
  }
}
