/*
 * Binds the staff picker screen's views to a StaffPickerPresenter. The included toolbar gets a
 * fixed accent background, a close icon, a title and a left-icon click that calls the presenter's
 * onCancel. The RecyclerView gets the presenter's adapter, and the search field is kept in two-way
 * sync with presenter.text. setPresenter, invalidateAll and the observable-field callback each
 * record a bit in mDirtyFlags. executeBindings later takes and clears those bits under the lock
 * and pushes only the affected values to the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityStaffPickerBindingImpl extends ActivityStaffPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // writes the text typed into searchInput back to Presenter.text
    private InverseBindingListener searchInputtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = searchInput.getText();
            boolean presenterJavaLangObjectNull = false;
            com.jalrolix.mbccs.screen.branches.staffpicker.StaffPickerPresenter presenter = mPresenter;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                // read Presenter.text
                androidx.databinding.ObservableField<java.lang.String> presenterText = presenter.text;

                if (presenterText != null) {
                    presenterText.set(textValue);
                }
            }
        }
    };
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final android.view.View.OnClickListener mLeftIconCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // There are four bound slots: 0 is the root LinearLayout, 1 the search input, 2 the
        // RecyclerView, and 3 the included toolbar layout, attached under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sViewsWithIds = null;
    }

    public ActivityStaffPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStaffPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for
        // presenter.text.
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
        );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Registering the toolbar as a contained binding lets this binding carry its lifecycle and
        // pending state along with its own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mLeftIconCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so a full rebind also refreshes its views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and it is handled as the presenter; any other id
        // returns false so the caller knows it was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.staffpicker.StaffPickerPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.staffpicker.StaffPickerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the presenter.text registration made in executeBindings; changes from
                // any other slot are ignored.
                return onChangePresenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterText(androidx.databinding.ObservableField<java.lang.String> PresenterText, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals that the whole ObservableField value changed, which sets the 0x1
            // bit for the next rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = null;
        com.jalrolix.mbccs.screen.branches.staffpicker.StaffPickerAdaper adapter = null;
        com.jalrolix.mbccs.screen.branches.staffpicker.StaffPickerPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterText = null;

        // Example: typing alone sets 0x1. Then 0x1 & 0x7 is nonzero, so the text is re-read; 0x1 &
        // 0x6 is zero, so the adapter is not fetched again; and 0x1 & 0x4 is zero, so the toolbar
        // setup is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (presenter != null) {
                // read Presenter.text
                presenterText = presenter.text;
            }
            // Registering even a null field removes the observer left on a previous presenter's
            // field, so only the current one is watched.
            updateRegistration(0, presenterText);


            if ((dirtyFlags & 0x6L) != 0) {

                if (presenter != null) {
                    // read Presenter.getAdapter()
                    adapter = presenter.getAdapter();
                }
            }
            if (presenterText != null) {
                // read Presenter.text.get()
                textValue = presenterText.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The toolbar styling and the text-change hook use no presenter data, so they are
            // applied only on a full rebind.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close));
            this.mboundView0.setLeftIconClick(mLeftIconCallback);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.choose_staff));
            com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter is re-fetched only when the presenter itself changes or on a full
            // rebind; a null presenter passes a null adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, adapter, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs whenever any bit is set; with no presenter or no text field, null is
            // passed as the text.
            this.searchInput.setText(textValue);
        }
        // The included toolbar's own pending bindings run last, after the setters above have
        // queued their values.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        com.jalrolix.mbccs.screen.branches.staffpicker.StaffPickerPresenter presenter = mPresenter;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
}
