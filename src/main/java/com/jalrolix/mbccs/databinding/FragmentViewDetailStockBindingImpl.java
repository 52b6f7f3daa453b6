/*
 * Binds a stock-detail layout to a ViewDetailStockPresenter. Three text views show the presenter
 * item's product name, state name and accounting model code, a fourth shows the total serial
 * group, a LinearLayout's visibility follows showSerial, and a RecyclerView gets the presenter's
 * adapter. Each observable change or presenter swap ORs a bit into mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock, then re-reads only the affected
 * fields and writes only the affected views. The included toolbar binding is invalidated, rebound
 * and given the lifecycle owner together with this one, and button and toolbar-icon clicks arrive
 * by numbered callbacks in _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentViewDetailStockBindingImpl extends FragmentViewDetailStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Twelve binding slots in all. The root (slot 0) includes the toolbar layout, and that
     * included binding is placed in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[] {"toolbar"}
                , new int[] {9}
                , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // line1 and bottom have ids but no expressions, so they take slots 10 and 11 and are only
        // handed to the base class as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.line1, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUpdate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 12-element array indexed as declared in the
     * static block; slots 0 to 8 are the bound views assigned below.
     */
    public FragmentViewDetailStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentViewDetailStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching onFieldChange cases 0 to 4; slots 11,
        // 10 and 9 become bottom, line1 and toolbar in that order.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the toolbar binding as a child of this binding so the two are tied together.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackUpdate = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and listener is assigned, so the first executeBindings
        // pass finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every section of executeBindings still runs because
                // each mask includes it; for example 0x40 & 0x62 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so it also redraws fully on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work here; with none, the answer falls to the toolbar
            // binding.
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
        // 188 is the same id setPresenter passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 marks a new presenter. Every field mask includes it, so all
            // presenter-derived values are re-read; for example 0x20 & 0x68 = 0x20 reruns the
            // totalSerialGroup section.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this property are told first; then a rebind is scheduled so executeBindings
        // applies the new presenter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the toolbar, 1 for item, 2
        // for viewSerialAdapter, 3 for totalSerialGroup and 4 for showSerial. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2 :
                return onChangePresenterViewSerialAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangePresenterTotalSerialGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterShowSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set raises, marks the slot
        // dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x62 mask in executeBindings picks up to refresh the three item text
     * views.
     */
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterViewSerialAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterViewSerialAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalSerialGroup(androidx.databinding.ObservableField<java.lang.String> PresenterTotalSerialGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which the 0x70 mask picks up to recompute the serial panel's visibility.
     */
    private boolean onChangePresenterShowSerial(androidx.databinding.ObservableField<java.lang.String> PresenterShowSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalSerialGroupGet = null;
        java.lang.String stringValueOfPresenterTotalSerialGroupGet = null;
        java.lang.String baseObjectV2GetAccountingModelCode = null;
        java.lang.String presenterShowSerialGet = null;
        boolean presenterShowSerialEquals0 = false;
        // The presenter is read once, so the whole pass works from one reference even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterItem = null;
        java.lang.String baseObjectV2GetStateName = null;
        int presenterShowSerialEquals0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterViewSerialAdapter = null;
        java.lang.String baseObjectV2GetProductName = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 baseObjectV2 = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterViewSerialAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalSerialGroup = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShowSerial = null;

        // 0x7e covers bits 0x2 to 0x40. A pass caused only by the toolbar bit 0x1 skips every
        // presenter read and only flushes the toolbar at the end.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is item (0x2), presenter (0x20) and invalidate-all (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read presenter.item
                    presenterItem = presenter.item;
                }
                // Called even when presenterItem is null, so slot 1 stops watching an old field
                // after the presenter is swapped or cleared.
                updateRegistration(1, presenterItem);


                if (presenterItem != null) {
                    // read presenter.item.get()
                    baseObjectV2 = presenterItem.get();
                }


                // With no item, all three strings stay null and the text views are given null
                // text.
                if (baseObjectV2 != null) {
                    // read presenter.item.get().getStateName()
                    baseObjectV2GetStateName = baseObjectV2.getStateName();
                    // read presenter.item.get().getProductName()
                    baseObjectV2GetProductName = baseObjectV2.getProductName();
                    // read presenter.item.get().getAccountingModelCode()
                    baseObjectV2GetAccountingModelCode = baseObjectV2.getAccountingModelCode();
                }
            }
            // 0x64 is viewSerialAdapter (0x4) plus the presenter and invalidate-all bits.
            if ((dirtyFlags & 0x64L) != 0) {

                if (presenter != null) {
                    // read presenter.viewSerialAdapter
                    presenterViewSerialAdapter = presenter.viewSerialAdapter;
                }
                updateRegistration(2, presenterViewSerialAdapter);


                if (presenterViewSerialAdapter != null) {
                    // read presenter.viewSerialAdapter.get()
                    presenterViewSerialAdapterGet = presenterViewSerialAdapter.get();
                }
            }
            // 0x68 is totalSerialGroup (0x8) plus the presenter and invalidate-all bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (presenter != null) {
                    // read presenter.totalSerialGroup
                    presenterTotalSerialGroup = presenter.totalSerialGroup;
                }
                updateRegistration(3, presenterTotalSerialGroup);


                if (presenterTotalSerialGroup != null) {
                    // read presenter.totalSerialGroup.get()
                    presenterTotalSerialGroupGet = presenterTotalSerialGroup.get();
                }


                // read String.valueOf(presenter.totalSerialGroup.get())
                stringValueOfPresenterTotalSerialGroupGet = java.lang.String.valueOf(presenterTotalSerialGroupGet);
            }
            // 0x70 is showSerial (0x10) plus the presenter and invalidate-all bits.
            if ((dirtyFlags & 0x70L) != 0) {

                if (presenter != null) {
                    // read presenter.showSerial
                    presenterShowSerial = presenter.showSerial;
                }
                updateRegistration(4, presenterShowSerial);


                if (presenterShowSerial != null) {
                    // read presenter.showSerial.get()
                    presenterShowSerialGet = presenterShowSerial.get();
                }


                // read "0".equals(presenter.showSerial.get())
                presenterShowSerialEquals0 = "0".equals(presenterShowSerialGet);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (presenterShowSerialEquals0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // serial list is hidden when showSerial is "0"
                presenterShowSerialEquals0ViewGONEViewVISIBLE = ((presenterShowSerialEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The write phase uses the same masks as the read phase, so a view is only written when
        // its inputs were just read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseObjectV2GetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseObjectV2GetStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseObjectV2GetAccountingModelCode);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfPresenterTotalSerialGroupGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(presenterShowSerialEquals0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView6 is handed the adapter currently held in viewSerialAdapter through
            // BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterViewSerialAdapterGet, false);
        }
        // These run only on a full invalidation, not on a presenter swap. That is enough because
        // the click listeners read mPresenter at click time, and the toolbar settings do not
        // depend on the presenter.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView7.setOnClickListener(mCallbackCancel);
            this.mboundView8.setOnClickListener(mCallbackUpdate);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackBack);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_view_info_of_stock));
        }
        // Flushes the toolbar's own pending bindings right away, so the values set on it above
        // reach its views in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Each case copies
        // mPresenter and checks it, so clicks before setPresenter, or after it is set to null, do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The toolbar's left icon calls onCancel, the same method the cancel button
                    // calls in case 2.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The update button is the only click that reaches onUpdate.
                    presenter.onUpdate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.item
        flag 2 (0x4L): presenter.viewSerialAdapter
        flag 3 (0x8L): presenter.totalSerialGroup
        flag 4 (0x10L): presenter.showSerial
        flag 5 (0x20L): presenter
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): presenter.showSerial is not "0"
        flag 8 (0x100L): presenter.showSerial is "0"
    */
}
