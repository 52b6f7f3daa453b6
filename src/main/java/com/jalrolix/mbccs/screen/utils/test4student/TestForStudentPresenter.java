/*
 * Builds sample data for the student form: a StudentApp preset with three select options, three
 * empty image slots, a from-year of 2030 and edit mode on, published through dataApp for binding.
 */
package com.jalrolix.mbccs.screen.utils.test4student;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.ArrayList;
import java.util.List;

public class TestForStudentPresenter extends BasePresenterForm<TestForStudentContact> {

    public ObservableField<StudentApp> dataApp;
    public ObservableBoolean isEdit;

    public TestForStudentPresenter(Context mContext, TestForStudentContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        List<ModelSelect> message = new ArrayList<>();
        message.add(new ModelSelect("rad 1", "rad 1"));
        message.add(new ModelSelect("rad 2", "rad 2"));
        message.add(new ModelSelect("rad 3", "rad 3"));

        List<ImageSelect> img = new ArrayList<>();
        img.add(new ImageSelect());
        img.add(new ImageSelect());
        img.add(new ImageSelect());

        dataApp = new ObservableField<>();
        StudentApp studentApp = new StudentApp();
        studentApp.setListImageSelects(img);
        studentApp.setListSelects(message);
        studentApp.setFromYear(2030);
        studentApp.setEdit(true);
        dataApp.set(studentApp);
        // This separate flag starts false and is independent of the edit mode set on the
        // StudentApp above.
        isEdit = new ObservableBoolean(false);
    }

    /**
     * Calls the view's getData, which reads the StudentApp from the form widget; this method
     * itself returns nothing.
     */
    public void getData() {
        mView.getData();
    }
}
