/*
 * Abstract binding for the item_text_statistic layout. It exposes the icon and the container of a
 * two-line statistic, plus six bindable values: a top and a bottom text, each with a color and a
 * size. Subclasses implement the setters to store and apply the values, and the getters read the
 * stored fields back. Static factories inflate the layout or bind an existing view using the
 * default binding component.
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

public abstract class ItemTextStatisticBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout llContainer;

    @Bindable
    protected String mTextBottom;

    @Bindable
    protected int mTextBottomColor;

    @Bindable
    protected float mTextBottomSize;

    @Bindable
    protected String mTextTop;

    @Bindable
    protected int mTextTopColor;

    @Bindable
    protected float mTextTopSize;

    /**
     * The icon and the container are the views the layout gives ids to; the subclass hands them in
     * once the view tree is mapped.
     */
    protected ItemTextStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView icon, LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.llContainer = llContainer;
    }

    public abstract void setTextBottom(String textBottom);

    public abstract void setTextBottomColor(int textBottomColor);

    public abstract void setTextBottomSize(float textBottomSize);

    public abstract void setTextTop(String textTop);

    public abstract void setTextTopColor(int textTopColor);

    public abstract void setTextTopSize(float textTopSize);

    /**
     * Getters return the last stored value, which may not be on screen yet if a rebind is still
     * pending.
     */
    public String getTextTop() {
        return mTextTop;
    }

    public float getTextTopSize() {
        return mTextTopSize;
    }

    public int getTextTopColor() {
        return mTextTopColor;
    }

    public String getTextBottom() {
        return mTextBottom;
    }

    public float getTextBottomSize() {
        return mTextBottomSize;
    }

    public int getTextBottomColor() {
        return mTextBottomColor;
    }

    /**
     * Uses the default DataBindingComponent; when attachToParent is true, the inflated root is
     * added to parent.
     */
    public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent,
                                                   @Nullable Object component) {
        // inflateInternal inflates R.layout.item_text_statistic with the given component and
        // returns the binding made for it.
        return ViewDataBinding.<ItemTextStatisticBinding>inflateInternal(inflater, R.layout.item_text_statistic, parent, attachToParent, component);
    }

    public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With no parent, the root is not attached and its layout params are not resolved against
        // a container.
        return ViewDataBinding.<ItemTextStatisticBinding>inflateInternal(inflater, R.layout.item_text_statistic, null, false, component);
    }

    public static ItemTextStatisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextStatisticBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_text_statistic instead of inflating a new one.
        return (ItemTextStatisticBinding) bind(component, view, R.layout.item_text_statistic);
    }
}
