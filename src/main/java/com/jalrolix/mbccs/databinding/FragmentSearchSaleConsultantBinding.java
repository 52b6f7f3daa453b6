/*
 * Declares the binding type for the fragment_search_sale_consultant layout. It exposes one public
 * final reference per id-carrying view or included layout, and a bindable presenter that a
 * subclass stores through setPresenter. The static inflate and bind methods create or attach an
 * instance by passing this layout's id to ViewDataBinding, using the default binding component
 * unless one is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchSaleConsultantBinding extends ViewDataBinding {

    public final LinearLayout bottom1;
    public final LinearLayout bottom2;
    public final LinearLayout bottom3;
    public final LinearLayout bottom4;
    public final LinearLayout bottom5;
    public final LinearLayout bottom6;
    public final LinearLayout content;
    public final RelativeLayout dashBoard;
    public final MultiDirectionSlidingDrawer drawer;
    public final CustomEditTextInput edtBts;
    public final CustomEditTextInput edtIsdn;
    public final RelativeLayout handle;
    public final CombineDatePicker layoutDate;
    public final RelativeLayout layoutResult;
    public final LinearLayout line1;
    public final RecyclerView recyclerView;
    public final ImageButton searchButton;
    public final EditText searchEditText;
    public final TextView text;
    /**
     * toolbar and viewClose are bindings of included layouts, not plain views, so their own views
     * are reached through them.
     */
    public final ToolbarBinding toolbar;
    public final ItemTextFilterBinding viewClose;
    public final View viewOpen;
    /**
     * Written by the subclass's setPresenter and returned unchanged by getPresenter. It stays null
     * until a presenter is set.
     */
    @Bindable
    protected SearchSaleConsultantPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
     * is stored as given, with no checks.
     */
    protected FragmentSearchSaleConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom1, LinearLayout bottom2, LinearLayout bottom3, LinearLayout bottom4, LinearLayout bottom5, LinearLayout bottom6, LinearLayout content, RelativeLayout dashBoard, MultiDirectionSlidingDrawer drawer, CustomEditTextInput edtBts, CustomEditTextInput edtIsdn, RelativeLayout handle, CombineDatePicker layoutDate, RelativeLayout layoutResult, LinearLayout line1, RecyclerView recyclerView, ImageButton searchButton, EditText searchEditText, TextView text, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom1 = bottom1;
        this.bottom2 = bottom2;
        this.bottom3 = bottom3;
        this.bottom4 = bottom4;
        this.bottom5 = bottom5;
        this.bottom6 = bottom6;
        this.content = content;
        this.dashBoard = dashBoard;
        this.drawer = drawer;
        this.edtBts = edtBts;
        this.edtIsdn = edtIsdn;
        this.handle = handle;
        this.layoutDate = layoutDate;
        this.layoutResult = layoutResult;
        this.line1 = line1;
        this.recyclerView = recyclerView;
        this.searchButton = searchButton;
        this.searchEditText = searchEditText;
        this.text = text;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Implementations store the presenter and schedule a rebind. Passing null is allowed by the
     * annotation.
     */
    public abstract void setPresenter(@Nullable SearchSaleConsultantPresenter Presenter);

    @Nullable
    public SearchSaleConsultantPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into root, attaching it only when attachToRoot is true, and returns
        // the binding for the inflated tree.
        return ViewDataBinding.<FragmentSearchSaleConsultantBinding>inflateInternal(inflater, R.layout.fragment_search_sale_consultant, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchSaleConsultantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<FragmentSearchSaleConsultantBinding>inflateInternal(inflater, R.layout.fragment_search_sale_consultant, null, false, component);
    }

    public static FragmentSearchSaleConsultantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchSaleConsultantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this same layout, since the layout id passed
        // here selects which binding type is built.
        return (FragmentSearchSaleConsultantBinding)bind(component, view, R.layout.fragment_search_sale_consultant);
    }
}
