/*
 * Concrete binding that drives the return-money confirmation screen from a
 * ConfirmReturnMoneyPresenter. It watches three observables (the toolbar binding, presenter.title
 * and presenter.isConfirmed), and each change sets a bit in mDirtyFlags; setPresenter and
 * invalidateAll also set bits and request a rebind. executeBindings reads the presenter's title,
 * confirmation state and adapter only for the groups whose bits are set, and re-registers the
 * observables. It then pushes the results into the toolbar title, the visibility of three
 * containers and the RecyclerView. Four click callbacks route through _internalCallbackOnClick to
 * presenter.onBack or presenter.confirm.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.returnmoneyticket.adapter.ReturnMoneyAdapter;

public class ActivityConfirmReturnMoneyBindingImpl extends ActivityConfirmReturnMoneyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root (slot 0) includes the toolbar layout, and that layout's
        // binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // tv_trans has an id but no binding expression, so it is located by id and stored in slot
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_trans, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1627;
    private final android.view.View.OnClickListener mCallback1629;
    private final android.view.View.OnClickListener mCallback1626;
    private final android.view.View.OnClickListener mCallback1628;

    public ActivityConfirmReturnMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 bottom, 2 bivClose, 3 bivDone, 4 and 6 unnamed LinearLayouts, 5
        // RecyclerView, 7 btnOK, 8 toolbar binding, 9 tvTrans. The private constructor casts by
        // these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmReturnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed (0 the toolbar binding, 1 presenter.title, 2
        // presenter.isConfirmed), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            );
        this.bivClose.setTag(null);
        this.bivDone.setTag(null);
        this.bottom.setTag(null);
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1627 = new OnClickListener(this, 2);
        mCallback1629 = new OnClickListener(this, 4);
        mCallback1626 = new OnClickListener(this, 1);
        mCallback1628 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is enough because every presenter mask in executeBindings (0x1e, 0x1a,
            // 0x1c, 0x18) includes it. Title, visibility, adapter and static setup are therefore
            // all recomputed.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188, the same id notifyPropertyChanged reports for the presenter, is accepted;
        // other ids return false and leave state untouched.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x8 lies in masks 0x1e, 0x1a, 0x1c and 0x18, so a new presenter re-reads title,
            // confirmation state and adapter, while the 0x10-only static setup is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and leads to a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0, a change of the whole object, counts. The toolbar's flag 0x1 runs no
        // presenter branch, though executeBindingsOn(toolbar) still runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Flag 0x2 makes only the 0x1a title group recompute; for example,
        // presenter.title.set(...) reaches the toolbar title on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsConfirmed(androidx.databinding.ObservableBoolean PresenterIsConfirmed, int fieldId) {
        // Flag 0x4 falls only in mask 0x1c, so a change to isConfirmed reapplies the three
        // visibilities without touching the title or the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets observable callbacks that fire mid-pass set
            // new bits and schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter presenter = mPresenter;
        ReturnMoneyAdapter adapterRcv = null;
        int presenterIsConfirmedViewGoneViewVisible = 0;
        int presenterIsConfirmedViewVisibleViewGone = 0;
        java.lang.String presenterTitleGet = null;

        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Re-registers slot 1 on every title recompute, so if the presenter or its
                    // title field was replaced, the newly read field is the one observed.
                    updateRegistration(1, presenterTitle);

                    // A null presenter or title field leaves presenterTitleGet null, and
                    // setTitle(null) is called below.
                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsConfirmed = null;
                    boolean presenterIsConfirmedGet = false;
                    if (presenter != null) {
                        // read presenter.isConfirmed
                        presenterIsConfirmed = presenter.isConfirmed;
                    }
                    // Slot 2 now watches the isConfirmed instance just read, so its later changes
                    // reach onChangePresenterIsConfirmed.
                    updateRegistration(2, presenterIsConfirmed);

                    if (presenterIsConfirmed != null) {
                        // read presenter.isConfirmed.get()
                        presenterIsConfirmedGet = presenterIsConfirmed.get();
                    }
                    if(presenterIsConfirmedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    if(!presenterIsConfirmedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // read presenter.isConfirmed ? View.VISIBLE : View.GONE
                    presenterIsConfirmedViewVisibleViewGone = ((presenterIsConfirmedGet) ? (View.VISIBLE) : (View.GONE));
                    // read !presenter.isConfirmed ? View.VISIBLE : View.GONE
                    presenterIsConfirmedViewGoneViewVisible = ((presenterIsConfirmedGet) ? (View.GONE) : (View.VISIBLE));
                }
                // The adapter depends only on which presenter is set, so it is re-read under 0x18
                // and not when title or isConfirmed alone change.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (presenter != null) {
                        // read presenter.adapter
                        adapterRcv = presenter.getAdapter();
                    }
                }
        }
        // Static setup: listeners and toolbar styling are applied on the first pass and after
        // invalidateAll, never after presenter-only or observable-only changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bivClose.setOnClickListener(mCallback1627);
            this.bivDone.setOnClickListener(mCallback1628);
            this.btnOK.setOnClickListener(mCallback1629);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            // The toolbar's left icon uses callback id 1, which calls presenter.onBack.
            this.toolbar.setLeftIconClick(mCallback1626);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: isConfirmed true gives GONE for bottom and mboundView4 and VISIBLE for
            // mboundView6. A null presenter or field reads as false and gives the reverse.
            this.bottom.setVisibility(presenterIsConfirmedViewGoneViewVisible);
            this.mboundView4.setVisibility(presenterIsConfirmedViewGoneViewVisible);
            this.mboundView6.setVisibility(presenterIsConfirmedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null presenter passes a null adapter to BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, adapterRcv, false);
        }
        // Uses the same mask as the title read above, so presenterTitleGet is only applied when it
        // was actually computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Flushes the toolbar binding's pending changes, including those just made by the setters
        // above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 4 all call onBack, and only id 3 (bivDone) calls confirm; each case is a
        // no-op when no presenter is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.confirm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.title
        flag 2 (0x4L): presenter.isConfirmed
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
        flag 5 (0x20L): !presenter.isConfirmed ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !presenter.isConfirmed ? View.VISIBLE : View.GONE
        flag 7 (0x80L): presenter.isConfirmed ? View.VISIBLE : View.GONE
        flag 8 (0x100L): presenter.isConfirmed ? View.VISIBLE : View.GONE
    flag mapping end*/
}
