/*
 * Declares the typed binding for one transaction row of R.layout.item_detail_transaction_manage,
 * keeping a BaseObjectV2 response item and a view holder as bindable state. A subclass supplies
 * the setters and the code that writes the item into views. The static inflate and bind overloads
 * all resolve to ViewDataBinding.inflateInternal or bind with this single layout id, and the short
 * overloads fill in DataBindingUtil.getDefaultComponent(), so callers receive a binding whose type
 * matches the layout.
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

public abstract class ItemDetailTransactionManageBinding extends ViewDataBinding {

    /**
     * Readable through the getters but writable only through the abstract setters, so whether a
     * change redraws the row depends on the subclass.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    protected ItemDetailTransactionManageBinding(Object _bindingComponent, View _root, int
            _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @NonNull
    public static ItemDetailTransactionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemDetailTransactionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only to build layout
        // parameters, following LayoutInflater.
        return ViewDataBinding.<ItemDetailTransactionManageBinding>inflateInternal(inflater, R.layout.item_detail_transaction_manage, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemDetailTransactionManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailTransactionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and
        // without parent layout parameters.
        return ViewDataBinding.<ItemDetailTransactionManageBinding>inflateInternal(inflater, R.layout.item_detail_transaction_manage, null,
                false, component);
    }

    public static ItemDetailTransactionManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailTransactionManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the view to be the root of an item_detail_transaction_manage layout; a
        // view from another layout gives a binding of another type.
        return (ItemDetailTransactionManageBinding)bind(component, view, R.layout.item_detail_transaction_manage);
    }
}
