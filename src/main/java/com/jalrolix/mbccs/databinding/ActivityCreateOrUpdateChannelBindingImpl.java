/*
 * Binds the create/update channel layout to a CreateOrUpdateChannelPresenter and keeps the toolbar
 * title in step with the presenter's observable title field. The constructor maps three views,
 * links the included toolbar binding, creates the back-icon callback and marks everything dirty.
 * setPresenter, changes to presenter.title and toolbar changes each OR a bit into mDirtyFlags.
 * executeBindings takes a snapshot of the bits, clears them, moves observation to the current
 * title field and reapplies only what is dirty. A click on the toolbar's left icon calls
 * presenter.onCancel when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityCreateOrUpdateChannelBindingImpl extends ActivityCreateOrUpdateChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has three slots: root at 0, the toolbar include at 1 and frame_main
        // at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.frame_main, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback951;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): all bindings
    flag mapping end*/

    public ActivityCreateOrUpdateChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrUpdateChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 is the presenter's title ObservableField and id 1 is
        // the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback951 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-bindings flag, and both masks in executeBindings (0xd and 0x8)
                // include it.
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
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 marks the presenter as changed, which makes the next pass read the title field
            // of the new presenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on local id 0 only ever being registered, through
                // updateRegistration(0, ...), with an ObservableField<String>.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0 counts as a value change of the title field; other ids return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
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
            // The snapshot and clear happen under the lock, so a title set during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelPresenter presenter = mPresenter;

        // 0xd is title (0x1), presenter (0x4) and all bindings (0x8). After
        // presenter.title.set(...), onChangePresenterTitle sets 0x1, and 0x1 & 0xd is nonzero, so
        // the title is read again while the 0x8 block is skipped. A toolbar-only change (0x2)
        // passes neither mask.
        if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Observation moves to the current presenter's title field. With a null presenter,
                // null is registered and the title passed on stays null.
                updateRegistration(0, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // The static toolbar look and the back callback are set only on a full invalidation,
        // because they do not depend on the presenter.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback951);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Pending toolbar bindings run now, so the title set above is shown in this pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // The presenter is read once into a local; a null presenter makes the click a no-op.
        com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelPresenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onCancel();
        }
    }
}
