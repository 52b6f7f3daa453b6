/*
 * Keeps a checkbox row in step with an ItemRegisterVasPresenter in both directions. setPresenter
 * and changes to the presenter's observable selected flag set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under a lock and refreshes only the
 * views whose inputs changed. A checkbox toggle flows back through cbItemandroidCheckedAttrChanged
 * into presenter.selected, and that write returns as a field change.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemRegisterVasBindingImpl extends ItemRegisterVasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the array built by mapBindings holds the view with R.id.ll_item; the
        // constructor casts that slot to llItem.
        sViewsWithIds.put(R.id.ll_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbItemandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.selected
            boolean modelSelected = cbItem.isChecked();
            // update something other than the view: fire event on the callback
            {
                // is model != null?
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter model = mPresenter;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.selected
                    androidx.databinding.ObservableBoolean modelSelected1 = null;
                    // model.selected != null
                    boolean modelSelectedJavaLangObjectNull = false;
                    // model.selected
                    modelSelected1 = model.selected;
                    modelSelectedJavaLangObjectNull = (modelSelected1) != (null);
                    if (modelSelectedJavaLangObjectNull) {
                        modelSelected1.set(((boolean) (modelSelected)));
                    }
                }
            }
        }
    };
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows the flags
     * to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRegisterVasBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRegisterVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is presenter.selected, watched
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.cbItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough here, because each of the masks in executeBindings (0x7,
                // 0x4, 0x6) includes it: all views refresh and the listener is installed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id accepted, and it routes to setPresenter. Any other id
        // returns false, so the caller can tell the variable was not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 recomputes the checked state and both texts, but does not reinstall the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSelected(androidx.databinding.ObservableBoolean PresenterSelected, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base
            // class that a rebind is needed.
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterSelected = false;
        java.lang.String presenterItemDescription = null;
        java.lang.String presenterItemName = null;
        com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterSelected1 = null;
        com.jalrolix.mbccs.data.model.Vas presenterItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.selected
                    presenterSelected1 = presenter.selected;
                }
                // Runs on any dirty bit, so a new presenter's selected field replaces the old one
                // as the watched observable at slot 0.
                updateRegistration(0, presenterSelected1);

                if (presenterSelected1 != null) {
                    // read presenter.selected.get()
                    presenterSelected = presenterSelected1.get();
                }
            // Name and description depend only on the presenter, so a change to selected alone
            // (0x1) skips presenter.getItem().
            if((dirtyFlags & 0x6L) != 0) {
                    if (presenter != null) {
                        // read presenter.item
                        presenterItem = presenter.getItem();
                    }


                    if (presenterItem != null) {
                        // read presenter.item.description
                        presenterItemDescription = presenterItem.getDescription();
                        // read presenter.item.name
                        presenterItemName = presenterItem.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a checkbox toggle writes selected, which marks 0x1 and leads here with the
            // value the checkbox already shows; setChecked leaves a matching state alone, so no
            // loop forms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, presenterSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbItem, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbItemandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemDescription);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.selected
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
