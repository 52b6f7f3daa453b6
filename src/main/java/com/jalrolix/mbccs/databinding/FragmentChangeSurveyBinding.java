/*
 * Declares the bindable surface of the fragment_change_survey layout: a ButtonIconView, two
 * CustomButtons, three CustomEditTextInput fields and an InstallationAddressFragmentPresenter
 * variable. Callers obtain an instance either by inflating the layout or by binding an existing
 * view. Every factory overload resolves to ViewDataBinding with R.layout.fragment_change_survey,
 * and the short forms fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;
import com.jalrolix.mbccs.widget.ButtonIconView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentChangeSurveyBinding extends ViewDataBinding {

    public final ButtonIconView btSelectStation;
    public final CustomButton changeSurveyClose;
    public final CustomButton changeSurveyNext;
    public final CustomEditTextInput diaChiLapDat;
    public final CustomEditTextInput diaChiLapDatPort;
    public final CustomEditTextInput sdtToDoi;
    @Bindable
    protected InstallationAddressFragmentPresenter mPresenter;

    /**
     * Stores the view references found in the layout, which stay fixed for the life of the
     * binding; _localFieldCount goes to the base class as its number of observable slots.
     */
    protected FragmentChangeSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonIconView btSelectStation, CustomButton changeSurveyClose, CustomButton changeSurveyNext, CustomEditTextInput diaChiLapDat, CustomEditTextInput diaChiLapDatPort, CustomEditTextInput sdtToDoi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSelectStation = btSelectStation;
        this.changeSurveyClose = changeSurveyClose;
        this.changeSurveyNext = changeSurveyNext;
        this.diaChiLapDat = diaChiLapDat;
        this.diaChiLapDatPort = diaChiLapDatPort;
        this.sdtToDoi = sdtToDoi;
    }

    /**
     * Inflates with no parent, giving a detached root that the caller must add to a view tree.
     */
    public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is true, the root is added to container; otherwise container only
     * supplies layout parameters.
     */
    public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        return (FragmentChangeSurveyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_survey, container, attachToParent, component);
    }

    @Deprecated
    public static FragmentChangeSurveyBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (FragmentChangeSurveyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_survey, null, false, component);
    }

    public static FragmentChangeSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeSurveyBinding bind(@NonNull View view, Object component) {
        // Binds an already-inflated view. The cast assumes the view was inflated from the
        // fragment_change_survey layout.
        return (FragmentChangeSurveyBinding) bind(component, view, R.layout.fragment_change_survey);
    }

    public InstallationAddressFragmentPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Left abstract so the concrete binding controls how a new presenter is stored and how the
     * views are refreshed from it.
     */
    public abstract void setPresenter(InstallationAddressFragmentPresenter presenter);
}
