/*
 * Declares the five variables of the item_channel_cskpp row: a RouterChannel model, a status
 * background color, a status text, a flag choosing the status text color, and a color for the
 * first text view. Its inflate and bind factories route through deprecated overloads that pass the
 * default component and R.layout.item_channel_cskpp to the base class. The subclass setters store
 * each variable, mark that variable's own dirty bit and rebind. The getters here only return the
 * stored fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AssignTask;

public abstract class ItemChannelCskppBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AssignTask.RouterChannel mModel;
    /**
     * A color int rather than a resource id; the subclass turns it directly into the label's
     * background drawable.
     */
    @Bindable
    protected int mStatusBackground;
    @Bindable
    protected String mTaskStatus;
    /**
     * true selects black status text and false selects white.
     */
    @Bindable
    protected boolean mStatusBackgroundLight;
    /**
     * Used by the subclass as the text color of the first text view (a color int), not as a
     * background.
     */
    @Bindable
    protected int mActualDateBackground;

    /**
     * Passes the local field count on; the subclass passes zero, so no observable child is watched
     * and changes reach the views only through the setters.
     */
    protected ItemChannelCskppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AssignTask.RouterChannel Model);

    public abstract void setStatusBackground(int statusBackground);
    public abstract void setActualDateBackground(int actualDateBackground);

    public abstract void setTaskStatus(String taskStatus);

    public abstract void setStatusBackgroundLight(boolean statusBackgroundLight);

    @Nullable
    public AssignTask.RouterChannel getModel() {
        return mModel;
    }

    public int getStatusBackground() {
        return mStatusBackground;
    }

    public int getActualDateBackground() {
        return mActualDateBackground;
    }

    public boolean getStatusBackgroundLight() {
        return mStatusBackgroundLight;
    }

    @Nullable
    public String getTaskStatus() {
        return mTaskStatus;
    }


    /**
     * Inflate with the default component
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param attachToRoot boolean
     * @return {@link ItemChannelCskppBinding}
     */
    @NonNull
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param attachToRoot boolean
     * @param component DataBindingComponent
     * @return {@link ItemChannelCskppBinding}
     */
    @Deprecated
    @NonNull
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup container, boolean attachToRoot
            , @Nullable Object component) {
        // Inflates into container, attaching the root only when attachToRoot is true.
        return (ItemChannelCskppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_cskpp, container, attachToRoot, component);
    }

    /**
     * Inflate without a parent
     *
     * @param inflater LayoutInflater
     * @return {@link ItemChannelCskppBinding}
     */
    @NonNull
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater LayoutInflater
     * @param component DataBindingComponent
     * @return {@link ItemChannelCskppBinding}
     */
    @Deprecated
    @NonNull
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root.
        return (ItemChannelCskppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_cskpp, null, false, component);
    }

    @NonNull
    public static ItemChannelCskppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChannelCskppBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The view must have been inflated from item_channel_cskpp for this cast to hold.
        return (ItemChannelCskppBinding) bind(component, view, R.layout.item_channel_cskpp);
    }

}
