/*
 * Describes the serial-list dialog layout: a confirm button, an image, a title text and a
 * RecyclerView, each exposed as a final field, plus one bindable presenter. The static inflate and
 * bind methods build or attach an instance for the dialog_view_serial_im layout. The concrete
 * subclass implements setPresenter and turns presenter changes into view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter;

public abstract class DialogViewSerialImBinding extends ViewDataBinding {
    /**
     * Assign this only through setPresenter. Writing it directly would skip the dirty-flag and
     * rebind steps in the implementing class, and the list would not update.
     */
    @Bindable
    protected DetailSaleManagerPresenter mPresenter;
    public final AppCompatButton btnConfirmDetail;
    public final ImageView imageDetail;
    public final RecyclerView recyclerView1;
    public final TextView tvTitle1;

    /**
     * Subclasses pass in views already found in the inflated layout. _localFieldCount is the
     * number of observable slots the subclass watches; the shown implementation passes 1.
     */
    protected DialogViewSerialImBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnConfirmDetail
            , ImageView imageDetail
            , RecyclerView recyclerView1
            , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmDetail = btnConfirmDetail;
        this.imageDetail = imageDetail;
        this.recyclerView1 = recyclerView1;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * Implementations store the presenter and schedule a rebind. Null is accepted; in the shown
     * subclass a null presenter leads to a null adapter being handed to the list.
     */
    public abstract void setPresenter(@Nullable DetailSaleManagerPresenter presenter);

    @Nullable
    public DetailSaleManagerPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogViewSerialImBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component, so callers need
        // no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewSerialImBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; the layout id is fixed to
        // dialog_view_serial_im.
        return ViewDataBinding.<DialogViewSerialImBinding>inflateInternal(inflater, R.layout.dialog_view_serial_im, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewSerialImBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewSerialImBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the view is inflated detached and no parent
        // supplies its layout params.
        return ViewDataBinding.<DialogViewSerialImBinding>inflateInternal(inflater, R.layout.dialog_view_serial_im, null, false, component);
    }

    public static DialogViewSerialImBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogViewSerialImBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_view_serial_im; the result of the base bind is cast to
        // this type.
        return (DialogViewSerialImBinding)bind(component, view, R.layout.dialog_view_serial_im);
    }
}
