/*
 * Abstract binding for the dialog_confirm layout. It exposes the two views that have ids but no
 * expressions as public fields, holds the bindable variables bind, item and listener, and offers
 * static factories that inflate the layout or attach to a view already built from it. The setters
 * are abstract, so the implementation decides which variables trigger a rebind. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual work.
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
import com.jalrolix.mbccs.base.filterdialog.DialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class DialogConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIcon1;
    @NonNull
    public final LinearLayout llContainerButton;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views are
     * taken from the subclass's bindings array.
     */
    protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView imgIcon1
    , LinearLayout llContainerButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon1 = imgIcon1;
        this.llContainerButton = llContainerButton;
    }
    public abstract void setBind(@Nullable DialogConfirm Bind);
    @Nullable
    public DialogConfirm getBind() {
        return mBind;
    }

    /**
     * Read by getBind; only the subclass setter assigns it.
     */
    @Bindable
    protected DialogConfirm mBind;

    public abstract void setItem(@Nullable KeyValue Item);
    @Nullable
    public KeyValue getItem() {
        return mItem;
    }

    @Bindable
    protected KeyValue mItem;
    public abstract void setListener(@Nullable DialogConfirm.OnConfirmListener Listener);
    @Nullable
    public DialogConfirm.OnConfirmListener getListener() {
        return mListener;
    }

    @Bindable
    protected DialogConfirm.OnConfirmListener mListener;

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the layout is inflated with no custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.dialog_confirm and returns the binding created for it,
        // which is then cast to this type.
        return (DialogConfirmBinding)androidx.databinding.ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (DialogConfirmBinding)androidx.databinding.ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from R.layout.dialog_confirm instead of inflating a
        // new one.
        return (DialogConfirmBinding)bind(bindingComponent, view, R.layout.dialog_confirm);
    }
}
