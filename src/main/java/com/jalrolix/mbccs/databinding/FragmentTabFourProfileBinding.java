/*
 * Declares the abstract binding for the fragment_tab_four_profile layout. It exposes final view
 * fields for two radio buttons, two CustomSelectImageNo pickers, image views and their containers,
 * text views and a bottom bar, all set once by the constructor. It also holds a bindable
 * TabFourProfilePresenter. Static inflate and bind factories add the default binding component
 * where none is given and cast the ViewDataBinding result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfilePresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabFourProfileBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and final, so callers can use them directly after inflation
     * without checks.
     */
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RadioButton cbFemale;
    @NonNull
    public final RadioButton cbMale;
    @NonNull
    public final ConstraintLayout constraintSignature;
    @NonNull
    public final AppCompatImageView imageEContract;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @NonNull
    public final CustomSelectImageNo imageSelect1;
    @NonNull
    public final AppCompatImageView imageSignature;
    @NonNull
    public final LinearLayout llEContract;
    @NonNull
    public final LinearLayout llSignature;
    @NonNull
    public final CustomTextView textEContract;
    @NonNull
    public final CustomTextView textSignature;
    /**
     * Set only through the subclass's setPresenter; getPresenter returns null until one is bound.
     */
    @Bindable
    protected TabFourProfilePresenter mPresenter;

    /**
     * The subclass passes each view in this exact parameter order. Swapping two same-typed
     * arguments, such as cbFemale and cbMale, would still compile but bind the wrong view.
     */
    protected FragmentTabFourProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, RadioButton cbFemale, RadioButton cbMale, ConstraintLayout constraintSignature, AppCompatImageView imageEContract, CustomSelectImageNo imageSelect, CustomSelectImageNo imageSelect1, AppCompatImageView imageSignature, LinearLayout llEContract, LinearLayout llSignature, CustomTextView textEContract, CustomTextView textSignature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cbFemale = cbFemale;
        this.cbMale = cbMale;
        this.constraintSignature = constraintSignature;
        this.imageEContract = imageEContract;
        this.imageSelect = imageSelect;
        this.imageSelect1 = imageSelect1;
        this.imageSignature = imageSignature;
        this.llEContract = llEContract;
        this.llSignature = llSignature;
        this.textEContract = textEContract;
        this.textSignature = textSignature;
    }

    /**
     * Implementations store the presenter and schedule the bindings that depend on it.
     */
    public abstract void setPresenter(@Nullable TabFourProfilePresenter Presenter);

    @Nullable
    public TabFourProfilePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component and forwards to the four-argument form, which inflates
     * fragment_tab_four_profile into the given parent.
     */
    @NonNull
    public static FragmentTabFourProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFourProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTabFourProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_four_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabFourProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFourProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere itself.
        return (FragmentTabFourProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_four_profile, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentTabFourProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabFourProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabFourProfileBinding) bind(bindingComponent, view, R.layout.fragment_tab_four_profile);
    }
}
