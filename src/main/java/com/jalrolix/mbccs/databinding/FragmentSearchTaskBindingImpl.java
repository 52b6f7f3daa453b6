/*
 * Binds a SearchTaskPresenter to the search-task screen: it reads the presenter's title, funcCode
 * and adapter observables and pushes them into the toolbar title, the radio group's visibility and
 * the RecyclerView. Changes are tracked as bits in mDirtyFlags: setPresenter, invalidateAll and
 * the observable callbacks in onFieldChange only set bits and request a rebind, and
 * executeBindings later takes a snapshot of the bits and updates just the views whose mask
 * matches. Fixed styling of the spinners, edit texts and toolbar runs only on a full invalidation.
 * Both nested bindings are invalidated, checked and executed together with this one, and the
 * toolbar's left icon click ends in presenter.onCancel().
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.aftersale.task.SearchTaskPresenter;

public class FragmentSearchTaskBindingImpl extends FragmentSearchTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Maps include points to slots: the root (slot 0) includes the toolbar layout into slot 11,
     * and view 9 (the handle) includes item_text_filter into slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills, slots 0 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by id rather than by binding tag, each given a fixed slot (10, 13, 14, 15)
        // so the constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.date_picker, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    /**
     * Built once in the constructor and reused on every rebind, so the toolbar keeps the same
     * listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1032;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 16-slot array the private
     * constructor casts from.
     */
    public FragmentSearchTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @Nullable Object[] bindings) {
        // 5 matches the local field ids 0 to 4 handled in onFieldChange: the two nested bindings
        // and the presenter's three observables.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings matched the views by, now that each view is
        // held in a field.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        // Makes the nested bindings run their bindings under this one, through executeBindingsOn
        // at the end of executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1032 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first frame gets both the fixed setup and the
        // presenter-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it; 0x40 is part of every mask in
                // executeBindings, so a full pass follows anyway.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated too, so they redraw in the same pass as this one.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id setPresenter passes to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((SearchTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 lies in the 0x64, 0x68 and 0x70 masks, so a new presenter re-reads title,
            // funcCode and adapter, but the 0x40 fixed setup is not repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        // Only schedules executeBindings; views are not touched until that pass runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observables in the nested bindings follow the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (2 title, 3 funcCode, 4 adapter); a
        // true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFuncCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.EmptyObject>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Sets only 0x4, so the next pass matches the 0x64 mask alone and updates just the toolbar
        // title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFuncCode(androidx.databinding.ObservableField<java.lang.String> PresenterFuncCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.EmptyObject>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a change arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterFuncCodeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterFuncCodeJavaLangString = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterFuncCodeEqualsMENURE_ASSIGN_TASK = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.EmptyObject> presenterAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.aftersale.task.SearchTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFuncCode = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.EmptyObject>> presenterAdapter = null;

        // 0x7c is the union of bits 0x4 to 0x40; a change coming only from the nested bindings
        // (0x1 or 0x2) skips every presenter read.
        if ((dirtyFlags & 0x7cL) != 0) {


            // Worked case: a title change gives 0x4, and 0x4 & 0x64 is nonzero while 0x4 & 0x68
            // and 0x4 & 0x70 are both zero, so only this block runs.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Moves the change listener on slot 2 to the current title field, or drops it
                    // when the presenter or field is null, so an old presenter's title no longer
                    // triggers rebinds.
                    updateRegistration(2, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // With no presenter or a null funcCode, presenterFuncCodeGet stays null, the
            // comparison gives false and the radio group is hidden.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.funcCode
                        presenterFuncCode = presenter.funcCode;
                    }
                    updateRegistration(3, presenterFuncCode);


                    if (presenterFuncCode != null) {
                        // read presenter.funcCode.get()
                        presenterFuncCodeGet = presenterFuncCode.get();
                    }


                    // read presenter.funcCode.get().equals("MENU_RE_ASSIGN_TASK")
                    androidxDatabindingViewDataBindingSafeUnboxPresenterFuncCodeEqualsMENURE_ASSIGN_TASK = ((presenterFuncCodeGet)!= null) ? (presenterFuncCodeGet.equals("MENU_RE_ASSIGN_TASK")) : (false);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterFuncCodeEqualsMENURE_ASSIGN_TASK) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // the radio group is only shown for the re-assign task menu
                    androidxDatabindingViewDataBindingSafeUnboxPresenterFuncCodeJavaLangString = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPresenterFuncCodeEqualsMENURE_ASSIGN_TASK)?android.view.View.VISIBLE:android.view.View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    // Re-registers slot 4 on the current adapter field so swapping adapters in the
                    // presenter reaches the RecyclerView.
                    updateRegistration(4, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter may be null here when there is no presenter or the field is empty.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
        // Runs on the first pass after construction and after any invalidateAll, never on an
        // ordinary presenter or field change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The left icon click goes through mCallback1032 into _internalCallbackOnClick.
            this.toolbar.setLeftIconClick(mCallback1032);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_cart_white_24dp));
            this.viewClose.setIsShow(true);
        }
        // Applies VISIBLE only when funcCode equals "MENU_RE_ASSIGN_TASK"; for example
        // "MENU_SEARCH" or null yields GONE.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterFuncCodeJavaLangString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null title is passed through when the presenter or its title field is missing.
            this.toolbar.setTitle(presenterTitleGet);
        }
        // The nested bindings execute after the setters above, so they render the values just
        // given to them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.aftersale.task.SearchTaskPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click with no presenter set does nothing.
        if (presenterJavaLangObjectNull) {




            presenter.onCancel();
        }
    }

}
