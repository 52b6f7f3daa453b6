/*
 * A compound form view that collects a student's details: a school type picked from a radio list,
 * a school picked from a filter dialog whose entries are loaded remotely for that type, a from/to
 * year pair kept in order, a student id, an expiry date, images, a new product and an approval
 * status. The layout binds to the public observables. The dataRadio list backs the radio adapter.
 * setData fills the observables from a StudentApp, setViewOnly locks the form, and getStudentApp
 * writes the values back into that same object. The host Context is cast to LifecycleOwner,
 * AppCompatActivity and BaseActivity, so it must be all three.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.CustomChangeForStudentBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class CustomChangeForStudent extends LinearLayout {
    public static final String HIGH_SCHOOL = "High School";
    public static final String COLLEGE_STUDENT = "College Student";
    public static final String SECONDARY_SCHOOL = "Secondary School";
    public ObservableField<String> textFromYear;
    public ObservableField<String> textToYear;
    public ObservableField<String> schoolUni;
    public ObservableField<String> expireDate;
    public ObservableField<String> studentId;
    public ObservableField<String> reason;
    public ObservableField<KeyValue> currentSchool;
    /**
     * Year bounds start as from-year 1900 to the current year and to-year current+1 to 2090. The
     * year observers in initView then move minToYear and maxFromYear so a from-year always stays
     * below a to-year.
     */
    public ObservableInt maxFromYear;
    public ObservableInt minFromYear;
    public ObservableInt maxToYear;
    public ObservableInt minToYear;
    public ObservableBoolean viewOnly;
    public ObservableField<List<ImageSelect>> imageSelects;
    public ObservableField<ModelSelect> currentSelect;
    public ObservableField<ModelSelect> newProduct;
    public ObservableField<BaseRecyclerView<ModelSelect>> adapter;
    public ObservableField<CustomSelectImageNo.RequestCodeImage> mRequestCodeImage;
    public ObservableField<ModelSelect> approvalStatus;
    public ObservableField<String> rejectReason;
    public CustomChangeForStudentBinding mBinding;
    public StudentApp studentApp;
    /**
     * The adapter holds this same list. setData refills it in place with clear/addAll rather than
     * replacing it, so the adapter keeps seeing its contents.
     */
    private List<ModelSelect> dataRadio;
    /**
     * Optional listener. While it is null, values from the year pickers' own callbacks are
     * dropped.
     */
    private DateCallBack callBack;
    /**
     * Filled asynchronously by getLstSchoolByType and shown by the school dialog. It is cleared at
     * the start of each request, so it may be empty until the response arrives.
     */
    private List<KeyValue> listSchool;

    public CustomChangeForStudent(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomChangeForStudent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The adapter and its click listener are created before the other observables are assigned.
     * The listener only reads them at click time, after initView has finished.
     */
    private void initView() {
        listSchool = new ArrayList<>();
        mBinding = CustomChangeForStudentBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mBinding.setBinding(this);
        dataRadio = new ArrayList<>();
        // Request codes handed to the image picker. onActivityResult passes each result and its
        // code back to the same image view.
        mRequestCodeImage = new ObservableField<>(
                new CustomSelectImageNo.RequestCodeImage(3, 4));
        adapter = new ObservableField<>(new BaseRecyclerView<>(getContext(), dataRadio, R.layout.item_school_type));
        adapter.get()
                .setListenerRecyclerView(new OnListenerRecyclerView<ModelSelect>() {
                    @Override
                    public void onClickItem(ModelSelect item, int pos) {
                        super.onClickItem(item, pos);
                        // Choosing a school type clears the chosen school, because the school list
                        // depends on the type. It then reloads schools for the new type and
                        // deselects every other row by paramName, refreshing only those rows.
                        currentSelect.set(item);
                        schoolUni.set(null);
                        currentSchool.set(null);
                        getLstSchoolByType(item.getParamValue());
                        for (ModelSelect model : dataRadio) {
                            if (!model.getParamName().equals(item.getParamName())) {
                                model.setSelect(false);
                                adapter.get()
                                        .notifyItemChanged(dataRadio.indexOf(model));
                            }
                        }
                    }
                });

        imageSelects = new ObservableField<>();
        currentSelect = new ObservableField<>();
        // Defaults follow the device clock: with current year Y, from is "Y" and to is "Y+1".
        textFromYear = new ObservableField<>("" + Calendar.getInstance().get(Calendar.YEAR));
        textToYear = new ObservableField<>("" + (Calendar.getInstance().get(Calendar.YEAR) + 1));
        schoolUni = new ObservableField<>();
        expireDate = new ObservableField<>();
        studentId = new ObservableField<>();
        newProduct = new ObservableField<>();
        reason = new ObservableField<>();
        currentSchool = new ObservableField<>();
        approvalStatus = new ObservableField<>();
        rejectReason = new ObservableField<>();
        viewOnly = new ObservableBoolean();
        maxFromYear = new ObservableInt(Calendar.getInstance().get(Calendar.YEAR));
        minFromYear = new ObservableInt(1900);
        maxToYear = new ObservableInt(2090);
        minToYear = new ObservableInt(Calendar.getInstance().get(Calendar.YEAR) + 1);
        mBinding.fromYear.getLiveYear()
                .observe((LifecycleOwner) getContext(), new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // Integer.parseInt throws on a non-numeric year string. The lower bound of
                        // the to-year moves to s+1 on both the observable and the picker. Example:
                        // with to at 2031, picking 2035 as from-year sets minToYear to 2036, and
                        // because 2035 ≥ 2031 the from-year is reset to 2030.
                        int sValue = Integer.parseInt(s);
                        minToYear.set(sValue + 1);
                        mBinding.toYear.setMinValue(sValue + 1);
                        minToYear.notifyChange();
                        if (Integer.parseInt(s) >= Integer.parseInt(textToYear.get())) {
                            textFromYear.set(String.valueOf(Integer.parseInt(textToYear.get()) - 1));
                            mBinding.fromYear.setYear(textFromYear.get());
                        } else {
                            textFromYear.set(s);
                            mBinding.fromYear.setYear(textFromYear.get());
                        }
                    }
                });
        mBinding.toYear.getLiveYear()
                .observe((LifecycleOwner) getContext(), new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // Mirror of the from-year observer. Example: with from at 2030, picking
                        // 2028 as to-year sets maxFromYear to 2027, and because 2028 ≤ 2030 the
                        // to-year is reset to 2031.
                        Integer value = Integer.parseInt(s);
                        maxFromYear.set(value - 1);
                        maxFromYear.notifyChange();
                        mBinding.fromYear.setMaxValue(value - 1);
                        if (Integer.parseInt(s) <= Integer.parseInt(textFromYear.get())) {
                            textToYear.set(String.valueOf(Integer.parseInt(textFromYear.get()) + 1));
                            mBinding.toYear.setYear(textToYear.get());
                        } else {
                            textToYear.set(s);
                            mBinding.toYear.setYear(textToYear.get());
                        }
                    }
                });
        // The pickers' own callbacks deliver Long values, which are forwarded unchanged to the
        // outer DateCallBack when one is set.
        mBinding.toYear.setCallBack(s -> {
            if (callBack != null) {
                callBack.callBackToYear(s);
            }
        });
        mBinding.fromYear.setCallBack(s -> {
            if (callBack != null) {
                callBack.callBackFormYear(s);
            }
        });
        // Seeds both pickers with the default text values once the observers and callbacks are
        // attached.
        mBinding.fromYear.setYear(textFromYear.get());
        mBinding.toYear.setYear(textToYear.get());

    }

    /**
     * The dialog shows listSchool as it is at the moment of opening, so a school-list request that
     * has not finished yet can leave it empty. The pick is applied through onChangeSchoolUni.
     */
    public void onSchoolUniSelect() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(getContext().getString(R.string.text_input_hint_school_uni1));
        dialog.setData(listSchool);
        dialog.setOnDialogFilterListener((i, item) -> onChangeSchoolUni(item));
        dialog.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "SearchChannelPresenter");
    }

    /**
     * Keeps the selected KeyValue and the displayed school text in step. A null selection clears
     * both.
     */
    private void onChangeSchoolUni(KeyValue keyValue) {
        currentSchool.set(keyValue);
        if (keyValue != null) {
            schoolUni.set(keyValue.getValue());
        } else {
            schoolUni.set(null);
        }
    }

    /**
     * Only hides the section. Passing false leaves the current visibility untouched.
     */
    public void setHideNewProduct(boolean isHide) {
        if (isHide) {
            mBinding.newProduct.setVisibility(GONE);
        }
    }

    /**
     * Passing false changes nothing; it does not re-enable anything. The studentApp fields are
     * copied in only when setData has stored one.
     */
    public void setViewOnly(boolean isViewOnly) {
        if (isViewOnly) {
            mBinding.edtStudentId.setEnabled(false);
            viewOnly.set(true);
            if (studentApp != null) {
                if (studentApp.getListSelects() != null) {
                    for (ModelSelect modelSelect : studentApp.getListSelects()) {
                        modelSelect.setEnable(false);
                    }
                    adapter.notifyChange();
                }
                if (studentApp.getSchoolUni() != null) {
                    schoolUni.set(studentApp.getSchoolUni());
                }
                if (studentApp.getCurrentSelect() != null) {
                    this.currentSelect.set(studentApp.getCurrentSelect());
                    // currentSelect must be equal to an element of dataRadio. Otherwise indexOf
                    // returns -1 and get throws, so setData must run first.
                    int index = dataRadio.indexOf(currentSelect.get());
                    dataRadio.get(index)
                            .setSelect(true);
                    for (ModelSelect model : dataRadio) {
                        if (!model.getParamName().equals(currentSelect.get().getParamName())) {
                            model.setSelect(false);
                            adapter.get()
                                    .notifyItemChanged(dataRadio.indexOf(model));
                        }
                    }
                }
                if (studentApp.getFromYear() != null) {
                    textFromYear.set(String.valueOf(studentApp.getFromYear()));
                    mBinding.fromYear.setYear(textFromYear.get());
                }
                if (studentApp.getToYear() != null) {
                    textToYear.set(String.valueOf(studentApp.getToYear()));
                    mBinding.toYear.setYear(textToYear.get());
                }
                if (studentApp.getExpireDate() != null) {
                    expireDate.set(studentApp.getExpireDate());
                }
                if (studentApp.getStudentId() != null) {
                    studentId.set(studentApp.getStudentId());
                }
            }
        }
    }

    /**
     * A null argument is ignored. The object is kept by reference, and getStudentApp later writes
     * back into it.
     */
    public void setData(StudentApp studentApp) {
        if (studentApp != null) {
            this.studentApp = studentApp;
            if (studentApp.getListSelects() != null) {
                dataRadio.clear();
                dataRadio.addAll(studentApp.getListSelects());
                adapter.notifyChange();
                // When getListSelects is null, dataRadio keeps its old contents. If that list is
                // empty, this get(0) throws.
                dataRadio.get(0)
                        .setSelect(true);
            }
            // With no saved type, the first row becomes current, and its schools are loaded only
            // when no school name was saved. A saved type always triggers a reload.
            if (studentApp.getCurrentSelect() == null) {
                currentSelect.set(dataRadio.get(0));
                if (studentApp.getSchoolUni() == null) {
                    getLstSchoolByType(dataRadio.get(0)
                            .getParamValue());
                }
            } else {
                currentSelect.set(studentApp.getCurrentSelect());
                getLstSchoolByType(currentSelect.get()
                        .getParamValue());
            }
            if (studentApp.getCurrentSchool() != null) {
                currentSchool.set(studentApp.getCurrentSchool());
                schoolUni.set(studentApp.getCurrentSchool()
                        .getValue());
            }
            if (studentApp.getNewProduct() != null) {
                newProduct.set(studentApp.getNewProduct());
            }
            if (studentApp.getListImageSelects() != null) {
                imageSelects.set(studentApp.getListImageSelects());
            }
            if (studentApp.getApprovalStatus() != null) {
                approvalStatus.set(studentApp.getApprovalStatus());
            }
        }
    }

    /**
     * Returns the instance given to setData, or a new one the first time. Non-null year strings
     * are parsed with Integer.parseInt. dataRadio itself is stored, not a copy. Approval status
     * and reject reason are not written back.
     */
    public StudentApp getStudentApp() {
        if (studentApp == null) {
            studentApp = new StudentApp();
        }
        studentApp.setSchoolUni(schoolUni.get());
        if (textFromYear.get() != null) {
            studentApp.setFromYear(Integer.parseInt(textFromYear.get()));
        }
        if (textToYear.get() != null) {
            studentApp.setToYear(Integer.parseInt(textToYear.get()));
        }
        studentApp.setStudentId(studentId.get());
        studentApp.setExpireDate(expireDate.get());
        studentApp.setListSelects(dataRadio);
        studentApp.setListImageSelects(imageSelects.get());
        studentApp.setCurrentSelect(currentSelect.get());
        studentApp.setNewProduct(newProduct.get());
        studentApp.setCurrentSchool(currentSchool.get());
        return studentApp;
    }

    /**
     * A null argument throws. The first loop stores the matching list element itself, not the
     * argument, and marks it selected. The second loop deselects every row whose paramValue
     * differs. If nothing matches, currentSelect keeps its old value while every row ends up
     * deselected.
     */
    public void setCurrentSelect(ModelSelect currentSelect) {
        for (ModelSelect model : dataRadio) {
            if (currentSelect.getParamValue().equals(model.getParamValue())) {
                int index = dataRadio.indexOf(model);
                dataRadio.get(index)
                        .setSelect(true);
                adapter.notifyChange();
                this.currentSelect.set(model);
                break;
            }
        }
        for (ModelSelect model : dataRadio) {
            if (!model.getParamValue().equals(currentSelect.getParamValue())) {
                model.setSelect(false);
                adapter.get()
                        .notifyItemChanged(dataRadio.indexOf(model));
            }
        }

    }

    public void setExpireDate(String expireDate) {
        this.expireDate.set(expireDate);
    }

    /**
     * The request code is passed along so the image view can tell which of its request codes
     * produced the result.
     */
    public void onActivityResult(int requestCode, Intent data) {
        mBinding.imageSelect.setResultIntent(data, requestCode);

    }

    public void setCallBack(DateCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Only reveals the approval section. Passing false does not hide it.
     */
    public void isStandardization(boolean isStandardization) {
        if (isStandardization) {
            mBinding.llApproval.setVisibility(VISIBLE);
        }
    }

    /**
     * Shows the loading dialog and empties listSchool before the request goes out. Each call
     * starts a new subscription, and responses are appended to the shared list.
     */
    private void getLstSchoolByType(String schoolType) {
        (((BaseActivity) getContext())).showLoadingDialog();
        listSchool.clear();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setSchoolType(schoolType);
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getLstSchoolByType");
        requestData.setWsRequest(request);
        CompositeSubscription subscription = new CompositeSubscription();
        subscription.add(FuncUtilsRepository.getInstance()
                .getDataServiceList(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                               @Override
                               public void onSuccess(List<BaseUtilsObject> utilsObjectList) {
                                   // An empty or null result leaves listSchool empty, and no
                                   // message is shown.
                                   if (utilsObjectList != null && !utilsObjectList.isEmpty()) {
                                       for (BaseUtilsObject utilsObject : utilsObjectList) {
                                           // Each result becomes a KeyValue built from its school
                                           // id, study year and school name, with the numbers
                                           // turned into strings through String.valueOf.
                                           listSchool.add(new KeyValue(
                                                   String.valueOf(utilsObject.getSchoolId()),
                                                   String.valueOf(utilsObject.getStudyYear()),
                                                   utilsObject.getSchoolName()));
                                       }
                                   }
                               }

                               @Override
                               public void onError(BaseException error) {
                                   // The error message is shown in a dialog, and listSchool stays
                                   // cleared.
                                   DialogUtils.showDialog(getContext(), error.getMessage());
                               }

                               @Override
                               public void onRequestFinish() {
                                   // onRequestFinish is where the loading dialog opened at the
                                   // start of the request gets hidden.
                                   super.onRequestFinish();
                                   ((BaseActivity) getContext()).hideLoadingDialog();
                               }
                           }
                ));
    }

    public List<KeyValue> getListSchool() {
        return listSchool;
    }

    /**
     * Receives the Long values reported by the year pickers' own callbacks: callBackToYear from
     * the to-year picker and callBackFormYear from the from-year picker.
     */
    public interface DateCallBack {
        void callBackToYear(Long value);

        void callBackFormYear(Long value);
    }
}
