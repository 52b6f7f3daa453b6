/*
 * Keeps one help row in step with its presenter. setPresenter stores the presenter, sets a dirty
 * bit and schedules a rebind; executeBindings later writes the presenter's item name into the text
 * view and attaches the click listener to the row. Dirty bits live in mDirtyFlags under the
 * binding's own lock: 0x1 marks a new presenter and 0x2 forces a full rebind. Clicks reach
 * _internalCallbackOnClick, which reads the presenter at click time, so a later setPresenter takes
 * effect without re-attaching the listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

/**
 * The row shows presenter.item.name; a click anywhere on the row calls presenter.onItemClick.
 */
public class ItemHelpDetailBindingImpl extends ItemHelpDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views into an array; index 0 is the root row
        // and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to root so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after both views and the callback exist, so the first scheduled pass can set
        // the text and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the pending set becomes exactly the full-rebind bit,
                // which both tests in executeBindings match.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings, which clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and the value is cast to the presenter type; an object
        // of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORed in so that a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is scheduled; the views themselves change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterItemName = null;
        // Mask 0x3 matches a new presenter or a full rebind. For example, after setPresenter alone
        // the flags are 0x1, so the text is refreshed but the 0x2 test below fails and the
        // listener is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no presenter, or a presenter without an item, the name stays null and the text
            // view is cleared.
            if (presenter != null && presenter.getItem() != null) {
                // read presenter.item.name
                presenterItemName = presenter.getItem().getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemName);
        }
        // Only the full-rebind bit attaches the listener, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click that arrives while no presenter is set does nothing.
        if (presenterJavaLangObjectNull) {


            // sourceId and the clicked view are ignored; every click on the row leads to the same
            // call.
            presenter.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
