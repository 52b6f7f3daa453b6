/*
 * Declares the typed handle for the fragment_progress_complain layout. Each public final field is
 * a view or nested binding from that layout, passed in once through the constructor. The presenter
 * is held in the bindable mPresenter, and getPresenter returns whatever a subclass stored there.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * this layout id. Those without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.ProcessComplainPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentProgressComplainBinding extends ViewDataBinding {

    public final LinearLayout contentAd;

    public final MultiDirectionSlidingDrawer drawerAd;

    public final RelativeLayout handleAd;

    public final CombineDatePicker layoutDate;

    public final CustomEditTextInput phoneInput;

    public final androidx.recyclerview.widget.RecyclerView rv;

    public final CustomEditTextInput subNode;

    /**
     * Typed as a binding rather than a view: the toolbar and viewCloseAd come from included
     * layouts that carry their own bindings.
     */
    public final ToolbarBinding toolbar;

    public final ItemTextFilterBinding viewCloseAd;

    public final View viewOpenAd;

    @Bindable
    protected ProcessComplainPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentProgressComplainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd, CombineDatePicker layoutDate, CustomEditTextInput phoneInput, androidx.recyclerview.widget.RecyclerView rv, CustomEditTextInput subNode, ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.layoutDate = layoutDate;
        this.phoneInput = phoneInput;
        this.rv = rv;
        this.subNode = subNode;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    public abstract void setPresenter(ProcessComplainPresenter Presenter);

    public ProcessComplainPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentProgressComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the
        // inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgressComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProgressComplainBinding>inflateInternal(inflater, R.layout.fragment_progress_complain, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProgressComplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgressComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
        // tree itself.
        return ViewDataBinding.<FragmentProgressComplainBinding>inflateInternal(inflater, R.layout.fragment_progress_complain, null, false, component);
    }

    public static FragmentProgressComplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgressComplainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from fragment_progress_complain; the cast assumes the
        // binding found for that layout is of this type.
        return (FragmentProgressComplainBinding)bind(component, view, R.layout.fragment_progress_complain);
    }
}
