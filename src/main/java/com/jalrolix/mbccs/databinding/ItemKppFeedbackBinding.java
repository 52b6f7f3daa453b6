/*
 * Typed binding for the item_kpp_feedback layout. It exposes the ivRead image and the
 * llLayoutContainer layout, and holds an ItemKPPFeedbackPresenter as its single bindable variable.
 * setPresenter is abstract and left to a subclass. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_kpp_feedback and casts the result. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kppfeedback.adapters.ItemKPPFeedbackPresenter;

public abstract class ItemKppFeedbackBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final ImageView ivRead;
    @NonNull
    public final LinearLayout llLayoutContainer;
    /**
     * Null until a subclass's setPresenter stores a value; getPresenter returns it as last set.
     */
    @Bindable
    protected ItemKPPFeedbackPresenter mPresenter;

    /**
     * The two views are passed in already mapped from the inflated layout; this constructor only
     * stores them.
     */
    protected ItemKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRead, LinearLayout llLayoutContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRead = ivRead;
        this.llLayoutContainer = llLayoutContainer;
    }

    public abstract void setPresenter(@Nullable ItemKPPFeedbackPresenter presenter);

    @Nullable
    public ItemKPPFeedbackPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_kpp_feedback resolving to this binding type.
        return (ItemKppFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kpp_feedback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent or attachment; the caller must add the root view to a
        // container.
        return (ItemKppFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kpp_feedback,
                null, false, bindingComponent);
    }

    public static ItemKppFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKppFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_kpp_feedback for the cast to hold.
        return (ItemKppFeedbackBinding) bind(bindingComponent, view, R.layout.item_kpp_feedback);
    }
}
