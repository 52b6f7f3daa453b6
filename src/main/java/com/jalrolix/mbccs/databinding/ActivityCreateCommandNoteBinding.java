/*
 * Holds typed references to three views of the activity_create_command_note layout, a presenter
 * slot, and static helpers that inflate the layout or bind an existing view. Each helper without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its overload. That overload
 * calls ViewDataBinding.inflateInternal or bind with this layout's id and casts the result. A
 * subclass must implement setPresenter, and getPresenter returns whatever mPresenter holds, which
 * is null until set.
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
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityCreateCommandNoteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addNewProduct;
    @NonNull public final LinearLayout layoutBottom;
    @NonNull public final CustomTextView productList;
    @Bindable
    protected CreateCommandPresenter mPresenter;

    protected ActivityCreateCommandNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addNewProduct, LinearLayout layoutBottom, CustomTextView productList) {
        // _localFieldCount sets how many observable slots a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewProduct = addNewProduct;
        this.layoutBottom = layoutBottom;
        this.productList = productList;
    }
    public abstract void setPresenter(@Nullable CreateCommandPresenter Presenter);
    @Nullable
    public CreateCommandPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCreateCommandNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_command_note, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the root is inflated detached and not attached, so the caller must
        // add it to a view hierarchy itself.
        return (ActivityCreateCommandNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_command_note, null, false, bindingComponent);
    }
    public static ActivityCreateCommandNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateCommandNoteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed in should be the root of
        // activity_create_command_note.
        return (ActivityCreateCommandNoteBinding)bind(bindingComponent, view, R.layout.activity_create_command_note);
    }
}
