/*
 * Declares the abstract binding for the fragment_take_care_kpp layout: it holds the layout's named
 * views as final fields and keeps a bindable TotalPOSCare item and TakeCareKPPPresenter for a
 * subclass to bind. The static inflate and bind methods create or attach a binding for that
 * layout, and the short overloads pass the default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TotalPOSCare;
import com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

/**
 * Subclasses supply setItem and setPresenter, which decide which views change when either value is
 * set.
 */
public abstract class FragmentTakeCareKppBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final LinearLayout fragmentTakeCareContainer;
    @NonNull
    public final LayoutPickerDateMonth fromDate;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected TotalPOSCare mItem;
    @Bindable
    protected TakeCareKPPPresenter mPresenter;

    /**
     * viewClose is itself a binding for an included item layout, and the local field count says
     * how many observable slots the subclass registers.
     */
    protected FragmentTakeCareKppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, MultiDirectionSlidingDrawer drawer, LinearLayout fragmentTakeCareContainer, LayoutPickerDateMonth fromDate, RelativeLayout handle, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.fragmentTakeCareContainer = fragmentTakeCareContainer;
        this.fromDate = fromDate;
        this.handle = handle;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Returns the stored item, or null when none has been set.
     */
    public TotalPOSCare getItem() {
        return mItem;
    }

    public TakeCareKPPPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable TotalPOSCare Item);

    public abstract void setPresenter(@Nullable TakeCareKPPPresenter Presenter);

    @NonNull
    public static FragmentTakeCareKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakeCareKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes an explicit component; with attachToRoot false the new
        // view is not added to root, and root serves only for layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentTakeCareKppBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTakeCareKppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTakeCareKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is detached and has no layout parameters from a
        // container.
        return androidx.databinding.ViewDataBinding.<FragmentTakeCareKppBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp, null, false, component);
    }

    public static FragmentTakeCareKppBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTakeCareKppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_take_care_kpp; the layout id is
        // passed so the lookup can use that layout.
        return (FragmentTakeCareKppBinding)bind(component, view, R.layout.fragment_take_care_kpp);
    }
}
