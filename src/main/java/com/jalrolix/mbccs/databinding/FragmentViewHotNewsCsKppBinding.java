/*
 * Abstract binding for the hot-news layout. It exposes the included toolbar binding and the
 * WebView as public fields, holds the bindable presenter, and sends every inflate and bind
 * overload to ViewDataBinding with the fragment_view_hot_news_cs_kpp layout, casting the result to
 * this type. FragmentViewHotNewsCsKppBindingImpl supplies setPresenter, which stores the
 * presenter, marks it dirty and schedules a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter;

public abstract class FragmentViewHotNewsCsKppBinding extends ViewDataBinding {

    public final ToolbarBinding toolbarUpdateInformation;
    public final WebView wvNewsContent;
    @Bindable
    protected ViewHotNewsCSKPPPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and both views
     * arrive already located by the subclass's view mapping.
     */
    protected FragmentViewHotNewsCsKppBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbarUpdateInformation, WebView wvNewsContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.wvNewsContent = wvNewsContent;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component, so callers never
     * supply one; the deprecated overloads with a component are the shared path.
     */
    public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when this layout resource produces this binding class. The new view
        // tree is attached to root only when attachToRoot is true.
        return (FragmentViewHotNewsCsKppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_hot_news_cs_kpp, root, attachToRoot, component);
    }

    public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentViewHotNewsCsKppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_hot_news_cs_kpp, null, false, component);
    }

    public static FragmentViewHotNewsCsKppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewHotNewsCsKppBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, which must come from the same layout for the cast
        // to succeed.
        return (FragmentViewHotNewsCsKppBinding) bind(component, view, R.layout.fragment_view_hot_news_cs_kpp);
    }

    @Nullable
    public ViewHotNewsCSKPPPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ViewHotNewsCSKPPPresenter Presenter);
}
