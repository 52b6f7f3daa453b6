/*
 * Declares the binding for the transaction image-upload layout. Subclasses store the presenter and
 * implement setPresenter, while this class exposes the progress bar view and the static factories.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to the overloads that take one, and those inflate or bind against
 * R.layout.fragment_transaction_upload_image.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.uploadimage.fragments.images.TransactionUploadImagePresenter;

public abstract class FragmentTransactionUploadImageBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressbarLaunchApp;
    @Bindable
    protected TransactionUploadImagePresenter mPresenter;

    protected FragmentTransactionUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressbarLaunchApp
        ) {
        // _localFieldCount sizes the table of observed objects that the subclass registers by
        // slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarLaunchApp = progressbarLaunchApp;
    }
    public abstract void setPresenter(@Nullable TransactionUploadImagePresenter Presenter);

    @Nullable
    public TransactionUploadImagePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTransactionUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
        // decides whether the new view is added to root.
        return (FragmentTransactionUploadImageBinding)androidx.databinding.ViewDataBinding.<FragmentTransactionUploadImageBinding>inflateInternal(inflater, R.layout.fragment_transaction_upload_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransactionUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches the view.
        return (FragmentTransactionUploadImageBinding)androidx.databinding.ViewDataBinding.<FragmentTransactionUploadImageBinding>inflateInternal(inflater, R.layout.fragment_transaction_upload_image, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTransactionUploadImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransactionUploadImageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (FragmentTransactionUploadImageBinding)bind(bindingComponent, view, R.layout.fragment_transaction_upload_image);
    }
}
