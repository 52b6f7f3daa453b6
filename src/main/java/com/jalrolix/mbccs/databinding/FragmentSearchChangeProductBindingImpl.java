/*
 * Binds a search screen made of a toolbar with a back arrow, a text field, a search button and a
 * counted result list to a presenter. setPresenter and the onChange handlers record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and updates only the matching views. presenter.mAdapter drives the header count and the
 * RecyclerView, presenter.isdn is two-way bound to the edit field, and clicks are forwarded to
 * presenter.onCancel or presenter.doSearch. The included toolbar and filter bindings share
 * invalidation, execution and the lifecycle owner with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSearchChangeProductBindingImpl extends FragmentSearchChangeProductBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records the two included layouts and the slots that receive their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 11 of the array mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The toolbar included under the root view, slot 0, gets slot 8, and item_text_filter
        // under the handle, slot 6, gets slot 9.
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{8},
                new int[]{R.layout.toolbar});
        sIncludes.setIncludes(6, new String[]{"item_text_filter"},
                new int[]{9},
                new int[]{R.layout.item_text_filter});
        // Views found by resource id rather than by tag: view_open in slot 7, drawer in 10 and
        // content in 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 7);
        sViewsWithIds.put(R.id.drawer, 10);
        sViewsWithIds.put(R.id.content, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows "List Request (n)" built from the adapter's count.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Receives the adapter value whenever a 0x2, 0x10 or 0x20 bit is processed.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Its text is set from presenter.isdn, and edits flow back into presenter.isdn through the
     * inverse listener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2256;
    /**
     * mCallback2256 carries source id 1 for the toolbar's left icon and mCallback2257 carries id 2
     * for mboundView5; both dispatch to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2257;

    /**
     * The root view must come from this binding's layout, because the private constructor casts
     * each slot to a fixed type.
     */
    public FragmentSearchChangeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching ids 0 to 3 in onFieldChange; the remaining arguments
        // fill the base class's public fields.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[11]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
                , (android.view.View) bindings[7]
                );
        // Each view's tag is cleared after mapBindings has used it to find the view.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included bindings to this one, so their rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Attaches this binding to root, so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback2256 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2257 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last so that the callbacks exist before any pass; it overwrites the all-ones
        // initial flags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is inside the 0x32, 0x34 and 0x36 masks and alone gates the one-time setup
            // block, so this single bit makes the next pass update everything.
            mDirtyFlags = 0x20L;
        }
        // Invalidating the children lets executeBindingsOn refresh their views in the same pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a pass is still due; the children are asked only after the
            // lock is released.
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
        // Any id other than 188 is ignored and returns false; setPresenter notifies with that same
        // id.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter Presenter) {
        // Set before the lock, so the following pass reads this presenter; a null presenter gives
        // a count of 0 and null field text.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 & 0x32 and 0x10 & 0x34 are both nonzero, so the adapter and isdn are both
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar, 1 presenter.mAdapter, 2 presenter.isdn and 3 viewClose; a true
        // result asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM>>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts; bit 0x1 is tested by no mask in executeBindings, so its only
        // effect is that hasPendingBindings reports true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Part of the 0x32 mask, so a new adapter value updates the header and the
                    // list only.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // In the 0x34 mask alone, so only the edit text is rewritten; user typing
                    // arrives here through the inverse listener.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 also belongs to no mask, and the filter row updates through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means changes made during the pass leave new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isdnGet = null;
        java.lang.String formatMboundView1AndroidStringListRequestSPresenterMAdapterGetCountList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList = 0;
        // One read of the presenter, so the whole pass sees a single instance.
        com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BResponseByKhaiCM>> presenterMAdapter = null;

        // 0x36 covers 0x20, 0x10, 0x4 and 0x2, the only bits that need presenter values read.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.getMAdapter();
                    }
                    // Registration is refreshed even with null, so an old presenter's adapter
                    // stops setting 0x2 and the current one starts.
                    updateRegistration(1, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }


                    // With a null presenter, adapter field or adapter value the count stays 0: for
                    // example, 5 items give "List Request (5)" and none give "List Request (0)".
                    if (presenterMAdapterGet != null) {
                        // read presenter.mAdapter.get().getCountList()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList = presenterMAdapterGet.getCountList();
                    }


                    // read (presenter.mAdapter.get().getCountList())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList);


                    // read java.lang.String.format("List Request (%s)", androidx.databinding.ViewDataBinding.safeUnbox(presenter.mAdapter.get().getCountList()))
                    formatMboundView1AndroidStringListRequestSPresenterMAdapterGetCountList = java.lang.String.format("List Request (%s)", androidxDatabindingViewDataBindingSafeUnboxPresenterMAdapterGetCountList);
            }
            // For 0x20, 0x10 or 0x4; isdnGet is null if the presenter or its isdn is null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.getIsdn();
                    }
                    // Local field 2 now tracks the current isdn observable, so its set calls reach
                    // onChangePresenterIsdn.
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        isdnGet = presenterIsdn.get();
                    }
            }
        }
        // Typing only sets 0x4, which is outside 0x32, so the list is not reset while the user
        // types.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatMboundView1AndroidStringListRequestSPresenterMAdapterGetCountList);
            // The adapter value passed here may be null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterMAdapterGet, 0, 0, 0);
        }
        // Reached only after invalidateAll, the one place that sets 0x20; it does the one-time
        // hint, theme, watcher, listener, toolbar and filter setup.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setHint(this.mboundView3.getResources().getString(R.string.label_subcriber_number));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // The after-change listener pushes each edit into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2257);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back arrow triggers source id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback2256);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_change_product));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // No feedback loop arises, because TextViewBindingAdapter.setText skips the update
            // when the view already holds equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isdnGet);
        }
        // The children's passes run after the toolbar values above are assigned.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the toolbar icon and id 2 is the button; a null presenter turns both clicks into
        // no-ops.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView4 and writes the text to presenter.isdn, which in
        // turn raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.Presenter.isdn.get()
            //         is vm.Presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.Presenter.isdn != null
            boolean vmPresenterIsdnJavaLangObjectNull = false;
            // vm.Presenter != null
            boolean vmPresenterJavaLangObjectNull = false;
            // vm.Presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> vmPresenterIsdn = null;
            // vm.Presenter
            com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter vmPresenter = mPresenter;


            vmPresenterJavaLangObjectNull = (vmPresenter) != (null);
            if (vmPresenterJavaLangObjectNull) {


                vmPresenterIsdn = vmPresenter.getIsdn();

                // vm.Presenter.isdn != null
                vmPresenterIsdnJavaLangObjectNull = (vmPresenterIsdn) != (null);
                // The typed text is discarded when the presenter or its isdn field is null.
                if (vmPresenterIsdnJavaLangObjectNull) {



                    vmPresenterIsdn.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
