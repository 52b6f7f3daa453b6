/*
 * Holds typed references to the views of fragment_search_financial and the
 * SearchFinancialPresenter variable. FragmentSearchFinancialBindingImpl extends it, locating each
 * view and pushing presenter data into them. The static inflate and bind methods delegate to
 * ViewDataBinding with that layout, using the default component when none is given, and cast the
 * result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.financial_approval.SearchFinancialPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchFinancialBinding extends ViewDataBinding {

    public final LinearLayout contentAd;

    public final MultiDirectionSlidingDrawer drawerAd;

    public final RelativeLayout handleAd;

    public final CombineDatePicker layoutDate;

    /**
     * Null until setPresenter runs. The implementation reads it both while binding and in its
     * click callbacks, where a null presenter turns every click into a no-op.
     */
    @Bindable
    protected SearchFinancialPresenter mPresenter;

    public final ToolbarBinding toolbar;

    /**
     * Binding for the included item_text_filter layout, which the implementation places inside
     * handleAd.
     */
    public final ItemTextFilterBinding viewCloseAd;

    public final View viewOpenAd;

    /**
     * Views arrive in the order the implementation pulls them from its bindings array. For that
     * implementation the local field count is 8, one slot per observed object.
     */
    protected FragmentSearchFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd, RelativeLayout handleAd,
        CombineDatePicker layoutDate, ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAd = contentAd;
        this.drawerAd = drawerAd;
        this.handleAd = handleAd;
        this.layoutDate = layoutDate;
        this.toolbar = toolbar;
        this.viewCloseAd = viewCloseAd;
        this.viewOpenAd = viewOpenAd;
    }

    public abstract void setPresenter(SearchFinancialPresenter presenter);

    public SearchFinancialPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Parent and attachToParent keep the meaning LayoutInflater gives them.
     */
    public static FragmentSearchFinancialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchFinancialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (FragmentSearchFinancialBinding)ViewDataBinding.<FragmentSearchFinancialBinding>inflateInternal(inflater, R.layout.fragment_search_financial, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates unattached with no parent, so the caller adds the root view.
     */
    public static FragmentSearchFinancialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchFinancialBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentSearchFinancialBinding)ViewDataBinding.<FragmentSearchFinancialBinding>inflateInternal(inflater, R.layout.fragment_search_financial, null, false, bindingComponent);
    }
    /**
     * The view must come from fragment_search_financial, since the result is cast to this type.
     */
    public static FragmentSearchFinancialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchFinancialBinding bind(View view, Object bindingComponent) {
        return (FragmentSearchFinancialBinding)bind(bindingComponent, view, R.layout.fragment_search_financial);
    }
}
