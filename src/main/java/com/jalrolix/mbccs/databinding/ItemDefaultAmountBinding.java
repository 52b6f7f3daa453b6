/*
 * Abstract binding for the item_default_amount layout: it holds the layout's RadioButton and a
 * bindable presenter, and offers static factories that inflate or bind that layout and return this
 * type. The overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_default_amount. The concrete subclass implements setPresenter and copies presenter
 * data onto the RadioButton.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter;

public abstract class ItemDefaultAmountBinding extends ViewDataBinding
{
    @NonNull
    public final RadioButton rbDefaultAmount;
    /**
     * Presenter read by the subclass on each rebind; it stays null until setPresenter is called,
     * so getPresenter may return null.
     */
    @Bindable
    protected ItemDefaultAmountPresenter mPresenter;

    protected ItemDefaultAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbDefaultAmount)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbDefaultAmount = rbDefaultAmount;
    }
    /**
     * The subclass stores the presenter, marks it dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable ItemDefaultAmountPresenter presenter);

    @Nullable
    public ItemDefaultAmountPresenter getPresenter()
    {
        return mPresenter;
    }

    @NonNull
    public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ItemDefaultAmountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_default_amount,
                root, attachToRoot, component);
    }
    @NonNull
    public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return (ItemDefaultAmountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_default_amount, null, false, component);
    }
    public static ItemDefaultAmountBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDefaultAmountBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Wraps an already inflated item_default_amount view instead of inflating a new one.
        return (ItemDefaultAmountBinding)bind(component, view, R.layout.item_default_amount);
    }
}
