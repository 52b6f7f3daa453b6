/*
 * Declares the binding contract for the fragment_tab_two_approve_contract layout: public
 * references to eleven views and a bindable TabTwoApproveContractPresenter. The views include
 * three date pickers, image and text views for a signature and an e-contract, and their
 * containers. A subclass implements setPresenter and the update logic. The static inflate and bind
 * methods build the concrete binding for this layout, the short forms through DataBindingUtil's
 * default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabTwoApproveContractPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabTwoApproveContractBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ConstraintLayout constraintSignature;
    @NonNull
    public final CustomDatePicker date;
    @NonNull
    public final AppCompatImageView imageEContract;
    @NonNull
    public final AppCompatImageView imageSignature;
    @NonNull
    public final CustomDatePicker issueDate;
    @NonNull
    public final LinearLayout llEContract;
    @NonNull
    public final LinearLayout llSignature;
    @NonNull
    public final CustomDatePicker singedDate;
    @NonNull
    public final CustomTextView textEContract;
    @NonNull
    public final CustomTextView textSignature;
    /**
     * Set only through the subclass's setPresenter; getPresenter returns null until then.
     */
    @Bindable
    protected TabTwoApproveContractPresenter mPresenter;

    protected FragmentTabTwoApproveContractBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout bottom,
            ConstraintLayout constraintSignature,
            CustomDatePicker date,
            AppCompatImageView imageEContract,
            AppCompatImageView imageSignature,
            CustomDatePicker issueDate,
            LinearLayout llEContract,
            LinearLayout llSignature,
            CustomDatePicker singedDate,
            CustomTextView textEContract,
            CustomTextView textSignature) {
        // _localFieldCount is how many observable fields the subclass registers; the view
        // references are kept exactly as the subclass mapped them.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.constraintSignature = constraintSignature;
        this.date = date;
        this.imageEContract = imageEContract;
        this.imageSignature = imageSignature;
        this.issueDate = issueDate;
        this.llEContract = llEContract;
        this.llSignature = llSignature;
        this.singedDate = singedDate;
        this.textEContract = textEContract;
        this.textSignature = textSignature;
    }

    /**
     * Abstract, so the concrete binding decides which updates a new presenter triggers.
     */
    public abstract void setPresenter(
            @Nullable
                    TabTwoApproveContractPresenter Presenter);

    @Nullable
    public TabTwoApproveContractPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabTwoApproveContractBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the inflated root is added to
        // root, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabTwoApproveContractBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTabTwoApproveContractBinding>inflateInternal(inflater,
                R.layout.fragment_tab_two_approve_contract, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabTwoApproveContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabTwoApproveContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so no parent layout params are applied and the caller
        // adds the root itself.
        return ViewDataBinding.<FragmentTabTwoApproveContractBinding>inflateInternal(inflater,
                R.layout.fragment_tab_two_approve_contract, null, false, component);
    }

    @NonNull
    public static FragmentTabTwoApproveContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabTwoApproveContractBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of this layout; bind picks the concrete binding by the
        // layout id.
        return (FragmentTabTwoApproveContractBinding)bind(component, view, R.layout.fragment_tab_two_approve_contract);
    }
}
