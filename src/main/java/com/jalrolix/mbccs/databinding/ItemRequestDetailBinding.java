/*
 * Declares the data-binding base for the item_request_detail layout: two public views,
 * layoutSerial and textNo, and a bindable LstTaskDTO item whose setter a subclass implements. The
 * static inflate and bind overloads all pass the layout id to ViewDataBinding, either with the
 * default DataBindingUtil component or with one the caller supplies.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.LstTaskDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemRequestDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutSerial;
    @NonNull
    public final CustomTextView textNo;

    @Bindable
    protected LstTaskDTO mItem;

    /**
     * Receives the two public views already resolved by the subclass from its bindings array,
     * along with the count of observable fields to track.
     */
    protected ItemRequestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSerial, CustomTextView textNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
        this.textNo = textNo;
    }

    /**
     * Returns the last item passed to setItem, or null before the first call.
     */
    public LstTaskDTO getItem() {
        return mItem;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable LstTaskDTO item);

    @NonNull
    public static ItemRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRequestDetailBinding>inflateInternal(inflater, R.layout.item_request_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRequestDetailBinding>inflateInternal(inflater, R.layout.item_request_detail, null, false, component);
    }

    @NonNull
    public static ItemRequestDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRequestDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id producing this binding type for an already inflated
        // view.
        return (ItemRequestDetailBinding)bind(component, view, R.layout.item_request_detail);
    }
}
