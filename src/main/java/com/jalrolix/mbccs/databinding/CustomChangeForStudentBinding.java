/*
 * Declares the abstract binding for R.layout.custom_change_for_student. It exposes that layout's
 * thirteen views as final fields and holds one bindable CustomChangeForStudent variable. A
 * concrete subclass resolves the views and passes them to the constructor, and it implements
 * setBinding to store the variable and schedule a rebind. The static inflate overloads inflate
 * this layout, and the bind overloads wrap a view that is already inflated. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomDatePicker2;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class CustomChangeForStudentBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditTextInput edtApprovalStatus;
    @NonNull
    public final CustomEditTextInput edtExpireDate;
    @NonNull
    public final CustomEditTextInput edtNewProduct;
    @NonNull
    public final CustomEditTextInput edtRejectReason;
    @NonNull
    public final CustomEditTextInput edtStudentId;
    @NonNull
    public final FakeSpinner fakeSpinner;
    @NonNull
    public final CustomDatePicker2 fromYear;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @NonNull
    public final LinearLayout llApproval;
    @NonNull
    public final LinearLayout newProduct;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView textInputCourse;
    @NonNull
    public final CustomDatePicker2 toYear;

    /**
     * Read by getBinding. It stays null until a setBinding implementation stores a value.
     */
    @Bindable
    protected CustomChangeForStudent mBinding;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. Each view
     * argument must already be cast from the inflated layout, and the constructor assigns it to
     * the field of the same name.
     */
    protected CustomChangeForStudentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomEditTextInput edtApprovalStatus, CustomEditTextInput edtExpireDate,
        CustomEditTextInput edtNewProduct, CustomEditTextInput edtRejectReason,
        CustomEditTextInput edtStudentId, FakeSpinner fakeSpinner, CustomDatePicker2 fromYear,
        CustomSelectImageNo imageSelect, LinearLayout llApproval, LinearLayout newProduct,
        RecyclerView recyclerView, CustomTextView textInputCourse, CustomDatePicker2 toYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtApprovalStatus = edtApprovalStatus;
        this.edtExpireDate = edtExpireDate;
        this.edtNewProduct = edtNewProduct;
        this.edtRejectReason = edtRejectReason;
        this.edtStudentId = edtStudentId;
        this.fakeSpinner = fakeSpinner;
        this.fromYear = fromYear;
        this.imageSelect = imageSelect;
        this.llApproval = llApproval;
        this.newProduct = newProduct;
        this.recyclerView = recyclerView;
        this.textInputCourse = textInputCourse;
        this.toYear = toYear;
    }

    /**
     * The concrete class stores the value here and decides which dirty bits a new value marks for
     * rebinding.
     */
    public abstract void setBinding(@Nullable CustomChangeForStudent Binding);

    @Nullable
    public CustomChangeForStudent getBinding() {
        return mBinding;
    }

    @NonNull
    public static CustomChangeForStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params for the inflated view, and attachToRoot decides whether
        // that view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomChangeForStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
        // The component is passed through for binding adapters that need an instance.
        return ViewDataBinding.<CustomChangeForStudentBinding>inflateInternal(inflater, R.layout.custom_change_for_student, root, attachToRoot, component);
    }
    @NonNull
    public static CustomChangeForStudentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomChangeForStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CustomChangeForStudentBinding>inflateInternal(inflater, R.layout.custom_change_for_student, null, false, component);
    }
    /**
     * view must be the root of a custom_change_for_student layout, because the lookup below is
     * keyed by that layout id.
     */
    public static CustomChangeForStudentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomChangeForStudentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the binding created for this layout id is a subclass of this
        // type.
        return (CustomChangeForStudentBinding)bind(component, view, R.layout.custom_change_for_student);
    }
}
