/*
 * Declares the bindable state for a list row laid out by item_view_serial_list_add_export_ph2: a
 * position, a BaseResponseV2.BaseObjectV2 item and a view holder. The getters live here and the
 * setters are left to the subclass, which decides which views each change rewrites. The static
 * inflate and bind methods create or attach the binding for that layout, using either the default
 * binding component or one passed in.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemViewSerialListAddExportPh2Binding extends ViewDataBinding {

    /**
     * These fields are read by the subclass's executeBindings; its setters mark which of them
     * changed, so only the views that depend on them are rewritten.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; its constructor
     * passes 0.
     */
    protected ItemViewSerialListAddExportPh2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setIndex(int Index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is false the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemViewSerialListAddExportPh2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_serial_list_add_export_ph2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewSerialListAddExportPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemViewSerialListAddExportPh2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_serial_list_add_export_ph2, null, false, bindingComponent);
    }
    @NonNull
    public static ItemViewSerialListAddExportPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewSerialListAddExportPh2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout and casts it to this
        // type.
        return (ItemViewSerialListAddExportPh2Binding)bind(bindingComponent, view, R.layout.item_view_serial_list_add_export_ph2);
    }
}
