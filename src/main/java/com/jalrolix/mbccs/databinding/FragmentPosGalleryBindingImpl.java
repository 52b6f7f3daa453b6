/*
 * Concrete binding that feeds a PosGalleryPresenter's observable fields into the POS gallery views
 * and sends their clicks back to the presenter. Each change is recorded as a bit in mDirtyFlags:
 * bits 0 to 11 come from the twelve observed slots through onFieldChange, 0x1000 from setPresenter
 * and 0x2000 from invalidateAll. executeBindings then takes and clears the flags, re-reads only
 * the presenter fields whose bit (or the presenter or full-refresh bit) is set, and pushes the
 * values into the views. A full refresh also attaches four click callbacks, which
 * _internalCallbackOnClick maps to presenter methods, and a reverse listener that copies the
 * filter view's text into presenter.filter. The included toolbar and filter bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentPosGalleryBindingImpl extends FragmentPosGalleryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 holds the toolbar include, whose binding lands in slot 10. The view
        // in slot 8 holds item_text_filter, bound in slot 11. The 15 is the size of the slot array
        // that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {R.layout.item_text_filter});
        // Views that carry an id but no binding expression go to slots 9, 12, 13 and 14, where the
        // private constructor picks them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.from_date, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This field and the neighbouring mboundView fields hold the bound views from slots 1 to 7
     * that the public base does not expose; the constructor fills each from its matching slot
     * number.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final OnClickListener mCallback168;
    /**
     * Each click wrapper carries the source id it was built with in the constructor (168 → 2, 170
     * → 4, 169 → 3, 167 → 1), and _internalCallbackOnClick switches on that id.
     */
    private final OnClickListener mCallback170;
    private final OnClickListener mCallback169;
    private final OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventText309241418;
    /**
     * Reverse half of the two-way binding on the filter view. When viewClose reports a change of
     * property 234, its current text is written into presenter.filter. The forward half, under
     * flag 0x800 in executeBindings, sets the view's text from presenter.filter.get().
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewClosetext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(234) {
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is presenter.filter.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = viewClose.getText();
            // presenter
            PosGalleryPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;



            // The presenter and its filter field can each be null, and either one makes the write
            // a no-op, so text typed before setPresenter is not stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    // When the value differs, the field notifies this binding through local slot
                    // 11, so the next pass sets viewClose to the text it already shows.
                    presenterFilter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when inflating: mapBindings walks the root view and fills a 15-slot array
     * guided by sIncludes and sViewsWithIds, and the private constructor unpacks that array.
     */
    public FragmentPosGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPosGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, one for each case in onFieldChange. The
        // slot indices cast below are the same ones set in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 12
            , (android.widget.ScrollView) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag served only to find its slot, so it is reset to null once the
        // reference is stored; every mboundView below gets the same treatment.
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Registers both included bindings as contained in this one, so a rebind they request is
        // run through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Associates the root with this binding, so a later bind() on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. It comes after the callbacks are created because the
        // 0x2000 setup in executeBindings hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every presenter-field mask in executeBindings
                // includes 0x2000, so other pending field bits add nothing. It also replaces the
                // all-ones start value with the single bit that executeBindings checks for setup.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are fully invalidated too, so the toolbar and filter views are
        // redrawn along with this layout.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever change produced it; only after that are the
            // included bindings asked about their own pending work.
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
        // 188 is the only variable id this binding accepts, and it is routed to setPresenter. Any
        // other id leaves the binding unchanged and returns false, so the caller can tell the id
        // was not handled here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only the presenter bit is set. Every presenter-field mask in executeBindings
            // includes 0x1000, so all ten presenter fields are re-read and re-registered on the
            // next pass, while the one-time 0x2000 setup is skipped.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding, using the same id that setVariable checks.
        notifyPropertyChanged(188);
        // Schedules executeBindings rather than running it at once, so several setters called
        // before the pass collapse into one update.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner down so the included toolbar and filter bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case turns a change into the dirty bit 1 << localFieldId. For example, slot 10
        // (presenter.branch) sets 0x400, which executeBindings later matches with its 0x3400 mask.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelCodeAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel>>) object, fieldId);
            case 3 :
                return onChangePresenterStaffItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 4 :
                return onChangePresenterChannelCodeItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 5 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 9 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so the base class does not request a rebind for it.
        return false;
    }
    private boolean onChangePresenterChannelCodeAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelCodeAutoCompleteListener, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other
        // property id on the same object is ignored and returns false, and the handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // For the included toolbar this bit only marks pending work; its own views are refreshed
        // by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffItems(androidx.databinding.ObservableField<java.util.List> PresenterStaffItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCodeItems(androidx.databinding.ObservableField<java.util.List> PresenterChannelCodeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChannelCodeGet = null;
        java.util.List presenterChannelCodeItemsGet = null;
        java.lang.String presenterBranchGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterStaffItems = null;
        java.util.List presenterStaffItemsGet = null;
        java.lang.String presenterBusinessCenterGet = null;
        java.lang.String presenterStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel> presenterMAdapterGet = null;
        // The presenter is read once and every block below uses this local copy, so a setPresenter
        // call during the pass takes effect only on the next pass.
        com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter presenter = mPresenter;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelCodeAutoCompleteListenerGet = null;
        java.lang.String javaLangStringPresenterFilterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelCodeAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelCodeItems = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel>> presenterMAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;

        // 0x3fbd covers every bit except toolbar (0x2) and viewClose (0x40), which need no
        // presenter reads. Example: presenter.branch.set(..) yields 0x400, which passes this check
        // and only the 0x3400 block, so branch is the only field re-read.
        if ((dirtyFlags & 0x3fbdL) != 0) {


            // Each block's mask is its field bit plus 0x1000 (new presenter) and 0x2000 (full
            // refresh). With a null presenter the local stays null, so the view later receives
            // null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCodeAutoCompleteListener
                        presenterChannelCodeAutoCompleteListener = presenter.channelCodeAutoCompleteListener;
                    }
                    // updateRegistration moves this binding's listener for slot 0 onto the current
                    // observable and off any previous one; this is what routes later set() calls
                    // into onFieldChange.
                    updateRegistration(0, presenterChannelCodeAutoCompleteListener);


                    if (presenterChannelCodeAutoCompleteListener != null) {
                        // read presenter.channelCodeAutoCompleteListener.get()
                        presenterChannelCodeAutoCompleteListenerGet = presenterChannelCodeAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                    updateRegistration(2, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffItems
                        presenterStaffItems = presenter.staffItems;
                    }
                    updateRegistration(3, presenterStaffItems);


                    if (presenterStaffItems != null) {
                        // read presenter.staffItems.get()
                        presenterStaffItemsGet = presenterStaffItems.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCodeItems
                        presenterChannelCodeItems = presenter.channelCodeItems;
                    }
                    updateRegistration(4, presenterChannelCodeItems);


                    if (presenterChannelCodeItems != null) {
                        // read presenter.channelCodeItems.get()
                        presenterChannelCodeItemsGet = presenterChannelCodeItems.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(5, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCenter
                        presenterBusinessCenter = presenter.businessCenter;
                    }
                    updateRegistration(7, presenterBusinessCenter);


                    if (presenterBusinessCenter != null) {
                        // read presenter.businessCenter.get()
                        presenterBusinessCenterGet = presenterBusinessCenter.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffAutoCompleteListener
                        presenterStaffAutoCompleteListener = presenter.staffAutoCompleteListener;
                    }
                    updateRegistration(8, presenterStaffAutoCompleteListener);


                    if (presenterStaffAutoCompleteListener != null) {
                        // read presenter.staffAutoCompleteListener.get()
                        presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCode
                        presenterChannelCode = presenter.channelCode;
                    }
                    updateRegistration(9, presenterChannelCode);


                    if (presenterChannelCode != null) {
                        // read presenter.channelCode.get()
                        presenterChannelCodeGet = presenterChannelCode.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.branch
                        presenterBranch = presenter.branch;
                    }
                    updateRegistration(10, presenterBranch);


                    if (presenterBranch != null) {
                        // read presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.filter
                        presenterFilter = presenter.filter;
                    }
                    updateRegistration(11, presenterFilter);


                    if (presenterFilter != null) {
                        // read presenter.filter.get()
                        javaLangStringPresenterFilterGet = presenterFilter.get();
                    }
            }
        }
        // The second half applies the values read above. Each application is guarded by the same
        // mask as its read, so a view is touched only when its source or the presenter changed, or
        // on a full refresh.
        if ((dirtyFlags & 0x3004L) != 0) {

            // Receives null when the presenter or its mAdapter field is null.
            BindingUtils.setAdapter(this.mboundView2, presenterMAdapterGet, false);
        }
        // One-time setup that runs only on a full refresh: click callbacks, hints and light theme
        // for the two spinners and two auto-complete fields, the toolbar's colour, title and
        // back-icon click, and the reverse listener for the filter text. A presenter swap (0x1000)
        // does not repeat it, which works because the callbacks look up mPresenter only when
        // clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            FakeSpinner.setOnClick(this.mboundView3, mCallback168);
            FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.label_branch));
            FakeSpinner.isThemLight(this.mboundView3, true);
            FakeSpinner.setOnClick(this.mboundView4, mCallback169);
            FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.report_channel_header_business_center));
            FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setThemeLight(true);
            this.mboundView6.setThemeLight(true);
            this.mboundView7.setOnClickListener(mCallback170);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback167);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.title_pos_gallery));
            // Swaps the reverse listener on viewClose: the previously stored one (null on the
            // first pass) is removed before viewClosetext is added.
            setBindingInverseListener(this.viewClose, mOldEventText309241418, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            FakeSpinner.setText(this.mboundView3, presenterBranchGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            FakeSpinner.setText(this.mboundView4, presenterBusinessCenterGet);
        }
        // mboundView5 receives the staff text, staff items and staff filter listener, and
        // mboundView6 the matching channel-code values; each setter is gated on its own field's
        // bit.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView5.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView5.setItems(presenterStaffItemsGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView5.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView6.setContentText(presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView6.setItems(presenterChannelCodeItemsGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView6.setOnFilterListener(presenterChannelCodeAutoCompleteListenerGet);
        }
        // Forward half of the filter two-way binding; viewClosetext carries the reverse direction.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.viewClose.setText(javaLangStringPresenterFilterGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Stored after the swap above, so the next full refresh removes this same listener
            // before adding it again.
            this.mOldEventText309241418 = (androidx.databinding.InverseBindingListener) viewClosetext;
        }
        // The included bindings run last, after this pass has set their title, icon, background,
        // visibility and text, so those values appear in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener wrapper was built with: 1 is the toolbar back
        // icon, 2 the branch spinner, 3 the business-center spinner and 4 the button in slot 7.
        // Each case reads mPresenter at click time and does nothing while it is null.
        switch(sourceId) {
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from mboundView3, the spinner given the branch hint.
                    presenter.chooseBranch();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the button mboundView7 through mCallback170.
                    presenter.doSearch();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from mboundView4, the spinner given the business-center hint.
                    presenter.chooseBusinessCenter();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery.PosGalleryPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the toolbar's left arrow icon through mCallback167.
                    presenter.onCancel();
                }
                break;
            }
        }
    }

}
