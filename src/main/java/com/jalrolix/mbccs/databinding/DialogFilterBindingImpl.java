/*
 * Binds the filter dialog layout to a DialogFilter. An included toolbar shows the presenter's
 * toolbarTitle and calls onClose from its left icon. A SearchInputView is linked both ways to the
 * presenter's text field, and a recycler list shows the presenter's adapter. Dirty bits in
 * mDirtyFlags are set by setPresenter, the two field handlers and invalidateAll: 0x1 text, 0x2
 * toolbarTitle, 0x4 presenter replaced, 0x8 full refresh. executeBindings consumes them. The
 * toolbar has its own binding, so invalidation, pending checks, lifecycle owner and execution are
 * forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;

public class DialogFilterBindingImpl extends DialogFilterBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout: the toolbar layout inside the view in slot 0, whose
        // binding lands in slot 3 of the four-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"toolbar"}
            , new int[] {3}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchInputtextAttrChanged = new InverseBindingListener() {
        // Attached on full refresh through SearchInputView.setTextChangedListener. Copies the
        // input's text into presenter.text, which returns through onFieldChange as local id 0 and
        // bit 0x1. The text is dropped when the presenter or its text field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.text.get()
            //         is presenter.text.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = searchInput.getText();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            DialogFilter presenter = mPresenter;
            // presenter.text != null
            boolean presenterTextJavaLangObjectNull = false;
            // presenter.text
            androidx.databinding.ObservableField<java.lang.String> presenterText = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterText = presenter.text;

                presenterTextJavaLangObjectNull = (presenterText) != (null);
                if (presenterTextJavaLangObjectNull) {




                    presenterText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as -1 (all bits) until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * mboundView0 is the included toolbar's binding, not a view. The root layout is mboundView01.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Click listener built with source id 1. It forwards to _internalCallbackOnClick, which does
     * not check the id.
     */
    private final View.OnClickListener mCallback2219;

    public DialogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observables: text (id 0) and toolbarTitle (id 1). Slot 1 holds the
        // search input passed to the superclass.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2219 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (188 == variableId) {
            setPresenter((DialogFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DialogFilter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set reports, marks bit 0x1. Other ids return false.
     */
    private boolean onChangePresenterText(androidx.databinding.ObservableField<java.lang.String> PresenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x2 so only the toolbar title is rewritten.
     */
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.jalrolix.mbccs.base.filterdialog.DialogFilter.text
        androidx.databinding.ObservableField<java.lang.String> PresenterText = null;
        // presenter
        DialogFilter presenter = mPresenter;
        // field com.jalrolix.mbccs.base.filterdialog.DialogFilter.toolbarTitle
        androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle = null;
        // presenter.text.get()
        java.lang.String presenterTextGet = null;
        // presenter.adapter
        com.jalrolix.mbccs.base.filterdialog.FilterAdapter presenterAdapter = null;
        // presenter.toolbarTitle.get()
        java.lang.String presenterToolbarTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter comes from getAdapter() and is not observed. It is re-read only on a
            // presenter change or a full refresh (mask 0xc), so a new adapter inside the same
            // presenter does not reach the list until then.
            if ((dirtyFlags & 0xcL) != 0) {

                if(presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read presenter != null ? presenter.text : null
                    PresenterText = ((presenter) != (null)) ? presenter.text : null;
                    updateRegistration(0, PresenterText);


                    if (PresenterText != null) {
                        // read presenter.text.get()
                        presenterTextGet = PresenterText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read presenter != null ? presenter.toolbarTitle : null
                    PresenterToolbarTitle = ((presenter) != (null)) ? presenter.toolbarTitle : null;
                    updateRegistration(1, PresenterToolbarTitle);


                    if (PresenterToolbarTitle != null) {
                        // read presenter.toolbarTitle.get()
                        presenterToolbarTitleGet = PresenterToolbarTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The fixed toolbar setup and the search input's change listener depend on no
            // presenter value, so they are applied only on full refresh.
            mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            mboundView0.setIsShow(true);
            mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            mboundView0.setLeftIconClick(mCallback2219);
            com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            mboundView0.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes a programmatic change of presenter.text into the input. 0xd covers the text
            // bit plus presenter and full refresh.
            this.searchInput.setText(presenterTextGet);
        }
        // Runs the toolbar binding's pending work now, after its values were set above, so title,
        // icon and click handler take effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        DialogFilter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with no presenter does nothing. Otherwise the dialog is closed through
        // presenter.onClose().
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClose();
        }
        return;
    }
}
