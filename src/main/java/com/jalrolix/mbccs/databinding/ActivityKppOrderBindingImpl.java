/*
 * Binds the KPP order list screen to a KPPOrderPresenter. It drives the toolbar title and back
 * action, a header text, the order RecyclerView's adapter, a status spinner, a search button, a
 * floating add button and the included filter row. Replacing the presenter, or a change in any of
 * its three observable strings (filterText, titleOrderList, statusSelected), sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots the bits, re-reads just the
 * affected values, pushes them and then runs both included bindings. Clicks from four listeners
 * reach _internalCallbackOnClick, which routes them by source id to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityKppOrderBindingImpl extends ActivityKppOrderBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root FrameLayout, 1 the container holding the toolbar include
        // (bound into 9), 6 the handle holding the filter include (bound into 10). Slots 2 to 5
        // and 7 are the views driven below, and 8 and 11 to 14 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ly_refresh, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.date_picker, 14);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;
    /**
     * Header text that shows presenter.titleOrderList.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * List that receives presenter.getKPPOrderAdapter().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Status spinner: shows presenter.statusSelected and calls chooseStatus on click.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Search button, which calls clickSearch(true).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Floating button, which calls addNew().
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1558;
    @Nullable
    private final android.view.View.OnClickListener mCallback1559;
    @Nullable
    private final android.view.View.OnClickListener mCallback1561;
    @Nullable
    private final android.view.View.OnClickListener mCallback1560;
    /**
     * Pending-work bits: 0x1 filter-row binding changed, 0x2 filterText, 0x4 titleOrderList, 0x8
     * statusSelected, 0x10 presenter replaced, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityKppOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityKppOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable ids: 0 the filter-row binding, 1 filterText, 2 titleOrderList, 3
        // statusSelected, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.container.setTag(null);
        this.frameSellOrders.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // The toolbar binding, and below it the filter-row binding, are linked to this one as
        // their container.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1558 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1559 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1561 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1560 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Overwrites the initial -1 with 0x20. 0x20 is in every mask in executeBindings, so the
        // first pass sets the fixed setup and every presenter-derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Both included bindings are fully invalidated as well.
        mboundView1.invalidateAll();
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
        // Pending work in either included binding also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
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
        // Only id 188, the presenter, is accepted; any other id changes nothing and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only the presenter bit. That bit is part of every derived mask, so the next
            // pass re-reads the adapter and all three fields and re-registers on the new
            // presenter's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings; an
        // unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTitleOrderList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStatusSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Only a whole-object notification (BR._all) sets a bit; any other field id returns false
        // and triggers no rebind. The three field handlers below follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> Presenter_filterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleOrderList(androidx.databinding.ObservableField<java.lang.String> Presenter_titleOrderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusSelected(androidx.databinding.ObservableField<java.lang.String> Presenter_statusSelected, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copied and cleared under the lock, so a change during the pass sets fresh bits and
            // gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter presenter = mPresenter;
        java.lang.String presenterFilterTextGet = null;
        com.jalrolix.mbccs.screen.kpp.order.adaper.KPPOrderAdapter presenterKPPOrderAdapter = null;
        java.lang.String presenterTitleOrderListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusSelected = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterStatusSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleOrderList = null;

        // 0x3e is every bit except 0x1, so a change reported only by the filter-row binding
        // re-reads nothing from the presenter.
        if ((dirtyFlags & 0x3eL) != 0) {
            // The adapter is not observable, so it is re-read only when the presenter is replaced
            // (0x10) or on full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (presenter != null) {
                    // read presenter.getKPPOrderAdapter()
                    presenterKPPOrderAdapter = presenter.getKPPOrderAdapter();
                }
            }
            // 0x32 is 0x2 | 0x10 | 0x20. Example: a statusSelected change leaves 0x8. Then 0x8 &
            // 0x32 = 0 and 0x8 & 0x34 = 0, while 0x8 & 0x38 = 0x8, so only statusSelected is
            // re-read and only the spinner text is pushed.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    // Registering under id 1, with null when absent, moves the listener to the
                    // current presenter's field or drops it.
                    updateRegistration(1, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (presenter != null) {
                        // read presenter.titleOrderList
                        presenterTitleOrderList = presenter.titleOrderList;
                    }
                    // Id 2 routes later titleOrderList changes to onChangePresenterTitleOrderList.
                    updateRegistration(2, presenterTitleOrderList);


                    if (presenterTitleOrderList != null) {
                        // read presenter.titleOrderList.get()
                        presenterTitleOrderListGet = presenterTitleOrderList.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (presenter != null) {
                        // read presenter.statusSelected
                        presenterStatusSelected = presenter.statusSelected;
                    }
                    // Id 3 routes later statusSelected changes to onChangePresenterStatusSelected.
                    updateRegistration(3, presenterStatusSelected);


                    if (presenterStatusSelected != null) {
                        // read presenter.statusSelected.get()
                        presenterStatusSelectedGet = presenterStatusSelected.get();
                    }
            }
        }
        // This fixed setup is applied only on full invalidation, because nothing observable feeds
        // it. It covers the toolbar colour, back icon, back click and resource title, the
        // spinner's click, hint and light styling, and the two button listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView1.setIsShow(true);
            this.mboundView1.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView1.setLeftIconClick(mCallback1558);
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.kpp_order));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1559);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback1560);
            this.mboundView7.setOnClickListener(mCallback1561);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no presenter or field the value stays null and is pushed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTitleOrderListGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no presenter set, a null adapter is passed.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterKPPOrderAdapter, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterStatusSelectedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The filter text is set on the included row's binding and shows once
            // executeBindingsOn runs below.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run last so the values just set on them appear in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter presenter = mPresenter;



        // The presenter was read once above, and each branch does nothing when it is null. Ids: 1
        // is the toolbar back icon (onCancel), 2 the status spinner (chooseStatus), 3 the search
        // button (clickSearch(true)), 4 the floating button (addNew). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseStatus();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clickSearch(true);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.addNew();
                }
                break;
            }
        }
    }
}
