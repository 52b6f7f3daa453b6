/*
 * Declares the binding for the offline image upload row. It holds the ImageView with id selectimg
 * and a bindable presenter of type AdapterUploadImage.ViewHolder. Its static factories either
 * inflate R.layout.item_upload_image_offline or bind a view that is already inflated. The subclass
 * supplies setPresenter and the view updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage;

abstract public class ItemUploadImageOfflineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView selectimg;
    /**
     * Read by getPresenter and written only through the subclass's setPresenter, which also
     * schedules a rebind.
     */
    @Bindable
    protected AdapterUploadImage.ViewHolder mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ItemUploadImageOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView selectimg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectimg = selectimg;
    }

    public abstract void setPresenter(@Nullable AdapterUploadImage.ViewHolder Presenter);

    @Nullable
    public AdapterUploadImage.ViewHolder getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemUploadImageOfflineBinding>inflateInternal(inflater, R.layout.item_upload_image_offline, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadImageOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is detached and gets no parent layout parameters.
        return ViewDataBinding.<ItemUploadImageOfflineBinding>inflateInternal(inflater, R.layout.item_upload_image_offline, null, false, component);
    }
    @NonNull
    public static ItemUploadImageOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadImageOfflineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_upload_image_offline.
        return (ItemUploadImageOfflineBinding)bind(component, view, R.layout.item_upload_image_offline);
    }
}
