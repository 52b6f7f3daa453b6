/*
 * Exposes the views of the dialog_pos_oder_comfirm layout as typed fields: two CustomButtons, two
 * LinearLayouts and a CustomTextView for the message. The layout declares no variables, so this
 * class only gives view access. Instances come from the inflate overloads or from bind on an
 * already inflated view, and every path resolves through ViewDataBinding by layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogPosOderComfirmBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnClose;
    @NonNull
    public final CustomButton btnConfirm;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final LinearLayout lnHeaderDialog;
    @NonNull
    public final CustomTextView tvMess;

    /**
     * The subclass passes the five views out of its mapped array; _localFieldCount sets how many
     * observable slots the base class keeps.
     */
    protected DialogPosOderComfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnClose, CustomButton btnConfirm, LinearLayout layoutButton, LinearLayout lnHeaderDialog, CustomTextView tvMess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.layoutButton = layoutButton;
        this.lnHeaderDialog = lnHeaderDialog;
        this.tvMess = tvMess;
    }

    /**
     * Delegates using the default component held by DataBindingUtil.
     */
    @NonNull
    public static DialogPosOderComfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPosOderComfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the view stays detached.
        return ViewDataBinding.<DialogPosOderComfirmBinding>inflateInternal(inflater, R.layout.dialog_pos_oder_comfirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPosOderComfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPosOderComfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no parent layout params.
        return ViewDataBinding.<DialogPosOderComfirmBinding>inflateInternal(inflater, R.layout.dialog_pos_oder_comfirm, null, false, component);
    }

    /**
     * The view must be the root of dialog_pos_oder_comfirm inflated elsewhere.
     */
    public static DialogPosOderComfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPosOderComfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library selects the binding class by this layout id.
        return (DialogPosOderComfirmBinding)bind(component, view, R.layout.dialog_pos_oder_comfirm);
    }
}
