/*
 * Binds a screen made of an included toolbar layout and a frame to a ManageChannelPresenter,
 * showing the presenter's observable title in the toolbar. Three things each set a bit in
 * mDirtyFlags and request a rebind: setting the presenter, a change to the title observable, and a
 * full invalidation. executeBindings then takes and clears those bits and pushes the title,
 * colour, icon and click listener into the toolbar binding. A click on the toolbar's left icon
 * comes back through _internalCallbackOnClick and calls the presenter's onCancel. Every read and
 * write of mDirtyFlags holds the binding's own lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

public class ActivityManageChannelBindingImpl extends ActivityManageChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root view at index 0, the included toolbar layout at
        // index 1, and frame_main, which is found by its id, at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.frame_main, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener leftIconClick;

    public ActivityManageChannelBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree and fills a three-slot array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityManageChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the presenter's title (id 0) and the
        // toolbar binding (id 1), which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the toolbar as a contained binding lets its pending changes be tracked
        // together with this binding's.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        leftIconClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x8 lies inside the 0xd mask, so the
                // title is still re-read, and it also triggers the fixed toolbar setup.
                mDirtyFlags = 0x8L;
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
        // This also reports work pending inside the included toolbar, even when this binding's own
        // flags are all clear.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted. For any other id the value is ignored and false is
        // returned.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 marks the presenter as changed. It is part of the 0xd mask, so the next pass
            // re-reads the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe with the same lifecycle.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title observable that executeBindings registers; local
                // field 1 is the toolbar binding.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change made while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter Presenter = mPresenter;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8. After setPresenter, dirtyFlags is 0x4 and 0x4 & 0xd = 0x4, so
        // the title is read. After only a toolbar change (0x2), the result is 0 and the title is
        // left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle = Presenter.title;
                }
                // This is called even when the presenter or its title field is null, so
                // registration slot 0 always follows the current observable.
                updateRegistration(0, PresenterTitle);


                if (PresenterTitle != null) {
                    // read Presenter.title.get()
                    presenterTitleGet = PresenterTitle.get();
                }
        }
        // This block runs only after invalidateAll, because nothing else sets 0x8; none of these
        // values depend on the presenter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(leftIconClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null presenter or a null title field results in a null title being set.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // This makes the toolbar apply its own pending changes in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read at click time, so a click before setPresenter, or after it is set
        // to null, does nothing. sourceId is not checked because only one listener exists.
        com.jalrolix.mbccs.screen.managechannel.ManageChannelPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.title
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
