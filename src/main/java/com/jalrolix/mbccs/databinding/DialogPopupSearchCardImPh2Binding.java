/*
 * Gives typed access to the views of the dialog_popup_search_card_im_ph2 layout: an autocomplete
 * product field, a close button, a bottom bar, an image and a title. It also holds one bindable
 * variable named presenter, typed AddNewProductAdapter. Callers create it through the inflate
 * overloads or wrap an already inflated view with bind, and every path goes through
 * ViewDataBinding, which chooses the implementation from the layout id. The subclass stores the
 * variable and getPresenter returns it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.AddNewProductAdapter;
import com.jalrolix.mbccs.widget.CustomAutoCompleteProductView;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogPopupSearchCardImPh2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomButton btnClose;
    @NonNull
    public final CustomAutoCompleteProductView goodAutoComplete;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvTitle1;
    /**
     * Null until setPresenter is called; getPresenter hands back whatever was last stored.
     */
    @Bindable
    protected AddNewProductAdapter mPresenter;

    /**
     * The subclass supplies these five views from its mapped array; _localFieldCount is how many
     * observable slots the base class keeps.
     */
    protected DialogPopupSearchCardImPh2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, CustomButton btnClose, CustomAutoCompleteProductView goodAutoComplete, ImageView image, TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnClose = btnClose;
        this.goodAutoComplete = goodAutoComplete;
        this.image = image;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * The subclass implements the storing; the parameter may be null.
     */
    public abstract void setPresenter(@Nullable AddNewProductAdapter presenter);

    @Nullable
    public AddNewProductAdapter getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates with the default component currently held by DataBindingUtil.
     */
    @NonNull
    public static DialogPopupSearchCardImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPopupSearchCardImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return ViewDataBinding.<DialogPopupSearchCardImPh2Binding>inflateInternal(inflater, R.layout.dialog_popup_search_card_im_ph2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPopupSearchCardImPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPopupSearchCardImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and carries no parent layout
        // params.
        return ViewDataBinding.<DialogPopupSearchCardImPh2Binding>inflateInternal(inflater, R.layout.dialog_popup_search_card_im_ph2, null, false, component);
    }

    /**
     * The view must be the root of an already inflated dialog_popup_search_card_im_ph2.
     */
    public static DialogPopupSearchCardImPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPopupSearchCardImPh2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the library picks the binding class by this layout id.
        return (DialogPopupSearchCardImPh2Binding)bind(component, view, R.layout.dialog_popup_search_card_im_ph2);
    }
}
