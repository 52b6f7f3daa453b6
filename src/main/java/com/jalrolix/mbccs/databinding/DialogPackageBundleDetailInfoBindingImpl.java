/*
 * Connects the package-bundle detail dialog layout to its presenter. When the presenter changes,
 * it passes the presenter's list adapter to the RecyclerView and its icon listener to the toolbar.
 * Clicks on the two buttons go back to the presenter's onDismiss and onConfirm. mDirtyFlags
 * records what changed: 0x1 means a new presenter and 0x2 means a full refresh. Setters and
 * invalidateAll set bits under the object lock and request a rebind; executeBindings then takes
 * and clears the bits in one locked step and applies only the affected parts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogPackageBundleDetailInfoBindingImpl extends DialogPackageBundleDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_header has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 5 of the six-slot array.
        sViewsWithIds.put(R.id.view_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback1938;
    private final View.OnClickListener mCallback1939;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPackageBundleDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1 the toolbar, 2 the RecyclerView, 3 and 4
        // the buttons, and 5 the header found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPackageBundleDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate each bound view, so the tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1938 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1939 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings run both blocks, because 0x2 passes both the 0x3 test
        // and the 0x2 test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because 0x2 alone already enables
                // every block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this layout uses for the presenter. Any other id is refused with
        // false, so the caller can tell that the variable was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 188 before scheduling the rebind that reads the new
        // presenter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo presenter = mPresenter;
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.PackageBundleDetailListAdapter presenterItemsListAdapter = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;

        // 0x3 covers a new presenter (0x1) and a full refresh (0x2). For example, setPresenter
        // after the first pass leaves the flags at 0x1, so only this block runs and the button
        // listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter both values stay null, so the RecyclerView is given a null
                // adapter and the toolbar receives a null icon listener.
                if (presenter != null) {
                    // read Presenter.itemsListAdapter
                    presenterItemsListAdapter = presenter.getItemsListAdapter();
                    // read Presenter.iconClickListener
                    presenterIconClickListener = presenter.getIconClickListener();
                }


                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterItemsListAdapter, false);
                this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
        // The button listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1938);
            this.mboundView4.setOnClickListener(mCallback1939);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // sourceId 1 comes from mCallback1938, which is attached to mboundView3.
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Copying mPresenter into a local and checking it means a null presenter makes the
                // click do nothing instead of throwing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            // sourceId 2 comes from mCallback1939, which is attached to mboundView4, and this is
            // the only path to onConfirm.
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
