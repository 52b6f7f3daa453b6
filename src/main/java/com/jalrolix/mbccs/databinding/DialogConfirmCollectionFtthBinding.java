/*
 * Abstract binding for the dialog_confirm_collection_ftth layout. It exposes the image, the
 * recycler and the title view as public fields, holds a bindable CustomerExistsDialog named
 * presenter, and offers static factories that inflate the layout or attach to an existing view.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.dialog_confirm_collection_ftth.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog.CustomerExistsDialog;

public abstract class DialogConfirmCollectionFtthBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvTitle1;

    /**
     * The three views come from the subclass's bindings array; _localFieldCount is the number of
     * observable slots it registers.
     */
    protected DialogConfirmCollectionFtthBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView image
    , RecyclerView recycler
    , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recycler = recycler;
        this.tvTitle1 = tvTitle1;
    }
    public abstract void setPresenter(@Nullable CustomerExistsDialog Presenter);
    @Nullable
    public CustomerExistsDialog getPresenter() {
        return mPresenter;
    }

    /**
     * Read by getPresenter; only the subclass setter assigns it.
     */
    @Bindable
    protected CustomerExistsDialog mPresenter;

    @NonNull
    public static DialogConfirmCollectionFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so no custom binding adapters are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmCollectionFtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmCollectionFtthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmCollectionFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, which is then cast to this
        // type.
        return (DialogConfirmCollectionFtthBinding)androidx.databinding.ViewDataBinding.<DialogConfirmCollectionFtthBinding>inflateInternal(inflater, R.layout.dialog_confirm_collection_ftth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogConfirmCollectionFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return (DialogConfirmCollectionFtthBinding)androidx.databinding.ViewDataBinding.<DialogConfirmCollectionFtthBinding>inflateInternal(inflater, R.layout.dialog_confirm_collection_ftth, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogConfirmCollectionFtthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (DialogConfirmCollectionFtthBinding)bind(bindingComponent, view, R.layout.dialog_confirm_collection_ftth);
    }
}
