/*
 * Binds the search list picker screen. The presenter's title and item decoration, its observable
 * adapter and its observable search text flow into an included toolbar, a recycler view and a
 * SearchInputView. Text typed into the SearchInputView flows back into presenter.text through an
 * inverse-binding listener, which makes the text two-way. Setters and field observers set bits in
 * mDirtyFlags; executeBindings snapshots and clears them and runs only the blocks whose masks
 * overlap. Bit 0x8 marks the fixed setup and is part of every mask, and the toolbar's left icon
 * reports back through _internalCallbackOnClick to onBackPressed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityBaseSearchListPickerBindingImpl extends ActivityBaseSearchListPickerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 the search input, 2 the recycler
        // view and 3 the binding of the "toolbar" include placed directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2507;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.text.get()
            java.lang.String searchInputTextValue = searchInput.getText();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            com.jalrolix.mbccs.base.BaseSearchListPickerPresenter presenter = mPresenter;
            presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.text != null
            boolean presenterTextJavaLangObjectNull = false;
            // presenter.text
            androidx.databinding.ObservableField<java.lang.String> presenterText = null;
            if (presenterJavaLangObjectNull) {
                presenterText = presenter.text;
                presenterTextJavaLangObjectNull = (presenterText) != (null);
            }
            if (presenterTextJavaLangObjectNull) {
                presenterText.set(((java.lang.String) searchInputTextValue));
            }
        }
    };

    public ActivityBaseSearchListPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseSearchListPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields are local id 0 for presenter.adapter and 1 for presenter.text,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2507 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x8, which every mask in executeBindings
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding has its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 (the presenter) is accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.BaseSearchListPickerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.BaseSearchListPickerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc, 0xd and 0xe masks, so a new presenter refreshes the
            // title, decoration, adapter and text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included toolbar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for presenter.adapter and 1
        // for presenter.text.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 1 :
                return onChangePresenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField.set reports, sets 0x1.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterText(androidx.databinding.ObservableField<java.lang.String> PresenterText, int fieldId) {
        // A change to presenter.text sets 0x2. For example, 0x2 & 0xc and 0x2 & 0xd are 0 while
        // 0x2 & 0xe is 2, so only the search input's text is rewritten.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.BaseSearchListPickerPresenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        java.lang.String presenterTextGet = null;
        java.lang.String presenterToolbarTitle = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterText = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;

        // 0xf is the union of all four bits. For example, a new adapter value alone sets 0x1,
        // which passes only 0xd, so the title, decoration and text are not read again.
        if ((dirtyFlags & 0xfL) != 0) {


            // The title and item decoration are plain getter reads with no observer, so they
            // refresh only on a presenter change (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (presenter != null) {
                        // read presenter.getItemDecoration()
                        presenterItemDecoration = presenter.getItemDecoration();
                        // read presenter.getToolbarTitle()
                        presenterToolbarTitle = presenter.getToolbarTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                // Moves the slot-0 observation to the current presenter.adapter, so that setting a
                // new adapter reaches onChangePresenterAdapter; a null field leaves the slot
                // unobserved.
                updateRegistration(0, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (presenter != null) {
                        // read presenter.text
                        presenterText = presenter.text;
                    }
                    // Does the same for presenter.text in slot 1.
                    updateRegistration(1, presenterText);


                    if (presenterText != null) {
                        // read presenter.text.get()
                        presenterTextGet = presenterText.get();
                    }
            }
        }
        // This fixed setup depends on no variable and runs only after invalidateAll, including
        // once from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            this.mboundView0.setLeftIconClick(mCallback2507);
                // Hooks the inverse listener into the search input once, so that typed text
                // reaches presenter.text.
                com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(searchInput, searchInputtextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setTitle(presenterToolbarTitle);
            // Runs on every presenter change or full invalidate; a null presenter passes a null
            // decoration and a null title.
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.mboundView2, presenterItemDecoration);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is null when the presenter, its adapter field or that field's value is
            // null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Pushes presenter.text into the input; this is the forward half of the two-way
                // text binding.
                this.searchInput.setText(presenterTextGet);
        }
        // Runs the toolbar's pending bindings after the toolbar setters above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.base.BaseSearchListPickerPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is not checked because mCallback2507 is the only click listener. The presenter
        // is read once into a local, and a null presenter makes the click do nothing.
        if (presenterJavaLangObjectNull) {
            presenter.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.adapter
        flag 1 (0x2L): presenter.text
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
