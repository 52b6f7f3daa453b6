/*
 * Declares the typed view holder for the eKYC web page layout, exposing its single WebView and a
 * WebViewEkyc presenter variable. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_web_view_ekyc, or from bind on a root that is already inflated. A concrete
 * subclass implements setPresenter.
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
import com.jalrolix.mbccs.screen.utils.saleconsultant.fag.WebViewEkyc;

public abstract class FragmentWebViewEkycBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    /**
     * Null until setPresenter runs; getPresenter returns it exactly as stored.
     */
    @Bindable
    protected WebViewEkyc mPresenter;

    /**
     * The subclass hands in the WebView after it maps the layout's views.
     */
    protected FragmentWebViewEkycBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public WebViewEkyc getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable WebViewEkyc presenter);

    @NonNull
    public static FragmentWebViewEkycBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewEkycBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentWebViewEkycBinding>inflateInternal(inflater, R.layout.fragment_web_view_ekyc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWebViewEkycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebViewEkycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attach, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<FragmentWebViewEkycBinding>inflateInternal(inflater, R.layout.fragment_web_view_ekyc, null, false, bindingComponent);
    }

    public static FragmentWebViewEkycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebViewEkycBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding is associated with the view, so the view should come from this
        // layout.
        return (FragmentWebViewEkycBinding)bind(bindingComponent, view, R.layout.fragment_web_view_ekyc);
    }
}
