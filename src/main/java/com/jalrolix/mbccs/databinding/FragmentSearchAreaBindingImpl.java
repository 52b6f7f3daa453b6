/*
 * Binds a search screen made of an included toolbar and three FakeSpinner pickers to a
 * SearchPresenter, showing the presenter's branch, business center and object strings and sending
 * clicks back to it. Pending work is kept as bits in mDirtyFlags: setPresenter, invalidateAll and
 * the onChange handlers set bits, and executeBindings takes and clears them under the lock, then
 * updates only the views whose bits were set. The three ObservableField values are observed under
 * local field ids 1 to 3, so a later set on any of them comes back through onFieldChange and
 * schedules another pass. Clicks arrive through four OnClickListener objects and are dispatched by
 * source id in _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchAreaBindingImpl extends FragmentSearchAreaBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout under the root view at index 0: the toolbar layout, whose
     * binding is placed in slot 4 of the five-entry array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is looked up by id here, so this map stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Branch picker: its text is presenter.branch and its clicks use source id 2, which calls
     * onChooseBranch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    /**
     * Business center picker: its text is presenter.businessCenter and its clicks use source id 3,
     * which calls onChooseBusinessCenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    /**
     * Object picker with a search icon: its text is presenter.object and its clicks use source id
     * 4, which calls onChooseObject.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback618;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given at construction:
     * mCallback616 is id 1, 617 is 2, 618 is 3 and 619 is 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback619;
    @NonNull
    private final android.view.View.OnClickListener mCallback616;
    @NonNull
    private final android.view.View.OnClickListener mCallback617;

    /**
     * Bits: 0x1 toolbar, 0x2 branch field, 0x4 object field, 0x8 business center field, 0x10
     * presenter, 0x20 full refresh. The all-ones start value is replaced by 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the five bound objects from under root, then hands the array to the private
     * constructor.
     */
    public FragmentSearchAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids are reserved: 0 for the toolbar binding and 1 to 3 for the
        // presenter's observable strings, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared; the three pickers below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback618 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback619 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback616 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback617 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the 0x20 pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending field bits are dropped; 0x20 alone is
                // enough because every mask tested in executeBindings (0x32, 0x34, 0x38, 0x3e)
                // includes it.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its own views are refreshed in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the toolbar bit 0x1 by itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits, work still pending inside the toolbar binding also counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id setPresenter reports through
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter Presenter) {
        // Null is allowed: the next pass then writes null text to all three pickers, and clicks do
        // nothing.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read all three fields, since each field mask (0x32,
            // 0x34, 0x38) includes it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so its bindings follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under; the result reports whether the
        // change was handled, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterObject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change id sets the bit; any other field id is reported as
            // unhandled.
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the branch field with bit 0x2; the object and business center handlers
     * below set 0x4 and 0x8.
     */
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterObject(androidx.databinding.ObservableField<java.lang.String> PresenterObject, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterObject = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        java.lang.String presenterBranchGet = null;
        java.lang.String presenterObjectGet = null;
        java.lang.String presenterBusinessCenterGet = null;
        // Read once, so the whole pass uses one presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter presenter = mPresenter;

        // 0x3e covers bits 0x2 through 0x20, so only a toolbar-only change (0x1) skips reading the
        // presenter.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Example: after setPresenter the flags hold 0x10, and 0x10 & 0x32 is nonzero, so the
            // branch is re-read; the same holds for the 0x34 and 0x38 checks.
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (presenter != null) {
                        // read presenter.branch
                        presenterBranch = presenter.branch;
                    }
                    // Registration runs even when presenterBranch is null, tying slot 1 to
                    // whichever field is current so a set on it reaches onChangePresenterBranch.
                    updateRegistration(1, presenterBranch);


                    if (presenterBranch != null) {
                        // read presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                    if (presenter != null) {
                        // read presenter.object
                        presenterObject = presenter.object;
                    }
                    updateRegistration(2, presenterObject);


                    if (presenterObject != null) {
                        // read presenter.object.get()
                        presenterObjectGet = presenterObject.get();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                    if (presenter != null) {
                        // read presenter.businessCenter
                        presenterBusinessCenter = presenter.businessCenter;
                    }
                    updateRegistration(3, presenterBusinessCenter);


                    if (presenterBusinessCenter != null) {
                        // read presenter.businessCenter.get()
                        presenterBusinessCenterGet = presenterBusinessCenter.get();
                    }
            }
        }
        // Only a full refresh (0x20) applies listeners, hints, theme, icon and toolbar appearance;
        // passes caused by field bits alone never repeat it.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback617);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.report_use_system_hint_branch));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView1, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback618);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.report_channel_header_business_center));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback619);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.tab_market_festival));
            com.jalrolix.mbccs.widget.FakeSpinner.setIconLeft(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), com.jalrolix.mbccs.R.drawable.ic_search));
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_close_white_24dp));
            // The close icon uses callback id 1, which calls onCancel.
            this.toolbar.setLeftIconClick(mCallback616);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_search_market_festival));
        }
        // Each picker's text is written under the same mask used to read its value; for example an
        // object-field change (0x4) matches only 0x34, so only mboundView3 is updated.
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, presenterBranchGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterBusinessCenterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterObjectGet);
        }
        // The toolbar's pending bindings are run on every pass, whatever the flags.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter once into a local and skips the call when it is null, so a
        // click before a presenter is set does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onChooseObject();
                }
                    break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onChooseBusinessCenter();
                }
                    break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                    break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onChooseBranch();
                }
                break;
            }
        }
    }
}
