/*
 * Binds the payment history detail layout to a PaymentHistoryDetailPresenter. The presenter's type
 * value chooses which rows are visible, and its totalResult value is formatted into a result
 * label. Its mAdapter value is handed to the RecyclerView. The toolbar's back icon and two buttons
 * call the presenter's onSearch or onCancel. Setters and observed changes only set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the lock
 * and updates only the affected views. The included toolbar binding is invalidated and executed
 * along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each of the three OnClickListener wrappers calls back into _internalCallbackOnClick with its own
 * source id: 1, 2 or 3.
 */
public class FragmentPaymentHistoryDetailBindingImpl extends FragmentPaymentHistoryDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 9 hold the root and the tagged views, 10 holds the toolbar
        // include's binding, and 11 and 12 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The toolbar include sits directly in the root view, slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.dateCycle, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Visible only when type is 1, together with mboundView2 and the list in mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Its click reaches the presenter's onSearch through mCallback5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Visible only when type is 2, together with mboundView5 and mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the result label built from totalResult.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Its click reaches the presenter's onCancel through mCallback6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 3, used for mboundView9; mCallback4 (id 1) goes on the toolbar's left icon and
     * mCallback5 (id 2) goes on mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentPaymentHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array once, and the private constructor unpacks it into
        // the super arguments and fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots: the toolbar, plus the presenter's mAdapter, totalResult and type
        // fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with the full-bind bit set, so the click listeners and toolbar
        // settings get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x20, so this one bit recomputes
                // every view.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if any own bit is set or if the toolbar has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id setPresenter notifies; other ids return false and leave the binding
        // untouched.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.history.detail.PaymentHistoryDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.history.detail.PaymentHistoryDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in the 0x38, 0x32 and 0x34 masks, so a new presenter causes type, mAdapter
            // and totalResult to be re-read and their listeners moved, without reapplying the 0x20
            // settings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 2 :
                return onChangePresenterTotalResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapter, int fieldId) {
        // ObservableField.set reports a changed value with BR._all; only that id marks the adapter
        // dirty for the next pass.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalResult(androidx.databinding.ObservableField<java.lang.String> PresenterTotalResult, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterType(androidx.databinding.ObservableField<java.lang.Integer> PresenterType, int fieldId) {
        // Bit 0x8 is in the 0x38 mask, so a type change recomputes all six visibilities.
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
            // Copying and clearing under the lock lets changes made during the view updates set
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every read below uses the same presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.paymentdebt.history.detail.PaymentHistoryDetailPresenter Presenter = mPresenter;
        java.lang.String PresenterTotalResultGetJavaLangObjectNullResourcesGetStringIdLabelResultSearchWithDataPresenterTotalResultGet = null;
        boolean PresenterTypeEquals2 = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> PresenterType = null;
        int PresenterTypeEquals2Visibility = 0;
        boolean PresenterTypeEquals1 = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterTotalResult = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView PresenterMAdapterGet = null;
        android.content.res.Resources mboundView6Resources = null;
        int PresenterTypeEquals1Visibility = 0;
        java.lang.String PresenterTotalResultGet = null;
        java.lang.Integer PresenterTypeBoxed = null;
        int PresenterTypeGet = 0;

        // 0x3e is the union of the three read masks below; a toolbar-only change (0x1) skips all
        // presenter reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x38 covers a type change, a new presenter or a full bind.
            if ((dirtyFlags & 0x38L) != 0) {
                if (Presenter != null) {
                    // read Presenter.type
                    PresenterType = Presenter.type;
                }
                // Moves the slot-3 listener onto the current type field; a null field, as with no
                // presenter, drops the previous listener.
                updateRegistration(3, PresenterType);

                // safeUnbox turns a null Integer into 0, so a missing presenter, field or value
                // acts as type 0, equal to neither 1 nor 2.
                if (PresenterType != null) {
                    // read Presenter.type.get()
                    PresenterTypeBoxed = PresenterType.get();
                }

                // read safeUnbox(Presenter.type.get())
                PresenterTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(PresenterTypeBoxed);


                // read (safeUnbox(Presenter.type.get())) == (1)
                PresenterTypeEquals1 = (PresenterTypeGet) == (1);

                // read (safeUnbox(Presenter.type.get())) == (2)
                PresenterTypeEquals2 = (PresenterTypeGet) == (2);
                if((dirtyFlags & 0x38L) != 0) {
                    if(PresenterTypeEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(PresenterTypeEquals2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read ((safeUnbox(Presenter.type.get())) == (2)) ? (View.VISIBLE) : (View.GONE)
                PresenterTypeEquals2Visibility = ((PresenterTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((safeUnbox(Presenter.type.get())) == (1)) ? (View.VISIBLE) : (View.GONE)
                PresenterTypeEquals1Visibility = ((PresenterTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 covers an adapter change, a new presenter or a full bind; the field is
            // re-registered in slot 1 and its current value read.
            if ((dirtyFlags & 0x32L) != 0) {
                if (Presenter != null) {
                    // read Presenter.mAdapter
                    PresenterMAdapter = Presenter.mAdapter;
                }
                updateRegistration(1, PresenterMAdapter);

                if (PresenterMAdapter != null) {
                    // read Presenter.mAdapter.get()
                    PresenterMAdapterGet = PresenterMAdapter.get();
                }
            }
            // 0x34 covers a totalResult change, a new presenter or a full bind. The label is
            // rebuilt from the string resource with the current value as its one format argument,
            // which is null when there is no presenter or value.
            if ((dirtyFlags & 0x34L) != 0) {
                if (Presenter != null) {
                    // read Presenter.totalResult
                    PresenterTotalResult = Presenter.totalResult;
                }
                updateRegistration(2, PresenterTotalResult);

                if (PresenterTotalResult != null) {
                    // read Presenter.totalResult.get()
                    PresenterTotalResultGet = PresenterTotalResult.get();
                }


                // read mboundView6.getResources()
                mboundView6Resources = this.mboundView6.getResources();


                // read mboundView6.getResources().getString(R.string.label_result_search_with_data, Presenter.totalResult.get())
                PresenterTotalResultGetJavaLangObjectNullResourcesGetStringIdLabelResultSearchWithDataPresenterTotalResultGet = mboundView6Resources.getString(com.jalrolix.mbccs.R.string.label_result_search_with_data, PresenterTotalResultGet);
            }
        }
        // Example: type 1 shows mboundView1, mboundView2 and the list in mboundView8 and hides
        // mboundView4, mboundView5 and mboundView7; type 2 does the reverse; any other value, 0
        // included, hides all six.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(PresenterTypeEquals1Visibility);
            this.mboundView2.setVisibility(PresenterTypeEquals1Visibility);
            this.mboundView4.setVisibility(PresenterTypeEquals2Visibility);
            this.mboundView5.setVisibility(PresenterTypeEquals2Visibility);
            this.mboundView7.setVisibility(PresenterTypeEquals2Visibility);
            this.mboundView8.setVisibility(PresenterTypeEquals1Visibility);
        }
        // Only on a full bind: sets the two button listeners and the toolbar's background,
        // back-arrow icon, back click and title, none of which depend on the presenter.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.toolbar.setBackground(getColorFromResource(getRoot(),com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback4);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_payment_debt));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterTotalResultGetJavaLangObjectNullResourcesGetStringIdLabelResultSearchWithDataPresenterTotalResultGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Passes the adapter currently held in mAdapter, which is null when no presenter or
            // value is set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView8, PresenterMAdapterGet, false);
        }
        // Runs the toolbar binding after its values were set above, so it updates in this same
        // pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.paymentdebt.history.detail.PaymentHistoryDetailPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // sourceId is the id given to each wrapper: 2 for mboundView3, 3 for mboundView9 and 1 for
        // the toolbar's left icon; with no presenter set, no case does anything.
        switch(sourceId) {
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onSearch();
                }
                break;
            }
            case 3: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            // The toolbar's back icon cancels in the same way as mboundView9.
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Presenter.mAdapter
        flag 2 (0x4L): Presenter.totalResult
        flag 3 (0x8L): Presenter.type
        flag 4 (0x10L): Presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): (safeUnbox(Presenter.type.get())) != (1)
        flag 7 (0x80L): (safeUnbox(Presenter.type.get())) == (1)
        flag 8 (0x100L): (safeUnbox(Presenter.type.get())) != (2)
        flag 9 (0x200L): (safeUnbox(Presenter.type.get())) == (2)
    flag mapping end*/
}
