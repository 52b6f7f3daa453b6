/*
 * Declares the binding for the fragment_history_keep_number layout. It holds references to the
 * layout's views and to the included filter-item binding, and it holds the bound presenter. The
 * static inflate and bind factories delegate to ViewDataBinding, using the default DataBindingUtil
 * component when none is given. The concrete subclass implements setPresenter and does the actual
 * binding work.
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
import com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentHistoryKeepNumberBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setPresenter and read back by getPresenter.
     */
    @Bindable
    protected HistoryKeepNumberPresenter mPresenter;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RelativeLayout layoutForm;
    /**
     * Holds the binding of the included item_text_filter layout rather than a plain View, so its
     * own variables can be set.
     */
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;

    /**
     * _localFieldCount is the number of observables the subclass may subscribe to, and it sizes
     * the base class's listener slots.
     */
    protected FragmentHistoryKeepNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer,
            RelativeLayout handle, RelativeLayout layoutForm, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    @NonNull
    public static FragmentHistoryKeepNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryKeepNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryKeepNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_history_keep_number through the data binding machinery, which
        // creates the matching binding subclass for the inflated root.
        return ViewDataBinding
                .<FragmentHistoryKeepNumberBinding>inflateInternal(inflater, R.layout.fragment_history_keep_number, root,
                        attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryKeepNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the root element's layout parameters, and the
        // view is not attached anywhere.
        return ViewDataBinding
                .<FragmentHistoryKeepNumberBinding>inflateInternal(inflater, R.layout.fragment_history_keep_number, null,
                        false, component);
    }

    public static FragmentHistoryKeepNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryKeepNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout and casts the result to this type.
        return (FragmentHistoryKeepNumberBinding) bind(component, view, R.layout.fragment_history_keep_number);
    }

    public abstract void setPresenter(@Nullable HistoryKeepNumberPresenter Presenter);

    @Nullable
    public HistoryKeepNumberPresenter getPresenter() {
        return mPresenter;
    }
}
