/*
 * Binds the remain-task fragment layout to a RemainTaskPresenter. It fills three filter spinners,
 * a filter text field, a task list and a count label from the presenter's observable fields, and
 * it routes five click targets to presenter methods. Each observable change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose bits are set. Bit 0x100 stands for a full refresh and also installs the
 * fixed setup: listeners, hints and toolbar content.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentRemainTaskBindingImpl extends FragmentRemainTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, as passed to mapBindings. The root (slot 0) includes the toolbar layout,
        // whose binding lands in slot 9. The view in slot 7 includes item_text_filter, whose
        // binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {R.layout.item_text_filter});
        // Views found by id rather than by tag, each mapped to the bindings slot it fills: 8, 11
        // and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 8);
        sViewsWithIds.put(R.id.drawerAd, 11);
        sViewsWithIds.put(R.id.contentAd, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    /**
     * Each listener carries a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id; the numbers in the field names play no part in dispatch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2303;
    @Nullable
    private final android.view.View.OnClickListener mCallback2301;
    @Nullable
    private final android.view.View.OnClickListener mCallback2302;
    @Nullable
    private final android.view.View.OnClickListener mCallback2300;
    @Nullable
    private final android.view.View.OnClickListener mCallback2299;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings resolves the 13 slots from the root's tags, ids and includes, and the private
     * constructor then casts them to fields.
     */
    public FragmentRemainTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRemainTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven local field slots, 0 to 6, are the ids that onFieldChange dispatches on.
        // Bindings slots 7 to 12 become the base-class view fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.handleAd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included bindings to this one, so a rebind either of them requests is passed
        // up here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback2303 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2301 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2302 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2300 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2299 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 alone, a bit that every mask in executeBindings includes. The
     * next pass therefore re-reads all presenter fields and reinstalls the fixed setup; both
     * included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of its own is set or if either included binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 188, the same id setPresenter reports through notifyPropertyChanged; any
     * other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every presenter mask (0x182, 0x184, 0x188, 0x190, 0x1c0) contains. The
     * next pass re-reads all five observable fields and moves the change listeners from the old
     * presenter's fields to the new ones. With a null presenter, the setters receive null and the
     * label shows a count of 0.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings: 1 staff, 2 taskType, 3
     * filterText, 4 adapter, 6 status; 0 and 5 carry the included toolbar and filter item.
     * Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>>) object, fieldId);
            case 5 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, which ObservableField reports on set; any other
     * property id is ignored and no rebind follows. The handlers below follow the same rule, each
     * setting its own bit: 0x2 staff, 0x4 taskType, 0x8 filterText, 0x10 adapter, 0x20 filter
     * item, 0x40 status.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Neither this bit 0x20 nor the toolbar's 0x1 appears in any mask of executeBindings. The
     * included bindings refresh through executeBindingsOn instead.
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change during this pass sets fresh bits
     * and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String presenterStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        java.lang.String presenterTaskTypeGet = null;
        com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> presenterAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        java.lang.String stringFormatJavaLangStringPresenterAdapterGetGetCount = null;

        // 0x1de is the union of all presenter masks, so reads are skipped when only
        // included-binding bits are set.
        if ((dirtyFlags & 0x1deL) != 0) {

            // Example: a staff change alone gives 0x2, so only this read and the staff spinner
            // update run. A new presenter gives 0x80, and every block runs.
            if ((dirtyFlags & 0x182L) != 0) {
                if (presenter != null) {
                    // read presenter.staff
                    presenterStaff = presenter.staff;
                }
                // Moves slot 1's listener to the current field, dropping any earlier one; with a
                // null presenter the slot is simply cleared.
                updateRegistration(1, presenterStaff);
                if (presenterStaff != null) {
                    presenterStaffGet = presenterStaff.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (presenter != null) {
                    // read presenter.taskType
                    presenterTaskType = presenter.taskType;
                }
                updateRegistration(2, presenterTaskType);
                if (presenterTaskType != null) {
                    presenterTaskTypeGet = presenterTaskType.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(3, presenterFilterText);
                if (presenterFilterText != null) {
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            // The count label is rebuilt in this block too, since the count comes from the
            // adapter.
            if ((dirtyFlags & 0x190L) != 0) {
                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(4, presenterAdapter);
                // A null field or a null adapter gives a count of 0. For an adapter holding 12
                // items, the text "12" is formatted into the label_list_task string.
                if (presenterAdapter != null) {
                    presenterAdapterGet = presenterAdapter.get();
                }

                // read String.format(@string/label_list_task, presenter.adapter.get().getCount())
                stringFormatJavaLangStringPresenterAdapterGetGetCount = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_task), java.lang.String.valueOf((presenterAdapterGet != null ? presenterAdapterGet.getCount() : 0)));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(6, presenterStatus);
                if (presenterStatus != null) {
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // Views are written only after all reads, from the locals above. The label and the
            // list share bit 0x10, so both reflect the same adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatJavaLangStringPresenterAdapterGetGetCount);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        // Runs only after invalidateAll. It wires the three spinners to click ids 2, 3 and 4, the
        // button to 5 and the toolbar back icon to 1, and sets hints, theme and toolbar content
        // that no field change alters.
        if ((dirtyFlags & 0x100L) != 0) {
            FakeSpinner.setOnClick(this.mboundView3, mCallback2300);
            FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView3, true);
            FakeSpinner.setOnClick(this.mboundView4, mCallback2301);
            FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView4, true);
            FakeSpinner.setOnClick(this.mboundView5, mCallback2302);
            FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback2303);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2299);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.menu_remain_task));
            this.viewCloseAd.setIsShow(true);
        }
        // Spinner order: mboundView3 shows staff, mboundView4 shows task type, mboundView5 shows
        // status.
        if ((dirtyFlags & 0x182L) != 0) {
            FakeSpinner.setText(this.mboundView3, presenterStaffGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            FakeSpinner.setText(this.mboundView4, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            FakeSpinner.setText(this.mboundView5, presenterStatusGet);
        }
        // Sets a variable on the included filter item; its own views change when executeBindingsOn
        // runs it below.
        if ((dirtyFlags & 0x188L) != 0) {
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Included bindings run last, so values set on them earlier in this pass take effect in
        // the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 toolbar back icon, 2 staff spinner, 3 task-type spinner, 4 status spinner,
        // 5 search button. The presenter is read once into a local, so a concurrent setPresenter
        // cannot swap it between the null check and the call. With no presenter, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseStaff();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseTaskType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onChooseStatus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.aftersale.remain_task.RemainTaskPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
