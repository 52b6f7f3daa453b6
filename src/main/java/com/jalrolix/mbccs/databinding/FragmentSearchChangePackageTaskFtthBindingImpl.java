/*
 * Connects a search screen's views to a SearchChangePackageTaskFTTHPresenter. Seven observable
 * presenter fields feed spinner labels, an account field with its error, the toolbar title, filter
 * text, a task count and a list adapter. Five click callbacks and one text listener send user
 * actions back to the presenter. setPresenter, onFieldChange and invalidateAll only record changes
 * as bits in mDirtyFlags. executeBindings later takes all the bits in one batch and writes only
 * the views whose bits are set. The included toolbar and item_text_filter bindings receive the
 * same invalidation, lifecycle and execution calls.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so each of the five OnClickListener callbacks can route
 * its click back into _internalCallbackOnClick, tagged with the source id it was built with.
 */
public class FragmentSearchChangePackageTaskFtthBindingImpl extends FragmentSearchChangePackageTaskFtthBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills. Slot 0, the root, includes
        // the toolbar layout bound into slot 13, and slot 11, the handle, includes
        // item_text_filter bound into slot 14; these become the toolbar and viewClose bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views are found by resource id rather than by binding slot: view_open goes to slot
        // 12, drawer to 15 and content to 16, which matches the casts handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view using sIncludes and sViewsWithIds and fills a 17-slot array,
     * which the private constructor then unpacks into typed fields.
     */
    public FragmentSearchChangePackageTaskFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangePackageTaskFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, ids 0 to 9, that onFieldChange dispatches on
        // and updateRegistration fills in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Each captured view has its tag reset to null; setRootTag further down then tags the root
        // view with this binding.
        this.handle.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Makes this binding the parent of the two included bindings, which are otherwise driven
        // only through the forwarding calls in this class.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback104 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts from a full pass: invalidateAll sets bit 0x800, so the first executeBindings runs
        // every block, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x800 rather than ORing it in. Every mask tested in executeBindings
                // contains 0x800, so the next pass runs all field blocks and the setup block.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated as well, so their own views are rebuilt on the
        // same pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // requestRebind schedules the pass instead of running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit is still set here or when either included binding has
        // its own pending work. The own flags are read under the same lock that every writer uses.
        synchronized(this) {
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
        // Only variable id 188, the presenter, is accepted. Any other id changes nothing and
        // returns false, so the caller knows the variable was not set.
        boolean variableSet = true;
        // 188: id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x400 is part of every field mask, so a new presenter, including null, makes the
        // next pass re-read all seven fields and re-register their observers. The 0x800 setup
        // block is not repeated.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so that they observe with the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot. Slots 0, 2, 3, 5, 6, 7, 8 and 9 are the presenter fields
        // registered in executeBindings, and 1 and 4 are the toolbar and viewClose bindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhoneAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterRecyclerView((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets only its own bit, and only for BR._all, the id an ObservableField
     * reports when its value is set. Returning true tells the caller a rebind is needed. Here,
     * slot 0 sets bit 0x1.
     */
    private boolean onChangePresenterPhoneAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccountError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings. Setting it only makes mDirtyFlags nonzero,
     * so hasPendingBindings reports work; the toolbar itself is rebound through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneAccount(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, like the toolbar's 0x2, lies outside every mask in executeBindings; viewClose is
     * rebound through executeBindingsOn.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both the task count text and the list adapter, since both come from this
     * one field.
     */
    private boolean onChangePresenterRecyclerView(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterRecyclerView, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change arriving during the pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once and every block below uses this local copy. A null presenter
        // leaves every value null and the count at 0.
        com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter Presenter = mPresenter;
        java.lang.String PresenterPhoneAccountErrorGet = null;
        java.lang.String PresenterProgressGet = null;
        java.lang.String PresenterPhoneAccountGet = null;
        java.lang.String PresenterServiceGet = null;
        java.lang.String PresenterFilterTextGet = null;
        java.lang.String PresenterTitleGet = null;
        java.lang.String PresenterTechnologyGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView PresenterRecyclerViewGet = null;
        java.lang.String ListTaskText = null;

        // 0xfed covers every presenter field bit plus 0x400 and 0x800, but not the
        // included-binding bits 0x2 and 0x10. A change coming only from the toolbar or viewClose
        // therefore skips all presenter reads.
        if ((dirtyFlags & 0xfedL) != 0) {

            // Each block's mask is its field bit plus 0x400 (new presenter) and 0x800 (full pass).
            // For example, flags of 0x8 fail this 0xc01 test, and only the phoneAccount block at
            // 0xc08 runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccountError = null;
                if (Presenter != null) {
                    // read Presenter.phoneAccountError
                    PresenterPhoneAccountError = Presenter.phoneAccountError;
                }
                // Called even when the field is null, so slot 0 always reflects the current
                // presenter's field, and a later set on that field reaches onFieldChange as slot
                // 0.
                updateRegistration(0, PresenterPhoneAccountError);

                if (PresenterPhoneAccountError != null) {
                    // read Presenter.phoneAccountError.get()
                    PresenterPhoneAccountErrorGet = PresenterPhoneAccountError.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> PresenterProgress = null;
                if (Presenter != null) {
                    // read Presenter.progress
                    PresenterProgress = Presenter.progress;
                }
                updateRegistration(2, PresenterProgress);

                if (PresenterProgress != null) {
                    // read Presenter.progress.get()
                    PresenterProgressGet = PresenterProgress.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccount = null;
                if (Presenter != null) {
                    // read Presenter.phoneAccount
                    PresenterPhoneAccount = Presenter.phoneAccount;
                }
                updateRegistration(3, PresenterPhoneAccount);

                if (PresenterPhoneAccount != null) {
                    // read Presenter.phoneAccount.get()
                    PresenterPhoneAccountGet = PresenterPhoneAccount.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
                if (Presenter != null) {
                    // read Presenter.service
                    PresenterService = Presenter.service;
                }
                updateRegistration(5, PresenterService);

                if (PresenterService != null) {
                    // read Presenter.service.get()
                    PresenterServiceGet = PresenterService.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
                if (Presenter != null) {
                    // read Presenter.filterText
                    PresenterFilterText = Presenter.filterText;
                }
                updateRegistration(6, PresenterFilterText);

                if (PresenterFilterText != null) {
                    // read Presenter.filterText.get()
                    PresenterFilterTextGet = PresenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle = Presenter.title;
                }
                updateRegistration(7, PresenterTitle);

                if (PresenterTitle != null) {
                    // read Presenter.title.get()
                    PresenterTitleGet = PresenterTitle.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> PresenterTechnology = null;
                if (Presenter != null) {
                    // read Presenter.technology
                    PresenterTechnology = Presenter.technology;
                }
                updateRegistration(8, PresenterTechnology);

                if (PresenterTechnology != null) {
                    // read Presenter.technology.get()
                    PresenterTechnologyGet = PresenterTechnology.get();
                }
            }
            // The count text and the adapter share this block because both are derived from the
            // same recyclerView value.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterRecyclerView = null;
                if (Presenter != null) {
                    // read Presenter.recyclerView
                    PresenterRecyclerView = Presenter.recyclerView;
                }
                updateRegistration(9, PresenterRecyclerView);

                if (PresenterRecyclerView != null) {
                    // read Presenter.recyclerView.get()
                    PresenterRecyclerViewGet = PresenterRecyclerView.get();
                }
                // number of tasks, 0 while there is no list yet
                java.lang.String PresenterCountList = java.lang.String.valueOf(PresenterRecyclerViewGet != null ? PresenterRecyclerViewGet.getCountList() : 0);
                // The count string fills the label_list_task format, looked up through
                // mboundView1's resources. For example, getCountList returning 3 passes "3" as the
                // single format argument.
                ListTaskText = java.lang.String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_task), PresenterCountList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // One-time setup, reached only after invalidateAll sets 0x800. Listeners, hints,
            // themes and toolbar appearance do not depend on the presenter, so setPresenter alone
            // does not redo them.
            this.layoutDate.setMaxCurrentDate(true);
            // The listeners are fixed objects that read mPresenter at click time, so they stay
            // valid when the presenter is replaced.
            this.mboundView10.setOnClickListener(mCallback104);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback101);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback102);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setHint(mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.pay_debit_lbl_account_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            // Only the after-change hook is installed: mboundView6androidTextAttrChanged, which
            // writes the typed text back into presenter.phoneAccount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback103);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date));
            // The toolbar background colour and left icon are resolved from the root view's
            // resources and mboundView0's context.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // mCallback100 carries source id 1, so tapping the left icon calls onCancel.
            this.toolbar.setLeftIconClick(mCallback100);
            this.viewClose.setIsShow(true);
        }
        // These setters mirror the reads above with the same masks, so a view is written only when
        // its value was read on this pass. For example, 0xc20 puts the service text on
        // mboundView3.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ListTaskText);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, PresenterRecyclerViewGet, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, PresenterServiceGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, PresenterProgressGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // BindingUtils.setError receives null whenever the presenter or its phoneAccountError
            // field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, PresenterPhoneAccountErrorGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Writing phoneAccount into mboundView6 closes a loop with the inverse listener, which
            // sets that same field when the user edits the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterPhoneAccountGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, PresenterTechnologyGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.toolbar.setTitle(PresenterTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.viewClose.setText(PresenterFilterTextGet);
        }
        // The included bindings run their own pending work last, after this pass has handed them
        // the title and filter text above.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each OnClickListener was built with. A click while no
        // presenter is set does nothing, and the clicked view is never used.
        switch(sourceId) {
            // Id 1 is mCallback100, the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 5 is mCallback104, the listener on mboundView10, and it starts the search.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            // Id 3 is mCallback102, set on mboundView4, the spinner that shows progress.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseProgress();
                }
                break;
            }
            // Id 4 is mCallback103, set on mboundView7, the spinner that shows technology.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTechnology();
                }
                break;
            }
            // Id 2 is mCallback101, set on mboundView3, the spinner that shows service.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView6's text changes and pushes the current text into
        // presenter.phoneAccount. Nothing happens if either the presenter or that field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneAccount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.phoneAccount != null
            boolean presenterPhoneAccountJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHPresenter presenter = mPresenter;
            // presenter.phoneAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;

            presenterPhoneAccountJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneAccountJavaLangObjectNull) {




                presenterPhoneAccount = presenter.phoneAccount;

                presenterPhoneAccountJavaLangObjectNull = (presenterPhoneAccount) != (null);
                if (presenterPhoneAccountJavaLangObjectNull) {


                    // This set notifies slot 3, so onFieldChange marks 0x8 and the next pass
                    // writes the same text back to mboundView6.
                    presenterPhoneAccount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
