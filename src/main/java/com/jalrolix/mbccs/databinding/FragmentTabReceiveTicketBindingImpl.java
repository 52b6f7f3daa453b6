/*
 * Binds the fragment_tab_receive_ticket layout, reading its views from a five-slot array, keeping
 * the included toolbar as a child binding and tracking pending work in the mDirtyFlags bit mask.
 * setPresenter and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object lock. It configures the toolbar only after full invalidation
 * and reapplies the presenter's mAdapter to the pager when the presenter or full-invalidation bit
 * is set. A click on the toolbar's left icon reaches _internalCallbackOnClick through
 * mCallback1182, which calls presenter.onCancel() when a presenter is present.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabReceiveTicketBindingImpl extends FragmentTabReceiveTicketBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots in all; the toolbar layout is included inside the view in slot 1, and its
        // binding lands in slot 3, which the constructor casts to ToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {
        "toolbar"
    }, new int[] {
        3
    }, new int[] {

        R.layout.toolbar
    });
        // Only the tab layout is found by id, in slot 4; the root, the LinearLayout and the pager
        // fill slots 0 to 2 from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback1182;

    public FragmentTabReceiveTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabReceiveTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1182 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, once the toolbar is registered and the listener exists, so the first pass can
        // use both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone triggers both blocks in
                // executeBindings, since 0x4 & 0x6 is 4.
                mDirtyFlags = 0x4L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id accepted; any other id changes nothing and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.receive_ticket.TabReceiveTicketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.receive_ticket.TabReceiveTicketFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // With only 0x2 set, executeBindings skips the toolbar setup (0x2 & 0x4 is 0) but
            // reapplies the pager adapter (0x2 & 0x6 is 2).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; other ids leave the mask as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the lock with the setters, so a bit set after the snapshot
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.receive_ticket.TabReceiveTicketFragment presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterMAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null presenter, presenterMAdapter stays null, and null is what
                // BindingUtils.setPagerAdapter receives.
                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
        }

        // The toolbar settings depend on no variable, so they are applied only after invalidation,
        // not on each presenter change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1182);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.label_menu_receive_ticket));
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterMAdapter);
        }
        // Runs the toolbar's own bindings right after its variables were set above, so they take
        // effect in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.receive_ticket.TabReceiveTicketFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked; mCallback1182, created with id 1, is the only listener routed
        // here.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarUpdateInformation
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
