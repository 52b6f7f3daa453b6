/*
 * Binds the reconfig-account search screen to a SearchReconfigAccountPresenter. A dirty-flag mask
 * records which presenter observables changed, and executeBindings re-reads only the affected
 * ones. It pushes them into the ISDN input, its error text, the no-data panel and the included
 * filter bar. Observables report through onFieldChange into per-slot bits, while setPresenter and
 * invalidateAll set broader bits that force re-reads. Text typed into the ISDN box or the filter
 * flows back into presenter.isdn and presenter.filter through two inverse listeners. The toolbar
 * back icon and the search button reach onCancel and doSearch through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentSearchReconfigAccountBindingImpl extends FragmentSearchReconfigAccountBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that view slot 1 hosts the included toolbar layout, stored at slot 8,
        // and view slot 6 hosts the item_text_filter layout, stored at slot 9; 14 is the total
        // slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {R.layout.item_text_filter});
        // Views with an id but no bound expression still need a slot so they can be passed to the
        // superclass fields; for example R.id.drawer lands in bindings[12], which becomes drawer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 7);
        sViewsWithIds.put(R.id.main_reconfig, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // holder for OnClickListener, listener
    private final View.OnClickListener mCallback1687;
    /**
     * mCallback1687 carries source id 1 and this listener source id 2; both are created once in
     * the constructor and attached again on every full rebind.
     */
    private final View.OnClickListener mCallback1688;
    // Inverse Binding Event Handlers
    private InverseBindingListener isdnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) newValue)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(isdn);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountPresenter presenter = mPresenter;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter, or a presenter whose isdn field is null, the typed text is
            // dropped instead of failing. Otherwise it is written into presenter.isdn, which then
            // sets bit 0x2 through onChangePresenterIsdn.
            if (presenterJavaLangObjectNull) {
                // presenter.isdn != null
                boolean presenterIsdnJavaLangObjectNull = false;
                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {
                    presenterIsdn.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Holds the filter listener last attached to viewClose so setBindingInverseListener can detach
     * it before attaching again; it starts null, so the first bind only attaches.
     */
    private InverseBindingListener mOldEventText1842749370;
    /**
     * Fires when the included filter binding reports a change to its text property. It copies
     * viewClose.getText() into presenter.filter under the same two null guards as the ISDN
     * listener.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(234) {
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is presenter.filter.set((java.lang.String) newValue)
            java.lang.String newValue = viewClose.getText();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountPresenter presenter = mPresenter;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.filter != null
                boolean presenterFilterJavaLangObjectNull = false;
                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {
                    presenterFilter.set(((java.lang.String) (newValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80, so the
     * first executeBindings runs the one-time setup and reads every presenter field.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchReconfigAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-element array indexed by the slots
        // declared above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchReconfigAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId cases 0 to 5 in
        // onFieldChange; for example bindings[4] becomes isdn and bindings[9] becomes viewClose.
        super(bindingComponent, root, 6
            , (android.widget.ScrollView) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.handle.setTag(null);
        this.isdn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links the two included bindings to this one, so their pending work is flushed by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1687 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1688 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. No presenter is set yet, so the read branches see null,
        // leave text, error and filter null and set the no-data panel to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x80; every read mask
                // in executeBindings includes 0x80, so all expressions are still re-read.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; then each included binding is asked.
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
        // 188 is the only variable id this binding accepts; any other id leaves state unchanged
        // and returns false so the caller knows it was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is part of every read mask (0xc2, 0xc8, 0xd0, 0xe0), so a new presenter
            // makes the next pass re-read and re-register all four of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed down so the included bindings use the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; executeBindings registers slots 1,
        // 3, 4 and 5. A true return means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: a fieldId 0 change ORs 1 << slot into mDirtyFlags
     * under the lock and returns true. For example slot 3 gives 0x8. Any other field id returns
     * false.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIsdnGet = null;
        // The presenter is read once into a local, so every expression in this pass uses the same
        // presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterIsNoData = null;
        java.lang.String presenterIsdnErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        java.lang.String viewClosetextJavaLangObjectNullPresenterFilterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        boolean presenterIsNoDataGet = false;
        int presenterIsNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;

        // 0xfa is the union of the four read masks below (0x02, 0x08, 0x10, 0x20, 0x40, 0x80); if
        // none is set, no presenter field is read.
        if ((dirtyFlags & 0xfaL) != 0) {

            // 0xc2 means full invalidate, new presenter, or presenter.isdn changed. For example,
            // typing only sets 0x2, so only this read and its setText run.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    // Registration runs even when presenterIsdn is null, moving slot 1's listener
                    // to whatever field the current presenter holds.
                    this.updateRegistration(1, presenterIsdn);


                    if ((presenterIsdn) != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // 0xc8 covers isNoData; a missing presenter or field leaves presenterIsNoDataGet
            // false, so the panel falls back to GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.isNoData
                        presenterIsNoData = presenter.isNoData;
                    }
                    this.updateRegistration(3, presenterIsNoData);


                    if ((presenterIsNoData) != null) {
                        // read presenter.isNoData.get()
                        presenterIsNoDataGet = presenterIsNoData.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(presenterIsNoDataGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read presenter.isNoData.get() ? View.VISIBLE : View.GONE
                    presenterIsNoDataViewVISIBLEViewGONE = ((presenterIsNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 covers presenter.filter; a null presenter or field leaves the filter text null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.filter
                        presenterFilter = presenter.filter;
                    }
                    this.updateRegistration(4, presenterFilter);


                    if ((presenterFilter) != null) {
                        // read presenter.filter.get()
                        viewClosetextJavaLangObjectNullPresenterFilterGet = presenterFilter.get();
                    }
            }
            // 0xe0 covers presenter.isdnError; a null presenter or field passes null to
            // BindingUtils.setError.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    this.updateRegistration(5, presenterIsdnError);


                    if ((presenterIsdnError) != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each write below uses the same mask as its read, so a null or false default reaches
            // a view only when the presenter or its field is actually missing.
            TextViewBindingAdapter.setText(this.isdn, presenterIsdnGet);
        }
        // 0x80 alone gates the one-time setup after construction or invalidateAll: theme, text
        // watcher, hint, click listeners, toolbar look and filter listener.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingUtils.setThemeLightEditText(this.isdn, true);
            // Only the after-change slot is filled, so every edit of the box runs
            // isdnandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.isdn, null, null, null, isdnandroidTextAttrChanged);
            // label_isdn and red_note are joined first, then parsed as one HTML string for the
            // hint.
            this.mboundView3.setHint(android.text.Html.fromHtml(mboundView3.getResources().getString(R.string.label_isdn)+mboundView3.getResources().getString(R.string.red_note)));
            this.mboundView5.setOnClickListener(mCallback1688);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1687);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_reconfig_account));
            // Passes the previously attached listener and viewClosetext, so the included binding
            // can swap the old one out before adding the new one.
            setBindingInverseListener(this.viewClose, mOldEventText1842749370, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The no-data panel is VISIBLE when isNoData is true and GONE otherwise.
            this.mboundView2.setVisibility(presenterIsNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingUtils.setError(this.mboundView3, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.viewClose.setText(viewClosetextJavaLangObjectNullPresenterFilterGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener just attached is remembered only on full passes, the same passes that
            // attach it, so the old and new pair stays in step.
            mOldEventText1842749370 = viewClosetext;
        }
        // The included bindings run last, after the setters above have given them new values.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // localizedCallback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.reconfigaccount.SearchReconfigAccountPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor: 1 is the toolbar
        // back icon, 2 is the search button. A click with no presenter set does nothing.
        switch(sourceId) {
            case 1: {
                // presenter.onCancel()

                presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter.doSearch()

                presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.isdn
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.isNoData
        flag 4 (0x10L): presenter.filter
        flag 5 (0x20L): presenter.isdnError
        flag 6 (0x40L): presenter
        flag 7 (0x80L): set by invalidateAll
        flag 8 (0x100L): presenter.isNoData.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): presenter.isNoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
