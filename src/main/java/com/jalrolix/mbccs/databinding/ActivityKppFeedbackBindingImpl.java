/*
 * Binds the KPP feedback screen's layout to a KPPFeedbackPresenter. The included toolbar's title
 * follows the presenter's observable title, and its left icon forwards clicks to
 * presenter.onCancel(). Setters and change listeners only set bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits and pushes just the affected
 * values. The constructor maps the root view into three slots, links the toolbar binding, and ends
 * with invalidateAll so the first pass binds everything.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityKppFeedbackBindingImpl extends ActivityKppFeedbackBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the included toolbar, 2 the
        // frame_main view. The include entry says the view in slot 0 holds the toolbar layout,
        // which is bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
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
    /**
     * Created once in the constructor with source id 1; clicks come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1011;
    /**
     * Pending-work bits: 0x1 presenter title changed, 0x2 toolbar binding changed, 0x4 presenter
     * replaced, 0x8 full invalidation. After construction every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityKppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityKppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable field ids, 0 and 1, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback1011 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x8 and schedules the first pass, in which both the fixed
        // toolbar setup and the title are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated too, so its own values are pushed again on the next
        // pass.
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
        // Pending work in the included toolbar also counts, so a caller waiting for settled
        // bindings waits for both.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id this class accepts for the presenter; any other id changes nothing and
        // returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only the presenter bit; the next pass re-reads presenter.title and re-registers
            // on it, since a new presenter may hold a different field.
            mDirtyFlags |= 0x4L;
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
                // Id 0 is presenter.title as registered in executeBindings, id 1 the toolbar
                // binding; an unknown id returns false, so no rebind follows.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> Presenter_title, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the title; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change arriving while values are
            // pushed sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the title is re-read when it changed, when the presenter
        // changed, or on full invalidation. Example: after setPresenter the flags are 0x4; 0x4 &
        // 0xd = 0x4 runs this block, while 0x4 & 0x8 = 0 skips the toolbar setup below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Registered even when null, so dropping the presenter or field stops listening to
                // the old one; id 0 routes later changes to onChangePresenterTitle.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // Toolbar colour, back icon and click listener are set only on full invalidation, because
        // nothing observable feeds them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1011);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no presenter or no title field, presenterTitleGet stays null and null is passed
            // as the toolbar title.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar binding's own pending work now, so the values just set on it show in
        // this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local, and with none set the click does nothing;
        // sourceId is not checked because only id 1 is used here.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onCancel();
        }
    }
}
