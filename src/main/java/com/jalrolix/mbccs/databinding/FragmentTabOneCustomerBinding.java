/*
 * Provides typed access to the views of the fragment_tab_one_customer layout and to the
 * TabOneCustomerPresenter bound to it. Each static inflate or bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and returns a concrete subclass
 * whose view fields were filled by the protected constructor. setPresenter is abstract so the
 * subclass decides how a new presenter leads to a rebind, while getPresenter only reads the stored
 * field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class FragmentTabOneCustomerBinding extends ViewDataBinding {

    /**
     * Receives views already located in the inflated hierarchy and stores them once; the fields
     * are final, so one binding stays tied to one view tree for its whole life.
     */
    protected FragmentTabOneCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomDatePicker birthday, LinearLayout bottom, RadioButton cbFemale, RadioButton cbMale, CustomDatePicker idPlace, TextInputLayout idno, CustomSelectAddress layoutAddress, CustomDatePicker popDate, LinearLayout search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthday = birthday;
        this.bottom = bottom;
        this.cbFemale = cbFemale;
        this.cbMale = cbMale;
        this.idPlace = idPlace;
        this.idno = idno;
        this.layoutAddress = layoutAddress;
        this.popDate = popDate;
        this.search = search;
    }

    @Bindable
    protected TabOneCustomerPresenter mPresenter;

    public abstract void setPresenter(TabOneCustomerPresenter presenter);

    public TabOneCustomerPresenter getPresenter() {
        return mPresenter;
    }

  @NonNull public final CustomDatePicker birthday;
  @NonNull public final LinearLayout bottom;
  @NonNull public final RadioButton cbFemale;
  @NonNull  public final RadioButton cbMale;
  @NonNull  public final CustomDatePicker idPlace;
  @NonNull  public final TextInputLayout idno;
  @NonNull public final CustomSelectAddress layoutAddress;
  @NonNull  public final CustomDatePicker popDate;
  @NonNull  public final LinearLayout search;

    /**
     * Uses the default binding component; with attachToRoot true the new tree is added to root,
     * otherwise root only supplies layout parameters.
     */
    public static FragmentTabOneCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentTabOneCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTabOneCustomerBinding)ViewDataBinding.<FragmentTabOneCustomerBinding>inflateInternal(inflater, R.layout.fragment_tab_one_customer, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    public static FragmentTabOneCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentTabOneCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTabOneCustomerBinding)ViewDataBinding.<FragmentTabOneCustomerBinding>inflateInternal(inflater, R.layout.fragment_tab_one_customer, null, false, component);
    }


    /**
     * Wraps a view that was already inflated instead of inflating again; the view is expected to
     * come from fragment_tab_one_customer, since that layout id is what bind is given.
     */
    public static FragmentTabOneCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentTabOneCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOneCustomerBinding)bind(component, view, R.layout.fragment_tab_one_customer);
    }
}
