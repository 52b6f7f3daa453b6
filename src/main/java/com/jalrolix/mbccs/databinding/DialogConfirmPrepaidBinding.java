/*
 * Declares the views and presenter slot for the prepaid confirmation dialog layout
 * (dialog_confirm_prepaid): close and done buttons, a bottom container, a height-limited fee list,
 * a plus text view and an included toolbar binding. The static inflate and bind methods pass this
 * layout id to ViewDataBinding, and subclasses supply setPresenter and the binding logic.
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
import com.jalrolix.mbccs.screen.utils.transfer.dialog.ConfirmPrepaidDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

public abstract class DialogConfirmPrepaidBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton bivClose;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton bivDone;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final com.jalrolix.mbccs.widget.MaxHeightRecyclerView listFee;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView plus;
    /**
     * Holds the presenter for subclasses to read when binding; it is exposed only through
     * getPresenter and the abstract setter.
     */
    @Bindable
    protected ConfirmPrepaidDialog mPresenter;

    /**
     * toolbarUpdateInformation is the binding of an included layout, not a plain view. Its field
     * is declared below the constructor, which Java permits for a final field assigned here.
     */
    protected DialogConfirmPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CustomButton bivClose, CustomButton bivDone, LinearLayout bottom,
                                          MaxHeightRecyclerView listFee, CustomTextView plus,
                                          ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivClose = bivClose;
        this.bivDone = bivDone;
        this.bottom = bottom;
        this.listFee = listFee;
        this.plus = plus;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    public ConfirmPrepaidDialog getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ConfirmPrepaidDialog presenter);

    /**
     * Delegates to the four-argument overload using the default DataBindingUtil component.
     */
    @NonNull
    public static DialogConfirmPrepaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static DialogConfirmPrepaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_confirm_prepaid and returns its binding cast to this type; with
        // attachToRoot false the root only supplies layout parameters.
        return ViewDataBinding.<DialogConfirmPrepaidBinding>inflateInternal(inflater, R.layout.dialog_confirm_prepaid, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConfirmPrepaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached for the caller to
        // place.
        return ViewDataBinding.<DialogConfirmPrepaidBinding>inflateInternal(inflater, R.layout.dialog_confirm_prepaid, null, false, component);
    }

    public static DialogConfirmPrepaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only for views inflated from
        // dialog_confirm_prepaid.
        return (DialogConfirmPrepaidBinding) bind(component, view, R.layout.dialog_confirm_prepaid);
    }
}
