/*
 * Drives the student package edit screen. setupData takes the loaded record, fills the observable
 * fields the layout binds to, builds the StudentApp the widget edits, and keeps the record for its
 * student id. The fragment calls getExpirePackageDate when a valid end year is picked, and the
 * result replaces expireDate. onUpdate validates the form read back through the view; if it
 * passes, updateStudentInfor sends it. On success an auto-closing dialog appears, and dismissing
 * it pops the back stack and reloads the search screen. Both service calls wrap a loading dialog
 * and add their subscriptions to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.standardization4student.edit;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.standardization4student.Standardization4StudentSearchFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class Standardization4StudentEditPresenter extends BasePresenterForm<Standardization4StudentEditContact> {

    /**
     * Observables bound by the layout; all are created in initData and most are filled by
     * setupData.
     */
    public ObservableField<StudentApp> dataStudent;
    public ObservableField<ModelSelect> currentSelect;
    public ObservableField<String> currentProduct;
    public ObservableField<String> isdn;
    public ObservableField<String> customerName;
    public ObservableLong dob;
    public ObservableField<String> idType;
    public ObservableField<String> idNo;
    public ObservableField<String> address;
    /**
     * Starts as the saved expiry year and is replaced by each successful expiry lookup.
     */
    public ObservableField<String> expireDate;
    private FuncUtilsRepository mRepository;
    private CompositeSubscription mSubscription;
    /**
     * The loaded record, kept so updateStudentInfor can send its student id; it is null until
     * setupData runs.
     */
    private BaseUtilsResponse data;

    public Standardization4StudentEditPresenter(Context context, Standardization4StudentEditContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mRepository = FuncUtilsRepository.getInstance();
        dataStudent = new ObservableField<>();
        currentSelect = new ObservableField<>();
        currentProduct = new ObservableField<>();
        isdn = new ObservableField<>();
        customerName = new ObservableField<>();
        idType = new ObservableField<>();
        idNo = new ObservableField<>();
        address = new ObservableField<>();

        expireDate = new ObservableField<>();
        dob = new ObservableLong();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Fills the field label into the shared empty-field message and shows it as a short toast.
     */
    private void showError(String error) {
        String msg = String.format(mContext.getString(R.string.common_error_edt_empty), error);
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks run in order and each failure shows one message and returns, so the user sees only
     * the first problem and nothing is sent until every check passes.
     */
    public void onUpdate() {
        // validate standardization for student
        if (mView.getStudentApp().getSchoolUni() == null) {
            showError(mContext.getString(R.string.label_school_uni));
            return;
        }
        if (mView.getStudentApp().getStudentId() == null) {
            showError(mContext.getString(R.string.label_student_id));
            return;
        }

        boolean empty = false;
        // Any image without content blocks the update. Images loaded with content from the server
        // pass, and an empty list passes too.
        for (ImageSelect image : mView.getStudentApp().getListImageSelects()) {
            if (image.getContent() == null) {
                empty = true;
                break;
            }
        }
        if (empty) {
            Toast.makeText(mContext,
                String.format(mContext.getString(R.string.common_error_spinner_empty),
                    mContext.getString(R.string.label_image)), Toast.LENGTH_SHORT).show();
            return;
        }

        // Rejects a start year equal to or after the end year, such as 2023 to 2023.
        if (mView.getStudentApp().getFromYear() >= mView.getStudentApp().getToYear()) {
            Toast.makeText(mContext,
                String.format(mContext.getString(R.string.common_error_spinner_empty),
                    mContext.getString(R.string.label_validate_year3)), Toast.LENGTH_SHORT).show();
            return;
        }

        if (mView.getStudentApp().getToYear() <= mView.getStudentApp().getFromYear()) {
            Toast.makeText(mContext,
                String.format(mContext.getString(R.string.common_error_spinner_empty),
                    mContext.getString(R.string.label_validate_year4)), Toast.LENGTH_SHORT).show();
            return;
        }

        // The study length comes from getKey2, which setupData filled with the school's study year
        // as text.
        long numberOfSchoolYear = Long.parseLong(mView.getStudentApp().getCurrentSchool().getKey2());
        long startYear = mView.getStudentApp().getFromYear();
        long endCourseYear = mView.getStudentApp().getToYear();
        String schoolUni = mView.getStudentApp().getCurrentSchool().getValue();

        // Example: from 2021 to 2026 at a four-year school gives 5 > 4, so a dialog shows and
        // nothing is sent; ending in 2025 gives 4, which is sent.
        if (endCourseYear - startYear > numberOfSchoolYear) {
            String message =
                String.format(mActivity.getString(R.string.validate_course_by_school_uni), numberOfSchoolYear,
                    schoolUni);
            DialogUtils.showDialog(mActivity, message);
        } else {
            updateStudentInfor();
        }
    }

    /**
     * The dialog cannot be cancelled by back or an outside touch, so the only way out is its
     * auto-close, whose dismissal runs reloadView. Failures building or showing it are logged.
     */
    private void showSuccessDialog(String msg) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(msg)
                .build();
            dialog.setCancelable(false);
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

    /**
     * Returns to the search screen and refreshes it so the updated record appears. Errors are
     * logged, not thrown.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            int count = fragmentManager.getBackStackEntryCount();
            if (count > 0) {
                // The count is read once and one pop is requested per entry, clearing every entry
                // present when the method started.
                for (int i = 0; i < count; i++) {
                    fragmentManager.popBackStack();
                }
            }
            // Every attached search fragment found is told to reload.
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof Standardization4StudentSearchFragment) {
                    ((Standardization4StudentSearchFragment) fragment).reLoadView();
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Must run before onUpdate or updateStudentInfor, since both rely on the stored record and the
     * StudentApp built here.
     */
    public void setupData(BaseUtilsResponse data) {
        this.data = data;
        currentProduct.set(data.getSubscriberInfo().getProductCode());
        isdn.set(data.getSubscriberInfo().getIsdn());
        customerName.set(data.getCustomerInfo().getName());
        dob.set(data.getCustomerInfo().getBirthDate());
        idType.set(data.getCustomerInfo().getIdTypeName());
        idNo.set(data.getCustomerInfo().getIdNo());
        address.set(data.getCustomerInfo().getAddress());
        expireDate.set(String.valueOf(data.getStudentInfor().getExpirePackageYear()));

        List<ModelSelect> items = new ArrayList<>();
        // School types become ModelSelect items with id, name and value, for the type list in the
        // widget.
        for (BaseUtilsObject baseUtilsObject : data.getLstSchoolType()) {
            ModelSelect modelSelect = new ModelSelect();
            modelSelect.setParamId(String.valueOf(baseUtilsObject.getParamId()));
            modelSelect.setParamName(baseUtilsObject.getParamName());
            modelSelect.setParamValue(baseUtilsObject.getParamValue());
            items.add(modelSelect);
        }

        List<ImageSelect> imageSelects = new ArrayList<>();
        // Images are copied field by field into new ImageSelect objects, and the widget edits
        // those copies.
        for (ImageSelect lstImageData : data.getStudentInfor().getLstImageData()) {
            ImageSelect selectImage = new ImageSelect();
            selectImage.setRecordId(lstImageData.getRecordId());
            selectImage.setRecordCode(lstImageData.getRecordCode());
            selectImage.setImageLabel(lstImageData.getImageLabel());
            selectImage.setImageLabelNA(lstImageData.getImageLabelNA());
            selectImage.setImageLabelEN(lstImageData.getImageLabelEN());
            selectImage.setFuncType(lstImageData.getFuncType());
            selectImage.setContent(lstImageData.getContent());
            selectImage.setFptServerId(lstImageData.getFptServerId());
            selectImage.setFtpServerId(lstImageData.getFtpServerId());
            selectImage.setImageObjectDataId(lstImageData.getImageObjectDataId());
            selectImage.setImageObjectId(lstImageData.getImageObjectId());
            selectImage.setObjectId(lstImageData.getObjectId());
            selectImage.setImageName(lstImageData.getImageName());
            imageSelects.add(selectImage);
        }

        // Only the type's paramValue is set, and updateStudentInfor sends that value back.
        ModelSelect schoolType = new ModelSelect();
        schoolType.setParamValue(data.getStudentInfor().getSchoolType());
        currentSelect.set(schoolType);

        ModelSelect approvalStatus = new ModelSelect();
        approvalStatus.setStatusApproved(data.getStudentInfor().getStatusApproved());
        approvalStatus.setStatusApproveName(data.getStudentInfor().getStatusApproveName());

        List<KeyValue> schoolsUni = new ArrayList<>();
        for (BaseUtilsObject baseUtilsObject : data.getLstSchool()) {
            // Each school becomes a KeyValue built from its id, study length and name. Elsewhere
            // getKey is matched against the school id, getKey2 is parsed as the study length and
            // getValue is shown as the name.
            schoolsUni.add(new KeyValue(String.valueOf(baseUtilsObject.getSchoolId()), String.valueOf(baseUtilsObject.getStudyYear()), baseUtilsObject.getSchoolName()));
        }

        // If no school id matches, an empty KeyValue stays selected rather than null: its null name
        // leaves the shown school empty, which onUpdate asks for, and the fragment checks its
        // missing study length.
        KeyValue currentSchool = new KeyValue();
        // Ids are compared as strings and the first matching school wins.
        for (KeyValue keyValue : schoolsUni) {
            if (keyValue.getKey().equals(String.valueOf(data.getStudentInfor().getSchoolId()))) {
                currentSchool = keyValue;
                break;
            }
        }

        // The course years are not set here; the fragment puts them on the widget after this
        // returns.
        StudentApp studentApp = new StudentApp();
        studentApp.setListSelects(items);
        studentApp.setListImageSelects(imageSelects);
        studentApp.setCurrentSelect(currentSelect.get());
        studentApp.setApprovalStatus(approvalStatus);
        studentApp.setSchoolUni(data.getStudentInfor().getSchoolName());
        studentApp.setStudentId(data.getStudentInfor().getStudentNumber());
        studentApp.setCurrentSchool(currentSchool);
        dataStudent.set(studentApp);
    }

    /**
     * Asks the service for the package expiry that follows from a new end year; only that year is
     * sent.
     */
    public void getExpirePackageDate(Long endCourseYear) {
        mView.showLoading();
        BaseUtilsRequest baseRequest = new BaseUtilsRequest();
        baseRequest.setEndCourseYear(endCourseYear);
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getExpirePackageDate");
        request.setWsRequest(baseRequest);
        mSubscription.add(mRepository.getDataServiceObject(request)
            .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                @Override
                public void onSuccess(BaseUtilsObject response) {
                    // The returned expiry year replaces the bound expireDate text.
                    expireDate.set(String.valueOf(response.getExpirePackageYear()));
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                // The loading dialog shown at the start of the call is hidden here.
                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            }));
    }

    /**
     * Builds the update from the form's current values and sends it as WS_updateStudentInfor.
     */
    private void updateStudentInfor() {
        mView.showLoading();
        List<ImageProfile> listImages = new ArrayList<>();
        // Each image becomes an ImageProfile carrying its ids, labels, content and status. The
        // required flag is sent in its text form.
        for (ImageSelect lstImage : mView.getStudentApp().getListImageSelects()) {
            ImageProfile image = new ImageProfile();
            image.setImageObjectDataId(lstImage.getImageObjectDataId());
            image.setFuncType(lstImage.getFuncType());
            image.setContent(lstImage.getContent());
            image.setImageLabel(lstImage.getImageLabel());
            image.setImageLabelEN(lstImage.getImageLabelEN());
            image.setImageLabelNA(lstImage.getImageLabelNA());
            image.setIsRequired(String.valueOf(lstImage.isRequired()));
            image.setRecordCode(lstImage.getRecordCode());
            image.setRecordId(lstImage.getRecordId());
            image.setStatus(lstImage.getStatus());
            image.setImageName(lstImage.getImageName());
            listImages.add(image);
        }
        BaseUtilsObject studentUtils = new BaseUtilsObject();
        // The student id comes from the loaded record, not the form, so the update targets the
        // record that was opened.
        studentUtils.setStudentId(data.getStudentInfor().getStudentId());
        studentUtils.setEndCourseYear((long) mView.getStudentApp().getToYear());
        // The expiry text is parsed to a number, for example "2027" becomes 2027.
        studentUtils.setExpirePackageYear(Long.parseLong(mView.getStudentApp().getExpireDate()));
        studentUtils.setLstProfileImage(listImages);
        studentUtils.setSchoolName(mView.getStudentApp().getSchoolUni());
        studentUtils.setSchoolType(mView.getStudentApp().getCurrentSelect().getParamValue());
        studentUtils.setStartCourseYear((long) mView.getStudentApp().getFromYear());
        studentUtils.setStudentNumber(mView.getStudentApp().getStudentId());
        // The school id is parsed from the selected school's key, which setupData filled with the
        // school id as text.
        studentUtils.setSchoolId(Long.parseLong(mView.getStudentApp().getCurrentSchool().getKey()));

        BaseUtilsRequest baseRequest = new BaseUtilsRequest();
        baseRequest.setStudentInfor(studentUtils);
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_updateStudentInfor");
        request.setWsRequest(baseRequest);
        mSubscription.add(mRepository.getDataServiceObject(request)
            .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                @Override
                public void onSuccess(BaseUtilsObject response) {
                    // Success shows the dialog whose dismissal returns to the reloaded search
                    // screen. An error shows the service message and leaves the form as it is.
                    showSuccessDialog(mContext.getString(R.string.label_standardization_4Student_package_successfully));
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            }));
    }
}
