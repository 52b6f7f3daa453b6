/*
 * Abstract binding for the item_text_filter layout. It exposes two image buttons, a collapsible
 * RelativeLayout and a text view, and holds three bindable values (a visibility flag, a click
 * listener and a text) that subclasses apply through the abstract setters. Static factories either
 * inflate the layout or bind a view that is already inflated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTextFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnLeft;

    @NonNull
    public final ImageView btnRight;

    @NonNull
    public final RelativeLayout lyFilterCollapse;

    @NonNull
    public final CustomTextView textFiler;

    /**
     * The bindable fields are protected so the implementing class can write them in its setters,
     * while other code reads them through the getters below.
     */
    @Bindable
    protected boolean mIsShow;

    @Bindable
    protected View.OnClickListener mOnClick;

    @Bindable
    protected String mText;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already cast from the mapped bindings array.
     */
    protected ItemTextFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView btnLeft, ImageView btnRight, RelativeLayout lyFilterCollapse,
                                    CustomTextView textFiler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.lyFilterCollapse = lyFilterCollapse;
        this.textFiler = textFiler;
    }

    public abstract void setIsShow(boolean isShow);

    public abstract void setOnClick(View.OnClickListener onClick);

    public abstract void setText(String text);

    public String getText() {
        return mText;
    }

    public boolean getIsShow() {
        return mIsShow;
    }

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Uses the default DataBindingComponent set through DataBindingUtil, if any; when
     * attachToParent is true, the inflated root is added to parent.
     */
    public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent,
                                                @Nullable Object component) {
        // inflateInternal inflates R.layout.item_text_filter with the given component and returns
        // the binding made for it, cast to this type.
        return ViewDataBinding.<ItemTextFilterBinding>inflateInternal(inflater, R.layout.item_text_filter, parent, attachToParent, component);
    }

    public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // With no parent, the root is left unattached and its layout params are not resolved
        // against a container.
        return ViewDataBinding.<ItemTextFilterBinding>inflateInternal(inflater, R.layout.item_text_filter, null, false, component);
    }

    public static ItemTextFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_text_filter instead of inflating a new one.
        return (ItemTextFilterBinding) bind(component, view, R.layout.item_text_filter);
    }
}
