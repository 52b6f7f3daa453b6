/*
 * Provides the typed binding for the fragment_detail_account layout. It holds the two views the
 * layout exposes by reference, the bottom bar and the included toolbar binding, along with the
 * presenter variable. Callers get an instance from one of the static inflate or bind factories,
 * each of which resolves to that layout. They then call setPresenter so the concrete subclass can
 * push presenter state into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.check_account.detail.DetailAccountPresenter;

public abstract class FragmentDetailAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Backing field for the presenter variable. Subclasses write it in setPresenter, and
     * getPresenter returns it; it stays null until a presenter is set.
     */
    @Bindable
    protected DetailAccountPresenter mPresenter;

    protected FragmentDetailAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable DetailAccountPresenter presenter);

    @Nullable
    public DetailAccountPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates with the app-wide default binding component. The four-argument overload below does
     * the actual work, and the same pairing holds for the single-argument inflate and bind.
     */
    @NonNull
    public static FragmentDetailAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDetailAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDetailAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDetailAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_account, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one. The view must come from
     * fragment_detail_account, because the lookup passes that layout id.
     */
    public static FragmentDetailAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDetailAccountBinding) bind(bindingComponent, view, R.layout.fragment_detail_account);
    }
}
