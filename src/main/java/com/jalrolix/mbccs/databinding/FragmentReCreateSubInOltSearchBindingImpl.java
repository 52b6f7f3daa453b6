/*
 * Binds a search screen's views to a ReCreateSubInOLTSearchPresenter. The presenter's observable
 * fields drive the result-count label, the empty-state label, the result list, the task-type
 * spinner text, the error text and two text inputs, and edits in those inputs flow back into the
 * presenter's isdn and serialGpon fields. setPresenter, invalidateAll and the onChange* handlers
 * record changes as bits in mDirtyFlags. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Clicks arrive through three listener objects and
 * are routed by source id to the presenter, and the included toolbar and item_text_filter bindings
 * are invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.ReCreateSubInOLTSearchPresenter;

/**
 * Implements the click Listener interface so the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentReCreateSubInOltSearchBindingImpl extends FragmentReCreateSubInOltSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts: slot 2 contains the toolbar layout at
     * index 13, and slot 11 contains item_text_filter at index 14.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices for views that have no bound expressions but still need to
     * be found, such as view_open at 12 and imageQcCode at 19.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 20 matches the count passed to mapBindings, so valid binding indices run
        // from 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 12);
        sViewsWithIds.put(R.id.llHeader, 15);
        sViewsWithIds.put(R.id.drawer, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.layout_form, 18);
        sViewsWithIds.put(R.id.imageQcCode, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Search button; the constructor wires it to callback id 3, which calls presenter.onSearch().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Task-type picker; its click uses callback id 2 (onChoseTaskType), and its text comes from
     * presenter.taskTypeGroup.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Two-way bound to presenter.isdn: executeBindings writes the field into it, and
     * mboundView8androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Two-way bound to presenter.serialGpon in the same way, through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView8. If the presenter or its isdn field is null,
        // the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) textString)
            java.lang.String textString = null;
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter
            ReCreateSubInOLTSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Reads the current text first, so the value written back is the field's contents at
            // the moment of the change.
            textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdnJavaLangObjectNull = (presenter.isdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // Setting the ObservableField notifies its registered callback, which reaches
                    // onChangePresenterIsdn and marks flag 0x4 for the next rebind.
                    presenter.isdn.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Mirror of the isdn listener for mboundView9, writing into presenter.serialGpon; the write in
     * turn marks flag 0x1 through onChangePresenterSerialGpon.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serialGpon.get()
            //         is presenter.serialGpon.set((java.lang.String) textString)
            java.lang.String textString = null;
            // localize variables for thread safety
            // presenter
            ReCreateSubInOLTSearchPresenter presenter = mPresenter;
            // presenter.serialGpon != null
            boolean presenterSerialGponJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerialGponJavaLangObjectNull = (presenter.serialGpon) != (null);
                if (presenterSerialGponJavaLangObjectNull) {




                    presenter.serialGpon.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work before anything is
     * bound. The constructor's invalidateAll then replaces this value with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates all 20 views under root using the include and id tables, then hands the resulting
     * array to the private constructor.
     */
    public FragmentReCreateSubInOltSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReCreateSubInOltSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding watches, which are the registration
        // ids 0 to 7 handled in onFieldChange. The other arguments fill the base class's view
        // fields from fixed binding indices.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clearing each view's tag removes the layout markers that were used to find the views,
        // once the views are held in fields.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar and item_text_filter bindings as children of this
        // binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback390 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // toolbar's left icon (onCancel), 2 is the spinner (onChoseTaskType) and 3 is the search
        // button (onSearch).
        mCallback389 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback391 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x200 and schedules the first executeBindings, which performs the one-time
        // view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits. This is harmless because every
                // value mask used in executeBindings includes 0x200; for example, 0x200 & 0x380 is
                // non-zero, so the count label refreshes as well.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending if this binding's own flags are non-zero or if either included
        // binding still has work.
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
        boolean variableSet = true;
        // Only variable id 188 is accepted and routed to setPresenter. Any other id returns false
        // and leaves this binding unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.toolfixwrongolt.ReCreateSubInOLTSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter sets flag 0x100, which is part of every value mask (0x301 to 0x380).
     * On the next pass each presenter field is therefore re-read and re-registered, but the
     * one-time setup under 0x200 does not run again.
     */
    public void setPresenter(@Nullable ReCreateSubInOLTSearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        // Schedules executeBindings instead of running it now, so several changes can be applied
        // in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings, so all three bindings follow one
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSerialGpon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterErrorSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTaskTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>>) object, fieldId);
            case 7 :
                return onChangePresenterTotalItemSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSerialGpon(androidx.databinding.ObservableField<java.lang.String> PresenterSerialGpon, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField set
        // reports. Any other id returns false and changes no flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterErrorSearch(androidx.databinding.ObservableField<java.lang.String> PresenterErrorSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalItemSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTotalItemSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field refs
        androidx.databinding.ObservableField<java.lang.String> presenterErrorSearch = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialGpon = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalItemSearch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskTypeGroup = null;
        java.lang.String presenterTaskTypeGroupGet = null;
        java.lang.String presenterSerialGponGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject>> presenterAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        java.lang.String presenterErrorSearchGet = null;
        java.lang.String presenterTotalItemSearchGet = null;
        // presenter
        ReCreateSubInOLTSearchPresenter presenter = mPresenter;

        int emptyLabelVisibility = 0;
        java.lang.String labelListTask = null;
        boolean totalItemSearchIsZero = false;

        // 0x310 combines flag 4 (errorSearch), flag 8 (presenter) and flag 9 (full refresh). Any
        // one of them re-reads the field, and updateRegistration moves the change listener in slot
        // 4 to the current observable; with a null presenter the slot is registered with null and
        // the value read is null.
        if ((dirtyFlags & 0x310L) != 0) {

                if (presenter != null) {
                    // read presenter.errorSearch
                    presenterErrorSearch = presenter.errorSearch;
                }
                updateRegistration(4, presenterErrorSearch);


                if (presenterErrorSearch != null) {
                    // read presenter.errorSearch.get()
                    presenterErrorSearchGet = presenterErrorSearch.get();
                }
        }
        // 0x304 covers presenter.isdn (flag 2) together with the presenter and full-refresh flags,
        // and registers the field in slot 2.
        if ((dirtyFlags & 0x304L) != 0) {

                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(2, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
        }
        // 0x301 covers presenter.serialGpon (flag 0) together with the presenter and full-refresh
        // flags, and registers the field in slot 0.
        if ((dirtyFlags & 0x301L) != 0) {

                if (presenter != null) {
                    // read presenter.serialGpon
                    presenterSerialGpon = presenter.serialGpon;
                }
                updateRegistration(0, presenterSerialGpon);


                if (presenterSerialGpon != null) {
                    // read presenter.serialGpon.get()
                    presenterSerialGponGet = presenterSerialGpon.get();
                }
        }
        // Derives two values from totalItemSearch. For "0", the empty label is VISIBLE; for "5",
        // or when the field or its value is null, equals returns false and the label is GONE.
        if ((dirtyFlags & 0x380L) != 0) {

                if (presenter != null) {
                    // read presenter.totalItemSearch
                    presenterTotalItemSearch = presenter.totalItemSearch;
                }
                updateRegistration(7, presenterTotalItemSearch);


                if (presenterTotalItemSearch != null) {
                    // read presenter.totalItemSearch.get()
                    presenterTotalItemSearchGet = presenterTotalItemSearch.get();
                }


                // read ("0").equals(presenter.totalItemSearch.get())
                totalItemSearchIsZero = ("0").equals(presenterTotalItemSearchGet);
            // The 0x800 and 0x400 outcome bits are set only on the local copy of the flags, so
            // they last for this pass only.
            if((dirtyFlags & 0x380L) != 0) {
                if(totalItemSearchIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read @string/label_list_task(presenter.totalItemSearch.get())
                labelListTask = mboundView3.getResources().getString(R.string.label_list_task, presenterTotalItemSearchGet);
                // read ("0").equals(presenter.totalItemSearch.get()) ? View.VISIBLE : View.GONE
                emptyLabelVisibility = ((totalItemSearchIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x340 covers presenter.adapter (flag 6). The BaseRecyclerView held in the field is read
        // here and handed to the list further down.
        if ((dirtyFlags & 0x340L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(6, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
        }
        // 0x320 covers presenter.taskTypeGroup (flag 5), whose value becomes the spinner's text.
        if ((dirtyFlags & 0x320L) != 0) {

                if (presenter != null) {
                    // read presenter.taskTypeGroup
                    presenterTaskTypeGroup = presenter.taskTypeGroup;
                }
                updateRegistration(5, presenterTaskTypeGroup);


                if (presenterTaskTypeGroup != null) {
                    // read presenter.taskTypeGroup.get()
                    presenterTaskTypeGroupGet = presenterTaskTypeGroup.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // Both updates use values computed in the totalItemSearch block, which is why they
            // share the 0x380 mask.
            this.mboundView1.setVisibility(emptyLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelListTask);
        }
        // Flag 0x200 is set only by invalidateAll. This setup of click handlers, theming, text
        // watchers and toolbar appearance therefore runs after invalidateAll and not on each field
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback391);
            // Concatenates the task-type label with the red_note string and parses the result as
            // HTML.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml(mboundView5.getResources().getString(R.string.label_task_type_group)
            + mboundView5.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback390);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            // Installs the inverse listener as the text-changed hook; this is what makes edits in
            // mboundView8 reach presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Toolbar values are pushed into the included binding here; they take effect when
            // executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback389);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_re_create_sub_in_olt));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTaskTypeGroupGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Shows presenter.errorSearch as the input layout's error text.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterErrorSearchGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterSerialGponGet);
        }
        // Runs after this binding has set the toolbar and viewClose values, so the included
        // bindings apply them in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ReCreateSubInOLTSearchPresenter presenter = mPresenter;



        // The presenter is read once into a local before the switch, so the null check and the
        // call use the same object. A click while no presenter is set does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseTaskType();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSearch();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // callback instances
    @Nullable
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback390;
    /**
     * Held for the life of the binding so the same listener instances are reused whenever the
     * one-time setup runs again.
     */
    @Nullable
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback389;
    @Nullable
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback391;
        /* flag mapping
        flag 0 (0x1L): presenter.serialGpon
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.isdn
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.errorSearch
        flag 5 (0x20L): presenter.taskTypeGroup
        flag 6 (0x40L): presenter.adapter
        flag 7 (0x80L): presenter.totalItemSearch
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): ("0").equals(presenter.totalItemSearch.get()) is false
        flag 11 (0x800L): ("0").equals(presenter.totalItemSearch.get()) is true
    flag mapping end*/
}
