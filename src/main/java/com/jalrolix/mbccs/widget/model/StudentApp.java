/*
 * Holds the student form's values as plain fields on a BaseObservable. The setters only store the
 * value and send no change notice, and no getter is marked @Bindable, so bound views pick up new
 * values only when notifyChange is called on the object or it is bound again. Lists are kept as
 * given, so the caller and this object share them.
 */
package com.jalrolix.mbccs.widget.model;

import androidx.databinding.BaseObservable;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSelect;

import java.util.List;

/**
 * The student form's values (CustomChangeForStudent): school type and school, course years,
 * student number, package expiry, the images and the approval state. Layouts observe it, so it
 * is an Observable.
 */
public class StudentApp extends BaseObservable {
    private String schoolUni;
    /**
     * fromYear and toYear are boxed and start null; unboxing a null into an int throws
     * NullPointerException, so callers check them before doing arithmetic.
     */
    private Integer fromYear;
    private Integer toYear;
    private String studentId;
    /**
     * expireDate is kept as text; no format is enforced here.
     */
    private String expireDate;
    /**
     * Both lists start null, not empty.
     */
    private List<ModelSelect> listSelects;
    private List<ImageSelect> listImageSelects;
    /**
     * The three ModelSelect fields are separate selections and stay null until their setters are
     * called.
     */
    private ModelSelect currentSelect;
    private ModelSelect newProduct;
    private ModelSelect approvalStatus;
    /**
     * currentSchool is separate from schoolUni; setting one leaves the other unchanged.
     */
    private KeyValue currentSchool;
    /**
     * edit is false until setEdit(true) is called.
     */
    private boolean edit;

    public String getSchoolUni() {
        return schoolUni;
    }

    public void setSchoolUni(String schoolUni) {
        this.schoolUni = schoolUni;
    }

    public Integer getFromYear() {
        return fromYear;
    }

    public void setFromYear(Integer fromYear) {
        this.fromYear = fromYear;
    }

    public Integer getToYear() {
        return toYear;
    }

    public void setToYear(Integer toYear) {
        this.toYear = toYear;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public List<ModelSelect> getListSelects() {
        return listSelects;
    }

    public void setListSelects(List<ModelSelect> listSelects) {
        this.listSelects = listSelects;
    }

    public List<ImageSelect> getListImageSelects() {
        return listImageSelects;
    }

    public void setListImageSelects(List<ImageSelect> listImageSelects) {
        this.listImageSelects = listImageSelects;
    }

    public ModelSelect getCurrentSelect() {
        return currentSelect;
    }

    public void setCurrentSelect(ModelSelect currentSelect) {
        this.currentSelect = currentSelect;
    }

    public ModelSelect getNewProduct() {
        return newProduct;
    }

    public void setNewProduct(ModelSelect newProduct) {
        this.newProduct = newProduct;
    }

    public ModelSelect getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(ModelSelect approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public KeyValue getCurrentSchool() {
        return currentSchool;
    }

    public void setCurrentSchool(KeyValue currentSchool) {
        this.currentSchool = currentSchool;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }
}
