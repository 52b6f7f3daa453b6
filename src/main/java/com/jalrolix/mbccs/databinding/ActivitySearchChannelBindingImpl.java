/*
 * Connects the search-channel screen's views to a SearchChannelPresenter. It pushes the
 * presenter's observable strings and adapter into text fields, spinners, the list and two included
 * bindings, writes text typed into the two input fields back into the presenter, and routes six
 * click listeners to presenter methods. Changes are tracked as bits in mDirtyFlags: setPresenter,
 * invalidateAll and the observable callbacks reached through onFieldChange set bits and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * Observables are attached per slot by updateRegistration inside executeBindings, so a presenter
 * field is observed only after a pass has read it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the generated callback Listener so that every click listener built in the constructor
 * lands in _internalCallbackOnClick with its own source id.
 */
public class ActivitySearchChannelBindingImpl extends ActivitySearchChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 21 is the total number of binding slots, the same count passed to mapBindings; index 1
        // receives the toolbar layout in slot 17 and index 15 receives item_text_filter in slot
        // 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{17}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(15, new String[]{"item_text_filter"}, new int[]{18}, new int[]{R.layout.item_text_filter});
        // Views found by id rather than by binding tag, placed in slots 16, 19 and 20 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 16);
        sViewsWithIds.put(R.id.drawer, 19);
        sViewsWithIds.put(R.id.content, 20);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The three FakeSpinner fields get their text, hint, theme and click listener only through
     * FakeSpinner's static helpers in executeBindings.
     */
    @NonNull
    private final FakeSpinner channelTypeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput channelCodeInput;
    @NonNull
    private final FakeSpinner statusSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    @NonNull
    private final CustomTextView totalNumberText;
    @NonNull
    private final FloatingActionButton createChannelButton;
    @NonNull
    private final CustomTextView shopCodeLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput shopCodeInput;
    @NonNull
    private final CustomTextView managerLabel;
    @NonNull
    private final FakeSpinner managerSpinner;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener channelTypeClickListener;
    @Nullable
    private final android.view.View.OnClickListener statusClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener managerClickListener;
    @Nullable
    private final android.view.View.OnClickListener createChannelClickListener;

    /**
     * Reverse direction of the two-way binding: called by the text watcher installed on
     * channelCodeInput, it copies the typed text into presenter.channelCode. The set call then
     * fires onChangePresenterChannelCode and a rebind writes the same text back;
     * TextViewBindingAdapter.setText returns early when the text is unchanged, so that round trip
     * does not reset the field. With no presenter or a null channelCode field, the typed text is
     * dropped.
     */
    private InverseBindingListener channelCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.channelCode.get()
            //         is presenter.channelCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(channelCodeInput);
            // localize variables for thread safety
            // presenter.channelCode
            androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.channelCode != null
            boolean presenterChannelCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;


            // mPresenter is read once into a local so the null check and the dereference see the
            // same object even if setPresenter runs in between.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelCode = presenter.channelCode;

                presenterChannelCodeJavaLangObjectNull = (presenterChannelCode) != (null);
                if (presenterChannelCodeJavaLangObjectNull) {


                    presenterChannelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same two-way path as channelCodeTextAttrChanged, but for shopCodeInput and
     * presenter.shopCode, whose change sets bit 0x40.
     */
    private InverseBindingListener shopCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.shopCode.get()
            //         is presenter.shopCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopCodeInput);
            // localize variables for thread safety
            // presenter.shopCode != null
            boolean presenterShopCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.shopCode
            androidx.databinding.ObservableField<java.lang.String> presenterShopCode = null;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterShopCode = presenter.shopCode;

                presenterShopCodeJavaLangObjectNull = (presenterShopCode) != (null);
                if (presenterShopCodeJavaLangObjectNull) {


                    presenterShopCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map, guarded by synchronized (this): 0x1 viewClose, 0x2 channelCodeError, 0x4
     * channelType, 0x8 filterText, 0x10 channelCode, 0x20 toolbarTitle, 0x40 shopCode, 0x80
     * statusValue, 0x100 toolbar, 0x200 totalNumberList, 0x400 mannager, 0x800 presenter replaced,
     * 0x1000 full invalidate. The initial -1L is replaced by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array, indexed by layout tags,
        // the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivitySearchChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, ids 0 to 10, matching the cases in
        // onFieldChange; the casts assume each slot holds the view type the layout places there.
        super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[20]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[19]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (ToolbarBinding) bindings[17]
                , (ItemTextFilterBinding) bindings[18]
                , (android.view.View) bindings[16]
        );
        // Clears the layout tag that mapBindings used to locate this view, so the tag is free once
        // the binding exists.
        this.customTextView.setTag(null);
        this.customTextView9.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.channelTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.channelTypeSpinner.setTag(null);
        this.channelCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.channelCodeInput.setTag(null);
        this.statusSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.statusSpinner.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.searchButton.setTag(null);
        this.totalNumberText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.totalNumberText.setTag(null);
        this.createChannelButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.createChannelButton.setTag(null);
        this.shopCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.shopCodeLabel.setTag(null);
        this.shopCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.shopCodeInput.setTag(null);
        this.managerLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.managerLabel.setTag(null);
        this.managerSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.managerSpinner.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included bindings to this one so they are treated as children when this
        // binding rebinds.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        managerClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        channelTypeClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        statusClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        cancelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        searchClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        createChannelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must come after every field above is assigned, since the first pass dereferences all the
        // views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x1000. That is enough
            // because every mask tested in executeBindings includes 0x1000, so the next pass
            // refreshes every view.
            mDirtyFlags = 0x1000L;
        }
        // Forwarded so the included layouts are also fully refreshed; without it they would keep
        // stale values until their own bits change.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has unexecuted
        // changes.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the same variable id that setPresenter passes to notifyPropertyChanged; any other
        // id is rejected with false, and the variable is left untouched.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter Presenter) {
        // Only 0x800 is set, yet every presenter-read mask in executeBindings includes 0x800, so
        // replacing the presenter (or setting null) re-reads and re-registers every presenter
        // field on the next pass.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings follow the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local slot id, chosen by the updateRegistration call or by the included binding,
        // to the handler that sets that slot's dirty bit. Returning true asks the base class to
        // schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 1:
                return onChangePresenterChannelCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 9:
                return onChangePresenterTotalNumberList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterMannager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark the bit and
        // requests for other field ids are ignored; the same rule holds for every onChange handler
        // below.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                // Bit 0x1 is tested by none of the masks in executeBindings; its effect comes
                // through executeBindingsOn(viewClose) at the end of every pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCodeError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterShopCode(androidx.databinding.ObservableField<java.lang.String> PresenterShopCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatusValue(androidx.databinding.ObservableField<java.lang.String> PresenterStatusValue, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                // Like 0x1 for viewClose, bit 0x100 is tested by no mask here; the toolbar
                // refreshes itself through executeBindingsOn(toolbar).
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotalNumberList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumberList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMannager(androidx.databinding.ObservableField<java.lang.String> PresenterMannager, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                // Bit 0x400 drives both the read of presenter.mannager and the managerSpinner text
                // through mask 0x1c00.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.channelCodeError
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCodeError = null;
        // presenter.channelCodeError.get()
        java.lang.String presenterChannelCodeErrorGet = null;
        // presenter.channelCodeError != null
        boolean presenterChannelCodeErrorJavaLangObjectNull = false;
        // presenter.channelType
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        // presenter.channelType.get()
        java.lang.String presenterChannelTypeGet = null;
        // presenter.channelType != null
        boolean presenterChannelTypeJavaLangObjectNull = false;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.filterText != null
        boolean presenterFilterTextJavaLangObjectNull = false;
        // presenter.channelCode
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        // presenter.channelCode.get()
        java.lang.String presenterChannelCodeGet = null;
        // presenter.channelCode != null
        boolean presenterChannelCodeJavaLangObjectNull = false;
        // presenter.adapter
        com.jalrolix.mbccs.screen.createchannel.adapter.SearchChannelAdapter presenterAdapter = null;
        // presenter.toolbarTitle
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        // presenter.toolbarTitle.get()
        java.lang.String presenterToolbarTitleGet = null;
        // presenter.toolbarTitle != null
        boolean presenterToolbarTitleJavaLangObjectNull = false;
        // presenter.shopCode
        androidx.databinding.ObservableField<java.lang.String> presenterShopCode = null;
        // presenter.shopCode.get()
        java.lang.String presenterShopCodeGet = null;
        // presenter.shopCode != null
        boolean presenterShopCodeJavaLangObjectNull = false;
        // presenter.statusValue
        androidx.databinding.ObservableField<java.lang.String> presenterStatusValue = null;
        // presenter.statusValue.get()
        java.lang.String presenterStatusValueGet = null;
        // presenter.statusValue != null
        boolean presenterStatusValueJavaLangObjectNull = false;
        // presenter.totalNumberList
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNumberList = null;
        // presenter.totalNumberList.get()
        java.lang.String presenterTotalNumberListGet = null;
        // presenter.totalNumberList != null
        boolean presenterTotalNumberListJavaLangObjectNull = false;
        // presenter.mannager
        androidx.databinding.ObservableField<java.lang.String> presenterMannager = null;
        // presenter.mannager.get()
        java.lang.String presenterMannagerGet = null;
        // presenter.mannager != null
        boolean presenterMannagerJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);

        // 0x1efe is the union of every presenter-read mask below, covering all bits except 0x1 and
        // 0x100. A change reported only by an included binding therefore skips all presenter
        // reads.
        if ((dirtyFlags & 0x1efeL) != 0) {


            // Each read mask is the field's own bit plus 0x800 and 0x1000. For example,
            // presenter.statusValue.set sets 0x80, so only the 0x1880 branches run and only
            // statusSpinner is rewritten.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.channelCodeError
                    presenterChannelCodeError = presenter.channelCodeError;
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.channelType
                    presenterChannelType = presenter.channelType;
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.channelCode
                    presenterChannelCode = presenter.channelCode;
                }
            }
            // The adapter has no bit of its own and no registration, so a different object
            // returned by getAdapter is picked up only when the presenter is replaced or all
            // bindings are invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.toolbarTitle
                    presenterToolbarTitle = presenter.toolbarTitle;
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.shopCode
                    presenterShopCode = presenter.shopCode;
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.statusValue
                    presenterStatusValue = presenter.statusValue;
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.totalNumberList
                    presenterTotalNumberList = presenter.totalNumberList;
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.mannager
                    presenterMannager = presenter.mannager;
                }
            }


            // Moves slot 1's listener to the current observable; passing null, when there is no
            // presenter or no field, drops the old registration so a replaced presenter's fields
            // stop triggering rebinds.
            if ((dirtyFlags & 0x1802L) != 0) {
                updateRegistration(1, presenterChannelCodeError);

                    // read presenter.channelCodeError != null
                    presenterChannelCodeErrorJavaLangObjectNull = (presenterChannelCodeError) != (null);
                // A null field leaves the local value null, which later clears the error on the
                // input.
                if (presenterChannelCodeErrorJavaLangObjectNull) {
                    presenterChannelCodeErrorGet = presenterChannelCodeError.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                updateRegistration(2, presenterChannelType);

                    // read presenter.channelType != null
                    presenterChannelTypeJavaLangObjectNull = (presenterChannelType) != (null);
                if (presenterChannelTypeJavaLangObjectNull) {
                    presenterChannelTypeGet = presenterChannelType.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                updateRegistration(3, presenterFilterText);

                    // read presenter.filterText != null
                    presenterFilterTextJavaLangObjectNull = (presenterFilterText) != (null);
                if (presenterFilterTextJavaLangObjectNull) {
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                updateRegistration(4, presenterChannelCode);

                    // read presenter.channelCode != null
                    presenterChannelCodeJavaLangObjectNull = (presenterChannelCode) != (null);
                if (presenterChannelCodeJavaLangObjectNull) {
                    presenterChannelCodeGet = presenterChannelCode.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                updateRegistration(5, presenterToolbarTitle);

                    // read presenter.toolbarTitle != null
                    presenterToolbarTitleJavaLangObjectNull = (presenterToolbarTitle) != (null);
                if (presenterToolbarTitleJavaLangObjectNull) {
                    presenterToolbarTitleGet = presenterToolbarTitle.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                updateRegistration(6, presenterShopCode);

                    // read presenter.shopCode != null
                    presenterShopCodeJavaLangObjectNull = (presenterShopCode) != (null);
                if (presenterShopCodeJavaLangObjectNull) {
                    presenterShopCodeGet = presenterShopCode.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                updateRegistration(7, presenterStatusValue);

                    // read presenter.statusValue != null
                    presenterStatusValueJavaLangObjectNull = (presenterStatusValue) != (null);
                if (presenterStatusValueJavaLangObjectNull) {
                    presenterStatusValueGet = presenterStatusValue.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                updateRegistration(9, presenterTotalNumberList);

                    // read presenter.totalNumberList != null
                    presenterTotalNumberListJavaLangObjectNull = (presenterTotalNumberList) != (null);
                if (presenterTotalNumberListJavaLangObjectNull) {
                    presenterTotalNumberListGet = presenterTotalNumberList.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                updateRegistration(10, presenterMannager);

                    // read presenter.mannager != null
                    presenterMannagerJavaLangObjectNull = (presenterMannager) != (null);
                if (presenterMannagerJavaLangObjectNull) {
                    presenterMannagerGet = presenterMannager.get();
                }
            }
        }
        // Runs only after invalidateAll, which in practice is the first pass. It installs labels,
        // hints, light themes, the text watchers for two-way binding and the click listeners, then
        // pushes fixed values into the toolbar binding. None of it depends on the presenter, so a
        // new presenter does not repeat it.
        if ((0x1000L & dirtyFlags) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.customTextView,
                    this.customTextView.getResources().getString(R.string.create_channel_lable_status));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.customTextView9,
                    this.customTextView9.getResources().getString(R.string.create_channel_lable_channel_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.channelTypeSpinner, this.channelTypeClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.channelTypeSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.channelTypeSpinner, this.channelTypeSpinner.getResources().getString(R.string.create_channel_choose_channel_type));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.channelCodeInput, true);
            // Only the inverse-binding listener is attached; without it, typing into
            // channelCodeInput would never reach presenter.channelCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.channelCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, channelCodeTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.statusSpinner, this.statusClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.statusSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.statusSpinner, this.statusSpinner.getResources().getString(R.string.create_channel_lable_status));
            this.searchButton.setOnClickListener(this.searchClickListener);
            this.createChannelButton.setOnClickListener(this.createChannelClickListener);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.shopCodeLabel,
                    this.shopCodeLabel.getResources().getString(R.string.create_channel_lable_shop_code));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.shopCodeInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopCodeTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.managerLabel,
                    this.managerLabel.getResources().getString(R.string.create_channel_lable_manager));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.managerSpinner, this.managerClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.managerSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.managerSpinner, this.managerSpinner.getResources().getString(R.string.create_channel_choose_mannager));
            // These calls set variables on the included toolbar binding; they are applied when
            // executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(this.cancelClickListener);
            this.viewClose.setIsShow(true);
        }
        // Each view update uses the same mask as the matching read above. A view is written only
        // in passes that read its value, because in other passes the local stays null and would
        // blank the view.
        if ((dirtyFlags & 0x1804L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.channelTypeSpinner,
                    presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Writing back the presenter's value during a two-way round trip is harmless, since
            // the adapter skips text that matches what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelCodeInput,
                    presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // A null value clears any error indicator previously shown on channelCodeInput.
            this.channelCodeInput.setError(presenterChannelCodeErrorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.statusSpinner,
                    presenterStatusValueGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberText,
                    presenterTotalNumberListGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCodeInput,
                    presenterShopCodeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.managerSpinner,
                    presenterMannagerGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Runs after the adapter is read under mask 0x1800, so a null presenter passes a null
            // adapter here.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView,
                    presenterAdapter,
                    false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // filterText flows into the included filter view as a variable, not into a view of
            // this layout.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this pass has set their variables, so they see the
        // title, text and toolbar settings written above in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    /**
     * Receives every click from the six generated listeners. The presenter is read at click time,
     * so a presenter set after construction still gets the clicks, and a click with no presenter
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from cancelClickListener, installed as the toolbar's left-icon
            // click.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source id 2 comes from the floating create-channel button.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCreateChannel();
                }
                break;
            }
            // Source id 3 comes from managerSpinner's click listener.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseMannager();
                }
                break;
            }
            // Source id 4 comes from channelTypeSpinner's click listener.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelType();
                }
                break;
            }
            // Source id 5 comes from statusSpinner's click listener.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStatus();
                }
                break;
            }
            // Source id 6 comes from searchButton; any new clickable view needs its own id both
            // here and in the constructor.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.createchannel.SearchChannelPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearchChannel();
                }
                break;
            }
        }
    }
}
