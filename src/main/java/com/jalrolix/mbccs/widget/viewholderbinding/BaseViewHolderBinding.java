/*
 * A RecyclerView view holder that wraps a data-binding object, using the binding's root as its
 * item view and keeping the binding for later use.
 */
package com.jalrolix.mbccs.widget.viewholderbinding;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolderBinding<T extends ViewDataBinding, K> extends RecyclerView.ViewHolder {
    public T mBinding;

    public BaseViewHolderBinding(T binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    /**
     * Empty here, so calling it on this class leaves the views unchanged.
     */
    public void bindData(K baseData) {
    }
}
