/*
 * Binds a search-request screen's views to a SearchRequestPresenter and sends user input back to
 * it. Presenter observables are watched through numbered registration slots, and each change sets
 * a bit in mDirtyFlags and schedules a rebind. executeBindings takes a snapshot of those bits,
 * reads only the presenter values whose bits are set, and then pushes them into the views and the
 * two included layouts. Text typed into editIsdn flows back into presenter.docNo through an
 * inverse listener. Clicks arrive at _internalCallbackOnClick with a source id and are sent to a
 * matching presenter action.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class FragmentSearchRequestBindingImpl extends FragmentSearchRequestBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots: slot 0 holds the toolbar include at slot 13, and slot 10 holds
        // the item_text_filter include at slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {13}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(10, new String[] {"item_text_filter"}, new int[] {14}, new int[] {R.layout.item_text_filter});
        // Views that carry an id but no binding expression are mapped to slots 12, 15 and 16, so
        // mapBindings can place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 12);
        sViewsWithIds.put(R.id.drawerAd, 15);
        sViewsWithIds.put(R.id.contentAd, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener editIsdnTextAttrChanged = new InverseBindingListener() {
        // Runs when editIsdn's text changes and copies the current text into presenter.docNo.
        @Override
        public void onChange() {
            // Inverse of presenter.docNo.get()
            //         is presenter.docNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docNo
            androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
            // presenter.docNo != null
            boolean presenterDocNoJavaLangObjectNull = false;
            // presenter.docNo.set((java.lang.String) callbackArg_0)



            presenterJavaLangObjectNull = (presenter) != (null);
            // If no presenter is set, or its docNo field is null, the typed text is dropped and
            // not stored anywhere.
            if (presenterJavaLangObjectNull) {


                presenterDocNo = presenter.docNo;

                presenterDocNoJavaLangObjectNull = (presenterDocNo) != (null);
                if (presenterDocNoJavaLangObjectNull) {




                    // Setting docNo notifies slot 0, which sets flag 0x1 and rebinds editIsdn with
                    // the same string; TextViewBindingAdapter.setText skips unchanged text, so
                    // this round trip does not loop.
                    presenterDocNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-entry array, indexed as described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. The
        // remaining arguments fill the id-carrying fields of the superclass from their array
        // slots.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags that mapBindings read, so these views are no longer seen as
        // unbound markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.editIsdn.setTag(null);
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        // Attaches the included bindings as children of this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Forces a complete first bind, including the constant setup guarded by flag 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x200 belongs to every mask in executeBindings, so
                // it triggers a re-read of each presenter value and also the one-time constant
                // block.
                mDirtyFlags = 0x200L;
        }
        // Invalidates the included bindings too, so they fully rebind in the next pass.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding, or either included binding, still has work waiting.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter passes to notifyPropertyChanged. For any other id
        // this method returns false and sets nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestPresenter Presenter) {
        // ORs 0x100 into the flags. Every presenter-reading mask includes 0x100, so a new
        // presenter, or null, re-reads all of its fields, but the constant block under 0x200 does
        // not run again.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case sets its own
        // bit as listed in the flag mapping. An unknown slot returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDocNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CusOrder>>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDocNo(androidx.databinding.ObservableField<java.lang.String> PresenterDocNo, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the bit and returns true.
        // Any other id returns false. The same rule holds for every onChange method below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CusOrder>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not part of any mask that executeBindings tests. The toolbar include is
     * refreshed through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowAdd(androidx.databinding.ObservableBoolean PresenterIsShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in a single locked step, so changes that arrive
            // during binding set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterStatusGet = null;
        int presenterIsShowAddViewVISIBLEViewGONE = 0;
        java.lang.String presenterAdapterGetCount = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CusOrder> presenterAdapterGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterDocNoGet = null;
        boolean presenterIsShowAddGet = false;
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestPresenter presenter = mPresenter;
        int presenterAdapterGetGetCount = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String mboundView1androidStringNumberListOrderPresenterAdapterGetCount = null;
        androidx.databinding.ObservableBoolean presenterIsShowAdd = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CusOrder>> presenterAdapter = null;

        // 0x3af is the union of every group mask that reads from the presenter, so this whole
        // reading phase is skipped when only 0x10 or 0x40 is set.
        if ((dirtyFlags & 0x3afL) != 0) {


            // 0x301 is the docNo bit plus the presenter bit plus the constant bit. For example, if
            // only isShowAdd changed (0x20), then 0x20 & 0x301 is 0 and docNo is not read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.docNo
                        presenterDocNo = presenter.docNo;
                    }
                    // Moves slot 0's listener to the current docNo observable, so changes to a
                    // previous presenter's field stop flagging this binding. If the value is null,
                    // the slot simply ends up unregistered.
                    updateRegistration(0, presenterDocNo);


                    if (presenterDocNo != null) {
                        // read presenter.docNo.get()
                        presenterDocNoGet = presenterDocNo.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(1, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(2, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(3, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }


                    // If the adapter field or its value is null, the count stays 0, and the label
                    // is formatted with "0".
                    if (presenterAdapterGet != null) {
                        // read presenter.adapter.get().getCount()
                        presenterAdapterGetGetCount = presenterAdapterGet.getCount();
                    }


                    // read String.valueOf(presenter.adapter.get().getCount())
                    presenterAdapterGetCount = String.valueOf(presenterAdapterGetGetCount);


                    // read String.format(@string/number_list_order, String.valueOf(presenter.adapter.get().getCount()))
                    mboundView1androidStringNumberListOrderPresenterAdapterGetCount = java.lang.String.format(mboundView1.getResources().getString(R.string.number_list_order), presenterAdapterGetCount);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowAdd
                        presenterIsShowAdd = presenter.isShowAdd;
                    }
                    updateRegistration(5, presenterIsShowAdd);


                    if (presenterIsShowAdd != null) {
                        // read presenter.isShowAdd.get()
                        presenterIsShowAddGet = presenterIsShowAdd.get();
                    }
                // Marks which branch the visibility choice took in the local copy of the flags:
                // 0x800 for VISIBLE and 0x400 for GONE, as listed in the flag mapping.
                if((dirtyFlags & 0x320L) != 0) {
                    if(presenterIsShowAddGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read presenter.isShowAdd.get() ? View.VISIBLE : View.GONE
                    presenterIsShowAddViewVISIBLEViewGONE = ((presenterIsShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(7, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // Constant setup runs only when 0x200 is set, that is after invalidateAll, and not when
        // only the presenter changes. It covers icons, hints, themes, click listeners, the text
        // watcher and the toolbar configuration.
        if ((dirtyFlags & 0x200L) != 0) {

            this.editIsdn.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIsdn.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.editIsdn, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIsdn.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            this.mboundView11.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.label_service) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback4);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback5);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.label_create_requirement_date) + "*");
            this.mboundView9.setOnClickListener(mCallback2);
            // Attaches editIsdnTextAttrChanged as the after-change hook, which is what makes the
            // text field two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnTextAttrChanged);
            this.layoutDate.setMaxCurrentDate(true);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback3);
            this.toolbar.setIsShow(true);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.menu_connect_broadband_service));
            this.viewCloseAd.setIsShow(true);
        }
        // The writing phase repeats each group mask, so a view is set only when the value it shows
        // was re-read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterDocNoGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterServiceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The count label and the list are both fed from the adapter group, so they change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1androidStringNumberListOrderPresenterAdapterGetCount);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView11.setVisibility(presenterIsShowAddViewVISIBLEViewGONE);
        }
        // The included bindings are executed on every pass, whatever flags are set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source ids are assigned in the constructor: 5 is the add button, 4 the button in slot 9,
        // 3 and 2 the status and service spinners, and 1 the toolbar's left icon. With no
        // presenter set, every click is ignored.
        switch(sourceId) {
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.addNew();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.docNo
        flag 1 (0x2L): presenter.service
        flag 2 (0x4L): presenter.filterText
        flag 3 (0x8L): presenter.adapter
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): presenter.isShowAdd
        flag 6 (0x40L): viewCloseAd
        flag 7 (0x80L): presenter.status
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): presenter.isShowAdd.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.isShowAdd.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
