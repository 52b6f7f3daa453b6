/*
 * Binds fragment_tab_one_trans to typed fields for its text views, guidelines and containers, plus
 * a TabOneTransPresenter variable. Instances come from inflate, which builds the layout, or from
 * bind, which wraps a tree that is already inflated. Each route ends in ViewDataBinding with this
 * layout's id. The view fields are fixed at construction, and the presenter is the only mutable
 * field declared here, changed through setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabOneTransBinding extends ViewDataBinding {

    /**
     * Named with a capital letter, unlike the other fields, so code that reads it must use
     * TextProduct exactly.
     */
    @NonNull
    public final CustomTextView TextProduct;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final Guideline guideLine1;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final CustomTextView textCustomerName;

    @NonNull
    public final CustomTextView textISDN;

    @NonNull
    public final CustomTextView textIdNo;

    /**
     * Starts as null, and getPresenter returns that null until a presenter is assigned.
     */
    @Bindable
    protected TabOneTransPresenter mPresenter;

    /**
     * Three CustomTextView parameters share a type, as do the two Guideline parameters. A call
     * that swaps two of them still compiles yet stores the wrong view in a field.
     */
    protected FragmentTabOneTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView TextProduct, LinearLayout bottom, Guideline guideLine, Guideline guideLine1,
            LinearLayout ll1, CustomTextView textCustomerName, CustomTextView textISDN,
            CustomTextView textIdNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextProduct = TextProduct;
        this.bottom = bottom;
        this.guideLine = guideLine;
        this.guideLine1 = guideLine1;
        this.ll1 = ll1;
        this.textCustomerName = textCustomerName;
        this.textISDN = textISDN;
        this.textIdNo = textIdNo;
    }

    public abstract void setPresenter(@Nullable TabOneTransPresenter presenter);

    @Nullable
    public TabOneTransPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneTransBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with the default component.
        // attachToRoot decides whether the new tree is added to root or root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTransBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneTransBinding>inflateInternal(inflater, R.layout.fragment_tab_one_trans, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTransBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneTransBinding>inflateInternal(inflater, R.layout.fragment_tab_one_trans, null, false, component);
    }

    public static FragmentTabOneTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneTransBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind takes the component first and the layout id last. The cast
        // assumes view was inflated from fragment_tab_one_trans.
        return (FragmentTabOneTransBinding)bind(component, view, R.layout.fragment_tab_one_trans);
    }
}
