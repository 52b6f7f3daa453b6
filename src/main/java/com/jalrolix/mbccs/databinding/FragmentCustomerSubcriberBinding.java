/*
 * Declares the binding contract for the fragment_customer_subcriber layout: public final
 * references to its date pickers, radio buttons, auto-complete field and container layouts, plus
 * one bindable presenter. The static inflate and bind overloads with no component fetch the
 * default component and delegate to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_customer_subcriber. The presenter
 * setter is abstract, so the concrete subclass records the value and schedules a rebind, and
 * getPresenter returns null until it has been set.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab.CustomerSubcriberPresenter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentCustomerSubcriberBinding extends ViewDataBinding{
    /**
     * Each view field is assigned once in the constructor and never changes, so it can be cached
     * safely while the binding exists.
     */
    @NonNull
    public final CustomDatePicker birthDate;
    @NonNull
    public final CustomDatePicker birthday;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RadioButton button1;
    @NonNull
    public final RadioButton button2;
    @NonNull
    public final RadioButton button3;
    @NonNull
    public final RadioButton button4;
    @NonNull
    public final CustomAutoCompleteIdTypeView customAuto;
    @NonNull
    public final CustomDatePicker expiredDate;
    @NonNull
    public final CustomDatePicker expiredDate2;
    @NonNull
    public final LinearLayout formAuto;
    @NonNull
    public final CustomDatePicker idPlaceDate;
    @NonNull
    public final CustomDatePicker issueDate;
    @NonNull
    public final LinearLayout resetTab;
    @NonNull
    public final LinearLayout searchTab;
    @NonNull
    public final LinearLayout viewBussiness;
    /**
     * Written only by the subclass implementation of setPresenter.
     */
    @Bindable
    protected CustomerSubcriberPresenter mPresenter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The sixteen
     * views must be passed in exactly this parameter order.
     */
    protected FragmentCustomerSubcriberBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, CustomDatePicker birthDate, CustomDatePicker birthday,
                                               LinearLayout bottom, RadioButton button1, RadioButton button2, RadioButton button3,
                                               RadioButton button4, CustomAutoCompleteIdTypeView customAuto, CustomDatePicker expiredDate,
                                               CustomDatePicker expiredDate2, LinearLayout formAuto, CustomDatePicker idPlaceDate,
                                               CustomDatePicker issueDate, LinearLayout resetTab, LinearLayout searchTab,
                                               LinearLayout viewBussiness) {
        // The superclass is initialized first, so the view fields are assigned after the root is
        // registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDate = birthDate;
        this.birthday = birthday;
        this.bottom = bottom;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.customAuto = customAuto;
        this.expiredDate = expiredDate;
        this.expiredDate2 = expiredDate2;
        this.formAuto = formAuto;
        this.idPlaceDate = idPlaceDate;
        this.issueDate = issueDate;
        this.resetTab = resetTab;
        this.searchTab = searchTab;
        this.viewBussiness = viewBussiness;
    }

    /**
     * Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated tree
     * to root.
     */
    @NonNull
    public static FragmentCustomerSubcriberBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerSubcriberBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class inflateInternal produces, which is why the
        // generic type is stated.
        return ViewDataBinding.<FragmentCustomerSubcriberBinding>inflateInternal(inflater, R.layout.fragment_customer_subcriber, root, attachToRoot, component);
    }

    /**
     * Convenience form with no parent, for example when the result is later added to a container
     * by hand.
     */
    @NonNull
    public static FragmentCustomerSubcriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerSubcriberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is returned detached.
        return ViewDataBinding.<FragmentCustomerSubcriberBinding>inflateInternal(inflater, R.layout.fragment_customer_subcriber, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_customer_subcriber.
     */
    public static FragmentCustomerSubcriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerSubcriberBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type on the assumption that the view belongs to this layout.
        return (FragmentCustomerSubcriberBinding)bind(component, view, R.layout.fragment_customer_subcriber);
    }

    /**
     * The implementation stores the presenter for the layout's expressions and click handlers.
     */
    public abstract void setPresenter(@Nullable CustomerSubcriberPresenter Presenter);

    @Nullable
    public CustomerSubcriberPresenter getPresenter() {
        return mPresenter;
    }
}
