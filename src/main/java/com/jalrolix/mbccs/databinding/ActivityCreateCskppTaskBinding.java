/*
 * Holds typed references to the views of the activity_create_cskpp_task layout, including the
 * included toolbar as its own ToolbarBinding, plus a presenter slot. Static helpers inflate the
 * layout or bind an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding.inflateInternal or bind
 * with this layout id, casting the result. A subclass supplies setPresenter and fills the final
 * fields through the constructor, which must receive the views in the declared order.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityCreateCskppTaskBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull public final CombineDatePicker layoutDate;
    @NonNull public final CustomTextView text1;
    @NonNull public final CustomTextView text2;
    @NonNull public final CustomTextView text3;
    @NonNull public final CustomTextView text4;
    @NonNull public final CustomTextView text5;
    @NonNull public final FakeSpinner textLoaiKenh;
    @NonNull public final CustomTextView textNhanVien;
    @NonNull public final FakeSpinner textTenCongViec;
    /**
     * The toolbar is a nested binding rather than a view, so its own variables are set through
     * this object.
     */
    @NonNull public final ToolbarBinding toolbar;
    @Bindable
    protected CreateCSKPPTaskPresenter mPresenter;

    protected ActivityCreateCskppTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutButton, CombineDatePicker layoutDate, CustomTextView text1, CustomTextView text2
        , CustomTextView text3, CustomTextView text4, CustomTextView text5, FakeSpinner textLoaiKenh
        , CustomTextView textNhanVien, FakeSpinner textTenCongViec, ToolbarBinding toolbar) {
        // The base class receives the root and the observable slot count, and the eleven view
        // arguments are stored unchanged in final fields that stay fixed for the binding's
        // lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutButton = layoutButton;
        this.layoutDate = layoutDate;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.textLoaiKenh = textLoaiKenh;
        this.textNhanVien = textNhanVien;
        this.textTenCongViec = textTenCongViec;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable CreateCSKPPTaskPresenter Presenter);
    @Nullable
    public CreateCSKPPTaskPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is inflated under root and attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCreateCskppTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_cskpp_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the caller must place the returned root view
        // itself.
        return (ActivityCreateCskppTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_cskpp_task, null, false, bindingComponent);
    }
    public static ActivityCreateCskppTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateCskppTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view should be the root of
        // activity_create_cskpp_task.
        return (ActivityCreateCskppTaskBinding)bind(bindingComponent, view, R.layout.activity_create_cskpp_task);
    }
}
