/*
 * Binds a dialog layout to a DialogChooseSimFragment presenter. It looks up the views and two
 * included layouts (a toolbar and an item_text_filter), watches four observable fields on the
 * presenter, and pushes their values into a title, a list container, a RecyclerView, a search
 * field and two checkboxes. setPresenter, onFieldChange and invalidateAll record what changed as
 * bits in mDirtyFlags, and executeBindings later reads those bits so that only the affected views
 * are updated. In the other direction, three inverse listeners copy the typed text and the
 * checkbox states back into the presenter's observables, and two click callbacks call onCancel and
 * doSearch. The two nested bindings are invalidated, queried, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Also serves as the click target: each OnClickListener built in the constructor with a source id
 * forwards its clicks to _internalCallbackOnClick here.
 */
public class FragmentDialogChooseSimBindingImpl extends FragmentDialogChooseSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 14 must match the count passed to mapBindings in the public
        // constructor. Slots 0 to 13 are filled from tagged views, from the includes and from the
        // ids registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root view in slot 0 contains a toolbar include, and that include's binding goes into
        // slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 8 contains an item_text_filter include, and that include's binding goes
        // into slot 11.
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views are found by resource id rather than by a binding tag. view_open lands in
        // slot 9, drawer in slot 12 and content in slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback1442;
    /**
     * Both listeners are created once in the constructor and attached only in the full-rebind
     * section of executeBindings. The source id given to each OnClickListener, not the field name,
     * decides which presenter method runs.
     */
    private final View.OnClickListener mCallback1441;

    /**
     * Collects the 14 binding slots from the inflated root and passes them to the private
     * constructor.
     */
    public FragmentDialogChooseSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogChooseSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable local fields, matching ids 0 to 5 in
        // onFieldChange. Each slot cast here must hold the stated view or binding type, or the
        // cast throws.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Each view's tag is cleared after lookup, so the view no longer carries the tag that was
        // used to locate it.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.rv.setTag(null);
        // Registers the two included bindings as children of this one. The methods below also
        // forward invalidation, pending checks, the lifecycle owner and execution to them
        // explicitly.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1441 = new OnClickListener(this, 1);
        // In _internalCallbackOnClick, source id 1 is routed to onCancel and source id 2 to
        // doSearch.
        mCallback1442 = new OnClickListener(this, 2);
        // Schedules the first full bind. The views receive their values when that pass runs, not
        // inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 is part of every mask tested in
                // executeBindings, so it alone forces every section to run, including the one-time
                // listener and toolbar setup.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each one has to be invalidated
        // separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the local flags under the lock first, then asks each child. Pending work in
            // any of the three bindings makes the result true.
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
        // Only variable id 188 is accepted, and it is routed to setPresenter. Any other id returns
        // false so the caller can tell the value was ignored. A value of the wrong type throws
        // ClassCastException from the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment Presenter) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is part of the masks 0xc1, 0xc4, 0xd0 and 0xe0. A new presenter, or null,
            // therefore makes executeBindings re-read all four observables and re-register
            // listeners on them.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 188 changed, then schedules the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so that they follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 is
        // niceNumber, 2 is mAdapter, 4 is normalNumber and 5 is inputSearch. Cases 1 and 3 take
        // the included bindings. Any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNiceNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterNormalNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterInputSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNiceNumber(androidx.databinding.ObservableBoolean object, int fieldId) {
        // Only a whole-object notification (BR._all) sets the flag. Notifications for a single
        // property return false and leave the state unchanged. The other change handlers below
        // follow the same pattern.
        if (fieldId != com.jalrolix.mbccs.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding object, int fieldId) {
        if (fieldId != com.jalrolix.mbccs.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> object, int fieldId) {
        if (fieldId != com.jalrolix.mbccs.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding object, int fieldId) {
        if (fieldId != com.jalrolix.mbccs.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangePresenterNormalNumber(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId != com.jalrolix.mbccs.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangePresenterInputSearch(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId != com.jalrolix.mbccs.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them inside one lock, so a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. These defaults are what the views
        // receive when the presenter or one of its observables is null.
        java.lang.String presenterInputSearchGet = null;
        java.lang.String mPresenterRvCountString = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> presenterMAdapter = null;
        boolean presenterNormalNumberGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterNormalNumberGet = false;
        androidx.databinding.ObservableBoolean presenterNormalNumber = null;
        boolean presenterNiceNumberGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterNiceNumberGet = false;
        androidx.databinding.ObservableBoolean presenterNiceNumber = null;
        java.lang.String stringFormatListRequestmPresenterRvCountStringJavaLangObjectMPresenterRvCountString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterInputSearch = null;
        int mPresenterRvCountInt = 0;
        // The presenter is read into a local once, so the whole pass works with a single reference
        // even if setPresenter runs in the meantime.
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment presenter = mPresenter;
        int mPresenterRvCountIf = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content> mPresenterMAdapterGet = null;
        boolean mPresenterRvCountGreaterThan0 = false;

        // 0xf5 is the union of the four read masks below (0xc1, 0xc4, 0xd0 and 0xe0). When only
        // bit 0x2 or 0x8 is set, all the presenter reads are skipped.
        if ((dirtyFlags & 0xf5L) != 0) {


            // 0xc1 covers a full rebind (0x80), a new presenter (0x40) or a niceNumber change
            // (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.niceNumber
                        presenterNiceNumber = presenter.getNiceNumber();
                    }
                    // Moves the slot 0 listener onto the current observable and drops any listener
                    // on the previous one. A null observable leaves the slot unregistered, so no
                    // further change events arrive for it.
                    updateRegistration(0, presenterNiceNumber);


                    // With no presenter or no observable, the checkbox value stays false.
                    if (presenterNiceNumber != null) {
                        // read presenter.niceNumber.get()
                        presenterNiceNumberGet = presenterNiceNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.niceNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterNiceNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterNiceNumberGet);
            }
            // 0xc4 covers a full rebind, a new presenter or a replacement of the adapter holder
            // (0x4).
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.getMAdapter();
                    }
                    // Only the ObservableField that holds the adapter is observed. Changes inside
                    // the adapter's own data do not mark this binding dirty.
                    updateRegistration(2, presenterMAdapter);


                    // A missing adapter counts as 0 items. For example, a getCount() of 3 gives
                    // the string "3", so the title becomes "List Request (3)"; because 3 is
                    // greater than 0, the container is VISIBLE. With no adapter, the title reads
                    // "List Request (0)" and the container is GONE.
                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        mPresenterMAdapterGet = presenterMAdapter.get();
                    }


                    // read presenter.mAdapter.get().getCount()
                    mPresenterRvCountInt = mPresenterMAdapterGet != null ? mPresenterMAdapterGet.getCount(): 0;
                    // read String.valueOf(presenter.mAdapter.get().getCount())
                    mPresenterRvCountString = String.valueOf(mPresenterRvCountInt);
                    // read presenter.mAdapter.get().getCount() > 0
                    mPresenterRvCountGreaterThan0 = (mPresenterRvCountInt) > (0);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(mPresenterRvCountGreaterThan0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read String.format("List Request (%s)", String.valueOf(presenter.mAdapter.get().getCount()))
                    stringFormatListRequestmPresenterRvCountStringJavaLangObjectMPresenterRvCountString = java.lang.String.format("List Request (%s)", mPresenterRvCountString);


                    // read presenter.mAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
                    mPresenterRvCountIf = ((mPresenterRvCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 covers a full rebind, a new presenter or a normalNumber change (0x10).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.normalNumber
                        presenterNormalNumber = presenter.getNormalNumber();
                    }
                    updateRegistration(4, presenterNormalNumber);


                    if (presenterNormalNumber != null) {
                        // read presenter.normalNumber.get()
                        presenterNormalNumberGet = presenterNormalNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.normalNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterNormalNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterNormalNumberGet);
            }
            // 0xe0 covers a full rebind, a new presenter or an inputSearch change (0x20). A null
            // holder or a null value leaves the search text null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.inputSearch
                        presenterInputSearch = presenter.getInputSearch();
                    }
                    updateRegistration(5, presenterInputSearch);


                    if (presenterInputSearch != null) {
                        // read presenter.inputSearch.get()
                        presenterInputSearchGet = presenterInputSearch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // The title, the visibility of mboundView2 and the list data all come from the same
            // adapter, so they are updated together under one mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatListRequestmPresenterRvCountStringJavaLangObjectMPresenterRvCountString);
            this.mboundView2.setVisibility(mPresenterRvCountIf);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rv, mPresenterMAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its contents are already
            // equal. Echoing back text the user just typed therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterInputSearchGet);
        }
        // This section runs only when bit 0x80 is set, which happens on the first pass after
        // construction or after invalidateAll. Listeners and the fixed toolbar values are
        // therefore applied once, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Attaches the inverse listener that copies typed text into presenter.inputSearch. The
            // three nulls mean no extra before-change, on-change or after-change hooks are
            // installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // Checkbox mboundView5 feeds presenter.normalNumber and mboundView6 feeds
            // presenter.niceNumber. No plain OnCheckedChangeListener is installed on either.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            // A click on the button goes through source id 2 to presenter.doSearch.
            this.mboundView7.setOnClickListener(mCallback1442);
            // The toolbar include gets fixed values: accent background, shown, a left arrow icon
            // whose click uses source id 1 (onCancel), and a title from string resources.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1441);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_find_advanced_numbers));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs.
            // Pushing back a value the user just ticked therefore causes no second change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPresenterNormalNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxPresenterNiceNumberGet);
        }
        // Included bindings run their own pending updates last, after the toolbar values above
        // have been set, so those values take effect in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.inputSearch.get()
            //         is presenter.inputSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.inputSearch
            androidx.databinding.ObservableField<java.lang.String> presenterInputSearch = null;
            // presenter.inputSearch != null
            boolean presenterInputSearchJavaLangObjectNull = false;



            // Typed text is dropped when there is no presenter or no inputSearch field. Otherwise
            // set() notifies the field, which raises flag 0x20 through onFieldChange and schedules
            // a rebind.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterInputSearch = presenter.getInputSearch();




                presenterInputSearchJavaLangObjectNull = (presenterInputSearch) != (null);
                if (presenterInputSearchJavaLangObjectNull) {




                    presenterInputSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.normalNumber.get()
            //         is presenter.normalNumber.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.normalNumber
            androidx.databinding.ObservableBoolean presenterNormalNumber = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment presenter = mPresenter;
            // presenter.normalNumber != null
            boolean presenterNormalNumberJavaLangObjectNull = false;



            // Same pattern for checkbox mboundView5. With a presenter and a normalNumber field,
            // the checked state is stored there and a notification raises flag 0x10. Otherwise the
            // click changes only the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterNormalNumber = presenter.getNormalNumber();




                presenterNormalNumberJavaLangObjectNull = (presenterNormalNumber) != (null);
                if (presenterNormalNumberJavaLangObjectNull) {




                    presenterNormalNumber.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.niceNumber.get()
            //         is presenter.niceNumber.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // presenter.niceNumber
            androidx.databinding.ObservableBoolean presenterNiceNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment presenter = mPresenter;
            // presenter.niceNumber != null
            boolean presenterNiceNumberJavaLangObjectNull = false;



            // Checkbox mboundView6 writes to niceNumber under the same null checks. A notification
            // from it raises flag 0x1, so only the mboundView6 section and the niceNumber read run
            // again.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterNiceNumber = presenter.getNiceNumber();




                presenterNiceNumberJavaLangObjectNull = (presenterNiceNumber) != (null);
                if (presenterNiceNumberJavaLangObjectNull) {




                    presenterNiceNumber.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id is fixed when its OnClickListener is built in the constructor: 1 is the
        // toolbar's left icon and 2 is the button mboundView7. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                // Clicks that arrive while no presenter is set are ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogChooseSimFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.niceNumber
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.mAdapter
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.normalNumber
        flag 5 (0x20L): presenter.inputSearch
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): presenter.mAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): presenter.mAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
