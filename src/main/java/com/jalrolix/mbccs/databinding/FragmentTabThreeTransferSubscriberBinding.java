/*
 * Declares the view-binding contract for the fragment_tab_three_transfer_subscriber layout: public
 * references to ten of its views, a bindable TabThreeSubscriberTransferPresenter, and static
 * factories that inflate or bind that layout. A subclass supplies setPresenter and the actual
 * update logic. The factories without a component argument forward to the deprecated overloads,
 * passing DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabThreeSubscriberTransferPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class FragmentTabThreeTransferSubscriberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final View dividerLine1;
    @NonNull
    public final CustomEditTextInput edtSerial1;
    @NonNull
    public final ImageView iconScanQR;
    @NonNull
    public final CustomSelectAddress layoutAddress;
    @NonNull
    public final RelativeLayout layoutRoot1;
    @NonNull
    public final RelativeLayout layoutRoot2;
    @NonNull
    public final RadioButton noteRequire;
    @NonNull
    public final RadioButton require;
    @NonNull
    public final LinearLayout search;
    /**
     * Written only by the subclass's setPresenter; getPresenter returns it as is, so it is null
     * until one is set.
     */
    @Bindable
    protected TabThreeSubscriberTransferPresenter mPresenter;

    protected FragmentTabThreeTransferSubscriberBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout bottom,
            View dividerLine1,
            CustomEditTextInput edtSerial1,
            ImageView iconScanQR,
            CustomSelectAddress layoutAddress,
            RelativeLayout layoutRoot1,
            RelativeLayout layoutRoot2,
            RadioButton noteRequire,
            RadioButton require,
            LinearLayout search) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register; the views arrive already mapped and are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.dividerLine1 = dividerLine1;
        this.edtSerial1 = edtSerial1;
        this.iconScanQR = iconScanQR;
        this.layoutAddress = layoutAddress;
        this.layoutRoot1 = layoutRoot1;
        this.layoutRoot2 = layoutRoot2;
        this.noteRequire = noteRequire;
        this.require = require;
        this.search = search;
    }

    /**
     * Abstract, so the layout-specific subclass decides what pending work a new presenter marks
     * and when to rebind.
     */
    public abstract void setPresenter(
            @Nullable TabThreeSubscriberTransferPresenter Presenter);

    @Nullable
    public TabThreeSubscriberTransferPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabThreeTransferSubscriberBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null, and attachToRoot decides whether the
        // inflated layout is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabThreeTransferSubscriberBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTabThreeTransferSubscriberBinding>inflateInternal(inflater,
                R.layout.fragment_tab_three_transfer_subscriber, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabThreeTransferSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabThreeTransferSubscriberBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return ViewDataBinding.<FragmentTabThreeTransferSubscriberBinding>inflateInternal(inflater,
                R.layout.fragment_tab_three_transfer_subscriber, null, false, component);
    }

    @NonNull
    public static FragmentTabThreeTransferSubscriberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabThreeTransferSubscriberBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of this same layout; bind uses the layout id to choose
        // the concrete binding.
        return (FragmentTabThreeTransferSubscriberBinding)bind(component, view, R.layout.fragment_tab_three_transfer_subscriber);
    }
}
