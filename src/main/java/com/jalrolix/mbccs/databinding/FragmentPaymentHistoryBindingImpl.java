/*
 * Binds the payment history layout to a PaymentHistoryPresenter. It puts the presenter's title in
 * a text view, passes its filter text to the included filter view, and sends the toolbar's
 * left-icon click to the presenter's onCancel. setPresenter, onFieldChange and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The included toolbar and
 * viewClose bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each OnClickListener wrapper built below calls back into _internalCallbackOnClick with the
 * source id it was built with; only one is built here, with id 1.
 */
public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 3 hold the root, the text view, the spinner and the filter container, 5
        // and 6 hold the included bindings, and 4 and 7 to 9 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar include sits in the root (slot 0) and its binding goes to slot 5; the
        // item_text_filter include sits in the slot-3 container and its binding goes to slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"item_text_filter"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Each view listed here is found by its resource id and stored at the slot given as the
        // value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 4);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_date, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, and the private constructor unpacks the
        // resulting array into many super arguments and fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching cases 0 to 3 in onFieldChange; each cast
        // must match the view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears each bound view's tag once mapBindings has used it to find the view.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with the full-bind bit set, so the constant toolbar settings
        // and the click callback get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full rebind because every mask tested in executeBindings
                // contains it; it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id setPresenter notifies; any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.paymenthistory.PaymentHistoryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.paymenthistory.PaymentHistoryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in both the 0x31 and 0x32 masks, so the next pass re-reads filterText and
            // title from the new presenter; 0x20 stays clear, so the toolbar constants are not
            // reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class request a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks filterText
        // dirty.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterFilterTextGet = null;
        com.jalrolix.mbccs.screen.paymentdebt.paymenthistory.PaymentHistoryPresenter Presenter = mPresenter;
        java.lang.String PresenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;

        // For example, a title change alone (dirty 0x2) enters here but skips the filterText read,
        // because 0x2 & 0x31 is 0.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (Presenter != null) {
                    // read Presenter.filterText
                    PresenterFilterText = Presenter.filterText;
                }
                // Moves the slot-0 listener onto the current filterText field; with no presenter
                // it is null, which drops the old listener and leaves the text null.
                updateRegistration(0, PresenterFilterText);

                if (PresenterFilterText != null) {
                    // read Presenter.filterText.get()
                    PresenterFilterTextGet = PresenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle = Presenter.title;
                }
                // Same for title in slot 1; a missing presenter or field passes a null text to the
                // view.
                updateRegistration(1, PresenterTitle);

                if (PresenterTitle != null) {
                    // read Presenter.title.get()
                    PresenterTitleGet = PresenterTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterTitleGet);
        }
        // Reached only after invalidateAll: applies the settings that depend on no variable,
        // including wiring the toolbar's left icon to mCallback1.
        if ((dirtyFlags & 0x20L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(),com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIconClick(mCallback1);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_sale_consultant));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.viewClose.setText(PresenterFilterTextGet);
        }
        // The children run after their values were set above, so the toolbar and filter view
        // update in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.paymentdebt.paymenthistory.PaymentHistoryPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        // With no presenter set the click does nothing; sourceId is not checked because mCallback1
        // is the only callback.
        if (PresenterJavaLangObjectNull) {
            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.filterText
        flag 1 (0x2L): Presenter.title
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): Presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
