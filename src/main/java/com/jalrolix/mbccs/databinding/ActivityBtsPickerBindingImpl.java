/*
 * Ties a BTSPickerPresenter to the search box, the list and an included toolbar of
 * activity_bts_picker. The search box is two-way: executeBindings writes presenter.text into
 * searchInput, and the inverse listener writes searchInput's text back into presenter.text, whose
 * change marks the binding dirty again. Setting the presenter also re-reads its adapter for the
 * RecyclerView. The toolbar gets a fixed title, a close icon and a click that ends in
 * presenter.onCancel(). Every update goes through bits in mDirtyFlags, which executeBindings takes
 * and clears under the lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityBtsPickerBindingImpl extends ActivityBtsPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is searchInput, 2 is the RecyclerView and 3 is
        // the included toolbar. No view is looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1400;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from searchInput and stores it in presenter.text. This in turn
        // raises the 0x1 bit through onChangePresenterText.
        @Override
        public void onChange() {
            // Inverse of presenter.text.get()
            //         is presenter.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = searchInput.getText();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerPresenter presenter = mPresenter;
            // presenter.text
            androidx.databinding.ObservableField<java.lang.String> presenterTextGet = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter, or a presenter whose text field is null, the typed text is
            // dropped.
            if (presenterJavaLangObjectNull) {
                presenterTextGet = presenter.text;

                // presenter.text != null
                boolean presenterTextJavaLangObjectNull = false;

                presenterTextJavaLangObjectNull = (presenterTextGet) != (null);
                if (presenterTextJavaLangObjectNull) {
                    presenterTextGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityBtsPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBtsPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is tracked, presenter.text at id 0; changes inside the toolbar
        // binding are not watched as a field here.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
            );
        // Slot 3, the included toolbar, is kept under the name mboundView0 and registered as a
        // child binding of this one.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1400 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass runs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 text changed, 0x2 presenter set, 0x4 full refresh.
                mDirtyFlags = 0x4L;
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
        // The toolbar child keeps its own flags, so its pending work counts as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only id accepted. Any other id leaves the presenter as it is and returns
        // false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterText(androidx.databinding.ObservableField<java.lang.String> PresenterText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTextGet = null;
        com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerAdaper presenterAdapter = null;
        ObservableField<java.lang.String> presenterText = null;

        // 0x7 covers every bit, so any change re-reads the text. The adapter is re-read only under
        // 0x6, a new presenter or a full refresh. For example, dirtyFlags 0x1 gives 0x1 & 0x6 = 0,
        // so getAdapter() and setAdapter are both skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0 && presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
                if (presenter != null) {
                    // read presenter.text
                    presenterText = presenter.text;
                }
                // Moves slot 0 onto the current text observable. With no presenter this passes
                // null, so the old field no longer causes rebinds.
                updateRegistration(0, presenterText);
                if (presenterText != null) {
                    presenterTextGet = presenterText.get();
                }
        }
        // One-time setup on a full refresh: the toolbar look and title, and hooking the inverse
        // listener to searchInput.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_close));
            this.mboundView0.setLeftIconClick(mCallback1400);
            this.mboundView0.setTitle(this.getRoot().getResources().getString(R.string.choose_bts));
            com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no presenter, presenterAdapter stays null and is still passed on.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any bit, including the 0x1 raised when the inverse listener stored typed
            // text, so searchInput is handed its own value back. With no presenter or text it gets
            // null.
            this.searchInput.setText(presenterTextGet);
        }
        // Flushes the toolbar's pending bindings after the setters above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;

        // A single read of mPresenter keeps the null check and onCancel() on the same object; a
        // null presenter makes the click a no-op.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
